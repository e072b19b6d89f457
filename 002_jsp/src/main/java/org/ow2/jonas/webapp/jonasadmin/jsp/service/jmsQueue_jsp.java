/*
 * Renders the admin page for one JMS queue as HTML. The head holds a localized title, a base
 * element, a stylesheet and a script. A TabsTag body follows with five TabTag handlers, a sixth
 * TabTag that appears only when the queueForm bean's listUsedByEjb collection is non-empty, and a
 * PanelTag holding a two-row grid of queueForm.pendingMessages and queueForm.pendingRequests.
 * _jspService drives the html and TabsTag handlers itself and hands every other tag to a private
 * _jspx_meth_ method that takes the parent handler and the shared PageContext. Each such method
 * borrows a handler from a pooled field, configures it, runs the start/body/end cycle and returns
 * true when it or a nested call got SKIP_PAGE, so every caller up the chain returns at once. The
 * pools are built in _jspInit and released in _jspDestroy, so _jspInit must run before any
 * request.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Fields hold only what is set up once in _jspInit: the handler pools and two container lookups.
 * Everything tied to a single request lives in locals and in the PageContext passed down to each
 * helper, so concurrent requests share only the pools.
 */
public final class jmsQueue_jsp extends org.apache.jasper.runtime.HttpJspBase implements
        org.apache.jasper.runtime.JspSourceDependent {

    /**
     * A single factory is used for three things: obtaining each request's PageContext in
     * _jspService, releasing it in the finally block, and reaching the application's expression
     * factory during _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Lists the pages whose content is included into this one; the static block below fills it
     * exactly once, when the class is loaded.
     */
    private static java.util.List _jspx_includes;

    static {
        // Capacity 2 matches the two entries added next. Each path is relative to this page's
        // folder, so "/service/../common/begin.jsp" resolves to "/common/begin.jsp" and the other
        // to "/common/end.jsp".
        _jspx_includes = new ArrayList(2);
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Reports the included pages so the container can treat a change to either of them as a change
     * to this page. It returns the static list itself rather than a copy, so anything a caller
     * adds or removes changes what every later call sees.
     */
    public Object getDependants() {
        return _jspx_includes;
    }

    /**
     * Each pool serves one tag used with one fixed set of attributes, so every handler drawn from
     * it is configured by the same setters. That is why TabTag has two pools, one for tabs with
     * forward and one for the tab with selected. It is also why the message, write, GridRow,
     * GridName and GridValue pools are each shared by several call sites below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_HtmlBase_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RefreshTree;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_TitleContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Tabs_heightTab;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Tab_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Tab_selected;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_size_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Grid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_GridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_GridName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_GridValue;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Runs before the first request. It gives each pooled field its own TagHandlerPool built from
     * this servlet's configuration, then fetches the application's expression factory and the
     * annotation processor stored as a context attribute under its class name. A request served
     * before this point would meet null pools and fail on its first get.
     */
    public void _jspInit() {
        _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_HtmlBase_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_RefreshTree = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_TitleContent = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Tabs_heightTab = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Tab_forward = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Tab_selected = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Panel = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Grid = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_GridRow = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_GridName = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_GridValue = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's
        // ServletContext, so every page in the same application shares it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext())
                .getExpressionFactory();
        // getAttribute returns null when no processor has been registered under that name; the
        // cast lets null through without error and the field simply stays null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
                .getServletContext()
                .getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Called when the page is taken out of service. It releases the handlers held by each of the
     * sixteen pools, in the same order in which _jspInit created them. The expression factory and
     * annotation processor fields are left untouched.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_locale.release();
        _jspx_tagPool_message_key.release();
        _jspx_tagPool_HtmlBase_nobody.release();
        _jspx_tagPool_RefreshTree.release();
        _jspx_tagPool_TitleContent.release();
        _jspx_tagPool_Tabs_heightTab.release();
        _jspx_tagPool_Tab_forward.release();
        _jspx_tagPool_Tab_selected.release();
        _jspx_tagPool_write_property_name_nobody.release();
        _jspx_tagPool_logic_size_name_id_nobody.release();
        _jspx_tagPool_logic_notEqual_value_name_nobody.release();
        _jspx_tagPool_Panel.release();
        _jspx_tagPool_Grid.release();
        _jspx_tagPool_GridRow.release();
        _jspx_tagPool_GridName.release();
        _jspx_tagPool_GridValue.release();
    }

    /**
     * Serves one request. It sets the content type, obtains a PageContext with an 8192-character
     * buffer, writes the page through the html and TabsTag handlers, and releases the PageContext
     * in finally. Each early return below happens because some handler's doEndTag returned
     * SKIP_PAGE; the finally block still runs on those paths.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // out always names the writer that is current at the moment and is reassigned whenever a
        // tag body is pushed or popped. _jspx_out keeps the top-level page writer, so the error
        // path can clear the right buffer.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // This must come before anything obtains the response writer, because the character
            // encoding is fixed once the writer exists; the page is therefore emitted as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean: no error page URL, the page takes part in a session, an
            // 8192-character buffer, and autoflush on. Output beyond 8192 characters is therefore
            // flushed to the client instead of raising a buffer overflow, and after a flush that
            // part can no longer be discarded.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's buffered JspWriter. The same writer is kept in _jspx_out
            // because out may later point at a pushed BodyContent.
            out = pageContext.getOut();
            _jspx_out = out;

            // <html:html locale="true">
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            // Pooled handlers keep state from earlier uses, so the page context, the parent and
            // every attribute are set again before doStartTag. The html handler has no enclosing
            // tag, so its parent is null.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0
                    .doStartTag();
            // SKIP_BODY would leave out all of the head and body markup below. Any other result
            // makes the code write it directly to out, because this handler's body is never pushed
            // into a buffer here.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // Each _jspx_meth_ helper returns true only when the rest of the page must be
                    // skipped. Returning here without writing anything more is how a SKIP_PAGE
                    // from deep in the tag tree reaches the top, and the finally block still
                    // releases the context.
                    if (_jspx_meth_message_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    // The base element goes into the head right after the title, before the
                    // stylesheet link, so the link and script paths that follow are read in its
                    // presence.
                    if (_jspx_meth_HtmlBase_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path keeps the stylesheet reachable wherever the
                    // application is deployed. For the root context getContextPath returns "", so
                    // the href becomes "/style/jonasAdmin.css"; under "/admin" it becomes
                    // "/admin/style/jonasAdmin.css".
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // RefreshTreeTag runs after the script element and before the body element
                    // opens. Anything it writes lands at that spot, because out is still the page
                    // writer here.
                    if (_jspx_meth_RefreshTree_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    out.write("\n");
                    // TitleContentTag runs as the first thing inside the body element, ahead of
                    // the TabsTag handler.
                    if (_jspx_meth_TitleContent_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    // TabsTag is handled inline, unlike the other tags. Its body holds the size
                    // lookup that stores listSize, and that lookup must run before the conditional
                    // tab that reads the value.
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_mytoth_Tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_Tabs_heightTab
                            .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_mytoth_Tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_mytoth_Tabs_0.setParent(_jspx_th_html_html_0);
                    // heightTab is passed the int 20 directly, and usingWhere is true; the handler
                    // decides what these mean.
                    _jspx_th_mytoth_Tabs_0.setUsingWhere(true);
                    _jspx_th_mytoth_Tabs_0.setHeightTab(20);
                    int _jspx_eval_mytoth_Tabs_0 = _jspx_th_mytoth_Tabs_0
                            .doStartTag();
                    if (_jspx_eval_mytoth_Tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // On EVAL_BODY_BUFFERED, pushBody replaces the page context's writer with
                        // a BodyContent buffer. Every nested helper that calls getOut afterwards
                        // then writes into that buffer, which TabsTag receives through
                        // setBodyContent. On EVAL_BODY_INCLUDE nothing is pushed and the nested
                        // output goes straight to the page.
                        if (_jspx_eval_mytoth_Tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_mytoth_Tabs_0
                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // By the BodyTag contract, doInitBody must follow setBodyContent and
                            // come before the first pass over the body.
                            _jspx_th_mytoth_Tabs_0.doInitBody();
                        }
                        // The body runs once and repeats only while doAfterBody returns
                        // EVAL_BODY_AGAIN. Every nested helper may therefore run more than once
                        // per request, borrowing a handler from its pool on each pass.
                        do {
                            if (_jspx_meth_Tab_0(_jspx_th_mytoth_Tabs_0,
                                    _jspx_page_context))
                                return;
                            if (_jspx_meth_Tab_1(_jspx_th_mytoth_Tabs_0,
                                    _jspx_page_context))
                                return;
                            if (_jspx_meth_Tab_2(_jspx_th_mytoth_Tabs_0,
                                    _jspx_page_context))
                                return;
                            if (_jspx_meth_Tab_3(_jspx_th_mytoth_Tabs_0,
                                    _jspx_page_context))
                                return;
                            // The Struts size tag here has no body. It counts the elements of
                            // queueForm's listUsedByEjb property and stores the count as an
                            // Integer page attribute named listSize, which the notEqual test below
                            // reads by name.
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_logic_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_logic_size_name_id_nobody
                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_logic_size_0
                                    .setPageContext(_jspx_page_context);
                            _jspx_th_logic_size_0
                                    .setParent(_jspx_th_mytoth_Tabs_0);
                            // The id "listSize" is the attribute name that the notEqual helper
                            // must use; renaming one without the other breaks the condition.
                            _jspx_th_logic_size_0.setId("listSize");
                            _jspx_th_logic_size_0.setName("queueForm");
                            _jspx_th_logic_size_0
                                    .setProperty("listUsedByEjb");
                            _jspx_th_logic_size_0.doStartTag();
                            // The local copy is refreshed from the attribute after doStartTag and
                            // again after doEndTag, so it mirrors whatever the handler stored. The
                            // notEqual test reads the page attribute, not this local.
                            java.lang.Integer listSize = null;
                            listSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listSize");
                            // Even on SKIP_PAGE, the size handler goes back to its pool before the
                            // method returns.
                            if (_jspx_th_logic_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_logic_size_name_id_nobody
                                        .reuse(_jspx_th_logic_size_0);
                                return;
                            }
                            listSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listSize");
                            _jspx_tagPool_logic_size_name_id_nobody
                                    .reuse(_jspx_th_logic_size_0);
                            // Order matters here: the notEqual test reads the listSize attribute
                            // that the size lookup has just stored in this same pass over the
                            // body.
                            if (_jspx_meth_logic_notEqual_0(
                                    _jspx_th_mytoth_Tabs_0,
                                    _jspx_page_context))
                                return;
                            // The topics tab comes after the conditional tab. When listUsedByEjb
                            // is empty, it directly follows the selected queue tab.
                            if (_jspx_meth_Tab_4(_jspx_th_mytoth_Tabs_0,
                                    _jspx_page_context))
                                return;
                            // PanelTag is the last child of the TabsTag body and carries the grid
                            // of queue counters. It runs only after all six tab positions have
                            // been handled.
                            if (_jspx_meth_Panel_0(_jspx_th_mytoth_Tabs_0,
                                    _jspx_page_context))
                                return;
                            // This local shadows nothing outside the loop; the html loop further
                            // down declares its own evalDoAfterBody in its own block.
                            int evalDoAfterBody = _jspx_th_mytoth_Tabs_0
                                    .doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // popBody restores the enclosing writer and runs only when pushBody ran.
                        // This keeps the writer stack balanced, so the closing body tag written
                        // below goes to the page writer.
                        if (_jspx_eval_mytoth_Tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // The TabsTag handler returns to its pool on both paths. On SKIP_PAGE the rest
                    // of the page, including the closing body tag, is abandoned.
                    if (_jspx_th_mytoth_Tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_Tabs_heightTab.reuse(_jspx_th_mytoth_Tabs_0);
                        return;
                    }
                    // On the normal path the TabsTag handler is released before the closing body
                    // tag is written, because nothing after this point refers to it.
                    _jspx_tagPool_Tabs_heightTab.reuse(_jspx_th_mytoth_Tabs_0);
                    out.write("</body>\n");
                    // The html body loop repeats only on EVAL_BODY_AGAIN. Otherwise control falls
                    // through to the html handler's doEndTag, which writes the closing html
                    // element.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Nothing follows the html element, so SKIP_PAGE here changes nothing except that the
            // handler goes back to its pool before the return.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // Every failure lands here, Errors included. A SkipPageException marks a deliberate
            // stop and is dropped silently; anything else discards the buffered output and is
            // handed to the page context, which either shows an error page or rethrows.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent when the failure happened inside a
                // tag body, so it is reset to the top-level writer before clearing.
                out = _jspx_out;
                // A buffer size of 0 means output went straight to the client and there is nothing
                // to discard. With the 8192 buffer used here, up to 8192 unflushed characters are
                // dropped, so the error output does not follow half a page.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An I/O failure while discarding is ignored, so the original throwable
                        // still reaches handlePageException.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The context is null only when the failure came before getPageContext returned.
                // In that case there is nothing to report through, and the throwable goes no
                // further.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE and the error path, so
            // each request's page context always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for key title.application inside the title element; the Struts
     * MessageTag looks the key up in the application's message resources for the current locale.
     * The parent is the html handler. The method returns true only when doEndTag asks for the rest
     * of the page to be skipped.
     */
    private boolean _jspx_meth_message_0(JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_0.setPageContext(_jspx_page_context);
        _jspx_th_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // The message pool is shared by every message on the page, so the key must be set on each
        // use; a stale key from an earlier call would otherwise be printed.
        _jspx_th_message_key_0.setKey("title.application");
        _jspx_th_message_key_0.doStartTag();
        // The handler goes back to the pool on both outcomes. The boolean is the only thing the
        // caller receives.
        if (_jspx_th_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
        return false;
    }

    /**
     * A Struts BaseTag with no attributes and no body, placed under the html handler. It writes a
     * base element for the current page, so relative links in the output resolve against it.
     */
    private boolean _jspx_meth_HtmlBase_0(JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_HtmlBase_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_HtmlBase_nobody
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_HtmlBase_0.setPageContext(_jspx_page_context);
        _jspx_th_HtmlBase_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // doStartTag does the writing; doEndTag only decides whether the page continues.
        _jspx_th_HtmlBase_0.doStartTag();
        if (_jspx_th_HtmlBase_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_HtmlBase_nobody.reuse(_jspx_th_HtmlBase_0);
            return true;
        }
        _jspx_tagPool_HtmlBase_nobody.reuse(_jspx_th_HtmlBase_0);
        return false;
    }

    /**
     * Runs RefreshTreeTag with no attributes, under the html handler. The caller sees only its
     * doEndTag result, turned into true on SKIP_PAGE.
     */
    private boolean _jspx_meth_RefreshTree_0(JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_RefreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_RefreshTree
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_RefreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_RefreshTree_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_RefreshTree_0.doStartTag();
        if (_jspx_th_RefreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_RefreshTree.reuse(_jspx_th_RefreshTree_0);
            return true;
        }
        _jspx_tagPool_RefreshTree.reuse(_jspx_th_RefreshTree_0);
        return false;
    }

    /**
     * Runs TitleContentTag with usingWhere and tomThumb both true, right after the body element
     * opens. Its parent is the html handler, not TabsTag.
     */
    private boolean _jspx_meth_TitleContent_0(JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_TitleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_TitleContent
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_TitleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_TitleContent_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // These two flags are the only attributes, which is why this tag has a pool of its own
        // keyed to exactly this pair.
        _jspx_th_TitleContent_0.setUsingWhere(true);
        _jspx_th_TitleContent_0.setTomThumb(true);
        _jspx_th_TitleContent_0.doStartTag();
        if (_jspx_th_TitleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_TitleContent.reuse(_jspx_th_TitleContent_0);
            return true;
        }
        _jspx_tagPool_TitleContent.reuse(_jspx_th_TitleContent_0);
        return false;
    }

    /**
     * First child of TabsTag: a TabTag whose forward is ActionEditJmsService and whose body is the
     * message for tab.jmsservice. If doStartTag asks for buffering, the message is written into a
     * BodyContent that the TabTag receives. The local out is reassigned by pushBody and popBody
     * only to keep the writer stack balanced, because the message helper fetches its own writer
     * from the page context.
     */
    private boolean _jspx_meth_Tab_0(JspTag _jspx_th_mytoth_Tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_Tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_Tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_Tab_0.setPageContext(_jspx_page_context);
        _jspx_th_Tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytoth_Tabs_0);
        _jspx_th_Tab_0.setForward("ActionEditJmsService");
        // The three possible results are SKIP_BODY (no label), EVAL_BODY_INCLUDE (label straight
        // to the current writer) and EVAL_BODY_BUFFERED (label into a pushed buffer).
        int _jspx_eval_Tab_0 = _jspx_th_Tab_0.doStartTag();
        if (_jspx_eval_Tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Tab_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Tab_0.doInitBody();
            }
            // The nested message helper receives this TabTag as its parent, and it writes into
            // whichever writer pushBody made current.
            do {
                if (_jspx_meth_message_2(_jspx_th_Tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The buffer is popped only when it was pushed, so after this line the current writer
            // is again the TabsTag body or the page.
            if (_jspx_eval_Tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to the forward pool on both branches, so the next forward tab may
        // receive this same instance.
        if (_jspx_th_Tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_0);
            return true;
        }
        _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_0);
        return false;
    }

    /**
     * Writes the message for tab.jmsservice as the label of the first TabTag. The handler comes
     * from the shared message pool, so every setter is applied again.
     */
    private boolean _jspx_meth_message_2(JspTag _jspx_th_Tab_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_2.setPageContext(_jspx_page_context);
        _jspx_th_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tab_0);
        // The key is the only attribute, which is why this and every other message shares one
        // pool.
        _jspx_th_message_key_2.setKey("tab.jmsservice");
        _jspx_th_message_key_2.doStartTag();
        if (_jspx_th_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
        return false;
    }

    /**
     * Second child of TabsTag: a TabTag with forward ActionListConnectionFactories, labelled by
     * tab.jms.connfacts. It follows the same push, loop, pop and doEndTag sequence as the first
     * tab.
     */
    private boolean _jspx_meth_Tab_1(JspTag _jspx_th_mytoth_Tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_Tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_Tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_Tab_1.setPageContext(_jspx_page_context);
        _jspx_th_Tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytoth_Tabs_0);
        _jspx_th_Tab_1.setForward("ActionListConnectionFactories");
        int _jspx_eval_Tab_1 = _jspx_th_Tab_1.doStartTag();
        // SKIP_BODY leaves out the label, but doEndTag below still runs, so the tab handler
        // finishes either way.
        if (_jspx_eval_Tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Tab_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_message_3(_jspx_th_Tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_Tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_Tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_1);
            return true;
        }
        _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_1);
        return false;
    }

    /**
     * Writes the tab.jms.connfacts message as the label of the connection-factories tab.
     */
    private boolean _jspx_meth_message_3(JspTag _jspx_th_Tab_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_3.setPageContext(_jspx_page_context);
        _jspx_th_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tab_1);
        _jspx_th_message_key_3.setKey("tab.jms.connfacts");
        _jspx_th_message_key_3.doStartTag();
        if (_jspx_th_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_3);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_3);
        return false;
    }

    /**
     * Third child of TabsTag: a TabTag with forward ActionListQueues, labelled by tab.jms.queues.
     * It reuses the forward pool, possibly receiving the instance the previous tab just returned.
     */
    private boolean _jspx_meth_Tab_2(JspTag _jspx_th_mytoth_Tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_Tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_Tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_Tab_2.setPageContext(_jspx_page_context);
        _jspx_th_Tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytoth_Tabs_0);
        _jspx_th_Tab_2.setForward("ActionListQueues");
        int _jspx_eval_Tab_2 = _jspx_th_Tab_2.doStartTag();
        if (_jspx_eval_Tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Tab_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_message_4(_jspx_th_Tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_Tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_Tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_2);
            return true;
        }
        _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_2);
        return false;
    }

    /**
     * Writes the tab.jms.queues message as the label of the queue-list tab.
     */
    private boolean _jspx_meth_message_4(JspTag _jspx_th_Tab_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_4.setPageContext(_jspx_page_context);
        _jspx_th_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tab_2);
        _jspx_th_message_key_4.setKey("tab.jms.queues");
        _jspx_th_message_key_4.doStartTag();
        if (_jspx_th_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_4);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_4);
        return false;
    }

    /**
     * The only TabTag taken from the selected pool: it sets selected to true and no forward, and
     * its label is the queue's own name from queueForm.name rather than a message.
     */
    private boolean _jspx_meth_Tab_3(JspTag _jspx_th_mytoth_Tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_Tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_Tab_selected
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_Tab_3.setPageContext(_jspx_page_context);
        _jspx_th_Tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytoth_Tabs_0);
        // Its attribute set differs from the forward tabs, so this handler never shares a pool
        // instance with them.
        _jspx_th_Tab_3.setSelected(true);
        int _jspx_eval_Tab_3 = _jspx_th_Tab_3.doStartTag();
        if (_jspx_eval_Tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Tab_3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Tab_3.doInitBody();
            }
            do {
                // The label comes from a bean property, not from message resources, so it changes
                // with each queue shown.
                if (_jspx_meth_write_0(_jspx_th_Tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_Tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_Tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Tab_selected.reuse(_jspx_th_Tab_3);
            return true;
        }
        _jspx_tagPool_Tab_selected.reuse(_jspx_th_Tab_3);
        return false;
    }

    /**
     * A Struts WriteTag for queueForm.name. With no scope set it searches page, request, session
     * and application in turn. With its default filtering the text is HTML-escaped, so a queue
     * named a<b is written as a&lt;b.
     */
    private boolean _jspx_meth_write_0(JspTag _jspx_th_Tab_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_write_0.setPageContext(_jspx_page_context);
        _jspx_th_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tab_3);
        _jspx_th_write_0.setName("queueForm");
        // Only name and property are set, matching the write pool's attribute set; the two grid
        // values below use the same pool with other property names.
        _jspx_th_write_0.setProperty("name");
        // The value is written during doStartTag; doEndTag only reports whether the page
        // continues.
        _jspx_th_write_0.doStartTag();
        if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_0);
            return true;
        }
        _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_0);
        return false;
    }

    /**
     * A Struts NotEqualTag comparing the listSize attribute with "0"; its body, and so the used-by
     * tab, is evaluated only when they differ. Example: listUsedByEjb holding 3 entries gives
     * listSize 3, the body runs and the used-by tab is produced. An empty list gives 0, the body
     * is skipped, and doEndTag still runs.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_mytoth_Tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name_nobody
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytoth_Tabs_0);
        _jspx_th_logic_notEqual_0.setName("listSize");
        // The value is given as the string "0", and the handler compares it with the stored
        // Integer count.
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
                .doStartTag();
        // This tag's body is never pushed into a buffer. Any result other than SKIP_BODY runs the
        // nested tab straight into the current writer, which is the TabsTag buffer when one was
        // pushed.
        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_Tab_5(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to its pool whether or not the body ran.
        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name_nobody
                    .reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name_nobody
                .reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * A TabTag nested under the notEqual test, so its parent is the condition handler rather than
     * TabsTag. Its forward is the literal "Queue Used By" and its label comes from
     * tab.jms.queue.usedby.
     */
    private boolean _jspx_meth_Tab_5(JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_Tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_Tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_Tab_5.setPageContext(_jspx_page_context);
        _jspx_th_Tab_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        // Unlike the other forward tabs, this forward value contains spaces; it is passed to the
        // handler exactly as written.
        _jspx_th_Tab_5.setForward("Queue Used By");
        int _jspx_eval_Tab_5 = _jspx_th_Tab_5.doStartTag();
        if (_jspx_eval_Tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Tab_5
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Tab_5.doInitBody();
            }
            do {
                if (_jspx_meth_message_6(_jspx_th_Tab_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Tab_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_Tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_Tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_5);
            return true;
        }
        _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_5);
        return false;
    }

    /**
     * Writes the tab.jms.queue.usedby message as the label of the conditional tab; it runs only
     * when the notEqual body ran.
     */
    private boolean _jspx_meth_message_6(JspTag _jspx_th_Tab_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_6.setPageContext(_jspx_page_context);
        _jspx_th_message_key_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tab_5);
        _jspx_th_message_key_6.setKey("tab.jms.queue.usedby");
        _jspx_th_message_key_6.doStartTag();
        if (_jspx_th_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_6);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_6);
        return false;
    }

    /**
     * Fifth unconditional TabTag, with forward ActionListTopics, labelled by tab.jms.topics. It is
     * called after the conditional tab, so it always comes last among the tabs.
     */
    private boolean _jspx_meth_Tab_4(JspTag _jspx_th_mytoth_Tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_Tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_Tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_Tab_4.setPageContext(_jspx_page_context);
        _jspx_th_Tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytoth_Tabs_0);
        _jspx_th_Tab_4.setForward("ActionListTopics");
        // The sequence matches the other forward tabs: optional push, one or more body passes,
        // pop, then doEndTag.
        int _jspx_eval_Tab_4 = _jspx_th_Tab_4.doStartTag();
        if (_jspx_eval_Tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Tab_4
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_message_5(_jspx_th_Tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Tab_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_Tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_Tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_4);
            return true;
        }
        _jspx_tagPool_Tab_forward.reuse(_jspx_th_Tab_4);
        return false;
    }

    /**
     * Writes the tab.jms.topics message as the label of the topics tab.
     */
    private boolean _jspx_meth_message_5(JspTag _jspx_th_Tab_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_5.setPageContext(_jspx_page_context);
        _jspx_th_message_key_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tab_4);
        _jspx_th_message_key_5.setKey("tab.jms.topics");
        _jspx_th_message_key_5.doStartTag();
        if (_jspx_th_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_5);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_5);
        return false;
    }

    /**
     * A PanelTag with no attributes whose body is the single grid. When doStartTag asks for
     * buffering, the whole grid ends up in the panel's BodyContent.
     */
    private boolean _jspx_meth_Panel_0(JspTag _jspx_th_mytoth_Tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_Panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_Panel
                .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_Panel_0.setPageContext(_jspx_page_context);
        _jspx_th_Panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytoth_Tabs_0);
        // If this returns SKIP_BODY the grid is never built, and the queue counters do not appear.
        int _jspx_eval_Panel_0 = _jspx_th_Panel_0.doStartTag();
        if (_jspx_eval_Panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Panel_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Panel_0.doInitBody();
            }
            do {
                if (_jspx_meth_Grid_0(_jspx_th_Panel_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Panel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_Panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_Panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Panel.reuse(_jspx_th_Panel_0);
            return true;
        }
        _jspx_tagPool_Panel.reuse(_jspx_th_Panel_0);
        return false;
    }

    /**
     * A JonasGridTag whose body produces two GridRowTag rows in fixed order: pending messages
     * first, then pending requests.
     */
    private boolean _jspx_meth_Grid_0(JspTag _jspx_th_Panel_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_Grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_Grid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_Grid_0.setPageContext(_jspx_page_context);
        _jspx_th_Grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Panel_0);
        int _jspx_eval_Grid_0 = _jspx_th_Grid_0.doStartTag();
        if (_jspx_eval_Grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Grid_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Grid_0.doInitBody();
            }
            // Each row helper receives the grid as parent, and both rows are produced on every
            // pass over the grid body.
            do {
                if (_jspx_meth_GridRow_0(_jspx_th_Grid_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_GridRow_1(_jspx_th_Grid_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_Grid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_Grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_Grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_Grid.reuse(_jspx_th_Grid_0);
            return true;
        }
        _jspx_tagPool_Grid.reuse(_jspx_th_Grid_0);
        return false;
    }

    /**
     * First row: a GridNameTag with the pending-messages label, then a GridValueTag with
     * queueForm.pendingMessages. The name call comes before the value call, so their output
     * appears in that order within the row's body.
     */
    private boolean _jspx_meth_GridRow_0(JspTag _jspx_th_Grid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_GridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_GridRow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_GridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_GridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Grid_0);
        int _jspx_eval_GridRow_0 = _jspx_th_GridRow_0.doStartTag();
        if (_jspx_eval_GridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_GridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_GridRow_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_GridRow_0.doInitBody();
            }
            // Should the name helper signal SKIP_PAGE, the value cell is never produced.
            do {
                if (_jspx_meth_GridName_0(_jspx_th_GridRow_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_GridValue_0(_jspx_th_GridRow_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_GridRow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_GridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_GridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_GridRow.reuse(_jspx_th_GridRow_0);
            return true;
        }
        _jspx_tagPool_GridRow.reuse(_jspx_th_GridRow_0);
        return false;
    }

    /**
     * Name cell of the first row; its body is the message for
     * label.service.jms.queue.pendingMessages.
     */
    private boolean _jspx_meth_GridName_0(JspTag _jspx_th_GridRow_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_GridName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_GridName
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_GridName_0.setPageContext(_jspx_page_context);
        _jspx_th_GridName_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridRow_0);
        int _jspx_eval_GridName_0 = _jspx_th_GridName_0.doStartTag();
        if (_jspx_eval_GridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_GridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_GridName_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_GridName_0.doInitBody();
            }
            do {
                if (_jspx_meth_message_7(_jspx_th_GridName_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_GridName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_GridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_GridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_GridName.reuse(_jspx_th_GridName_0);
            return true;
        }
        _jspx_tagPool_GridName.reuse(_jspx_th_GridName_0);
        return false;
    }

    /**
     * Writes the pending-messages label. The shared message handler gets this GridName as parent.
     */
    private boolean _jspx_meth_message_7(JspTag _jspx_th_GridName_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_7.setPageContext(_jspx_page_context);
        _jspx_th_message_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridName_0);
        // The key is set on each use because the pooled handler may still hold the key of the
        // message written before it.
        _jspx_th_message_key_7
                .setKey("label.service.jms.queue.pendingMessages");
        _jspx_th_message_key_7.doStartTag();
        if (_jspx_th_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_7);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_7);
        return false;
    }

    /**
     * Value cell of the first row; its body writes queueForm.pendingMessages.
     */
    private boolean _jspx_meth_GridValue_0(JspTag _jspx_th_GridRow_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_GridValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_GridValue
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_GridValue_0.setPageContext(_jspx_page_context);
        _jspx_th_GridValue_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridRow_0);
        int _jspx_eval_GridValue_0 = _jspx_th_GridValue_0.doStartTag();
        if (_jspx_eval_GridValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_GridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_GridValue_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_GridValue_0.doInitBody();
            }
            do {
                // The write helper receives this value tag as parent, so its text lands in this
                // cell's buffer whenever one was pushed.
                if (_jspx_meth_write_1(_jspx_th_GridValue_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_GridValue_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_GridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_GridValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_GridValue.reuse(_jspx_th_GridValue_0);
            return true;
        }
        _jspx_tagPool_GridValue.reuse(_jspx_th_GridValue_0);
        return false;
    }

    /**
     * Writes queueForm.pendingMessages through the shared write pool. WriteTag turns the property
     * into text, so a count of 42 appears as 42.
     */
    private boolean _jspx_meth_write_1(JspTag _jspx_th_GridValue_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_write_1.setPageContext(_jspx_page_context);
        _jspx_th_write_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridValue_0);
        _jspx_th_write_1.setName("queueForm");
        // Only the property differs from the queue-name write, which is why both share one pool
        // instance.
        _jspx_th_write_1.setProperty("pendingMessages");
        _jspx_th_write_1.doStartTag();
        if (_jspx_th_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_1);
            return true;
        }
        _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_1);
        return false;
    }

    /**
     * Second row, built like the first: a GridNameTag with the pending-requests label, then a
     * GridValueTag with queueForm.pendingRequests.
     */
    private boolean _jspx_meth_GridRow_1(JspTag _jspx_th_Grid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_GridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_GridRow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_GridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_GridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Grid_0);
        int _jspx_eval_GridRow_1 = _jspx_th_GridRow_1.doStartTag();
        if (_jspx_eval_GridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_GridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_GridRow_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_GridRow_1.doInitBody();
            }
            // The name call comes before the value call here too, keeping label and value in the
            // same order as in the first row.
            do {
                if (_jspx_meth_GridName_1(_jspx_th_GridRow_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_GridValue_1(_jspx_th_GridRow_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_GridRow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_GridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_GridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_GridRow.reuse(_jspx_th_GridRow_1);
            return true;
        }
        _jspx_tagPool_GridRow.reuse(_jspx_th_GridRow_1);
        return false;
    }

    /**
     * Name cell of the second row; its body is the message for
     * label.service.jms.queue.pendingRequests.
     */
    private boolean _jspx_meth_GridName_1(JspTag _jspx_th_GridRow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_GridName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_GridName
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_GridName_1.setPageContext(_jspx_page_context);
        _jspx_th_GridName_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridRow_1);
        int _jspx_eval_GridName_1 = _jspx_th_GridName_1.doStartTag();
        if (_jspx_eval_GridName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_GridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_GridName_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_GridName_1.doInitBody();
            }
            do {
                if (_jspx_meth_message_8(_jspx_th_GridName_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_GridName_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_GridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_GridName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_GridName.reuse(_jspx_th_GridName_1);
            return true;
        }
        _jspx_tagPool_GridName.reuse(_jspx_th_GridName_1);
        return false;
    }

    /**
     * Writes the pending-requests label, with this GridName as the parent of the shared message
     * handler.
     */
    private boolean _jspx_meth_message_8(JspTag _jspx_th_GridName_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_key_8.setPageContext(_jspx_page_context);
        _jspx_th_message_key_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridName_1);
        // This key is the last message lookup on the page; it follows the same set-key-then-start
        // sequence as every other message.
        _jspx_th_message_key_8
                .setKey("label.service.jms.queue.pendingRequests");
        _jspx_th_message_key_8.doStartTag();
        if (_jspx_th_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_key_8);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_8);
        return false;
    }

    /**
     * Value cell of the second row; its body writes queueForm.pendingRequests.
     */
    private boolean _jspx_meth_GridValue_1(JspTag _jspx_th_GridRow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_GridValue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_GridValue
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_GridValue_1.setPageContext(_jspx_page_context);
        _jspx_th_GridValue_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridRow_1);
        int _jspx_eval_GridValue_1 = _jspx_th_GridValue_1.doStartTag();
        if (_jspx_eval_GridValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_GridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_GridValue_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_GridValue_1.doInitBody();
            }
            do {
                if (_jspx_meth_write_2(_jspx_th_GridValue_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_GridValue_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_GridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_GridValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_GridValue.reuse(_jspx_th_GridValue_1);
            return true;
        }
        _jspx_tagPool_GridValue.reuse(_jspx_th_GridValue_1);
        return false;
    }

    /**
     * Writes queueForm.pendingRequests; it is the last tag the page runs inside the grid before
     * the row, grid, panel and tabs handlers finish in turn.
     */
    private boolean _jspx_meth_write_2(JspTag _jspx_th_GridValue_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_write_2.setPageContext(_jspx_page_context);
        _jspx_th_write_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_GridValue_1);
        _jspx_th_write_2.setName("queueForm");
        // The property name must match a readable property of the queueForm bean.
        _jspx_th_write_2.setProperty("pendingRequests");
        _jspx_th_write_2.doStartTag();
        // On SKIP_PAGE this true travels back through the GridValue, GridRow, Grid, Panel and
        // _jspService levels, and each of them returns at once.
        if (_jspx_th_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_2);
            return true;
        }
        _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_2);
        return false;
    }
}
