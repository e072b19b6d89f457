/*
 * Renders an HTML page that lists message destinations, built almost entirely from tag handlers
 * plus a few literal writes. _jspService opens the html, head, body and form, then nests tabs, a
 * panel and three grids, and hands most leaf tags to private helpers that return true once a
 * doEndTag in their subtree returned SKIP_PAGE, so each caller returns at once. The third grid
 * counts the destinationsList bean into listSize and shows either a 'none' row or a title row plus
 * one row per item. Tag handlers are borrowed from pools that _jspInit opens and _jspDestroy
 * releases.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.resource;

/**
 * Page servlet whose fields hold only tag handler pools and two lookups made once in _jspInit.
 * Everything that belongs to one request, including the current writer, the handlers in use and
 * the listSize and item values, lives in locals of _jspService and its helpers or in the page
 * context. HttpJspBase calls _jspInit, _jspService and _jspDestroy at the usual servlet lifecycle
 * points, and the JspSourceDependent side only answers getDependants.
 */
public final class jmsResources_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory for all instances: _jspService asks it for a PageContext at the start of each
     * request and hands that context back in its finally block, and _jspInit uses it to reach the
     * application-wide JSP context that supplies the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Files this page depends on besides itself, handed to the container through getDependants.
     * The initial capacity of 2 matches the two paths added in the static block; the list is
     * filled once when the class loads and nothing in this class changes it afterwards.
     */
    private static java.util.List _jspx_dependants = new java.util.ArrayList(2);

    static {
        // Paths are stored exactly as written, relative to the page's /resource folder and with
        // the '..' segment left in, so '/resource/../common/begin.jsp' names the same file as
        // '/common/begin.jsp'.
        _jspx_dependants.add("/resource/../common/begin.jsp");
        _jspx_dependants.add("/resource/../common/end.jsp");
    }

    /**
     * Each pool serves one tag class used with one fixed set of attributes, named by tag and
     * attribute list. A pooled handler keeps the attribute values it was last given, so usages
     * that set different attributes draw from separate pools; for example gridcol with no
     * attributes and gridcol with width use two different fields even though both hold GridColTag
     * handlers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    /**
     * Message pool shared by all nine bean:message usages on the page; each one sets key before
     * doStartTag, so a handler returned after one message starts the next with the right key.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    /**
     * Pools for the sj tags hold handlers from org.ow2.jonas.webapp.taglib; as with the Struts
     * pools, the suffixes list the attributes that usage sets, and 'nobody' marks usages whose
     * doStartTag is followed straight by doEndTag with no body handling.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    /**
     * Form pool for the single html:form, which sets only action.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    /**
     * Serves the single tab usage, which sets both selected and forward; a tab that set forward
     * alone would need a pool of its own.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    /**
     * Row title pool for usages that set level; the title row of the destination grid sets no
     * level and takes its handler from the plain jgRowTitle pool declared further down, so the two
     * usages never share a configured handler.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    /**
     * Grid row pool for the one row that sets changeStyle to true; the other three gridrow usages
     * set nothing and use the plain gridrow pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    /**
     * Grid pool for the nested grid that sets cellPadding, used once inside the first column of
     * the button row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    /**
     * Button pool for buttons that set forward, used by the create and save buttons; the remove
     * button sets href instead and uses the next pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward;
    /**
     * Button pool for the one button that sets href; keeping it apart means a handler configured
     * with an href is never handed to a usage that sets forward.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    /**
     * Pool for bean:size, which here sets id and name and has no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody;
    /**
     * Equal tag pool for comparisons that name a bean and a value only, used for the listSize
     * test; comparisons that also name a property, on item.used and item.type, draw from the pool
     * with 'property' in its name.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
    /**
     * NotEqual pool for the single listSize test that guards the title row and the item rows.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    /**
     * Iterate pool for the loop over destinationsList, which sets id and name.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid;
    /**
     * Column pool for the 5% and 17% columns; each use sets width again before doStartTag, so a
     * handler returned after the 5% column and taken for the 17% one starts with the right width.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    /**
     * Equal tag pool for the three item comparisons: used against "false", and type against
     * "queue" and against "topic".
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fmultibox_005fproperty;
    /**
     * Write pool for the four bean:write usages, each naming item and one of its properties.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    /**
     * Link pool for the queue and topic links, which both set the same five attributes: forward,
     * styleClass, paramId, paramName and paramProperty.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward;

    /**
     * Expression factory of the web application, looked up once in _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Annotation processor read from a servlet context attribute in _jspInit; stays null when the
     * context holds no such attribute.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static list itself, not a copy, so the caller sees the two fragment paths added
     * when the class loaded.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. All pools must be set before _jspService runs, because
     * each tag usage calls get on its pool field and a null field would end the request with a
     * NullPointerException. A new pool field therefore needs a line here and a matching release in
     * _jspDestroy.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fmultibox_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // getJspApplicationContext returns the JSP context bound to this servlet's ServletContext,
        // so the factory obtained here belongs to the whole web application rather than to this
        // page.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The attribute is stored under the fully qualified class name; getAttribute returns null
        // when it is absent, and the cast then leaves the field null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool opened in _jspInit, one call per field, which lets each pool call
     * release on the handlers it still holds. A pool left out here keeps its handlers unreleased
     * when the page is taken out of service.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol.release();
        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.release();
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
        _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005fhtml_005fmultibox_005fproperty.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.release();
    }

    /**
     * Renders the whole page for one request. Tags are opened in document order, each given its
     * page context and parent before its attributes and doStartTag, and each handler goes back to
     * its pool with reuse after doEndTag. A SKIP_PAGE from any doEndTag, or a true from any
     * helper, returns straight out of the method, and the finally block still releases the page
     * context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        // Declared outside the try so the catch and finally blocks can reach them even when
        // getPageContext itself fails and they are still null.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type and UTF-8 charset are set before the page context is created,
            // because the writer it obtains takes its encoding from the response at that moment;
            // setting it later would leave the writer on the default encoding.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session required, an 8192-byte buffer and auto-flush: output
            // beyond 8192 bytes is flushed to the client as the buffer fills instead of raising an
            // overflow, and anything flushed that way can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            // Kept in a second variable so the catch and finally blocks, which sit outside the
            // try, still reach the context.
            _jspx_page_context = pageContext;
            final javax.servlet.ServletContext application = pageContext.getServletContext();
            final javax.servlet.ServletConfig config = pageContext.getServletConfig();
            final javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Holds the page's base writer for the whole request, because out is reassigned each
            // time a body buffer is pushed or popped; the catch block goes back to this writer
            // before clearing it.
            _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f00 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag is outermost, so its parent is null; every other handler is given the nearest
      // enclosing handler as parent, which lets a child find its ancestors through the standard
      // tag parent chain.
      _jspx_th_html_005fhtml_005f00.setPageContext(pageContext);
      _jspx_th_html_005fhtml_005f00.setParent(null);
      // Asks the Struts html tag to record a locale for the user from the request when none is
      // recorded yet; the bean:message lookups further down resolve their keys against the locale
      // in effect.
      _jspx_th_html_005fhtml_005f00.setLocale(true);
      // SKIP_BODY would leave out everything from the head to the closing body element, though
      // doEndTag still runs. This tag gets no body buffer, so the head, body and form below are
      // written straight to the page writer.
      int _jspx_eval_html_005fhtml_005f00 = _jspx_th_html_005fhtml_005f00.doStartTag();
      if (_jspx_eval_html_005fhtml_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Loop shape used throughout the page: the body runs once, then doAfterBody decides; only
        // EVAL_BODY_AGAIN repeats it and any other value breaks out.
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // A true result means some doEndTag below returned SKIP_PAGE; returning here stops all
          // further output and leaves cleanup to the finally block.
          if (_jspx_meth_bean_005fmessage_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f00, pageContext))
            return;
          out.write("</title>\n");
          out.write("  ");
          // The base element is written inside the head, right after the title and before the
          // stylesheet link.
          if (_jspx_meth_html_005fbase_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f00, pageContext))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Stylesheet and script URLs start with the request's context path so they resolve
          // wherever the application is mounted; with context path '/admin' the link points at
          // '/admin/style/' followed by the stylesheet name, and with the root context the path is
          // empty and the link starts at '/style/'.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Runs after the head is closed and before the body element opens, so whatever the
          // refreshTree tag writes lands between the two.
          if (_jspx_meth_sj_005frefreshTree_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f00, pageContext))
            return;
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f00 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(org.apache.struts.taglib.html.FormTag.class);
          // Struts html field tags such as the multibox further down must sit inside this form,
          // because they look up the form bean that the form tag exposes while its body is
          // running.
          _jspx_th_html_005fform_005f00.setPageContext(pageContext);
          _jspx_th_html_005fform_005f00.setParent(_jspx_th_html_005fhtml_005f00);
          // Struts resolves this path against the module's action mappings to build the form's
          // target and find its form bean; a path with no mapping makes the form tag fail and the
          // error reaches the catch block.
          _jspx_th_html_005fform_005f00.setAction("/ApplyDestinations");
          int _jspx_eval_html_005fform_005f00 = _jspx_th_html_005fform_005f00.doStartTag();
          // As with the html tag, the form body is written straight to the current writer with no
          // buffer.
          if (_jspx_eval_html_005fform_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The title content comes first inside the form, ahead of the tabs, and gets the
              // form handler as its parent.
              if (_jspx_meth_sj_005ftitleContent_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f00, pageContext))
                return;
              //  sj:tabs
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f00 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              // Tabs handler for this request; setUsingWhere and setHeightTab below are applied
              // before doStartTag, as the tag protocol requires.
              _jspx_th_sj_005ftabs_005f00.setPageContext(pageContext);
              _jspx_th_sj_005ftabs_005f00.setParent(_jspx_th_html_005fform_005f00);
              _jspx_th_sj_005ftabs_005f00.setUsingWhere(true);
              _jspx_th_sj_005ftabs_005f00.setHeightTab(20);
              int _jspx_eval_sj_005ftabs_005f00 = _jspx_th_sj_005ftabs_005f00.doStartTag();
              if (_jspx_eval_sj_005ftabs_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE, in practice
                // EVAL_BODY_BUFFERED, means the tag wants its body captured: a BodyContent buffer
                // is pushed and given to the tag before doInitBody, so it can read or rewrite the
                // body in doAfterBody or doEndTag.
                if (_jspx_eval_sj_005ftabs_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody makes a fresh buffer the page context's current writer; out must be
                  // reassigned so later writes land in it, and the matching popBody after the loop
                  // restores the enclosing writer. Every push on this page is paired with a pop
                  // under the same condition.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftabs_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_005ftabs_005f00.doInitBody();
                }
                do {
                  // The single tab is written first inside the tabs body; the tab helper pushes
                  // and pops its own buffer and leaves the page context's writer as it found it.
                  if (_jspx_meth_sj_005ftab_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005ftabs_005f00, pageContext))
                    return;
                  //  sj:panel
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f00 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  // The panel holds everything else on the page: a header grid, the button grid, a
                  // separator and the destination grid, in that order.
                  _jspx_th_sj_005fpanel_005f00.setPageContext(pageContext);
                  _jspx_th_sj_005fpanel_005f00.setParent(_jspx_th_sj_005ftabs_005f00);
                  int _jspx_eval_sj_005fpanel_005f00 = _jspx_th_sj_005fpanel_005f00.doStartTag();
                  if (_jspx_eval_sj_005fpanel_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_005fpanel_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_005fpanel_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_005fpanel_005f00.doInitBody();
                    }
                    do {
                      // First grid: a single title row carrying the action heading.
                      if (_jspx_meth_sj_005fjonasgrid_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fpanel_005f00, pageContext))
                        return;
                      // Second grid: the row with the create, remove and save buttons.
                      if (_jspx_meth_sj_005fjonasgrid_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fpanel_005f00, pageContext))
                        return;
                      // The separator sits between the button grid and the destination list.
                      if (_jspx_meth_sj_005fpanelSeparator_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fpanel_005f00, pageContext))
                        return;

                      //  sj:jonasgrid
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f02 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      // Third grid, kept inline rather than in a helper because its body declares
                      // the listSize and item variables that the nested tags work with.
                      _jspx_th_sj_005fjonasgrid_005f02.setPageContext(pageContext);
                      _jspx_th_sj_005fjonasgrid_005f02.setParent(_jspx_th_sj_005fpanel_005f00);
                      int _jspx_eval_sj_005fjonasgrid_005f02 = _jspx_th_sj_005fjonasgrid_005f02.doStartTag();
                      if (_jspx_eval_sj_005fjonasgrid_005f02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_005fjonasgrid_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_005fjonasgrid_005f02.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_005fjonasgrid_005f02.doInitBody();
                        }
                        // The grid body runs once per pass; inside it the size tag runs first, so
                        // listSize exists in the page context before the equal and notEqual tests
                        // read it.
                        do {
                          //  bean:size
                          org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_005fsize_005f00 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                          _jspx_th_bean_005fsize_005f00.setPageContext(pageContext);
                          _jspx_th_bean_005fsize_005f00.setParent(_jspx_th_sj_005fjonasgrid_005f02);
                          // Struts bean:size stores the element count of the bean named
                          // destinationsList, searched through the scopes, as an Integer page
                          // attribute under the id given here; a list of 3 destinations gives
                          // listSize 3, an empty one gives 0.
                          _jspx_th_bean_005fsize_005f00.setId("listSize");
                          _jspx_th_bean_005fsize_005f00.setName("destinationsList");
                          _jspx_th_bean_005fsize_005f00.doStartTag();
                          // The local mirrors the attribute for this request; the logic tags below
                          // read listSize by attribute name through the page context, not through
                          // this variable.
                          java.lang.Integer listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                          // On SKIP_PAGE the handler is still handed back with reuse before
                          // returning, so an early exit does not keep it out of the pool; every
                          // doEndTag check on the page follows this pattern.
                          if (_jspx_th_bean_005fsize_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f00);
                            return;
                          }
                          // Read again after doEndTag, because a tag may set or replace its
                          // scripting variable at the end as well as at the start.
                          listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                          _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f00);
                          // Renders the 'none' row only when listSize equals 0; its helper has the
                          // grid as parent.
                          if (_jspx_meth_logic_005fequal_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f02, pageContext))
                            return;
                          //  logic:notEqual
                          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f00 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                          _jspx_th_logic_005fnotEqual_005f00.setPageContext(pageContext);
                          _jspx_th_logic_005fnotEqual_005f00.setParent(_jspx_th_sj_005fjonasgrid_005f02);
                          // This test uses the same name and value as the equal test just above,
                          // so for any one request exactly one of the two bodies runs. Struts
                          // compares the two sides as numbers when both parse as numbers, so the
                          // Integer 0 matches the string '0'.
                          _jspx_th_logic_005fnotEqual_005f00.setName("listSize");
                          _jspx_th_logic_005fnotEqual_005f00.setValue("0");
                          int _jspx_eval_logic_005fnotEqual_005f00 = _jspx_th_logic_005fnotEqual_005f00.doStartTag();
                          // When listSize is not 0 the body writes the title row and then the item
                          // rows; logic tags have no body buffer, so output goes to the grid's
                          // current writer.
                          if (_jspx_eval_logic_005fnotEqual_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              // The title row is written once, before the loop, so column headings
                              // appear above the first item.
                              if (_jspx_meth_sj_005fjgRowTitle_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fnotEqual_005f00, pageContext))
                                return;
                              //  logic:iterate
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f00 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                              _jspx_th_logic_005fiterate_005f00.setPageContext(pageContext);
                              _jspx_th_logic_005fiterate_005f00.setParent(_jspx_th_logic_005fnotEqual_005f00);
                              // Each element of destinationsList is exposed as page attribute item
                              // for the tags inside the loop; with 3 elements the body runs three
                              // times and writes three rows.
                              _jspx_th_logic_005fiterate_005f00.setId("item");
                              // The same bean name as the size tag above, so the row count matches
                              // listSize; if the collection is empty doStartTag returns SKIP_BODY
                              // and no row is written, though the notEqual guard already keeps
                              // that case out.
                              _jspx_th_logic_005fiterate_005f00.setName("destinationsList");
                              int _jspx_eval_logic_005fiterate_005f00 = _jspx_th_logic_005fiterate_005f00.doStartTag();
                              if (_jspx_eval_logic_005fiterate_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_005fiterate_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_logic_005fiterate_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_logic_005fiterate_005f00.doInitBody();
                                }
                                // item is read before the first pass and again after every
                                // doAfterBody, so it always matches the element the iterate tag
                                // exposes at that moment.
                                java.lang.Object item = _jspx_page_context.findAttribute("item");
                                do {
                                  // One gridrow per element; its helper reads the current element
                                  // through the item attribute.
                                  if (_jspx_meth_sj_005fgridrow_005f03((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f00, pageContext))
                                    return;
                                  // doAfterBody moves to the next element and returns
                                  // EVAL_BODY_AGAIN while elements remain; for 3 items the body
                                  // runs, then two more times, and the third call ends the loop.
                                  int evalDoAfterBody = _jspx_th_logic_005fiterate_005f00.doAfterBody();
                                  item = _jspx_page_context.findAttribute("item");
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                  }
                                } while (true);
                                // The buffer is popped only when one was pushed, so the writer
                                // stack stays balanced in the EVAL_BODY_INCLUDE case.
                                if (_jspx_eval_logic_005fiterate_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_logic_005fiterate_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f00);
                                return;
                              }
                              _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f00);
                              // notEqual is a conditional tag, so its body is not expected to
                              // repeat; the loop exits after one pass unless doAfterBody returns
                              // EVAL_BODY_AGAIN.
                              int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f00.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          if (_jspx_th_logic_005fnotEqual_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f00);
                            return;
                          }
                          _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f00);
                          // Asks the grid whether to run its body again; any value other than
                          // EVAL_BODY_AGAIN ends the loop and leaves the grid with what was
                          // written into its buffer.
                          int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f02.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                        // Restores the panel's writer once the grid body is done; only after this
                        // is the grid's own doEndTag called.
                        if (_jspx_eval_sj_005fjonasgrid_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_005fjonasgrid_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f02);
                        return;
                      }
                      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f02);
                      // The panel body, with its four parts, runs again only if the panel asks for
                      // it with EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_sj_005fpanel_005f00.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while (true);
                    // Pops the panel's buffer before the panel's doEndTag, so whatever the panel
                    // writes at its end goes to the tabs' writer.
                    if (_jspx_eval_sj_005fpanel_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_005fpanel_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f00);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f00);
                  // Same check for the tabs body, which holds the tab and the panel.
                  int evalDoAfterBody = _jspx_th_sj_005ftabs_005f00.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
                // After this pop, out is the writer that was current when the tabs tag started,
                // normally the page writer.
                if (_jspx_eval_sj_005ftabs_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_005ftabs_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f00);
                return;
              }
              _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f00);
              // The form body runs once unless the form tag asks for more.
              int evalDoAfterBody = _jspx_th_html_005fform_005f00.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          if (_jspx_th_html_005fform_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f00);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f00);
          // The closing body element is written after the form tag has ended, so it follows the
          // form's closing markup.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_005fhtml_005f00.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // The html tag's end writes the closing html element; on SKIP_PAGE the page simply stops
      // here.
      if (_jspx_th_html_005fhtml_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f00);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f00);
        }
        catch (final java.lang.Throwable t) {
            // A SkipPageException is the normal way for a tag or an included page to stop output
            // quietly, so it is swallowed; any other throwable is reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Returns to the base writer, since out may still point at a pushed body buffer
                // when the failure happened inside a tag.
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, with nothing to clear; otherwise the
                // unflushed part of the page is discarded so the error handling does not follow a
                // half-written page, while anything already sent by auto-flush stays sent.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // An IOException from clearing is dropped so the original throwable still
                        // reaches handlePageException.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                }
                // The null check covers a failure inside getPageContext itself. With no error page
                // given to getPageContext, the page context passes the failure back to the
                // container as an exception.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the context
            // obtained for this request is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for key title.application inside the title element. Like every
     * helper on the page, it returns true only when a doEndTag in its subtree returned SKIP_PAGE,
     * after which its caller returns at once; false means rendering goes on. The JspTag parameter
     * is the enclosing handler and is cast to Tag for setParent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f00 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f00.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f00);
            // Struts looks the key up in the application's message resources for the current
            // locale; a key with no message makes the message tag throw a JspException, which
            // propagates out of this helper to the catch block of _jspService.
            _jspx_th_bean_005fmessage_005f00.setKey("title.application");
            _jspx_th_bean_005fmessage_005f00.doStartTag();
            if (_jspx_th_bean_005fmessage_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f00);
            return false;
    }

    /**
     * Writes an HTML base element through the Struts base tag, which points at the current page so
     * that relative URLs in the markup resolve against it; the tag has no body, so only doStartTag
     * and doEndTag are called.
     */
    private boolean _jspx_meth_html_005fbase_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  html:base
            final org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f00 = (org.apache.struts.taglib.html.BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(org.apache.struts.taglib.html.BaseTag.class);
            _jspx_th_html_005fbase_005f00.setPageContext(_jspx_page_context);
            _jspx_th_html_005fbase_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f00);
            _jspx_th_html_005fbase_005f00.doStartTag();
            if (_jspx_th_html_005fbase_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f00);
            return false;
    }

    /**
     * Runs the refreshTree tag with the html handler as parent; it sets no attributes and has no
     * body, so its only output is whatever doStartTag and doEndTag write.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  sj:refreshTree
            final org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
            _jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
            _jspx_th_sj_005frefreshTree_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f00);
            _jspx_th_sj_005frefreshTree_005f0.doStartTag();
            if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
            return false;
    }

    /**
     * Runs the titleContent tag as the first child of the form; both boolean attributes are set to
     * true before doStartTag, and the handler comes from the pool reserved for usages that set
     * exactly these two attributes.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  sj:titleContent
            final org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
            _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
            _jspx_th_sj_005ftitleContent_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f00);
            _jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
            _jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
            _jspx_th_sj_005ftitleContent_005f0.doStartTag();
            if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
            return false;
    }

    /**
     * Renders the single tab, marked selected and pointing at the forward ActionListJmsResources,
     * with a localized label as its body. The local out tracks the writer only inside this method;
     * pushing and popping a buffer here leaves the page context's writer as it was, which the
     * caller relies on.
     */
    private boolean _jspx_meth_sj_005ftab_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:tab
            final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f00 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
            _jspx_th_sj_005ftab_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005ftab_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f00);
            _jspx_th_sj_005ftab_005f00.setForward("ActionListJmsResources");
            // Selected is set on this one tab, so it is the tab shown as current on this page.
            _jspx_th_sj_005ftab_005f00.setSelected(true);
            final int _jspx_eval_sj_005ftab_005f00 = _jspx_th_sj_005ftab_005f00.doStartTag();
            if (_jspx_eval_sj_005ftab_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005ftab_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005ftab_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005ftab_005f00.doInitBody();
                }
                do {
                    // The tab's label text is its body, written into the tab's buffer when one was
                    // pushed so the tab can wrap it in its own markup.
                    if (_jspx_meth_bean_005fmessage_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005ftab_005f00, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005ftab_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005ftab_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005ftab_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f00);
            return false;
    }

    /**
     * Writes the text for key tab.resource.destinations as the body of the tab; its parent is the
     * tab handler, so the text goes into the tab's buffer when the tab asked for one.
     */
    private boolean _jspx_meth_bean_005fmessage_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f01 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f01.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f00);
            _jspx_th_bean_005fmessage_005f01.setKey("tab.resource.destinations");
            _jspx_th_bean_005fmessage_005f01.doStartTag();
            if (_jspx_th_bean_005fmessage_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f01);
            return false;
    }

    /**
     * Builds the first grid, which holds only a title row; the grid's body is captured when
     * doStartTag asks for buffering and released before doEndTag.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jonasgrid
            final org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f00 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_sj_005fjonasgrid_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjonasgrid_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f00);
            final int _jspx_eval_sj_005fjonasgrid_005f00 = _jspx_th_sj_005fjonasgrid_005f00.doStartTag();
            if (_jspx_eval_sj_005fjonasgrid_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjonasgrid_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjonasgrid_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjonasgrid_005f00.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fjgRowTitle_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f00, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjonasgrid_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjonasgrid_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f00);
            return false;
    }

    /**
     * Builds the level-2 title row of the first grid with a single column title inside it; level
     * is passed as the string "2".
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jgRowTitle
            final org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f00 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
            _jspx_th_sj_005fjgRowTitle_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjgRowTitle_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f00);
            _jspx_th_sj_005fjgRowTitle_005f00.setLevel("2");
            final int _jspx_eval_sj_005fjgRowTitle_005f00 = _jspx_th_sj_005fjgRowTitle_005f00.doStartTag();
            if (_jspx_eval_sj_005fjgRowTitle_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjgRowTitle_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjgRowTitle_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjgRowTitle_005f00.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fjgColTitle_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgRowTitle_005f00, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjgRowTitle_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjgRowTitle_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f00);
            return false;
    }

    /**
     * Builds the one column title of the first grid, whose body is the localized action heading.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jgColTitle
            final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f00 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
            _jspx_th_sj_005fjgColTitle_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjgColTitle_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f00);
            final int _jspx_eval_sj_005fjgColTitle_005f00 = _jspx_th_sj_005fjgColTitle_005f00.doStartTag();
            if (_jspx_eval_sj_005fjgColTitle_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjgColTitle_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjgColTitle_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjgColTitle_005f00.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f02((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgColTitle_005f00, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjgColTitle_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjgColTitle_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f00);
            return false;
    }

    /**
     * Writes the text for key title.resource.jmsResources.action inside the column title of the
     * first grid.
     */
    private boolean _jspx_meth_bean_005fmessage_005f02(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f02 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f02.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f00);
            _jspx_th_bean_005fmessage_005f02.setKey("title.resource.jmsResources.action");
            _jspx_th_bean_005fmessage_005f02.doStartTag();
            if (_jspx_th_bean_005fmessage_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f02);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f02);
            return false;
    }

    /**
     * Builds the second grid, whose body is one row holding the button bar.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jonasgrid
            final org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f01 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_sj_005fjonasgrid_005f01.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjonasgrid_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f00);
            final int _jspx_eval_sj_005fjonasgrid_005f01 = _jspx_th_sj_005fjonasgrid_005f01.doStartTag();
            if (_jspx_eval_sj_005fjonasgrid_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjonasgrid_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjonasgrid_005f01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjonasgrid_005f01.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fgridrow_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f01, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f01.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjonasgrid_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjonasgrid_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f01);
            return false;
    }

    /**
     * Builds the outer row of the button grid with changeStyle set to true; its single column
     * carries a nested grid with the three buttons.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridrow
            final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f00 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_005fgridrow_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridrow_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f01);
            _jspx_th_sj_005fgridrow_005f00.setChangeStyle(true);
            final int _jspx_eval_sj_005fgridrow_005f00 = _jspx_th_sj_005fgridrow_005f00.doStartTag();
            if (_jspx_eval_sj_005fgridrow_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridrow_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridrow_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridrow_005f00.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fgridcol_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f00, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridrow_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridrow_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f00);
            return false;
    }

    /**
     * Builds the column that wraps a nested grid. The nested grid is opened inline here, with its
     * own push, loop, pop and reuse, before this column's doAfterBody is asked whether to repeat.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f00 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f00);
            final int _jspx_eval_sj_005fgridcol_005f00 = _jspx_th_sj_005fgridcol_005f00.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f00.doInitBody();
                }
                do {
                    //  sj:grid
                    final org.ow2.jonas.webapp.taglib.GridTag _jspx_th_sj_005fgrid_005f00 = (org.ow2.jonas.webapp.taglib.GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.get(org.ow2.jonas.webapp.taglib.GridTag.class);
                    _jspx_th_sj_005fgrid_005f00.setPageContext(_jspx_page_context);
                    _jspx_th_sj_005fgrid_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f00);
                    // The nested grid sets a cell padding of 10, passed as an int.
                    _jspx_th_sj_005fgrid_005f00.setCellPadding(10);
                    final int _jspx_eval_sj_005fgrid_005f00 = _jspx_th_sj_005fgrid_005f00.doStartTag();
                    if (_jspx_eval_sj_005fgrid_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_005fgrid_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_005fgrid_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_sj_005fgrid_005f00.doInitBody();
                        }
                        // The nested grid's body is a single row of three button columns, rendered
                        // by the helper below.
                        do {
                            if (_jspx_meth_sj_005fgridrow_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgrid_005f00, _jspx_page_context))
                                return true;
                            final int evalDoAfterBody = _jspx_th_sj_005fgrid_005f00.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_sj_005fgrid_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_sj_005fgrid_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f00);
                        return true;
                    }
                    _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f00);
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f00);
            return false;
    }

    /**
     * Builds the row of three button columns, in order create, remove and save; a true from any
     * column stops the row at once, leaving later columns unwritten.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridrow
            final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f01 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_005fgridrow_005f01.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridrow_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f00);
            final int _jspx_eval_sj_005fgridrow_005f01 = _jspx_th_sj_005fgridrow_005f01.doStartTag();
            if (_jspx_eval_sj_005fgridrow_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridrow_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridrow_005f01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridrow_005f01.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fgridcol_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f01, _jspx_page_context))
                        return true;
                    if (_jspx_meth_sj_005fgridcol_005f02((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f01, _jspx_page_context))
                        return true;
                    if (_jspx_meth_sj_005fgridcol_005f03((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f01, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f01.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridrow_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridrow_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f01);
            return false;
    }

    /**
     * Builds the column holding the create button.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f01 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f01.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f01);
            final int _jspx_eval_sj_005fgridcol_005f01 = _jspx_th_sj_005fgridcol_005f01.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f01.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fjonasbutton_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f01, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f01.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f01);
            return false;
    }

    /**
     * Builds the create button, which targets the forward ActionEditDestination and uses a
     * localized label as its body.
     */
    private boolean _jspx_meth_sj_005fjonasbutton_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jonasbutton
            final org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f00 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
            _jspx_th_sj_005fjonasbutton_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjonasbutton_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f01);
            _jspx_th_sj_005fjonasbutton_005f00.setForward("ActionEditDestination");
            final int _jspx_eval_sj_005fjonasbutton_005f00 = _jspx_th_sj_005fjonasbutton_005f00.doStartTag();
            if (_jspx_eval_sj_005fjonasbutton_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjonasbutton_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjonasbutton_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjonasbutton_005f00.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f03((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasbutton_005f00, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjonasbutton_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjonasbutton_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f00);
            return false;
    }

    /**
     * Writes the text for key button.resource.jmsResources.action.create as the create button's
     * label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f03(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f03 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f03.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f03.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f00);
            _jspx_th_bean_005fmessage_005f03.setKey("button.resource.jmsResources.action.create");
            _jspx_th_bean_005fmessage_005f03.doStartTag();
            if (_jspx_th_bean_005fmessage_005f03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f03);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f03);
            return false;
    }

    /**
     * Builds the column holding the remove button.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f02(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f02 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f02.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f01);
            final int _jspx_eval_sj_005fgridcol_005f02 = _jspx_th_sj_005fgridcol_005f02.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f02.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f02.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fjonasbutton_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f02, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f02.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f02);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f02);
            return false;
    }

    /**
     * Builds the remove button. Unlike create and save it sets href, not forward, and so takes its
     * handler from the href pool.
     */
    private boolean _jspx_meth_sj_005fjonasbutton_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f02, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jonasbutton
            final org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f01 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
            _jspx_th_sj_005fjonasbutton_005f01.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjonasbutton_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f02);
            // The href is a script call that submits a form by the name passed to submitForm; it
            // is not resolved through Struts forwards like the other two buttons.
            _jspx_th_sj_005fjonasbutton_005f01.setHref("javascript:submitForm('itemsDestinationsForm')");
            final int _jspx_eval_sj_005fjonasbutton_005f01 = _jspx_th_sj_005fjonasbutton_005f01.doStartTag();
            if (_jspx_eval_sj_005fjonasbutton_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjonasbutton_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjonasbutton_005f01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjonasbutton_005f01.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f04((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasbutton_005f01, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f01.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjonasbutton_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjonasbutton_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_005fjonasbutton_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_005fjonasbutton_005f01);
            return false;
    }

    /**
     * Writes the text for key button.resource.jmsResources.action.remove as the remove button's
     * label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f04(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f04 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f04.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f04.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f01);
            _jspx_th_bean_005fmessage_005f04.setKey("button.resource.jmsResources.action.remove");
            _jspx_th_bean_005fmessage_005f04.doStartTag();
            if (_jspx_th_bean_005fmessage_005f04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f04);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f04);
            return false;
    }

    /**
     * Builds the column holding the save button.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f03(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f03 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f03.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f03.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f01);
            final int _jspx_eval_sj_005fgridcol_005f03 = _jspx_th_sj_005fgridcol_005f03.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f03 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f03.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f03.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fjonasbutton_005f02((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f03, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f03.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f03 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f03);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f03);
            return false;
    }

    /**
     * Builds the save button, which targets the forward ActionSaveDestination and, like create,
     * comes from the forward pool.
     */
    private boolean _jspx_meth_sj_005fjonasbutton_005f02(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f03, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jonasbutton
            final org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f02 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
            _jspx_th_sj_005fjonasbutton_005f02.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjonasbutton_005f02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f03);
            _jspx_th_sj_005fjonasbutton_005f02.setForward("ActionSaveDestination");
            final int _jspx_eval_sj_005fjonasbutton_005f02 = _jspx_th_sj_005fjonasbutton_005f02.doStartTag();
            if (_jspx_eval_sj_005fjonasbutton_005f02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjonasbutton_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjonasbutton_005f02.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjonasbutton_005f02.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f05((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasbutton_005f02, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f02.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjonasbutton_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjonasbutton_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f02);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f02);
            return false;
    }

    /**
     * Writes the text for key button.resource.jmsResources.action.save as the save button's label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f05(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f02, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f05 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f05.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f05.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f02);
            _jspx_th_bean_005fmessage_005f05.setKey("button.resource.jmsResources.action.save");
            _jspx_th_bean_005fmessage_005f05.doStartTag();
            if (_jspx_th_bean_005fmessage_005f05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f05);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f05);
            return false;
    }

    /**
     * Runs the panel separator between the button grid and the destination grid; it has no
     * attributes and no body.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  sj:panelSeparator
            final org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f00 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
            _jspx_th_sj_005fpanelSeparator_005f00.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fpanelSeparator_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f00);
            _jspx_th_sj_005fpanelSeparator_005f00.doStartTag();
            if (_jspx_th_sj_005fpanelSeparator_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f00);
            return false;
    }

    /**
     * Renders the 'none' row when listSize equals the string "0". Struts logic tags run without a
     * body buffer, so there is no push branch here and the row's output goes straight to the
     * grid's current writer. With 0 destinations this body runs once; with 3 it is skipped and
     * only the notEqual branch in _jspService writes rows.
     */
    private boolean _jspx_meth_logic_005fequal_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f02, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  logic:equal
            final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f00 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_005fequal_005f00.setPageContext(_jspx_page_context);
            _jspx_th_logic_005fequal_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f02);
            _jspx_th_logic_005fequal_005f00.setName("listSize");
            _jspx_th_logic_005fequal_005f00.setValue("0");
            final int _jspx_eval_logic_005fequal_005f00 = _jspx_th_logic_005fequal_005f00.doStartTag();
            if (_jspx_eval_logic_005fequal_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_sj_005fgridrow_005f02((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fequal_005f00, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_logic_005fequal_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_logic_005fequal_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f00);
            return false;
    }

    /**
     * Builds the single row shown when the list is empty, with one column holding the 'none'
     * message.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f02(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridrow
            final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f02 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_005fgridrow_005f02.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridrow_005f02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f00);
            final int _jspx_eval_sj_005fgridrow_005f02 = _jspx_th_sj_005fgridrow_005f02.doStartTag();
            if (_jspx_eval_sj_005fgridrow_005f02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridrow_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridrow_005f02.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridrow_005f02.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fgridcol_005f04((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f02, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f02.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridrow_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridrow_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f02);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f02);
            return false;
    }

    /**
     * Builds the column that carries the empty-list message.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f04(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f02, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f04 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f04.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f04.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f02);
            final int _jspx_eval_sj_005fgridcol_005f04 = _jspx_th_sj_005fgridcol_005f04.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f04 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f04 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f04.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f04.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f06((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f04, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f04.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f04 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f04);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f04);
            return false;
    }

    /**
     * Writes the text for key message.resource.destinations.none as the only content of the
     * empty-list row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f06(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f04, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f06 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f06.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f06.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f04);
            _jspx_th_bean_005fmessage_005f06.setKey("message.resource.destinations.none");
            _jspx_th_bean_005fmessage_005f06.doStartTag();
            if (_jspx_th_bean_005fmessage_005f06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f06);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f06);
            return false;
    }

    /**
     * Builds the title row of the destination grid, with three column titles in the same order as
     * the item columns: a blank over the checkbox, then name, then type. This row sets no level
     * and so uses a different pool from the first grid's title row.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fnotEqual_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jgRowTitle
            final org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f01 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
            _jspx_th_sj_005fjgRowTitle_005f01.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjgRowTitle_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f00);
            final int _jspx_eval_sj_005fjgRowTitle_005f01 = _jspx_th_sj_005fjgRowTitle_005f01.doStartTag();
            if (_jspx_eval_sj_005fjgRowTitle_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjgRowTitle_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjgRowTitle_005f01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjgRowTitle_005f01.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fjgColTitle_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgRowTitle_005f01, _jspx_page_context))
                        return true;
                    if (_jspx_meth_sj_005fjgColTitle_005f02((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgRowTitle_005f01, _jspx_page_context))
                        return true;
                    if (_jspx_meth_sj_005fjgColTitle_005f03((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgRowTitle_005f01, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f01.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjgRowTitle_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjgRowTitle_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f01);
            return false;
    }

    /**
     * Builds the first column title, which has no text of its own and sits over the checkbox
     * column.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jgColTitle
            final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f01 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
            _jspx_th_sj_005fjgColTitle_005f01.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjgColTitle_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f01);
            final int _jspx_eval_sj_005fjgColTitle_005f01 = _jspx_th_sj_005fjgColTitle_005f01.doStartTag();
            if (_jspx_eval_sj_005fjgColTitle_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjgColTitle_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjgColTitle_005f01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjgColTitle_005f01.doInitBody();
                }
                do {
                    // A non-breaking space gives the heading cell over the checkbox column some
                    // content; it goes into the column title's buffer when one was pushed.
                    out.write("&nbsp;");
                    final int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f01.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjgColTitle_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjgColTitle_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f01);
            return false;
    }

    /**
     * Builds the column title over the name links.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f02(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jgColTitle
            final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f02 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
            _jspx_th_sj_005fjgColTitle_005f02.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjgColTitle_005f02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f01);
            final int _jspx_eval_sj_005fjgColTitle_005f02 = _jspx_th_sj_005fjgColTitle_005f02.doStartTag();
            if (_jspx_eval_sj_005fjgColTitle_005f02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjgColTitle_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjgColTitle_005f02.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjgColTitle_005f02.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f07((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgColTitle_005f02, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f02.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjgColTitle_005f02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjgColTitle_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f02);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f02);
            return false;
    }

    /**
     * Writes the text for key label.resource.destinations.name as the name column heading.
     */
    private boolean _jspx_meth_bean_005fmessage_005f07(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f02, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f07 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f07.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f07.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f02);
            _jspx_th_bean_005fmessage_005f07.setKey("label.resource.destinations.name");
            _jspx_th_bean_005fmessage_005f07.doStartTag();
            if (_jspx_th_bean_005fmessage_005f07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f07);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f07);
            return false;
    }

    /**
     * Builds the column title over the type column.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f03(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:jgColTitle
            final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f03 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
            _jspx_th_sj_005fjgColTitle_005f03.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fjgColTitle_005f03.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f01);
            final int _jspx_eval_sj_005fjgColTitle_005f03 = _jspx_th_sj_005fjgColTitle_005f03.doStartTag();
            if (_jspx_eval_sj_005fjgColTitle_005f03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fjgColTitle_005f03 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fjgColTitle_005f03.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fjgColTitle_005f03.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f08((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgColTitle_005f03, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f03.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fjgColTitle_005f03 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fjgColTitle_005f03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f03);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f03);
            return false;
    }

    /**
     * Writes the text for key label.resource.destinations.type as the type column heading.
     */
    private boolean _jspx_meth_bean_005fmessage_005f08(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f03, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f08 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_005fmessage_005f08.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f08.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f03);
            _jspx_th_bean_005fmessage_005f08.setKey("label.resource.destinations.type");
            _jspx_th_bean_005fmessage_005f08.doStartTag();
            if (_jspx_th_bean_005fmessage_005f08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f08);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f08);
            return false;
    }

    /**
     * Builds one row per destination, with the iterate handler as parent, so it runs once for each
     * element the iterate tag exposes as item. The three columns follow the title row's order:
     * checkbox, name link, type.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f03(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridrow
            final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f03 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_005fgridrow_005f03.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridrow_005f03.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f00);
            final int _jspx_eval_sj_005fgridrow_005f03 = _jspx_th_sj_005fgridrow_005f03.doStartTag();
            if (_jspx_eval_sj_005fgridrow_005f03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridrow_005f03 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridrow_005f03.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridrow_005f03.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fgridcol_005f05((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f03, _jspx_page_context))
                        return true;
                    if (_jspx_meth_sj_005fgridcol_005f06((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f03, _jspx_page_context))
                        return true;
                    if (_jspx_meth_sj_005fgridcol_005f07((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridrow_005f03, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f03.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridrow_005f03 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridrow_005f03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f03);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f03);
            return false;
    }

    /**
     * Builds the narrow first column; the checkbox inside it is written only for destinations
     * whose used property equals "false", otherwise the cell stays empty.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f05(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f03, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f05 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f05.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f05.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f03);
            // Width is passed as a string and set on every use, because this handler comes from
            // the width pool shared with the 17% name column.
            _jspx_th_sj_005fgridcol_005f05.setWidth("5%");
            final int _jspx_eval_sj_005fgridcol_005f05 = _jspx_th_sj_005fgridcol_005f05.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f05 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f05 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f05.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f05.doInitBody();
                }
                do {
                    if (_jspx_meth_logic_005fequal_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f05, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f05.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f05 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f05);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f05);
            return false;
    }

    /**
     * Shows the checkbox only when item.used equals "false". Struts reads the property and
     * compares as strings here, since "false" does not parse as a number, so a boolean false
     * matches and true leaves the cell empty.
     */
    private boolean _jspx_meth_logic_005fequal_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f05, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  logic:equal
            final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f01 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_005fequal_005f01.setPageContext(_jspx_page_context);
            _jspx_th_logic_005fequal_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f05);
            _jspx_th_logic_005fequal_005f01.setName("item");
            // The property is read from the element currently exposed as item by the iterate tag
            // in _jspService, so each row tests its own destination.
            _jspx_th_logic_005fequal_005f01.setProperty("used");
            _jspx_th_logic_005fequal_005f01.setValue("false");
            final int _jspx_eval_logic_005fequal_005f01 = _jspx_th_logic_005fequal_005f01.doStartTag();
            if (_jspx_eval_logic_005fequal_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_html_005fmultibox_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fequal_005f01, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_logic_005fequal_005f01.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_logic_005fequal_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f01);
            return false;
    }

    /**
     * Builds a Struts multibox bound to the form bean's selectedItems property. No value attribute
     * is set, so the checkbox value comes from the body: for a destination named q1 the checkbox
     * carries the value q1, is shown ticked when selectedItems already contains q1, and sends q1
     * under selectedItems when ticked.
     */
    private boolean _jspx_meth_html_005fmultibox_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  html:multibox
            final org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_005fmultibox_005f00 = (org.apache.struts.taglib.html.MultiboxTag) _005fjspx_005ftagPool_005fhtml_005fmultibox_005fproperty.get(org.apache.struts.taglib.html.MultiboxTag.class);
            _jspx_th_html_005fmultibox_005f00.setPageContext(_jspx_page_context);
            _jspx_th_html_005fmultibox_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f01);
            _jspx_th_html_005fmultibox_005f00.setProperty("selectedItems");
            final int _jspx_eval_html_005fmultibox_005f00 = _jspx_th_html_005fmultibox_005f00.doStartTag();
            // The body must be buffered for the multibox to pick up the written name as its value
            // instead of showing it as text; the push and pop below run only when doStartTag asks
            // for that.
            if (_jspx_eval_html_005fmultibox_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fmultibox_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fmultibox_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005fmultibox_005f00.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fwrite_005f00((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fmultibox_005f00, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_html_005fmultibox_005f00.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_html_005fmultibox_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_005fmultibox_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fmultibox_005fproperty.reuse(_jspx_th_html_005fmultibox_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fmultibox_005fproperty.reuse(_jspx_th_html_005fmultibox_005f00);
            return false;
    }

    /**
     * Writes item.name into the multibox body, where it becomes the checkbox value. Struts
     * bean:write escapes HTML characters by default, so a name such as a<b is written as a&lt;b.
     */
    private boolean _jspx_meth_bean_005fwrite_005f00(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fmultibox_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:write
            final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f00 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_005fwrite_005f00.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fwrite_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fmultibox_005f00);
            _jspx_th_bean_005fwrite_005f00.setName("item");
            _jspx_th_bean_005fwrite_005f00.setProperty("name");
            _jspx_th_bean_005fwrite_005f00.doStartTag();
            if (_jspx_th_bean_005fwrite_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f00);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f00);
            return false;
    }

    /**
     * Builds the 17% name column, which holds two exclusive tests on item.type: a queue link or a
     * topic link. A destination whose type is neither leaves this cell empty, while the type
     * column next to it still shows the value.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f06(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f03, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f06 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f06.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f06.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f03);
            _jspx_th_sj_005fgridcol_005f06.setWidth("17%");
            final int _jspx_eval_sj_005fgridcol_005f06 = _jspx_th_sj_005fgridcol_005f06.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f06 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f06 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f06.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f06.doInitBody();
                }
                do {
                    if (_jspx_meth_logic_005fequal_005f02((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f06, _jspx_page_context))
                        return true;
                    if (_jspx_meth_logic_005fequal_005f03((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f06, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f06.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f06 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f06);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f06);
            return false;
    }

    /**
     * Writes a queue link when item.type equals "queue"; the link tag is opened inline inside the
     * equal body rather than in a helper of its own.
     */
    private boolean _jspx_meth_logic_005fequal_005f02(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f06, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  logic:equal
            final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f02 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_005fequal_005f02.setPageContext(_jspx_page_context);
            _jspx_th_logic_005fequal_005f02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f06);
            _jspx_th_logic_005fequal_005f02.setName("item");
            _jspx_th_logic_005fequal_005f02.setProperty("type");
            // The comparison is an exact string match, so a type of "Queue" or "queue " does not
            // match and no link is written.
            _jspx_th_logic_005fequal_005f02.setValue("queue");
            final int _jspx_eval_logic_005fequal_005f02 = _jspx_th_logic_005fequal_005f02.doStartTag();
            if (_jspx_eval_logic_005fequal_005f02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    //  html:link
                    final org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f00 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_005flink_005f00.setPageContext(_jspx_page_context);
                    _jspx_th_html_005flink_005f00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f02);
                    // Struts resolves the forward name ActionPresentQueue to its URL and appends
                    // item.name as the request parameter name, URL-encoded; for a destination
                    // called q1 the link ends in '?name=q1'.
                    _jspx_th_html_005flink_005f00.setForward("ActionPresentQueue");
                    _jspx_th_html_005flink_005f00.setStyleClass("panel");
                    // paramId sets the parameter name in the URL, while paramName and
                    // paramProperty say where the value comes from: the name property of the
                    // current item.
                    _jspx_th_html_005flink_005f00.setParamId("name");
                    _jspx_th_html_005flink_005f00.setParamName("item");
                    _jspx_th_html_005flink_005f00.setParamProperty("name");
                    final int _jspx_eval_html_005flink_005f00 = _jspx_th_html_005flink_005f00.doStartTag();
                    if (_jspx_eval_html_005flink_005f00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_005flink_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_005flink_005f00.doInitBody();
                        }
                        do {
                            // The link text is the destination name, written into the link's body.
                            if (_jspx_meth_bean_005fwrite_005f01((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005flink_005f00, _jspx_page_context))
                                return true;
                            final int evalDoAfterBody = _jspx_th_html_005flink_005f00.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_html_005flink_005f00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_html_005flink_005f00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f00);
                        return true;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f00);
                    final int evalDoAfterBody = _jspx_th_logic_005fequal_005f02.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_logic_005fequal_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f02);
                return true;
            }
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f02);
            return false;
    }

    /**
     * Writes item.name as the text of the queue link, HTML-escaped by Struts.
     */
    private boolean _jspx_meth_bean_005fwrite_005f01(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005flink_005f00, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:write
            final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f01 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_005fwrite_005f01.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fwrite_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f00);
            _jspx_th_bean_005fwrite_005f01.setName("item");
            _jspx_th_bean_005fwrite_005f01.setProperty("name");
            _jspx_th_bean_005fwrite_005f01.doStartTag();
            if (_jspx_th_bean_005fwrite_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f01);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f01);
            return false;
    }

    /**
     * Writes a topic link when item.type equals "topic"; it mirrors the queue branch except for
     * the forward, so at most one of the two links appears per row.
     */
    private boolean _jspx_meth_logic_005fequal_005f03(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f06, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  logic:equal
            final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f03 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_005fequal_005f03.setPageContext(_jspx_page_context);
            _jspx_th_logic_005fequal_005f03.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f06);
            _jspx_th_logic_005fequal_005f03.setName("item");
            _jspx_th_logic_005fequal_005f03.setProperty("type");
            _jspx_th_logic_005fequal_005f03.setValue("topic");
            final int _jspx_eval_logic_005fequal_005f03 = _jspx_th_logic_005fequal_005f03.doStartTag();
            if (_jspx_eval_logic_005fequal_005f03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    //  html:link
                    final org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f01 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_005flink_005f01.setPageContext(_jspx_page_context);
                    _jspx_th_html_005flink_005f01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f03);
                    // Same link setup as the queue case, with the forward ActionPresentTopic; for
                    // a topic named t1 the link ends in '?name=t1'.
                    _jspx_th_html_005flink_005f01.setForward("ActionPresentTopic");
                    _jspx_th_html_005flink_005f01.setStyleClass("panel");
                    _jspx_th_html_005flink_005f01.setParamId("name");
                    _jspx_th_html_005flink_005f01.setParamName("item");
                    _jspx_th_html_005flink_005f01.setParamProperty("name");
                    final int _jspx_eval_html_005flink_005f01 = _jspx_th_html_005flink_005f01.doStartTag();
                    if (_jspx_eval_html_005flink_005f01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_005flink_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_005flink_005f01.doInitBody();
                        }
                        do {
                            if (_jspx_meth_bean_005fwrite_005f02((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005flink_005f01, _jspx_page_context))
                                return true;
                            final int evalDoAfterBody = _jspx_th_html_005flink_005f01.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_html_005flink_005f01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_html_005flink_005f01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f01);
                        return true;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f01);
                    final int evalDoAfterBody = _jspx_th_logic_005fequal_005f03.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_logic_005fequal_005f03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f03);
                return true;
            }
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f03);
            return false;
    }

    /**
     * Writes item.name as the text of the topic link.
     */
    private boolean _jspx_meth_bean_005fwrite_005f02(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005flink_005f01, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:write
            final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f02 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_005fwrite_005f02.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fwrite_005f02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f01);
            _jspx_th_bean_005fwrite_005f02.setName("item");
            _jspx_th_bean_005fwrite_005f02.setProperty("name");
            _jspx_th_bean_005fwrite_005f02.doStartTag();
            if (_jspx_th_bean_005fwrite_005f02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f02);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f02);
            return false;
    }

    /**
     * Builds the last column of an item row, with no width set, showing the destination's type.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f07(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f03, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  sj:gridcol
            final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f07 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_005fgridcol_005f07.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f07.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f03);
            final int _jspx_eval_sj_005fgridcol_005f07 = _jspx_th_sj_005fgridcol_005f07.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f07 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridcol_005f07 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_005fgridcol_005f07.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sj_005fgridcol_005f07.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fwrite_005f03((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fgridcol_005f07, _jspx_page_context))
                        return true;
                    final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f07.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_sj_005fgridcol_005f07 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_sj_005fgridcol_005f07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f07);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f07);
            return false;
    }

    /**
     * Writes item.type as plain escaped text, so any value, including one that matched neither
     * link test, is shown here.
     */
    private boolean _jspx_meth_bean_005fwrite_005f03(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f07, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
            _jspx_page_context.getOut();
            //  bean:write
            final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f03 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_005fwrite_005f03.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fwrite_005f03.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f07);
            _jspx_th_bean_005fwrite_005f03.setName("item");
            // Reads type through the same property access the link tests use, so the text shown
            // matches the value those tests compared.
            _jspx_th_bean_005fwrite_005f03.setProperty("type");
            _jspx_th_bean_005fwrite_005f03.doStartTag();
            if (_jspx_th_bean_005fwrite_005f03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f03);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f03);
            return false;
    }
}
