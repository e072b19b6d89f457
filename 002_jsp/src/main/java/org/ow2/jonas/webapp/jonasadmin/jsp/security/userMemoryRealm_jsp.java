/*
 * Renders an HTML form for one user: a title, a row of tabs, and a panel holding an optional error
 * grid, the user's name or a new-user name field, password fields, role and group lists with move
 * buttons, and a submit button. _jspService runs the outer tags itself and hands each nested tag
 * to a private helper. Each helper takes a handler from the TagHandlerPool kept for that tag and
 * attribute set, sets page context, parent and attributes, runs the tag lifecycle and hands the
 * handler back with reuse. A helper returns true only after some tag ended with SKIP_PAGE, and
 * every caller then returns at once. _jspInit builds the pools before any request, and _jspDestroy
 * releases them.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.security;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.GridTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/*
 * userMemoryRealm page
 */
public final class userMemoryRealm_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * One factory is shared by every instance of this class. _jspService gets each request's page
     * context from it and gives the context back in its finally block. _jspInit asks it for the
     * application context that supplies the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Names the two included page fragments this page depends on. The static block fills it once
     * when the class loads, and getDependants returns this very list, so every instance and every
     * caller sees the same two entries. No other code adds to it.
     */
    private static List _jspx_dependants = new ArrayList<>(2);

    /**
     * Each pool holds handlers of one tag class used with one exact set of attributes, and the
     * field name lists the tag and those attributes. A handler is therefore only taken at call
     * sites that set the same attributes, and each such site sets all of them again. So a value
     * left from the handler's previous use is always overwritten before doStartTag. Every pool is
     * created in _jspInit and released in _jspDestroy.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    /**
     * The key-only message pool is the busiest one. Every bean:message on the page, from the
     * window title to the button labels, sets only key and draws its handler from here. Each
     * message is handed back before the next is taken, so at most one of these handlers is out at
     * a time.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;
    /**
     * Three pools serve TabTag. This one is for the two realm-list tabs, which set forward,
     * paramId and paramName. The forward-only pool serves the edit, users, groups and roles tabs.
     * The selected pool serves the apply-mode and create-mode user tabs, which also set selected
     * to true.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    /**
     * Serves all seven logic:equal tests, each of which sets name, property and value. All seven
     * read the action property of userMemoryRealmForm and compare it with either 'apply' or
     * 'create'.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
    /**
     * Plain grids and grids with globalRowStyleClass set to 'panel' come from different pools. The
     * plain pool serves the seven grids that set nothing. The styled pool serves the three that
     * set 'panel': the create-mode field grid, the apply-mode password grid and the button grid.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    /**
     * Only the error row and the error cell set styleClass, both to 'errors', so these two pools
     * each serve exactly one call site.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    /**
     * Row titles come from two pools. This one serves the five that set no attributes. The level
     * pool serves the single row title in the apply-mode name grid, which sets level to '2'.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    /**
     * Name cells with a body use this pool. The empty name cell of the button row has no body
     * handling at all and takes its handler from the nobody pool instead.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody;
    /**
     * Serves the role table and the group table, both of which set cellPadding to 2.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    /**
     * Columns that set align to 'center' use this pool, ten call sites in all. The two spacer
     * header cells set nothing and use the plain column pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    /**
     * Serves the four multiple-choice lists for used and unused roles and groups. Each of them
     * sets property, styleClass, size and multiple.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;
    /**
     * Serves the four move buttons, two for roles and two for groups, each setting styleClass,
     * property and onclick.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
    /**
     * Serves the apply and create submit buttons. At most one of them is written on any request,
     * because their enclosing equal tests compare the same property with different values.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;

    /**
     * Set once in _jspInit from the JSP application context of this servlet's context, and kept
     * for the life of the instance.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from the servlet context attribute named after the AnnotationProcessor
     * class. When no such attribute exists, getAttribute returns null and this field stays null.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        // The paths are relative to this page's folder, so '..' climbs out of /security: the two
        // entries name /common/begin.jsp and /common/end.jsp. The list keeps insertion order,
        // begin first.
        _jspx_dependants.add("/security/../common/begin.jsp");
        _jspx_dependants.add("/security/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy, so every instance reports the same
     * two fragment paths added by the static block.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * The servlet lifecycle calls this once, before any request reaches _jspService, and
     * _jspService depends on that. Every pool field stays null until here, and the first get or
     * reuse on a null pool would throw NullPointerException. Each pool is built from this
     * servlet's own config.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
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
        _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // getJspApplicationContext is keyed by the ServletContext, so this expression factory is
        // the one shared by all pages of this web application, not one per page.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // The cast assumes that whatever is stored under that name is an AnnotationProcessor. A
        // missing attribute casts to null without error.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext()
                .getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the container retires this instance. It releases every pool built in
     * _jspInit, letting each pool let go of the handlers it still holds. It relies on _jspInit
     * having run, since any null field would throw on its release call.
     */
    public void _jspDestroy() {
        // Release order does not matter. No handler ever moves between pools, because each get and
        // its reuse go through the same pool, and no request is served once destroy starts.
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
        _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
        _005fjspx_005ftagPool_005fsj_005fjgName.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fjgValue.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.release();
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.release();
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.release();
    }

    /**
     * Renders one request. The tag tree is walked depth first, so the order of calls is the order
     * of the HTML produced: head, refresh tag, body, form, tabs, panel. Outer tags run inline and
     * leaf tags run in helpers. When a helper returns true, some tag ended with SKIP_PAGE and this
     * method returns at once. The finally block still releases the page context on that path and
     * on every throwable.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // All four start as null so the catch and finally blocks can tell how far setup went. If
        // getPageContext throws, _jspx_page_context is still null and no error handling is routed
        // through it.
        PageContext pageContext = null;
        JspWriter out = null;
        // out is swapped for a BodyContent whenever a tag buffers its body. _jspx_out keeps the
        // top writer for the whole request, because the catch block needs that writer to clear
        // buffered output.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and its UTF-8 charset are set before the page context and its
            // writer exist. All text this page writes, template and tag output alike, therefore
            // goes out as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments give no error page URL, require a session, set a buffer of size 8192
            // and turn auto flush on. With auto flush, a full buffer is sent to the client instead
            // of raising an error. Once more than 8192 has been written, the first buffer-full has
            // already gone out, and the catch block can clear only what came after it.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page context's top writer. The template writes that follow go
            // through it until a tag pushes a body.
            out = pageContext.getOut();
            _jspx_out = out;

            // <html:html locale="true">
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                    .get(HtmlTag.class);
            // The html tag is the root of this page's tag tree, so its parent is null. Every other
            // handler gets its enclosing handler as parent, which lets nested tags find the tags
            // around them.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);

            // The body of this tag is the whole head and body markup. Had doStartTag returned
            // SKIP_BODY, only the html tag's own output and its doEndTag would remain. No body
            // buffering is set up for this tag, so the template text goes straight through out.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                // The do-while runs the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. For example, a tag that answered EVAL_BODY_AGAIN twice
                // and then SKIP_BODY would get its whole head and body written three times.
                do {
                    out.write("<head>\n  <title>");
                    // Writes the title text from the message key title.application. A true result
                    // means that tag ended with SKIP_PAGE. The bare return then skips everything
                    // after it and goes straight to the finally block.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    // The stylesheet and script URLs start with the request's context path, so
                    // they resolve wherever the application is deployed. With a context path of
                    // /ctx, the link points to /ctx/style/jonasAdmin.css and the script to
                    // /ctx/script/jonasAdmin.js. With the root context the path is empty and the
                    // link becomes /style/jonasAdmin.css.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refresh tag runs after the script element has been written and before
                    // the body element opens, so anything it writes lands between the two.
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");

                    // <html:form action="/ApplyUserMemoryRealm">
                    FormTag _jspx_th_html_form_0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction
                            .get(FormTag.class);
                    // The form handler gets the html handler as parent and the fixed action path
                    // /ApplyUserMemoryRealm. It is run inline here because the tabs and the panel
                    // are nested in its body in this method.
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyUserMemoryRealm");

                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0
                            .doStartTag();
                    // Everything inside this branch is the form's body: the hidden action field,
                    // the title block, and the tabs with the panel inside them. Like the html tag,
                    // the form gets no body buffering here.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            // The hidden field posts the form bean's action property back with the
                            // form. The seven equal tests further on read a property of the same
                            // name from userMemoryRealmForm to choose between the apply and create
                            // layouts.
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0,
                                    _jspx_page_context))
                                return;
                            // The title block is written inside the form before the tabs, so it
                            // comes above them in the markup.
                            if (_jspx_meth_sj_005ftitleContent_005f0(
                                    _jspx_th_html_form_0, _jspx_page_context))
                                return;

                            // The tabs handler and everything nested in it, including both
                            // bean:define tags and the whole panel, run inline in this method.
                            // Only the individual tab tags and the leaf tags go through helpers.
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                    .get(TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            // usingWhere is a boolean and heightTab an int. Both are set as
                            // literals before doStartTag, so the tabs tag sees a height of 20 on
                            // every request.
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0
                                    .doStartTag();
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE, for
                                // example EVAL_BODY_BUFFERED, buffers the tabs body. pushBody
                                // returns a fresh BodyContent, out is reassigned so later template
                                // writes land in it, and doInitBody runs once before the first
                                // pass. With EVAL_BODY_INCLUDE nothing is pushed and the body
                                // writes straight to the form's writer.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0
                                            .setBodyContent((BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // Each pass of this loop writes every tab and the entire panel. A
                                // second pass, if doAfterBody asked for one, would repeat both
                                // defines, all tabs and the panel in full.
                                do {
                                    // <bean:define id="itemAllRealms"
                                    // value="all" />
                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                            .get(DefineTag.class);
                                    // The define runs inline, and the scripting variable
                                    // itemAllRealms declared after it lives in this method's
                                    // scope. Its page context and parent are set before
                                    // doStartTag, like every other handler here.
                                    _jspx_th_bean_define_0
                                            .setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_0
                                            .setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_define_0
                                            .setId("itemAllRealms");
                                    _jspx_th_bean_define_0.setValue("all");
                                    // The define tag has no body, so the result of doStartTag is
                                    // not examined. Only doEndTag decides whether the page goes
                                    // on.
                                    _jspx_th_bean_define_0.doStartTag();
                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                        // On SKIP_PAGE the handler is still given back to its pool
                                        // before the return, so the pool keeps it for later
                                        // requests.
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                                .reuse(_jspx_th_bean_define_0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                            .reuse(_jspx_th_bean_define_0);
                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order. It returns the first
                                    // match, or null if no scope holds the name. Here it finds the
                                    // string 'all' that the define just stored.
                                    java.lang.String itemAllRealms = null;
                                    itemAllRealms = (java.lang.String) _jspx_page_context
                                            .findAttribute("itemAllRealms");

                                    // The all-realms tab runs after the define, so the attribute
                                    // it names through paramName, itemAllRealms, already holds
                                    // 'all' when the tab starts.
                                    if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;

                                    // <bean:define id="itemMemoryRealm"
                                    // value="memory" />
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                            .get(DefineTag.class);
                                    // The memory define repeats the same steps with id
                                    // itemMemoryRealm and value 'memory', on a handler from the
                                    // same pool. id and value are both set again, so nothing from
                                    // the first define carries over.
                                    _jspx_th_bean_define_1
                                            .setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_1
                                            .setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_define_1
                                            .setId("itemMemoryRealm");
                                    _jspx_th_bean_define_1.setValue("memory");
                                    _jspx_th_bean_define_1.doStartTag();
                                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                                .reuse(_jspx_th_bean_define_1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                            .reuse(_jspx_th_bean_define_1);
                                    java.lang.String itemMemoryRealm = null;
                                    itemMemoryRealm = (java.lang.String) _jspx_page_context
                                            .findAttribute("itemMemoryRealm");

                                    // The memory-realm tab names the attribute just defined,
                                    // itemMemoryRealm. Both list tabs forward to the same
                                    // ActionListRealms and differ only in the attribute they name
                                    // and in their label.
                                    if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    // The remaining tabs follow in display order: edit realm,
                                    // users, whichever user tab the mode calls for, groups, then
                                    // roles.
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f3(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    // At most one of the next two calls writes a tab. The first
                                    // needs the action property of userMemoryRealmForm to equal
                                    // 'apply', the second 'create'. With action 'create', the
                                    // first test skips its body and the second writes the new-user
                                    // tab. With any other value, neither user tab appears.
                                    if (_jspx_meth_logic_005fequal_005f0(
                                            _jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_logic_005fequal_005f1(
                                            _jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    // The groups tab, forwarding to ActionEditMemoryRealmGroups,
                                    // comes before the roles tab in the tab row. In the panel,
                                    // however, the roles section is written before the groups
                                    // section.
                                    if (_jspx_meth_sj_005ftab_005f6(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;

                                    // The roles tab is the last tab. The panel written next is
                                    // part of the same tabs body.
                                    if (_jspx_meth_sj_005ftab_005f7(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;

                                    // <sj:panel>
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel
                                            .get(PanelTag.class);
                                    // The panel handler is nested under the tabs handler and run
                                    // inline. All seven sections are written inside its body:
                                    // errors, user, new user, roles, groups, password and buttons.
                                    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_panel_0
                                            .setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0
                                            .doStartTag();
                                    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                        // The same buffering rule applies as for the tabs. When
                                        // the panel asks for a buffered body, out is reassigned to
                                        // the new BodyContent, so the section markers written
                                        // directly below go into the panel's buffer rather than
                                        // the tabs' buffer.
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context
                                                    .pushBody();
                                            _jspx_th_sj_panel_0
                                                    .setBodyContent((BodyContent) out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        // One pass writes every section in order: the errors if
                                        // any, user or new user, roles, groups, the password in
                                        // apply mode, then the buttons.
                                        do {
                                            // <logic:present
                                            // name="org.apache.struts.action.ERROR">
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                    .get(PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0
                                                    .setParent(_jspx_th_sj_panel_0);
                                            // This is the attribute name under which Struts stores
                                            // action errors. The error grid and its separator are
                                            // therefore written only when errors are stored;
                                            // otherwise the panel starts straight with the user
                                            // section.
                                            _jspx_th_logic_present_0
                                                    .setName("org.apache.struts.action.ERROR");
                                            // As with the equal tests, the present tag's body gets
                                            // no buffering branch here. Its children write through
                                            // whatever writer is current, which is the panel's
                                            // buffer when the panel buffered.
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                                do {
                                                    // <sj:jonasgrid/>
                                                    if (_jspx_meth_sj_005fjonasgrid_005f0(
                                                            _jspx_th_logic_present_0,
                                                            _jspx_page_context))
                                                        return;
                                                    // <sj:panelSeparator/>
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_present_0,
                                                            _jspx_page_context))
                                                        return;
                                                    // Both calls above run in one pass. The present tag
                                                    // then decides through doAfterBody whether the error
                                                    // grid and separator are written again.
                                                    int evalDoAfterBody = _jspx_th_logic_present_0
                                                            .doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // The present handler goes back to its pool on both
                                            // exits, SKIP_PAGE or not. doEndTag runs even when the
                                            // body was skipped because no errors were stored.
                                            if (_jspx_th_logic_present_0
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);

                                            // The section markers go into the response as HTML
                                            // comments, so they show up in the page source between
                                            // the panel's parts. They are written to out, which is
                                            // the panel's buffer when the panel buffered.
                                            out.write("<!-- USER -->\n    ");
                                            // The user block is written only in apply mode and the
                                            // new-user block only in create mode. With action
                                            // 'apply', the first call writes the user's name as
                                            // text and the second writes nothing. With 'create',
                                            // the first writes nothing and the second writes the
                                            // name and password fields.
                                            if (_jspx_meth_logic_005fequal_005f2(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            out.write("<!-- New USER -->\n    ");
                                            if (_jspx_meth_logic_005fequal_005f3(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // <sj:panelSeparator/>
                                            if (_jspx_meth_sj_005fpanelSeparator_005f1(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // The roles section has no equal test around it, so it
                                            // is written in both modes and also when the action is
                                            // neither value. The same holds for the groups section
                                            // after it.
                                            out.write("<!-- ROLES -->\n    ");
                                            // <sj:jonasgrid/>
                                            if (_jspx_meth_sj_005fjonasgrid_005f5(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // <sj:grid/>
                                            if (_jspx_meth_sj_005fgrid_005f0(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // <sj:panelSeparator/>
                                            if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // Groups use the same layout as roles: a title grid, a
                                            // two-row table and a separator, with group field
                                            // names in place of role ones.
                                            out.write("<!-- GROUPS -->\n    ");
                                            // <sj:jonasgrid/>
                                            if (_jspx_meth_sj_005fjonasgrid_005f6(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // <sj:grid/>
                                            if (_jspx_meth_sj_005fgrid_005f1(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // <sj:panelSeparator/>
                                            if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // In apply mode the password pair is written here,
                                            // after roles and groups; in create mode it was
                                            // already written inside the new-user grid. Either way
                                            // the page shows exactly one password pair, and none
                                            // when the action is neither value.
                                            out.write("<!-- PASSWORD for a known user -->\n    ");
                                            if (_jspx_meth_logic_005fequal_005f4(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // <sj:panelSeparator/>
                                            if (_jspx_meth_sj_005fpanelSeparator_005f4(_jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // The button grid is always written, but its value
                                            // cell holds a submit button only when the action is
                                            // 'apply' or 'create'.
                                            out.write("<!-- BUTTONS -->\n    ");
                                            // <sj:jonasgrid/>
                                            if (_jspx_meth_sj_005fjonasgrid_005f9(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // The panel's doAfterBody decides whether all seven
                                            // sections are written again. Any result other than
                                            // EVAL_BODY_AGAIN ends the loop.
                                            int evalDoAfterBody = _jspx_th_sj_panel_0
                                                    .doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // popBody runs only when a body was pushed for the panel,
                                        // which keeps pushes and pops paired. It returns the
                                        // enclosing writer: the tabs' BodyContent if the tabs
                                        // buffered, otherwise the form-level writer.
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context
                                                    .popBody();
                                    }
                                    // The panel's doEndTag runs after its buffer has been popped,
                                    // so the tag receives its body content complete.
                                    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);

                                    // Back in the tabs loop, if the tabs tag asks for another
                                    // pass, both defines, all tabs and the whole panel are written
                                    // again.
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0
                                            .doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // After this pop, out is the form-level writer again, so the
                                // closing body element written later goes to the page and not into
                                // a tab buffer. For example, with both tabs and panel buffered,
                                // the panel's pop returned the tabs' body and this pop returns the
                                // writer the form writes through.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // The tabs handler goes back to its pool on both exits. On SKIP_PAGE
                            // the method returns straight away and the form's doEndTag never runs.
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                        .reuse(_jspx_th_sj_tabs_0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                    .reuse(_jspx_th_sj_tabs_0);
                            // The form's doAfterBody ends the loop unless it asks for another
                            // pass, which would write the hidden field, title and tabs again.
                            int evalDoAfterBody = _jspx_th_html_form_0
                                    .doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's doEndTag follows its body. On SKIP_PAGE, the closing body element
                    // and the html end tag are never written.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                    // </html:form>
                    out.write("</body>\n");
                    // After the closing body element, the html tag's doAfterBody decides whether
                    // the whole head and body are written again.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html end tag is the last tag. Once its handler is reused, the try block ends and
            // the finally block releases the page context.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
            // </html:html>
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page quietly. Nothing is cleared
            // and no error handling runs, so the output already written is kept.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a BodyContent pushed by some tag when the throwable
                // arose, so it is reset to the top writer saved at setup before clearing.
                out = _jspx_out;
                // A buffer size of 0 marks an unbuffered writer, which holds nothing back;
                // otherwise clearBuffer drops what has not yet been flushed. An IOException from
                // clearBuffer is ignored so that the original throwable still reaches
                // handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Error handling is routed through the page context, so it is attempted only after
                // getPageContext has succeeded.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // releasePageContext runs on every path: the normal end, each early return after
            // SKIP_PAGE, and any throwable. It receives whatever _jspx_page_context holds, null
            // included when getPageContext failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/**
	 * Writes the window title from key title.application inside the head. The message tag has no
	 * body here, so only doStartTag and doEndTag run. The handler goes back to the shared key-only
	 * pool on both exits, and the method returns true only when doEndTag gave SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0(JspTag htmlParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:message>
                MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
                messageTag.setPageContext(pageContext);
                messageTag.setParent((Tag) htmlParent);
                messageTag.setKey("title.application");
		messageTag.doStartTag();
                if( messageTag.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
		return false;
        }

        /**
         * Writes the base element. The tag sets no attributes, so only page context and parent are
         * given before doStartTag, and its pool serves no other call site. As with every leaf
         * helper, true means SKIP_PAGE and makes _jspService return at once.
         */
        private boolean _jspx_meth_html_005fbase_005f0(JspTag htmlParent, PageContext pageContext) throws Throwable{
            JspWriter out = pageContext.getOut();
            // <html:base>
            BaseTag baseTag = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
            baseTag.setPageContext(pageContext);
            baseTag.setParent((Tag) htmlParent);
            baseTag.doStartTag();
            if( baseTag.doEndTag() == Tag.SKIP_PAGE){
                _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
            return false;
        }

        /**
         * Runs the refresh-tree tag, which has no attributes and no body. The parent arrives as a
         * JspTag and is cast to Tag for setParent. Every caller in this class passes a classic Tag
         * handler, so the cast holds.
         */
        private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag htmlParent, PageContext pageContext) throws Throwable{
            JspWriter out = pageContext.getOut();
            // <sj:refreshTree>
            RefreshTreeTag refreshTree = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
            refreshTree.setPageContext(pageContext);
            refreshTree.setParent((Tag) htmlParent);
            refreshTree.doStartTag();
            if( refreshTree.doEndTag() == Tag.SKIP_PAGE){
                _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTree);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTree);
            return false;
        }

	/**
	 * Writes the hidden input bound to the form bean's action property, with the form handler as
	 * parent. The same hidden-field pool later serves the four list fields rolesUsed,
	 * rolesNotused, groupsUsed and groupsNotused. Each of those sets property again on the handler
	 * it takes.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0(JspTag formParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <html:hidden>
                HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.get(HiddenTag.class);
                hiddenTag.setPageContext(pageContext);
                hiddenTag.setParent((Tag) formParent);
                hiddenTag.setProperty("action");
		hiddenTag.doStartTag();
                if( hiddenTag.doEndTag() == Tag.SKIP_PAGE){
                        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag);
		return false;
        }

	/**
	 * Writes the title block with usingWhere and tomThumb both true. Both are set on each use
	 * because a pooled handler keeps the values from its last use. This pool serves only this call
	 * site, so the values never differ.
	 */
	private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag formParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:titleContent>
                TitleContentTag titleContent = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
                titleContent.setPageContext(pageContext);
                titleContent.setParent((Tag) formParent);
                titleContent.setUsingWhere(true);
                titleContent.setTomThumb(true);
		titleContent.doStartTag();
                if( titleContent.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContent);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContent);
		return false;
        }

	/**
	 * Draws the all-realms tab, which forwards to ActionListRealms with paramId realm and
	 * paramName itemAllRealms; its label is the message tab.security.factory.realms. On SKIP_BODY
	 * the label helper never runs and the tab goes straight to doEndTag. On a buffered start, the
	 * label is written into a pushed BodyContent that is popped back before doEndTag.
	 */
	private boolean _jspx_meth_sj_005ftab_005f0(JspTag tabsParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:tab>
                TabTag realmsTab = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.get(TabTag.class);
                realmsTab.setPageContext(pageContext);
                realmsTab.setParent((Tag) tabsParent);
                realmsTab.setForward("ActionListRealms");
                realmsTab.setParamId("realm");
                realmsTab.setParamName("itemAllRealms");
                int evalDoStartTag = realmsTab.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       // out is reassigned to the pushed body here. The label helper does not use
                       // this local, but it reads pageContext.getOut(), which now returns the same
                       // BodyContent.
                       out = pageContext.pushBody();
                       realmsTab.setBodyContent((BodyContent) out);
                       realmsTab.doInitBody();
                    }
                    do{
                        // A true result from the label helper ends this method at once with true,
                        // passing the stop up through the tabs loop to _jspService.
                        if(_jspx_meth_bean_005fmessage_005f1(realmsTab, pageContext)) return true;
                        int evalDoAfterBody = realmsTab.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.popBody();
                    }
                }
                if( realmsTab.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(realmsTab);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(realmsTab);
		return false;
         }

        /**
         * Writes the all-realms tab label from key tab.security.factory.realms. The tab handler is
         * its parent, and the message goes to the page context's current writer, which is the
         * tab's buffer when the tab pushed one.
         */
        private boolean _jspx_meth_bean_005fmessage_005f1(JspTag realmsTab, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:message>
                MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
                messageTag.setPageContext(pageContext);
                messageTag.setParent((Tag) realmsTab);
                messageTag.setKey("tab.security.factory.realms");
		messageTag.doStartTag();
                if( messageTag.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
		return false;
        }

        /**
         * Same shape and pool as the all-realms tab, differing only in paramName itemMemoryRealm
         * and in its label. The all-realms tab handed its handler back just before, so this get
         * may return that same handler. It still names itemAllRealms until setParamName here
         * overwrites it.
         */
        private boolean _jspx_meth_sj_005ftab_005f1(JspTag tabsParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:tab>
                TabTag memoryRealmTab = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.get(TabTag.class);
                memoryRealmTab.setPageContext(pageContext);
                memoryRealmTab.setParent((Tag) tabsParent);
                memoryRealmTab.setForward("ActionListRealms");
                memoryRealmTab.setParamId("realm");
                memoryRealmTab.setParamName("itemMemoryRealm");
                int evalDoStartTag = memoryRealmTab.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.pushBody();
                       memoryRealmTab.setBodyContent((BodyContent) out);
                       memoryRealmTab.doInitBody();
                    }
                    do{
                        if(_jspx_meth_bean_005fmessage_005f2(memoryRealmTab, pageContext)) return true;
                        int evalDoAfterBody = memoryRealmTab.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.popBody();
                    }
                }
                if( memoryRealmTab.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(memoryRealmTab);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(memoryRealmTab);
		return false;
         }

        /**
         * Writes the memory-realm tab label from key tab.security.factory.realms.memory. Like
         * every key-only message, it shares one pool with all the other bean:message call sites on
         * the page.
         */
        private boolean _jspx_meth_bean_005fmessage_005f2(JspTag memoryRealmTab, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:message>
                MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
                messageTag.setPageContext(pageContext);
                messageTag.setParent((Tag) memoryRealmTab);
                messageTag.setKey("tab.security.factory.realms.memory");
		messageTag.doStartTag();
                if( messageTag.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
		return false;
        }

        /**
         * Draws the edit-realm tab, which forwards to ActionEditMemoryRealm. Unlike the
         * message-labelled tabs, its label is a bean property: the name of the memoryRealmForm
         * bean, written by the bean:write helper inside its body.
         */
        private boolean _jspx_meth_sj_005ftab_005f2(JspTag tabsParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:tab>
                TabTag editTab = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
                editTab.setPageContext(pageContext);
                editTab.setParent((Tag) tabsParent);
                editTab.setForward("ActionEditMemoryRealm");
                int evalDoStartTag = editTab.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.pushBody();
                       editTab.setBodyContent((BodyContent) out);
                       editTab.doInitBody();
                    }
                    do{
                        if(_jspx_meth_bean_005fwrite_005f0(editTab, pageContext)) return true;
                        int evalDoAfterBody = editTab.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.popBody();
                    }
                }
                if( editTab.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(editTab);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(editTab);
		return false;
         }

        /**
         * Writes the name property of the bean named memoryRealmForm as the edit tab's label. name
         * and property are both set on each use because this pool also serves the two writes of
         * userMemoryRealmForm.user.
         */
        private boolean _jspx_meth_bean_005fwrite_005f0(JspTag editTab, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:write>
                WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
                writeTag.setPageContext(pageContext);
                writeTag.setParent((Tag) editTab);
                writeTag.setName("memoryRealmForm");
                writeTag.setProperty("name");
		writeTag.doStartTag();
                if( writeTag.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
		return false;
        }

  /**
   * Draws the users tab, which forwards to ActionEditMemoryRealmUsers. It comes from the
   * forward-only pool shared with the edit, groups and roles tabs, and like them it sets only
   * forward.
   */
  private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f3.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_sj_005ftab_005f3.setForward("ActionEditMemoryRealmUsers");
      int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
      if (_jspx_eval_sj_005ftab_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f3.setBodyContent((BodyContent) out);
          _jspx_th_sj_005ftab_005f3.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005ftab_005f3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
      return false;
    }

    /**
     * Writes the users tab label from key tab.security.factory.memory.realm.users. The start
     * result is kept in a local, but only doEndTag's result decides the return value.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f3);
      _jspx_th_bean_005fmessage_005f3.setKey("tab.security.factory.memory.realm.users");
      int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
      if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return false;
    }

    /**
     * Tests whether the action property of userMemoryRealmForm equals 'apply'; only on a match is
     * the body, the selected user tab, written. The body gets no buffering branch, so the tab
     * writes through the tabs' current writer. doEndTag runs whether or not the body ran, and only
     * its SKIP_PAGE result makes this method return true.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_logic_005fequal_005f0.setName("userMemoryRealmForm");
      _jspx_th_logic_005fequal_005f0.setProperty("action");
      _jspx_th_logic_005fequal_005f0.setValue("apply");
      int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
      if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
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
     * Draws the selected user tab, which forwards to ActionEditUserMemoryRealm. Its body writes
     * two things in order: the label message, then the user's name from userMemoryRealmForm.user.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_005ftab_005f4.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_logic_005fequal_005f0);
      _jspx_th_sj_005ftab_005f4.setForward("ActionEditUserMemoryRealm");
      _jspx_th_sj_005ftab_005f4.setSelected(true);
      int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
      if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f4.setBodyContent((BodyContent) out);
          _jspx_th_sj_005ftab_005f4.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f4, _jspx_page_context))
            return true;
          if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005ftab_005f4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
      return false;
    }

    /**
     * Writes the first part of the selected tab's label from key
     * tab.security.factory.memory.realm.user. The user's name follows it, written by the next
     * helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f4);
      _jspx_th_bean_005fmessage_005f4.setKey("tab.security.factory.memory.realm.user");
      int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
      if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return false;
    }

    /**
     * Writes the user property of userMemoryRealmForm after the tab label. The apply-mode header
     * reads the same name and property, so the tab and the header show one value.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f4);
      _jspx_th_bean_005fwrite_005f1.setName("userMemoryRealmForm");
      _jspx_th_bean_005fwrite_005f1.setProperty("user");
      int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
      if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
      return false;
    }

    /**
     * Mirrors the apply test, with value 'create'. Both tests read the same property, so at most
     * one of the two user tabs is written on any request.
     */
    private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fequal_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_logic_005fequal_005f1.setName("userMemoryRealmForm");
      _jspx_th_logic_005fequal_005f1.setProperty("action");
      _jspx_th_logic_005fequal_005f1.setValue("create");
      int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
      if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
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
     * The create-mode user tab. It has the same forward to ActionEditUserMemoryRealm and the same
     * selected flag as the apply tab and comes from the same pool, but its body holds only the
     * new-user label, with no bean:write.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_logic_005fequal_005f1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f1);
      _jspx_th_sj_005ftab_005f5.setForward("ActionEditUserMemoryRealm");
      _jspx_th_sj_005ftab_005f5.setSelected(true);
      int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
      if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f5.setBodyContent((BodyContent) out);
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
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
      return false;
    }

    /**
     * Writes the create-mode tab label from key tab.security.factory.memory.realm.user.new.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f5);
      _jspx_th_bean_005fmessage_005f5.setKey("tab.security.factory.memory.realm.user.new");
      int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
      if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return false;
    }

    /**
     * Draws the groups tab, which forwards to ActionEditMemoryRealmGroups, with a label from the
     * groups message key. It is written in every mode.
     */
    private boolean _jspx_meth_sj_005ftab_005f6(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f6 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_005ftab_005f6.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f6.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_sj_005ftab_005f6.setForward("ActionEditMemoryRealmGroups");
      int _jspx_eval_sj_005ftab_005f6 = _jspx_th_sj_005ftab_005f6.doStartTag();
      if (_jspx_eval_sj_005ftab_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005ftab_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f6.setBodyContent((BodyContent) out);
          _jspx_th_sj_005ftab_005f6.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005ftab_005f6, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005ftab_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005ftab_005f6 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005ftab_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f6);
      return false;
    }

	/**
	 * Writes the groups tab label from key tab.security.factory.memory.realm.groups.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f6, PageContext _jspx_page_context)
    	throws Throwable {
 	    JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f6);
		_jspx_th_bean_005fmessage_005f6.setKey("tab.security.factory.memory.realm.groups");
		_jspx_th_bean_005fmessage_005f6.doStartTag();
		if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
		return false;
    }

	/**
	 * Draws the roles tab, which forwards to ActionEditMemoryRealmRoles. Here the pushed body goes
	 * straight into setBodyContent without being stored in out. The label helper still writes into
	 * it because pageContext.getOut() returns the pushed body until popBody.
	 */
	private boolean _jspx_meth_sj_005ftab_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f7 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_sj_005ftab_005f7.setPageContext(_jspx_page_context);
		_jspx_th_sj_005ftab_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
		_jspx_th_sj_005ftab_005f7.setForward("ActionEditMemoryRealmRoles");
		int _jspx_eval_sj_005ftab_005f7 = _jspx_th_sj_005ftab_005f7.doStartTag();
		if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005ftab_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005ftab_005f7.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005ftab_005f7, pageContext))
    				return true;
				int evalDoAfterBody = _jspx_th_sj_005ftab_005f7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    				break;
			} while (true);
			if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    			out = pageContext.popBody();
		}
		if (_jspx_th_sj_005ftab_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f7);
		return false;
    }

	/**
	 * Writes the roles tab label from key tab.security.factory.memory.realm.roles, the last tab
	 * label on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f7, PageContext _jspx_page_context)
    	throws Throwable {
 	    JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f7);
		_jspx_th_bean_005fmessage_005f7.setKey("tab.security.factory.memory.realm.roles");
		_jspx_th_bean_005fmessage_005f7.doStartTag();
		if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
		return false;
    }

    /**
     * Builds the error grid: one row styled 'errors' holding one cell styled 'errors', inside
     * which html:errors writes the stored messages. It is reached only through the present test on
     * the Struts error attribute, so it is absent when no errors are stored.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
    	throws Throwable {
 		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjonasgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
		int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
		if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjonasgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fjonasgrid_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, pageContext))
			        return true;
				int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
		return false;
    }

	/**
	 * This row sets styleClass to 'errors', so it draws from its own pool. All the other rows on
	 * the page set no attributes and share the plain row pool.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
	    throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f0);
		_jspx_th_sj_005fgridrow_005f0.setStyleClass("errors");
		int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
		if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fgridrow_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, pageContext))
			        return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
		return false;
	}

	/**
	 * The single error cell, styled 'errors' like its row. Its body is the html:errors output, and
	 * a true result from that helper ends this method at once.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
        throws Throwable {
  		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
		_jspx_th_sj_005fgridcol_005f0.setStyleClass("errors");
		int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
		if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridcol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fgridcol_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_005fgridcol_005f0, pageContext))
			        return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
		return false;
    }

	/**
	 * Writes the stored error messages inside the error cell. ErrorsTag is named by its full class
	 * name because it is not imported. It sets no attributes, and its pool serves only this call
	 * site.
	 */
	private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
        throws Throwable {
 	    JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f0 = (org.apache.struts.taglib.html.ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
		_jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
		_jspx_th_html_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
		_jspx_th_html_005ferrors_005f0.doStartTag();
		if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
		return false;
    }

	/**
	 * Writes the separator after the error grid. It sits inside the present test, so it appears
	 * only when errors are stored, and a page with no errors has no separator before the user
	 * section.
	 */
	private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
        throws Throwable {
 	    JspWriter out = _jspx_page_context.getOut();
		org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
		_jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
		if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
	    return false;
	}

	
	/**
	 * In apply mode, writes two grids for an existing user: a title grid, then a grid showing the
	 * user's name. Both run in one pass in that order, and if the first returns true the second is
	 * never called.
	 */
	private boolean _jspx_meth_logic_005fequal_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f2 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_005fequal_005f2.setPageContext(_jspx_page_context);
		_jspx_th_logic_005fequal_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
		_jspx_th_logic_005fequal_005f2.setName("userMemoryRealmForm");
		_jspx_th_logic_005fequal_005f2.setProperty("action");
		_jspx_th_logic_005fequal_005f2.setValue("apply");
		int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2.doStartTag();
		if (_jspx_eval_logic_005fequal_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_logic_005fequal_005f2, pageContext))
    				return true;
				if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
    				return true;
				int evalDoAfterBody = _jspx_th_logic_005fequal_005f2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    				break;
			} while (true);
		}
		if (_jspx_th_logic_005fequal_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
		return false;
    }

	/**
	 * The apply-mode title grid, from the plain grid pool. Its only content is one row title
	 * holding one column title with the user header text.
	 */
	private boolean _jspx_meth_sj_005fjonasgrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f2, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjonasgrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f2);
		int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
		if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjonasgrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fjonasgrid_005f1.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
        			return true;
				int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    				break;
			} while (true);
			if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    			out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
		return false;
    }

    /**
     * Row title of the apply-mode header. This loop puts doAfterBody in the while condition, which
     * behaves like the break form used elsewhere: the body runs once and repeats only while
     * EVAL_BODY_AGAIN comes back.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag parentGridTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        rowTitleTag.setPageContext(pageContext);
        rowTitleTag.setParent((Tag) parentGridTag);

        int eval = rowTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                rowTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                rowTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            do {

                if (this._jspx_meth_sj_005fjgColTitle_005f0(rowTitleTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = rowTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitleTag);
            return false;
        }
    }

    /**
     * Column title inside the header row; its body is the header message. It uses the same
     * column-title pool as the other title grids.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag parentRowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag) parentRowTitleTag);

        int eval = colTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                colTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_005fmessage_005f8(colTitleTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = colTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return false;
        }
    }

    /**
     * Writes the header text from key title.security.factory.memory.realm.user. The result of
     * getOut is discarded; the message tag reaches the current writer through the page context it
     * was given.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag parentColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColTitleTag);
        messageTag.setKey("title.security.factory.memory.realm.user");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

    /**
     * Second apply-mode grid. It holds a level 2 row title containing a name cell with the
     * user-name label and a column title showing the user's name from userMemoryRealmForm.user.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag parentEqualTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGrid = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGrid.setPageContext(pageContext);
        jonasGrid.setParent((Tag) parentEqualTag);

        int eval = jonasGrid.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                jonasGrid.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGrid.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_sj_005fjgRowTitle_005f1(jonasGrid, pageContext)) {
                    return true;
                }
                evalDoAfterBody = jonasGrid.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jonasGrid.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            return false;
        }
    }

    /**
     * Sets level to the string '2'. This is the only row title that sets level, so it draws from
     * the level pool, and the handlers used by the other row titles never receive a level value.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag parentGridTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(JonasGridRowTitleTag.class);
        rowTitleTag.setPageContext(pageContext);
        rowTitleTag.setParent((Tag) parentGridTag);
        rowTitleTag.setLevel("2");

        int eval = rowTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                rowTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                rowTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            do {

                if (this._jspx_meth_sj_005fjgName_005f0(rowTitleTag, pageContext)) {
                    return true;
                }
                if (this._jspx_meth_sj_005fjgColTitle_005f1(rowTitleTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = rowTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
            return false;
        }
    }

    /**
     * Name cell of the apply-mode name row. It comes before the column title in the same row
     * title, so the label sits before the name.
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag parentRowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag nameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        nameTag.setPageContext(pageContext);
        nameTag.setParent((Tag) parentRowTitleTag);

        int eval = nameTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                nameTag.setBodyContent((BodyContent) pageContext.pushBody());
                nameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_005fmessage_005f9(nameTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = nameTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(nameTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(nameTag);
            return false;
        }
    }

    /**
     * Writes the label from key label.security.factory.memory.realm.user.name. The create-mode
     * name row uses the same key, so the label reads the same in both modes.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag parentNameTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentNameTag);
        messageTag.setKey("label.security.factory.memory.realm.user.name");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

    /**
     * The column title's body is the bean:write of the user property, so in apply mode the user's
     * name is shown as plain text. In create mode, the same property is an editable text field
     * instead.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag parentRowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag) parentRowTitleTag);

        int eval = colTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                colTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_005fwrite_005f2(colTitleTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = colTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return false;
        }
    }

    /**
     * Reads property user from the bean named userMemoryRealmForm, the same pair that the
     * apply-mode tab label reads.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(JspTag parentColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentColTitleTag);
        writeTag.setName("userMemoryRealmForm");
        writeTag.setProperty("user");

        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return false;
        }
    }

  /**
   * In create mode, writes a title grid and then the field grid with the name and password inputs.
   * The result of getOut is discarded, because the two children read the current writer
   * themselves.
   */
  private boolean _jspx_meth_logic_005fequal_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f3 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
              .get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_005fequal_005f3.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fequal_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
      _jspx_th_logic_005fequal_005f3.setName("userMemoryRealmForm");
      _jspx_th_logic_005fequal_005f3.setProperty("action");
      _jspx_th_logic_005fequal_005f3.setValue("create");
      int _jspx_eval_logic_005fequal_005f3 = _jspx_th_logic_005fequal_005f3.doStartTag();
      if (_jspx_eval_logic_005fequal_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_logic_005fequal_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_logic_005fequal_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
          return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
      return false;
  }

  /**
   * Create-mode title grid from the plain grid pool, holding one row title and one column title
   * with the new-user header.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_logic_005fequal_005f3, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jonasgrid
      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
              .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_sj_005fjonasgrid_005f3.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjonasgrid_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f3);
      int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
      if (_jspx_eval_sj_005fjonasgrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjonasgrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjonasgrid_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjonasgrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
      return false;
  }

  /**
   * Row title of the create-mode header. It sets no level, so it draws from the plain row-title
   * pool.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgRowTitle
      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
              .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgRowTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f3);
      int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
      return false;
  }

  /**
   * Column title of the create-mode header; its body is the new-user title message.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
              .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgColTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f2);
      int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
      if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
      return false;
  }

  /**
   * Writes the header text from key title.security.factory.memory.realm.user.new.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f2, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f2);
      _jspx_th_bean_005fmessage_005f10.setKey("title.security.factory.memory.realm.user.new");
      _jspx_th_bean_005fmessage_005f10.doStartTag();
      if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return false;
  }

  /**
   * Create-mode field grid with global row style 'panel'. It holds three rows in order: user name,
   * password, confirm password. This grid is written only in create mode, and it is where the
   * create page gets its password pair, ahead of the role and group lists.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_logic_005fequal_005f3, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jonasgrid
      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass
              .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjonasgrid_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f3);
      _jspx_th_sj_005fjonasgrid_005f4.setGlobalRowStyleClass("panel");
      int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
      if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f4);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f4);
      return false;
  }

  /**
   * First field row: the name cell with the user-name label, then the value cell with the text
   * field. The call order is the cell order.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
              .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
      int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fgridrow_005f1.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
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
   * Name cell of the user-name row; its body is the label message.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
              .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
      int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f1.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgName_005f1, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgName_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
      return false;
  }

  /**
   * Writes the user-name label with the same key that the apply-mode name row uses.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f1);
      _jspx_th_bean_005fmessage_005f11.setKey("label.security.factory.memory.realm.user.name");
      _jspx_th_bean_005fmessage_005f11.doStartTag();
      if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return false;
  }

    /**
     * Renders the value cell holding the "user" text field.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        // This cell's body is the user text field. When the cell buffers, out is reassigned to the
        // pushed BodyContent, and the text field, which reads pageContext.getOut(), writes into
        // that buffer. popBody later restores the row's writer.
        JspWriter out = pageContext.getOut();
        // jg:value
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f0.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0
                .doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f0
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f0(_jspx_th_sj_005fjgValue_005f0,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                    .reuse(_jspx_th_sj_005fjgValue_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fjgValue_005f0);
        return false;
    }

    /**
     * Writes a text input bound to the user property. It sets no name attribute, so the tag
     * resolves the bean through its enclosing form. This pool serves only this field.
     */
    private boolean _jspx_meth_html_005ftext_005f0(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // html:text
        TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                .get(TextTag.class);
        _jspx_th_html_005ftext_005f0.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f0.setParent(((Tag) _parent));
        _jspx_th_html_005ftext_005f0.setProperty("user");

        _jspx_th_html_005ftext_005f0.doStartTag();
        if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                    .reuse(_jspx_th_html_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                .reuse(_jspx_th_html_005ftext_005f0);
        return false;
    }

    /**
     * Renders the "password" row of the grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        // Name cell first, value cell second, so the password label sits before its field. The
        // confirm row repeats the same order.
        JspWriter out = pageContext.getOut();
        // jg:row
        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f2.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2
                .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f2
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2,
                        pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f2,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow
                    .reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow
                .reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }

    /**
     * Name cell of the password row; its body is the password label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:name
        JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f2.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2
                .doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f2
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fjgName_005f2,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName
                    .reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName
                .reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * Writes the password label from key label.security.factory.memory.realm.user.password, the
     * same key the apply-mode password row uses.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f12.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f12.setParent(((Tag) _parent));
        _jspx_th_bean_005fmessage_005f12
                .setKey("label.security.factory.memory.realm.user.password");

        _jspx_th_bean_005fmessage_005f12.doStartTag();
        if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f12);
        return false;
    }

    /**
     * Value cell of the password row. Its body is the password input, which lands in the cell's
     * buffer if the cell pushes a body.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:value
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f1.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f1.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1
                .doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f1
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fpassword_005f0(_jspx_th_sj_005fjgValue_005f1,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                    .reuse(_jspx_th_sj_005fjgValue_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fjgValue_005f1);
        return false;
    }

    /**
     * Writes a password input bound to property password. The same pool serves the confirm fields,
     * so property is set on each use; otherwise a handler last used for a confirm field would
     * still name confirmPassword.
     */
    private boolean _jspx_meth_html_005fpassword_005f0(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // html:password
        PasswordTag _jspx_th_html_005fpassword_005f0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody
                .get(PasswordTag.class);
        _jspx_th_html_005fpassword_005f0.setPageContext(pageContext);
        _jspx_th_html_005fpassword_005f0
                .setParent(((Tag) _parent));
        _jspx_th_html_005fpassword_005f0.setProperty("password");

        _jspx_th_html_005fpassword_005f0.doStartTag();
        if (_jspx_th_html_005fpassword_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody
                    .reuse(_jspx_th_html_005fpassword_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody
                .reuse(_jspx_th_html_005fpassword_005f0);
        return false;
    }

    /**
     * Renders the "confirm password" row of the grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        // Confirm-password row: the name cell, then the value cell with the second password input.
        JspWriter out = pageContext.getOut();
        // jg:row
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f3.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f3
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f3,
                        pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f3,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * Name cell of the confirm row; its body is the confirm label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:name
        JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f3.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f3
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgName_005f3,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName
                    .reuse(_jspx_th_sj_005fjgName_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName
                .reuse(_jspx_th_sj_005fjgName_005f3);
        return false;
    }

    /**
     * Writes the confirm label from key label.security.factory.memory.realm.user.confirmPassword,
     * the same key as the apply-mode confirm row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f13.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f13.setParent(((Tag) _parent));
        _jspx_th_bean_005fmessage_005f13
                .setKey("label.security.factory.memory.realm.user.confirmPassword");

        _jspx_th_bean_005fmessage_005f13.doStartTag();
        if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f13);
        return false;
    }

  /**
   * Value cell of the confirm row, with the second password input as its body.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    // The pool returns a handler instance of the requested class. It must go back through reuse on
    // every path that reaches doEndTag.
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed body goes to setBodyContent without being kept in out. The password helper
        // still writes into it because it reads pageContext.getOut().
        _jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fpassword_005f1(_jspx_th_sj_jgValue_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  /**
   * Writes a password input bound to confirmPassword. The create-mode pair, password and
   * confirmPassword, matches the apply-mode pair field for field.
   */
  private boolean _jspx_meth_html_005fpassword_005f1(JspTag _jspx_th_sj_jgValue_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_html_password_1.setPageContext(_jspx_page_context);
    _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
    _jspx_th_html_password_1.setProperty("confirmPassword");
    _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  /**
   * Separates the user section from the roles section. It has no test around it, so it is written
   * in both modes and also when neither mode applies.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Roles title grid from the plain grid pool, holding one row title and one column title with the
   * roles heading.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_5.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgRowTitle_005f3(_jspx_th_sj_jonasgrid_5, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

  /**
   * Row title of the roles heading. Its only child is the column title.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f3(JspTag _jspx_th_sj_jonasgrid_5, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_3.setParent((Tag) _jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f3(_jspx_th_sj_jgRowTitle_3, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Column title of the roles heading; its body is the roles title message.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f3(JspTag _jspx_th_sj_jgRowTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_jgColTitle_3, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes the roles heading from key title.security.factory.memory.realm.user.roles.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_14.setKey("title.security.factory.memory.realm.user.roles");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Role table with cellPadding 2. It writes a header row of three cells, then a row with the used
   * list, the move buttons and the unused list. The header row comes first so its labels sit above
   * the matching lists.
   */
  private boolean _jspx_meth_sj_005fgrid_005f0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    GridTag _jspx_th_sj_grid_0 = (GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.get(GridTag.class);
    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_grid_0.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_grid_0.setCellPadding(2);
    int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
    if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_grid_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_grid_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_grid_0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_grid_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_grid_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_grid_0);
    return false;
  }


  /**
   * Header row of the role table: the used label, an empty middle cell and the unused label, in
   * that order, matching the three cells of the list row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_gridrow_4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_gridrow_4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_gridrow_4, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Header cell over the used-roles list: writes <b>, the message, then </b> into out. Because
   * this method writes template text itself, out must be the pushed body when the cell buffers.
   * Otherwise the bold tags would land outside the cell's buffer while the message went inside.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    // Handlers come from a pool shared by every column that sets only align, so page context,
    // parent and attributes must be set again on each use.
    GridColTag gridColTag = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) parent);
    // Set the properties
    gridColTag.setAlign("center");
    int evalDoStartTag = gridColTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f15(gridColTag, pageContext))
          return true;
        out.write("</b>");
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag);
    return false;
  }

  /**
   * Writes the used-roles heading from key label.security.factory.memory.realm.user.roles.used,
   * between the bold tags written by its cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("label.security.factory.memory.realm.user.roles.used");
    messageTag.doStartTag();
    if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Empty middle header cell holding only a non-breaking space, so the cell is never empty. It
   * sets no align, so it uses the plain column pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    GridColTag gridColTag = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) parent);
    int evalDoStartTag = gridColTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
    return false;
  }

  /**
   * Header cell over the unused-roles list, centred and bold like the used heading, with the
   * notused message key.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    GridColTag gridColTag = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) parent);
    // Set the properties
    gridColTag.setAlign("center");
    int evalDoStartTag = gridColTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f16(gridColTag, pageContext))
          return true;
        out.write("</b>");
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag);
    return false;
  }

  /**
   * Writes the unused-roles heading from key
   * label.security.factory.memory.realm.user.roles.notused.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parent, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("label.security.factory.memory.realm.user.roles.notused");
    messageTag.doStartTag();
    if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * List row of the role table: used list, move buttons, unused list. The buttons' onclick
   * arguments name the hidden fields in the first and third cells.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    GridRowTag gridRowTag = (GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    gridRowTag.setPageContext(pageContext);
    gridRowTag.setParent((Tag) parent);
    int evalDoStartTag = gridRowTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
        gridRowTag.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f4(gridRowTag, pageContext))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f5(gridRowTag, pageContext))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f6(gridRowTag, pageContext))
          return true;
        int evalDoAfterBody = gridRowTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridRowTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
    return false;
  }

  /**
   * Left list cell. The hidden rolesUsed field is written before the select, so both sit in the
   * same cell. rolesUsed is one of the two names the role move buttons pass to copySelected.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    GridColTag gridColTag = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) parent);
    // Set the properties
    gridColTag.setAlign("center");
    int evalDoStartTag = gridColTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
        gridColTag.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fhidden_005f1(gridColTag, pageContext))
          return true;
        if (_jspx_meth_html_005fselect_005f0(gridColTag, pageContext))
          return true;
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag);
    return false;
  }

  /**
   * Writes a hidden input bound to rolesUsed. The hidden-field pool is shared with the action
   * field and the other three list fields, so property is set each time.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag parent, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    HiddenTag hiddenTag = (HiddenTag)_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.get(HiddenTag.class);
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("rolesUsed");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Multiple-choice list bound to rolesUsedSelected, five rows high and styled 'dispatch'.
   * multiple and size are passed as the strings 'true' and '5', and the options come from
   * listRolesUsed.
   */
  private boolean _jspx_meth_html_005fselect_005f0(JspTag parent, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.get(SelectTag.class);
    selectTag.setPageContext(pageContext);
    selectTag.setParent((Tag) parent);
    selectTag.setProperty("rolesUsedSelected");
    selectTag.setStyleClass( "dispatch" );
    selectTag.setMultiple( "true" );
    selectTag.setSize( "5" );
    int _jspx_eval_html_005fselect_005f0 = selectTag.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
        selectTag.setBodyContent((BodyContent) pageContext.pushBody());
        selectTag.doInitBody();
      }
      do {
        if (_jspx_meth_html_005foptions_005f0(selectTag, pageContext))
          return true;
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (selectTag.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(selectTag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(selectTag);
    return false;
  }

  /**
   * Fills the used-roles list from the form property listRolesUsed. The unused list is filled the
   * same way from listRolesNotused, and the group lists from listGroupsUsed and listGroupsNotused.
   */
  private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0;
    _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody
            .get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listRolesUsed");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Middle cell holding the two role move buttons stacked in a small table: push-left first, then
   * a spacer row, then push-right. The table markup is written to out, which is the pushed body
   * when the cell buffers, so the markup and the buttons stay together and in order.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5;
    _jspx_th_sj_gridcol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_5.setAlign("center");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        // The markup is split around the two button calls. The first write opens the table and the
        // first cell, the second closes it and writes the spacer row and the opening of the second
        // cell, and the third closes the table.
        out
                .write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr><td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_005fbutton_005f0(_jspx_th_sj_gridcol_5, _jspx_page_context)) {
          return true;
        }
        out
                .write("&nbsp;\n            </td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_005fbutton_005f1(_jspx_th_sj_gridcol_5, _jspx_page_context)) {
          return true;
        }
        out
                .write("&nbsp;\n            </td></tr>\n          </table>\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * The push-left role button. Its onclick passes the form name, then rolesNotused, then
   * rolesUsed; the push-right button passes the same two names in the opposite order. These are
   * the hidden field properties, not the select properties ending in Selected.
   */
  private boolean _jspx_meth_html_005fbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0;
    _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick
            .get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    _jspx_th_html_button_0.setStyleClass("buttonDeploy");
    _jspx_th_html_button_0.setProperty("btnRolesUsed");
    _jspx_th_html_button_0.setOnclick("copySelected('userMemoryRealmForm','rolesNotused','rolesUsed')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_html_button_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Writes the push-left label from key button.push.left inside the button's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17;
    _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_17.setKey("button.push.left");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * The push-right role button, with property btnRolesNotused. It passes rolesUsed before
   * rolesNotused to copySelected.
   */
  private boolean _jspx_meth_html_005fbutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1;
    _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick
            .get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    _jspx_th_html_button_1.setStyleClass("buttonDeploy");
    _jspx_th_html_button_1.setProperty("btnRolesNotused");
    _jspx_th_html_button_1.setOnclick("copySelected('userMemoryRealmForm','rolesUsed','rolesNotused')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_html_button_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Writes the push-right label from key button.push.right. The group push-right button uses the
   * same key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18;
    _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_18.setKey("button.push.right");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Right list cell: the hidden rolesNotused field, then the unused-roles select, mirroring the
   * left cell.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6;
    _jspx_th_sj_gridcol_6 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_6.setAlign("center");
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_sj_gridcol_6, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_sj_gridcol_6, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Writes a hidden input bound to rolesNotused, the other name passed by the role move buttons.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2;
    _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody
            .get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_6);
    _jspx_th_html_hidden_2.setProperty("rolesNotused");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Multiple-choice list bound to rolesNotusedSelected, with the same style, size and multiple
   * settings as the used list, all set again on the pooled handler.
   */
  private boolean _jspx_meth_html_005fselect_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1;
    _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple
            .get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_6);
    _jspx_th_html_select_1.setProperty("rolesNotusedSelected");
    _jspx_th_html_select_1.setStyleClass("dispatch");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("5");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_005foptions_005f1(_jspx_th_html_select_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Fills the unused-roles list from listRolesNotused.
   */
  private boolean _jspx_meth_html_005foptions_005f1 (JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
          throws Throwable {
          _jspx_page_context.getOut();
          //  html:options
          OptionsTag _jspx_th_html_005foptions_005f1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody
          .get(OptionsTag.class);
          _jspx_th_html_005foptions_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005foptions_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
          _jspx_th_html_005foptions_005f1.setProperty("listRolesNotused");
          _jspx_th_html_005foptions_005f1.doStartTag();
          if (_jspx_th_html_005foptions_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
          return true;
          }
          _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
          return false;
  }

  /**
   * Separates the roles section from the groups section. Like the other separators with no test
   * around them, it is written in every mode.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f2 (JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
          _jspx_page_context.getOut();
          //  sj:panelSeparator
          PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
          .get(PanelSeparatorTag.class);
          _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fpanelSeparator_005f2.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
          _jspx_th_sj_005fpanelSeparator_005f2.doStartTag();
          if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
          return false;
  }

  /**
   * Groups title grid from the plain grid pool. Its one row title holds one column title with the
   * groups heading.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f6 (JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:jonasgrid
          JonasGridTag _jspx_th_sj_005fjonasgrid_005f6 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
          .get(JonasGridTag.class);
          _jspx_th_sj_005fjonasgrid_005f6.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjonasgrid_005f6.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
          int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f6.doStartTag();
          if (_jspx_eval_sj_005fjonasgrid_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjonasgrid_005f6 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjonasgrid_005f6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjonasgrid_005f6.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_sj_005fjgRowTitle_005f4(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f6.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fjonasgrid_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fjonasgrid_005f6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
          return false;
  }

  /**
   * Row title of the groups heading; it sets no level.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f4 (JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:jgRowTitle
          JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f4 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
          .get(JonasGridRowTitleTag.class);
          _jspx_th_sj_005fjgRowTitle_005f4.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjgRowTitle_005f4.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
          int _jspx_eval_sj_005fjgRowTitle_005f4 = _jspx_th_sj_005fjgRowTitle_005f4.doStartTag();
          if (_jspx_eval_sj_005fjgRowTitle_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgRowTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjgRowTitle_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjgRowTitle_005f4.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_sj_005fjgColTitle_005f4(_jspx_th_sj_005fjgRowTitle_005f4, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f4.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fjgRowTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fjgRowTitle_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f4);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f4);
          return false;
  }

  /**
   * Column title of the groups heading; its body is the groups title message.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f4 (JspTag _jspx_th_sj_005fjgRowTitle_005f4, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:jgColTitle
          JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f4 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
          .get(JonasGridColTitleTag.class);
          _jspx_th_sj_005fjgColTitle_005f4.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjgColTitle_005f4.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f4);
          int _jspx_eval_sj_005fjgColTitle_005f4 = _jspx_th_sj_005fjgColTitle_005f4.doStartTag();
          if (_jspx_eval_sj_005fjgColTitle_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgColTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjgColTitle_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjgColTitle_005f4.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjgColTitle_005f4, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f4.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fjgColTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fjgColTitle_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f4);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f4);
          return false;
  }

  /**
   * Writes the groups heading from key title.security.factory.memory.realm.user.groups.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19 (JspTag _jspx_th_sj_005fjgColTitle_005f4, PageContext _jspx_page_context)
          throws Throwable {
          _jspx_page_context.getOut();
          //  bean:message
          MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
          .get(MessageTag.class);
          _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f19.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f4);
          _jspx_th_bean_005fmessage_005f19.setKey("title.security.factory.memory.realm.user.groups");
          _jspx_th_bean_005fmessage_005f19.doStartTag();
          if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
          return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
          return false;
  }

  /**
   * Group table with cellPadding 2, laid out like the role table: a header row, then a list row
   * with the used list, the move buttons and the unused list.
   */
  private boolean _jspx_meth_sj_005fgrid_005f1 (JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:grid
          GridTag _jspx_th_sj_005fgrid_005f1 = (GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding
          .get(GridTag.class);
          _jspx_th_sj_005fgrid_005f1.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgrid_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
          _jspx_th_sj_005fgrid_005f1.setCellPadding(2);
          int _jspx_eval_sj_005fgrid_005f1 = _jspx_th_sj_005fgrid_005f1.doStartTag();
          if (_jspx_eval_sj_005fgrid_005f1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgrid_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgrid_005f1.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fgrid_005f1, _jspx_page_context))
          return true;
          if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fgrid_005f1, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fgrid_005f1.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fgrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f1);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f1);
          return false;
  }

  /**
   * Header row of the group table: the used label, a spacer, and the unused label.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6 (JspTag _jspx_th_sj_005fgrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:gridrow
          GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
          .get(GridRowTag.class);
          _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fgrid_005f1);
          int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
          if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridrow_005f6.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
          if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
          if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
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
   * Header cell over the used-groups list. The three single-character writes produce the same <b>
   * as the string write used by the role headers.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f7 (JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:gridcol
          GridColTag _jspx_th_sj_005fgridcol_005f7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
          .get(GridColTag.class);
          _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f7.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
          _jspx_th_sj_005fgridcol_005f7.setAlign("center");
          int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
          if (_jspx_eval_sj_005fgridcol_005f7 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fgridcol_005f7.setBodyContent((BodyContent) out);
          _jspx_th_sj_005fgridcol_005f7.doInitBody();
          }
          int evalDoAfterBody;
          do {
          out.write('<');
          out.write('b');
          out.write('>');
          if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context))
          return true;
          out.write("</b>");
          evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f7);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f7);
          return false;
  }

    /**
     * Writes the used-groups heading from key
     * label.security.factory.memory.realm.user.groups.used, between the bold tags.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f20.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f20.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f20.setKey("label.security.factory.memory.realm.user.groups.used");
        int _jspx_eval_bean_005fmessage_005f20 = _jspx_th_bean_005fmessage_005f20.doStartTag();
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
    }

    /**
     * Empty spacer cell of the group header row. out is typed Object and cast to JspWriter for the
     * write. It always holds either the page context's writer or the pushed BodyContent, both
     * JspWriters, so the cast holds.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag parentTag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        GridColTag _jspx_th_sj_005fgridcol_005f8 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f8.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f8.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f8.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f8.doInitBody();
            }
            do {
                ((JspWriter) out).write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
        return false;
    }

    /**
     * Header cell over the unused-groups list, centred. Its bold tags are written through the same
     * Object-typed writer and cast.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag parentTag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        GridColTag _jspx_th_sj_005fgridcol_005f9 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f9.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f9.setParent((Tag) parentTag);
        _jspx_th_sj_005fgridcol_005f9.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f9.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f9.doInitBody();
            }
            do {
                ((JspWriter) out).write('<');
                ((JspWriter) out).write('b');
                ((JspWriter) out).write('>');
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fgridcol_005f9, pageContext)) return true;
                ((JspWriter) out).write("</b>");
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f9);
        return false;
    }

    /**
     * Writes the unused-groups heading from key
     * label.security.factory.memory.realm.user.groups.notused.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f21.setKey("label.security.factory.memory.realm.user.groups.notused");
        int _jspx_eval_bean_005fmessage_005f21 = _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * List row of the group table: used list, move buttons, unused list, in that order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f7, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f7, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_sj_005fgridrow_005f7, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

    /**
     * Left list cell of the group table: the hidden groupsUsed field, then the used-groups select.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_sj_005fgridcol_005f10 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f10.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f10.setParent((Tag) parentTag);
        _jspx_th_sj_005fgridcol_005f10.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f10 = _jspx_th_sj_005fgridcol_005f10.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f10.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f10.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fhidden_005f3(_jspx_th_sj_005fgridcol_005f10, pageContext)) return true;
                if (_jspx_meth_html_005fselect_005f2(_jspx_th_sj_005fgridcol_005f10, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f10);
        return false;
    }

    /**
     * Writes a hidden input bound to groupsUsed, one of the names the group move buttons pass to
     * copySelected.
     */
    private boolean _jspx_meth_html_005fhidden_005f3(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f3.setPageContext(pageContext);
        _jspx_th_html_005fhidden_005f3.setParent((Tag) parentTag);
        _jspx_th_html_005fhidden_005f3.setProperty("groupsUsed");
        int _jspx_eval_html_005fhidden_005f3 = _jspx_th_html_005fhidden_005f3.doStartTag();
        if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
        return false;
    }

    /**
     * Multiple-choice list bound to groupsUsedSelected, five rows high, styled 'dispatch', and
     * filled from listGroupsUsed.
     */
    private boolean _jspx_meth_html_005fselect_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        SelectTag _jspx_th_html_005fselect_005f2 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.get(SelectTag.class);
        _jspx_th_html_005fselect_005f2.setPageContext(pageContext);
        _jspx_th_html_005fselect_005f2.setParent((Tag) parentTag);
        _jspx_th_html_005fselect_005f2.setProperty("groupsUsedSelected");
        _jspx_th_html_005fselect_005f2.setStyleClass("dispatch");
        _jspx_th_html_005fselect_005f2.setMultiple("true");
        _jspx_th_html_005fselect_005f2.setSize("5");
        int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
        if (_jspx_eval_html_005fselect_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
                _jspx_th_html_005fselect_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_html_005foptions_005f2(_jspx_th_html_005fselect_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_005fselect_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f2);
        return false;
    }

    /**
     * Fills the used-groups list from listGroupsUsed.
     */
    private boolean _jspx_meth_html_005foptions_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        OptionsTag _jspx_th_html_005foptions_005f2 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.get(OptionsTag.class);
        _jspx_th_html_005foptions_005f2.setPageContext(pageContext);
        _jspx_th_html_005foptions_005f2.setParent((Tag) parentTag);
        _jspx_th_html_005foptions_005f2.setProperty("listGroupsUsed");
        int _jspx_eval_html_005foptions_005f2 = _jspx_th_html_005foptions_005f2.doStartTag();
        if (_jspx_th_html_005foptions_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f2);
        return false;
    }

    // grid:col holding the two buttons that move groups between the lists
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_sj_005fgridrow_005f7,
            PageContext _jspx_page_context) throws Throwable {
        // The button table markup written around the two calls is the same as in the role button
        // cell; only the button helpers differ. The loop ends on any doAfterBody result other than
        // EVAL_BODY_AGAIN, referenced here through GridColTag.
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f11 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f7);
        _jspx_th_sj_005fgridcol_005f11.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f11 = _jspx_th_sj_005fgridcol_005f11.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f11.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f11.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr><td align=\"center\">\n            &nbsp;");
                if (_jspx_meth_html_005fbutton_005f2(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context)) {
                    return true;
                }
                out.write("&nbsp;\n            </td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td align=\"center\">\n            &nbsp;");
                if (_jspx_meth_html_005fbutton_005f3(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context)) {
                    return true;
                }
                out.write("&nbsp;\n            </td></tr>\n          </table>\n        ");
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f11.doAfterBody();
            } while (evalDoAfterBody == GridColTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f11 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f11);
        return false;
    }

    // html:button copying selected groups from the unused list to the used list
    private boolean _jspx_meth_html_005fbutton_005f2(JspTag _jspx_th_sj_005fgridcol_005f11,
            PageContext _jspx_page_context) throws Throwable {
        // The push-left group button, with property btnGroupsUsed and styled 'buttonDeploy' like
        // the role buttons. Its onclick passes groupsNotused before groupsUsed.
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_005fbutton_005f2 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_005fbutton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbutton_005f2.setParent((Tag) _jspx_th_sj_005fgridcol_005f11);
        _jspx_th_html_005fbutton_005f2.setStyleClass("buttonDeploy");
        _jspx_th_html_005fbutton_005f2.setProperty("btnGroupsUsed");
        _jspx_th_html_005fbutton_005f2.setOnclick("copySelected('userMemoryRealmForm','groupsNotused','groupsUsed')");
        int _jspx_eval_html_005fbutton_005f2 = _jspx_th_html_005fbutton_005f2.doStartTag();
        if (_jspx_eval_html_005fbutton_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fbutton_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_005fbutton_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005fbutton_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_html_005fbutton_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005fbutton_005f2.doAfterBody();
            } while (evalDoAfterBody == ButtonTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005fbutton_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fbutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f2);
        return false;
    }

    // bean:message label of the push-left button
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_html_005fbutton_005f2,
            PageContext _jspx_page_context) throws Throwable {
        // Uses the same key, button.push.left, as the push-left role label, so the two left
        // buttons carry the same text.
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_html_005fbutton_005f2);
        _jspx_th_bean_005fmessage_005f22.setKey("button.push.left");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    // html:button copying selected groups from the used list to the unused list
    private boolean _jspx_meth_html_005fbutton_005f3(JspTag _jspx_th_sj_005fgridcol_005f11,
            PageContext _jspx_page_context) throws Throwable {
        // The push-right group button, with property btnGroupsNotused. Its onclick passes
        // groupsUsed before groupsNotused, the reverse of the push-left button.
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_005fbutton_005f3 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_005fbutton_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbutton_005f3.setParent((Tag) _jspx_th_sj_005fgridcol_005f11);
        _jspx_th_html_005fbutton_005f3.setStyleClass("buttonDeploy");
        _jspx_th_html_005fbutton_005f3.setProperty("btnGroupsNotused");
        _jspx_th_html_005fbutton_005f3.setOnclick("copySelected('userMemoryRealmForm','groupsUsed','groupsNotused')");
        int _jspx_eval_html_005fbutton_005f3 = _jspx_th_html_005fbutton_005f3.doStartTag();
        if (_jspx_eval_html_005fbutton_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fbutton_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_005fbutton_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005fbutton_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_html_005fbutton_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005fbutton_005f3.doAfterBody();
            } while (evalDoAfterBody == ButtonTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005fbutton_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fbutton_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f3);
        return false;
    }

    // bean:message label of the push-right button
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_html_005fbutton_005f3,
            PageContext _jspx_page_context) throws Throwable {
        // Uses the same key, button.push.right, as the push-right role label.
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_html_005fbutton_005f3);
        _jspx_th_bean_005fmessage_005f23.setKey("button.push.right");
        _jspx_th_bean_005fmessage_005f23.doStartTag();
        if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
        return false;
    }

    // grid:col holding the list of groups not used
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag _jspx_th_sj_005fgridrow_005f7,
            PageContext _jspx_page_context) throws Throwable {
        // Right list cell of the group table: the hidden groupsNotused field, then the
        // unused-groups select.
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f12 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f12.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f12.setParent((Tag) _jspx_th_sj_005fgridrow_005f7);
        _jspx_th_sj_005fgridcol_005f12.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f12 = _jspx_th_sj_005fgridcol_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f12.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005fhidden_005f4(_jspx_th_sj_005fgridcol_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_html_005fselect_005f3(_jspx_th_sj_005fgridcol_005f12, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f12.doAfterBody();
            } while (evalDoAfterBody == GridColTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f12);
        return false;
    }

    // html:hidden field carrying the groups not used
    private boolean _jspx_meth_html_005fhidden_005f4(JspTag _jspx_th_sj_005fgridcol_005f12,
            PageContext _jspx_page_context) throws Throwable {
        // Writes a hidden input bound to groupsNotused, the second name passed by the group move
        // buttons.
        _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_sj_005fgridcol_005f12);
        _jspx_th_html_005fhidden_005f4.setProperty("groupsNotused");
        _jspx_th_html_005fhidden_005f4.doStartTag();
        if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
        return false;
    }

    // html:select multiple list of the groups not used
    private boolean _jspx_meth_html_005fselect_005f3(JspTag _jspx_th_sj_005fgridcol_005f12,
            PageContext _jspx_page_context) throws Throwable {
        // Multiple-choice list bound to groupsNotusedSelected, with size, style and multiple set
        // again on the pooled handler.
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_html_005fselect_005f3 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.get(SelectTag.class);
        _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fselect_005f3.setParent((Tag) _jspx_th_sj_005fgridcol_005f12);
        _jspx_th_html_005fselect_005f3.setProperty("groupsNotusedSelected");
        _jspx_th_html_005fselect_005f3.setStyleClass("dispatch");
        _jspx_th_html_005fselect_005f3.setMultiple("true");
        _jspx_th_html_005fselect_005f3.setSize("5");
        int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
        if (_jspx_eval_html_005fselect_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_005fselect_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005fselect_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005foptions_005f3(_jspx_th_html_005fselect_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
            } while (evalDoAfterBody == SelectTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fselect_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f3);
        return false;
    }

    // html:options filled from the list of groups not used
    private boolean _jspx_meth_html_005foptions_005f3(JspTag _jspx_th_html_005fselect_005f3,
            PageContext _jspx_page_context) throws Throwable {
        // Fills the unused-groups list from listGroupsNotused, the last of the four lists.
        _jspx_page_context.getOut();
        OptionsTag _jspx_th_html_005foptions_005f3 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.get(OptionsTag.class);
        _jspx_th_html_005foptions_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005foptions_005f3.setParent((Tag) _jspx_th_html_005fselect_005f3);
        _jspx_th_html_005foptions_005f3.setProperty("listGroupsNotused");
        _jspx_th_html_005foptions_005f3.doStartTag();
        if (_jspx_th_html_005foptions_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f3);
        return false;
    }

    // Writes a panel separator
    private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        // Separates the groups section from the password section. In create mode the password
        // section writes nothing, so this separator and the next are written with only the
        // password section's HTML comment between them.
        _jspx_page_context.getOut();
        //  sj:panelSeparator
        // The page context and parent must be set before doStartTag, since the tag may write
        // output or look up its enclosing tag there.
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f3 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f3.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_sj_005fpanelSeparator_005f3.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
        return false;
    }

    // Writes the password grids when the form action is "apply"
    private boolean _jspx_meth_logic_005fequal_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        // Repeats the apply test of the user block, because the password grids come after roles
        // and groups. With action 'create' it writes nothing, since create mode already wrote its
        // password pair in the field grid.
        _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_005fequal_005f4 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
        _jspx_th_logic_005fequal_005f4.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_logic_005fequal_005f4.setName("userMemoryRealmForm");
        _jspx_th_logic_005fequal_005f4.setProperty("action");
        _jspx_th_logic_005fequal_005f4.setValue("apply");
        int _jspx_eval_logic_005fequal_005f4 = _jspx_th_logic_005fequal_005f4.doStartTag();
        if (_jspx_eval_logic_005fequal_005f4 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_logic_005fequal_005f4, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjonasgrid_005f8(_jspx_th_logic_005fequal_005f4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
        return false;
    }

    // Creates the grid holding the title row of this part
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag _jspx_th_logic_005fequal_005f4, PageContext _jspx_page_context)
        throws Throwable {
        // Apply-mode password title grid from the plain grid pool, holding one row title with the
        // password heading.
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        // This takes its handler from the pool for grids with no attributes set.
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7.setParent((Tag) _jspx_th_logic_005fequal_005f4);
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f5(_jspx_th_sj_005fjonasgrid_005f7, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

    // Creates the title row of this part
    private boolean _jspx_meth_sj_005fjgRowTitle_005f5(JspTag _jspx_th_sj_005fjonasgrid_005f7, PageContext _jspx_page_context)
        throws Throwable {
        // Row title of the password heading; it sets no level.
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f5 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f5.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f7);
        int _jspx_eval_sj_005fjgRowTitle_005f5 = _jspx_th_sj_005fjgRowTitle_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f5(_jspx_th_sj_005fjgRowTitle_005f5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f5);
        return false;
    }

    // Creates the title column of this part of the page
    private boolean _jspx_meth_sj_005fjgColTitle_005f5(JspTag _jspx_th_sj_005fjgRowTitle_005f5, PageContext _jspx_page_context)
        throws Throwable {
        // Column title of the password heading; its body is the title message.
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f5 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f5.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f5);
        int _jspx_eval_sj_005fjgColTitle_005f5 = _jspx_th_sj_005fjgColTitle_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_sj_005fjgColTitle_005f5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f5);
        return false;
    }

    // Writes the password title message
    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_sj_005fjgColTitle_005f5, PageContext _jspx_page_context)
        throws Throwable {
        // Writes the password heading from key title.security.factory.memory.realm.user.password.
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f24.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f5);
        _jspx_th_bean_005fmessage_005f24.setKey("title.security.factory.memory.realm.user.password");
        _jspx_th_bean_005fmessage_005f24.doStartTag();
        if (_jspx_th_bean_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
        return false;
    }

    // Creates a grid with the "panel" row style holding the password rows
    private boolean _jspx_meth_sj_005fjonasgrid_005f8(JspTag _jspx_th_logic_005fequal_005f4, PageContext _jspx_page_context)
        throws Throwable {
        // Holds two rows, password then confirm password, the apply-mode twin of the last two rows
        // of the create-mode field grid.
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        // This grid sets globalRowStyleClass, so it uses its own pool rather than the plain grid
        // pool. Mixing them could give the title grid a handler still carrying the "panel" style.
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f8 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f8.setParent((Tag) _jspx_th_logic_005fequal_005f4);
        _jspx_th_sj_005fjonasgrid_005f8.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_005fjonasgrid_005f8 = _jspx_th_sj_005fjonasgrid_005f8.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f8);
        return false;
    }

    // Creates a row with a name cell and a value cell
    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag _jspx_th_sj_005fjonasgrid_005f8, PageContext _jspx_page_context)
        throws Throwable {
        // Password row of the apply-mode grid: the name cell, then the value cell.
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        // Row handlers all come from one pool with no attributes, so any row handler can be reused
        // for another row.
        GridRowTag _jspx_th_sj_005fgridrow_005f8 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f8.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f8);
        int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
    }

    // Creates the name cell of the row
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
        throws Throwable {
        // Name cell of the apply-mode password row; its body is the password label.
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        // The name cell nests under the row handler set as its parent, which the tag can use to
        // find the row it belongs to.
        JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f4.setParent((Tag) _jspx_th_sj_005fgridrow_005f8);
        int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_sj_005fjgName_005f4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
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
   * Writes the password label with the same key as the create-mode password row, so both modes
   * show the same text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_sj_jgName_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<bean:message>
    // Handlers are pooled per tag and attribute set, so this pool serves both bean:message tags
    // that only set a key. A pooled instance may still hold the previous use's context, parent and
    // key, which is why all three are set before doStartTag.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_0.setKey("label.security.factory.memory.realm.user.password");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
    // ---::</bean:message>
  }

  /**
   * Value cell of the apply-mode password row. The do-while(false) wrapper runs exactly once and
   * only groups the tag calls. The return inside it on SKIP_PAGE skips the reuse after the block,
   * so reuse is also called inside.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag _jspx_th_sj_gridRow_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<sj:jgValue>
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent((Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    do {
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jgValue_0.doInitBody();
        }
        do {
          if (_jspx_meth_html_005fpassword_005f2(_jspx_th_sj_jgValue_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jgValue_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgValue_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
    // ---::</sj:jgValue>
  }

  /**
   * Writes a password input bound to password, from the pool shared with the other three password
   * fields.
   */
  private boolean _jspx_meth_html_005fpassword_005f2(JspTag _jspx_th_sj_jgValue_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<html:password>
    PasswordTag _jspx_th_html_password_0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.get(PasswordTag.class);
    _jspx_th_html_password_0.setPageContext(pageContext);
    _jspx_th_html_password_0.setParent((Tag) _jspx_th_sj_jgValue_0);
    _jspx_th_html_password_0.setProperty("password");
    _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_0);
    return false;
    // ---::</html:password>
  }

  /**
   * Confirm row of the apply-mode grid, wrapped in the same run-once block as its value cell: the
   * name cell, then the value cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag _jspx_th_sj_jg_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<sj:gridRow>
    GridRowTag _jspx_th_sj_gridRow_0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_gridRow_0.setPageContext(pageContext);
    _jspx_th_sj_gridRow_0.setParent((Tag) _jspx_th_sj_jg_0);
    int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    do {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_gridRow_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_gridRow_0.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_gridRow_0, pageContext)) {
            return true;
          }
          if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_gridRow_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_gridRow_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridRow_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_0);
    return false;
    // ---::</sj:gridRow>
  }

  /**
   * Name cell of the apply-mode confirm row; its body is the confirm label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_gridRow_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<sj:jgName>
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent((Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    do {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_jgName_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jgName_0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_jgName_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jgName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgName_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_0);
    return false;
    // ---::</sj:jgName>
  }

  /**
   * Writes the confirm label with the same key as the create-mode confirm row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_jgName_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<bean:message>
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_1.setKey("label.security.factory.memory.realm.user.confirmPassword");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
    // ---::</bean:message>
  }

  /**
   * Value cell of the apply-mode confirm row, holding the confirm password input.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag _jspx_th_sj_gridRow_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<sj:jgValue>
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent((Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    do {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_jgValue_1.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jgValue_1.doInitBody();
        }
        do {
          if (_jspx_meth_html_005fpassword_005f3(_jspx_th_sj_jgValue_1, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jgValue_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgValue_1.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_1);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
    // ---::</sj:jgValue>
  }

  /**
   * Writes a password input bound to confirmPassword, the fourth and last password field call
   * site.
   */
  private boolean _jspx_meth_html_005fpassword_005f3(JspTag _jspx_th_sj_jgValue_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<html:password>
    PasswordTag _jspx_th_html_password_1 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.get(PasswordTag.class);
    _jspx_th_html_password_1.setPageContext(pageContext);
    _jspx_th_html_password_1.setParent((Tag) _jspx_th_sj_jgValue_1);
    _jspx_th_html_password_1.setProperty("confirmPassword");
    _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
    return false;
    // ---::</html:password>
  }

  /**
   * Separates the password section from the button section. It is written in every mode.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f4(JspTag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<sj:panelSeparator>
    PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
    // ---::</sj:panelSeparator>
  }

  /**
   * Button grid with global row style 'panel'. It holds a single row and is written in every mode,
   * though whether it holds a submit button depends on the action.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f9(JspTag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // ---::<sj:jonasgrid>
    JonasGridTag _jspx_th_sj_jg_0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_sj_jg_0.setPageContext(pageContext);
    _jspx_th_sj_jg_0.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_jg_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jg_0 = _jspx_th_sj_jg_0.doStartTag();
    do {
      if (_jspx_eval_sj_jg_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jg_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_jg_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jg_0.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_jg_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jg_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_jg_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_sj_jg_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_jg_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_jg_0);
    return false;
    // ---::</sj:jonasgrid>
  }

    /**
     * The button row: an empty name cell, then the value cell with the buttons, so the buttons sit
     * in the second cell like the fields above them.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f10(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
      gridRowTag.setPageContext(pageContext);
      gridRowTag.setParent((Tag) parent);
      int startResult = gridRowTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          gridRowTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          gridRowTag.doInitBody();
        }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_sj_005fjgName_005f6(gridRowTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_sj_005fjgValue_005f5(gridRowTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = gridRowTag.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Empty name cell of the button row. It takes its handler from the nobody pool, ignores the
     * start result and runs no body, so only the tag's own output is written.
     */
    private boolean _jspx_meth_sj_005fjgName_005f6(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      JonasGridNameTag nameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.get(JonasGridNameTag.class);
      nameTag.setPageContext(pageContext);
      nameTag.setParent((Tag) parent);
      nameTag.doStartTag();
      if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(nameTag);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(nameTag);
        return false;
    }

    /**
     * Value cell of the button row. Both equal tests run in one pass, and at most one of them
     * writes a button. With action 'apply' the cell holds the apply button, with 'create' the
     * create button, and with any other value it stays empty.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      JonasGridValueTag valueTag = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
      valueTag.setPageContext(pageContext);
      valueTag.setParent((Tag) parent);
      int startResult = valueTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          valueTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          valueTag.doInitBody();
        }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_logic_005fequal_005f5(valueTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_logic_005fequal_005f6(valueTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = valueTag.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(valueTag);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(valueTag);
        return false;
    }

    /**
     * Writes the apply submit button only when action equals 'apply'. The equal tag's body gets no
     * buffering branch, so the button writes through the cell's current writer.
     */
    private boolean _jspx_meth_logic_005fequal_005f5(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      EqualTag equalTag = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
      equalTag.setPageContext(pageContext);
      equalTag.setParent((Tag) parent);
      equalTag.setName("userMemoryRealmForm");
      equalTag.setProperty("action");
      equalTag.setValue("apply");
      int startResult = equalTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_005fsubmit_005f0(equalTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = equalTag.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
        return false;
    }

    /**
     * Apply submit button styled 'button'. Its label comes from a message written inside its body.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      SubmitTag submitTag = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.get(SubmitTag.class);
      submitTag.setPageContext(pageContext);
      submitTag.setParent((Tag) parent);
      submitTag.setStyleClass("button");
      int startResult = submitTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          submitTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          submitTag.doInitBody();
        }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_005fmessage_005f27(submitTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = submitTag.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
        return false;
    }

    /**
     * Writes the apply button label from key button.apply.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setKey("button.apply");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the create submit button only when action equals 'create'. It shares the equal pool
     * with the six other tests, each of which sets name, property and value again.
     */
    private boolean _jspx_meth_logic_005fequal_005f6(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      EqualTag equalTag = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
      equalTag.setPageContext(pageContext);
      equalTag.setParent((Tag) parent);
      equalTag.setName("userMemoryRealmForm");
      equalTag.setProperty("action");
      equalTag.setValue("create");
      int startResult = equalTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_005fsubmit_005f1(equalTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = equalTag.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
        return false;
    }

    /**
     * Create submit button, drawn from the same submit pool as the apply button, with styleClass
     * set again.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      SubmitTag submitTag = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.get(SubmitTag.class);
      submitTag.setPageContext(pageContext);
      submitTag.setParent((Tag) parent);
      submitTag.setStyleClass("button");
      int startResult = submitTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          submitTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          submitTag.doInitBody();
        }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_005fmessage_005f28(submitTag, pageContext)) {
          return true;
        }
        evalDoAfterBody = submitTag.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
        return false;
    }

    /**
     * Writes the create button label from key button.create, the last tag on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setKey("button.create");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

}
