/*
 * Renders an HTML administration page for one AO entry of a resource adapter, as a JSP page
 * servlet built on Jasper's HttpJspBase. _jspService sets up the page context and hands control to
 * _jspx_meth_html_html_0, which writes the head, then a Struts form holding a tab strip and a
 * panel showing the entry's name and description, plus a property table when
 * resourceAdapterAOForm.listProperties is non-empty. Each tag runs through the standard JSP tag
 * lifecycle, either inline or in a helper method that takes a handler from a TagHandlerPool field,
 * sets its parent and attributes, calls doStartTag, doAfterBody and doEndTag, then hands it back
 * with reuse. A helper returns true only when its tag, or a helper it called, reported SKIP_PAGE,
 * and every caller returns at once on true, so the page stops rendering along the whole call
 * chain. The pools are built in _jspInit and released in _jspDestroy, and bean:size results pass
 * from one tag to the next as page attributes.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Final servlet class for the page: HttpJspBase provides the servlet entry points and calls
 * _jspInit, _jspService and _jspDestroy, and JspSourceDependent lets the container ask which
 * included files the page depends on.
 */
public final class rar15AO_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by every request and both lifecycle hooks; it hands out page contexts in _jspService
     * and the JSP application context in _jspInit, and each page context it hands out must go back
     * to it in the finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the paths of the files included into this page; it is filled once in the static block
     * and handed out unchanged by getDependants.
     */
    private static java.util.List dependants;
    static {
         // The capacity of 2 matches the two included files added next; a change to either of
         // these files lets the container treat the page as out of date.
         dependants = new java.util.ArrayList(2);
         dependants.add("/service/../common/begin.jsp");
         dependants.add("/service/../common/end.jsp");
    }

    /**
     * Each of the pool fields that follow serves one tag and attribute combination, and the suffix
     * "nobody" marks tags used without a body. Handlers taken with get must be handed back with
     * reuse once doEndTag has run, so the next user receives a handler free of the previous
     * attribute values.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_refreshTree_height_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_hidden_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_titleContent_usingWhere_tomThumb_nobody;
    /**
     * The tabs handler takes a body, so unlike the "nobody" pools its handler stays checked out
     * for the whole nested tab strip and is handed back only after its own doEndTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_tabs_heightTab_usingWhere;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_tab_forward_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_size_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_notEqual_value_name_nobody;
    /**
     * Kept separate from the forward-only tab pool because this handler is also given a selected
     * flag; mixing both kinds in one pool would hand back handlers carrying a stale selected value
     * to tabs that never set it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_tab_forward_selected;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_row_title_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_col_title_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_row_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_grid_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_jonas_panel_separator_nobody;
    /**
     * Serves the single logic:iterate tag that walks the property list of resourceAdapterAOForm.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_iterate_property_name_id_nobody;
    /**
     * Set in _jspInit from the JSP application context of this servlet's context; it is not read
     * anywhere in this page's own methods.
     */
    private ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the shared list itself, so callers see the two include paths filled in the static
     * block.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Called once before the first request; every pool must exist here because the render methods
     * call get on them with no null check, so a missing pool would fail on the first request.
     */
    public void _jspInit() {
        // Each pool is sized from the servlet config, so all pools of this page share the
        // container's pooling settings.
        _jspx_th_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_refreshTree_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_tabs_heightTab_usingWhere = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_tab_forward_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_size_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_notEqual_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_tab_forward_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_row_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_col_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_row_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_panel_separator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_iterate_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Asks the JSP application context of this servlet's context for its expression factory,
        // the one shared by all pages of the web application.
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looks up the annotation processor stored as a context attribute under its class name; if
        // no such attribute is set, the field is simply null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Called once when the servlet is taken out of service; releasing each pool lets the handlers
     * it still holds clean up, and it must not be followed by further requests since the pools are
     * not rebuilt.
     */
    public void _jspDestroy() {
        // The release order mirrors the creation order in _jspInit; since pools do not depend on
        // one another, the order has no effect.
        _jspx_th_html_html_locale.release();
        _jspx_th_bean_message_key_nobody.release();
        _jspx_th_html_base_nobody.release();
        _jspx_th_jonas_refreshTree_height_nobody.release();
        _jspx_th_html_form_action.release();
        _jspx_th_html_hidden_property_nobody.release();
        _jspx_th_jonas_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_th_jonas_tabs_heightTab_usingWhere.release();
        _jspx_th_jonas_tab_forward_nobody.release();
        _jspx_th_bean_write_property_name_nobody.release();
        _jspx_th_bean_size_property_name_nobody.release();
        _jspx_th_logic_notEqual_value_name_nobody.release();
        _jspx_th_jonas_tab_forward_selected.release();
        _jspx_th_jonas_panel.release();
        _jspx_th_jonas_grid.release();
        _jspx_th_jonas_grid_row_title_nobody.release();
        _jspx_th_jonas_col_title_nobody.release();
        _jspx_th_jonas_grid_row_nobody.release();
        _jspx_th_jonas_grid_name_nobody.release();
        _jspx_th_jonas_grid_value_nobody.release();
        _jspx_th_jonas_panel_separator_nobody.release();
        _jspx_th_logic_iterate_property_name_id_nobody.release();
    }

    /**
     * Handles one request: builds the page context, renders the whole page through
     * _jspx_meth_html_html_0 and, on any failure other than SkipPageException, discards buffered
     * output before passing the error to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type, with its UTF-8 charset, must be set before the writer is obtained
            // from the page context, or the response could be written with the container's default
            // encoding instead.
            response.setContentType("text/html;charset=utf-8");
            // Arguments ask for a page context that joins the session, uses an 8192-character
            // output buffer and flushes automatically when that buffer fills; no error page is
            // named, so errors go to the container's default handling.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Joining the session here means a session is created if the request has none, because
            // the page context was requested with session support on.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so that the catch block can reach the top-level writer even if
            // out was replaced by a nested body writer during rendering.
            _jspx_out = out;

            // A true result means a tag asked to skip the rest of the page, so nothing more is
            // written; the finally block still releases the page context.
            if (_jspx_meth_html_html_0(request, _jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends the page early, so it is silently
            // dropped rather than treated as an error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Only buffered, unsent output can be cleared; an IOException here usually
                        // means part of the page was already flushed, and it is ignored so the
                        // original error is still reported.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // The null check covers a failure inside getPageContext itself, when no page
                // context exists to handle the error.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and error alike so the factory can recycle the page
            // context; a null argument occurs only if getPageContext failed.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized application title inside the title element; the Struts message tag
     * looks up the key in the application's message resources for the current locale.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // A tag without a body still needs doStartTag before doEndTag; its return value is not
        // used because the tag has no body to include.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // SKIP_PAGE from doEndTag tells the page to stop, so the handler is still returned to its
        // pool before true is passed up to the caller.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        // On the normal path the handler goes back to the same pool it came from, ready for the
        // next message tag on this or another request.
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the HTML base element in the head through the Struts base tag, so relative links and
     * form actions on the page resolve against the page's own location.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // No attributes are set, so the base tag works from the current request alone.
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refreshTree tag between the script element and the body, passing the html tag as
     * its parent; any output it makes lands in the current writer at that point.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_th_jonas_refreshTree_height_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_refreshTree_height_nobody.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        _jspx_th_jonas_refreshTree_height_nobody.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * No state is set up here; all per-servlet setup happens in _jspInit, which the container
     * calls after construction.
     */
    public rar15AO_jsp() {
        super();
    }

    /**
     * Drives the root html tag and everything inside it, writing the head, stylesheet and script
     * links, then the body with one Struts form. Each nested helper is called with the tag it sits
     * in as its parent, so Struts tags that look up their enclosing tags find the right one.
     * Returns true when any tag on the page reported SKIP_PAGE, and false when the html tag
     * finished normally.
     */
    private boolean _jspx_meth_html_html_0(javax.servlet.http.HttpServletRequest request, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:html
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        // The root tag has no enclosing tag, so its parent is null; every other tag on the page is
        // reached through this one.
        _jspx_th_html_html_0.setParent(null);
        // Turning on the locale flag makes the Struts html tag put the request's language on the
        // html element.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The html tag is not treated as a body-buffering tag here: its body is written straight
        // to the page writer, and the loop repeats only while doAfterBody asks for another pass.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<head>\n");
                out.write("  <title>");
                // Each true result from a helper is passed straight up, so any tag asking for
                // SKIP_PAGE ends the whole render without writing the rest of the head.
                if (_jspx_meth_bean_message_0( _jspx_th_html_html_0, _jspx_page_context))
                    return true;
                out.write("</title>\n");
                out.write("  ");
                // The base element is written right after the title, before the stylesheet and
                // script links, so those relative resources are resolved against it.
                if (_jspx_meth_html_base_0( _jspx_th_html_html_0, _jspx_page_context))
                    return true;
                out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                // The context path is printed in front of the stylesheet path so the link works
                // wherever the application is deployed; for a context path of "/admin" the href
                // becomes "/admin/style/jonasAdmin.css", and for the root context it is just
                // "/style/jonasAdmin.css".
                out.print(request.getContextPath() );
                out.write("/style/jonasAdmin.css\">\n");
                out.write("</head>\n");
                out.write("<script language=\"JavaScript\" src=\"");
                out.print(request.getContextPath() );
                out.write("/script/jonasAdmin.js\"></script>\n");
                // Runs after the head is closed and before the body element is opened, so anything
                // the tag writes sits between the two.
                if (_jspx_meth_jonas_refreshTree_0( _jspx_th_html_html_0, _jspx_page_context))
                    return true;
                // Everything after this point, up to the closing body element, is built by the
                // Struts form tag and the tags nested inside it.
                out.write("<body class=\"content\">\r\n");
                //  html:form
                org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
                // The form handler is set up inline rather than in a helper because the tab strip
                // and panels nested in its body are also written inline in this method.
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
                // The form posts to the /resourceAdapterCFForm action; Struts uses the action
                // mapping to find the form bean that the form's fields are bound to.
                _jspx_th_html_form_0.setAction("/resourceAdapterCFForm");
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                // The form body is written straight to the current writer; the loop runs again
                // only if the form tag's doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // The hidden field comes first inside the form, so the form bean's action
                        // property is posted back with the form.
                        if (_jspx_meth_html_hidden_0( _jspx_th_html_form_0, _jspx_page_context))
                            return true;
                        // The title content is written inside the form ahead of the tab strip,
                        // with the form as its parent tag.
                        if (_jspx_meth_jonas_titleContent_0( _jspx_th_html_form_0, _jspx_page_context))
                            return true;
                        //  jonas:tabs
                        org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_th_jonas_tabs_heightTab_usingWhere.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                        // The tabs handler is set up inline because its body holds both plain tabs
                        // and the bean:size and logic:notEqual pairs that decide which optional
                        // tabs appear.
                        _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                        _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                        // Attributes are set before doStartTag because the JSP tag lifecycle hands
                        // them to the handler only through setters called before the tag starts.
                        _jspx_th_jonas_tabs_0.setUsingWhere(true);
                        _jspx_th_jonas_tabs_0.setHeightTab(20);
                        // The result decides how the body is handled: SKIP_BODY drops it,
                        // EVAL_BODY_INCLUDE writes it straight out, and any other value means the
                        // tag wants the body buffered.
                        int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // For a buffered body, pushBody swaps out for a BodyContent that
                            // collects the nested tags' output, and the tag gets it through
                            // setBodyContent before doInitBody; the matching popBody after the
                            // loop restores the outer writer.
                            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_jonas_tabs_0.doInitBody();
                            }
                            // One pass writes every tab in order: the list tab, the edit tab, the
                            // optional CF, AS and AO tabs, the selected tab for this entry, the
                            // optional used-by tab, then the panel.
                            do {
                                // The first two tabs are written without any condition, so they
                                // appear on every rendering of the page that reaches the tab
                                // strip.
                                if (_jspx_meth_jonas_tab_0( _jspx_th_jonas_tabs_0, _jspx_page_context))
                                    return true;
                                if (_jspx_meth_jonas_tab_1( _jspx_th_jonas_tabs_0, _jspx_page_context))
                                    return true;
                                //  bean:size
                                org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size_property_name_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                                // The size tag gets the current tab strip as its parent, the same
                                // as the tabs around it, although it writes no output of its own.
                                _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
                                // The Struts size tag stores the element count of
                                // resourceAdapterForm.CF as an Integer under listCFSize in page
                                // scope; _jspx_meth_logic_notEqual_0 reads that attribute right
                                // after, so this step must come first.
                                _jspx_th_bean_size_0.setId("listCFSize");
                                _jspx_th_bean_size_0.setName("resourceAdapterForm");
                                _jspx_th_bean_size_0.setProperty("CF");
                                int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                java.lang.Integer listCFSize = null;
                                // Reads the attribute the size tag stored during doStartTag,
                                // mirroring it in a local of the same name; later tags read it by
                                // name from page scope, not from this local.
                                listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                                // If the size tag asks to skip the page, its handler is still
                                // returned to the pool before the whole render stops.
                                if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_0);
                                    return true;
                                }
                                // The value is read again after doEndTag in case the tag changed
                                // the attribute when it ended.
                                listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                                _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_0);
                                // Shows the CF tab only when listCFSize is not "0": with three
                                // elements in the CF property the attribute holds 3, the
                                // comparison with "0" fails to match, and the tab is written; with
                                // an empty collection the size is 0 and the tab is left out.
                                if (_jspx_meth_logic_notEqual_0( _jspx_th_jonas_tabs_0, _jspx_page_context))
                                    return true;
                                //  bean:size
                                org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size_property_name_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                                _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                                _jspx_th_bean_size_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
                                // Same pattern for the AS property of resourceAdapterForm, stored
                                // under listASSize before _jspx_meth_logic_notEqual_1 tests it.
                                _jspx_th_bean_size_1.setId("listASSize");
                                _jspx_th_bean_size_1.setName("resourceAdapterForm");
                                _jspx_th_bean_size_1.setProperty("AS");
                                int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                                java.lang.Integer listASSize = null;
                                listASSize = (java.lang.Integer) _jspx_page_context.findAttribute("listASSize");
                                if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_1);
                                    return true;
                                }
                                listASSize = (java.lang.Integer) _jspx_page_context.findAttribute("listASSize");
                                _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_1);
                                // Writes the AS tab only when listASSize is not "0", so an adapter
                                // with no AS entries shows no such tab.
                                if (_jspx_meth_logic_notEqual_1( _jspx_th_jonas_tabs_0, _jspx_page_context))
                                    return true;
                                //  bean:size
                                org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size_property_name_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                                _jspx_th_bean_size_2.setPageContext(_jspx_page_context);
                                _jspx_th_bean_size_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
                                // Counts the AO property of resourceAdapterForm under listAOSize,
                                // which _jspx_meth_logic_notEqual_2 then tests.
                                _jspx_th_bean_size_2.setId("listAOSize");
                                _jspx_th_bean_size_2.setName("resourceAdapterForm");
                                _jspx_th_bean_size_2.setProperty("AO");
                                int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
                                java.lang.Integer listAOSize = null;
                                listAOSize = (java.lang.Integer) _jspx_page_context.findAttribute("listAOSize");
                                if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_2);
                                    return true;
                                }
                                listAOSize = (java.lang.Integer) _jspx_page_context.findAttribute("listAOSize");
                                _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_2);
                                // Writes the AO list tab only when listAOSize is not "0"; it sits
                                // just before the selected tab for the current entry.
                                if (_jspx_meth_logic_notEqual_2( _jspx_th_jonas_tabs_0, _jspx_page_context))
                                    return true;
                                // This tab is written without a condition and marked as selected,
                                // so the current AO entry's tab always appears in the strip
                                // whenever the strip is drawn.
                                if (_jspx_meth_jonas_tab_5( _jspx_th_jonas_tabs_0, _jspx_page_context))
                                    return true;
                                //  bean:size
                                org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size_property_name_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                                _jspx_th_bean_size_3.setPageContext(_jspx_page_context);
                                _jspx_th_bean_size_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
                                // Stores the element count of resourceAdapterForm.listUsedByEjb
                                // under listSize; the same attribute name is later reused for the
                                // property list, so the test just after must run before that
                                // second count.
                                _jspx_th_bean_size_3.setId("listSize");
                                _jspx_th_bean_size_3.setName("resourceAdapterForm");
                                // The property name is taken from resourceAdapterForm, not from
                                // resourceAdapterAOForm, so this count covers the adapter as a
                                // whole.
                                _jspx_th_bean_size_3.setProperty("listUsedByEjb");
                                int _jspx_eval_bean_size_3 = _jspx_th_bean_size_3.doStartTag();
                                java.lang.Integer listSize = null;
                                listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                if (_jspx_th_bean_size_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_3);
                                    return true;
                                }
                                listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_3);
                                // Writes the used-by tab only when listSize is not "0"; this test
                                // must stay ahead of the second size tag further down, which
                                // overwrites listSize.
                                if (_jspx_meth_logic_notEqual_3( _jspx_th_jonas_tabs_0, _jspx_page_context))
                                    return true;
                                //  jonas:panel
                                org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_th_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                                // The panel sits inside the tab strip, so its parent is the tabs
                                // handler rather than the form.
                                _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                                _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
                                // As with the tab strip, a result other than SKIP_BODY or
                                // EVAL_BODY_INCLUDE makes the panel's body go into a pushed
                                // BodyContent that the panel gets before its body runs.
                                int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_jonas_panel_0.doInitBody();
                                    }
                                    do {
                                        // The first grid holds only a title row, written before
                                        // the detail grid.
                                        if (_jspx_meth_jonas_grid_0( _jspx_th_jonas_panel_0, _jspx_page_context))
                                            return true;
                                        // The second grid shows two name and value rows: the
                                        // entry's name and its description, both read from
                                        // resourceAdapterAOForm.
                                        if (_jspx_meth_jonas_grid_1( _jspx_th_jonas_panel_0, _jspx_page_context))
                                            return true;
                                        //  bean:size
                                        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_4 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size_property_name_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                                        _jspx_th_bean_size_4.setPageContext(_jspx_page_context);
                                        _jspx_th_bean_size_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
                                        // Reuses the id listSize, replacing the used-by count
                                        // stored earlier with the size of
                                        // resourceAdapterAOForm.listProperties; the notEqual tag
                                        // just below reads this new value.
                                        _jspx_th_bean_size_4.setId("listSize");
                                        _jspx_th_bean_size_4.setName("resourceAdapterAOForm");
                                        _jspx_th_bean_size_4.setProperty("listProperties");
                                        int _jspx_eval_bean_size_4 = _jspx_th_bean_size_4.doStartTag();
                                        java.lang.Integer listSize2 = null;
                                        // The local has its own name only because listSize is
                                        // already a local in this method; it reads the same page
                                        // attribute.
                                        listSize2 = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                        if (_jspx_th_bean_size_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_4);
                                            return true;
                                        }
                                        // Read again after doEndTag, the same way as the earlier
                                        // size tags, in case ending the tag changed the attribute.
                                        listSize2 = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                        _jspx_th_bean_size_property_name_nobody.reuse(_jspx_th_bean_size_4);
                                        //  logic:notEqual
                                        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name_nobody.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                        _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_notEqual_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
                                        // Tests listSize as just rewritten by the property count:
                                        // for two properties it holds 2, which does not equal "0",
                                        // so the separator, title grid and property rows are
                                        // written; with no properties the whole section is
                                        // skipped.
                                        _jspx_th_logic_notEqual_4.setName("listSize");
                                        _jspx_th_logic_notEqual_4.setValue("0");
                                        int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
                                        // This notEqual tag is not a body-buffering tag here, so
                                        // its body is written straight through the current writer
                                        // with no pushBody.
                                        if (_jspx_eval_logic_notEqual_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                // The separator, then the titled grid, then the row
                                                // grid keep this order so the property table appears
                                                // under its own heading.
                                                if (_jspx_meth_jonas_panel_separator_0( _jspx_th_logic_notEqual_4, _jspx_page_context))
                                                    return true;
                                                // Writes the grid that carries the properties title
                                                // row before the grid of property rows.
                                                if (_jspx_meth_jonas_grid_2( _jspx_th_logic_notEqual_4, _jspx_page_context))
                                                    return true;
                                                //  jonas:grid
                                                org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_th_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                                // The property row grid is set up inline because the
                                                // iterate tag in its body is also written inline.
                                                _jspx_th_jonas_grid_3.setPageContext(_jspx_page_context);
                                                _jspx_th_jonas_grid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
                                                // Handled like the other body tags: SKIP_BODY drops
                                                // the grid body, and any result other than
                                                // EVAL_BODY_INCLUDE makes its output go into a
                                                // pushed BodyContent.
                                                int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
                                                if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_th_jonas_grid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        _jspx_th_jonas_grid_3.doInitBody();
                                                    }
                                                    // The grid body holds just the iterate tag, so one
                                                    // pass writes all property rows.
                                                    do {
                                                        //  logic:iterate
                                                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_property_name_id_nobody.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                        _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
                                                        // Each property element is exposed under the name
                                                        // item, which the name and value write tags in
                                                        // _jspx_meth_grid_row_2's helpers read.
                                                        _jspx_th_logic_iterate_0.setId("item");
                                                        _jspx_th_logic_iterate_0.setName("resourceAdapterAOForm");
                                                        // Iterates resourceAdapterAOForm.listProperties, the
                                                        // same collection counted into listSize just above,
                                                        // so with an empty list this code is never reached.
                                                        _jspx_th_logic_iterate_0.setProperty("listProperties");
                                                        // The Struts iterate tag skips its body when the
                                                        // collection has no elements and otherwise exposes
                                                        // the first element before the body runs.
                                                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // When the iterate tag buffers its body, the rows
                                                            // collect in a pushed BodyContent that the tag
                                                            // writes out itself.
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                _jspx_th_logic_iterate_0.doInitBody();
                                                            }
                                                            _jspx_page_context.findAttribute("item");
                                                            do {
                                                                // One grid row is written per element; with two
                                                                // properties this body runs twice, each time with
                                                                // item set to that element.
                                                                if (_jspx_meth_jonas_grid_row_2( _jspx_th_logic_iterate_0, _jspx_page_context))
                                                                    return true;
                                                                // doAfterBody moves item on to the next element and
                                                                // returns EVAL_BODY_AGAIN while elements remain; any
                                                                // other value ends the loop after the last row.
                                                                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                _jspx_page_context.findAttribute("item");
                                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            // Pops only if a body was pushed above, so the
                                                            // writer stack stays balanced and out points back to
                                                            // the grid's writer.
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                out = _jspx_page_context.popBody();
                                                        }
                                                        // The iterate handler goes back to its pool on both
                                                        // paths, and a SKIP_PAGE result ends the whole page.
                                                        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_th_logic_iterate_property_name_id_nobody.reuse(_jspx_th_logic_iterate_0);
                                                            return true;
                                                        }
                                                        _jspx_th_logic_iterate_property_name_id_nobody.reuse(_jspx_th_logic_iterate_0);
                                                        // Gives the grid the chance to repeat its body;
                                                        // anything but EVAL_BODY_AGAIN ends the loop after
                                                        // the single pass of the iterate tag.
                                                        int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    // Restores the outer writer only when the grid's
                                                    // body was buffered, matching the pushBody made
                                                    // before the loop.
                                                    if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                        out = _jspx_page_context.popBody();
                                                }
                                                if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_3);
                                                    return true;
                                                }
                                                _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_3);
                                                // The notEqual body runs once unless the tag asks
                                                // for another pass with EVAL_BODY_AGAIN.
                                                int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        // The notEqual handler is handed back whether its body ran
                                        // or was skipped, and SKIP_PAGE still ends the page.
                                        if (_jspx_th_logic_notEqual_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_4);
                                            return true;
                                        }
                                        _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_4);
                                        // The panel repeats its body only on EVAL_BODY_AGAIN;
                                        // otherwise the loop ends after one pass.
                                        int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    // Balances the pushBody made for the panel, so the tab strip's
                                    // writer is active again before the panel's doEndTag.
                                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                    return true;
                                }
                                _jspx_th_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                // Lets the tab strip repeat its body; the usual result ends the
                                // loop after one pass over every tab and the panel.
                                int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Restores the form-level writer only if the tab strip's body had been
                            // pushed, keeping pushBody and popBody paired.
                            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        // The tabs handler goes back to its pool on both paths; on SKIP_PAGE
                        // nothing after the tab strip is written.
                        if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_jonas_tabs_heightTab_usingWhere.reuse(_jspx_th_jonas_tabs_0);
                            return true;
                        }
                        _jspx_th_jonas_tabs_heightTab_usingWhere.reuse(_jspx_th_jonas_tabs_0);
                        // The form body repeats only when the form tag asks for it with
                        // EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // After the form ends, its handler returns to the pool before the closing body
                // element is written.
                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_html_form_action.reuse(_jspx_th_html_form_0);
                    return true;
                }
                _jspx_th_html_form_action.reuse(_jspx_th_html_form_0);
                // The closing body element is written inside the html tag's body, so a repeat of
                // that body would write it again.
                out.write("</body>\r\n");
                // The html tag ends its body loop unless doAfterBody asks for another pass.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE from the root tag's doEndTag becomes a true result that _jspService uses to
        // return at once.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_html_locale.reuse(_jspx_th_html_html_0);
            return true;
        }
        // Returns the root handler to its pool before reporting a normal finish with false.
        _jspx_th_html_html_locale.reuse(_jspx_th_html_html_0);
        return false;
    }

    /**
     * Writes a hidden input inside the form carrying the form bean's current action value, so it
     * is posted back with the rest of the form.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The Struts hidden tag reads the action property from the form bean of the enclosing
        // form, so it must be nested in that form.
        _jspx_th_html_hidden_0.setProperty("action");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the page's title content inside the form, ahead of the tab strip.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_th_jonas_titleContent_usingWhere_tomThumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // Both flags are set before doStartTag, since the tag lifecycle passes attributes only
        // through setters called first.
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_jonas_titleContent_0);
            return true;
        }
        _jspx_th_jonas_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    /**
     * Writes the first tab, linked to the ActionListResourceAdapters forward, with its label drawn
     * from message resources.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // The forward name is passed unchanged to the tab tag, which sits in the tab strip passed
        // in as its parent.
        _jspx_th_jonas_tab_0.setForward("ActionListResourceAdapters");
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        // The tab's label body is dropped on SKIP_BODY, written straight out on EVAL_BODY_INCLUDE,
        // or otherwise buffered in a pushed BodyContent for the tab to use.
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            // The label is the only body content, and it is written again only if the tab asks for
            // another pass.
            do {
                if (_jspx_meth_bean_message_1( _jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                // Anything but EVAL_BODY_AGAIN ends the loop, so the label is normally written
                // once.
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the BodyContent only when one was pushed, returning out to the tab strip's
            // writer.
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The tab handler goes back to its pool on both paths; true tells the caller to stop the
        // page.
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Writes the tab.resourceadapters message as the label of the first tab.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        // The key is looked up in the application's message resources for the current locale by
        // the Struts message tag.
        _jspx_th_bean_message_1.setKey("tab.resourceadapters");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the second tab, linked to the ActionEditResourceAdapter forward and labeled with the
     * adapter's name rather than a fixed message.
     */
    private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // Only the forward name differs from the first tab; the label comes from
        // _jspx_meth_bean_write_0.
        _jspx_th_jonas_tab_1.setForward("ActionEditResourceAdapter");
        int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_1.doInitBody();
            }
            do {
                // The label is the adapter name written by the bean write helper, so the tab text
                // follows the data in resourceAdapterForm.
                if (_jspx_meth_bean_write_0( _jspx_th_jonas_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_1);
            return true;
        }
        _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_1);
        return false;
    }

    /**
     * Writes the name property of resourceAdapterForm as the label of the edit tab.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
        // The Struts write tag looks the bean up by name across the page, request, session and
        // application scopes and writes the property's value.
        _jspx_th_bean_write_0.setName("resourceAdapterForm");
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Wraps the CF tab in a logic:notEqual test on listCFSize, which the caller set just before
     * with a bean:size tag.
     */
    private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name_nobody.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // The tested name must match the id given to the preceding size tag; if no such attribute
        // exists, the Struts comparison tag fails the page instead of skipping the tab.
        _jspx_th_logic_notEqual_0.setName("listCFSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        // The Struts notEqual tag returns SKIP_BODY when the value equals "0" and evaluates its
        // body otherwise; for listCFSize 0 the CF tab is left out.
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // Its body holds only the CF tab and is not buffered, so the tab writes straight into the
        // current writer.
        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_tab_2( _jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The notEqual handler goes back to the shared notEqual pool, which the other three size
        // tests also draw from.
        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Writes the CF tab, linked to the "Rar ConnectionFactories" forward, with the tab.rar.cf
     * message as its label.
     */
    private boolean _jspx_meth_jonas_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        // The forward name, spaces included, is passed to the tab exactly as written; its parent
        // is the notEqual tag, not the tab strip.
        _jspx_th_jonas_tab_2.setForward("Rar ConnectionFactories");
        int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
        if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2( _jspx_th_jonas_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_2);
            return true;
        }
        _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_2);
        return false;
    }

    /**
     * Writes the tab.rar.cf message as the label of the CF tab.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
        // Looked up in message resources for the request's locale, like the other message keys on
        // this page.
        _jspx_th_bean_message_2.setKey("tab.rar.cf");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Wraps the AS tab in a logic:notEqual test on listASSize, set just before by a bean:size tag
     * on resourceAdapterForm.AS.
     */
    private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name_nobody.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // With listASSize at 0 the body is skipped and no AS tab appears; any other count writes
        // the tab.
        _jspx_th_logic_notEqual_1.setName("listASSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_tab_3( _jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Writes the AS tab, linked to the "Rar ActivationSpecs" forward, with the tab.rar.as message
     * as its label.
     */
    private boolean _jspx_meth_jonas_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
        // Its parent is the notEqual tag that guards it, so it runs only when the AS count is not
        // 0.
        _jspx_th_jonas_tab_3.setForward("Rar ActivationSpecs");
        int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
        if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3( _jspx_th_jonas_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_3);
            return true;
        }
        _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_3);
        return false;
    }

    /**
     * Writes the tab.rar.as message as the label of the AS tab.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_3);
        // The key is resolved by the Struts message tag for the current locale.
        _jspx_th_bean_message_3.setKey("tab.rar.as");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Wraps the AO list tab in a logic:notEqual test on listAOSize, set just before from
     * resourceAdapterForm.AO.
     */
    private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name_nobody.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // A count of 0 skips the tab; for example one AO entry gives listAOSize 1, which does not
        // equal "0", so the tab is written.
        _jspx_th_logic_notEqual_2.setName("listAOSize");
        _jspx_th_logic_notEqual_2.setValue("0");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_tab_4( _jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_2);
            return true;
        }
        _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Writes the AO list tab, linked to the "Rar AdminObjects" forward, labeled with the
     * tab.rar.ao message.
     */
    private boolean _jspx_meth_jonas_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
        // The forward name is passed as written, with its space; the tab's parent is the guarding
        // notEqual tag.
        _jspx_th_jonas_tab_4.setForward("Rar AdminObjects");
        int _jspx_eval_jonas_tab_4 = _jspx_th_jonas_tab_4.doStartTag();
        if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4( _jspx_th_jonas_tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_4);
            return true;
        }
        _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_4);
        return false;
    }

    /**
     * Writes the tab.rar.ao message as the label of the AO list tab.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_4);
        _jspx_th_bean_message_4.setKey("tab.rar.ao");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the tab for the entry being shown, linked to the ActionEditResourceAdapterAO forward,
     * marked selected and labeled with the entry's name.
     */
    private boolean _jspx_meth_jonas_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_forward_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // This handler comes from the pool kept for tabs that also take a selected flag, and must
        // be returned to that same pool.
        _jspx_th_jonas_tab_5.setForward("ActionEditResourceAdapterAO");
        // Marks this tab as the one currently shown; no other tab on this page sets the flag.
        _jspx_th_jonas_tab_5.setSelected(true);
        int _jspx_eval_jonas_tab_5 = _jspx_th_jonas_tab_5.doStartTag();
        if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_5.doInitBody();
            }
            do {
                // The label is the entry name read from resourceAdapterAOForm, not from
                // resourceAdapterForm as on the edit tab.
                if (_jspx_meth_bean_write_1( _jspx_th_jonas_tab_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_forward_selected.reuse(_jspx_th_jonas_tab_5);
            return true;
        }
        _jspx_th_jonas_tab_forward_selected.reuse(_jspx_th_jonas_tab_5);
        return false;
    }

    /**
     * Writes the name property of resourceAdapterAOForm as the label of the selected tab.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_5);
        // The bean is looked up by name in the page's scopes; it must be present for the tab
        // label, as it must for the detail grid below.
        _jspx_th_bean_write_1.setName("resourceAdapterAOForm");
        _jspx_th_bean_write_1.setProperty("name");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Wraps the used-by tab in a logic:notEqual test on listSize, which at this point holds the
     * size of resourceAdapterForm.listUsedByEjb.
     */
    private boolean _jspx_meth_logic_notEqual_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name_nobody.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // This test reads listSize before the panel's second size tag overwrites it with the
        // property count, so moving the panel ahead of this call would change which count decides
        // the tab.
        _jspx_th_logic_notEqual_3.setName("listSize");
        _jspx_th_logic_notEqual_3.setValue("0");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_tab_6( _jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_3);
            return true;
        }
        _jspx_th_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    /**
     * Writes the used-by tab, linked to the "ResourceAdapter Used By1.5" forward, with the
     * tab.resourceadapter.rar.usedby message as its label.
     */
    private boolean _jspx_meth_jonas_tab_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_6 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_3);
        // The forward name is passed exactly as written, spaces and all, and must match a forward
        // the tab tag can resolve.
        _jspx_th_jonas_tab_6.setForward("ResourceAdapter Used By1.5");
        int _jspx_eval_jonas_tab_6 = _jspx_th_jonas_tab_6.doStartTag();
        if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5( _jspx_th_jonas_tab_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_6);
            return true;
        }
        _jspx_th_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_6);
        return false;
    }

    /**
     * Writes the tab.resourceadapter.rar.usedby message as the label of the used-by tab.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_6);
        _jspx_th_bean_message_5.setKey("tab.resourceadapter.rar.usedby");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the panel's first grid, which holds a single title row naming the section.
     */
    private boolean _jspx_meth_jonas_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_th_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
        // Like the other grid tags, a result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the
        // grid's body go into a pushed BodyContent.
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                // The only body content is the title row; the grid repeats it only if doAfterBody
                // asks for another pass.
                if (_jspx_meth_jonas_grid_row_title_0( _jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Writes a title row holding one column title, inside the panel's first grid.
     */
    private boolean _jspx_meth_jonas_grid_row_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-row-title
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_th_jonas_grid_row_title_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_row_title_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_grid_row_title_0 = _jspx_th_jonas_grid_row_title_0.doStartTag();
        if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_row_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_title_0.doInitBody();
            }
            do {
                // The column title is the row's only content, so this row has a single cell.
                if (_jspx_meth_jonas_col_title_0( _jspx_th_jonas_grid_row_title_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_title_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_row_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_row_title_nobody.reuse(_jspx_th_jonas_grid_row_title_0);
            return true;
        }
        _jspx_th_jonas_grid_row_title_nobody.reuse(_jspx_th_jonas_grid_row_title_0);
        return false;
    }

    /**
     * Writes one column title whose text is the title.resourceadapter.ao message.
     */
    private boolean _jspx_meth_jonas_col_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_title_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:col-title
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_col_title_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_col_title_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_col_title_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_col_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_0);
        int _jspx_eval_jonas_col_title_0 = _jspx_th_jonas_col_title_0.doStartTag();
        if (_jspx_eval_jonas_col_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_col_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_col_title_0.doInitBody();
            }
            do {
                // The message helper writes into whatever writer is current, which is the column
                // title's BodyContent when that tag buffers its body.
                if (_jspx_meth_bean_message_6( _jspx_th_jonas_col_title_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_col_title_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_col_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_col_title_nobody.reuse(_jspx_th_jonas_col_title_0);
            return true;
        }
        _jspx_th_jonas_col_title_nobody.reuse(_jspx_th_jonas_col_title_0);
        return false;
    }

    /**
     * Writes the title.resourceadapter.ao message as the text of the first grid's column title.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_col_title_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_col_title_0);
        // Resolved for the request's locale by the Struts message tag.
        _jspx_th_bean_message_6.setKey("title.resourceadapter.ao");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the detail grid with two rows, the entry's name followed by its description.
     */
    private boolean _jspx_meth_jonas_grid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_th_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
        int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
        if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_1.doInitBody();
            }
            do {
                // Name row first, then description row; the order of these calls sets the order of
                // rows on the page.
                if (_jspx_meth_jonas_grid_row_0( _jspx_th_jonas_grid_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_grid_row_1( _jspx_th_jonas_grid_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_1);
            return true;
        }
        _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_1);
        return false;
    }

    /**
     * Writes the first detail row: a name cell with the name label and a value cell with the
     * entry's name.
     */
    private boolean _jspx_meth_jonas_grid_row_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-row
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_th_jonas_grid_row_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
        if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_0.doInitBody();
            }
            do {
                // The name cell is written before the value cell, keeping the label to the left of
                // its value.
                if (_jspx_meth_jonas_grid_name_0( _jspx_th_jonas_grid_row_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_grid_value_0( _jspx_th_jonas_grid_row_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_row_nobody.reuse(_jspx_th_jonas_grid_row_0);
            return true;
        }
        _jspx_th_jonas_grid_row_nobody.reuse(_jspx_th_jonas_grid_row_0);
        return false;
    }

    /**
     * Writes the name cell of the first detail row, filled with the label.resourceadapter.name
     * message.
     */
    private boolean _jspx_meth_jonas_grid_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-name
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_th_jonas_grid_name_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_0);
        int _jspx_eval_jonas_grid_name_0 = _jspx_th_jonas_grid_name_0.doStartTag();
        if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_name_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7( _jspx_th_jonas_grid_name_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_name_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_name_nobody.reuse(_jspx_th_jonas_grid_name_0);
            return true;
        }
        _jspx_th_jonas_grid_name_nobody.reuse(_jspx_th_jonas_grid_name_0);
        return false;
    }

    /**
     * Writes the label.resourceadapter.name message into the name cell of the first detail row.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_0);
        // The message text for this key comes from the application's message resources for the
        // current locale.
        _jspx_th_bean_message_7.setKey("label.resourceadapter.name");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the value cell of the first detail row, filled with the entry's name.
     */
    private boolean _jspx_meth_jonas_grid_value_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-value
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_th_jonas_grid_value_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_0);
        int _jspx_eval_jonas_grid_value_0 = _jspx_th_jonas_grid_value_0.doStartTag();
        if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_value_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2( _jspx_th_jonas_grid_value_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_value_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_0);
            return true;
        }
        _jspx_th_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_0);
        return false;
    }

    /**
     * Writes the name property of resourceAdapterAOForm into the value cell, the same value shown
     * on the selected tab.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_0);
        // The form bean is found by name in the page's scopes; the same bean supplies the
        // description row and the property list.
        _jspx_th_bean_write_2.setName("resourceAdapterAOForm");
        _jspx_th_bean_write_2.setProperty("name");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the second detail row: a name cell with the description label and a value cell with
     * the entry's description.
     */
    private boolean _jspx_meth_jonas_grid_row_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-row
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_th_jonas_grid_row_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        int _jspx_eval_jonas_grid_row_1 = _jspx_th_jonas_grid_row_1.doStartTag();
        if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_1.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_grid_name_1( _jspx_th_jonas_grid_row_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_grid_value_1( _jspx_th_jonas_grid_row_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_row_nobody.reuse(_jspx_th_jonas_grid_row_1);
            return true;
        }
        _jspx_th_jonas_grid_row_nobody.reuse(_jspx_th_jonas_grid_row_1);
        return false;
    }

    /**
     * Writes the name cell of the description row, filled with the
     * label.resourceadapter.description message.
     */
    private boolean _jspx_meth_jonas_grid_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-name
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_th_jonas_grid_name_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
        int _jspx_eval_jonas_grid_name_1 = _jspx_th_jonas_grid_name_1.doStartTag();
        if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_name_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8( _jspx_th_jonas_grid_name_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_name_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_name_nobody.reuse(_jspx_th_jonas_grid_name_1);
            return true;
        }
        _jspx_th_jonas_grid_name_nobody.reuse(_jspx_th_jonas_grid_name_1);
        return false;
    }

    /**
     * Writes the label.resourceadapter.description message into the name cell of the description
     * row.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_1);
        _jspx_th_bean_message_8.setKey("label.resourceadapter.description");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Writes the value cell of the description row, filled with the entry's description.
     */
    private boolean _jspx_meth_jonas_grid_value_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-value
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_th_jonas_grid_value_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
        int _jspx_eval_jonas_grid_value_1 = _jspx_th_jonas_grid_value_1.doStartTag();
        if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_value_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3( _jspx_th_jonas_grid_value_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_value_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_1);
            return true;
        }
        _jspx_th_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_1);
        return false;
    }

    /**
     * Writes the description property of resourceAdapterAOForm into the value cell of the second
     * detail row.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_1);
        _jspx_th_bean_write_3.setName("resourceAdapterAOForm");
        // Only the property name differs from the name row's write tag; both read the same form
        // bean.
        _jspx_th_bean_write_3.setProperty("description");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes a panel separator ahead of the property section; its parent is the notEqual tag, so
     * it appears only when the property list is non-empty.
     */
    private boolean _jspx_meth_jonas_panel_separator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:panel-separator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panel_separator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_th_jonas_panel_separator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_panel_separator_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_panel_separator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
        int _jspx_eval_jonas_panel_separator_0 = _jspx_th_jonas_panel_separator_0.doStartTag();
        // The separator has no body, so doEndTag follows doStartTag directly.
        if (_jspx_th_jonas_panel_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_panel_separator_nobody.reuse(_jspx_th_jonas_panel_separator_0);
            return true;
        }
        _jspx_th_jonas_panel_separator_nobody.reuse(_jspx_th_jonas_panel_separator_0);
        return false;
    }

    /**
     * Writes the grid that heads the property section with a single title row, again only when the
     * property list is non-empty.
     */
    private boolean _jspx_meth_jonas_grid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_th_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
        int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
        if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_2.doInitBody();
            }
            do {
                // The title row is the grid's only content.
                if (_jspx_meth_jonas_grid_row_title_1( _jspx_th_jonas_grid_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_2);
            return true;
        }
        _jspx_th_jonas_grid.reuse(_jspx_th_jonas_grid_2);
        return false;
    }

    /**
     * Writes the title row above the property rows, holding one column title.
     */
    private boolean _jspx_meth_jonas_grid_row_title_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-row-title
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_th_jonas_grid_row_title_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_row_title_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
        int _jspx_eval_jonas_grid_row_title_1 = _jspx_th_jonas_grid_row_title_1.doStartTag();
        if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_row_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_title_1.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_col_title_1( _jspx_th_jonas_grid_row_title_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_title_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_row_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_row_title_nobody.reuse(_jspx_th_jonas_grid_row_title_1);
            return true;
        }
        _jspx_th_jonas_grid_row_title_nobody.reuse(_jspx_th_jonas_grid_row_title_1);
        return false;
    }

    /**
     * Writes the column title of the property section, with the title.resourceadapter.properties
     * message as its text.
     */
    private boolean _jspx_meth_jonas_col_title_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_title_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:col-title
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_col_title_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_col_title_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_col_title_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_col_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_1);
        int _jspx_eval_jonas_col_title_1 = _jspx_th_jonas_col_title_1.doStartTag();
        if (_jspx_eval_jonas_col_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_col_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_col_title_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9( _jspx_th_jonas_col_title_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_col_title_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_col_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_col_title_nobody.reuse(_jspx_th_jonas_col_title_1);
            return true;
        }
        _jspx_th_jonas_col_title_nobody.reuse(_jspx_th_jonas_col_title_1);
        return false;
    }

    /**
     * Writes the title.resourceadapter.properties message into the property section's column
     * title.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_col_title_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_col_title_1);
        // Resolved for the current locale by the Struts message tag, like every other key on this
        // page.
        _jspx_th_bean_message_9.setKey("title.resourceadapter.properties");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Writes one property row for the current iterate element; its parent is the iterate tag, so
     * it runs once per element of listProperties.
     */
    private boolean _jspx_meth_jonas_grid_row_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-row
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_th_jonas_grid_row_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
        if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_2.doInitBody();
            }
            do {
                // Name cell then value cell, both read from the same item, so each row pairs a
                // property's label with its value.
                if (_jspx_meth_jonas_grid_name_2( _jspx_th_jonas_grid_row_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_grid_value_2( _jspx_th_jonas_grid_row_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_row_nobody.reuse(_jspx_th_jonas_grid_row_2);
            return true;
        }
        _jspx_th_jonas_grid_row_nobody.reuse(_jspx_th_jonas_grid_row_2);
        return false;
    }

    /**
     * Writes the name cell of a property row, filled with the current element's label.
     */
    private boolean _jspx_meth_jonas_grid_name_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-name
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_th_jonas_grid_name_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_2);
        int _jspx_eval_jonas_grid_name_2 = _jspx_th_jonas_grid_name_2.doStartTag();
        if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_name_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4( _jspx_th_jonas_grid_name_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_name_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_name_nobody.reuse(_jspx_th_jonas_grid_name_2);
            return true;
        }
        _jspx_th_jonas_grid_name_nobody.reuse(_jspx_th_jonas_grid_name_2);
        return false;
    }

    /**
     * Writes the label property of the current iterate element into the row's name cell.
     */
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_2);
        // item is the page attribute set by the iterate tag for the element in progress, so this
        // helper works only inside that tag's body.
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("label");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the value cell of a property row, filled with the current element's value.
     */
    private boolean _jspx_meth_jonas_grid_value_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  jonas:grid-value
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_th_jonas_grid_value_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_2);
        int _jspx_eval_jonas_grid_value_2 = _jspx_th_jonas_grid_value_2.doStartTag();
        if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_value_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_5( _jspx_th_jonas_grid_value_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_value_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_2);
            return true;
        }
        _jspx_th_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_2);
        return false;
    }

    /**
     * Writes the value property of the current iterate element into the row's value cell.
     */
    private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_2);
        _jspx_th_bean_write_5.setName("item");
        // Read through item, like the label, so for an element whose label and value are "timeout"
        // and "30" the row shows those two strings side by side.
        _jspx_th_bean_write_5.setProperty("value");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

}
