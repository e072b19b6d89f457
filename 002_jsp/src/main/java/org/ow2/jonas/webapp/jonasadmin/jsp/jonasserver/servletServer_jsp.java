/*
 * Renders an HTML administration page from the servletServerForm bean by driving JSP tag handlers
 * on the Jasper runtime. _jspService writes the head and static markup, then walks the tag tree:
 * the outer and deepest tags are driven inline, and smaller subtrees are built by private helpers.
 * Each helper takes the parent tag and the page context, gets a handler from a pool field, runs
 * its start, body and end steps, and hands it back. Every helper returns true when some handler's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once without writing
 * more. The pool fields are created in _jspInit, released in _jspDestroy and shared by every
 * request this instance serves. Output depends on the form: serverCatalina matching "true" adds
 * the Catalina rows and the save section, and whether forwardAfter is present picks either a save
 * button with a cancel button or a single plain save button.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;
import java.util.ArrayList;
import java.util.List;
import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;
import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.GridTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.apache.struts.taglib.logic.NotPresentTag;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy,
 * and JspSourceDependent lets the container ask getDependants which included pages this class
 * depends on. Fields are either static or per instance, so concurrent requests on one instance all
 * draw from the same pools. The unchecked suppression covers the raw List and ArrayList that hold
 * the dependants.
 */
