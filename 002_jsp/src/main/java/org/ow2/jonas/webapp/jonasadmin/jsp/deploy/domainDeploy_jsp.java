/*
 * Renders the domain deployment page of the admin web application as a servlet. The page is a
 * tabbed form posting to /ApplyDomainDeploy with a single-choice list of deployable entries, a
 * multi-choice list of targets, select-all and select-none buttons, four deployment-mode radios, a
 * replace checkbox, an apply button and, when Struts errors exist, an error row. _jspInit builds
 * one TagHandlerPool per tag class and attribute set, _jspService drives the outer tags and calls
 * one private _jspx_meth_ helper per nested tag, and _jspDestroy releases the pools. Each helper
 * borrows a handler from its pool, sets page context, parent and attributes, runs the start, body,
 * after-body and end calls, then hands the handler back through reuse. A helper returns true only
 * when its tag's doEndTag answers SKIP_PAGE or a nested helper returned true, and every caller
 * then returns at once, so the signal climbs to _jspService and writing stops.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * HttpJspBase supplies the servlet lifecycle and sends each request to _jspService, with _jspInit
 * run once before the first request and _jspDestroy when the servlet leaves service. Implementing
 * JspSourceDependent lets the container ask getDependants which other page files this page is
 * built from. Fields hold only state set up in _jspInit, so one instance can serve concurrent
 * requests, sharing only the tag pools.
 */
