/*
 * Renders the administration page for one web application running in the Jetty container, as HTML
 * produced by Struts and project tag handlers. _jspInit creates one handler pool per tag and
 * attribute combination, _jspService walks the tag tree from the html tag down for each request,
 * and each nested tag is rendered by a private helper that borrows a handler, runs the start, body
 * and end protocol, and hands the handler back. Every helper returns true when a tag asks to skip
 * the rest of the page, and each caller then returns at once, so that signal climbs up to
 * _jspService. _jspDestroy releases the pools once requests are over.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.GridTag;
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
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy.
 * One servlet instance can serve concurrent requests, so the pool fields are instance state shared
 * between threads. Each request keeps its handlers, writers and page context in local variables
 * and passes the page context down to the helpers as a parameter.
 */
public final class webAppJetty_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * The page factory is shared by all instances. _jspService takes each request's PageContext
     * from it and gives that context back in its finally block, and _jspInit reaches the
     * expression factory through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the paths of the two fragments this page depends on, as a raw list filled once by the
     * static block. getDependants hands this list to the container, so the container knows which
     * other sources the rendered page was built from.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool is created in _jspInit and released in _jspDestroy. Between those calls, get hands
     * out a free handler or a new one, and reuse takes it back. A pool therefore serves every use
     * of its tag with that attribute set, across nested calls and concurrent requests. The name
     * spells out the tag and the attributes its uses set, with the escape sequence _005f standing
     * for an underscore.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    /**
     * Shared by every bean:message use on the page: the title, the tab labels, the grid titles,
     * the button labels and the row labels. Each of those uses sets only the key before rendering,
     * so a reused handler always gets its key overwritten.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    /**
     * Shared by the three hidden fields action, objectName and save. Each use sets property again
     * before doStartTag, so the value left on a reused handler by the previous field is always
     * replaced.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    /**
     * Holds tab handlers whose uses set only forward. The selected tab draws from the separate
     * pool on the next line, so a handler whose selected flag was set to true never comes back to
     * a use that leaves that flag untouched.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname;
    /**
     * Used once, to count warForm.listServlets. The id attribute makes the handler store the count
     * under the name listServletsSize.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    /**
     * The error row and the error column set styleClass, so they have pools of their own, apart
     * from the plain gridrow and gridcol pools that serve rows and columns with no attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

    /**
     * Looked up once in _jspInit from the JSP application context that belongs to this servlet
     * context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the class name. getAttribute gives null when
     * no such attribute exists, so this field can be null.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
	// The capacity of 2 matches the two entries added. Both paths climb from the /service folder
	// one level up and then into /common.
	_jspx_dependants = new java.util.ArrayList(2);
	_jspx_dependants.add("/service/../common/begin.jsp");
	_jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the same shared list on every call, not a copy, with the two fragment paths in
     * insertion order.
     */
    public Object getDependants() {
	return _jspx_dependants;
    }

    /**
     * Builds every pool from this servlet's config before any request arrives. _jspService and the
     * helpers call get on these fields without checking for null, so every pool must exist by the
     * time rendering starts.
     */
    public void _jspInit() {
	_005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005fform_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftab_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fpresent_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Takes the expression factory from the JSP application context bound to this servlet's
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases each of the 33 pools created in _jspInit, discarding the handlers they hold. No
     * helper can borrow from a pool after this point, so the call belongs after the last request
     * has finished.
     */
    public void _jspDestroy() {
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
	_005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
	_005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005fsj_005fpanel.release();
	_005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
	_005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol.release();
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow.release();
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.release();
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
	_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
	_005fjspx_005ftagPool_005fsj_005fjgName.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.release();
    }



  /**
   * Renders one request. The method sets the UTF-8 HTML content type, opens html:html and writes
   * the head with stylesheet and script links under the context path. It then writes the body,
   * which holds one html:form posting to /ApplyWebAppJetty. Inside the form come the hidden
   * fields, the title and the tabs tag, which contains both the tab row and the content panel. Any
   * helper returning true ends the method at once, and the finally block gives the page context
   * back in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // out and _jspx_out both start as the page writer. out moves to a body buffer while a
    // buffering tag is open, while _jspx_out keeps the top-level writer so the catch block can
    // restore it.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset must be set before getPageContext obtains the response
      // writer, because the servlet API ignores a charset that is set after the writer has been
      // taken.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page URL, session participation, an 8192-character output
      // buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // html:html is the outermost tag. Its handler comes from the locale pool, has no parent, and
      // gets locale set to true before doStartTag.
      HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhtml_005f0.setParent(null);
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // On SKIP_BODY the head and body are not written at all. Otherwise the do-while writes the
      // whole document and repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN. A single
      // evalDoAfterBody variable serves every nested loop in this method, which works because each
      // loop assigns it right before its own test.
      if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("<head>\n  <title>");
          // The title text comes from the message key title.application. A true result means a tag
          // asked to skip the page, so rendering stops here.
          if(_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if(_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path prefix makes the stylesheet and script links resolve wherever the
          // application is deployed. For example, a context path of /admin gives
          // /admin/style/jonasAdmin.css and /admin/script/jonasAdmin.js.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // refreshTree is written between the closing head and the opening body, with the html
          // tag as its parent.
          if(_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The form handler's parent is the html tag, and its action is set to /ApplyWebAppJetty.
          // Everything up to the form's doEndTag is written inside the form, including the start
          // and stop buttons that submit it.
          FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
          _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
          _jspx_th_html_005fform_005f0.setAction("/ApplyWebAppJetty");
          int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
          if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
            do {
              // The hidden fields action, objectName and save are written first, in that order, so
              // they are part of the form that the button scripts later submit.
              if(_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              if(_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              if(_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              if(_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              // The tabs tag receives usingWhere true and a tab height of 20. Its body holds the
              // tab row followed by the content panel.
              TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
              _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
              _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
              _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
              int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
              if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
                // its body buffered. pushBody swaps out for a BodyContent, which the tag receives
                // before doInitBody. Everything written until the matching popBody lands in that
                // buffer rather than in the response.
                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005ftabs_005f0.doInitBody();
                }
                do {
                  // The first two tabs are always written: the web-container list tab and the
                  // selected tab for this application.
                  if(_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                    return;
                  if(_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                    return;
                  // Everything from here to this tag's doEndTag renders only when an attribute
                  // named warForm is found. With only a name set, the Struts present tag looks for
                  // that bean in the page, request, session and application scopes.
                  PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
                  _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                  _jspx_th_logic_005fpresent_005f0.setName("warForm");
                  int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                  if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
                    do {
                      if(_jspx_meth_sj_005ftab_005f2(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      // The size tag counts the elements of warForm.listServlets and stores the
                      // count as an attribute under listServletsSize. The first notEqual check
                      // reads that attribute by name. For example, a list of 3 servlets stores 3.
                      SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                      _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_logic_005fpresent_005f0);
                      _jspx_th_bean_005fsize_005f0.setId("listServletsSize");
                      _jspx_th_bean_005fsize_005f0.setName("warForm");
                      _jspx_th_bean_005fsize_005f0.setProperty("listServlets");
                      _jspx_th_bean_005fsize_005f0.doStartTag();
                      java.lang.Integer listServletsSize = null;
                      listServletsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listServletsSize");
                      // The size handler returns to its pool whether or not doEndTag answers
                      // SKIP_PAGE. On SKIP_PAGE the method returns before any of the three
                      // conditional tabs is written.
                      if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                        return;
                      }
                      listServletsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listServletsSize");
                      _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                      // Three conditional tabs follow. The servlets tab appears when the stored
                      // count is not 0, the web xml tab when warForm.xmlContent is not empty, and
                      // the War Jonas Xml tab when warForm.jonasXmlContent is not empty.
                      if(_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      if(_jspx_meth_logic_005fnotEqual_005f1(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      if(_jspx_meth_logic_005fnotEqual_005f2(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The present handler goes back to its pool only after doEndTag. On SKIP_PAGE it
                  // is returned first and the method ends without writing the panel.
                  if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                  // The panel sits inside the tabs body after the tab row. It holds, in order, the
                  // start and stop section, the error section, the title grid and the detail grid.
                  PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                  _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                  int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                  if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
                    // The same buffering rule applies as for the tabs tag: when the panel asks for
                    // a buffer, out points at the panel's BodyContent until popBody after the
                    // loop.
                    if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_005fpanel_005f0.doInitBody();
                    }
                    do {
                      // The start and stop section is wrapped in an HTML comment by this helper,
                      // so a browser does not display it even when its conditions hold.
                      if(_jspx_meth_logic_005fpresent_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      // Error section, shown only when Struts errors are present
                      PresentTag _jspx_th_logic_005fpresent_005f3 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
                      _jspx_th_logic_005fpresent_005f3.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fpresent_005f3.setParent(_jspx_th_sj_005fpanel_005f0);
                      // This is the key under which Struts keeps the queued error messages. The
                      // present tag searches all scopes for an attribute with that name.
                      _jspx_th_logic_005fpresent_005f3.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_005fpresent_005f3 = _jspx_th_logic_005fpresent_005f3.doStartTag();
                      if (_jspx_eval_logic_005fpresent_005f3 != Tag.SKIP_BODY) {
                        do {
                          // Inside the error section the grid comes before the separator, so the
                          // separator only appears below a list of errors.
                          if(_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fpresent_005f3, _jspx_page_context))
                            return;
                          if(_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_005fpresent_005f3, _jspx_page_context))
                            return;
                          evalDoAfterBody = _jspx_th_logic_005fpresent_005f3.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_005fpresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f3);
                        return;
                      }
                      _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f3);
                      // The title grid and then the detail grid render every time the panel body
                      // runs, whether or not errors or warForm are present.
                      if(_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      if(_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // popBody runs only when pushBody ran, which keeps the writer stack balanced.
                    // Both decisions rest on the start result saved before the loop.
                    if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                  evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
              evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
          // The closing body tag is written only after the form's doEndTag, so it follows the
          // whole form.
          out.write("</body>\n");
          evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
  }
  catch (Throwable t) {
    // SkipPageException means a tag stopped the page on purpose, so it gets no error handling. For
    // any other Throwable, out is reset to the top-level writer, because it may still point at a
    // pushed body buffer. Unflushed buffered output is then discarded, and the error is passed to
    // the page context's error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear. An
      // IOException from clearBuffer is swallowed so that the original error still reaches
      // handlePageException.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // A null page context means getPageContext itself failed. In that case nothing further is
      // done with the error here.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs after a normal end, an early return on SKIP_PAGE and after errors alike, so the page
    // context goes back to the factory on every path.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the page title from the key title.application. Like every helper below, it borrows a
   * handler, sets the page context, the parent and its attributes, runs doStartTag and doEndTag,
   * and returns the handler to its pool in both outcomes. It returns true only when doEndTag
   * answers SKIP_PAGE, telling the caller to stop rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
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
   * Runs the Struts base tag with no attributes inside the head, with the html tag as its parent.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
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
     * Runs the project refreshTree tag with no attributes and the html tag as its parent. The
     * handler returns to the refreshTree pool on both paths, and the result is true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag htmlTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  sj:refreshTree
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
        RefreshTreeTag refreshTreeTag = (RefreshTreeTag)pool.get(RefreshTreeTag.class);
        refreshTreeTag.setPageContext(pageContext);
        refreshTreeTag.setParent((Tag)htmlTag);
        refreshTreeTag.doStartTag();
        if (refreshTreeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(refreshTreeTag);
            return true;
        }
        pool.reuse(refreshTreeTag);
        return false;
    }

    /**
     * Writes the hidden field for the form property action. This is the property name the start
     * and stop button scripts pass to submitHidden, and the one the create check compares.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        HiddenTag hiddenTag = (HiddenTag)pool.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag)formTag);
        hiddenTag.setProperty("action");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(hiddenTag);
            return true;
        }
        pool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the hidden field for the form property objectName, borrowing from the same
     * hidden-field pool as the other two fields, with property reset on each use.
     */
    private boolean _jspx_meth_html_005fhidden_005f1(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        HiddenTag hiddenTag = (HiddenTag)pool.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag)formTag);
        hiddenTag.setProperty("objectName");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(hiddenTag);
            return true;
        }
        pool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the hidden field for the form property save. It is the last of the three hidden
     * fields and is written before the title.
     */
    private boolean _jspx_meth_html_005fhidden_005f2(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        HiddenTag hiddenTag = (HiddenTag)pool.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag)formTag);
        hiddenTag.setProperty("save");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(hiddenTag);
            return true;
        }
        pool.reuse(hiddenTag);
        return false;
    }

    /**
     * Runs the title content tag with usingWhere and tomThumb both set to true. The tag takes no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  sj:titleContent
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
        TitleContentTag titleContentTag = (TitleContentTag)pool.get(TitleContentTag.class);
        titleContentTag.setPageContext(pageContext);
        titleContentTag.setParent((Tag)formTag);
        titleContentTag.setUsingWhere(true);
        titleContentTag.setTomThumb(true);
        titleContentTag.doStartTag();
        if (titleContentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(titleContentTag);
            return true;
        }
        pool.reuse(titleContentTag);
        return false;
    }

    /**
     * Writes the tab that forwards to ActionListWebContainers, labelled with the message
     * tab.webcontainers. If doStartTag asks for buffering, the label goes into a BodyContent the
     * tab receives. popBody after the loop restores the enclosing writer before doEndTag.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        TabTag tabTag = (TabTag)pool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)tabsTag);
        tabTag.setForward("ActionListWebContainers");
        int evalTab = tabTag.doStartTag();
        if (evalTab != Tag.SKIP_BODY)
        {
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
            {
                tabTag.setBodyContent(pageContext.pushBody());
                tabTag.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_bean_005fmessage_005f1(tabTag, pageContext))
                    return true;
                evalDoAfterBody = tabTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(tabTag);
            return true;
        }
        pool.reuse(tabTag);
        return false;
    }

    /**
     * Writes the tab label from the key tab.webcontainers, with the enclosing tab as parent, so
     * the text lands in whatever writer the tab left current.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag)pool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)tabTag);
        messageTag.setKey("tab.webcontainers");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(messageTag);
            return true;
        }
        pool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the selected tab that forwards to ActionEditWebApp. Its label is not a message key
     * but webAppJettyForm.labelPathContext, so the tab carries a value taken from the form bean.
     * The handler comes from the selected-and-forward pool.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
        TabTag tabTag = (TabTag)pool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)tabsTag);
        tabTag.setForward("ActionEditWebApp");
        tabTag.setSelected(true);
        int evalTab = tabTag.doStartTag();
        if (evalTab != Tag.SKIP_BODY)
        {
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
            {
                tabTag.setBodyContent(pageContext.pushBody());
                tabTag.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_bean_005fwrite_005f0(tabTag, pageContext))
                    return true;
                evalDoAfterBody = tabTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(tabTag);
            return true;
        }
        pool.reuse(tabTag);
        return false;
    }

    /**
     * Writes webAppJettyForm.labelPathContext through the Struts write tag, with the selected tab
     * as parent.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:write
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        WriteTag writeTag = (WriteTag)pool.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag)tabTag);
        writeTag.setName("webAppJettyForm");
        writeTag.setProperty("labelPathContext");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(writeTag);
            return true;
        }
        pool.reuse(writeTag);
        return false;
    }

    /**
     * Writes the tab that forwards to ActionEditWar. Its parent is the warForm present tag, so it
     * only appears when that bean exists. The label is warForm.filename when that property is
     * present, otherwise the message tab.war. Exactly one of the two inner tags writes, since both
     * test the same name and property.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag presentTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        TabTag tabTag = (TabTag)pool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)presentTag);
        tabTag.setForward("ActionEditWar");
        int evalTab = tabTag.doStartTag();
        if (evalTab != Tag.SKIP_BODY)
        {
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
            {
                tabTag.setBodyContent(pageContext.pushBody());
                tabTag.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_logic_005fpresent_005f1(tabTag, pageContext))
                    return true;
                if (_jspx_meth_logic_005fnotPresent_005f0(tabTag, pageContext))
                    return true;
                evalDoAfterBody = tabTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(tabTag);
            return true;
        }
        pool.reuse(tabTag);
        return false;
    }

    /**
     * Renders its body only when warForm.filename is present, writing the filename as the tab
     * label.
     */
    private boolean _jspx_meth_logic_005fpresent_005f1(JspTag tabEditWarTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  logic:present
        TagHandlerPool pool = this._005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;
        PresentTag presentTag = (PresentTag)pool.get(PresentTag.class);
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag)tabEditWarTag);
        presentTag.setName("warForm");
        presentTag.setProperty("filename");
        int evalPresent = presentTag.doStartTag();
        if (evalPresent != Tag.SKIP_BODY)
        {
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_bean_005fwrite_005f1(presentTag, pageContext))
                    return true;
                evalDoAfterBody = presentTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            pool.reuse(presentTag);
            return true;
        }
        pool.reuse(presentTag);
        return false;
    }

    
    
    /**
     * Writes warForm.filename, with the present tag as parent. It draws on the same write pool as
     * the other write uses, each of which sets both name and property.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_1 = 
        (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_write_1.setName("warForm");
        _jspx_th_bean_write_1.setProperty("filename");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
        return false;
    }


    /**
     * Covers the opposite case to the present check on warForm.filename, writing the tab.war
     * message when the filename is absent. The loop uses a break instead of a do-while condition,
     * which stops at the same point.
     */
    private boolean _jspx_meth_logic_005fnotPresent_005f0(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_0 = 
        (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.get(NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_sj_tab_2);
        _jspx_th_logic_notPresent_0.setName("warForm");
        _jspx_th_logic_notPresent_0.setProperty("filename");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_logic_notPresent_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.reuse(_jspx_th_logic_notPresent_0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }
    
    /**
     * Writes the fallback label from the key tab.war, with the notPresent tag as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_2 = 
        (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_bean_message_2.setKey("tab.war");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Compares the attribute listServletsSize with 0. For example, 3 servlets store 3, which
     * differs from 0, so the War Servlets tab is written. An empty list stores 0, so the body is
     * skipped and no tab appears.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
       
        // logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = 
        (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notEqual_0.setName("listServletsSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Writes the tab that forwards to War Servlets, labelled with tab.war.servlets. Here the
     * pushed body is kept in out and cast to BodyContent before setBodyContent. This reaches the
     * same state as handing pushBody's result over directly.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_3 = 
        (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_sj_tab_3.setForward("War Servlets");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            
            do{
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_tab_3, _jspx_page_context))
                return true;
              
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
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
     * Writes the servlets tab label from the key tab.war.servlets.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_3 = 
        (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.war.servlets");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the War Web Xml tab only when warForm.xmlContent differs from the empty string. Any
     * XML text writes the tab, while an empty string skips it.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        
        // logic:notEqual
        // Taken from a different pool than in notEqual_0 because this use also sets property;
        // mixing the two would hand out handlers with another use's property still set.
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname
                .get(NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notEqual_1.setName("warForm");
        _jspx_th_logic_notEqual_1.setProperty("xmlContent");
        _jspx_th_logic_notEqual_1.setValue("");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY)
        {
            do
            {
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_notEqual_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Writes the tab that forwards to War Web Xml, with the notEqual tag as parent. It buffers its
     * label the same way as the other tabs.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_4 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_sj_tab_4.setForward("War Web Xml");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }

            do
            {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_tab_4, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.popBody();
            }

        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Writes the web xml tab label from the key tab.war.xmlContent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_4);
        _jspx_th_bean_message_4.setKey("tab.war.xmlContent");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }
    
 // tag is not displayed if result xml field is empty
    private boolean _jspx_meth_logic_005fnotEqual_005f2(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        // logic:notEqual
        // Uses the value+property+name pool because, like notEqual_1, this use sets all three
        // attributes.
        NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname
                .get(NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_th_logic_present_0);
        // Only the property differs from the xmlContent check: jonasXmlContent instead of
        // xmlContent, again compared with the empty string.
        _jspx_th_logic_notEqual_2.setName("warForm");
        _jspx_th_logic_notEqual_2.setProperty("jonasXmlContent");
        _jspx_th_logic_notEqual_2.setValue("");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY)
        {
            do
            {
                if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_notEqual_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_2);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    


  /**
   * Writes the tab that forwards to War Jonas Xml, labelled with tab.war.jonasXmlContent. Its
   * parent is the jonasXmlContent check.
   */
  private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_logic_005fnotEqual_005f2, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_005ftab_005f5 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fnotEqual_005f2);
    _jspx_th_sj_005ftab_005f5.setForward("War Jonas Xml");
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
      if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
    return false;
  }

  /**
   * Writes the JOnAS xml tab label from the key tab.war.jonasXmlContent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f5);
    _jspx_th_bean_005fmessage_005f5.setKey("tab.war.jonasXmlContent");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * When warForm is present, writes the comment opener before the start and stop section and the
   * comment closer after it, so everything the nested tags output sits inside an HTML comment.
   * Both markers go to the writer that was current on entry, which is the panel's buffer when the
   * panel pushed one. The nested helpers restore that writer before they return normally.
   */
  private boolean _jspx_meth_logic_005fpresent_005f2(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_005fpresent_005f2 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
    _jspx_th_logic_005fpresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fpresent_005f2.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_logic_005fpresent_005f2.setName("warForm");
    int _jspx_eval_logic_005fpresent_005f2 = _jspx_th_logic_005fpresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fpresent_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("<!--\n      ");
        if (_jspx_meth_logic_005fnotEqual_005f3(_jspx_th_logic_005fpresent_005f2, _jspx_page_context))
          return true;
        out.write("\n-->\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fpresent_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fpresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f2);
    return false;
  }

  private boolean _jspx_meth_logic_005fnotEqual_005f3(JspTag _jspx_th_logic_005fpresent_005f2, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_005fnotEqual_005f3 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f3.setParent((Tag) _jspx_th_logic_005fpresent_005f2);
    // Compares webAppJettyForm.action with create. For example, an action of edit renders the
    // section, while create skips it.
    _jspx_th_logic_005fnotEqual_005f3.setName("webAppJettyForm");
    _jspx_th_logic_005fnotEqual_005f3.setProperty("action");
    _jspx_th_logic_005fnotEqual_005f3.setValue("create");
    int _jspx_eval_logic_005fnotEqual_005f3 = _jspx_th_logic_005fnotEqual_005f3.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f3 != Tag.SKIP_BODY) {
      do {
        // Writes the title grid, then the button grid, then a separator, stopping at the first
        // helper that returns true.
        if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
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
   * Writes a grid whose body is one title row at level 2, holding the column title from
   * title.webapp.action.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_logic_005fnotEqual_005f3, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f3);
    int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
    return false;
  }

  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    // The level is passed as the string 2, not as a number.
    _jspx_th_sj_005fjgRowTitle_005f0.setLevel("2");
    int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
    return false;
  }

  /**
   * Writes a column title whose body is the message title.webapp.action. The handler is buffered
   * and restored like the other body tags.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f0.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgColTitle_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
    return false;
  }

  /**
   * Writes the action column title from the key title.webapp.action.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f0);
    _jspx_th_bean_005fmessage_005f6.setKey("title.webapp.action");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Writes a grid holding one row with changeStyle set. That row's single column contains a nested
   * grid with the start and stop buttons.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag _jspx_th_logic_005fnotEqual_005f3, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f1.setParent((Tag) _jspx_th_logic_005fnotEqual_005f3);
    int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f1.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
    return false;
  }


    /**
     * Writes a row with changeStyle true, from its own pool, around the column that holds the
     * inner button grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_th_sj_005fgridrow_005f0.setChangeStyle(true);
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
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * Writes a plain column whose body is the inner grid. Its handler comes from the
     * attribute-free gridcol pool shared with the button columns.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context) throws Throwable {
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
                if (_jspx_meth_sj_005fgrid_005f0(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * Writes the inner grid with a cell padding of 10. It holds one row with two columns, start
     * first and stop second.
     */
    private boolean _jspx_meth_sj_005fgrid_005f0(JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:grid
        GridTag _jspx_th_sj_005fgrid_005f0 = (GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.get(GridTag.class);
        _jspx_th_sj_005fgrid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgrid_005f0.setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        _jspx_th_sj_005fgrid_005f0.setCellPadding(10);
        int _jspx_eval_sj_005fgrid_005f0 = _jspx_th_sj_005fgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgrid_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgrid_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fgrid_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgrid_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
        return false;
    }

    /**
     * Writes a plain row holding the start column and then the stop column. It stops if either
     * helper returns true.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fgrid_005f0);
        int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
        return false;
    }

    /**
     * Writes the column holding the start button, using the attribute-free gridcol pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjonasbutton_005f0(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * Writes the start button. Its href runs the script function submitHidden with the form name
     * webAppJettyForm, the property action and the value start. Its label comes from
     * button.webapp.start.
     */
    private boolean _jspx_meth_sj_005fjonasbutton_005f0(JspTag _jspx_th_sj_005fgridcol_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasbutton
        JonasButtonTag _jspx_th_sj_005fjonasbutton_005f0 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.get(JonasButtonTag.class);
        _jspx_th_sj_005fjonasbutton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasbutton_005f0.setParent((Tag) _jspx_th_sj_005fgridcol_005f1);
        _jspx_th_sj_005fjonasbutton_005f0.setHref("javascript:submitHidden('webAppJettyForm','action','start')");
        int _jspx_eval_sj_005fjonasbutton_005f0 = _jspx_th_sj_005fjonasbutton_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasbutton_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasbutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasbutton_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasbutton_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjonasbutton_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasbutton_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_005fjonasbutton_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_005fjonasbutton_005f0);
        return false;
    }

    /**
     * Writes the start button label from the key button.webapp.start.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_sj_005fjonasbutton_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_sj_005fjonasbutton_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("button.webapp.start");
        _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    /**
     * Writes the column holding the stop button, the second column of the button row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjonasbutton_005f1(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }


	/**
	 * Writes the stop button, whose href calls submitHidden with the same form and property but
	 * the value stop. Its label comes from button.webapp.stop.
	 */
	private boolean _jspx_meth_sj_005fjonasbutton_005f1(JspTag _jspx_th_sj_gridcol_2,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref
				.get(JonasButtonTag.class);
		_jspx_th_sj_jonasbutton_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasbutton_1.setParent((Tag) _jspx_th_sj_gridcol_2);
		_jspx_th_sj_jonasbutton_1
				.setHref("javascript:submitHidden('webAppJettyForm','action','stop')");
		int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1
				.doStartTag();
		if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasbutton_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_jonasbutton_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_jonasbutton_1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_jonasbutton_1);
		return false;
	}

	/**
	 * Writes the stop button label from the key button.webapp.stop.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_jonasbutton_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent((Tag) _jspx_th_sj_jonasbutton_1);
		tag.setKey("button.webapp.stop");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(tag);
		return false;
	}

	/**
	 * Writes a panel separator after the button grid, with no attributes, parented by the create
	 * check.
	 */
	private boolean _jspx_meth_sj_005fpanelSeparator_005f0(
			JspTag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		PanelSeparatorTag tag = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent((Tag) _jspx_th_logic_notEqual_3);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
		return false;
	}

	/**
	 * Writes the error grid, whose single row is styled errors and holds the error messages.
	 */
	private boolean _jspx_meth_sj_005fjonasgrid_005f2(
			JspTag _jspx_th_logic_present_3, PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
				.get(JonasGridTag.class);
		_jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_2.setParent((Tag) _jspx_th_logic_present_3);
		int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
		if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_2.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_jonasgrid_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
		return false;
	}

	/**
	 * Writes a row with styleClass errors, from the styleClass row pool, so it never shares
	 * handlers with unstyled rows.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_sj_jonasgrid_2,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass
				.get(GridRowTag.class);
		_jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_2.setParent((Tag) _jspx_th_sj_jonasgrid_2);
		_jspx_th_sj_gridrow_2.setStyleClass("errors");
		int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
		if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_2.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_gridrow_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_gridrow_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_gridrow_2);
		return false;
	}

	/**
	 * Writes a column with styleClass errors whose body is the Struts errors tag.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_gridrow_2,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass
				.get(GridColTag.class);
		_jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_2);
		_jspx_th_sj_gridcol_3.setStyleClass("errors");
		int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
		if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_3.doInitBody();
			}
			do {
				if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_gridcol_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_gridcol_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_gridcol_3);
		return false;
	}

	/**
	 * Runs the Struts errors tag with no attributes. With no name set, it reads the default error
	 * key, the same attribute the enclosing present tag checks.
	 */
	private boolean _jspx_meth_html_005ferrors_005f0(JspTag _jspx_th_sj_gridcol_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ErrorsTag tag = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(ErrorsTag.class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent((Tag) _jspx_th_sj_gridcol_3);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(tag);
		return false;
	}

	/**
	 * Writes the separator below the error grid, with the error present tag as parent.
	 */
	private boolean _jspx_meth_sj_005fpanelSeparator_005f1(
			JspTag _jspx_th_logic_present_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		PanelSeparatorTag tag = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent((Tag) _jspx_th_logic_present_3);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
		return false;
	}

	/**
	 * Writes the grid that titles the detail section, holding one title row with the context
	 * title.
	 */
	private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_sj_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
				.get(JonasGridTag.class);
		_jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_3.setParent((Tag) _jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
		if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_3.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_jonasgrid_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
		return false;
	}


	/**
	 * Writes a title row without a level, from its own pool, so it never receives a handler left
	 * at level 2 by the action title row.
	 */
	private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgRowTitle
		JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
				.get(JonasGridRowTitleTag.class);
		_jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjgRowTitle_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
		int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1
				.doStartTag();
		if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjgRowTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjgRowTitle_005f1
						.setBodyContent(_jspx_page_context.pushBody());
				_jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgColTitle_005f1(
						_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjgRowTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgRowTitle
					.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgRowTitle
				.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
		return false;
	}

	/**
	 * Writes a column title whose body is the message title.webapp.context. It shares the
	 * column-title pool with the action title.
	 */
	private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
				.get(JonasGridColTitleTag.class);
		_jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
		int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1
				.doStartTag();
		if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjgColTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjgColTitle_005f1
						.setBodyContent(_jspx_page_context.pushBody());
				_jspx_th_sj_005fjgColTitle_005f1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f9(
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
	 * Writes the context section title from the key title.webapp.context.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005fjgColTitle_005f1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
		_jspx_th_bean_005fmessage_005f9.setKey("title.webapp.context");
		_jspx_th_bean_005fmessage_005f9.doStartTag();
		if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_bean_005fmessage_005f9);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_bean_005fmessage_005f9);
		return false;
	}

	/**
	 * Writes the detail grid with three rows in order: context path, display name and started
	 * state. Each row pairs a label with a value from webAppJettyForm.
	 */
	private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_sj_005fpanel_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jonasgrid
		JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
				.get(JonasGridTag.class);
		_jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
		int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4
				.doStartTag();
		if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjonasgrid_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjonasgrid_005f4
						.setBodyContent(_jspx_page_context.pushBody());
				_jspx_th_sj_005fjonasgrid_005f4.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f4,
						_jspx_page_context))
					return true;
				if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f4,
						_jspx_page_context))
					return true;
				if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f4,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjonasgrid_005f4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid
					.reuse(_jspx_th_sj_005fjonasgrid_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid
				.reuse(_jspx_th_sj_005fjonasgrid_005f4);
		return false;
	}

	/**
	 * Writes the context path row: a name cell labelled label.webapp.context.path, then a
	 * top-aligned cell with webAppJettyForm.pathContext.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f4,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(GridRowTag.class);
		_jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
		int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3
				.doStartTag();
		if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridrow_005f3
						.setBodyContent(_jspx_page_context.pushBody());
				_jspx_th_sj_005fgridrow_005f3.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f3,
						_jspx_page_context))
					return true;
				if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow
					.reuse(_jspx_th_sj_005fgridrow_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow
				.reuse(_jspx_th_sj_005fgridrow_005f3);
		return false;
	}

	/**
	 * Writes the name cell of the path row, with the message as its body.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(JonasGridNameTag.class);
		_jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
		int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0
				.doStartTag();
		if (_jspx_eval_sj_005fjgName_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjgName_005f0
						.setBodyContent(_jspx_page_context.pushBody());
				_jspx_th_sj_005fjgName_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgName_005f0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName
					.reuse(_jspx_th_sj_005fjgName_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName
				.reuse(_jspx_th_sj_005fjgName_005f0);
		return false;
	}

	/**
	 * Writes the path label from the key label.webapp.context.path.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgName_005f0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
		_jspx_th_bean_005fmessage_005f10
				.setKey("label.webapp.context.path");
		_jspx_th_bean_005fmessage_005f10.doStartTag();
		if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_bean_005fmessage_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_bean_005fmessage_005f10);
		return false;
	}

	/**
	 * Writes a value cell aligned to the top, from the valign pool, holding the path context
	 * value.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag _jspx_th_sj_005fgridrow_005f3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_005fgridcol_005f4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
				.get(GridColTag.class);
		_jspx_th_sj_005fgridcol_005f4.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridcol_005f4.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
		_jspx_th_sj_005fgridcol_005f4.setValign("top");
		int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4
				.doStartTag();
		if (_jspx_eval_sj_005fgridcol_005f4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridcol_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridcol_005f4
						.setBodyContent(_jspx_page_context.pushBody());
				_jspx_th_sj_005fgridcol_005f4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fgridcol_005f4,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridcol_005f4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
					.reuse(_jspx_th_sj_005fgridcol_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
				.reuse(_jspx_th_sj_005fgridcol_005f4);
		return false;
	}

	/**
	 * Writes webAppJettyForm.pathContext through the Struts write tag, with the top-aligned cell
	 * as parent.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005fgridcol_005f4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		_jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005fgridcol_005f4);
		_jspx_th_bean_005fwrite_005f2.setName("webAppJettyForm");
		_jspx_th_bean_005fwrite_005f2.setProperty("pathContext");
		_jspx_th_bean_005fwrite_005f2.doStartTag();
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
   * Writes the display name row, with the label from label.webapp.context.name and the value from
   * webAppJettyForm.displayName.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag jonasGridTag, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridrow>
    GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);

    gridRowTag.setPageContext(pageContext);

    gridRowTag.setParent((Tag)jonasGridTag);

    int evalGridRow = gridRowTag.doStartTag();

    if (evalGridRow != Tag.SKIP_BODY) {
      if (evalGridRow != Tag.EVAL_BODY_INCLUDE) {
        gridRowTag.setBodyContent(pageContext.pushBody());
        gridRowTag.doInitBody();
      }
      do {

        if (_jspx_meth_sj_005fjgName_005f1(gridRowTag, pageContext)) {
          return true;
        }


        if (_jspx_meth_sj_005fgridcol_005f5(gridRowTag, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridRowTag.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalGridRow != Tag.EVAL_BODY_INCLUDE) {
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
   * Writes the name cell of the display name row, with the message as its body.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag gridRowTag, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:jgName>
    JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);

    jgNameTag.setPageContext(pageContext);

    jgNameTag.setParent((Tag)gridRowTag);

    int evalJgName = jgNameTag.doStartTag();

    if (evalJgName != Tag.SKIP_BODY) {
      if (evalJgName != Tag.EVAL_BODY_INCLUDE) {
        jgNameTag.setBodyContent(pageContext.pushBody());
        jgNameTag.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fmessage_005f11(jgNameTag, pageContext)) {
          return true;
        }


        int evalDoAfterBody = jgNameTag.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalJgName != Tag.EVAL_BODY_INCLUDE) {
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
   * Writes the display name label from the key label.webapp.context.name.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag jgNameTag, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:message>
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

    messageTag.setPageContext(pageContext);

    messageTag.setParent((Tag)jgNameTag);

    messageTag.setKey("label.webapp.context.name");

    messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

    return false;
  }
  /**
   * Writes the top-aligned value cell for the display name, using the same valign pool as the path
   * cell.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag gridRowTag, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridcol>
    GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);

    gridColTag.setPageContext(pageContext);

    gridColTag.setParent((Tag)gridRowTag);

    gridColTag.setValign("top");

    int evalGridCol = gridColTag.doStartTag();

    if (evalGridCol != Tag.SKIP_BODY) {
      if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
        gridColTag.setBodyContent(pageContext.pushBody());
        gridColTag.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fwrite_005f3(gridColTag, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridColTag.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
      return true;
    }

    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);

    return false;
  }
  /**
   * Writes webAppJettyForm.displayName through the Struts write tag.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(JspTag gridColTag, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:write>
    WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);

    writeTag.setPageContext(pageContext);

    writeTag.setParent((Tag)gridColTag);

    writeTag.setName("webAppJettyForm");

    writeTag.setProperty("displayName");

    writeTag.doStartTag();

    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);

    return false;
  }
  /**
   * Writes the started row, with the label from label.webapp.context.started and the value from
   * webAppJettyForm.started.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag jonasGridTag, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridrow>
    GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);

    gridRowTag.setPageContext(pageContext);

    gridRowTag.setParent((Tag)jonasGridTag);

    int evalGridRow = gridRowTag.doStartTag();

    if (evalGridRow != Tag.SKIP_BODY) {
      if (evalGridRow != Tag.EVAL_BODY_INCLUDE) {
        gridRowTag.setBodyContent(pageContext.pushBody());
        gridRowTag.doInitBody();
      }
      do {

        if (_jspx_meth_sj_005fjgName_005f2(gridRowTag, pageContext)) {
          return true;
        }


        if (_jspx_meth_sj_005fgridcol_005f6(gridRowTag, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridRowTag.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalGridRow != Tag.EVAL_BODY_INCLUDE) {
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
   * Writes the name cell of the started row, with the message as its body.
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(JspTag gridRowTag, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:jgName>
    JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);

    jgNameTag.setPageContext(pageContext);

    jgNameTag.setParent((Tag)gridRowTag);

    int evalJgName = jgNameTag.doStartTag();

    if (evalJgName != Tag.SKIP_BODY) {
      if (evalJgName != Tag.EVAL_BODY_INCLUDE) {
        jgNameTag.setBodyContent(pageContext.pushBody());
        jgNameTag.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fmessage_005f12(jgNameTag, pageContext)) {
          return true;
        }


        int evalDoAfterBody = jgNameTag.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalJgName != Tag.EVAL_BODY_INCLUDE) {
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
   * Writes the started label from the key label.webapp.context.started.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag jgNameTag, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:message>
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

    messageTag.setPageContext(pageContext);

    messageTag.setParent((Tag)jgNameTag);

    messageTag.setKey("label.webapp.context.started");

    messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

    return false;
  }
  /**
   * Writes the top-aligned value cell for the started state.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag gridRowTag, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridcol>
    GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);

    gridColTag.setPageContext(pageContext);

    gridColTag.setParent((Tag)gridRowTag);

    gridColTag.setValign("top");

    int evalGridCol = gridColTag.doStartTag();

    if (evalGridCol != Tag.SKIP_BODY) {
      if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
        gridColTag.setBodyContent(pageContext.pushBody());
        gridColTag.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fwrite_005f4(gridColTag, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridColTag.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
      return true;
    }

    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);

    return false;
  }
  /**
   * Writes webAppJettyForm.started as text through the Struts write tag. This is the last cell of
   * the detail grid.
   */
  private boolean _jspx_meth_bean_005fwrite_005f4(JspTag gridColTag, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:write>
    WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);

    writeTag.setPageContext(pageContext);

    writeTag.setParent((Tag)gridColTag);

    writeTag.setName("webAppJettyForm");

    writeTag.setProperty("started");

    writeTag.doStartTag();

    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);

    return false;
  }
}
