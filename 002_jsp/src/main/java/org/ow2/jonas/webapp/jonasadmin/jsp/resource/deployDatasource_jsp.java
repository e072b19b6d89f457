/*
 * Renders the data source deployment screen as an HTML page for one HTTP request. It is a Struts
 * form posting to /ApplyDeploy that sits under two tabs and shows two multi-select lists side by
 * side, with buttons between them and an apply button below. When Struts errors are stored under
 * org.apache.struts.action.ERROR, an error grid is added under the form. The _jspService method
 * drives the outer tags itself and hands each nested tag to a private helper. Each helper returns
 * true only when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once. Tag
 * handler instances come from pools that _jspInit builds and _jspDestroy releases, so these calls
 * depend on that order.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.resource;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The servlet for one JSP page. HttpJspBase routes each request to _jspService, and the container
 * calls _jspInit before the first request and _jspDestroy at shutdown. JspSourceDependent lets the
 * container ask which other page sources this one was built from. All fields except the two
 * statics hold objects set up in _jspInit and shared by every request thread, so they must not
 * carry per-request state.
 */
public final class deployDatasource_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * A single factory shared by all instances. It hands out and takes back the PageContext for
     * each request and gives _jspInit the application context used for the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two fragments included at the start and end of the page, relative to this
     * page's directory. The container reads them through getDependants to see whether a change to
     * either fragment affects this page.
     */
    private static java.util.List jspDependants;

    static {
        // The initial capacity of 2 matches the two paths added next, so the list never grows.
        jspDependants = new java.util.ArrayList(2);
        jspDependants.add("/resource/../common/begin.jsp");
        jspDependants.add("/resource/../common/end.jsp");
    }

    /**
     * Each pool holds reusable handler instances for tags that share one tag type and one exact
     * set of attributes. Tags with the same type but different attributes get separate pools, so a
     * pooled handler is never reused with another page's attribute layout. The pools are null
     * until _jspInit runs, and any request served before that would fail on the first get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005flocale;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005ftitleContent_0026_005fusingWhere_005ftomThumb_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005ftabs_0026_005fusingWhere_005fheightTab;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005ftab_0026_005fselected_005fforward;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005ftab_0026_005fforward;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fpanel;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fgrid_0026_005fcellPadding;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fgridrow;
    /**
     * Serves the gridcol tags that set align, which are columns 0, 2, 3, 4, 5 and 7. The next pool
     * serves columns 1, 6 and 8, which set no attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fgridcol;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005flogic_005fpresent_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fjonasgrid;
    /**
     * Used only for the error row and its single column, which set styleClass "errors". This keeps
     * them apart from the unstyled gridrow and gridcol pools used by the form grid.
     */
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fgridrow_0026_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _004fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

    /**
     * Taken from the JSP application context of this servlet's ServletContext in _jspInit. It is
     * shared by every request.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from a ServletContext attribute keyed by the class name. It is null when
     * the container stored no such attribute.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static list of the two included fragment paths. The same list object is returned
     * on every call.
     */
    public Object getDependants() {
        return jspDependants;
    }

    /**
     * Runs once, before any request, and fills every pool field from this servlet's config. The
     * pools must exist before _jspService calls get on them. Each call gives a fresh pool, so no
     * two fields share one, even where the tag types match.
     */
    public void _jspInit() {
        _004fjspx_005ftagPool_005fhtml_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005ftitleContent_0026_005fusingWhere_005ftomThumb_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005ftabs_0026_005fusingWhere_005fheightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005ftab_0026_005fselected_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005ftab_0026_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fgrid_0026_005fcellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fgridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fgridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005flogic_005fpresent_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fjonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fgridrow_0026_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _004fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The application context is looked up through the static factory with this servlet's
        // ServletContext, so all pages in one web application get the same expression factory.
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast is unchecked at compile time. If another type were stored under this key, the
        // ClassCastException would surface here during init rather than during a request.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs at shutdown after requests have stopped, and calls release on each of the pools created
     * in _jspInit. No pool may be used after this, so the method must stay paired with _jspInit
     * field by field; a pool added to one method must be added to the other.
     */
    public void _jspDestroy() {
        _004fjspx_005ftagPool_005fhtml_005flocale.release();
        _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _004fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        _004fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
        _004fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
        _004fjspx_005ftagPool_005fsj_005ftitleContent_0026_005fusingWhere_005ftomThumb_005fnobody.release();
        _004fjspx_005ftagPool_005fsj_005ftabs_0026_005fusingWhere_005fheightTab.release();
        _004fjspx_005ftagPool_005fsj_005ftab_0026_005fselected_005fforward.release();
        _004fjspx_005ftagPool_005fsj_005ftab_0026_005fforward.release();
        _004fjspx_005ftagPool_005fsj_005fpanel.release();
        _004fjspx_005ftagPool_005fsj_005fgrid_0026_005fcellPadding.release();
        _004fjspx_005ftagPool_005fsj_005fgridrow.release();
        _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.release();
        _004fjspx_005ftagPool_005fsj_005fgridcol.release();
        _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
        _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple.release();
        _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody.release();
        _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.release();
        _004fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fstyleClass.release();
        _004fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
        _004fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.release();
        _004fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _004fjspx_005ftagPool_005fsj_005fgridrow_0026_005fstyleClass.release();
        _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005fstyleClass.release();
        _004fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
    }

    /**
     * Builds the whole response for one request. It sets the content type, obtains a PageContext,
     * and walks the tag tree html, form, tabs, panel in nested do/while loops, calling a helper
     * for each smaller tag. Output goes to whatever writer is current at each step. Every path,
     * including exceptions, ends by releasing the PageContext in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The charset is set before getPageContext obtains the writer, because a writer
            // fetched first would already have fixed its encoding and the UTF-8 labels from the
            // message bundle could be misencoded.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is needed, an 8192-byte output
            // buffer, and auto-flush on. With auto-flush, a page longer than 8192 bytes is flushed
            // in chunks instead of failing with a buffer overflow, but a flushed chunk can no
            // longer be cleared by the catch block.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's root writer. Nested tags may swap out for a BodyContent buffer, and
            // the catch block needs the root writer to clear the buffer and report the error.
            _jspx_out = out;


      // The outermost Struts html tag comes from its pool. It gets the page context and no parent,
      // since nothing encloses it, before doStartTag is called. The order is required by the tag
      // contract: setPageContext and setParent before attributes, and all of them before
      // doStartTag.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = (org.apache.struts.taglib.html.HtmlTag) _004fjspx_005ftagPool_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhtml_005f0.setParent(null);
      // Turns on the tag's locale handling, so the user's locale is taken into account when the
      // opening html element is rendered. The bean:message lookups below then resolve keys for
      // that locale.
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // The body of the html tag is written only when doStartTag does not return SKIP_BODY. The
      // do/while then repeats the whole body for as long as doAfterBody answers EVAL_BODY_AGAIN,
      // and breaks on any other value.
      if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // A true result means a nested tag's doEndTag answered SKIP_PAGE. The page stops at once
          // and leaves everything after this point unwritten; the finally block still releases the
          // PageContext.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // The base element makes relative links resolve against this page's own URL. It is
          // written inside head, before the stylesheet link.
          if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          // The stylesheet and script links are built from the request's context path so they
          // resolve wherever the application is deployed. For example, a context path of "/admin"
          // yields "/admin/style/jonasAdmin.css". An application deployed at the root has an empty
          // context path and yields "/style/jonasAdmin.css".
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refreshTree tag is placed after the head and script block but before the body
          // element, and runs with the html tag as its parent.
          if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The Struts form tag is nested inside html. All inputs below are rendered as its
          // descendants, so they bind to the form bean that the /ApplyDeploy action mapping
          // resolves.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _004fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
          // This action is where the hidden fields, both selections and the submit button are
          // posted.
          _jspx_th_html_005fform_005f0.setAction("/ApplyDeploy");
          int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
          if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The title block is the first content inside the form. It is rendered through its
              // own helper and stops the page on SKIP_PAGE like every other helper.
              if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              //  sj:tabs
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f0 = (org.ow2.jonas.webapp.taglib.TabsTag) _004fjspx_005ftagPool_005fsj_005ftabs_0026_005fusingWhere_005fheightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              // The tabs container gets the form tag as its parent. Its two tab children and the
              // panel below are written inside it, so they all render within the tab frame.
              _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
              _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
              // The tab height is passed as the integer 20. Tabs and titleContent both set
              // usingWhere to true.
              _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
              // Three results are handled. SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE
              // writes the body directly to the current writer. Any other value, such as
              // EVAL_BODY_BUFFERED, diverts the body into a BodyContent so the tag can
              // post-process it.
              int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
              if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody makes a BodyContent the current page writer, and the local out is
                  // updated to match. The tag receives that buffer and doInitBody runs before the
                  // first pass of the body. Nested helpers call getOut themselves and so write
                  // into the same buffer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftabs_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_005ftabs_005f0.doInitBody();
                }
                do {
                  // Both tab helpers run before the panel, so the tab labels come before the panel
                  // content in whatever the tabs tag writes.
                  if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                    return;
                  //  sj:panel
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _004fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  // The panel is nested in tabs and follows the same start, body and end steps.
                  // Its body holds the form grid, a separator, and an optional error grid.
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
                      // The grid with the two lists comes first and the separator second. The
                      // error block follows last, so any errors show beneath the controls.
                      if (_jspx_meth_sj_005fgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = (org.apache.struts.taglib.logic.PresentTag) _004fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
                      // The Struts present tag checks whether an attribute with the name set below
                      // exists. It is parented to the panel, so the error grid stays inside the
                      // panel frame.
                      _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_sj_005fpanel_005f0);
                      // This is the attribute name Struts uses for stored ActionErrors. When an
                      // action saved none, the body is skipped and no error grid appears.
                      _jspx_th_logic_005fpresent_005f0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                      if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // Reached only when errors are present. The helper builds a one-row grid
                          // that holds the html:errors output.
                          if (_jspx_meth_sj_005fjonasGrid_005f0(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                          // The present tag's body runs once unless doAfterBody asks for another
                          // pass. Any answer other than EVAL_BODY_AGAIN ends the loop.
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // On SKIP_PAGE the handler goes back to its pool before returning, so a
                      // stopped page does not leak it. The normal path below gives it back as
                      // well.
                      if (_jspx_th_logic_005fpresent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _004fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                        return;
                      }
                      // The handler is returned only after doEndTag, because the tag contract
                      // forbids reusing a handler while its end tag is pending.
                      _004fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                      int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that was current before the panel's pushBody. The test
                    // mirrors the earlier push, so every push is matched by exactly one pop. An
                    // unmatched pop would send later output such as the closing body to the wrong
                    // writer.
                    if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _004fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                    return;
                  }
                  _004fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                  int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Undoes the tabs tag's push in the same way. After this line, out again points to
                // the writer that encloses the tabs.
                if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_005ftabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _004fjspx_005ftagPool_005fsj_005ftabs_0026_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                return;
              }
              _004fjspx_005ftagPool_005fsj_005ftabs_0026_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
              // The form body holds the title and tabs and is repeated only if the form tag asks
              // for another pass. A pass repeats both of them.
              int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag runs after its body, which lets it close the form element after all
          // inputs have been written.
          if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _004fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
            return;
          }
          _004fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
          // Written through the current out, which is the html tag's writer again after all inner
          // pops, so the closing body element lands after the form.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The page ends here in the normal case, once the html end tag closes the document and the
      // handler is pooled.
      if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _004fjspx_005ftagPool_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        return;
      }
      _004fjspx_005ftagPool_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
    } catch (Throwable t) {
      // A SkipPageException means a tag has already dealt with the response. It falls through to
      // the finally block without clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        // Switches back to the root writer, because out may still be a pushed BodyContent when an
        // exception escapes a nested tag. Clearing that buffer would leave the real buffered
        // output in place.
        out = _jspx_out;
        // A zero buffer size means output goes straight to the client with nothing to clear. The
        // IOException from clearBuffer is ignored, for example when part of the page was already
        // flushed by auto-flush.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context forwards the throwable to its error handling. This page set no error
        // page URL, so the handling depends on the container. The test for null covers an
        // exception thrown before getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the factory always gets
      // the PageContext back.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from the bundle key title.application inside the head title element. It
   * follows the pattern of every helper: take a handler from a pool, set page context, parent and
   * attributes, run the start and end tags, and hand the handler back. It returns true when
   * doEndTag answers SKIP_PAGE, and the caller must then stop writing too. It has no body because
   * the tag is empty.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The parent arrives as the general JspTag type and is cast to Tag, since setParent takes a
    // Tag. Every parent passed in this page is a classic Tag handler, so the cast holds.
    _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("title.application");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the base element for the head. It has no attributes, so its handler comes from the pool
   * of attribute-free base tags. It returns true only if the tag's doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fbase_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = (org.apache.struts.taglib.html.BaseTag) _004fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbase_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_html_005fbase_005f0.doStartTag();
    if (_jspx_th_html_005fbase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes and no body, parented to the html tag. Whatever
   * the tag writes appears between the script element and the body element.
   */
  private boolean _jspx_meth_sj_005frefreshTree_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _004fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005frefreshTree_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_sj_005frefreshTree_005f0.doStartTag();
    if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
    return false;
  }

  /**
   * Runs the title content tag with usingWhere and tomThumb both set to true. It is parented to
   * the form tag, and its handler comes from the pool for exactly that pair of attributes.
   */
  private boolean _jspx_meth_sj_005ftitleContent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _004fjspx_005ftagPool_005fsj_005ftitleContent_0026_005fusingWhere_005ftomThumb_005fnobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftitleContent_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
    _jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
    _jspx_th_sj_005ftitleContent_005f0.doStartTag();
    if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005ftitleContent_0026_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005ftitleContent_0026_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
    return false;
  }

  /**
   * Writes the first tab, which forwards to ActionEditDeploy and is marked as selected. Its label
   * comes from the bundle key tab.deployment. The tab has a body, so it uses the same push, repeat
   * and pop steps as the tags in _jspService and returns true on SKIP_PAGE from itself or from its
   * label.
   */
  private boolean _jspx_meth_sj_005ftab_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    // The local out starts as the caller's current writer. It is reassigned only when the tab asks
    // for a buffered body; the nested message helper takes its own writer from the page context.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f0 = (org.ow2.jonas.webapp.taglib.TabTag) _004fjspx_005ftagPool_005fsj_005ftab_0026_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_sj_005ftab_005f0.setForward("ActionEditDeploy");
    // Only this tab sets selected. That is why it comes from a pool separate from the second
    // tab's, which sets forward alone.
    _jspx_th_sj_005ftab_005f0.setSelected(true);
    int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
    if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f0.doInitBody();
      }
      do {
        // When the label's end tag stops the page, this returns true at once without running the
        // tab's own end steps. The caller then unwinds the same way.
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005ftab_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005ftab_0026_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005ftab_0026_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
    return false;
  }

  /**
   * Writes the label of the first tab from the key tab.deployment, resolved for the page locale.
   * It is parented to that tab, so if the tab buffered its body, the label text goes into the
   * tab's BodyContent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f0);
    _jspx_th_bean_005fmessage_005f1.setKey("tab.deployment");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the second tab, which forwards to ActionListDatasources and is not selected. It sets
   * only the forward attribute, so it uses the forward-only tab pool. Its label comes from
   * tab.resource.datasources, and the start, body and end steps match the first tab.
   */
  private boolean _jspx_meth_sj_005ftab_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f1 = (org.ow2.jonas.webapp.taglib.TabTag) _004fjspx_005ftagPool_005fsj_005ftab_0026_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_sj_005ftab_005f1.setForward("ActionListDatasources");
    int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
    if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005ftab_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005ftab_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005ftab_0026_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005ftab_0026_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
    return false;
  }

  /**
   * Writes the second tab's label from the key tab.resource.datasources. It uses the shared
   * message pool that all eight bean:message tags on this page draw from, because all of them set
   * only key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f1);
    _jspx_th_bean_005fmessage_005f2.setKey("tab.resource.datasources");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Builds the main grid inside the panel, with cell padding 2. Its body holds three rows:
   * headers, the two lists with the move buttons, and the apply button. The rows are rendered in
   * that order, and a true result from any row stops the page.
   */
  private boolean _jspx_meth_sj_005fgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    org.ow2.jonas.webapp.taglib.GridTag _jspx_th_sj_005fgrid_005f0 = (org.ow2.jonas.webapp.taglib.GridTag) _004fjspx_005ftagPool_005fsj_005fgrid_0026_005fcellPadding.get(org.ow2.jonas.webapp.taglib.GridTag.class);
    _jspx_th_sj_005fgrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    // The padding is passed as the integer 2.
    _jspx_th_sj_005fgrid_005f0.setCellPadding(2);
    int _jspx_eval_sj_005fgrid_005f0 = _jspx_th_sj_005fgrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgrid_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fgrid_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fgrid_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fgrid_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgrid_0026_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgrid_0026_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
    return false;
  }

  /**
   * The header row: a bold deployable label on the left, a spacer column in the middle and a bold
   * deployed label on the right. The three columns line up with the list, buttons and list of the
   * next row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _004fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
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
      _004fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
    return false;
  }

  /**
   * The left header column is centred. Its body wraps the label in a b element; if the column
   * buffered its body, the bold markup and the label both land in that BodyContent.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f0.setAlign("center");
    int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f0.doInitBody();
      }
      do {
        // The opening and closing b tags surround the message helper call, so the label text is
        // always bolded. A SKIP_PAGE from the message returns before the closing tag is written.
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f0);
    return false;
  }

  /**
   * Writes the left header from label.deployment.deployable. It is parented to column 0 and uses
   * the shared message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
    _jspx_th_bean_005fmessage_005f3.setKey("label.deployment.deployable");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * The middle header column has no attributes and holds only a non-breaking space. This keeps the
   * cell from collapsing above the button column.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f1.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
    return false;
  }

  /**
   * The right header column is centred and built like column 0, holding the bold label from
   * label.deployment.deployed. It shares the align pool with columns 0, 3, 4, 5 and 7.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f2.setAlign("center");
    int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f2.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f2);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f2);
    return false;
  }

  /**
   * Writes the right header from label.deployment.deployed, parented to column 2.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
    _jspx_th_bean_005fmessage_005f4.setKey("label.deployment.deployed");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * The working row: the left list, the middle column with the two move buttons, and the right
   * list. Each column comes from its own helper, called in left-to-right order.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _004fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

  /**
   * The left column holds a hidden field followed by the multi-select list. Both come from the
   * form bean, so their values come back to /ApplyDeploy on submit.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f3 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
    _jspx_th_sj_005fgridcol_005f3.setAlign("center");
    int _jspx_eval_sj_005fgridcol_005f3 = _jspx_th_sj_005fgridcol_005f3.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_sj_005fgridcol_005f3, _jspx_page_context))
          return true;
        if (_jspx_meth_html_005fselect_005f0(_jspx_th_sj_005fgridcol_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f3);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f3);
    return false;
  }

  /**
   * Renders a hidden input bound to the form bean property undeploy. Its value is written from the
   * bean when the page is rendered and posted back with the form.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f3);
    _jspx_th_html_005fhidden_005f0.setProperty("undeploy");
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Renders the left list bound to undeploySelected. multiple is enabled and size is 10, so the
   * browser shows ten rows and lets several items be picked; the chosen values are posted under
   * undeploySelected. The styleClass deploy is shared with the right list.
   */
  private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f3);
    _jspx_th_html_005fselect_005f0.setProperty("undeploySelected");
    _jspx_th_html_005fselect_005f0.setStyleClass("deploy");
    // The select tag takes multiple and size as strings, so "true" and "10" are passed as text
    // rather than as boolean and int.
    _jspx_th_html_005fselect_005f0.setMultiple("true");
    _jspx_th_html_005fselect_005f0.setSize("10");
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f0);
    return false;
  }

  /**
   * Fills the left list with options taken from the form bean property listUndeploy. An empty
   * collection gives a list with no options, while the select element is still rendered.
   */
  private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_005foptions_005f0 = (org.apache.struts.taglib.html.OptionsTag) _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_005foptions_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    _jspx_th_html_005foptions_005f0.setProperty("listUndeploy");
    _jspx_th_html_005foptions_005f0.doStartTag();
    if (_jspx_th_html_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
    return false;
  }

  /**
   * The middle column holds a small borderless table. The deploy button is in the top row, a
   * spacer row sits in the middle and the undeploy button is at the bottom. The static table
   * markup is written around the two button helper calls, so a SKIP_PAGE from a button leaves the
   * table unclosed.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f4 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
    _jspx_th_sj_005fgridcol_005f4.setAlign("center");
    int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f4.doInitBody();
      }
      do {
        // The escaped newlines and indentation reproduce the page layout verbatim. Changing them
        // changes only whitespace in the output.
        out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr><td align=\"center\">\n              ");
        if (_jspx_meth_html_005fbutton_005f0(_jspx_th_sj_005fgridcol_005f4, _jspx_page_context))
          return true;
        out.write("</td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td align=\"center\">\n              ");
        if (_jspx_meth_html_005fbutton_005f1(_jspx_th_sj_005fgridcol_005f4, _jspx_page_context))
          return true;
        out.write("</td></tr>\n          </table>\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f4);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f4);
    return false;
  }

  /**
   * Renders the deploy button as a plain button with the style class buttonDeploy and the property
   * btnDeploy. Its label comes from button.deployment.deploy. Clicking it runs the script below
   * instead of submitting the form.
   */
  private boolean _jspx_meth_html_005fbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_005fbutton_005f0 = (org.apache.struts.taglib.html.ButtonTag) _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_005fbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f4);
    _jspx_th_html_005fbutton_005f0.setStyleClass("buttonDeploy");
    _jspx_th_html_005fbutton_005f0.setProperty("btnDeploy");
    // Passes deployForm as the form name, then undeploy, then deploy. The second button passes the
    // same two names in the reverse order.
    _jspx_th_html_005fbutton_005f0.setOnclick("copySelected('deployForm','undeploy','deploy')");
    int _jspx_eval_html_005fbutton_005f0 = _jspx_th_html_005fbutton_005f0.doStartTag();
    if (_jspx_eval_html_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fbutton_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_005fbutton_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fbutton_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f0);
    return false;
  }

  /**
   * Writes the deploy button's label from button.deployment.deploy. It is parented to that button,
   * so the text goes into the button's body buffer when the button buffers.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fbutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fbutton_005f0);
    _jspx_th_bean_005fmessage_005f5.setKey("button.deployment.deploy");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Renders the undeploy button, built like the deploy button with the property btnUndeploy. It
   * shares the same button pool, since both set styleClass, property and onclick.
   */
  private boolean _jspx_meth_html_005fbutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_005fbutton_005f1 = (org.apache.struts.taglib.html.ButtonTag) _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_005fbutton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbutton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f4);
    _jspx_th_html_005fbutton_005f1.setStyleClass("buttonDeploy");
    _jspx_th_html_005fbutton_005f1.setProperty("btnUndeploy");
    // The same function as the deploy button, with deploy and undeploy swapped.
    _jspx_th_html_005fbutton_005f1.setOnclick("copySelected('deployForm','deploy','undeploy')");
    int _jspx_eval_html_005fbutton_005f1 = _jspx_th_html_005fbutton_005f1.doStartTag();
    if (_jspx_eval_html_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fbutton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fbutton_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005fbutton_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fbutton_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fbutton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f1);
    return false;
  }

  /**
   * Writes the undeploy button's label from button.deployment.undeploy, parented to the second
   * button.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fbutton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fbutton_005f1);
    _jspx_th_bean_005fmessage_005f6.setKey("button.deployment.undeploy");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * The right column mirrors the left: a hidden field for deploy, followed by a ten-row
   * multi-select list filled from listDeploy.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f5 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
    _jspx_th_sj_005fgridcol_005f5.setAlign("center");
    int _jspx_eval_sj_005fgridcol_005f5 = _jspx_th_sj_005fgridcol_005f5.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_sj_005fgridcol_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_sj_005fgridcol_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f5);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f5);
    return false;
  }

  /**
   * Renders a hidden input bound to the form bean property deploy. It is the counterpart of the
   * undeploy field in the left column.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.struts.taglib.html.HiddenTag) _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f5);
    _jspx_th_html_005fhidden_005f1.setProperty("deploy");
    _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }

  /**
   * Renders the right list bound to deploySelected, with the same style class, multiple setting
   * and ten-row size as the left list.
   */
  private boolean _jspx_meth_html_005fselect_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f1 = (org.apache.struts.taglib.html.SelectTag) _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f5);
    _jspx_th_html_005fselect_005f1.setProperty("deploySelected");
    _jspx_th_html_005fselect_005f1.setStyleClass("deploy");
    _jspx_th_html_005fselect_005f1.setMultiple("true");
    _jspx_th_html_005fselect_005f1.setSize("10");
    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
    if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_html_005foptions_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f1);
    return false;
  }

  /**
   * Fills the right list with options from the form bean property listDeploy.
   */
  private boolean _jspx_meth_html_005foptions_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_005foptions_005f1 = (org.apache.struts.taglib.html.OptionsTag) _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_005foptions_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptions_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
    _jspx_th_html_005foptions_005f1.setProperty("listDeploy");
    _jspx_th_html_005foptions_005f1.doStartTag();
    if (_jspx_th_html_005foptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
    return false;
  }

  /**
   * The bottom row: an empty cell, the centred apply button and another empty cell. This keeps the
   * button under the middle column.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _004fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
    return false;
  }

  /**
   * The left spacer of the bottom row holds only a non-breaking space and comes from the
   * attribute-free gridcol pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f6 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f6.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f6);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f6);
    return false;
  }

  /**
   * The centred middle cell holds only the submit button.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f7 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f2);
    _jspx_th_sj_005fgridcol_005f7.setAlign("center");
    int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f7);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005falign.reuse(_jspx_th_sj_005fgridcol_005f7);
    return false;
  }

  /**
   * Renders the submit button with the style class buttonDeploy. Pressing it posts the enclosing
   * form to /ApplyDeploy with both hidden fields and both list selections. Its body is the label
   * from button.apply.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f0 = (org.apache.struts.taglib.html.SubmitTag) _004fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fstyleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f7);
    _jspx_th_html_005fsubmit_005f0.setStyleClass("buttonDeploy");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fstyleClass.reuse(_jspx_th_html_005fsubmit_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fstyleClass.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Writes the submit button's label from button.apply, parented to the submit tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
    _jspx_th_bean_005fmessage_005f7.setKey("button.apply");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _004fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * The right spacer of the bottom row, built the same way as column 6.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f8 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f8.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
    return false;
  }

  /**
   * Runs the panel separator tag with no attributes and no body, between the main grid and the
   * optional error grid.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _004fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
    return false;
  }

  /**
   * Builds the error grid, reached only when the present tag found stored errors. Its body is a
   * single row styled errors, and the steps and early return on SKIP_PAGE match the other
   * container helpers.
   */
  private boolean _jspx_meth_sj_005fjonasGrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasGrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _004fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasGrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasGrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
    int _jspx_eval_sj_005fjonasGrid_005f0 = _jspx_th_sj_005fjonasGrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fjonasGrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasGrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasGrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasGrid_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasGrid_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasGrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasGrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjonasGrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasGrid_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasGrid_005f0);
    return false;
  }

  /**
   * The one error row uses styleClass errors. That is why it comes from the styled gridrow pool
   * instead of the plain one used by rows 0 to 2.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasGrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _004fjspx_005ftagPool_005fsj_005fgridrow_0026_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasGrid_005f0);
    _jspx_th_sj_005fgridrow_005f3.setStyleClass("errors");
    int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridrow_0026_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f3);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridrow_0026_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f3);
    return false;
  }

  /**
   * The only column in the error row, also styled errors. It holds the html:errors output.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f9 = (org.ow2.jonas.webapp.taglib.GridColTag) _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f3);
    _jspx_th_sj_005fgridcol_005f9.setStyleClass("errors");
    int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f9);
      return true;
    }
    _004fjspx_005ftagPool_005fsj_005fgridcol_0026_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f9);
    return false;
  }

  /**
   * Writes the stored Struts errors with no attributes set, so the tag works from its default
   * error key, the same name the present tag checked. Its output lands in the error column's
   * buffer when that column buffers.
   */
  private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f0 = (org.apache.struts.taglib.html.ErrorsTag) _004fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f9);
    _jspx_th_html_005ferrors_005f0.doStartTag();
    if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _004fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
      return true;
    }
    _004fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
    return false;
  }
}