public final class domainDeploy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the class. _jspService borrows a PageContext from it for each
   * request and returns it in the finally block. _jspInit uses it to reach the JSP application
   * context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Raw list of page paths, filled once by the static initializer with two entries. Shown code
   * never changes it after class loading, so getDependants can hand the same reference to every
   * caller.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool field pairs one tag handler class with one fixed set of attributes. Every user of a
   * pool calls the same setters on the handler it gets, because a handler handed back through
   * reuse keeps its last attribute values until they are set again. A tag use that sets a
   * different set of attributes therefore needs its own pool. That is why GridColTag is spread
   * over five pools and GridRowTag over two.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  /**
   * Serves all seventeen bean:message uses on the page, from the window title to the apply button
   * label. Each of them sets only the key attribute, so handlers can move freely between them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  /**
   * Holds the single TabsTag use, which always sets usingWhere and heightTab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  /**
   * Shared by the four TabTag helpers. Each sets only forward, with the values ActionEditDeploy,
   * ActionEditUpload, ActionEditRemove and ActionArchiveConfigSelect.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  /**
   * Serves the bean:define that copies the form bean's isConfigurable property into the isConfig
   * attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
  /**
   * Serves the logic:equal test that decides whether the configure tab is drawn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  /**
   * Serves the single GridTag use, which sets cellPadding and style.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding;
  /**
   * Pool for GridRowTag uses that set no attributes. It serves the three rows of the selection
   * grid and the four rows of the options grid. The error row adds styleClass and so uses its own
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle;
  /**
   * Pool for align-only columns: the two list columns, the column with the select buttons and the
   * column with the apply button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
  /**
   * Both html:select lists draw from here. Both set property, styleClass, style, multiple and
   * size, so neither can carry over a value left by the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple;
  /**
   * The deployable list's options set only property, while the target list's options also set
   * labelProperty, so the two options uses need separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody;
  /**
   * Pool for columns with no attributes at all: the two empty cells of the button row and the
   * cells holding the radios, the note and the checkbox.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * Shared by the select-all and select-none buttons, which set the same three attributes with
   * different values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  /**
   * Shared by the four selectedOption radios, each of which sets property, value and onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
  /**
   * Serves the replace checkbox, which sets value, property and disabled.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  /**
   * Serves the logic:present test on the Struts error attribute that guards the error grid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  /**
   * The error row and its cell set styleClass to errors, which keeps them out of the
   * attribute-less row and column pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
  /**
   * Serves the body-less html:errors tag in the error cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

  /**
   * Expression-language factory of the web application, looked up once in _jspInit through the JSP
   * application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit as a servlet context attribute keyed by the AnnotationProcessor class
   * name. It stays null when no such attribute has been stored.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;


  /**
   * Returns the shared static list itself rather than a copy, so callers must not modify it. It
   * names the two page files the container checks when deciding whether this page is still
   * current.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance before any request reaches _jspService, creating every tag pool
   * from the servlet configuration. _jspService and all helpers assume these fields are already
   * set. A new pool field must be created here and released in _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Both lookups go through the servlet context, so they reflect the web application this
    // servlet belongs to, not any single request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit. Releasing each pool lets it call release on the handlers it still
   * holds. The list of pools released here must stay in step with the pools created in _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
  }

  static {
    // Runs once at class loading. Capacity 2 matches the two paths added. Both paths start with
    // /deploy/../common, so they resolve to files in the common folder beside this page's deploy
    // folder.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

    /**
     * Handles one request by writing the whole page. It writes the head, then a form holding the
     * title, the tabs, the selection grid, the two option grids, a separator and, only if errors
     * exist, the error grid. Every nested helper receives the handler of its enclosing tag as
     * parent. If a failure happens while output is still buffered, that output is discarded. The
     * page context always goes back to the factory.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,
            ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and its utf-8 charset must be set before any output reaches the
            // response writer, because the servlet API fixes the character encoding once the
            // writer has been obtained.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean: no error page URL, a session is required, and an 8192-character
            // buffer with autoflush on. With these values, a failure before the first 8192
            // characters are written can still wipe the partial page in the catch block. A longer
            // page has already been partly flushed to the client.
            final PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                                                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a tag body is pushed or popped. _jspx_out keeps the
            // page-level writer for the catch block, which must clear the real response buffer
            // rather than a nested body buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            // html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = null;

            // Outermost tag, so its parent is null. Every other tag on the page ends up beneath
            // it, either directly or through the form.
            _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            final int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            // The head and body are written only when doStartTag does not answer SKIP_BODY. The
            // do/while repeats them for as long as doAfterBody answers EVAL_BODY_AGAIN.
            if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // A true result means some tag ended with SKIP_PAGE. Returning here stops all
                    // further output, and the finally block still hands back the page context.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path makes the stylesheet and script addresses
                    // independent of the request's own path. For example, with context path /ctx
                    // the link points at /ctx/style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refreshTree tag runs after the script element and before the body
                    // element, so anything it writes lands between them.
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");
                    // html:form
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = null;
                    // The form tag's parent is the html tag. Everything from the title through the
                    // error grid is nested inside it, so one submission carries the lists, radios,
                    // checkbox and apply button together.
                    _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction
                            .get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    // The form tag resolves this action path against the Struts configuration. The
                    // bean:define below and the onclick scripts of the buttons and radios all name
                    // the form domainDeployForm.
                    _jspx_th_html_005fform_005f0.setAction("/ApplyDomainDeploy");
                    final int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // The title content is the first child of the form, above the tab
                            // strip.
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0,
                                                                     _jspx_page_context)) {
                                return;
                            }

                            // TabsTag is the parent of the four tabs, the define and equal tags
                            // and the panel. usingWhere is set to true and heightTab to 20.
                            org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f0 = null;
                            _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                    .get(TabsTag.class);
                            _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                            _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                            final int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                            if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE
                                // means the tag wants its body buffered. pushBody swaps in a
                                // BodyContent and the tag receives it. Everything written up to
                                // the matching popBody goes into that buffer instead of the
                                // enclosing writer.
                                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005ftabs_005f0.doInitBody();
                                }
                                do {
                                    // The three fixed tabs are written in this order. The optional
                                    // configure tab can only follow them, because its test needs
                                    // isConfig, which is defined just after.
                                    if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) {
                                        return;
                                    }

                                    // bean:define reads the isConfigurable property of the bean
                                    // named domainDeployForm and stores the value under isConfig,
                                    // where logic:equal looks for it next. The define must stay
                                    // before the equal test.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = null;
                                    _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .get(DefineTag.class);
                                    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    _jspx_th_bean_005fdefine_005f0.setId("isConfig");
                                    _jspx_th_bean_005fdefine_005f0.setName("domainDeployForm");
                                    _jspx_th_bean_005fdefine_005f0.setProperty("isConfigurable");
                                    _jspx_th_bean_005fdefine_005f0.doStartTag();
                                    // A body-less tag, so only doStartTag and doEndTag run. On
                                    // SKIP_PAGE the handler still goes back to its pool before the
                                    // method returns.
                                    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                    // Searches the page, request, session and application scopes,
                                    // in that order, for the attribute the define tag just stored.
                                    _jspx_page_context.findAttribute("isConfig");
                                    // Draws the configure tab only when isConfig equals the text
                                    // true. The helper shows the comparison with an example.
                                    if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) {
                                        return;
                                    }

                                    // The panel holds everything below the tab strip. Its children
                                    // render in call order: selection grid, options title grid,
                                    // options grid, separator, then the conditional error grid.
                                    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = null;
                                    _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel
                                            .get(PanelTag.class);
                                    _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    final int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                                    if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_005fpanel_005f0.doInitBody();
                                        }
                                        do {
                                            if (_jspx_meth_sj_005fgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context)) {
                                                // The two JonasGridTag helpers share one pool, so
                                                // the handler used for the title grid can be handed
                                                // out again for the options grid. Each call sets
                                                // page context and parent afresh.
                                                return;
                                            }
                                            if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context)) {
                                                return;
                                            }
                                            if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context)) {
                                                return;
                                            }
                                            // The separator is written on every request, even when
                                            // the error grid after it is not.
                                            if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_sj_005fpanel_005f0,
                                                                                       _jspx_page_context)) {
                                                return;
                                            }
                                            // logic:present looks for an attribute under the
                                            // Struts error key, where Struts keeps the errors of
                                            // the current request. Its body, the error grid, is
                                            // evaluated only when such an attribute is found in
                                            // some scope.
                                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = null;
                                            _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                    .get(PresentTag.class);
                                            _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_sj_005fpanel_005f0);
                                            _jspx_th_logic_005fpresent_005f0.setName("org.apache.struts.action.ERROR");
                                            final int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0
                                                    .doStartTag();
                                            if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fpresent_005f0,
                                                                                          _jspx_page_context)) {
                                                        return;
                                                    }
                                                    // The present tag's body runs once per pass. The
                                                    // loop ends as soon as doAfterBody answers anything
                                                    // other than EVAL_BODY_AGAIN.
                                                    final int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            // The present tag is ended and handed back whether or
                                            // not its body ran.
                                            if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                                            final int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        // Popped only when it was pushed, tested with the start
                                        // result saved above. This keeps the writer stack
                                        // balanced, and out again points at the tabs' buffer or at
                                        // the page writer.
                                        if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);

                                    final int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                // The tabs' buffer must be popped before the form ends. Otherwise
                                // the closing body element would be written into that buffer
                                // instead of the page writer.
                                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                            // The form's body, from the title through the tabs, is evaluated again
                            // only if doAfterBody answers EVAL_BODY_AGAIN.
                            final int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                    // Written after the form's end tag, so the closing form markup comes before
                    // the closing body element.
                    out.write("</body>\n");
                    final int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // If the html tag asks to skip the rest of the page, its handler is still handed back
            // before returning.
            if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (final Throwable t) {
            // The catch takes Throwable because every helper declares throws Throwable.
            // SkipPageException is how a tag ends the page on purpose, so it bypasses both buffer
            // clearing and error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears only when the writer is buffered. With the 8192-character buffer,
                // unflushed page output is discarded so that error output does not follow half a
                // page.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // An IOException while clearing is ignored so that handlePageException
                        // still runs.
                        out.clearBuffer();
                    } catch (final IOException e) {
                    }
                }
                // Null only if getPageContext itself failed, in which case there is no page
                // context to report the error through.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the factory
            // always gets its page context back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Writes the window title from key title.application inside the head's title element. A
     * body-less tag, so it runs only doStartTag and doEndTag. It returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(final JspTag _jspx_th_html_005fhtml_005f0,
                                                      final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f0 = null;
        _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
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
     * Writes the Struts base element into the head. Nothing is set on it except page context and
     * parent, and no body is evaluated.
     */
    private boolean _jspx_meth_html_005fbase_005f0(final JspTag _jspx_th_html_005fhtml_005f0,
                                                   final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        BaseTag _jspx_th_html_005fbase_005f0 = null;
        _jspx_th_html_005fbase_005f0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
                .get(BaseTag.class);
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
     * Runs the refreshTree tag with no attributes and no body. A SKIP_PAGE from its doEndTag stops
     * the page before the body element is written.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(final JspTag _jspx_th_html_005fhtml_005f0,
                                                        final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = null;
        _jspx_th_sj_005frefreshTree_005f0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
                .get(RefreshTreeTag.class);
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
	 * Draws the title content at the top of the form, with usingWhere and tomThumb both set to
	 * true. Its parent is the form handler passed in.
	 */
	private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		TitleContentTag _jspx_th_title_content_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
		.get(TitleContentTag.class);
		_jspx_th_title_content_0.setPageContext(_jspx_page_context);
		_jspx_th_title_content_0.setParent((Tag) _jspx_parent);
		_jspx_th_title_content_0.setUsingWhere(true);
		_jspx_th_title_content_0.setTomThumb(true);
		_jspx_th_title_content_0.doStartTag();
		if (_jspx_th_title_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
					.reuse(_jspx_th_title_content_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
				.reuse(_jspx_th_title_content_0);
		return false;
	}


	/**
	 * Draws the first tab, which forwards to ActionEditDeploy and is labelled by
	 * _jspx_meth_bean_005fmessage_005f1. The pushed BodyContent is not kept in a local: the
	 * message helper reaches it through getOut on the page context, and popBody restores the
	 * previous writer.
	 */
	private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
		.get(TabTag.class);
		_jspx_th_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_tab_0.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tab_0.setForward("ActionEditDeploy");
		int _jspx_eval_tab_0 = _jspx_th_tab_0.doStartTag();
		if (_jspx_eval_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_0.doInitBody();
			}
			// The label is rendered again on each pass for as long as doAfterBody answers
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_tab_0, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			// Balances the pushBody above. It must run before doEndTag so that the tab's end tag
			// writes to its parent's writer.
			if (_jspx_eval_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_0);
		return false;
	}


	/**
	 * Label of the first tab, key tab.deployment.domain. Its parent is that tab, so the text goes
	 * into the tab's body.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_tab_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
		.get(MessageTag.class);
		_jspx_th_message_0.setPageContext(_jspx_page_context);
		_jspx_th_message_0.setParent((Tag) _jspx_th_tab_0);
		_jspx_th_message_0.setKey("tab.deployment.domain");
		_jspx_th_message_0.doStartTag();
		if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_0);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_0);
		return false;
	}


	/**
	 * Second tab, forwarding to ActionEditUpload and labelled tab.deployment.upload. It sets the
	 * same single attribute as the first tab, so the same pool serves both.
	 */
	private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
		.get(TabTag.class);
		_jspx_th_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_tab_1.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tab_1.setForward("ActionEditUpload");
		int _jspx_eval_tab_1 = _jspx_th_tab_1.doStartTag();
		if (_jspx_eval_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_tab_1, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			if (_jspx_eval_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_1);
		return false;
	}


	/**
	 * Label of the upload tab, key tab.deployment.upload.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_tab_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
		.get(MessageTag.class);
		_jspx_th_message_1.setPageContext(_jspx_page_context);
		_jspx_th_message_1.setParent((Tag) _jspx_th_tab_1);
		_jspx_th_message_1.setKey("tab.deployment.upload");
		_jspx_th_message_1.doStartTag();
		if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_1);
		return false;
	}


	/**
	 * Third tab, forwarding to ActionEditRemove and labelled tab.deployment.remove. It follows the
	 * same push, loop, pop and end sequence as the other tabs.
	 */
	private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
		.get(TabTag.class);
		_jspx_th_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_tab_2.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tab_2.setForward("ActionEditRemove");
		int _jspx_eval_tab_2 = _jspx_th_tab_2.doStartTag();
		if (_jspx_eval_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_tab_2, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			if (_jspx_eval_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_2);
		return false;
	}


	/**
	 * Label of the remove tab, key tab.deployment.remove.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_tab_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
		.get(MessageTag.class);
		_jspx_th_message_2.setPageContext(_jspx_page_context);
		_jspx_th_message_2.setParent((Tag) _jspx_th_tab_2);
		_jspx_th_message_2.setKey("tab.deployment.remove");
		_jspx_th_message_2.doStartTag();
		if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_2);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_2);
		return false;
	}


	/**
	 * Compares the isConfig attribute with the text true and, on a match, renders the configure
	 * tab as its body. For example, if isConfigurable returns Boolean.TRUE, the stored value's
	 * text is true, the body is evaluated and a fourth tab appears. A false value gives SKIP_BODY,
	 * and the strip keeps three tabs.
	 */
	private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
		.get(EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_logic_equal_0.setName("isConfig");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0
				.doStartTag();
		// The equal tag's body is written straight to the current writer. Only SKIP_BODY is
		// tested, and no BodyContent is pushed.
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_equal_0, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
					.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
				.reuse(_jspx_th_logic_equal_0);
		return false;
	}


	/**
	 * Fourth tab, forwarding to ActionArchiveConfigSelect and labelled tab.configure. Unlike the
	 * other three, its parent is the equal tag rather than the tabs tag, because it sits in the
	 * equal tag's body.
	 */
	private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tab_3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
		.get(TabTag.class);
		_jspx_th_tab_3.setPageContext(_jspx_page_context);
		_jspx_th_tab_3.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_tab_3.setForward("ActionArchiveConfigSelect");
		int _jspx_eval_tab_3 = _jspx_th_tab_3.doStartTag();
		if (_jspx_eval_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_tab_3, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			if (_jspx_eval_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_3);
		return false;
	}


	/**
	 * Label of the configure tab, key tab.configure.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_tab_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
		.get(MessageTag.class);
		_jspx_th_message_3.setPageContext(_jspx_page_context);
		_jspx_th_message_3.setParent((Tag) _jspx_th_tab_3);
		_jspx_th_message_3.setKey("tab.configure");
		_jspx_th_message_3.doStartTag();
		if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_3);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_3);
		return false;
	}


  /**
   * Builds the selection grid: a header row, a row with the two lists and a row with the select
   * buttons. Cell padding is 2, and the style makes the grid span the full width of the panel.
   */
  private boolean _jspx_meth_sj_005fgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    org.ow2.jonas.webapp.taglib.GridTag _jspx_th_sj_005fgrid_005f0 = (org.ow2.jonas.webapp.taglib.GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding
            .get(org.ow2.jonas.webapp.taglib.GridTag.class);
    _jspx_th_sj_005fgrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_sj_005fgrid_005f0.setCellPadding(2);
    _jspx_th_sj_005fgrid_005f0.setStyle("width:100%");
    int _jspx_eval_sj_005fgrid_005f0 = _jspx_th_sj_005fgrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgrid_005f0.doInitBody();
      }
      // The three rows are written in a fixed order. If any of them reports SKIP_PAGE, the grid
      // returns true at once, and the panel, tabs, form and page stop as well.
      do {
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fgrid_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
    return false;
  }


  /**
   * Header row of the selection grid. Its three columns take 45, 10 and 45 percent of the width,
   * which adds up to 100, with the narrow middle column as a gap between the two list headings.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Left heading cell, centred and 45 percent wide, holding the bold label.deployment.apps heading
   * above the deployable list.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    // This column sets both style and align, so it draws from the style/align pool. The middle
    // column sets only style and uses the style-only pool.
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign
            .get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f0.setAlign("center");
    _jspx_th_sj_005fgridcol_005f0.setStyle("width:45%");
    int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f0.doInitBody();
      }
      do {
        // This method writes the opening and closing bold markup, and the message helper supplies
        // the heading text in between. Both go to whichever writer is on top of the page context's
        // stack.
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("</b>\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f0);
    return false;
  }


  /**
   * Heading text for the left list, key label.deployment.apps. The surrounding bold markup comes
   * from the calling column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
    _jspx_th_bean_005fmessage_005f5.setKey("label.deployment.apps");
    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }


  /**
   * Middle heading cell, 10 percent wide. It holds only a non-breaking space so that the gap
   * column still has content.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle
            .get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f1.setStyle("width:10%");
    int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f1.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_005fgridcol_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_005fgridcol_005f1);
    return false;
  }


  /**
   * Right heading cell, centred and 45 percent wide, holding the bold label.deployment.targets
   * heading above the target list.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign
            .get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f2.setAlign("center");
    _jspx_th_sj_005fgridcol_005f2.setStyle("width:45%");
    int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f2.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("</b>\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f2);
    return false;
  }


  /**
   * Heading text for the right list, key label.deployment.targets.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
    _jspx_th_bean_005fmessage_005f6.setKey("label.deployment.targets");
    int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }


  /**
   * Second row of the selection grid: the deployable list on the left, a spacer cell, and the
   * target list on the right.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }


    /**
     * Left list cell. It sets only align, with no width, so it draws from the align-only pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
        _jspx_th_sj_gridCol_3.setAlign("center");
        int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
        if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridCol_3.doInitBody();
            }
            do {
                // The select is the column's only child. A true result from it propagates straight
                // up the call chain.
                if (_jspx_meth_html_005fselect_005f0(_jspx_th_sj_gridCol_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Popped only if it was pushed, which keeps the writer stack balanced before the
            // column's end tag runs.
            if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_3);
        return false;
    }


    /**
     * Renders the deployable list bound to the form property deploySelected. multiple is the text
     * false, so at most one entry can be chosen, and size 10 shows ten rows at once. Its entries
     * come from _jspx_meth_html_005foptions_005f0.
     */
    private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_3,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .get(SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_3);
        _jspx_th_html_select_0.setProperty("deploySelected");
        _jspx_th_html_select_0.setStyleClass("deploy");
        _jspx_th_html_select_0.setStyle("width:100%");
        _jspx_th_html_select_0.setMultiple("false");
        _jspx_th_html_select_0.setSize("10");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                // The options are the select's only content. The select tag itself writes the
                // surrounding list element around them.
                if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_select_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                    .reuse(_jspx_th_html_select_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .reuse(_jspx_th_html_select_0);
        return false;
    }


    /**
     * Fills the deployable list from the form bean's listDeployable property. No labelProperty is
     * set, so each entry's text also serves as its submitted value. For example, an entry app.ear
     * both shows and submits app.ear.
     */
    private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody
                .get(OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setProperty("listDeployable");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
        return false;
    }


    /**
     * Middle cell of the list row, 10 percent wide with a non-breaking space, matching the gap
     * column of the header row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
        _jspx_th_sj_gridCol_4.setStyle("width:10%");
        int _jspx_eval_sj_gridCol_4 = _jspx_th_sj_gridCol_4.doStartTag();
        if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridCol_4.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_gridCol_4);
        return false;
    }


    /**
     * Right list cell, centred, holding the target list. It sets only align, so it shares the
     * align-only pool with the left list cell.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
        _jspx_th_sj_gridCol_5.setAlign("center");
        int _jspx_eval_sj_gridCol_5 = _jspx_th_sj_gridCol_5.doStartTag();
        if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridCol_5.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fselect_005f1(_jspx_th_sj_gridCol_5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridCol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridCol_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_5);
        return false;
    }


    /**
     * Renders the target list bound to targetSelected. multiple is the text true, so several
     * targets can be chosen at once, and size 10 shows ten rows. The select-all and select-none
     * buttons below pass this same property name to their scripts.
     */
    private boolean _jspx_meth_html_005fselect_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_5,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .get(SelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_5);
        _jspx_th_html_select_1.setProperty("targetSelected");
        _jspx_th_html_select_1.setStyleClass("deploy");
        _jspx_th_html_select_1.setStyle("width:100%");
        _jspx_th_html_select_1.setMultiple("true");
        _jspx_th_html_select_1.setSize("10");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                if (_jspx_meth_html_005foptions_005f1(_jspx_th_html_select_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                    .reuse(_jspx_th_html_select_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .reuse(_jspx_th_html_select_1);
        return false;
    }


    /**
     * Fills the target list from two form bean properties, matched by position: listTargets gives
     * the submitted values and listTargetNames the visible labels. For example, with values t1, t2
     * and names Alpha, Beta, the first option shows Alpha and submits t1.
     */
    private boolean _jspx_meth_html_005foptions_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody
                .get(OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_html_options_1.setProperty("listTargets");
        _jspx_th_html_options_1.setLabelProperty("listTargetNames");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_1);
        return false;
    }


    /**
     * Button row of the selection grid: two empty cells, then the cell with the two select
     * buttons, so the buttons sit under the target list.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridRow
        GridRowTag _jspx_th_sj_gridRow_2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
        int _jspx_eval_sj_gridRow_2 = _jspx_th_sj_gridRow_2.doStartTag();
        if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridRow_2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_gridRow_2, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_gridRow_2, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_gridRow_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridRow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_2);
        return false;
    }


    /**
     * First empty cell of the button row. It sets no attributes, so it uses the attribute-less
     * column pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
        int _jspx_eval_sj_gridCol_6 = _jspx_th_sj_gridCol_6.doStartTag();
        if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridCol_6.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridCol_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_6);
        return false;
    }


    /**
     * Second empty cell of the button row, under the gap column. It also draws from the
     * attribute-less column pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_7.setParent((Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        if (_jspx_eval_sj_gridcol_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                // The "&nbsp;" below is written through this reassigned writer. When the body is
                // buffered, it lands in the tag's BodyContent rather than the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }


    /**
     * Centred cell under the target list that holds both select buttons.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_8.setParent((Tag) _jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_8.setAlign("center");
        int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
        if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_8.doInitBody();
            }
            do {
                // Select-all is called before select-none, so it appears first in the cell.
                if (_jspx_meth_html_005fbutton_005f0(_jspx_th_sj_gridcol_8, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_html_005fbutton_005f1(_jspx_th_sj_gridcol_8, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_8);
        return false;
    }


    /**
     * Select-all button, property selAllBtn, styled with class buttonSelect. Its label is the
     * message rendered into its body.
     */
    private boolean _jspx_meth_html_005fbutton_005f0(JspTag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((Tag) _jspx_th_sj_gridcol_8);
        _jspx_th_html_button_0.setStyleClass("buttonSelect");
        _jspx_th_html_button_0.setProperty("selAllBtn");
        // The first argument is the form name, the second is the same name as the target list's
        // property, and true is the flag. The select-none button passes false in its place.
        _jspx_th_html_button_0.setOnclick("selAll('domainDeployForm', 'targetSelected', true)");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_button_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
        return false;
    }


    /**
     * Label of the select-all button, key message.deployment.domain.selAll.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_button_0);
        _jspx_th_bean_message_7.setKey("message.deployment.domain.selAll");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }


    /**
     * Select-none button, property selNoneBtn. It runs the same selAll script, with false as the
     * last argument.
     */
    private boolean _jspx_meth_html_005fbutton_005f1(JspTag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_button_1 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_button_1.setPageContext(_jspx_page_context);
        _jspx_th_html_button_1.setParent((Tag) _jspx_th_sj_gridcol_8);
        _jspx_th_html_button_1.setStyleClass("buttonSelect");
        _jspx_th_html_button_1.setProperty("selNoneBtn");
        _jspx_th_html_button_1.setOnclick("selAll('domainDeployForm', 'targetSelected', false)");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_button_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_button_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
        return false;
    }


    /**
     * Label of the select-none button, key message.deployment.domain.selNone.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_html_button_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_button_1);
        _jspx_th_bean_message_8.setKey("message.deployment.domain.selNone");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
    }


    /**
     * Title grid for the deploy options: one title row holding one title column with the
     * deployOptions heading. It sits between the selection grid and the options grid.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }


    /**
     * Title row of that grid. Its only child is the title column.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }


    /**
     * Title column whose body is the heading message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_jgColTitle_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }


    /**
     * Heading text, key title.deployment.domain.deployOptions.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_jgColTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_9
                .setKey("title.deployment.domain.deployOptions");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        return false;
    }


    /**
     * Options grid with four rows in a fixed order: the mode radios, a note, the replace checkbox
     * and the apply button. The row helpers are declared in a different order from the one in
     * which they are called, and only the call order here decides the output.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag _jspx_th_sj_panel_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }


    /**
     * Row holding the single column with the four mode radios.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_jonasgrid_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_gridrow_3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }


    /**
     * Column with the four selectedOption radios: deploy, upload, uploadDeploy and undeploy. Each
     * radio is wrapped in its own label element, with line breaks between them. Any radio helper
     * returning true cuts the column short and stops the page.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag _jspx_th_sj_gridrow_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_9.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
        if (_jspx_eval_sj_gridcol_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_9.doInitBody();
            }
            do {
                out.write("<label>\n            ");
                if (_jspx_meth_html_005fradio_005f0(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                // Before each later radio, the code closes the previous label, adds a line break
                // and opens a new label, so every radio and its text stay inside their own label.
                out.write("</label>\n          <br/>\n          <label>\n            ");
                if (_jspx_meth_html_005fradio_005f1(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                out.write("</label>\n          <br/>\n          <label>\n            ");
                if (_jspx_meth_html_005fradio_005f2(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                out.write("</label>\n          <br/>\n          <label>\n            ");
                if (_jspx_meth_html_005fradio_005f3(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                out.write("</label>\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_9 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_9);
        return false;
    }


    /**
     * Radio with value deploy for the shared property selectedOption. All four radios share that
     * property, so the browser lets only one be picked. When the form bean's selectedOption is
     * deploy, this radio is shown checked.
     */
    private boolean _jspx_meth_html_005fradio_005f0(JspTag _jspx_th_sj_gridcol_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        RadioTag _jspx_th_html_radio_0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.get(RadioTag.class);

        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_sj_gridcol_9);
        _jspx_th_html_radio_0.setProperty("selectedOption");
        _jspx_th_html_radio_0.setValue("deploy");
        // deploy calls disableReplace on the form, as undeploy does. The two modes that upload
        // call enableReplace instead.
        _jspx_th_html_radio_0.setOnclick("disableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_radio_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_radio_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_radio_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                    .reuse(_jspx_th_html_radio_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                .reuse(_jspx_th_html_radio_0);
        return false;
    }


    /**
     * Text beside the deploy radio, key message.deployment.domain.deployOnly.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_html_radio_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_10.setKey("message.deployment.domain.deployOnly");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
        return false;
    }


    /**
     * Radio with value upload. Clicking it calls enableReplace for domainDeployForm.
     */
    private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_sj_gridcol_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        RadioTag _jspx_th_html_radio_1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.get(RadioTag.class);

        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent((Tag) _jspx_th_sj_gridcol_9);
        _jspx_th_html_radio_1.setProperty("selectedOption");
        _jspx_th_html_radio_1.setValue("upload");
        _jspx_th_html_radio_1
                .setOnclick("enableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_radio_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_radio_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_radio_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                    .reuse(_jspx_th_html_radio_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                .reuse(_jspx_th_html_radio_1);
        return false;
    }


    /**
     * Text beside the upload radio, key message.deployment.domain.uploadOnly.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_html_radio_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_radio_1);
        _jspx_th_bean_message_11.setKey("message.deployment.domain.uploadOnly");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
        return false;
    }


    /**
     * Radio with value uploadDeploy. It also calls enableReplace, so both modes that upload run
     * the same script.
     */
    private boolean _jspx_meth_html_005fradio_005f2(JspTag _jspx_th_sj_gridcol_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        RadioTag _jspx_th_html_radio_2 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.get(RadioTag.class);

        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent((Tag) _jspx_th_sj_gridcol_9);
        _jspx_th_html_radio_2.setProperty("selectedOption");
        _jspx_th_html_radio_2.setValue("uploadDeploy");
        _jspx_th_html_radio_2
                .setOnclick("enableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
        if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_radio_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_radio_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_radio_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                    .reuse(_jspx_th_html_radio_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                .reuse(_jspx_th_html_radio_2);
        return false;
    }


    /**
     * Text beside the uploadDeploy radio, key message.deployment.domain.uploadDeploy.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) parent);
        _jspx_th_bean_message_3.setKey("message.deployment.domain.uploadDeploy");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }


    /**
     * Fourth radio, value undeploy, calling disableReplace as the deploy radio does. It names its
     * parameters parent and pageContext but runs the same sequence as the other radios.
     */
    private boolean _jspx_meth_html_005fradio_005f3(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.get(RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((Tag) parent);
        _jspx_th_html_radio_1.setProperty("selectedOption");
        _jspx_th_html_radio_1.setValue("undeploy");
        _jspx_th_html_radio_1.setOnclick("disableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_radio_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_radio_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_html_radio_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.reuse(_jspx_th_html_radio_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.reuse(_jspx_th_html_radio_1);
        return false;
    }


    /**
     * Text beside the undeploy radio, key message.deployment.domain.undeploy.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) parent);
        _jspx_th_bean_message_4.setKey("message.deployment.domain.undeploy");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }


    /**
     * Row holding the note below the radios.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_jonas_row_2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_jonas_row_2.setPageContext(pageContext);
        _jspx_th_jonas_row_2.setParent((Tag) parent);
        int _jspx_eval_jonas_row_2 = _jspx_th_jonas_row_2.doStartTag();
        if (_jspx_eval_jonas_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_row_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_row_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_row_2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_jonas_row_2, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_row_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_row_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_2);
        return false;
    }


    /**
     * Single column that writes the message.deployment.note text inside a label element.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_col_6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_jonas_col_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_col_6.setParent((Tag) parent);
        int _jspx_eval_jonas_col_6 = _jspx_th_jonas_col_6.doStartTag();
        if (_jspx_eval_jonas_col_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_col_6.setBodyContent((BodyContent) out);
                _jspx_th_jonas_col_6.doInitBody();
            }
            do {
                out.write("<label>");
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_jonas_col_6, _jspx_page_context))
                    return true;
                out.write("</label>\n        ");
                int evalDoAfterBody = _jspx_th_jonas_col_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_col_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_6);
        return false;
    }


    /**
     * Note text, key message.deployment.note.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) parent);
        _jspx_th_bean_message_9.setKey("message.deployment.note");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        return false;
    }


    /**
     * Row holding the replace checkbox.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_jonas_row_3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_jonas_row_3.setPageContext(pageContext);
        _jspx_th_jonas_row_3.setParent((Tag) parent);
        int _jspx_eval_jonas_row_3 = _jspx_th_jonas_row_3.doStartTag();
        if (_jspx_eval_jonas_row_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_row_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_row_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_row_3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_jonas_row_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_row_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_row_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_row_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_3);
        return false;
    }


    /**
     * Single column that wraps the checkbox and its text in one label element.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_col_11 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_jonas_col_11.setPageContext(_jspx_page_context);
        _jspx_th_jonas_col_11.setParent((Tag) parent);
        int _jspx_eval_jonas_col_11 = _jspx_th_jonas_col_11.doStartTag();
        if (_jspx_eval_jonas_col_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_col_11.setBodyContent((BodyContent) out);
                _jspx_th_jonas_col_11.doInitBody();
            }
            do {
                out.write("<label>\n            ");
                if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_jonas_col_11, _jspx_page_context))
                    return true;
                out.write("</label>\n        ");
                int evalDoAfterBody = _jspx_th_jonas_col_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_11 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_col_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_11);
        return false;
    }


    /**
     * Checkbox bound to replaceOnTarget with value true, with its text supplied by
     * _jspx_meth_bean_005fmessage_005f15. It is shown checked when the form bean's replaceOnTarget
     * matches true.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled.get(CheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent((Tag) parent);
        _jspx_th_html_checkbox_1.setProperty("replaceOnTarget");
        _jspx_th_html_checkbox_1.setValue("true");
        // The checkbox starts disabled on every page load. Browsers leave disabled fields out of a
        // submission, so replaceOnTarget is only sent after a script has enabled it.
        _jspx_th_html_checkbox_1.setDisabled(true);
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_eval_html_checkbox_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_checkbox_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_checkbox_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_checkbox_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_html_checkbox_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_checkbox_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_checkbox_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled.reuse(_jspx_th_html_checkbox_1);
        return false;
    }


    /**
     * Checkbox text, key message.deployment.domain.replace.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag) parent);
        _jspx_th_bean_message_15.setKey("message.deployment.domain.replace");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
        return false;
    }


    /**
     * Apply button that submits the form, styled with class button and labelled with the
     * button.apply message. It is reached from the centred column of the last options row.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag parentGridCol, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_s_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.get(SubmitTag.class);
        _jspx_th_s_005fsubmit_005f0.setPageContext(pageContext);
        _jspx_th_s_005fsubmit_005f0.setParent((Tag) parentGridCol);
        _jspx_th_s_005fsubmit_005f0.setStyleClass("button");
        int _jspx_eval_s_005fsubmit_005f0 = _jspx_th_s_005fsubmit_005f0.doStartTag();
        if (_jspx_eval_s_005fsubmit_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005fsubmit_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_005fsubmit_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_005fsubmit_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_s_005fsubmit_005f0, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_005fsubmit_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_005fsubmit_005f0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_s_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_s_005fsubmit_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_s_005fsubmit_005f0);
        return false;
    }


    /**
     * Label of the apply button, key button.apply.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parentSubmit, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_mes_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_mes_005fmessage_005f0.setPageContext(pageContext);
        _jspx_th_mes_005fmessage_005f0.setParent((Tag) parentSubmit);
        _jspx_th_mes_005fmessage_005f0.setKey("button.apply");
        _jspx_th_mes_005fmessage_005f0.doStartTag();
        if (_jspx_th_mes_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_mes_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_mes_005fmessage_005f0);
        return false;
    }


    /**
     * Separator between the options grid and the error block. It has no attributes and no body, so
     * only its start and end tags run.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag parentPanel, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PanelSeparatorTag _jspx_th_mat_005fpanelseparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_mat_005fpanelseparator_005f0.setPageContext(pageContext);
        _jspx_th_mat_005fpanelseparator_005f0.setParent((Tag) parentPanel);
        _jspx_th_mat_005fpanelseparator_005f0.doStartTag();
        if (_jspx_th_mat_005fpanelseparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_mat_005fpanelseparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_mat_005fpanelseparator_005f0);
        return false;
    }


    /**
     * Error grid, run only from inside the present tag's body, so it appears only when the Struts
     * error attribute exists. It holds a single row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag parentPresent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JonasGridTag _jspx_th_j_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_j_005fjonasgrid_005f2.setPageContext(pageContext);
        _jspx_th_j_005fjonasgrid_005f2.setParent((Tag) parentPresent);
        int _jspx_eval_j_005fjonasgrid_005f2 = _jspx_th_j_005fjonasgrid_005f2.doStartTag();
        if (_jspx_eval_j_005fjonasgrid_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fjonasgrid_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fjonasgrid_005f2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fjonasgrid_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_j_005fjonasgrid_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fjonasgrid_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fjonasgrid_005f2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fjonasgrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_j_005fjonasgrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_j_005fjonasgrid_005f2);
        return false;
    }


    /**
     * Row of the error grid. Setting styleClass to errors is why it comes from the styleClass row
     * pool rather than the plain one.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parentJonasGrid, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_j_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_j_005fgridrow_005f2.setPageContext(pageContext);
        _jspx_th_j_005fgridrow_005f2.setParent((Tag) parentJonasGrid);
        _jspx_th_j_005fgridrow_005f2.setStyleClass("errors");
        int _jspx_eval_j_005fgridrow_005f2 = _jspx_th_j_005fgridrow_005f2.doStartTag();
        if (_jspx_eval_j_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridrow_005f2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridrow_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_j_005fgridrow_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridrow_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_j_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_j_005fgridrow_005f2);
        return false;
    }


    /**
     * Cell of the error row, also with styleClass errors, holding the errors tag.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag parentRow, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_j_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(GridColTag.class);
        _jspx_th_j_005fgridcol_005f2.setPageContext(pageContext);
        _jspx_th_j_005fgridcol_005f2.setParent((Tag) parentRow);
        _jspx_th_j_005fgridcol_005f2.setStyleClass("errors");
        int _jspx_eval_j_005fgridcol_005f2 = _jspx_th_j_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_j_005fgridcol_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridcol_005f2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridcol_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ferrors_005f0(_jspx_th_j_005fgridcol_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridcol_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_j_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_j_005fgridcol_005f2);
        return false;
    }


    /**
     * Writes the Struts errors held under the error key. With no property attribute set, it
     * reports all of them rather than those of one field.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(JspTag parentCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ErrorsTag _jspx_th_s_005ferrorstag_005f0 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(ErrorsTag.class);
        _jspx_th_s_005ferrorstag_005f0.setPageContext(pageContext);
        _jspx_th_s_005ferrorstag_005f0.setParent((Tag) parentCol);
        _jspx_th_s_005ferrorstag_005f0.doStartTag();
        if (_jspx_th_s_005ferrorstag_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_s_005ferrorstag_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_s_005ferrorstag_005f0);
        return false;
    }


    /**
     * Last row of the options grid, holding the centred apply button.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag parentJonasGrid, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_j_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_j_005fgridrow_005f3.setPageContext(pageContext);
        _jspx_th_j_005fgridrow_005f3.setParent((Tag) parentJonasGrid);
        int _jspx_eval_j_005fgridrow_005f3 = _jspx_th_j_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_j_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridrow_005f3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridrow_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_j_005fgridrow_005f3, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridrow_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_j_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_j_005fgridrow_005f3);
        return false;
    }


    /**
     * Centred column for the apply button, drawn from the align-only pool like the list and button
     * columns.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag parentGridRow, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_j_005fgridcol_005f3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        _jspx_th_j_005fgridcol_005f3.setPageContext(pageContext);
        _jspx_th_j_005fgridcol_005f3.setParent((Tag) parentGridRow);
        _jspx_th_j_005fgridcol_005f3.setAlign("center");
        int _jspx_eval_j_005fgridcol_005f3 = _jspx_th_j_005fgridcol_005f3.doStartTag();
        if (_jspx_eval_j_005fgridcol_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridcol_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridcol_005f3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridcol_005f3.doInitBody();
            }
            do {
                // The submit helper is declared further up with the other tag helpers, but it is
                // called only from here.
                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_j_005fgridcol_005f3, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridcol_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridcol_005f3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridcol_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_j_005fgridcol_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_j_005fgridcol_005f3);
        return false;
    }
}