@SuppressWarnings("unchecked")
public final class servletServer_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static factory shared by all instances. _jspService asks it for a fresh PageContext on each
   * request and hands that context back in its finally block, and _jspInit reaches the JSP
   * application context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Raw list of the page paths this servlet depends on. The static initializer below fills it
   * once, and getDependants hands it out unchanged.
   */
  private static List _jspx_dependants;

  // Pages included statically into this page
  static {
    // Sized for exactly the two entries added next. The paths keep their ".." segment; read from
    // the page's folder, "/jonasserver/../common/begin.jsp" names /common/begin.jsp, and the end
    // page resolves the same way.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/jonasserver/../common/begin.jsp");
    _jspx_dependants.add("/jonasserver/../common/end.jsp");
  }

  /**
   * One handler pool per distinct pair of tag and attribute set on the page. A handler is fetched
   * with get, configured, run, and handed back with reuse on the same field. _jspInit fills every
   * field and _jspDestroy releases every one, so adding a pool means touching the field list and
   * both methods. This pool serves the single html:html tag driven in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  /**
   * Serves all 21 bean:message helpers, from the one with suffix 0 to the one with suffix 20. Each
   * sets page context, parent and key before doStartTag, so a handler coming back from an earlier
   * use always gets its key overwritten.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  /**
   * Serves only the html:base helper, which sets nothing beyond page context and parent, so every
   * handler in this pool is interchangeable.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  /**
   * Serves only the refreshTree helper, which also sets no attributes of its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  /**
   * Serves the titleContent helper, which sets usingWhere and tomThumb to true on every use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  /**
   * Holds the single sj:tabs handler, configured inline in _jspService with usingWhere true and
   * heightTab 20.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  /**
   * Holds only the first tab's handler, the one configured through setForwardControl rather than
   * setForward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl;
  /**
   * Shared by the tab helpers with suffixes 1, 2, 3 and 5. Each of them sets only forward, so a
   * reused handler always receives a fresh forward value before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  /**
   * Reserved for the tab helper with suffix 4, the only tab that also calls setSelected(true).
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  /**
   * Holds the single panel handler, driven inline inside the tabs body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  /**
   * Shared by the first grid, built in its own helper, and the second grid, built inline in
   * _jspService; neither sets attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  /**
   * Grid rows with no attributes: the helpers with suffixes 0 to 4 and the inline button row with
   * suffix 10.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  /**
   * Name cells of the five name/value rows in the first grid; the matching value cells come from
   * the next pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  /**
   * Serves the five bean:write helpers. Each names servletServerForm and one property: serverName,
   * serverVersion, serverCatalinaService, serverCatalinaEngine or serverCatalinaDefaultHost.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  /**
   * Serves both logic:equal tags, the helper with suffix 0 and the inline one with suffix 1. Both
   * test the same name, property and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  /**
   * Serves the separator helper placed before the second grid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  /**
   * Title row with no level; the title row that sets level "2" draws from its own pool two fields
   * below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  /**
   * Plain column title under the first title row; the centered one under the second title row has
   * its own align pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign;
  /**
   * Rows that set styleClass "panel": the helpers with suffixes 5, 6, 7 and 8.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  /**
   * Grid columns with no attributes: the helpers with suffixes 0, 1, 2, 3, 5 and 7, and the inline
   * column with suffix 6.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * Serves the present helper with suffix 0 and the inline present tag with suffix 1; both test
   * forwardAfter on servletServerForm.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;
  /**
   * Holds only the inline row with changeStyle true. The next two pools likewise hold one inline
   * tag each: the centered column and the grid with cellPadding 10.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
  /**
   * Serves the save button that also sets paramId, paramName and paramProperty. It is kept apart
   * from the forward-only button pool, so a handler taken from that pool never carries these three
   * values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward;
  /**
   * Holds the single bean:define handler used inline to read forwardAfter into returnAction.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody;
  /**
   * Forward-only buttons: the inline cancel button and the helper-built save button shown when
   * forwardAfter is absent. Both set forward on every use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward;
  /**
   * Serves only the notPresent helper that guards the plain save button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname;

  /**
   * Filled in _jspInit from the JSP application context of this servlet's context; it stays null
   * until then.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Filled in _jspInit from a servlet context attribute. It stays null when the context holds no
   * attribute under the AnnotationProcessor class name.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same two paths.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Each pool is built from this servlet's config. _jspService and
   * the helpers dereference these fields on every request without null checks, so a request that
   * reached them before this ran would throw a NullPointerException at its first get.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Chains through the static factory to the application context registered for this servlet
    // context, and keeps that context's expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looks the processor up under the fully qualified class name,
    // "org.apache.AnnotationProcessor". getAttribute yields null when no such attribute is set,
    // and the cast passes null through without error.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit: it releases every pool created there, in the same order. A pool left
   * out here keeps its handlers past destroy. A pool released here but never created there would
   * throw a NullPointerException.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fjgName.release();
    _005fjspx_005ftagPool_005fsj_005fjgValue.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
    _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.release();
    _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.release();
    _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.release();
  }

    /**
     * Handles one request from start to finish. It sets the content type, gets a page context,
     * then drives the html:html tag, whose body writes the head, the static links, the tab strip
     * and the panel with its grids. Deep nesting is handled inline; elsewhere the method calls
     * helpers and returns as soon as one reports a skipped page. Any throwable except
     * SkipPageException clears buffered output and goes to the page context. The finally block
     * hands the page context back on every path, including the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared null outside the try so the catch and finally blocks can see them; they stay
        // null if getPageContext fails.
        PageContext pageContext = null;
        JspWriter out = null;
        // pageOut keeps the page-level writer for the whole request, while out is reassigned on
        // every pushBody and popBody. The catch block therefore clears the page buffer, not
        // whatever body buffer out pointed at when the error struck.
        JspWriter pageOut = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context and its writer exist, so the UTF-8 charset is in place
            // when the response writer is created.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192 output buffer, and
            // autoflush on. A page longer than the buffer is flushed in pieces rather than raising
            // an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level JspWriter; text written before any pushBody goes straight into the
            // 8192 buffer.
            out = pageContext.getOut();
            pageOut = out;
            // html:html locale="true"
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhtml_005f0.setParent(null);
            // locale is a boolean here, set to true on each use because the handler may come back
            // from the pool with an earlier value.
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                // Body pass of html:html. It repeats while doAfterBody returns EVAL_BODY_AGAIN,
                // and each pass writes the full head and body again.
                do {
                    out.write("<head>\n  <title>");
                    // A true result means a handler inside asked to skip the rest of the page.
                    // Returning here stops all further output, and the finally block still hands
                    // the page context back.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    // The stylesheet and script URLs are prefixed with the context path. Deployed
                    // under "/jonasAdmin", the link becomes "/jonasAdmin/style/jonasAdmin.css"; at
                    // the root context, where the path is "", it becomes "/style/jonasAdmin.css".
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refreshTree tag runs between the script element and the opening body
                    // element. As with every helper, true means a skipped page.
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");
                    // The title content comes first inside the body, before the tab strip.
                    if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    // sj:tabs usingWhere="true" heightTab="20"
                    TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                    _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                    _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                    int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                    if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight through. Any other result
                        // that is not SKIP_BODY is the buffered case: pushBody returns a
                        // BodyContent that becomes the current out, is handed to the tag, and is
                        // set up by doInitBody before the first pass.
                        if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_sj_005ftabs_005f0.doInitBody();
                        }
                        int evalDoAfterBody1;
                        do {
                            // The six tabs render in this order, and || stops at the first helper
                            // that returns true. If the third tab reports a skipped page, the
                            // fourth to sixth are never run and the request ends here.
                            if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f3(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f4(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f5(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) {
                                return;
                            }
                            // sj:panel
                            PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                            _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                            int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                            if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
                                // Same buffering rule as for the tabs. If every tag buffers, the
                                // chain of tabs, panel, second grid, row, column, inner grid,
                                // inner row, column and button reaches nine nested BodyContent
                                // layers at its deepest.
                                if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005fpanel_005f0.doInitBody();
                                }
                                int evalDoAfterBody2;
                                do {
                                    // First grid: server name and version rows, followed by the
                                    // Catalina rows when serverCatalina matches.
                                    if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0,
                                            _jspx_page_context)) {
                                        return;
                                    }
                                    // logic:equal name="servletServerForm" property="serverCatalina" value="true"
                                    EqualTag _jspx_th_logic_005fequal_005f1 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
                                    _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_005fequal_005f1.setParent(_jspx_th_sj_005fpanel_005f0);
                                    _jspx_th_logic_005fequal_005f1.setName("servletServerForm");
                                    _jspx_th_logic_005fequal_005f1.setProperty("serverCatalina");
                                    _jspx_th_logic_005fequal_005f1.setValue("true");
                                    int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
                                    // Only SKIP_BODY is checked; the body runs in place and
                                    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                    if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
                                        int evalDoAfterBody3;
                                        do {
                                            // The separator's parent is the equal handler, so it
                                            // is written only when the test passed.
                                            if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fequal_005f1,
                                                    _jspx_page_context)) {
                                                return;
                                            }
                                            // sj:jonasgrid
                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
                                            _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f1.setParent(_jspx_th_logic_005fequal_005f1);
                                            int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
                                            if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
                                                }
                                                int evalDoAfterBody4;
                                                do {
                                                    // Children in order: two title rows, three panel
                                                    // rows of explanation messages, and an extra row
                                                    // shown only when forwardAfter is present. Any true
                                                    // result ends the request before the button row.
                                                    if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_logic_005fpresent_005f0(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)) {
                                                        return;
                                                    }
                                                    // sj:gridrow changeStyle="true"
                                                    GridRowTag _jspx_th_sj_005fgridrow_005f9 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.get(GridRowTag.class);
                                                    _jspx_th_sj_005fgridrow_005f9.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f9.setParent(_jspx_th_sj_005fjonasgrid_005f1);
                                                    _jspx_th_sj_005fgridrow_005f9.setChangeStyle(true);
                                                    int _jspx_eval_sj_005fgridrow_005f9 = _jspx_th_sj_005fgridrow_005f9.doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f9 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f9.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f9.doInitBody();
                                                        }
                                                        int evalDoAfterBody5;
                                                        do {
                                                            // sj:gridcol align="center"
                                                            GridColTag _jspx_th_sj_005fgridcol_005f4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
                                                            _jspx_th_sj_005fgridcol_005f4.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f4.setParent(_jspx_th_sj_005fgridrow_005f9);
                                                            _jspx_th_sj_005fgridcol_005f4.setAlign("center");
                                                            int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4.doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f4 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_005fgridcol_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f4.setBodyContent((BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f4.doInitBody();
                                                                }
                                                                int evalDoAfterBody6;
                                                                do {
                                                                    // sj:grid cellPadding="10"
                                                                    GridTag _jspx_th_sj_005fgrid_005f0 = (GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.get(GridTag.class);
                                                                    _jspx_th_sj_005fgrid_005f0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_sj_005fgrid_005f0.setParent(_jspx_th_sj_005fgridcol_005f4);
                                                                    _jspx_th_sj_005fgrid_005f0.setCellPadding(10);
                                                                    int _jspx_eval_sj_005fgrid_005f0 = _jspx_th_sj_005fgrid_005f0.doStartTag();
                                                                    if (_jspx_eval_sj_005fgrid_005f0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_sj_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_sj_005fgrid_005f0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_sj_005fgrid_005f0.doInitBody();
                                                                        }
                                                                        int evalDoAfterBody7;
                                                                        do {
                                                                            // sj:gridrow
                                                                            GridRowTag _jspx_th_sj_005fgridrow_005f10 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
                                                                            _jspx_th_sj_005fgridrow_005f10.setPageContext(_jspx_page_context);
                                                                            _jspx_th_sj_005fgridrow_005f10.setParent(_jspx_th_sj_005fgrid_005f0);
                                                                            int _jspx_eval_sj_005fgridrow_005f10 = _jspx_th_sj_005fgridrow_005f10.doStartTag();
                                                                            if (_jspx_eval_sj_005fgridrow_005f10 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_sj_005fgridrow_005f10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.pushBody();
                                                                                    _jspx_th_sj_005fgridrow_005f10.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_sj_005fgridrow_005f10.doInitBody();
                                                                                }
                                                                                int evalDoAfterBody8;
                                                                                do {
                                                                                    // logic:present name="servletServerForm" property="forwardAfter"
                                                                                    PresentTag _jspx_th_logic_005fpresent_005f1 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.get(PresentTag.class);
                                                                                    _jspx_th_logic_005fpresent_005f1.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_logic_005fpresent_005f1.setParent(_jspx_th_sj_005fgridrow_005f10);
                                                                                    _jspx_th_logic_005fpresent_005f1.setName("servletServerForm");
                                                                                    _jspx_th_logic_005fpresent_005f1.setProperty("forwardAfter");
                                                                                    int _jspx_eval_logic_005fpresent_005f1 = _jspx_th_logic_005fpresent_005f1.doStartTag();
                                                                                    if (_jspx_eval_logic_005fpresent_005f1 != Tag.SKIP_BODY) {
                                                                                        int evalDoAfterBody9;
                                                                                        do {
                                                                                            // Column with the save button that carries
                                                                                            // forwardAfter as a parameter.
                                                                                            if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_logic_005fpresent_005f1,
                                                                                                    _jspx_page_context)) {
                                                                                                return;
                                                                                            }
                                                                                            // sj:gridcol
                                                                                            GridColTag _jspx_th_sj_005fgridcol_005f6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
                                                                                            _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
                                                                                            _jspx_th_sj_005fgridcol_005f6.setParent(_jspx_th_logic_005fpresent_005f1);
                                                                                            int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
                                                                                            if (_jspx_eval_sj_005fgridcol_005f6 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_sj_005fgridcol_005f6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = _jspx_page_context.pushBody();
                                                                                                    _jspx_th_sj_005fgridcol_005f6.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_sj_005fgridcol_005f6.doInitBody();
                                                                                                }
                                                                                                int evalDoAfterBody10;
                                                                                                do {
                                                                                                    // bean:define id="returnAction" name="servletServerForm" property="forwardAfter" type="java.lang.String"
                                                                                                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                                                                                                    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                                                                                    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_sj_005fgridcol_005f6);
                                                                                                    _jspx_th_bean_005fdefine_005f0.setId("returnAction");
                                                                                                    _jspx_th_bean_005fdefine_005f0.setName("servletServerForm");
                                                                                                    _jspx_th_bean_005fdefine_005f0.setProperty("forwardAfter");
                                                                                                    _jspx_th_bean_005fdefine_005f0.setType("java.lang.String");
                                                                                                    _jspx_th_bean_005fdefine_005f0.doStartTag();
                                                                                                    // On SKIP_PAGE the handler goes back to its pool
                                                                                                    // first, and then the request ends.
                                                                                                    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                                                        return;
                                                                                                    }
                                                                                                    _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                                                    // findAttribute searches the page, request, session
                                                                                                    // and application scopes in that order, so it finds
                                                                                                    // the value the define tag just stored. This local
                                                                                                    // copy is what the button's forward receives.
                                                                                                    String returnAction = null;
                                                                                                    returnAction = (String) _jspx_page_context.findAttribute("returnAction");
                                                                                                    // sj:jonasbutton forward="<%= returnAction %>"
                                                                                                    JonasButtonTag _jspx_th_sj_005fjonasbutton_005f1 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(JonasButtonTag.class);
                                                                                                    _jspx_th_sj_005fjonasbutton_005f1.setPageContext(_jspx_page_context);
                                                                                                    _jspx_th_sj_005fjonasbutton_005f1.setParent(_jspx_th_sj_005fgridcol_005f6);
                                                                                                    // The forward target is decided at request time:
                                                                                                    // whatever string forwardAfter held, such as
                                                                                                    // "ActionEditServletServer", becomes the cancel
                                                                                                    // button's forward.
                                                                                                    _jspx_th_sj_005fjonasbutton_005f1.setForward(returnAction);
                                                                                                    int _jspx_eval_sj_005fjonasbutton_005f1 = _jspx_th_sj_005fjonasbutton_005f1.doStartTag();
                                                                                                    if (_jspx_eval_sj_005fjonasbutton_005f1 != Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_sj_005fjonasbutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = _jspx_page_context.pushBody();
                                                                                                            _jspx_th_sj_005fjonasbutton_005f1.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_sj_005fjonasbutton_005f1.doInitBody();
                                                                                                        }
                                                                                                        int evalDoAfterBody11;
                                                                                                        do {
                                                                                                            // Cancel label from key button.cancel, written into
                                                                                                            // the button's buffer when one was pushed.
                                                                                                            if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjonasbutton_005f1,
                                                                                                                    _jspx_page_context)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            evalDoAfterBody11 = _jspx_th_sj_005fjonasbutton_005f1.doAfterBody();
                                                                                                        } while (evalDoAfterBody11 == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        // popBody must run under exactly the condition that
                                                                                                        // guarded pushBody. An extra or missing pop would
                                                                                                        // leave out pointing at the wrong writer for all
                                                                                                        // later output.
                                                                                                        if (_jspx_eval_sj_005fjonasbutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = _jspx_page_context.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    // doEndTag runs after popBody, so the button sees
                                                                                                    // its complete body when it renders.
                                                                                                    if (_jspx_th_sj_005fjonasbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
                                                                                                        return;
                                                                                                    }
                                                                                                    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
                                                                                                    // doAfterBody of the enclosing column decides
                                                                                                    // whether define, button and label are written
                                                                                                    // again.
                                                                                                    evalDoAfterBody10 = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
                                                                                                } while (evalDoAfterBody10 == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_sj_005fgridcol_005f6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = _jspx_page_context.popBody();
                                                                                                }
                                                                                            }
                                                                                            if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f6);
                                                                                                return;
                                                                                            }
                                                                                            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f6);
                                                                                            evalDoAfterBody9 = _jspx_th_logic_005fpresent_005f1.doAfterBody();
                                                                                        } while (evalDoAfterBody9 == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (_jspx_th_logic_005fpresent_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f1);
                                                                                        return;
                                                                                    }
                                                                                    _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f1);
                                                                                    // Complement of the present branch on the same name
                                                                                    // and property, so with forwardAfter unchanged only
                                                                                    // one of the two button sets is written. Its parent
                                                                                    // is the row.
                                                                                    if (_jspx_meth_logic_005fnotPresent_005f0(_jspx_th_sj_005fgridrow_005f10,
                                                                                            _jspx_page_context)) {
                                                                                        return;
                                                                                    }
                                                                                    evalDoAfterBody8 = _jspx_th_sj_005fgridrow_005f10.doAfterBody();
                                                                                } while (evalDoAfterBody8 == BodyTag.EVAL_BODY_AGAIN);
                                                                                if (_jspx_eval_sj_005fgridrow_005f10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.popBody();
                                                                                }
                                                                            }
                                                                            if (_jspx_th_sj_005fgridrow_005f10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
                                                                            // From here the nesting unwinds innermost first:
                                                                            // each level calls its own doAfterBody, pops its
                                                                            // buffer if it pushed one, runs doEndTag, and
                                                                            // returns its handler to the pool it came from.
                                                                            evalDoAfterBody7 = _jspx_th_sj_005fgrid_005f0.doAfterBody();
                                                                        } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_sj_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_sj_005fgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
                                                                    evalDoAfterBody6 = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
                                                                } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_sj_005fgridcol_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f4);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f4);
                                                            evalDoAfterBody5 = _jspx_th_sj_005fgridrow_005f9.doAfterBody();
                                                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f9.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                    evalDoAfterBody4 = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
                                                } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
                                            // doAfterBody of the equal tag; a repeat writes the
                                            // separator and the whole second grid again.
                                            evalDoAfterBody3 = _jspx_th_logic_005fequal_005f1.doAfterBody();
                                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
                                    evalDoAfterBody2 = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                            // Tabs doAfterBody; EVAL_BODY_AGAIN runs all six tab helpers and the
                            // panel again.
                            evalDoAfterBody1 = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                        } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                        // Last popBody of the chain. It restores the html-level writer, so the
                        // closing body tag below goes to the page writer and not to a tab buffer.
                        if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                    out.write("</body>\n");
                    evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() != Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose; it is neither cleared nor
            // reported.
            if (!(t instanceof SkipPageException)) {
                // discard partial output before handing the error to the page context
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    try {
                        // An IOException while clearing is ignored, so the original throwable
                        // still reaches handlePageException.
                        pageOut.clearBuffer();
                    } catch (IOException e) {}
                }
                // The page context is null when setContentType or getPageContext threw, and then
                // there is nothing to hand the throwable to.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on normal completion, on every early return after a skipped page, and after
            // errors; each request's page context goes back to the factory here.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    /**
     * Writes the page title text from key title.application inside the title element opened by the
     * caller. The tag has no body, so doStartTag's result is not checked. True means doEndTag
     * returned SKIP_PAGE and the caller must end the request; the handler goes back to the pool on
     * both paths.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        // Handlers come from a pool and keep their earlier state. Every setter this tag uses must
        // be called again below before doStartTag.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The parent arrives as JspTag and is cast to Tag; the caller passes the html:html
        // handler.
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the html:base element in the head, right after the title. It sets only page context
     * and parent.
     */
    private boolean _jspx_meth_html_005fbase_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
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
     * Runs the refreshTree tag between the script element and the body. Like the other body-less
     * helpers, it reports only whether doEndTag asked to skip the page.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:refreshTree
        RefreshTreeTag _jspx_th_mytags_refreshTree_0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
        _jspx_th_mytags_refreshTree_0.setPageContext(pageContext);
        _jspx_th_mytags_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_mytags_refreshTree_0.doStartTag();
        if (_jspx_th_mytags_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_mytags_refreshTree_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_mytags_refreshTree_0);
        return false;
    }

    /**
     * Runs the titleContent tag, the first thing inside the body element, with usingWhere and
     * tomThumb both true.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_mytags_titlecontent_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
        _jspx_th_mytags_titlecontent_0.setPageContext(pageContext);
        _jspx_th_mytags_titlecontent_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_mytags_titlecontent_0.setUsingWhere(true);
        _jspx_th_mytags_titlecontent_0.setTomThumb(true);
        _jspx_th_mytags_titlecontent_0.doStartTag();
        if (_jspx_th_mytags_titlecontent_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_mytags_titlecontent_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_mytags_titlecontent_0);
        return false;
    }

    /**
     * First tab of the strip and the only one configured with setForwardControl, here
     * "ActionEditJonasServer". Every tab helper follows the same shape: start tag, optional body
     * buffer, label helper in a loop, pop, end tag, reuse.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        // Pools are split by which attributes get set. A handler taken from the forward pool never
        // carries a stale forwardControl value, and the reverse also holds.
        TabTag _jspx_th_mytags_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl.get(TabTag.class);
        _jspx_th_mytags_tab_0.setPageContext(pageContext);
        _jspx_th_mytags_tab_0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_mytags_tab_0.setForwardControl("ActionEditJonasServer");
        int _jspx_eval_mytags_tab_0 = _jspx_th_mytags_tab_0.doStartTag();
        if (_jspx_eval_mytags_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_mytags_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // The BodyContent from pushBody is both the page context's current writer and the
                // tab's body, so the label written by the nested helper lands in the tab's buffer.
                _jspx_th_mytags_tab_0.setBodyContent(pageContext.pushBody());
                _jspx_th_mytags_tab_0.doInitBody();
            }
            // Repeats the label while doAfterBody returns EVAL_BODY_AGAIN and breaks out on any
            // other value. A true result from the label returns before popBody and reuse.
            do {
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_mytags_tab_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if a buffer was pushed above, and assigns the restored writer to out.
            if (_jspx_eval_mytags_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // On SKIP_PAGE the handler is reused, and true propagates to _jspService, which returns at
        // once.
        if (_jspx_th_mytags_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl.reuse(_jspx_th_mytags_tab_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl.reuse(_jspx_th_mytags_tab_0);
        return false;
    }

    /**
     * Label for the first tab, taken from the "tab.server.jonas" key. It shares the message pool
     * with the other message methods.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_mytags_tab_0);
        _jspx_th_bean_message_1.setKey("tab.server.jonas");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forward "ActionEditJmxServer"; its label comes from the next helper.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        // Tabs two to four share this pool because each of them sets only forward.
        TabTag _jspx_th_mytags_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_mytags_tab_1.setPageContext(pageContext);
        _jspx_th_mytags_tab_1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_mytags_tab_1.setForward("ActionEditJmxServer");
        int _jspx_eval_mytags_tab_1 = _jspx_th_mytags_tab_1.doStartTag();
        if (_jspx_eval_mytags_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_mytags_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_mytags_tab_1.setBodyContent(pageContext.pushBody());
                _jspx_th_mytags_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_mytags_tab_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mytags_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_mytags_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_1);
        return false;
    }

    /**
     * Label for the second tab, key tab.server.jmx. Its parent is the tab handler, not the tab
     * strip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_mytags_tab_1);
        _jspx_th_bean_message_2.setKey("tab.server.jmx");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Third tab, forward "ActionDisplayCmi". It shares a pool with the second tab because both set
     * only forward.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_mytags_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_mytags_tab_2.setPageContext(pageContext);
        _jspx_th_mytags_tab_2.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_mytags_tab_2.setForward("ActionDisplayCmi");
        int _jspx_eval_mytags_tab_2 = _jspx_th_mytags_tab_2.doStartTag();
        if (_jspx_eval_mytags_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_mytags_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_mytags_tab_2.setBodyContent(pageContext.pushBody());
                _jspx_th_mytags_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_mytags_tab_2, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mytags_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_mytags_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_2);
        return false;
    }

    /**
     * Third tab's label, key tab.server.services.cmi.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_mytags_tab_2);
        _jspx_th_bean_message_3.setKey("tab.server.services.cmi");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Fourth tab, forward "ActionListRegistry".
     */
    private boolean _jspx_meth_sj_005ftab_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TabTag _jspx_th_mytags_tab_3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_mytags_tab_3.setPageContext(pageContext);
        _jspx_th_mytags_tab_3.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_mytags_tab_3.setForward("ActionListRegistry");
        int _jspx_eval_mytags_tab_3 = _jspx_th_mytags_tab_3.doStartTag();
        if (_jspx_eval_mytags_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_mytags_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_mytags_tab_3.setBodyContent(pageContext.pushBody());
                _jspx_th_mytags_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_mytags_tab_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mytags_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_mytags_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_3);
        return false;
    }

    /**
     * Fourth tab's label, key tab.server.registry.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_mytags_tab_3);
        _jspx_th_bean_message_4.setKey("tab.server.registry");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Fifth tab, forward "ActionEditServletServer", and the only one marked selected. It has its
     * own pool, so a handler whose selected flag is true is never handed to a tab that does not
     * set selected.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f4.setForward("ActionEditServletServer");
        _jspx_th_sj_005ftab_005f4.setSelected(true);

        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();

        if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Same pushBody handling as the other tabs; when doStartTag returns
                // EVAL_BODY_INCLUDE the label goes straight to the strip's current writer instead.
                _jspx_th_sj_005ftab_005f4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f4, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005ftab_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);

            return false;
        }

    }

    /**
     * Fifth tab's label, key tab.server.servlet.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fmessage_005f5.setKey("tab.server.servlet");

        _jspx_th_bean_005fmessage_005f5.doStartTag();

        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);

            return false;
        }

    }

    /**
     * Sixth and last tab, forward "ActionEditJvm". It draws from the forward-only pool it shares
     * with the second to fourth tabs, which works because forward is set again on every use.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f5.setForward("ActionEditJvm");

        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();

        if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005ftab_005f5, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005ftab_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);

            return false;
        }

    }

    /**
     * Sixth tab's label, key tab.server.jvm.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005ftab_005f5);
        _jspx_th_bean_005fmessage_005f6.setKey("tab.server.jvm");

        _jspx_th_bean_005fmessage_005f6.doStartTag();

        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);

            return false;
        }

    }

    /**
     * Builds the first grid inside the panel: the name row, the version row and the Catalina
     * block, in that order. Each child helper gets this grid's handler as parent, and the first
     * true result returns before the later rows are written.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
            .get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);

        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();

        if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
                    return true;
                }

                // The Catalina block is a child of the grid itself, so its rows join the same
                // table as name and version.
                if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
                    return true;
                }

                // A repeat writes all three children again.
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);

            return false;
        }

    }

    /**
     * Name row: a label cell and a value cell, both parented to this row handler.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);

        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();

        if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);

            return false;
        }

    }

    /**
     * Label cell of the name row; its body is the message from the next helper.
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);

        int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();

        if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjgName_005f0, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);

            return false;
        }

    }

    /**
     * Key label.server.servlet.name.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("label.server.servlet.name");

        _jspx_th_bean_005fmessage_005f7.doStartTag();

        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);

            return false;
        }

    }

    /**
     * Value cell of the name row; its body is the bean:write output.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
            .get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);

        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();

        if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);

            return false;
        }

    }

    /**
     * Writes servletServerForm's serverName property into the value cell. The tag has no body, so
     * only doEndTag's result matters.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
        _jspx_th_bean_005fwrite_005f0.setName("servletServerForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("serverName");

        _jspx_th_bean_005fwrite_005f0.doStartTag();

        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);

            return false;
        }

    }

  /**
   * Version row, the same two-cell shape as the name row, fed by the label and value helpers with
   * suffix 1.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    // With EVAL_BODY_INCLUDE the cells write straight into the grid's writer; otherwise they go
    // into this row's buffer until popBody.
    if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

  /**
   * Label cell of the version row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005fjgName_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
    return false;
  }

  /**
   * Key label.server.servlet.version.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005fjgName_005f1);
    _jspx_th_bean_005fmessage_005f8.setKey("label.server.servlet.version");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Value cell of the version row.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgValue_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgValue_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
    return false;
  }

  /**
   * Writes the serverVersion property of servletServerForm.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
    _jspx_th_bean_005fwrite_005f1.setName("servletServerForm");
    _jspx_th_bean_005fwrite_005f1.setProperty("serverVersion");
    _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Catalina block inside the first grid: the service, engine and default host rows render only
   * when the serverCatalina property matches "true". The same test is made again inline in
   * _jspService for the save section. Value is set before name and property here; the order among
   * the three setters does not matter, as long as all precede doStartTag.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    _jspx_th_logic_005fequal_005f0.setValue("true");
    _jspx_th_logic_005fequal_005f0.setName("servletServerForm");
    _jspx_th_logic_005fequal_005f0.setProperty("serverCatalina");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    // No body buffer is pushed; the rows go straight to the grid's current writer.
    if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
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
   * Service row of the Catalina block. Its parent is the equal handler, so it exists only when the
   * test passed.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
    return false;
  }

  /**
   * Label cell of the service row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_005fjgName_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
    return false;
  }

  /**
   * Key label.server.servlet.catalina.service.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005fjgName_005f2, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005fjgName_005f2);
    _jspx_th_bean_005fmessage_005f9.setKey("label.server.servlet.catalina.service");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Value cell of the service row.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f2 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgValue_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgValue_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgValue_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
    return false;
  }

	/**
	 * Writes the serverCatalinaService property of servletServerForm into the service row's value
	 * cell.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_002d2, javax.servlet.jsp.PageContext _jspx_page_context)
 			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		// setPageContext and setParent must come before the attribute setters and doStartTag.
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
		.get(WriteTag.class);
		_jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fwrite_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_002d2);
		_jspx_th_bean_005fwrite_005f3.setName("servletServerForm");
		_jspx_th_bean_005fwrite_005f3.setProperty("serverCatalinaService");
		int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
		if (_jspx_th_bean_005fwrite_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
		return false;
	}

	/**
	 * Engine row of the Catalina block, built like the service row.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_002d3 ,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridRow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridRow_002d1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(GridRowTag.class);
		_jspx_th_sj_005fgridRow_002d1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridRow_002d1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_002d3);
		int _jspx_eval_sj_005fgridRow_002d1 = _jspx_th_sj_005fgridRow_002d1.doStartTag();
		if (_jspx_eval_sj_005fgridRow_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridRow_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridRow_002d1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridRow_002d1.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridRow_002d1,_jspx_page_context)){
					return true;
				}
				if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridRow_002d1,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridRow_002d1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridRow_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridRow_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d1);
		return false;
	}

	/**
	 * Label cell of the engine row.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d1, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridName
		org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fgridName_002d1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(JonasGridNameTag.class);
		_jspx_th_sj_005fgridName_002d1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridName_002d1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d1);
		int _jspx_eval_sj_005fgridName_002d1 = _jspx_th_sj_005fgridName_002d1.doStartTag();
		if (_jspx_eval_sj_005fgridName_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridName_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridName_002d1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridName_002d1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fgridName_002d1,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridName_002d1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridName_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridName_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d1);
		return false;
	}

	/**
	 * Key label.server.servlet.catalina.engine.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridName_002d1,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridName_002d1);
		_jspx_th_bean_005fmessage_005f0.setKey("label.server.servlet.catalina.engine");
		int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
		if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
		return false;
	}

	/**
	 * Value cell of the engine row.
	 */
	private boolean _jspx_meth_sj_005fjgValue_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d1,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridValue
		org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValue_002d2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
				.get(JonasGridValueTag.class);
		_jspx_th_sj_005fgridValue_002d2.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridValue_002d2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d1);
		int _jspx_eval_sj_005fgridValue_002d2 = _jspx_th_sj_005fgridValue_002d2.doStartTag();
		if (_jspx_eval_sj_005fgridValue_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridValue_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridValue_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridValue_002d2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fgridValue_002d2,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridValue_002d2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridValue_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridValue_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d2);
			
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d2);
		return false;
	}


	/**
	 * Writes the serverCatalinaEngine property of servletServerForm.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridValue_002d2,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		_jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fwrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridValue_002d2);
		_jspx_th_bean_005fwrite_005f1.setName("servletServerForm");
		_jspx_th_bean_005fwrite_005f1.setProperty("serverCatalinaEngine");
		int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
		if (_jspx_th_bean_005fwrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
		return false;
	}

	/**
	 * Default host row, the last of the Catalina block.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_002d4 ,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridRow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridRow_002d2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(GridRowTag.class);
		_jspx_th_sj_005fgridRow_002d2.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridRow_002d2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_002d4);
		int _jspx_eval_sj_005fgridRow_002d2 = _jspx_th_sj_005fgridRow_002d2.doStartTag();
		if (_jspx_eval_sj_005fgridRow_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridRow_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridRow_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridRow_002d2.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridRow_002d2,_jspx_page_context)){
					return true;
				}
				if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridRow_002d2,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridRow_002d2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridRow_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridRow_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d2);
		return false;
	}

	/**
	 * Label cell of the default host row.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d2,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridName
		org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fgridName_002d2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(JonasGridNameTag.class);
		_jspx_th_sj_005fgridName_002d2.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridName_002d2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d2);
		int _jspx_eval_sj_005fgridName_002d2 = _jspx_th_sj_005fgridName_002d2.doStartTag();
		if (_jspx_eval_sj_005fgridName_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridName_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridName_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridName_002d2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fgridName_002d2,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridName_002d2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridName_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridName_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d2);
		return false;
	}

	/**
	 * Key label.server.servlet.catalina.default.host.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridName_002d2,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridName_002d2);
		_jspx_th_bean_005fmessage_005f1.setKey("label.server.servlet.catalina.default.host");
		int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
		if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
		return false;
	}

	/**
	 * Value cell of the default host row.
	 */
	private boolean _jspx_meth_sj_005fjgValue_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d2,javax.servlet.jsp.PageContext _jspx_page_context)throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridValue
		org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValue_002d4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
				.get(JonasGridValueTag.class);
		_jspx_th_sj_005fgridValue_002d4.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridValue_002d4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d2);
		int _jspx_eval_sj_005fgridValue_002d4 = _jspx_th_sj_005fgridValue_002d4.doStartTag();
		if (_jspx_eval_sj_005fgridValue_002d4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridValue_002d4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridValue_002d4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridValue_002d4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_005fgridValue_002d4,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridValue_002d4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridValue_002d4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridValue_002d4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d4);
		return false;
	}

  /**
   * Writes the serverCatalinaDefaultHost property of servletServerForm.
   */
  private boolean _jspx_meth_bean_005fwrite_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridValue_002d4, PageContext _jspx_page_context)
	throws Throwable {
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f4 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f4.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridValue_002d4);
      _jspx_th_bean_005fwrite_005f4.setName("servletServerForm");
      _jspx_th_bean_005fwrite_005f4.setProperty("serverCatalinaDefaultHost");
      _jspx_th_bean_005fwrite_005f4.doStartTag();
      if (_jspx_th_bean_005fwrite_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
      return false;
  }

  /**
   * Separator placed before the second grid. Its parent is the inline equal handler, so it appears
   * only in the Catalina case.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f1, PageContext _jspx_page_context)
	throws Throwable {
      _jspx_page_context.getOut();
      //  sj:panelSeparator
      org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag)_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
      _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f1);
      _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
      if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
      return false;
  }

  /**
   * First title row of the second grid, with no level; its single column title carries the section
   * heading.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgRowTitle
      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgRowTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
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
   * Plain column title under the first title row.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
          if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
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
   * Key title.server.servlet.catalina.action.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
	throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
      _jspx_th_bean_005fmessage_005f12.setKey("title.server.servlet.catalina.action");
      _jspx_th_bean_005fmessage_005f12.doStartTag();
      if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return false;
  }

  /**
   * Second title row, with level passed as the string "2" rather than a number. Its column title
   * is centered.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgRowTitle
      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgRowTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
      _jspx_th_sj_005fjgRowTitle_005f1.setLevel("2");
      int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1.doStartTag();
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
      return false;
  }

  /**
   * Centered column title, taken from the align pool so a handler with align set never serves the
   * plain title.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgColTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f1);
      _jspx_th_sj_005fjgColTitle_005f1.setAlign("center");
      int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
      if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign.reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign.reuse(_jspx_th_sj_005fjgColTitle_005f1);
      return false;
  }

  /**
   * Key title.server.servlet.catalina.action.save.warning.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context)
	throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f1);
      _jspx_th_bean_005fmessage_005f13.setKey("title.server.servlet.catalina.action.save.warning");
      _jspx_th_bean_005fmessage_005f13.doStartTag();
      if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return false;
  }

  /**
   * First of three rows styled "panel"; one column holding an explanation message.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
      _jspx_th_sj_005fgridrow_005f5.setStyleClass("panel");
      int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fgridrow_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fgridrow_005f5.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f5);
      return false;
  }

   // Generated methods
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f5, PageContext _jspx_page_context)
            throws Throwable {
        // Single column of the first panel row, carrying the explanation text.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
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
     * Key message.server.servlet.catalina.action.save.explanation.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        _jspx_th_bean_005fmessage_005f14.setKey("message.server.servlet.catalina.action.save.explanation");
        int _jspx_eval_bean_005fmessage_005f14 = _jspx_th_bean_005fmessage_005f14.doStartTag();
        if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
        return false;
    }

    /**
     * Second panel row, drawn from the same styleClass pool as the first.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_th_sj_005fgridrow_005f6.setStyleClass("panel");
        int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f6.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
        return false;
    }

    /**
     * Column of the second panel row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * Key message.server.servlet.catalina.action.save.explanation.list.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_sj_005fgridcol_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f15.setParent((Tag) _jspx_th_sj_005fgridcol_005f1);
        _jspx_th_bean_005fmessage_005f15.setKey("message.server.servlet.catalina.action.save.explanation.list");
        int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }

    /**
     * Third panel row.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_th_sj_005fgridrow_005f7.setStyleClass("panel");
        int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

    /**
     * Column of the third panel row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f7);
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }

    /**
     * Key message.server.servlet.catalina.action.save.verify.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
        _jspx_th_bean_005fmessage_005f16.setKey("message.server.servlet.catalina.action.save.verify");
        int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Extra panel row shown only when servletServerForm has a forwardAfter value; the same test
     * guards the save-and-cancel pair later in _jspService.
     */
    private boolean _jspx_meth_logic_005fpresent_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.get(PresentTag.class);
        _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fpresent_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_th_logic_005fpresent_005f0.setName("servletServerForm");
        _jspx_th_logic_005fpresent_005f0.setProperty("forwardAfter");
        int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
        // Only SKIP_BODY is tested; the row is written in place with no buffer.
        if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
        return false;
    }

    /**
     * Row styled "panel" inside the present branch.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f8 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f8.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
        _jspx_th_sj_005fgridrow_005f8.setStyleClass("panel");
        int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f8.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
    }

  /**
   * Column of that row; the parent parameter is the row handler.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_gridRow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridCol
    GridColTag _jspx_th_sj_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_sj_gridCol_3.setPageContext(pageContext);
    _jspx_th_sj_gridCol_3.setParent((Tag) _jspx_th_sj_gridRow_8);
    int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
    if (_jspx_eval_sj_gridCol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridCol_3.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_gridCol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_sj_gridCol_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
    return false;
  }

  /**
   * Key message.server.servlet.catalina.action.save.cancel.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_sj_gridCol_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_sj_gridCol_3);
    _jspx_th_bean_message_17.setKey("message.server.servlet.catalina.action.save.cancel");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Left column of the present branch's button row; the sibling column with the cancel button is
   * built inline.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag _jspx_th_logic_present_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridCol
    GridColTag _jspx_th_sj_gridCol_5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_sj_gridCol_5.setPageContext(pageContext);
    _jspx_th_sj_gridCol_5.setParent((Tag) _jspx_th_logic_present_1);
    int _jspx_eval_sj_gridCol_5 = _jspx_th_sj_gridCol_5.doStartTag();
    if (_jspx_eval_sj_gridCol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridCol_5.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_gridCol_5.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjonasbutton_005f0(_jspx_th_sj_gridCol_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_5);
    return false;
  }

  /**
   * Save button with forward "ActionSaveCatalina". It also sets paramId "forward", paramName
   * servletServerForm and paramProperty forwardAfter, which is why it has a pool of its own.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f0(JspTag _jspx_th_sj_gridCol_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jonasButton
    JonasButtonTag _jspx_th_sj_jonasButton_0 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward.get(JonasButtonTag.class);
    _jspx_th_sj_jonasButton_0.setPageContext(pageContext);
    _jspx_th_sj_jonasButton_0.setParent((Tag) _jspx_th_sj_gridCol_5);
    _jspx_th_sj_jonasButton_0.setForward("ActionSaveCatalina");
    _jspx_th_sj_jonasButton_0.setParamId("forward");
    _jspx_th_sj_jonasButton_0.setParamName("servletServerForm");
    _jspx_th_sj_jonasButton_0.setParamProperty("forwardAfter");
    int _jspx_eval_sj_jonasButton_0 = _jspx_th_sj_jonasButton_0.doStartTag();
    if (_jspx_eval_sj_jonasButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasButton_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jonasButton_0.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_jonasButton_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_sj_jonasButton_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasButton_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_jonasButton_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_jonasButton_0);
    return false;
  }

  /**
   * Key button.save.all, the label of the save button that carries forwardAfter.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_sj_jonasButton_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_sj_jonasButton_0);
    _jspx_th_bean_message_18.setKey("button.save.all");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Cancel label, key button.cancel. It is called from the inline cancel button in _jspService,
   * not from another helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_sj_jonasButton_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_sj_jonasButton_1);
    _jspx_th_bean_message_19.setKey("button.cancel");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Branch shown when servletServerForm has no forwardAfter value. It holds a single column with a
   * plain save button, and its parent is the inline button row.
   */
  private boolean _jspx_meth_logic_005fnotPresent_005f0(JspTag _jspx_th_sj_gridRow_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_sj_gridRow_10);
    _jspx_th_logic_notPresent_0.setName("servletServerForm");
    _jspx_th_logic_notPresent_0.setProperty("forwardAfter");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_logic_notPresent_0, pageContext))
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
   * Column of the notPresent branch.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridCol
    GridColTag _jspx_th_sj_gridCol_7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_sj_gridCol_7.setPageContext(pageContext);
    _jspx_th_sj_gridCol_7.setParent((Tag) _jspx_th_logic_notPresent_0);
    int _jspx_eval_sj_gridCol_7 = _jspx_th_sj_gridCol_7.doStartTag();
    if (_jspx_eval_sj_gridCol_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridCol_7.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_gridCol_7.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjonasbutton_005f2(_jspx_th_sj_gridCol_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_7);
    return false;
  }

  /**
   * Plain save button: forward "ActionSaveCatalina" and nothing else. It draws from the
   * forward-only pool shared with the inline cancel button.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f2(JspTag _jspx_th_sj_gridCol_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jonasButton
    JonasButtonTag _jspx_th_sj_jonasButton_2 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(JonasButtonTag.class);
    _jspx_th_sj_jonasButton_2.setPageContext(pageContext);
    _jspx_th_sj_jonasButton_2.setParent((Tag) _jspx_th_sj_gridCol_7);
    _jspx_th_sj_jonasButton_2.setForward("ActionSaveCatalina");
    int _jspx_eval_sj_jonasButton_2 = _jspx_th_sj_jonasButton_2.doStartTag();
    if (_jspx_eval_sj_jonasButton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasButton_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jonasButton_2.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_jonasButton_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_jonasButton_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasButton_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasButton_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_jonasButton_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_jonasButton_2);
    return false;
  }

  /**
   * Key button.save.all again; this helper and the one with suffix 18 write the same label for the
   * two save buttons.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_sj_jonasButton_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_sj_jonasButton_2);
    _jspx_th_bean_message_20.setKey("button.save.all");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

}
