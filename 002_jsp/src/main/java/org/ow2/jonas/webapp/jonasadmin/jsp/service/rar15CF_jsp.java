/*
 * Renders, as HTML, the page that edits one connection factory of a resource adapter, using Struts
 * tags and sj tags. _jspInit builds one TagHandlerPool for each tag kind and attribute set.
 * _jspService walks the outer tag tree and writes the static markup. Each private _jspx_meth_
 * helper renders one tag with its children. A helper takes a handler from its pool, sets page
 * context, parent and attributes, runs doStartTag, the body and doEndTag, and hands the handler
 * back with reuse once its end tag has run. A true result from a helper means a tag asked for
 * SKIP_PAGE, and every caller then returns at once. _jspDestroy releases the pools.
 */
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;

/**
 * As an HttpJspBase, the container drives this class through _jspInit, _jspService and
 * _jspDestroy. Implementing JspSourceDependent lets the container ask, through getDependants,
 * which included files the page relies on.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * A single factory is shared by all requests. It hands out a PageContext at the start of
     * _jspService and takes it back in the finally block. It also gives _jspInit the application's
     * JSP context, from which the expression factory is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds the paths of the included files, with a capacity of two. It is filled once in the
     * static block and never changed after that. getDependants returns this list to whoever asks.
     */
    private static List _jspx_dependants =
        new ArrayList(2);

    static {
        // Both paths start in the page's own service folder and go up one level, so
        // "/service/../common/begin.jsp" resolves to "/common/begin.jsp". The end fragment
        // resolves the same way to "/common/end.jsp".
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the same static list on each call rather than a copy, so every caller sees the two
     * entries added by the static block.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool below holds handlers for one tag used with one fixed set of attributes. Get and
     * reuse on a pool are only paired with that pool's tag class. Every use of a pool sets the
     * same attributes, so a reused handler has each of those attributes overwritten before its
     * next doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    /**
     * Used by every bean:message tag on the page, title, tab labels, grid headings, field labels,
     * comments and button captions alike. Each of them sets only the key before doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    /**
     * Serves the single sj:refreshTree tag written just before the body element. That tag is set
     * up without attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    /**
     * Serves the one html:hidden tag of the form. It sets property to "action" on each use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    /**
     * Serves the single sj:tabs tag. That tag is configured with usingWhere true and a heightTab
     * of 20.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    /**
     * Serves the tabs that set only forward: tab 0 to 4, tab 6 and tab 7. The selected tab draws
     * from its own pool, so no handler from this pool ever has selected set by this page.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    /**
     * Serves all five bean:size tags in _jspService. Each sets id, name and property before
     * doStartTag, so nothing from an earlier count survives into the next one.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    /**
     * Serves the five logic:notEqual tags. Four of them guard a conditional tab and one guards the
     * properties block in the panel. Each sets name to a size attribute and value to "0".
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    /**
     * Serves only the tab that carries selected set to true, which is the connection factory tab
     * this page belongs to.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    /**
     * Serves the sj:jonasgrid tags set up without attributes, grid 0 to grid 6. The button grid at
     * the end sets globalRowStyleClass and comes from a pool of its own.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    /**
     * Serves the grid rows that set no attributes. This covers the JNDI name row, each property
     * row produced by the iteration, and the eleven pooling setting rows.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    /**
     * Serves the four sj:panelSeparator tags. None of them has a body, so only doStartTag and
     * doEndTag run on these handlers.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    /**
     * Serves the single logic:iterate tag. That tag walks listProperties of resourceAdapterCFForm
     * and exposes each element under the id "item".
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
    /**
     * Serves the single logic:present tag. That tag tests for the Struts error attribute before
     * the error grid is rendered.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
    /**
     * Grid rows with styleClass "errors" are kept apart from the plain row pool. A handler that
     * had the style set is then never handed to a row that does not set it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    /**
     * Serves the one grid column that sets styleClass "errors". This is the cell that holds
     * html:errors.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
    /**
     * Serves every middle cell of the pooling rows, where the input field or value sits. All of
     * them set valign to "top".
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    /**
     * Serves the comment cells of the pooling rows. Each of them sets width to "60%".
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    /**
     * Serves the single html:select. That select is bound to the jdbcConnCheckLevel property.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty;
    /**
     * Serves the single bean:define. It copies the checking level list into a page attribute so
     * that html:options can read it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
    /**
     * Serves the single html:options tag. That tag fills the checking level select from a named
     * collection.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;
    /**
     * Serves the last grid of the panel, which sets globalRowStyleClass to "panel" and holds the
     * buttons.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    /**
     * Serves the body-less name cell of the button row. That cell only runs doStartTag and
     * doEndTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
    /**
     * Serves the button row's value column, which sets no attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    /**
     * Shared by the apply and save buttons. Both set property, styleClass and onclick, so a reused
     * handler never keeps the other button's script.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
    /**
     * Serves the single reset button, which sets only styleClass.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass;
    /**
     * Holds the expression factory of the web application. It is read once in _jspInit from the
     * JSP application context of this servlet's context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Holds the object found in _jspInit under the servlet context attribute named after the
     * AnnotationProcessor class. It stays null if that attribute is not set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Runs once, before the first request reaches _jspService. Each pool is built from this
     * servlet's configuration, so the pool can read its own settings there. _jspService calls get
     * on these fields with no null check, so all of them must be assigned here.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The JspApplicationContext belongs to this servlet's ServletContext. Its expression
        // factory is cached so that it is not looked up again on each request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext servletContext = getServletConfig().getServletContext();
        // getAttribute returns whatever the container stored under the AnnotationProcessor class
        // name. The cast assumes that attribute, when present, really holds an
        // AnnotationProcessor; any other type would throw ClassCastException during init.
        _jsp_annotationprocessor = (AnnotationProcessor) servletContext.getAttribute(
                        AnnotationProcessor.class.getName());
    }

    /**
     * Calls release on each pool created in _jspInit, which lets the pooled handlers be released
     * before the servlet is dropped. _jspInit must have run first, since none of these calls
     * checks for null.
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
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fjgName.release();
        _005fjspx_005ftagPool_005fsj_005fjgValue.release();
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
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
   * Renders one request. It sets the content type and opens a page context. It then walks from
   * html:html through the form, the tabs and the panel, writing literal markup between the tags.
   * An early return happens whenever a helper returns true or a doEndTag yields SKIP_PAGE.
   * Whatever happens, the finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All four locals start as null so that the catch and finally blocks can tell how far setup
    // got before a throwable arrived.
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // out follows the writer that the current tag body should go to, and changes with each
    // pushBody and popBody. _jspx_out keeps the page's top-level writer so the catch block can
    // return to it.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so the writer the page context
      // opens already uses UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session required, an 8192-character buffer, and
      // auto-flush on. Because a session is required, the page context can give the page a session
      // even when the request came without one.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These getters are called for their effect on the page context; their results are not kept,
      // and the later code reads what it needs through pageContext again.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, literal markup goes through the page context's writer. That writer buffers
      // up to 8192 characters before flushing.
      out = pageContext.getOut();
      _jspx_out = out;

      // html:html is the root of the tag tree. It gets null as its parent, and every tag below has
      // it as an ancestor. With locale set to true before doStartTag, the handler is told to take
      // the request's locale into account.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body loop runs only when doStartTag does not return SKIP_BODY. No pushBody is done for
      // html:html, so its whole body goes straight to out.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          // The head opens here. The title message helper must run between this write and the
          // closing title write, or the title element would be empty.
          out.write("<head>\n" +
            "  <title>");
          // A true result means some tag asked to skip the rest of the page. Returning here leaves
          // out the rest of the markup, but the finally block still gives the page context back.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n" +
            "  ");
          if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The stylesheet URL is built from the request's context path, so the page works under
          // any deployment path. For example, a context path "/admin" gives
          // "/admin/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n" +
            "</head>\n" +
            "<script language=\"JavaScript\" src=\"");
          // The script URL is built the same way as the stylesheet URL. The script element is
          // written after the head closes and before the body starts.
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n" +
            "");
          // The tree refresh tag is rendered after the script element and before the body element.
          // It gets html:html as its parent.
          if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\r\n");
          // The form posts to the /resourceAdapterCFForm action. Every input rendered below is
          // nested in this form, so it belongs to that form's bean.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/resourceAdapterCFForm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // Like html:html, the form body is never buffered. Its children write straight to out,
          // and the do-while repeats only if the form asks for another pass.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              // The hidden action field is rendered first inside the form. The apply and save
              // buttons at the bottom name this field in their onclick scripts.
              if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // The sj:tabs handler is the parent of every tab helper and of the four size and
              // notEqual tags below, so they all nest inside the tab bar.
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              // heightTab is passed as the int 20, not as a string.
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // If doStartTag returns a buffered result, the tab bar's body is captured. out is
                // switched to the new BodyContent so that everything the children write lands in
                // that buffer, and it is restored by popBody after the loop.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  // Tabs come in a fixed order: the resource adapter list, the adapter itself, the
                  // three conditional tabs, this connection factory as the selected tab, its
                  // statistics, then the conditional used-by tab.
                  if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  // bean:size counts the CF property of the resourceAdapterForm bean and stores
                  // the count under the page attribute listCFSize. The following notEqual test
                  // reads that attribute by name, so this tag must run before it.
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_size_0.setId("listCFSize");
                  _jspx_th_bean_size_0.setName("resourceAdapterForm");
                  _jspx_th_bean_size_0.setProperty("CF");
                  int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                  java.lang.Integer listCFSize = null;
                  // The local listCFSize mirrors the size tag's scripting variable. It is read
                  // after doStartTag and read again after doEndTag, so it holds whatever value the
                  // tag has left in scope.
                  listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                  // A SKIP_PAGE from the size tag ends the page. The handler is handed back to its
                  // pool before the return.
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                  // The connection factories tab is shown only when listCFSize, just stored,
                  // differs from "0". The test reads the attribute by name, not the local
                  // variable.
                  if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  // Counts the AS property into listASSize. This follows the same order rule as
                  // the CF count: store the count first, then test it.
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
                  // The activation specs tab depends on listASSize, which the size tag just above
                  // has set.
                  if (_jspx_meth_logic_005fnotEqual_005f1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  // Counts the AO property into listAOSize, which the admin objects test reads
                  // right after.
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
                  // The admin objects tab depends on listAOSize in the same way.
                  if (_jspx_meth_logic_005fnotEqual_005f2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  // These two tabs are always rendered: the selected tab for this connection
                  // factory, then its statistics tab.
                  if (_jspx_meth_sj_005ftab_005f5(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005ftab_005f6(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  // Counts listUsedByEjb of resourceAdapterForm into listSize. The same id is used
                  // again later for listProperties of resourceAdapterCFForm, which overwrites this
                  // value, so notEqual_3 must read it before then. For example, with two entries
                  // in listUsedByEjb and none in listProperties, the used-by tab is shown but the
                  // properties block is skipped.
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_3.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_3.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_size_3.setId("listSize");
                  _jspx_th_bean_size_3.setName("resourceAdapterForm");
                  _jspx_th_bean_size_3.setProperty("listUsedByEjb");
                  int _jspx_eval_bean_size_3 = _jspx_th_bean_size_3.doStartTag();
                  java.lang.Integer listSize = null;
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  if (_jspx_th_bean_size_3.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_3);
                    return;
                  }
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_3);
                  // The used-by tab depends on the listSize value just stored from listUsedByEjb.
                  if (_jspx_meth_logic_005fnotEqual_005f3(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  // The panel holds the whole content area below the tabs. Its parent is the tabs
                  // handler, so it is rendered inside the tab bar's body.
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    // When the panel buffers, out switches to its BodyContent so the grids and
                    // separators below write into it. popBody after the loop restores the tab
                    // bar's writer.
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      // The first two grids come before any condition: the connection factory
                      // title grid, then the grid with the JNDI name row.
                      if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      // This second use of the id listSize overwrites the used-by count with the
                      // size of listProperties of resourceAdapterCFForm. Its parent is the panel,
                      // not the tabs.
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_4 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_4.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_4.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_bean_size_4.setId("listSize");
                      _jspx_th_bean_size_4.setName("resourceAdapterCFForm");
                      _jspx_th_bean_size_4.setProperty("listProperties");
                      int _jspx_eval_bean_size_4 = _jspx_th_bean_size_4.doStartTag();
                      java.lang.Integer listSizeProp = null;
                      // listSizeProp is read from the attribute named listSize. After this size
                      // tag it holds the property count, not the used-by count stored earlier.
                      listSizeProp = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_4.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_4);
                        return;
                      }
                      listSizeProp = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_4);
                      // Guards the properties section, handled inline rather than in a helper,
                      // with the same "0" test as the tab guards.
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_4.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_notEqual_4.setName("listSize");
                      _jspx_th_logic_notEqual_4.setValue("0");
                      int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
                      // The body runs only when listSize differs from "0". It renders a separator,
                      // the properties title grid and a grid with one row per property. With an
                      // empty listProperties, none of these is rendered.
                      if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
                        do {
                          if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_notEqual_4, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_notEqual_4, _jspx_page_context))
                            return;
                          // This grid holds the iteration over the properties. Its parent is the
                          // notEqual tag, so it exists only when there is at least one property.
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
                              // logic:iterate walks listProperties of resourceAdapterCFForm and
                              // publishes each element as the page attribute item. The write tags
                              // in the property row read item by that name.
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_3);
                              _jspx_th_logic_iterate_0.setId("item");
                              _jspx_th_logic_iterate_0.setName("resourceAdapterCFForm");
                              _jspx_th_logic_iterate_0.setProperty("listProperties");
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                java.lang.Object item = null;
                                // Iterate declares the local item only after the SKIP_BODY test,
                                // because it is needed only when the body runs, which happens at
                                // least once for a non-empty collection.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // item is read after doInitBody and again after each doAfterBody,
                                // so it holds the element of the pass about to run. With three
                                // properties, the body runs three times and gridrow_1 renders
                                // three rows.
                                item = _jspx_page_context.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                  if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                    return;
                                  // doAfterBody moves the iteration to the next element. It
                                  // returns EVAL_BODY_AGAIN while elements remain.
                                  evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  item = _jspx_page_context.findAttribute("item");
                                } while (evalDoAfterBody == org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN);
                                // popBody runs only when iterate's body was pushed, so the writer
                                // stack matches the pushBody above.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              // doEndTag runs even when the collection gave no passes, so the
                              // handler is still ended and handed back.
                              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                                return;
                              }
                              _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                            } while (_jspx_th_sj_jonasgrid_3.doAfterBody() == org.ow2.jonas.webapp.taglib.JonasGridTag.EVAL_BODY_AGAIN);
                            // The grid's buffer is popped only if it was pushed. out then points
                            // back at the notEqual body's writer, which is the panel's writer.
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
                      // notEqual_4 ends here. Its handler goes back to the shared notEqual pool
                      // used by the tab guards.
                      if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_4);
                        return;
                      }
                      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_4);
                      // This separator and the pooling title grid are rendered whether or not
                      // properties exist.
                      if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      // Guards the error grid. The test runs before the pooling settings, so
                      // errors appear above the editable fields.
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // This name is the key under which Struts stores action errors. The body
                      // runs only when an attribute with this name exists in some scope.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      // The body holds the error grid and a separator. Like the form, this tag's
                      // body is never buffered.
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
                      // This grid holds the eleven setting rows in order: connMaxAge, maxOpentime,
                      // jdbcConnCheckLevel, jdbcTestStatement, initial size, minSize, maxSize,
                      // pstmtMax, maxWaitTime, maxWaiters and samplingPeriod.
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_6.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                        // When this grid buffers, each row helper writes into the grid's
                        // BodyContent instead of the panel's writer.
                        if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jonasgrid_6.doInitBody();
                        }
                        do {
                          // The first two rows come from helpers. The third row, the check level
                          // with its select, is built inline below.
                          if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          // This row is built inline because its middle cell holds a select fed by
                          // a bean:define. The rest of the row follows the same name, value cell
                          // and comment cell layout as the others.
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
                              // The name cell shows the check level label.
                              if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                return;
                              // This inline cell is the local handler for the check level's middle
                              // column. It is separate from the helper method that renders the
                              // jdbcTestStatement comment column.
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
                                  // The select is bound to the jdbcConnCheckLevel property of the
                                  // form's bean. That property decides which option is marked as
                                  // chosen.
                                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
                                  _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                                  _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_8);
                                  _jspx_th_html_select_0.setProperty("jdbcConnCheckLevel");
                                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_html_select_0.doInitBody();
                                    }
                                    do {
                                      // bean:define copies checkingLevels of resourceAdapterCFForm
                                      // into the page attribute listCheckingLevels. html:options
                                      // then finds its collection by that name, so the define must
                                      // run before the options helper.
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                      _jspx_th_bean_define_0.setId("listCheckingLevels");
                                      _jspx_th_bean_define_0.setName("resourceAdapterCFForm");
                                      _jspx_th_bean_define_0.setProperty("checkingLevels");
                                      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                                      // The define tag has no body. Only its end result is
                                      // checked, and SKIP_PAGE ends the page.
                                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                      java.lang.Object listCheckingLevels = null;
                                      // The local mirrors the variable the define tag just
                                      // published. It is read after the tag's handler has already
                                      // gone back to the pool, which works because the value lives
                                      // in the page context.
                                      listCheckingLevels = _jspx_page_context.findAttribute("listCheckingLevels");
                                      // The options are rendered inside the select's body. With a
                                      // buffered select, they end up in the select's BodyContent.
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
                              // The third cell holds the comment for the check level. It is 60%
                              // wide, like the other comment cells.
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
                          // The remaining rows, from jdbcTestStatement to samplingPeriod, are each
                          // rendered by a helper in the same name, value and comment layout.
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
                      // After the settings grid come one more separator and the grid with the
                      // apply, reset and save buttons.
                      if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                    } while (_jspx_th_sj_panel_0.doAfterBody() == org.ow2.jonas.webapp.taglib.PanelTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The panel ends here, after all its grids. A SKIP_PAGE from it is handled like
                  // any other.
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);
                } while (_jspx_th_sj_tabs_0.doAfterBody() == org.ow2.jonas.webapp.taglib.TabsTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The tab bar ends after the panel, which was rendered inside its body.
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
                return;
              }
              _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
            } while (_jspx_th_html_form_0.doAfterBody() == org.apache.struts.taglib.html.FormTag.EVAL_BODY_AGAIN);
          }
          // The form closes after the tabs, so the buttons in the panel submit this form.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
          // The closing body tag is written inside html:html's body, after the form has ended.
          out.write("</body>\r\n");
        } while (_jspx_th_html_html_0.doAfterBody() == org.apache.struts.taglib.html.HtmlTag.EVAL_BODY_AGAIN);
      }

      // html:html is ended last. A SKIP_PAGE here is handled like the nested ones: reuse, then
      // return.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
        return;
      }

      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException only signals that output stopped on purpose, so nothing more is done
      // with it. Any other throwable has its buffered output cleared where possible and is passed
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the throwable arrived, so it is reset
        // to the top writer before the buffer is cleared.
        out = _jspx_out;
        // The buffer is cleared only when there is one, so partial markup is not mixed with the
        // error output. An IOException from clearBuffer is ignored, so the original throwable
        // still gets handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a throwable raised before or inside getPageContext, when no page
        // context exists to handle it.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE and a throwable, so the page
      // context goes back to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Writes the message for key title.application between the literal title tags in the head. The
     * tag has no body, so only doStartTag and doEndTag run. The method returns true only when
     * doEndTag yields SKIP_PAGE; false lets _jspService go on and write the closing title markup.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
        throws Throwable {
        // The writer is fetched but not kept. The message handler writes through the page context
        // it is given, so this method needs no local writer.
        _jspx_page_context.getOut();
        //  bean:message
        // The handler comes from the pool and may hold state from an earlier use. Page context,
        // parent and attributes are therefore set again before doStartTag.
        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        // The key is looked up in the application's message resources, so the title text depends
        // on the resource bundle rather than this class.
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
     * Emits the html:base element inside the head, with html:html as parent, so relative links on
     * the page resolve against this page. The handler takes no attributes, so a pooled handler
     * only needs page context and parent set again.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_005fbase_005f0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
        _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbase_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        _jspx_th_html_005fbase_005f0.doStartTag();
        // A body-less tag only reports its result through doEndTag. SKIP_PAGE becomes true for the
        // caller, and the handler is handed back first.
        if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
        return false;
    }

    /**
     * Renders sj:refreshTree between the script element and the body element. It sets no
     * attributes and has no body, so the method is just the start and end calls between get and
     * reuse.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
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
     * Renders the hidden input bound to the action property of the form bean, as the first child
     * of the form. The apply and save buttons name 'action' in their onclick scripts, so this
     * property name must match theirs.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // Only the property is set, so the hidden field's value comes from the action property of
        // the form's bean when the page is rendered.
        _jspx_th_html_005fhidden_005f0.setProperty("action");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Renders the title area inside the form, with both usingWhere and tomThumb set. These
     * attributes take Java booleans, not strings.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
        _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftitleContent_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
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
     * First tab, forwarding to ActionListResourceAdapters and labelled with the
     * tab.resourceadapters message. When doStartTag returns neither SKIP_BODY nor
     * EVAL_BODY_INCLUDE, a BodyContent is pushed, so the handler captures the label instead of
     * having it written directly.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f0.setForward("ActionListResourceAdapters");
        int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
        if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent must be handed to the tab before doInitBody, as the body
                // tag lifecycle requires.
                _jspx_th_sj_005ftab_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f0.doInitBody();
            }
            do {
                // The label helper runs once per body pass. A true result is passed straight up,
                // so the whole page stops.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context)) {
                    return true;
                }
                // The loop ends as soon as doAfterBody returns anything other than
                // EVAL_BODY_AGAIN, so the label normally runs once.
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody is called only when pushBody was, which keeps the page context's writer
            // stack balanced for the tags that follow.
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
        return false;
    }

    /**
     * Tab label from key "tab.resourceadapters". It shares the pool with the
     * page-title message tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
        throws Throwable {
        // Its parent is the first tab's handler, so the label text lands in that tab's BodyContent
        // whenever the tab buffers its body.
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f0);
        // The key is fixed. The visible text comes from the resource bundle for the request.
        _jspx_th_bean_005fmessage_005f1.setKey("tab.resourceadapters");
        _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Second tab, forwarding to ActionEditResourceAdapter. Its label is not a fixed message but
     * the name property of resourceAdapterForm, so it shows the current adapter's name.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f1.setForward("ActionEditResourceAdapter");
        int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
        if (_jspx_eval_sj_005ftab_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f1.doInitBody();
            }
            do {
                // The only body content is the name written by the bean:write helper, with this
                // tab as parent.
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005ftab_005f1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restoring the writer here keeps later tabs from writing into this tab's buffer.
            if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
        return false;
    }

    /**
     * Writes resourceAdapterForm.name into the second tab's body. The bean is found by name in the
     * page context scopes. Since ignore is not set, a missing bean makes the tag fail rather than
     * print nothing.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005ftab_005f1);
        // Name and property are both set on each use, because the same write pool also serves the
        // property rows that read item.
        _jspx_th_bean_005fwrite_005f0.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("name");
        _jspx_th_bean_005fwrite_005f0.doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        return false;
    }

    /**
     * Shows the connection factories tab only when listCFSize differs from "0". NotEqualTag's body
     * is not buffered, so it runs straight into the current writer. For example, a CF property
     * with 3 elements gives listCFSize 3, the body runs once and tab_2 is rendered; with 0 the
     * body is skipped but doEndTag still runs.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        // The name refers to the page attribute stored by the size tag just before this call in
        // _jspService.
        _jspx_th_logic_005fnotEqual_005f0.setName("listCFSize");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            do {
                // The tab helper receives the notEqual handler as its parent, so this tab sits one
                // level deeper than the unconditional tabs.
                if (_jspx_meth_sj_005ftab_005f2(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body ran, so the handler is ended and handed back in
        // both cases.
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
    }

    /**
     * Tab inside notEqual_0, forwarding to "Rar ConnectionFactories" and labelled with tab.rar.cf.
     * Its parent is the notEqual handler, not the tabs handler.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f2.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
        // The forward name contains a space. It is passed to the tab exactly as written.
        _jspx_th_sj_005ftab_005f2.setForward("Rar ConnectionFactories");
        int _jspx_eval_sj_005ftab_005f2 = _jspx_th_sj_005ftab_005f2.doStartTag();
        if (_jspx_eval_sj_005ftab_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005ftab_005f2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
        return false;
    }

    /**
     * Writes the label of the connection factories tab, key tab.rar.cf, into tab_2's body.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        // The handler is borrowed from the pool for tags with only a key attribute. Every normal
        // exit below hands it back with reuse, whichever way the end tag went.
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.rar.cf");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Shows the activation specs tab only when listASSize is not "0". The size tag in _jspService
     * stores that attribute just before this call.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_1.setName("listASSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                // The single body child is tab_3. A true result from it ends the page before this
                // notEqual is ended.
                if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Tab forwarding to "Rar ActivationSpecs", labelled with tab.rar.as. The local pageContext is
     * only an alias of the argument; pushBody and popBody go through it.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_sj_tab_3.setForward("Rar ActivationSpecs");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // When the tab buffers, out is switched to the pushed buffer, which is also the
                // BodyContent handed to the tab.
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the activation specs tab label, key tab.rar.as, with tab_3 as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.rar.as");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Shows the admin objects tab only when listAOSize, set by the AO size tag, is not "0".
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_2.setName("listAOSize");
        _jspx_th_logic_notEqual_2.setValue("0");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            do {
                // The body is the single tab_4 helper, run once unless the tag asks for another
                // pass.
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_2);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Tab forwarding to "Rar AdminObjects", labelled with tab.rar.ao. It is rendered only through
     * notEqual_2.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_4 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((Tag) _jspx_th_logic_notEqual_2);
        _jspx_th_sj_tab_4.setForward("Rar AdminObjects");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The writer is popped only if this tab pushed one, matching the check after
            // doStartTag.
            if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Writes the admin objects tab label, key tab.rar.ao.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_4);
        _jspx_th_bean_message_4.setKey("tab.rar.ao");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * The tab for this very page. It forwards to ActionEditResourceAdapterCF, has selected set to
     * true, and is labelled with the connection factory's name from resourceAdapterCFForm.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        // This uses the separate pool for tags that carry both forward and selected, so selected
        // handlers are kept apart from plain forward ones.
        TabTag _jspx_th_sj_tab_5 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
        _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_5.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_5.setForward("ActionEditResourceAdapterCF");
        // Only this tab sets selected. The other tabs never set it, which is why they take
        // handlers from a different pool.
        _jspx_th_sj_tab_5.setSelected(true);
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_5.doInitBody();
            }
            do {
                // The label is written by a bean:write of resourceAdapterCFForm.name, not by a
                // message key.
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_tab_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
            // The handler is handed back to the selected pool it came from, not to the plain
            // forward pool.
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_tab_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Writes the name of the connection factory being edited, taken from resourceAdapterCFForm,
     * into the selected tab's body. The same property also fills the JNDI name value in the panel.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_sj_tab_5);
        _jspx_th_bean_write_1.setName("resourceAdapterCFForm");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Statistics tab for this connection factory. It forwards to ActionEditResourceAdapterCFStat
     * and is always rendered after the selected tab.
     */
    private boolean _jspx_meth_sj_005ftab_005f6(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_6 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_tab_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_6.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_6.setForward("ActionEditResourceAdapterCFStat");
        int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
        if (_jspx_eval_sj_tab_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_6.doInitBody();
            }
            do {
                // The label is the tab.resourceadapter.rar.statistics message.
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_tab_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_6);
        return false;
    }

    /**
     * Writes the statistics tab label, key tab.resourceadapter.rar.statistics.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_tab_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_tab_6);
        _jspx_th_bean_message_5.setKey("tab.resourceadapter.rar.statistics");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }


    /**
     * Shows the used-by tab when listSize is not "0". At this point listSize still holds the size
     * of resourceAdapterForm.listUsedByEjb. The later size tag over listProperties reuses the same
     * id, so this check has to run before it.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // The name listSize is shared with the later properties count. Its value depends on which
        // size tag ran last.
        notEqualTag.setName("listSize");
        notEqualTag.setValue( "0");
        int _jspx_eval_struts_005flogic_005fnotEqual_005f0 = notEqualTag.doStartTag();
        if (_jspx_eval_struts_005flogic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            do {
                // The notEqual handler itself is passed as the tab's parent.
                if (_jspx_meth_sj_005ftab_005f7(notEqualTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(notEqualTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(notEqualTag);
        return false;
    }

    /**
     * Tab forwarding to "ResourceAdapter Used By1.5", labelled with
     * tab.resourceadapter.rar.usedby. It is the last tab in the bar.
     */
    private boolean _jspx_meth_sj_005ftab_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabTag tabTag = (TabTag)_005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)parent);
        // The forward name is passed exactly as written, spaces and digits included.
        tabTag.setForward("ResourceAdapter Used By1.5");
        int _jspx_eval_sj_005ftab_005f0 = tabTag.doStartTag();
        if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                tabTag.setBodyContent((BodyContent) pageContext.pushBody());
                tabTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(tabTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = tabTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tabTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tabTag);
        return false;
    }

    /**
     * Writes the used-by tab label, key tab.resourceadapter.rar.usedby, with tab_7 as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag parent, PageContext pageContext ) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("tab.resourceadapter.rar.usedby");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }


    /**
     * Renders the first grid, whose body is a single row-title tag; it shares the grid pool with
     * the second grid.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        // The writer is fetched so that it can be replaced after popBody. The grid's title row is
        // written through whatever writer is current.
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag)parent);
        // JonasGridTag may ask for a buffered body. In that case the pushed BodyContent is handed
        // to the grid before doInitBody.
        int _jspx_eval_jr_005fgrid_005f0 = jonasGridTag.doStartTag();
        if (_jspx_eval_jr_005fgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                // The first grid's only child is its row title. A true result stops the page
                // before this grid is ended.
                if (_jspx_meth_sj_005fjgRowTitle_005f0(jonasGridTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005fgrid_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        return false;

    }

    /**
     * Title row of the first grid. Its single cell is jgColTitle_0, which holds the
     * title.resourceadapter.cf heading.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag jonasGridRowTag = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        jonasGridRowTag.setPageContext(pageContext);
        jonasGridRowTag.setParent((Tag)parent);
        int _jspx_eval_jr_005frowTitle_005f0 = jonasGridRowTag.doStartTag();
        if (_jspx_eval_jr_005frowTitle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005frowTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
                jonasGridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridRowTag.doInitBody();
            }
            do {
                // Only one column title is nested in this row, so the heading fills the row.
                if (_jspx_meth_sj_005fjgColTitle_005f0(jonasGridRowTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridRowTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005frowTitle_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTag);
        return false;
    }

    /**
     * Column title cell whose body is the connection factory heading message. When it buffers, the
     * message is captured in the cell's BodyContent.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag)parent);
        int _jspx_eval_jr_005fcolTitle_005f1 = colTitleTag.doStartTag();
        if ( _jspx_eval_jr_005fcolTitle_005f1 !=  Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005fcolTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                colTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            do {
                // The heading message gets this column title handler as its parent.
                if (_jspx_meth_bean_005fmessage_005f7(colTitleTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = colTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005fcolTitle_005f1 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
        return false;
    }

    /**
     * Writes the message for key "title.resourceadapter.cf"; it uses the same pool as the
     * other message tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        // The writer is not needed: with no body, the message tag writes through its page context.
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("title.resourceadapter.cf");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Second grid, with one row: the JNDI name label and the connection factory's name as its
     * value. It comes from the same pool as the first grid, which is free again because that grid
     * has already been handed back.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag)parent);
        int _jspx_eval_jr_005fgrid_005f0 = jonasGridTag.doStartTag();
        if (_jspx_eval_jr_005fgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                // The grid body is the single row helper, with this grid as parent.
                if (_jspx_meth_sj_005fgridrow_005f0(jonasGridTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005fgrid_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        return false;

    }

    /**
     * Row with a name cell followed by a value cell. The order of the two calls sets the order of
     * the cells in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag)parent);
        int _jspx_eval_jr_005frow_005f0 = gridRowTag.doStartTag();
        if (_jspx_eval_jr_005frow_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005frow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                // The name cell comes first, then the value cell. A true result from either stops
                // the page.
                if (_jspx_meth_sj_005fjgName_005f0(gridRowTag, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fjgValue_005f0(gridRowTag, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005frow_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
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
   * Name cell of the JNDI row, holding the label.resourceadapter.jndiname message.
   */
  private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When buffering, out is switched to the cell's BodyContent so the label is captured for
        // the name tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005fjgName_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
    return false;
  }

  /**
   * Writes the JNDI name label, key label.resourceadapter.jndiname.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
    _jspx_th_bean_005fmessage_005f8.setKey("label.resourceadapter.jndiname");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Value cell of the JNDI row. Its body is a bean:write of the connection factory's name.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgValue_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgValue_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
    return false;
  }

  /**
   * The JNDI name value is the name property of resourceAdapterCFForm, the same property shown on
   * the selected tab.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
    _jspx_th_bean_005fwrite_005f2.setName("resourceAdapterCFForm");
    _jspx_th_bean_005fwrite_005f2.setProperty("name");
    _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }

  /**
   * Separator at the top of the properties section. It is only reached through notEqual_4's body,
   * so it appears only when listProperties has entries.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_logic_005fnotEqual_005f4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f4);
    _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
    return false;
  }

  /**
   * Grid holding only the properties heading. Like the separator, it sits inside notEqual_4 and so
   * needs a non-empty listProperties.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_logic_005fnotEqual_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f2.setParent((Tag) _jspx_th_logic_005fnotEqual_005f4);
    int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
      }
      do {
        // The row title is the grid's only child.
        if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
    return false;
  }

  /**
   * Title row holding the properties heading cell.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f2);
    int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
      }
      do {
        // The single nested column title carries the heading text.
        if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
    return false;
  }

  /**
   * Column title cell whose body is the title.resourceadapter.properties message.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
    int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
      }
      do {
        // The heading message gets this column title as parent, so it lands in the cell's buffer
        // when the cell buffers.
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
    return false;
  }

  /**
   * Writes the properties heading, key title.resourceadapter.properties.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
    _jspx_th_bean_005fmessage_005f9.setKey("title.resourceadapter.properties");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Renders one property row. It is called once per iteration pass, with iterate as parent. Each
   * call takes a handler afresh from the row pool and hands it back, so a row never keeps state
   * from the previous element.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        // The name cell shows item.label and the value cell shows item.value, both for the element
        // iterate published for this pass.
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

    /**
     * Name cell of a property row. Its body writes the label property of the current item.
     */
    private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // The BodyContent is handed over without being stored in out. The label helper
                // writes through the page context, which now returns the pushed buffer.
                _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fjgName_005f1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
        return false;
    }

    /**
     * Reads the page attribute item set by the iterate tag. The name 'item' here must match the
     * iterate id, or no bean would be found.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_005fwrite_005f3 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f3.setParent((Tag) _jspx_th_sj_005fjgName_005f1);
    _jspx_th_bean_005fwrite_005f3.setName("item");
    // label is read from the current element. For a property with label "timeout" and value "30",
    // this cell prints "timeout".
    _jspx_th_bean_005fwrite_005f3.setProperty("label");
    int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
    }

    /**
     * Value cell of a property row. Its body writes the value property of the current item.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f1.doInitBody();
            }
            do {
                // The body is the single write helper for the item's value.
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
        return false;
    }

    /**
     * Writes item.value for the current element. In the example above, this cell prints "30".
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_005fwrite_005f4 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f4.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
    _jspx_th_bean_005fwrite_005f4.setName("item");
    _jspx_th_bean_005fwrite_005f4.setProperty("value");
    int _jspx_eval_bean_005fwrite_005f4 = _jspx_th_bean_005fwrite_005f4.doStartTag();
        if (_jspx_th_bean_005fwrite_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
        return false;
    }

    /**
     * Separator between the properties section and the pooling heading. It is rendered whether or
     * not any properties exist.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    // The start result is kept but not tested. A separator has no body to run.
    int _jspx_eval_sj_005fpanelSeparator_005f1 = _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
        return false;
    }

    /**
     * Grid holding the pooling heading, placed right after separator one.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
            }
            do {
                // The row title is the single child of this grid.
                if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
        return false;
    }

    /**
     * Title row of the pooling heading grid.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
            }
            do {
                // The nested column title holds the heading text.
                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
        return false;
    }

    /**
     * Column title cell whose body is the title.resourceadapter.pooling message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f2.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f2);
    int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
            }
            do {
                // The pooling heading message gets this cell as parent.
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
        return false;
    }

    /**
     * Writes the pooling heading, key title.resourceadapter.pooling.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f2, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f2);
    _jspx_th_bean_005fmessage_005f10.setKey("title.resourceadapter.pooling");
    int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    /**
     * Error grid. It is reached only from logic:present's body, so it is rendered only when a
     * Struts error attribute exists.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f5.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
            }
            do {
                // The grid's only row is styled as errors and holds the html:errors cell.
                if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
        return false;
    }

    /**
     * Error row with styleClass "errors", taken from the style class row pool so that the style is
     * set on every use.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        // The style class is set before doStartTag, so the row can apply it when it starts.
        _jspx_th_sj_005fgridrow_005f2.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            do {
                // The body is a single error column, run again only if the row asks for another
                // pass.
                if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }

    /**
     * Error column with styleClass "errors". Its body is the html:errors tag.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f2);
        _jspx_th_sj_005fgridcol_005f0.setStyleClass("errors");
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                // The errors tag is the column's only child, with this column as parent.
                if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * html:errors with no attributes prints the stored error messages. It has no body, so only the
     * start and end calls run.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // html:errors
        ErrorsTag _jspx_th_html_005ferrors_005f0 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody
                .get(ErrorsTag.class);
        _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
        int _jspx_eval_html_005ferrors_005f0 = _jspx_th_html_005ferrors_005f0.doStartTag();
        if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
        return false;
    }

    /**
     * Separator after the error grid, inside the same logic:present body. It appears only together
     * with the errors.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fpanelSeparator_005f2 = _jspx_th_sj_005fpanelSeparator_005f2.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
        return false;
    }

    /**
     * Row for connMaxAge: the label cell, a top-aligned cell with the text field, and a 60% wide
     * comment cell.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            do {
                // The three cells are rendered left to right in call order. Stopping at any of
                // them skips the cells after it.
                if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }

    /**
     * Name cell of the connMaxAge row, holding its label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f3);
        int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }
            do {
                // The label helper runs once inside the cell's body.
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgName_005f2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * Writes the connMaxAge label, key label.resourceadapter.connMaxAge.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f2);
        _jspx_th_bean_005fmessage_005f11.setKey("label.resourceadapter.connMaxAge");
        int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

    /**
     * Top-aligned middle cell of the connMaxAge row, from the valign pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f3);
        // valign is set on every use, so a pooled column never keeps another row's alignment.
        _jspx_th_sj_005fgridcol_005f1.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                // The text field is the cell's only child.
                if (_jspx_meth_html_005ftext_005f0(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * html:text bound to the connMaxAge property of the enclosing form's bean. The field's name
     * and starting value both come from that property.
     */
    private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                .get(TextTag.class);
        _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f1);
        // Changing this property name changes which form bean field the input reads and submits.
        _jspx_th_html_005ftext_005f0.setProperty("connMaxAge");
        int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
        if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
        return false;
    }

    /**
     * Comment cell of the connMaxAge row, 60% wide, from the width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f3);
        _jspx_th_sj_005fgridcol_005f2.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            do {
                // The comment message is the cell's only child.
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }

    /**
     * Writes the connMaxAge comment, key comment.resourceadapter.connMaxAge. The local
     * _jspx_page_context is just an alias of the pageContext argument.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_sj_005fgridcol_005f2, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_msgtag_connMaxAge = null;

        _jspx_th_msgtag_connMaxAge = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

        _jspx_th_msgtag_connMaxAge.setPageContext(_jspx_page_context);
        _jspx_th_msgtag_connMaxAge.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
        // The key differs from the label key only by its prefix, comment instead of label.
        _jspx_th_msgtag_connMaxAge.setKey("comment.resourceadapter.connMaxAge");

        int _jspx_eval_msgtag_connMaxAge = _jspx_th_msgtag_connMaxAge.doStartTag();
        if (_jspx_th_msgtag_connMaxAge.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_connMaxAge);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_connMaxAge);
        return false;
    }

    /**
     * Row for maxOpentime, with the same three cells as the connMaxAge row. The local
     * _jspx_page_context only aliases the argument.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_row_4 = null;

        _jspx_th_row_4 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);

        _jspx_th_row_4.setPageContext(_jspx_page_context);
        _jspx_th_row_4.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);

        int _jspx_eval_row_4 = _jspx_th_row_4.doStartTag();
        if (_jspx_eval_row_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_row_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_row_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_row_4.doInitBody();
            }
            do {
                // Name cell, input cell and comment cell are rendered in this order.
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_row_4, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_row_4, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_row_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_row_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_row_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_row_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_row_4);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_row_4);
        return false;
    }

    /**
     * Name cell of the maxOpentime row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        JonasGridNameTag _jspx_th_jgName_3 = null;

        _jspx_th_jgName_3 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);

        _jspx_th_jgName_3.setPageContext(_jspx_page_context);
        _jspx_th_jgName_3.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);

        int _jspx_eval_jgName_3 = _jspx_th_jgName_3.doStartTag();
        if (_jspx_eval_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jgName_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jgName_3.doInitBody();
            }
            do {
                // The label helper is the body's only child.
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_jgName_3, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jgName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jgName_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_3);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_3);
        return false;
    }

    /**
     * Writes the maxOpentime label, key label.resourceadapter.maxOpentime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_sj_005fjgName_005f3, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_msgtag_maxOpentimeLabel = null;

        _jspx_th_msgtag_maxOpentimeLabel = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

        _jspx_th_msgtag_maxOpentimeLabel.setPageContext(_jspx_page_context);
        _jspx_th_msgtag_maxOpentimeLabel.setParent((Tag) _jspx_th_sj_005fjgName_005f3);
        _jspx_th_msgtag_maxOpentimeLabel.setKey("label.resourceadapter.maxOpentime");

        int _jspx_eval_msgtag_maxOpentimeLabel = _jspx_th_msgtag_maxOpentimeLabel.doStartTag();

        if (_jspx_th_msgtag_maxOpentimeLabel.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_maxOpentimeLabel);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_maxOpentimeLabel);
        return false;
    }

    /**
     * Top-aligned middle cell of the maxOpentime row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_col_3 = null;

        _jspx_th_col_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);

        _jspx_th_col_3.setPageContext(_jspx_page_context);
        _jspx_th_col_3.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        _jspx_th_col_3.setValign("top");

        int _jspx_eval_col_3 = _jspx_th_col_3.doStartTag();
        if (_jspx_eval_col_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_col_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_col_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_col_3.doInitBody();
            }
            do {
                // The text field for maxOpentime is the cell's only child.
                if (_jspx_meth_html_005ftext_005f1(_jspx_th_col_3, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_col_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_col_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_col_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_col_3);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_col_3);
        return false;
    }

    /**
     * html:text bound to the maxOpentime property of the form bean.
     */
    private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_sj_005fgridcol_005f3, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        TextTag _jspx_th_html_text_maxOpentime = null;

        _jspx_th_html_text_maxOpentime = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);

        _jspx_th_html_text_maxOpentime.setPageContext(_jspx_page_context);
        _jspx_th_html_text_maxOpentime.setParent((Tag) _jspx_th_sj_005fgridcol_005f3);

        // The property is set before doStartTag, because the start call renders the input from it.
        _jspx_th_html_text_maxOpentime.setProperty("maxOpentime");

        int _jspx_eval_html_text_1 = _jspx_th_html_text_maxOpentime.doStartTag();

        if (_jspx_th_html_text_maxOpentime.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_maxOpentime);
            return true;
        }

        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_maxOpentime);
        return false;
    }

    /**
     * Comment cell of the maxOpentime row, 60% wide.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_col_4 = null;

        _jspx_th_col_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);

        _jspx_th_col_4.setPageContext(_jspx_page_context);
        _jspx_th_col_4.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        _jspx_th_col_4.setWidth("60%");

        int _jspx_eval_col_4 = _jspx_th_col_4.doStartTag();
        if (_jspx_eval_col_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_col_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_col_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_col_4.doInitBody();
            }
            do {
                // The comment message is the only body content.
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_col_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_col_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_col_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_col_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_col_4);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_col_4);
        return false;
    }

    /**
     * Writes the maxOpentime comment, key comment.resourceadapter.maxOpentime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_sj_005fgridcol_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_msgTag_maxOpentime = null;

        _jspx_th_msgTag_maxOpentime = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

        _jspx_th_msgTag_maxOpentime.setPageContext(_jspx_page_context);
        _jspx_th_msgTag_maxOpentime.setParent((Tag) _jspx_th_sj_005fgridcol_005f4);
        _jspx_th_msgTag_maxOpentime.setKey("comment.resourceadapter.maxOpentime");

        int _jspx_eval_msgTag_maxOpentime = _jspx_th_msgTag_maxOpentime.doStartTag();

        if (_jspx_th_msgTag_maxOpentime.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgTag_maxOpentime);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgTag_maxOpentime);
        return false;
    }

    /**
     * Name cell of the inline check level row. The helper receives the inline row handler from
     * _jspService as its parent.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_005fgridrow_005f5, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        JonasGridNameTag _jspx_th_jgName_4 = null;

        _jspx_th_jgName_4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);

        _jspx_th_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_jgName_4.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);

        int _jspx_eval_jgName_4 = _jspx_th_jgName_4.doStartTag();
        if (_jspx_eval_jgName_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jgName_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jgName_4.doInitBody();
            }
            do {
                // The label helper runs once per body pass.
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_jgName_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jgName_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jgName_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_4);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_4);
        return false;
    }

    /**
     * Writes the check level label, key label.resourceadapter.jdbcConnCheckLevel.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_sj_005fjgName_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        MessageTag _jspx_th_msgtag_jdbcConnCheckLevel = null;

        _jspx_th_msgtag_jdbcConnCheckLevel = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

        _jspx_th_msgtag_jdbcConnCheckLevel.setPageContext(_jspx_page_context);
        _jspx_th_msgtag_jdbcConnCheckLevel.setParent((Tag) _jspx_th_sj_005fjgName_005f4);
        _jspx_th_msgtag_jdbcConnCheckLevel.setKey("label.resourceadapter.jdbcConnCheckLevel");

        int _jspx_eval_msgtag_jdbcConnCheckLevel = _jspx_th_msgtag_jdbcConnCheckLevel.doStartTag();

        if (_jspx_th_msgtag_jdbcConnCheckLevel.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_jdbcConnCheckLevel);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_jdbcConnCheckLevel);
        return false;
    }

    /**
     * Builds option elements from the listCheckingLevels collection. Each element's value property
     * becomes the option value and its label property the visible text. The enclosing select,
     * bound to jdbcConnCheckLevel, marks the option whose value matches.
     */
    private boolean _jspx_meth_html_005foptions_005f0(JspTag _jspx_th_html_005fselect_005f0,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        OptionsTag _jspx_th_html_options_0 = null;

        _jspx_th_html_options_0 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.get(OptionsTag.class);

        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_005fselect_005f0);

        // collection names a page context attribute, not a form property. The bean:define in
        // _jspService stores it just before this call.
        _jspx_th_html_options_0.setCollection("listCheckingLevels");
        _jspx_th_html_options_0.setProperty("value");
        // property and labelProperty name bean properties of each element. An element that lacks
        // either would make the tag fail.
        _jspx_th_html_options_0.setLabelProperty("label");

        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();

        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_options_0);
            return true;
        }

        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Comment cell of the check level row, 60% wide. It is called from the inline row after the
     * select cell.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag _jspx_th_sj_005fgridrow_005f5,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        _jspx_th_sj_005fgridcol_005f6.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f6.doInitBody();
            }
            do {
                // The comment message is the cell's only child.
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fgridcol_005f6,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
        return false;
    }

    /**
     * Writes the check level comment, key comment.resourceadapter.jdbcConnCheckLevel.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_sj_005fgridcol_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f6);
        _jspx_th_bean_005fmessage_005f16.setKey("comment.resourceadapter.jdbcConnCheckLevel");
        int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Row for jdbcTestStatement, the fourth setting row, with name, input and comment cells.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_005fjonasgrid_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f6.doInitBody();
            }
            do {
                // The middle and comment cells are rendered by the gridcol_7 and gridcol_8
                // helpers, in that order.
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
        return false;
    }

    /**
     * Name cell of the jdbcTestStatement row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_005fgridrow_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f5.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f5.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f5.doInitBody();
            }
            do {
                // The body holds the single label message.
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_sj_005fjgName_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
        return false;
    }

    /**
     * Writes the jdbcTestStatement label, key label.resourceadapter.jdbcTestStatement.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_sj_005fjgName_005f5,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f17.setParent((Tag) _jspx_th_sj_005fjgName_005f5);
        _jspx_th_bean_005fmessage_005f17.setKey("label.resourceadapter.jdbcTestStatement");
        int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17.doStartTag();
        if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
        return false;
    }

    /**
     * Top-aligned middle cell of the jdbcTestStatement row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_sj_005fgridrow_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f7.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        _jspx_th_sj_005fgridcol_005f7.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f7.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f7.doInitBody();
            }
            do {
                // The text field for jdbcTestStatement is the cell's only child.
                if (_jspx_meth_html_005ftext_005f2(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f7);
        return false;
    }

    /**
     * html:text bound to the jdbcTestStatement property of the form bean.
     */
    private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_sj_005fgridcol_005f7,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_sj_005fgridcol_005f7);
        _jspx_th_html_005ftext_005f2.setProperty("jdbcTestStatement");
        int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2.doStartTag();
        if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
        return false;
    }

    /**
     * Comment cell of the jdbcTestStatement row, 60% wide. This method is separate from the inline
     * gridcol_8 local in _jspService that holds the select.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag _jspx_th_sj_005fgridrow_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f8 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f8.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        _jspx_th_sj_005fgridcol_005f8.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f8.doInitBody();
            }
            do {
                // The comment message is the cell's only child.
                if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_sj_005fgridcol_005f8,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
        return false;
    }

    /**
     * Writes the jdbcTestStatement comment, key comment.resourceadapter.jdbcTestStatement.
     */
    private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_sj_005fgridcol_005f8,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f18.setParent((Tag) _jspx_th_sj_005fgridcol_005f8);
        _jspx_th_bean_005fmessage_005f18.setKey("comment.resourceadapter.jdbcTestStatement");
        int _jspx_eval_bean_005fmessage_005f18 = _jspx_th_bean_005fmessage_005f18.doStartTag();
        if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
        return false;
    }

    /**
     * Row for the initial pool size. Unlike the other setting rows, its middle cell shows the
     * value instead of offering an input.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag _jspx_th_sj_005fjonasgrid_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            }
            do {
                // Name, value and comment cells are rendered in order, each with this row as
                // parent.
                if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

  /**
   * Name cell of the initial pool size row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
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
            // The label helper is the cell's only child.
            if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjgName_005f6, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fjgName_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
        return false;
  }

  /**
   * Writes the initial pool size label, key label.resourceadapter.initConnPool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f6, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f6);
        _jspx_th_bean_005fmessage_005f19.setKey("label.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f19.doStartTag();
        if (_jspx_th_bean_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
        return false;
  }

  /**
   * Top-aligned middle cell whose body is a bean:write, not an html:text. The initial size is
   * therefore shown but cannot be edited in this form.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f9 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
        _jspx_th_sj_005fgridcol_005f9.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fgridcol_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fgridcol_005f9.doInitBody();
          }
          do {
            // The write helper prints the initSize property.
            if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context))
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
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
        return false;
  }

  /**
   * Writes resourceAdapterCFForm.initSize as plain text. The bean is named explicitly rather than
   * taken from the enclosing form.
   */
  private boolean _jspx_meth_bean_005fwrite_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f9, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f9);
        _jspx_th_bean_005fwrite_005f5.setName("resourceAdapterCFForm");
        // The property read here is initSize, while the label and comment keys use initConnPool.
        _jspx_th_bean_005fwrite_005f5.setProperty("initSize");
        _jspx_th_bean_005fwrite_005f5.doStartTag();
        if (_jspx_th_bean_005fwrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
        return false;
  }

  /**
   * Comment cell of the initial pool size row, 60% wide.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f10 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
        _jspx_th_sj_005fgridcol_005f10.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f10 = _jspx_th_sj_005fgridcol_005f10.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fgridcol_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fgridcol_005f10.doInitBody();
          }
          do {
            // The comment message is the only body content.
            if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fgridcol_005f10, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f10.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
        return false;
  }

  /**
   * Writes the initial pool size comment, key comment.resourceadapter.initConnPool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f10, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f10);
        _jspx_th_bean_005fmessage_005f20.setKey("comment.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f20.doStartTag();
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
  }

  /**
   * Row for the minimum pool size: label, input for minSize, comment.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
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
            // The three cells are rendered in order. A true result from any of them stops the
            // page.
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
          if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
  }

  /**
   * Name cell of the minimum pool size row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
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
            // The label helper is the cell's only child.
            if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fjgName_005f7, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjgName_005f7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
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
   * Writes the minimum pool size label, key label.resourceadapter.minConnPool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f7, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f7);
        _jspx_th_bean_005fmessage_005f21.setKey("label.resourceadapter.minConnPool");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
  }

  /**
   * Top-aligned middle cell holding the minSize input.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f11 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        _jspx_th_sj_005fgridcol_005f11.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f11 = _jspx_th_sj_005fgridcol_005f11.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridcol_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fgridcol_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fgridcol_005f11.doInitBody();
          }
          do {
            // The minSize text field is the cell's only child.
            if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fgridcol_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fgridcol_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
        return false;
  }

    /**
     * Renders the html:text tag for the "minSize" property. Returns true if the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_005ftext_005f3(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        // As with the other body-less tags, the writer is fetched but not kept.
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentColumn);
        // The form property is minSize, while the message keys for this row use minConnPool.
        textTag.setProperty("minSize");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Renders the 60% wide grid column holding the minimum pool size comment.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        gridColTag.setWidth("60%");
        // The start result decides whether the comment is buffered, written directly, or skipped.
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            // The after-body test sits in the loop condition. This has the same effect as the
            // break form used elsewhere: the body runs again only on EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f22(gridColTag, pageContext)) return true;
            } while (gridColTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The popped writer is stored in out only for symmetry; no more output goes through it
            // in this method.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        return false;
    }

    /**
     * Renders the minimum pool size comment message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColumn);
        // The key pairs with label.resourceadapter.minConnPool in the name cell of the same row.
        messageTag.setKey("comment.resourceadapter.minConnPool");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the grid row for the maximum pool size: name, input field and comment.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(final JspTag parentGrid, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentGrid);
        // The row's start result is kept so the later pop check can match the push.
        int evalDoStartTag = gridRowTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                // Name, maxSize input and comment cells are rendered in this order.
                if (_jspx_meth_sj_005fjgName_005f8(gridRowTag, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f13(gridRowTag, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f14(gridRowTag, pageContext)) return true;
            } while (gridRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Renders the name cell holding the maximum pool size label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentRow);
        // A buffered name cell receives the label in its BodyContent.
        int evalDoStartTag = jgNameTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            do {
                // The label message is the cell's only child.
                if (_jspx_meth_bean_005fmessage_005f23(jgNameTag, pageContext)) return true;
            } while (jgNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    /**
     * Renders the maximum pool size label message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(final JspTag parentName, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentName);
        // This key labels the row whose input is bound to maxSize.
        messageTag.setKey("label.resourceadapter.maxConnPool");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the top-aligned grid column holding the maximum pool size input field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        // The middle cells of the setting rows share this valign value.
        gridColTag.setValign("top");
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                // The maxSize text field is the cell's only child.
                if (_jspx_meth_html_005ftext_005f4(gridColTag, pageContext)) return true;
            } while (gridColTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
        return false;
    }

    /**
     * Renders the html:text tag for the "maxSize" property.
     */
    private boolean _jspx_meth_html_005ftext_005f4(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentColumn);
        // The form property is maxSize, while the message keys use maxConnPool.
        textTag.setProperty("maxSize");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Renders the 60% wide grid column holding the maximum pool size comment.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f14(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        // Comment cells of the setting rows are all given this width.
        gridColTag.setWidth("60%");
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                // The comment message is the only body content.
                if (_jspx_meth_bean_005fmessage_005f24(gridColTag, pageContext)) return true;
            } while (gridColTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        return false;
    }

    /**
     * Renders the maximum pool size comment message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f24(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColumn);
        // The key pairs with label.resourceadapter.maxConnPool.
        messageTag.setKey("comment.resourceadapter.maxConnPool");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

  /**
   * Row for pstmtMax: label, input and comment cells.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f10 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f10 = _jspx_th_sj_005fgridrow_005f10.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f10.doInitBody();
      }
      do {
        // The three cells are rendered in order, each with this row as parent.
        if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f16(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
    return false;
  }
  
  /**
   * Name cell of the pstmtMax row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f9(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f10,
                                                 final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f9 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f10);
    int _jspx_eval_sj_005fjgName_005f9 = _jspx_th_sj_005fjgName_005f9.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f9.doInitBody();
      }
      do {
        // The label message is the cell's only child.
        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_sj_005fjgName_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    } 
    if (_jspx_th_sj_005fjgName_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
    return false;
  }

  /**
   * Writes the pstmtMax label, key label.resourceadapter.pstmtMax.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f9,
                                                     final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f9);
    _jspx_th_bean_005fmessage_005f25.setKey("label.resourceadapter.pstmtMax");
    _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }
  
  /**
   * Top-aligned middle cell holding the pstmtMax input.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f15(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f10,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f15 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f15.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f10);
    _jspx_th_sj_005fgridcol_005f15.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f15 = _jspx_th_sj_005fgridcol_005f15.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f15.doInitBody();
      }
      do {
        // The pstmtMax text field is the cell's only child.
        if (_jspx_meth_html_005ftext_005f5(_jspx_th_sj_005fgridcol_005f15, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f15);
    return false;
  }
  
  /**
   * html:text bound to the pstmtMax property of the form bean.
   */
  private boolean _jspx_meth_html_005ftext_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f15,
                                                 final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {  
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f15);
    _jspx_th_html_005ftext_005f5.setProperty("pstmtMax");
    _jspx_th_html_005ftext_005f5.doStartTag();
    if (_jspx_th_html_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
    return false;
  }
  
  /**
   * Comment cell of the pstmtMax row, 60% wide.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f16(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f10,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f16 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f10);
    _jspx_th_sj_005fgridcol_005f16.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f16 = _jspx_th_sj_005fgridcol_005f16.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f16.doInitBody();
      }
      do {
        // The comment message is the cell's only child.
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_005fgridcol_005f16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
    return false;
  }
 
  /**
   * Writes the pstmtMax comment, key comment.resourceadapter.pstmtMax.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f16,
                                                     final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f16);
    _jspx_th_bean_005fmessage_005f26.setKey("comment.resourceadapter.pstmtMax");
    _jspx_th_bean_005fmessage_005f26.doStartTag();
    if ( _jspx_th_bean_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }
  
  /**
   * Row for maxWaitTime: label, input and comment cells.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f11(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {  
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f11 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f11.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f11 = _jspx_th_sj_005fgridrow_005f11.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f11.doInitBody();
      }
      do {
        // The three cells are rendered in order. A true result ends the page.
        if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
    return false;
  }
  
  /**
   * Name cell of the maxWaitTime row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f11,
                                                  final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {  
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f11);
    int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f10.doInitBody();
      }
      do {
        // The label message is the cell's only child.
        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_005fjgName_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    } 
    if (_jspx_th_sj_005fjgName_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
    return false;
  }
  
  /**
   * Writes the maxWaitTime label, key label.resourceadapter.maxWaitTime.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f10,
                                                     final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f10);
    _jspx_th_bean_005fmessage_005f27.setKey("label.resourceadapter.maxWaitTime");
    _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

  /**
   * Top-aligned middle cell holding the maxWaitTime input.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_17 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_17.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_11);
      _jspx_th_jg_gridcol_17.setValign("top");
      int _jspx_eval_jg_gridcol_17 = _jspx_th_jg_gridcol_17.doStartTag();
      if (_jspx_eval_jg_gridcol_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridcol_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_17.doInitBody();
          }
          do {
              // The maxWaitTime text field is the cell's only child.
              if (_jspx_meth_html_005ftext_005f6(_jspx_th_jg_gridcol_17, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_17.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridcol_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridcol_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_17);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_17);
      return false;
  }

  /**
   * html:text bound to the maxWaitTime property of the form bean.
   */
  private boolean _jspx_meth_html_005ftext_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_6.setPageContext(_jspx_page_context);
      _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_17);
      _jspx_th_html_text_6.setProperty("maxWaitTime");
      int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
      if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_6);
          return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_6);
      return false;
  }

  /**
   * Comment cell of the maxWaitTime row, 60% wide.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_18 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_18.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_11);
      _jspx_th_jg_gridcol_18.setWidth("60%");
      int _jspx_eval_jg_gridcol_18 = _jspx_th_jg_gridcol_18.doStartTag();
      if (_jspx_eval_jg_gridcol_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridcol_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_18.doInitBody();
          }
          do {
              // The comment message is the cell's only child.
              if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_jg_gridcol_18, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_18.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridcol_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridcol_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_18);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_18);
      return false;
  }

  /**
   * Writes the maxWaitTime comment, key comment.resourceadapter.maxWaitTime.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_message_28.setPageContext(_jspx_page_context);
      _jspx_th_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_18);
      _jspx_th_message_28.setKey("comment.resourceadapter.maxWaitTime");
      int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
      if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_28);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_28);
      return false;
  }

  /**
   * Row for maxWaiters: label, input and comment cells.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_grid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jg_gridrow_12 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jg_gridrow_12.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridrow_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_grid_6);
      int _jspx_eval_jg_gridrow_12 = _jspx_th_jg_gridrow_12.doStartTag();
      if (_jspx_eval_jg_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridrow_12.doInitBody();
          }
          do {
              // The three cells are rendered in order, each with this row as parent.
              if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_jg_gridrow_12, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_jg_gridrow_12, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_jg_gridrow_12, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridrow_12.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridrow_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_12);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_12);
      return false;
  }

  /**
   * Name cell of the maxWaiters row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_jgName_11 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jg_jgName_11.setPageContext(_jspx_page_context);
      _jspx_th_jg_jgName_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_12);
      int _jspx_eval_jg_jgName_11 = _jspx_th_jg_jgName_11.doStartTag();
      if (_jspx_eval_jg_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_jgName_11.doInitBody();
          }
          do {
              // The label message is the cell's only child.
              if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_jg_jgName_11, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_jgName_11.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_11);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_11);
      return false;
  }

  /**
   * Writes the maxWaiters label, key label.resourceadapter.maxWaiters.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_jgName_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_message_29.setPageContext(_jspx_page_context);
      _jspx_th_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_jgName_11);
      _jspx_th_message_29.setKey("label.resourceadapter.maxWaiters");
      int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
      if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_29);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_29);
      return false;
  }

  /**
   * Top-aligned middle cell holding the maxWaiters input.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_19 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_19.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_12);
      _jspx_th_jg_gridcol_19.setValign("top");
      int _jspx_eval_jg_gridcol_19 = _jspx_th_jg_gridcol_19.doStartTag();
      if (_jspx_eval_jg_gridcol_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridcol_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_19.doInitBody();
          }
          do {
              // The maxWaiters text field is the cell's only child.
              if (_jspx_meth_html_005ftext_005f7(_jspx_th_jg_gridcol_19, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_19.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridcol_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridcol_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_19);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_19);
      return false;
  }

  /**
   * html:text bound to the maxWaiters property of the form bean.
   */
  private boolean _jspx_meth_html_005ftext_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_7.setPageContext(_jspx_page_context);
      _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_19);
      _jspx_th_html_text_7.setProperty("maxWaiters");
      int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
      if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_7);
          return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_7);
      return false;
  }

  /**
   * Comment cell of the maxWaiters row, 60% wide.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_20 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_20.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_12);
      _jspx_th_jg_gridcol_20.setWidth("60%");
      int _jspx_eval_jg_gridcol_20 = _jspx_th_jg_gridcol_20.doStartTag();
      if (_jspx_eval_jg_gridcol_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridcol_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_20.doInitBody();
          }
          do {
              // The comment message is the cell's only child.
              if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_jg_gridcol_20, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_20.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridcol_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridcol_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_20);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_20);
      return false;
  }


    /**
     * Writes the maxWaiters comment, key comment.resourceadapter.maxWaiters.
     */
    private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_th_sj_005fgridcol_005f20, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f30.setParent((Tag)_jspx_th_sj_005fgridcol_005f20);
        _jspx_th_bean_005fmessage_005f30.setKey("comment.resourceadapter.maxWaiters");
        int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
        if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
        return false;
    }

    /**
     * Row for samplingPeriod, the last setting row of the grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f13 = (GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f13.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f13.setParent((Tag)_jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f13 = _jspx_th_sj_005fgridrow_005f13.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f13 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f13.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f13.doInitBody();
            }
            do {
                // The three cells are rendered in order, each with this row as parent.
                if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_sj_005fgridrow_005f13, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f13, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f13 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f13);
        return false;
    }

    /**
     * Name cell of the samplingPeriod row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_sj_005fgridrow_005f13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_005fjgName_005f12 = (JonasGridNameTag)_005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f12.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f12.setParent((Tag)_jspx_th_sj_005fgridrow_005f13);
        int _jspx_eval_sj_005fjgName_005f12 = _jspx_th_sj_005fjgName_005f12.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f12.doInitBody();
            }
            do {
                // The label message is the cell's only child.
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fjgName_005f12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
        return false;
    }

    /**
     * Writes the samplingPeriod label, key label.resourceadapter.samplingPeriod.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_sj_005fjgName_005f12, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f31.setParent((Tag)_jspx_th_sj_005fjgName_005f12);
        _jspx_th_bean_005fmessage_005f31.setKey("label.resourceadapter.samplingPeriod");
        int _jspx_eval_bean_005fmessage_005f31 = _jspx_th_bean_005fmessage_005f31.doStartTag();
        if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
        return false;
    }

    /**
     * Top-aligned middle cell holding the samplingPeriod input.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f21 = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f21.setParent((Tag)_jspx_th_sj_005fgridrow_005f13);
        _jspx_th_sj_005fgridcol_005f21.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f21.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f21.doInitBody();
            }
            do {
                // The samplingPeriod text field is the cell's only child.
                if (_jspx_meth_html_005ftext_005f8(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context))
                    return true;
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

    /**
     * html:text bound to the samplingPeriod property of the form bean.
     */
    private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_005ftext_005f8 = (TextTag)_005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f8.setParent((Tag)_jspx_th_sj_005fgridcol_005f21);
        _jspx_th_html_005ftext_005f8.setProperty("samplingPeriod");
        int _jspx_eval_html_005ftext_005f8 = _jspx_th_html_005ftext_005f8.doStartTag();
        if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
        return false;
    }

    /**
     * Comment cell of the samplingPeriod row, 60% wide.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f22 = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f22.setParent((Tag)_jspx_th_sj_005fgridrow_005f13);
        _jspx_th_sj_005fgridcol_005f22.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f22 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f22.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f22.doInitBody();
            }
            do {
                // The comment message is the cell's only child.
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context))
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

    /**
     * Writes the samplingPeriod comment, key comment.resourceadapter.samplingPeriod.
     */
    private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f32.setParent((Tag)_jspx_th_sj_005fgridcol_005f22);
        _jspx_th_bean_005fmessage_005f32.setKey("comment.resourceadapter.samplingPeriod");
        int _jspx_eval_bean_005fmessage_005f32 = _jspx_th_bean_005fmessage_005f32.doStartTag();
        if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
        return false;
    }

    /**
     * Separator between the settings grid and the button grid. It is called with the panel as
     * parent.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f3 = (PanelSeparatorTag)_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f3.setParent((Tag)_jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fpanelSeparator_005f3 = _jspx_th_sj_005fpanelSeparator_005f3.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
        return false;
    }

    /**
     * Button grid with globalRowStyleClass "panel". It uses its own pool because it is the only
     * grid that sets this attribute.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (JonasGridTag)_005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7.setParent((Tag)_jspx_th_sj_005fpanel_005f0);
        // The style class is set before doStartTag so that it applies to every row the grid
        // renders.
        _jspx_th_sj_005fjonasgrid_005f7.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            do {
                // The grid's only row holds an empty name cell and the button column.
                if (_jspx_meth_sj_005fgridrow_005f14(_jspx_th_sj_005fjonasgrid_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

    /**
     * Button row: a body-less name cell, then the column holding apply, reset and save.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag parentGrid, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        // Per the tag lifecycle, the page context and parent must be set before any attribute and
        // before doStartTag.
        GridRowTag _jspx_th_jonas_grid_row_14 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_14.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_14.setParent((Tag) parentGrid);
        int _jspx_eval_jonas_grid_row_14 = _jspx_th_jonas_grid_row_14.doStartTag();
        if (_jspx_eval_jonas_grid_row_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_14 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_14.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_grid_row_14.doInitBody();
            }
            do {
                // The name cell is rendered before the buttons, so the buttons line up under the
                // value columns of the rows above.
                if (_jspx_meth_sj_005fjgName_005f13(_jspx_th_jonas_grid_row_14, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_jonas_grid_row_14, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_row_14.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_14);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_14);
        return false;
    }

    /**
     * Renders the name cell of the button row with no content. It runs only doStartTag and
     * doEndTag, using the body-less name pool.
     */
    private boolean _jspx_meth_sj_005fjgName_005f13(JspTag parentRow, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_jonas_grid_nameCapt_13 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_nameCapt_13.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_nameCapt_13.setParent((Tag) parentRow);
        _jspx_th_jonas_grid_nameCapt_13.doStartTag();
        if (_jspx_th_jonas_grid_nameCapt_13.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_jonas_grid_nameCapt_13);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_jonas_grid_nameCapt_13);
        return false;
    }

    /**
     * Column with no attributes holding the three buttons. When it buffers, out is switched to its
     * BodyContent, so the literal spaces between the buttons are captured with them.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag parentRow, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_jonas_grid_col_23 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_jonas_grid_col_23.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_23.setParent((Tag) parentRow);
        int _jspx_eval_jonas_grid_col_23 = _jspx_th_jonas_grid_col_23.doStartTag();
        if (_jspx_eval_jonas_grid_col_23 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_23 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_23.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_23.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fbutton_005f0(_jspx_th_jonas_grid_col_23, _jspx_page_context)) return true;
                // Non-breaking spaces separate the buttons. They go to out, which is the column's
                // BodyContent when the column buffers.
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_005freset_005f0(_jspx_th_jonas_grid_col_23, _jspx_page_context)) return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_005fbutton_005f1(_jspx_th_jonas_grid_col_23, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Here the popped writer is not stored in out; nothing is written after this point in
            // the method.
            if (_jspx_eval_jonas_grid_col_23 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_23.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_grid_col_23);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_grid_col_23);
        return false;
    }

    /**
     * Apply button. Its onclick calls the script function submitHidden with the form name
     * resourceAdapterCFForm, the hidden field 'action' and the value 'apply'.
     */
    private boolean _jspx_meth_html_005fbutton_005f0(JspTag parentColumn, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:button
        ButtonTag _jspx_th_html_button_24 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_button_24.setPageContext(_jspx_page_context);
        _jspx_th_html_button_24.setParent((Tag) parentColumn);
        _jspx_th_html_button_24.setProperty("btn_apply");
        _jspx_th_html_button_24.setStyleClass("button");
        // The script text is passed as written. Its first two arguments must match the form name
        // and the hidden field's property.
        _jspx_th_html_button_24.setOnclick("submitHidden('resourceAdapterCFForm','action','apply')");
        int _jspx_eval_html_button_24 = _jspx_th_html_button_24.doStartTag();
        if (_jspx_eval_html_button_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_24 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_24.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_button_24.doInitBody();
            }
            do {
                // The button caption is the button.apply message, written into the button's body.
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_html_button_24, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_button_24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_button_24 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_button_24.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_24);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_24);
        return false;
    }

    /**
     * Writes the apply caption, key button.apply, with the button as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f33(JspTag parentButton, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_33.setParent((Tag) parentButton);
        _jspx_th_bean_message_33.setKey("button.apply");
        _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
        return false;
    }

    /**
     * Reset button with styleClass "button". As an HTML reset control, it restores the form fields
     * to the values they had when the page loaded. Its caption comes from button.reset.
     */
    private boolean _jspx_meth_html_005freset_005f0(JspTag parentColumn, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_25 = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.get(ResetTag.class);
        _jspx_th_html_reset_25.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_25.setParent((Tag) parentColumn);
        _jspx_th_html_reset_25.setStyleClass("button");
        int _jspx_eval_html_reset_25 = _jspx_th_html_reset_25.doStartTag();
        if (_jspx_eval_html_reset_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_25 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_reset_25.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_reset_25.doInitBody();
            }
            do {
                // The caption message is the button's only child.
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_html_reset_25, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_reset_25.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_reset_25 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_25.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_reset_25);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_reset_25);
        return false;
    }

    /**
     * Writes the reset caption, key button.reset.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(JspTag parentReset, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_34.setParent((Tag) parentReset);
        _jspx_th_bean_message_34.setKey("button.reset");
        _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
        return false;
    }

    /**
     * Save button, built like the apply button but passing 'save' to submitHidden. Both take
     * handlers from the same pool and set all three attributes on each use.
     */
    private boolean _jspx_meth_html_005fbutton_005f1(JspTag parentColumn, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:button
        ButtonTag _jspx_th_html_button_26 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_button_26.setPageContext(_jspx_page_context);
        _jspx_th_html_button_26.setParent((Tag) parentColumn);
        _jspx_th_html_button_26.setProperty("btn_save");
        _jspx_th_html_button_26.setStyleClass("button");
        // Only the last argument differs from the apply button, so the hidden action field carries
        // 'save' instead of 'apply'.
        _jspx_th_html_button_26.setOnclick("submitHidden('resourceAdapterCFForm','action','save')");
        int _jspx_eval_html_button_26 = _jspx_th_html_button_26.doStartTag();
        if (_jspx_eval_html_button_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_26 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_26.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_button_26.doInitBody();
            }
            do {
                // The caption message is the button's only child.
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_html_button_26, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_button_26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_button_26 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_button_26.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_26);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_26);
        return false;
    }

    /**
     * Writes the save caption, key button.save, with the save button as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag parentButton, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_35.setParent((Tag) parentButton);
        _jspx_th_bean_message_35.setKey("button.save");
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
        return false;
    }
}
