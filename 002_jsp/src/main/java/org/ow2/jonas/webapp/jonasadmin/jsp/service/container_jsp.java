/*
 * Renders an HTML administration page for one container, driven by a form bean named
 * "containerForm". The request entry point writes the page head, then runs a tabs tag holding four
 * tab links and a panel. The panel shows a grid with the container name and path. When the bean's
 * inEar property equals "true" it also shows a separator, a titled grid, and a row linking to the
 * enclosing archive. Each custom or Struts tag is handled by a private helper that borrows a
 * handler from a pool field, sets its page context, parent and attributes, runs its start, body
 * and end calls, and hands it back. Every helper returns true when its tag asked to skip the rest
 * of the page, and callers pass that up to the service method, which then returns. The pool fields
 * are filled in _jspInit, shared by all requests this instance serves, and released in
 * _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspInit once before any request, _jspService once per request, and
 * _jspDestroy once at the end. Because the pool fields are instance state, every concurrent
 * request served by this instance borrows handlers from the same pools. Each request gets its own
 * PageContext, which is passed down explicitly to every helper.
 */
public final class container_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {
    /**
     * Obtained once when the class loads and shared by all instances. The service method uses it
     * to create and release page contexts, and _jspInit uses it to reach the application-level
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory
            .getDefaultFactory();

    /**
     * Holds the context-relative paths of the two fragments this page includes, so the container
     * can tell which other files this page depends on. It is filled once in the static block and
     * never changed afterwards.
     */
    private static java.util.List _jspx_dependants;
    static {
        // The initial capacity of 2 matches the two paths added right after it.
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Each pool holds handlers for one tag class used with one exact set of attributes, and the
     * suffix after the tag name lists those attributes. Keeping a separate pool per attribute set
     * means a handler taken from a pool always has the same attributes overwritten by its next
     * user. A pooled handler may still carry values from its last use, so this separation prevents
     * stale values from leaking between uses.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_base;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_RefreshTreeTag;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_TitleContentTag_usingWhere_tomThumb_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabsTag_usingWhere_heightTab;
    /**
     * Serves tab tags that set only forward. The selected tab uses the next pool instead, so a
     * handler with selected=true is never handed to a tab that does not reset that flag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward;
    /**
     * Serves only the tab that sets both selected and forward, which is
     * _jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_selected_forward;
    /**
     * Shared by all five bean:write uses on this page. Each of them sets exactly name and
     * property, so they can draw from one pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelTag;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag;
    /**
     * Serves the single logic:equal use, which sets name, property and value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_logic_equal_value_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelSeparatorTag;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag;
    /**
     * Serves the single html:link use. It sets forward, styleClass, paramId, paramName and
     * paramProperty, as the pool name lists.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_link_paramProperty_paramName_paramId_forward_styleClass;

    /**
     * Taken from the application's JSP context in _jspInit. It stays the same for the life of this
     * instance.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the AnnotationProcessor class name. It is
     * null when no such attribute was set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the same static list on every call. It is not a copy, so a caller that changes it
     * changes what all later callers see.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before the first _jspService call. Every helper calls get on one of these
     * pools, and a pool left null would throw a NullPointerException on the first request. All
     * pools are built from the same servlet config, so they share whatever pool settings that
     * config provides.
     */
    public void _jspInit() {
        _jsp_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_RefreshTreeTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TitleContentTag_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabsTag_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_selected_forward = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelSeparatorTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_link_paramProperty_paramName_paramId_forward_styleClass = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // Reaches the application-wide JSP context through the servlet context and keeps its
        // expression factory.
        _el_expressionfactory = _jspxFactory
                .getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // This is an unchecked cast of a context attribute. If the attribute holds another type,
        // the cast throws ClassCastException during initialisation.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
                .getServletContext()
                .getAttribute(
                        org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Gives every pool the chance to release the handlers it still holds, one release call per
     * pool field. This is called after request handling has stopped, so no helper borrows from a
     * pool after it is released.
     */
    public void _jspDestroy() {
        _jsp_tagPool_html_html_locale.release();
        _jsp_tagPool_bean_message_key.release();
        _jsp_tagPool_html_base.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_RefreshTreeTag.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TitleContentTag_usingWhere_tomThumb_nobody
                .release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabsTag_usingWhere_heightTab
                .release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_selected_forward
                .release();
        _jsp_tagPool_bean_write_property_name_nobody.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelTag.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag.release();
        _jsp_tagPool_logic_equal_value_property_name.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelSeparatorTag.release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag
                .release();
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag
                .release();
        _jsp_tagPool_html_link_paramProperty_paramName_paramId_forward_styleClass
                .release();
    }

    /**
     * Builds the whole response for one request. It opens a page context, runs the html:html
     * handler, and inside its body writes the head markup and calls the refresh, title and tabs
     * helpers in that order. A true result from any helper means a tag requested SKIP_PAGE, and
     * the method returns at once. The finally block still releases the page context in that case.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created, so the writer obtained from it encodes
            // output as UTF-8. A charset set after the writer exists would not take effect.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. Output therefore reaches the client in chunks as the
            // buffer fills. Only the part not yet flushed can be discarded when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three calls have no used result; the session itself is created by
            // getPageContext because the needs-session argument is true.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The writer is kept in a second variable so the catch block can still reach the
            // top-level writer even though out is only assigned in the try.
            _jspx_out = out;

            // This is the Struts html:html tag with locale set, so it can carry the user's locale
            // into the page. All head and body markup is produced inside its body.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jsp_tagPool_html_html_locale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is written straight to the page writer. The loop repeats the whole body
            // only if doAfterBody asks for EVAL_BODY_AGAIN, and any other answer ends it after one
            // pass.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // The title text comes from the message key used in _jspx_meth_bean_message_0.
                    // A true result means the page was cut short, so nothing more is written.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // html:base is placed inside the head before the stylesheet and script links,
                    // so that relative URLs on the page resolve against it.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is prefixed so the stylesheet and script resolve wherever
                    // the application is deployed. For example, a context path of /admin yields
                    // /admin/style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out
                            .write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out
                            .write("/script/jonasAdmin.js\"></script>\n");
                    // Called before the body element is opened, so anything this tag writes lands
                    // between the script and the body.
                    if (_jspx_meth_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0(
                            _jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    if (_jspx_meth_org_ow2_jonas_webapp_taglib_TitleContentTag_0(
                            _jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // The tabs helper renders all visible content: the tab strip, the panel with
                    // the container grid, and the optional archive section.
                    if (_jspx_meth_org_ow2_jonas_webapp_taglib_TabsTag_0(
                            _jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</body>\n");
                    // Only EVAL_BODY_AGAIN repeats the body. Any other value leaves the loop and
                    // moves on to doEndTag.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Whether doEndTag requests SKIP_PAGE or not, the handler goes back to its pool. The
            // early return only skips the statements after it, and there are none here besides the
            // normal return.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jsp_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // A SkipPageException is a normal way for a tag to stop the page, so it is neither
            // reported nor used to clear output.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Drops any buffered output that has not been flushed, so a partial page is not
                // mixed with error output. An IOException while clearing is ignored so that the
                // original throwable is the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Passes the throwable to the page context's handler, which deals with it
                // according to the page's error settings.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application title inside the head's title element. It follows the pattern used by
     * every helper with no body: borrow a MessageTag from the key pool, set the page context, set
     * the html:html handler as parent, set the key, then call doStartTag and doEndTag. The handler
     * is returned to the pool on both paths. The method returns true only when doEndTag gives
     * SKIP_PAGE. The getOut result is not used because this tag writes through the page context
     * itself.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // The key is looked up in the Struts message resources for the current locale. A key with
        // no message makes the tag fail, and the exception reaches _jspService's catch block.
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the html:base element with no attributes set. The tag therefore builds the base
     * reference from the current request.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jsp_tagPool_html_base
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jsp_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refresh-tree tag as a child of html:html. It has no attributes and no body. Its
     * SKIP_PAGE result is passed back so the service method can stop.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_RefreshTreeTag
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0
                .doStartTag();
        if (_jspx_th_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_RefreshTreeTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_RefreshTreeTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_RefreshTreeTag_0);
        return false;
    }

    /**
     * Runs the title-content tag with usingWhere and tomThumb both true. The handler comes from
     * the pool dedicated to that attribute pair, so both flags are set again on every reuse.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_TitleContentTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_TitleContentTag_usingWhere_tomThumb_nobody
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0.setUsingWhere(true);
        _jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0.setTomThumb(true);
        _jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0
                .doStartTag();
        if (_jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_TitleContentTag_usingWhere_tomThumb_nobody
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TitleContentTag_usingWhere_tomThumb_nobody
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TitleContentTag_0);
        return false;
    }

    /**
     * Runs the tabs tag with usingWhere true and a tab height of 20, and evaluates its body of
     * four tabs followed by one panel. If doStartTag returns neither SKIP_BODY nor
     * EVAL_BODY_INCLUDE, the body is buffered. A new BodyContent is pushed, handed to the tag, and
     * popped after the loop, so the tag receives the children's output instead of the page writer.
     * The children run in source order, which fixes the order of tabs in the output.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_TabsTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        // The local writer only tracks which writer is current around pushBody and popBody. The
        // children fetch their writer from the page context, which switches to the pushed
        // BodyContent automatically.
        JspWriter out = _jspx_page_context.getOut();
        // sj:tabs
        org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabsTag_usingWhere_heightTab
                .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0.setUsingWhere(true);
        // The value 20 is passed as an int to the tag. How it is used to size the tab row is
        // decided inside TabsTag.
        _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0.setHeightTab(20);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_TabsTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip value, such
            // as EVAL_BODY_BUFFERED, makes the body go into a BodyContent that the tag can read
            // before doEndTag.
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabsTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, after the BodyContent is set and before the first pass
                // over the body, as the body-tag protocol requires.
                _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_1(_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_2(_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_3(_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
                        _jspx_page_context))
                    return true;
                // The panel comes last in the body, so it follows all four tabs.
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_PanelTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed, which is exactly the case where doStartTag did not
            // return EVAL_BODY_INCLUDE. This keeps pushes and pops paired on the normal path.
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabsTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabsTag_usingWhere_heightTab
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabsTag_usingWhere_heightTab
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0);
        return false;
    }

    /**
     * Builds the first tab, which forwards to "ActionListContainers" and whose label is the
     * message from _jspx_meth_bean_message_1. It uses the same buffered-body handling as the tabs
     * helper. The handler comes from the forward-only pool, so it never inherits a selected flag
     * from the highlighted tab. The tab's parent is the tabs handler passed in, so the tab can
     * find its enclosing tabs tag.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0);
        // This is the name of a Struts forward, not a URL. The tab tag resolves it through the
        // application's forward configuration.
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0
                .setForward("ActionListContainers");
        int _jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0.doInitBody();
            }
            do {
                // The label is the only body content. A true result means SKIP_PAGE, so the method
                // returns before popBody and before the tab's own end call.
                if (_jspx_meth_bean_message_1(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0);
        return false;
    }

    /**
     * Writes the label for the first tab using key "tab.ejbcontainers". Its parent is the first
     * tab's handler, so the text goes into that tab's BodyContent when the tab buffers its body.
     */
    private boolean _jspx_meth_bean_message_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_0);
        _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Builds the tab marked as selected, which forwards to "ActionViewContainer". Its label is the
     * bean's filename value rather than a fixed message, so this tab names the container being
     * shown. It comes from its own pool because it also sets selected, and the forward-only pool
     * never sees a handler with that flag set.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_selected_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1
                .setForward("ActionViewContainer");
        // This is the only tab with selected set to true, so the tab tag can render it differently
        // from the other three.
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1.setSelected(true);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_1 = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1.doInitBody();
            }
            do {
                // The label text is written by _jspx_meth_bean_write_0 from
                // containerForm.filename.
                if (_jspx_meth_bean_write_0(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_selected_forward
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_selected_forward
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1);
        return false;
    }

    /**
     * Writes the filename property of the bean named "containerForm" as the selected tab's label.
     * No scope is set, so the bean is searched for across the page, request, session and
     * application scopes in that order. No ignore flag is set, so a missing bean makes the tag
     * throw. That exception propagates through every helper to _jspService's catch block.
     */
    private boolean _jspx_meth_bean_write_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_1);
        _jspx_th_bean_write_0.setName("containerForm");
        _jspx_th_bean_write_0.setProperty("filename");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Builds the third tab, which forwards to "ActionEditContainerStatistic" and whose label comes
     * from key "tab.container.statistic". It shares the forward-only pool with the first and
     * fourth tabs because all three set exactly the forward attribute.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2
                .setForward("ActionEditContainerStatistic");
        int _jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_2 = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2);
        return false;
    }

    /**
     * Writes the statistics tab label using the same message-tag protocol as the other message
     * helpers, with this tab as parent.
     */
    private boolean _jspx_meth_bean_message_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_2);
        _jspx_th_bean_message_2.setKey("tab.container.statistic");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Builds the fourth and last tab, which forwards to "ActionViewContainerEjbs". Its label comes
     * from key "tab.container.ejbs". It has the same body buffering and pooling as the other
     * forward-only tabs.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_TabTag_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3
                .setForward("ActionViewContainerEjbs");
        int _jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_3 = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_TabTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_TabTag_forward
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3);
        return false;
    }

    /**
     * Writes the label for the fourth tab. A SKIP_PAGE from this tag returns true through the tab,
     * the tabs tag and up to _jspService.
     */
    private boolean _jspx_meth_bean_message_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabTag_3);
        _jspx_th_bean_message_3.setKey("tab.container.ejbs");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Runs the panel that holds the page's data. It always renders the first grid, with the
     * container name and path. It then runs the logic:equal test that may add the archive section
     * below it. The panel buffers its body in the same way as the tabs tag when its doStartTag
     * asks for that.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_PanelTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:panel
        org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelTag
                .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_TabsTag_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_PanelTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_PanelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_PanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0,
                        _jspx_page_context))
                    return true;
                // The conditional section comes after the first grid, so when it appears it sits
                // below the name and path rows.
                if (_jspx_meth_logic_equal_0(_jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_PanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0);
        return false;
    }

    /**
     * Runs the first grid with two rows, name then path. Rows are rendered in the order of the two
     * helper calls in the loop.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_GridRowTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_GridRowTag_1(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0);
        return false;
    }

    /**
     * Builds the first grid row, a name cell labelled by key "label.container.name" followed by a
     * value cell showing containerForm.containerName. The row handler is the parent of both cells,
     * so the cells can locate their row.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_GridRowTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0);
        return false;
    }

    /**
     * Builds the name cell of the first row. Its body is the label message, and the cell buffers
     * the body when its doStartTag requests it.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0);
        return false;
    }

    /**
     * Writes the label text for the container-name cell using key "label.container.name".
     */
    private boolean _jspx_meth_bean_message_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_0);
        _jspx_th_bean_message_4.setKey("label.container.name");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Builds the value cell of the first row. Its body is the containerName property written by
     * _jspx_meth_bean_write_1.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0);
        return false;
    }

    /**
     * Writes containerForm.containerName into the value cell. Like every bean:write here, it has
     * no ignore flag, so a missing bean throws instead of writing nothing.
     */
    private boolean _jspx_meth_bean_write_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_0);
        _jspx_th_bean_write_1.setName("containerForm");
        _jspx_th_bean_write_1.setProperty("containerName");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Builds the second grid row: a name cell labelled by key "label.container.path" and a value
     * cell showing containerForm.path. It shares the GridRowTag pool with the other two rows
     * because none of them sets any attribute.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_GridRowTag_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_1 = _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1);
        return false;
    }

    /**
     * Builds the name cell for the path row, with the same buffering pattern as the first row's
     * name cell.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1);
        return false;
    }

    /**
     * Writes the label text for the path cell using key "label.container.path".
     */
    private boolean _jspx_meth_bean_message_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_1);
        _jspx_th_bean_message_5.setKey("label.container.path");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Builds the value cell for the path row, filled by _jspx_meth_bean_write_2.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_1);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1);
        return false;
    }

    /**
     * Writes containerForm.path into the path row's value cell.
     */
    private boolean _jspx_meth_bean_write_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_1);
        _jspx_th_bean_write_2.setName("containerForm");
        _jspx_th_bean_write_2.setProperty("path");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Decides whether the archive section is shown by comparing containerForm.inEar with the
     * string "true". If the two are not equal, doStartTag returns SKIP_BODY and only doEndTag
     * runs, so no separator or archive grids appear. For example, inEar false gives "false"
     * against "true", the body is skipped, and the panel ends after the path row. This tag writes
     * its body straight through, with no BodyContent, so the children's output goes to whichever
     * writer the panel made current.
     */
    private boolean _jspx_meth_logic_equal_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_value_property_name
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_PanelTag_0);
        _jspx_th_logic_equal_0.setName("containerForm");
        _jspx_th_logic_equal_0.setProperty("inEar");
        // The value is a string literal. The tag, not this page, decides whether to compare it as
        // a number or as text.
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The separator comes first, so the archive section is visually split from the
                // container grid above it.
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0(_jspx_th_logic_equal_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridTag_1(_jspx_th_logic_equal_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridTag_2(_jspx_th_logic_equal_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jsp_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes a panel separator as the first child of the conditional section. It has no attributes
     * and no body, so only its start and end calls run.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelSeparatorTag
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0
                .doStartTag();
        if (_jspx_th_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelSeparatorTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_PanelSeparatorTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_PanelSeparatorTag_0);
        return false;
    }

    /**
     * Runs a grid whose only content is a title row, which heads the archive section. It shares
     * the JonasGridTag pool with the other two grids because none of them sets attributes.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridTag_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_1 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1);
        return false;
    }

    /**
     * Runs the title row of the archive grid. Its single child is the column title from
     * _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_1);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0);
        return false;
    }

    /**
     * Runs the column title cell, whose text is the message for key "title.container.ear". It
     * buffers its body when its doStartTag asks for that, like the other grid cells.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridRowTitleTag_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0);
        return false;
    }

    /**
     * Writes the archive section heading using key "title.container.ear", with the column title
     * handler as parent.
     */
    private boolean _jspx_meth_bean_message_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridColTitleTag_0);
        _jspx_th_bean_message_6.setKey("title.container.ear");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Runs the grid holding the single archive row. That row has a name cell with a link and a
     * value cell with the archive path.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridTag_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_2 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_GridRowTag_2(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2);
        return false;
    }

    /**
     * Builds the archive row: a name cell that contains a link and a value cell showing
     * containerForm.earPath. Both cells take this row handler as their parent.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_GridRowTag_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridTag_2);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_2 = _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2.doInitBody();
            }
            do {
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_GridRowTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_GridRowTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2);
        return false;
    }

    /**
     * Builds the name cell of the archive row. Its body is the html:link from
     * _jspx_meth_html_link_0, not a plain message, so the archive name is clickable.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2.doInitBody();
            }
            do {
                if (_jspx_meth_html_link_0(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridNameTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2);
        return false;
    }

    /**
     * Builds a link to the Struts forward "ActionEditEar" with CSS class "panel". It adds a
     * request parameter named "select" whose value comes from containerForm.earON. For example, if
     * earON returns "x", the link carries select=x after the forward's path, and the parameter
     * value is URL-encoded by the tag. The link text is the body written by
     * _jspx_meth_bean_write_3, which the tag receives through the pushed BodyContent when it
     * buffers its body.
     */
    private boolean _jspx_meth_html_link_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jsp_tagPool_html_link_paramProperty_paramName_paramId_forward_styleClass
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridNameTag_2);
        _jspx_th_html_link_0.setForward("ActionEditEar");
        _jspx_th_html_link_0.setStyleClass("panel");
        // paramId is the name of the query parameter, while paramName and paramProperty together
        // pick the bean and getter that supply its value.
        _jspx_th_html_link_0.setParamId("select");
        _jspx_th_html_link_0.setParamName("containerForm");
        _jspx_th_html_link_0.setParamProperty("earON");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The link's visible text is the archive file name. If this write fails or asks
                // for SKIP_PAGE, the link's end tag, which writes the anchor, does not run.
                if (_jspx_meth_bean_write_3(_jspx_th_html_link_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_html_link_paramProperty_paramName_paramId_forward_styleClass
                    .reuse(_jspx_th_html_link_0);
            return true;
        }
        _jsp_tagPool_html_link_paramProperty_paramName_paramId_forward_styleClass
                .reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes containerForm.earFilename as the body of the archive link. Its parent is the link
     * handler, so the text goes into the link's buffered body.
     */
    private boolean _jspx_meth_bean_write_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_3.setName("containerForm");
        _jspx_th_bean_write_3.setProperty("earFilename");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Builds the value cell of the archive row, filled by _jspx_meth_bean_write_4 with the archive
     * path.
     */
    private boolean _jspx_meth_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2
                .setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_GridRowTag_2);
        int _jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2 = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2
                .doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                    .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2);
            return true;
        }
        _jsp_tagPool_org_ow2_jonas_webapp_taglib_JonasGridValueTag
                .reuse(_jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2);
        return false;
    }

    /**
     * Writes containerForm.earPath into the archive row's value cell. This is the last output of
     * the conditional section, after which control returns through the grid, the logic:equal tag,
     * the panel and the tabs tag.
     */
    private boolean _jspx_meth_bean_write_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_ow2_jonas_webapp_taglib_JonasGridValueTag_2);
        _jspx_th_bean_write_4.setName("containerForm");
        _jspx_th_bean_write_4.setProperty("earPath");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }
}
