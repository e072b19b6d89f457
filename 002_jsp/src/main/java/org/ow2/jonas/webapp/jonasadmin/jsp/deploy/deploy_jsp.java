/*
 * Serves an HTML page for managing deployments. The page is a form that posts to /ApplyDeploy and
 * holds a row of tabs, two ten-row multi-select lists filled from the form bean properties
 * listUndeploy and listDeploy, two buttons between the lists, an apply button, and an error block
 * that appears only when Struts has stored errors. _jspInit builds one TagHandlerPool for each tag
 * and attribute combination, _jspService runs the outer tags inline and hands each nested tag to a
 * private write method, and _jspDestroy releases the pools. Each write method takes its parent
 * handler and the shared PageContext, writes through the page context's current writer, and
 * returns true when its own doEndTag or a nested one returned SKIP_PAGE. Callers return at once on
 * true, so the signal climbs back to _jspService. The pools are instance fields used by every
 * request this servlet serves, while each handler is borrowed for one tag and returned with reuse
 * on the normal exits.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * 
 * Implementation of deploy.jsp
 * 
 * 
 */
public final class deploy_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory is looked up once for the class. It hands out and releases page contexts in
     * _jspService and gives access to the JSP application context in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the paths of the two included page fragments this page depends on. getDependants
     * returns it so the container can tell when a change to either fragment makes this page out of
     * date. It is filled once in the static block below and no code here changes it afterwards.
     */
    private static List dependants;

    static {
        // The capacity of 2 matches the two entries added next. Each path is relative to this
        // page's /deploy folder, so /deploy/../common/begin.jsp resolves to /common/begin.jsp and
        // the second entry resolves to /common/end.jsp.
        dependants = new ArrayList(2);
        dependants.add("/deploy/../common/begin.jsp");
        dependants.add("/deploy/../common/end.jsp");
    }

    /**
     * Returns the static list itself, so every caller sees the same two paths.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once before the page serves its first request. It creates one handler pool for each
     * distinct tag and attribute set the page uses, all from the same ServletConfig, then looks up
     * the expression factory and the annotation processor from the servlet context. Every write
     * method assumes its pool is already set, and _jspDestroy releases each pool. A new tag
     * combination therefore needs a field, a line here and a release call.
     */
    public void _jspInit() {
        this.htmlLocaleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlBaseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.refreshTreeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlFormActionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.titleContentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tabsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.selectedForwardTabTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.forwardTabTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.defineIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.equalValueNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.panelTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridCellPaddingTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridRowTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridColStyleAlignTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridColStyleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridColAlignTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.hiddenPropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.selectStyleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.optionsPropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridColTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.buttonTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.submitTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.panelSeparatorTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.presentNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.jonasGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridRowStyleClassTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridColStyleClassTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.errorsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context tied to this web
        // application's ServletContext, not from any single request.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // getAttribute returns null when the servlet context has no entry under the class name,
        // and the cast passes null through, so this field can end up null.
        this.annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(
                AnnotationProcessor.class.getName());
    }

    /**
     * Called when the container takes the page out of service. It releases each pool created in
     * _jspInit, one call per pool field, which lets every pool release the idle handlers it still
     * holds.
     */
    public void _jspDestroy() {
        this.htmlLocaleTagPool.release();
        this.messageKeyTagPool.release();
        this.htmlBaseTagPool.release();
        this.refreshTreeTagPool.release();
        this.htmlFormActionTagPool.release();
        this.titleContentTagPool.release();
        this.tabsTagPool.release();
        this.selectedForwardTabTagPool.release();
        this.forwardTabTagPool.release();
        this.defineIdTagPool.release();
        this.equalValueNameTagPool.release();
        this.panelTagPool.release();
        this.gridCellPaddingTagPool.release();
        this.gridRowTagPool.release();
        this.gridColStyleAlignTagPool.release();
        this.gridColStyleTagPool.release();
        this.gridColAlignTagPool.release();
        this.hiddenPropertyTagPool.release();
        this.selectStyleTagPool.release();
        this.optionsPropertyTagPool.release();
        this.gridColTagPool.release();
        this.buttonTagPool.release();
        this.submitTagPool.release();
        this.panelSeparatorTagPool.release();
        this.presentNameTagPool.release();
        this.jonasGridTagPool.release();
        this.gridRowStyleClassTagPool.release();
        this.gridColStyleClassTagPool.release();
        this.errorsTagPool.release();
    }

    /**
     * Renders the page for one request. It obtains a PageContext, opens the Struts html tag,
     * writes the head with its stylesheet and script links, and then nests the form, tabs and
     * panel tags by hand, handing each leaf tag or small subtree to a write method. Any write
     * method that reports SKIP_PAGE, or any doEndTag here that returns it, ends the method with a
     * plain return, and the finally block still releases the page context. Any other throwable
     * discards the buffered output and goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got.
        // In particular, _jspx_page_context stays null if getPageContext throws.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // _jspx_out keeps the top-level writer, because out is reassigned every time a body tag
        // pushes a BodyContent and pops it again.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The charset in the content type only takes effect for a response writer obtained
            // after it is set, so it has to come before the page context and its writer are
            // created. Text on the page, including localized messages, is then sent as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session that is required, a buffer size of 8192, and autoflush on. With autoflush
            // on, output that overflows the 8192-size buffer is flushed to the client rather than
            // raising an overflow error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session argument above was true, so this holds the request's HttpSession, which
            // is created if none exists yet.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The outer Struts html tag with locale set to true. Its handler comes from
            // htmlLocaleTagPool and goes back through reuse on both exits at the end of this
            // method.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) this.htmlLocaleTagPool
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // A null parent marks the html tag as the outermost tag. Every tag below gets the
            // handler it is nested in as its parent, so parent links follow the page's nesting.
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html body is written only when doStartTag does not return SKIP_BODY. Nothing is
            // pushed here, so the body goes straight into the current writer. The do-while repeats
            // the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // The title, base and refreshTree tags each run in their own method. A true
                    // result means a tag asked to skip the page, so the method returns at once and
                    // the rest of the head is never written.
                    if (writeTitleMessage(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (writeBase(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is printed in front of each resource path. For example, an
                    // application deployed under /admin links its stylesheet under /admin/style
                    // and its script under /admin/script.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (writeRefreshTree(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // The form tag posts to the /ApplyDeploy action and its parent is the html
                    // tag. The hidden, select and options tags further down take their properties
                    // from this form's bean, because they give no bean name of their own.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) this.htmlFormActionTagPool
                            .get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyDeploy");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Like the html tag, the form writes its body straight into the current writer
                    // with no pushed BodyContent, repeating only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // The title content comes first inside the form, ahead of the tabs.
                            if (writeTitleContent(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) this.tabsTagPool
                                    .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                            _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
                            // Tag attributes are set every time, before doStartTag. A pooled
                            // handler keeps the values from its previous use and is never reset by
                            // reuse.
                            _jspx_th_jonas_tabs_0.setUsingWhere(true);
                            _jspx_th_jonas_tabs_0.setHeightTab(20);
                            int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // When a body tag returns EVAL_BODY_BUFFERED, its body goes into a
                                // fresh BodyContent. pushBody swaps the page context's writer, out
                                // is reassigned so later writes land in that buffer, and
                                // doInitBody runs once before the first pass. With
                                // EVAL_BODY_INCLUDE none of this happens and the body writes
                                // straight through.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jonas_tabs_0.doInitBody();
                                }
                                do {
                                    // The three fixed tabs are written in this order: deployment,
                                    // which is marked selected, then upload, then remove. The
                                    // configure tab follows only when isConfig equals true.
                                    if (writeSelectedDeployTab(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                        return;
                                    if (writeUploadTab(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                        return;
                                    if (writeRemoveTab(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                        return;
                                    // The define tag exposes deployForm.isConfigurable under the
                                    // name isConfig, in page scope by default. It must run before
                                    // writeConfigEqual, which looks that name up.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) this.defineIdTagPool
                                            .get(org.apache.struts.taglib.bean.DefineTag.class);
                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_0.setParent(_jspx_th_jonas_tabs_0);
                                    _jspx_th_bean_define_0.setId("isConfig");
                                    _jspx_th_bean_define_0.setName("deployForm");
                                    _jspx_th_bean_define_0.setProperty("isConfigurable");
                                    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                                    // The define tag has no body here, so only its end tag's
                                    // result matters. On SKIP_PAGE the handler is returned to its
                                    // pool before the page stops.
                                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        this.defineIdTagPool.reuse(_jspx_th_bean_define_0);
                                        return;
                                    }
                                    this.defineIdTagPool.reuse(_jspx_th_bean_define_0);
                                    java.lang.Object isConfig = _jspx_page_context.findAttribute("isConfig");
                                    if (writeConfigEqual(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                        return;
                                    // The panel holds the main grid, a separator and, when errors
                                    // are present, the error grid. Like the tabs it may buffer its
                                    // body, and the writer is swapped back after the loop.
                                    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) this.panelTagPool
                                            .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                                    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                                    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jonas_panel_0.doInitBody();
                                        }
                                        do {
                                            if (writeGrid(_jspx_th_jonas_panel_0, _jspx_page_context))
                                                return;
                                            if (writePanelSeparator(_jspx_th_jonas_panel_0, _jspx_page_context))
                                                return;
                                            // The present tag checks for an attribute named
                                            // org.apache.struts.action.ERROR, the key under which
                                            // Struts saves action errors. The error grid is
                                            // therefore written only when such an attribute exists
                                            // in some scope.
                                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) this.presentNameTagPool
                                                    .get(org.apache.struts.taglib.logic.PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_jonas_panel_0);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            // The present tag's body is written directly into the
                                            // panel's current writer. The loop ends as soon as
                                            // doAfterBody returns anything other than
                                            // EVAL_BODY_AGAIN.
                                            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    if (writeJonasGrid(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                this.presentNameTagPool.reuse(_jspx_th_logic_present_0);
                                                return;
                                            }
                                            this.presentNameTagPool.reuse(_jspx_th_logic_present_0);
                                            int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // popBody restores the writer that was current before
                                        // pushBody, and out is reassigned so the writes that
                                        // follow reach the enclosing output again. Without this,
                                        // later output would stay inside the panel's BodyContent.
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        this.panelTagPool.reuse(_jspx_th_jonas_panel_0);
                                        return;
                                    }
                                    this.panelTagPool.reuse(_jspx_th_jonas_panel_0);
                                    // After one pass through the separator and error block, the
                                    // tabs tag decides through doAfterBody whether its whole body
                                    // runs again.
                                    int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // The tabs tag's writer is restored the same way as the panel's,
                                // so the form's remaining output and </body> go to the outer
                                // writer.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The tabs tag's end tag runs only after its writer has been restored,
                            // so anything it emits from its buffered body reaches the form's
                            // output.
                            if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this.tabsTagPool.reuse(_jspx_th_jonas_tabs_0);
                                return;
                            }
                            this.tabsTagPool.reuse(_jspx_th_jonas_tabs_0);
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.htmlFormActionTagPool.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    this.htmlFormActionTagPool.reuse(_jspx_th_html_form_0);
                    // </body> is written after the form has closed, still inside the html tag's
                    // body, so the html tag's end output comes after it.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's end handling runs last. It is the final point where SKIP_PAGE can cut
            // the page short.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this.htmlLocaleTagPool.reuse(_jspx_th_html_html_0);
                return;
            }
            this.htmlLocaleTagPool.reuse(_jspx_th_html_html_0);

        } catch (Throwable t) {
            // SkipPageException only means that a tag chose to stop the page, so it is absorbed
            // without touching the output. Every other throwable takes the error path below.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent if the throwable came from inside a
                // body, so it is reset to the top-level writer saved in _jspx_out before the
                // buffer is cleared.
                out = _jspx_out;
                // A buffer size of 0 would mean there is nothing to discard. Here the size is
                // 8192, so any output not yet flushed is thrown away, but output already flushed
                // by autoflush has reached the client. An IOException from clearing is dropped so
                // the original throwable still reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // _jspx_page_context is null when getPageContext itself failed, and in that case
                // there is no page context to hand the throwable to.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // This runs on every exit, including each early return for SKIP_PAGE and each path
            // through the catch block, so the page context goes back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for title.application inside the head's title element. Every
     * helper below follows the same steps: fetch the page context's current writer, borrow a
     * handler from its pool, set the page context, parent and attributes, run the tag protocol,
     * and return the handler with reuse on both branches. The boolean result is true only when
     * doEndTag returned SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean writeTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // <bean:message key="title.application" />
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The parent parameter is declared as JspTag and cast to Tag. The handler passed in, the
        // Struts HtmlTag, is a classic Tag, so the cast succeeds.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);

        _jspx_th_bean_message_0.setKey("title.application");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_0);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

//  <html:base />
    private boolean writeBase(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        // Renders the Struts base tag with no attributes inside the head, between the title and
        // the stylesheet link. It writes a base element for this page's location, and relative
        // URLs later in the page resolve against it.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) this.htmlBaseTagPool
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.htmlBaseTagPool.reuse(_jspx_th_html_base_0);
            return true;
        }
        this.htmlBaseTagPool.reuse(_jspx_th_html_base_0);
        return false;
    }

 // <sj:refreshTree />
    private boolean writeRefreshTree(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        
        // Runs the refreshTree tag after the script element and before the body. It has no
        // attributes and no body, so only doEndTag can stop the page. No other tag uses
        // refreshTreeTagPool.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) this.refreshTreeTagPool
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.refreshTreeTagPool.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        this.refreshTreeTagPool.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    // <sj:titleContent usingWhere="true" tomThumb="true" />
    private boolean writeTitleContent(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        
        // The first thing written inside the form is the titleContent tag, with usingWhere and
        // tomThumb both true. Both setters run on every call because a pooled handler keeps the
        // values from its previous use.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) this.titleContentTagPool
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

        _jspx_th_jonas_titleContent_0.setUsingWhere(true);

        _jspx_th_jonas_titleContent_0.setTomThumb(true);

        _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.titleContentTagPool.reuse(_jspx_th_jonas_titleContent_0);
            return true;
        }
        this.titleContentTagPool.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    // <sj:tab forward="ActionEditDeploy" selected="true">
    private boolean writeSelectedDeployTab(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        // Writes the deployment tab, the only tab marked selected, which forwards to
        // ActionEditDeploy. Its label comes from writeDeploymentTabMessage as the body. It has its
        // own pool, selectedForwardTabTagPool, because it sets selected as well as forward, while
        // the other three tabs share forwardTabTagPool. A buffered body is pushed and popped
        // around the label. A true result from the label, or SKIP_PAGE from doEndTag, makes this
        // method return true.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) this.selectedForwardTabTagPool
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_0.setForward("ActionEditDeploy");
        _jspx_th_jonas_tab_0.setSelected(true);
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                if (writeDeploymentTabMessage(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.selectedForwardTabTagPool.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        this.selectedForwardTabTagPool.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    // <bean:message key="tab.deployment" />
    private boolean writeDeploymentTabMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context) throws Throwable {
        // Label of the selected deployment tab, using message key tab.deployment. Because it
        // fetches out from the page context, it writes into whatever writer the tab set up, which
        // is the tab's BodyContent when the tab buffers its body.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);

        _jspx_th_bean_message_1.setKey("tab.deployment");

        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_1);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

 // <sj:tab forward="ActionEditUpload">
    private boolean writeUploadTab(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        
        // The second tab forwards to ActionEditUpload and leaves selected unset. Its handler comes
        // from forwardTabTagPool, which it shares with the remove and configure tabs because all
        // three set only forward, so no handler from this pool has had selected set by this page.
        // The tabs run one after another, so each handler is returned before the next tab borrows
        // one.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) this.forwardTabTagPool
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_1.setForward("ActionEditUpload");
        int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_1.doInitBody();
            }
            do {
                if (writeUploadTabMessage(_jspx_th_jonas_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.forwardTabTagPool.reuse(_jspx_th_jonas_tab_1);
            return true;
        }
        this.forwardTabTagPool.reuse(_jspx_th_jonas_tab_1);
        return false;
    }

    // <bean:message key="tab.deployment.upload" />
    private boolean writeUploadTabMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context) throws Throwable {
        
        // Body of the upload tab, using message key tab.deployment.upload. It writes into the
        // tab's current writer, fetched from the page context.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);

        _jspx_th_bean_message_2.setKey("tab.deployment.upload");

        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_2);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    // <sj:tab forward="ActionEditRemove">
    private boolean writeRemoveTab(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        
        // The third tab forwards to ActionEditRemove. It is built the same way as the upload tab
        // and draws from the same forwardTabTagPool, and its label comes from
        // writeRemoveTabMessage.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) this.forwardTabTagPool
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_2.setForward("ActionEditRemove");
        int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
        if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_2.doInitBody();
            }
            do {
                if (writeRemoveTabMessage(_jspx_th_jonas_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.forwardTabTagPool.reuse(_jspx_th_jonas_tab_2);
            return true;
        }
        this.forwardTabTagPool.reuse(_jspx_th_jonas_tab_2);
        return false;
    }

    // <bean:message key="tab.deployment.remove" />
    private boolean writeRemoveTabMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        
        // Label written as the remove tab's body, using message key tab.deployment.remove.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);

        _jspx_th_bean_message_3.setKey("tab.deployment.remove");

        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_3);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    // <logic:equal name="isConfig" value="true">
    private boolean writeConfigEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Wraps the configure tab in a logic equal test. It compares the bean named isConfig,
        // defined just before in _jspService from deployForm.isConfigurable, against the string
        // true. If isConfigurable is true, for example, doStartTag evaluates the body and the
        // fourth tab appears; if it is false, the body is skipped and only doEndTag runs. The body
        // is not buffered, so the tab writes straight into the tabs tag's writer.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) this.equalValueNameTagPool
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);

        _jspx_th_logic_equal_0.setName("isConfig");

        _jspx_th_logic_equal_0.setValue("true");

        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (writeConfigureTab(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.equalValueNameTagPool.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        this.equalValueNameTagPool.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    // <sj:tab forward="ActionArchiveConfigSelect">
    private boolean writeConfigureTab(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        
        // The fourth tab forwards to ActionArchiveConfigSelect and is only reached from inside
        // writeConfigEqual. Its parent is therefore the equal tag rather than the tabs tag,
        // following the nesting in which it appears. It borrows from forwardTabTagPool like the
        // upload and remove tabs.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) this.forwardTabTagPool
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_jonas_tab_3.setForward("ActionArchiveConfigSelect");
        int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
        if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_3.doInitBody();
            }
            do {
                if (writeConfigureTabMessage(_jspx_th_jonas_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.forwardTabTagPool.reuse(_jspx_th_jonas_tab_3);
            return true;
        }
        this.forwardTabTagPool.reuse(_jspx_th_jonas_tab_3);
        return false;
    }

    // <bean:message key="tab.configure" />
    private boolean writeConfigureTabMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_3, PageContext _jspx_page_context)
            throws Throwable {
        // Label of the configure tab, using message key tab.configure.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_3);

        _jspx_th_bean_message_4.setKey("tab.configure");

        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_4);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    // <sj:grid cellPadding="2" style="width:100%">
    private boolean writeGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context) throws Throwable {
        // The main table of the panel is a grid with cellPadding 2 and width 100%. It holds three
        // rows written in order: writeGridRow with the two bold headings, writeUndeployRow with
        // the lists and move buttons, and writeSubmitRow with the apply button. If any row returns
        // true, this method returns true at once.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.GridTag) this.gridCellPaddingTagPool
                .get(org.ow2.jonas.webapp.taglib.GridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);

        _jspx_th_jonas_grid_0.setCellPadding(2);

        _jspx_th_jonas_grid_0.setStyle("width:100%");

        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                if (writeGridRow(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;

                if (writeUndeployRow(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;

                if (writeSubmitRow(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;

                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridCellPaddingTagPool.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        this.gridCellPaddingTagPool.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

   // <sj:gridrow>
    private boolean writeGridRow(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context) throws Throwable {
        
        // Heading row of the main grid, made of a left column, a spacer and a right column. Their
        // widths add up to the full row: 45% + 10% + 45% = 100%.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) this.gridRowTagPool
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                if (writeLabelColumn(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;

                if (writeSpacerColumn(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;

                if (writeDeployedColumn(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridRowTagPool.reuse(_jspx_th_jonas_gridRow_0);
            return true;
        }
        this.gridRowTagPool.reuse(_jspx_th_jonas_gridRow_0);
        return false;
    }

   // <sj:gridcol align="center" style="width:45%">
    private boolean writeLabelColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Left heading cell, centred and 45% wide. The opening and closing b tags surround the
        // label.deployment.deployable text written by writeLabelMessage, so the heading is bold
        // inside the cell. It shares gridColStyleAlignTagPool with the right heading cell, since
        // both set align and style.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColStyleAlignTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);

        _jspx_th_jonas_gridCol_0.setAlign("center");

        _jspx_th_jonas_gridCol_0.setStyle("width:45%");

        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                out.write('<');
                out.write('b');
                out.write('>');
                if (writeLabelMessage(_jspx_th_jonas_gridCol_0, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColStyleAlignTagPool.reuse(_jspx_th_jonas_gridCol_0);
            return true;
        }
        this.gridColStyleAlignTagPool.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

  // <bean:message key="label.deployment.deployable" />
    private boolean writeLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Heading text using message key label.deployment.deployable, written between the b tags
        // of the left column.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_bean_message_5.setKey("label.deployment.deployable");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_5);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_5);
        return false;
    }

 // <sj:gridcol style="width:10%">
    private boolean writeSpacerColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Middle heading cell with only a 10% width style. Its pool, gridColStyleTagPool, serves
        // only this cell, since no other column sets style on its own.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColStyleTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);

        _jspx_th_jonas_gridCol_1.setStyle("width:10%");

        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                // &nbsp; gives the empty spacer cell some content so it is not left blank.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColStyleTagPool.reuse(_jspx_th_jonas_gridCol_1);
            return true;
        }
        this.gridColStyleTagPool.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

// <sj:gridcol align="center" style="width:45%">
    private boolean writeDeployedColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Right heading cell, set up like the left one with centre alignment and 45% width and
        // drawn from the same gridColStyleAlignTagPool. Its bold text uses message key
        // label.deployment.deployed.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColStyleAlignTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);

        _jspx_th_jonas_gridCol_2.setAlign("center");

        _jspx_th_jonas_gridCol_2.setStyle("width:45%");

        int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
        if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_2.doInitBody();
            }
            do {
                out.write('<');
                out.write('b');
                out.write('>');
                if (writeDeployedMessage(_jspx_th_jonas_gridCol_2, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColStyleAlignTagPool.reuse(_jspx_th_jonas_gridCol_2);
            return true;
        }
        this.gridColStyleAlignTagPool.reuse(_jspx_th_jonas_gridCol_2);
        return false;
    }

 // <bean:message key="label.deployment.deployed" />
    private boolean writeDeployedMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
            throws Throwable {
        
        // Heading text for the right column, using message key label.deployment.deployed.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
        _jspx_th_bean_message_6.setKey("label.deployment.deployed");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_6);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_6);
        return false;
    }

    // <sj:gridrow>
    private boolean writeUndeployRow(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context) throws Throwable {
        
        // Middle row of the main grid. It holds the cell with the undeploy field and list, then
        // the buttons cell, then the cell with the deploy field and list. It shares gridRowTagPool
        // with the heading row and the submit row, and the three rows run one after another under
        // the same grid.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) this.gridRowTagPool
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                if (writeUndeployColumn(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;

                if (writeButtonsColumn(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                if (writeDeployColumn(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridRowTagPool.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        this.gridRowTagPool.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

// <sj:gridcol align="center">
    private boolean writeUndeployColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        
        // Left list cell, centred. It writes a hidden field for the form property undeploy and
        // then the multi-select for undeploySelected, in that order, into the column's writer. Its
        // pool, gridColAlignTagPool, also serves the right list cell and the submit cell.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColAlignTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);

        _jspx_th_jonas_gridCol_3.setAlign("center");

        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do {
                if (writeUndeployHidden(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;

                if (writeUndeploySelect(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColAlignTagPool.reuse(_jspx_th_jonas_gridCol_3);
            return true;
        }
        this.gridColAlignTagPool.reuse(_jspx_th_jonas_gridCol_3);
        return false;
    }

// <html:hidden property="undeploy" />
    private boolean writeUndeployHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
            throws Throwable {
        // Renders a hidden input bound to the undeploy property of the enclosing form's bean, so
        // its value is posted to /ApplyDeploy under that name. The name undeploy also appears in
        // the arguments of both buttons' onclick calls.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) this.hiddenPropertyTagPool
                .get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
        _jspx_th_html_hidden_0.setProperty("undeploy");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.hiddenPropertyTagPool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        this.hiddenPropertyTagPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

// <html:select property="undeploySelected" styleClass="deploy" style="width:100%" multiple="true" size="10">
    private boolean writeUndeploySelect(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
            throws Throwable {
        
        // Multiple-selection list bound to undeploySelected. It is ten rows tall, fills its cell's
        // width and uses style class deploy. Its options come from writeUndeployOptions as the
        // body. The Struts select tag keeps the current property values so the options tag can
        // mark matching entries as selected, and the browser posts the chosen values under
        // undeploySelected.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) this.selectStyleTagPool
                .get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);

        _jspx_th_html_select_0.setProperty("undeploySelected");

        _jspx_th_html_select_0.setStyleClass("deploy");

        _jspx_th_html_select_0.setStyle("width:100%");

        _jspx_th_html_select_0.setMultiple("true");

        _jspx_th_html_select_0.setSize("10");

        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                if (writeUndeployOptions(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.selectStyleTagPool.reuse(_jspx_th_html_select_0);
            return true;
        }
        this.selectStyleTagPool.reuse(_jspx_th_html_select_0);
        return false;
    }

// <html:options property="listUndeploy" />
    private boolean writeUndeployOptions(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Writes one option for each element of the listUndeploy property. No bean name is given,
        // so the options tag reads that property from the enclosing form's bean. Options whose
        // values match the values held by the enclosing select are marked selected, and an empty
        // list produces a select with no options.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) this.optionsPropertyTagPool
                .get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setProperty("listUndeploy");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.optionsPropertyTagPool.reuse(_jspx_th_html_options_0);
            return true;
        }
        this.optionsPropertyTagPool.reuse(_jspx_th_html_options_0);
        return false;
    }

// <sj:gridcol> holding the deploy and undeploy buttons
    private boolean writeButtonsColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        
        // Middle cell of the lists row, with no attributes. A nested three-row HTML table places
        // the deploy button in the first row, a non-breaking space in the second as a gap, and the
        // undeploy button in the third. Its pool, gridColTagPool, also serves the two plain spacer
        // cells of the submit row.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                out
                        .write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr><td align=\"center\">\n              ");
                if (writeDeployButton(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;

                out.write("</td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td align=\"center\">\n              ");
                if (writeUndeployButton(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                out.write("</td></tr>\n          </table>\n        ");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColTagPool.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        this.gridColTagPool.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

   // <html:button styleClass="buttonDeploy" property="btnDeploy" onclick="copySelected('deployForm','undeploy','deploy')">
    private boolean writeDeployButton(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context)
            throws Throwable {
        // A plain button, not a submit, bound to btnDeploy with style class buttonDeploy. Clicking
        // it calls copySelected with the form name deployForm and the names undeploy and then
        // deploy, the same names as the two hidden fields. Its label is the body, written by
        // writeDeployButtonMessage.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) this.buttonTagPool
                .get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);

        _jspx_th_html_button_0.setStyleClass("buttonDeploy");

        _jspx_th_html_button_0.setProperty("btnDeploy");

        _jspx_th_html_button_0.setOnclick("copySelected('deployForm','undeploy','deploy')");

        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                if (writeDeployButtonMessage(_jspx_th_html_button_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.buttonTagPool.reuse(_jspx_th_html_button_0);
            return true;
        }
        this.buttonTagPool.reuse(_jspx_th_html_button_0);
        return false;
    }

  // <bean:message key="button.deployment.deploy" />
    private boolean writeDeployButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Button label using message key button.deployment.deploy. With no value attribute set,
        // the Struts button tag uses its body text as the label.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);

        _jspx_th_bean_message_7.setKey("button.deployment.deploy");

        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_7);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_7);
        return false;
    }

  // <html:button styleClass="buttonDeploy" property="btnUndeploy" onclick="copySelected('deployForm','deploy','undeploy')">
    private boolean writeUndeployButton(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context)
            throws Throwable {
        
        // The second move button is built like the deploy button from the same buttonTagPool. It
        // is bound to btnUndeploy and calls copySelected with the two names reversed: deploy, then
        // undeploy.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) this.buttonTagPool
                .get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_1.setPageContext(_jspx_page_context);
        _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);

        _jspx_th_html_button_1.setStyleClass("buttonDeploy");

        _jspx_th_html_button_1.setProperty("btnUndeploy");

        _jspx_th_html_button_1.setOnclick("copySelected('deployForm','deploy','undeploy')");

        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_button_1.doInitBody();
            }
            do {
                if (writeUndeployButtonMessage(_jspx_th_html_button_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.buttonTagPool.reuse(_jspx_th_html_button_1);
            return true;
        }
        this.buttonTagPool.reuse(_jspx_th_html_button_1);
        return false;
    }


   // <bean:message key="button.deployment.undeploy" />
    private boolean writeUndeployButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
            throws Throwable {
        
        // Label of the undeploy button, using message key button.deployment.undeploy, taken by the
        // button tag from its body.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);

        _jspx_th_bean_message_8.setKey("button.deployment.undeploy");

        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_8);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_8);
        return false;
    }

  // <sj:gridcol align="center">
    private boolean writeDeployColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        
        // Right list cell, the mirror of writeUndeployColumn. It is centred, draws from
        // gridColAlignTagPool, and writes the hidden deploy field before the deploySelected list.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColAlignTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);

        _jspx_th_jonas_gridCol_5.setAlign("center");

        int _jspx_eval_jonas_gridCol_5 = _jspx_th_jonas_gridCol_5.doStartTag();
        if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_5.doInitBody();
            }
            do {
                if (writeDeployHidden(_jspx_th_jonas_gridCol_5, _jspx_page_context))
                    return true;
                if (writeDeploySelect(_jspx_th_jonas_gridCol_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColAlignTagPool.reuse(_jspx_th_jonas_gridCol_5);
            return true;
        }
        this.gridColAlignTagPool.reuse(_jspx_th_jonas_gridCol_5);
        return false;
    }

   // <html:hidden property="deploy" />
    private boolean writeDeployHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_5, PageContext _jspx_page_context)
            throws Throwable {
        
        // Hidden input bound to the form property deploy, drawn from hiddenPropertyTagPool like
        // the undeploy field. deploy is the other name passed in both buttons' onclick calls.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) this.hiddenPropertyTagPool
                .get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_5);

        _jspx_th_html_hidden_1.setProperty("deploy");

        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.hiddenPropertyTagPool.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        this.hiddenPropertyTagPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

 // <html:select property="deploySelected" styleClass="deploy" style="width:100%" multiple="true" size="10">
    private boolean writeDeploySelect(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_5, PageContext _jspx_page_context)
            throws Throwable {
        
        // Ten-row multi-select bound to deploySelected, with the same class, style, multiple and
        // size values as the undeploy list. Both lists use selectStyleTagPool, so all five
        // attribute setters run every time a handler is taken.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) this.selectStyleTagPool
                .get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_5);

        _jspx_th_html_select_1.setProperty("deploySelected");

        _jspx_th_html_select_1.setStyleClass("deploy");

        _jspx_th_html_select_1.setStyle("width:100%");

        _jspx_th_html_select_1.setMultiple("true");

        _jspx_th_html_select_1.setSize("10");

        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                if (writeDeployOptions(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.selectStyleTagPool.reuse(_jspx_th_html_select_1);
            return true;
        }
        this.selectStyleTagPool.reuse(_jspx_th_html_select_1);
        return false;
    }

  // <html:options property="listDeploy" />
    private boolean writeDeployOptions(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        
        // Options for the right list, one for each element of the form bean's listDeploy property.
        // It uses the same optionsPropertyTagPool as the left list.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) this.optionsPropertyTagPool
                .get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);

        _jspx_th_html_options_1.setProperty("listDeploy");

        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.optionsPropertyTagPool.reuse(_jspx_th_html_options_1);
            return true;
        }
        this.optionsPropertyTagPool.reuse(_jspx_th_html_options_1);
        return false;
    }

 // <sj:gridrow>
    private boolean writeSubmitRow(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context) throws Throwable {
        
        // Last row of the main grid: an empty cell, the apply button cell and another empty cell.
        // The button therefore sits in the second column, the same position the move buttons hold
        // in the row above.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) this.gridRowTagPool
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
        if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_2.doInitBody();
            }
            do {
                if (writeSubmitSpacer(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                if (writeSubmitColumn(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                if (writeTrailingSpacer(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridRowTagPool.reuse(_jspx_th_jonas_gridRow_2);
            return true;
        }
        this.gridRowTagPool.reuse(_jspx_th_jonas_gridRow_2);
        return false;
    }

   // <sj:gridcol>
    private boolean writeSubmitSpacer(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
            throws Throwable {
        
        // Left cell of the submit row. It is a plain column from gridColTagPool with no
        // attributes, holding only a non-breaking space.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_6 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridCol_6 = _jspx_th_jonas_gridCol_6.doStartTag();
        if (_jspx_eval_jonas_gridCol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_6.doInitBody();
            }
            do {
                // &nbsp; gives the empty cell some content, as in the heading spacer.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColTagPool.reuse(_jspx_th_jonas_gridCol_6);
            return true;
        }
        this.gridColTagPool.reuse(_jspx_th_jonas_gridCol_6);
        return false;
    }

  // <sj:gridcol align="center">
    private boolean writeSubmitColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
            throws Throwable {
        
        // Centred middle cell of the submit row, wrapping the submit button. It draws from
        // gridColAlignTagPool, the same pool as the two list cells, because all three set only
        // align.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_7 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColAlignTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_7.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);

        _jspx_th_jonas_gridCol_7.setAlign("center");

        int _jspx_eval_jonas_gridCol_7 = _jspx_th_jonas_gridCol_7.doStartTag();
        if (_jspx_eval_jonas_gridCol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_7.doInitBody();
            }
            do {
                if (writeSubmit(_jspx_th_jonas_gridCol_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColAlignTagPool.reuse(_jspx_th_jonas_gridCol_7);
            return true;
        }
        this.gridColAlignTagPool.reuse(_jspx_th_jonas_gridCol_7);
        return false;
    }

  // <html:submit styleClass="buttonDeploy">
    private boolean writeSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_7, PageContext _jspx_page_context) throws Throwable {
        
        // Submit button with style class buttonDeploy. Pressing it posts the form to /ApplyDeploy
        // with the hidden fields and the options chosen in both lists. Its text is the body, the
        // button.apply message from writeSubmitMessage.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) this.submitTagPool
                .get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_7);
        _jspx_th_html_submit_0.setStyleClass("buttonDeploy");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (writeSubmitMessage(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.submitTagPool.reuse(_jspx_th_html_submit_0);
            return true;
        }
        this.submitTagPool.reuse(_jspx_th_html_submit_0);
        return false;
    }

  // <bean:message key="button.apply" />
    private boolean writeSubmitMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Label of the submit button, using message key button.apply. The submit tag uses this
        // body text because no value attribute is set.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) this.messageKeyTagPool
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);

        _jspx_th_bean_message_9.setKey("button.apply");

        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_bean_message_9);
            return true;
        }
        this.messageKeyTagPool.reuse(_jspx_th_bean_message_9);
        return false;
    }

  // <sj:gridcol>
    private boolean writeTrailingSpacer(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
            throws Throwable {
        
        // Right cell of the submit row, identical to writeSubmitSpacer and drawn from the same
        // gridColTagPool. It writes a non-breaking space so the cell is not empty.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_8 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_8.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridCol_8 = _jspx_th_jonas_gridCol_8.doStartTag();
        if (_jspx_eval_jonas_gridCol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_8.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColTagPool.reuse(_jspx_th_jonas_gridCol_8);
            return true;
        }
        this.gridColTagPool.reuse(_jspx_th_jonas_gridCol_8);
        return false;
    }

 // <sj:panelSeparator />
    private boolean writePanelSeparator(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Separator between the main grid and the optional error grid inside the panel. It has no
        // attributes and no body, so only doEndTag can return SKIP_PAGE.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) this.panelSeparatorTagPool
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
        _jspx_th_jonas_panelSeparator_0.doStartTag();
        if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.panelSeparatorTagPool.reuse(_jspx_th_jonas_panelSeparator_0);
            return true;
        }
        this.panelSeparatorTagPool.reuse(_jspx_th_jonas_panelSeparator_0);
        return false;
    }

  // <sj:jonasgrid>
    private boolean writeJonasGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        
        // Error table, reached only when the present test in _jspService found the Struts error
        // attribute. It holds one row from writeErrorRow and uses jonasGridTagPool, which is
        // separate from the main table's pool because this is a different tag class, JonasGridTag
        // rather than GridTag.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) this.jonasGridTagPool
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
        if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_1.doInitBody();
            }
            do {
                if (writeErrorRow(_jspx_th_jonas_grid_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.jonasGridTagPool.reuse(_jspx_th_jonas_grid_1);
            return true;
        }
        this.jonasGridTagPool.reuse(_jspx_th_jonas_grid_1);
        return false;
    }

 // <sj:gridrow styleClass="errors">
    private boolean writeErrorRow(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
            throws Throwable {
        
        // The only row of the error table, with style class errors. Its pool,
        // gridRowStyleClassTagPool, is separate from gridRowTagPool because this row sets
        // styleClass while the main grid's rows set nothing.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) this.gridRowStyleClassTagPool
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);

        _jspx_th_jonas_gridRow_3.setStyleClass("errors");

        int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
        if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_3.doInitBody();
            }
            do {
                if (writeErrorColumn(_jspx_th_jonas_gridRow_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridRowStyleClassTagPool.reuse(_jspx_th_jonas_gridRow_3);
            return true;
        }
        this.gridRowStyleClassTagPool.reuse(_jspx_th_jonas_gridRow_3);
        return false;
    }

// <sj:gridcol styleClass="errors">
    private boolean writeErrorColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
            throws Throwable {
        
        // The only cell of the error row, also with style class errors, wrapping the Struts errors
        // tag. Its pool, gridColStyleClassTagPool, serves no other cell.
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_9 = (org.ow2.jonas.webapp.taglib.GridColTag) this.gridColStyleClassTagPool
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_9.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);

        _jspx_th_jonas_gridCol_9.setStyleClass("errors");

        int _jspx_eval_jonas_gridCol_9 = _jspx_th_jonas_gridCol_9.doStartTag();
        if (_jspx_eval_jonas_gridCol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_9.doInitBody();
            }
            do {
                if (writeErrors(_jspx_th_jonas_gridCol_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.gridColStyleClassTagPool.reuse(_jspx_th_jonas_gridCol_9);
            return true;
        }
        this.gridColStyleClassTagPool.reuse(_jspx_th_jonas_gridCol_9);
        return false;
    }

 // <html:errors />
    private boolean writeErrors(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_9, PageContext _jspx_page_context)
            throws Throwable {
        
        // Renders the stored Struts errors through html:errors with no property filter, so every
        // stored error is listed. The tag surrounds them with whatever header and footer the
        // message resources define.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) this.errorsTagPool
                .get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_9);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.errorsTagPool.reuse(_jspx_th_html_errors_0);
            return true;
        }
        this.errorsTagPool.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Pool for the outer html tag with locale set. One handler is borrowed for each request and
     * returned at the end of _jspService.
     */
    private TagHandlerPool htmlLocaleTagPool;

    /**
     * Shared by all ten message tags, each of which sets only a key. Message tags never nest
     * inside one another, so each borrowed handler is returned before the next message borrows
     * one.
     */
    private TagHandlerPool messageKeyTagPool;

    private TagHandlerPool htmlBaseTagPool;

    private TagHandlerPool refreshTreeTagPool;

    private TagHandlerPool htmlFormActionTagPool;

    private TagHandlerPool titleContentTagPool;

    private TagHandlerPool tabsTagPool;

    /**
     * Used only by the deployment tab, the one tab that sets selected as well as forward.
     */
    private TagHandlerPool selectedForwardTabTagPool;

    /**
     * Shared by the upload, remove and configure tabs, which set only forward.
     */
    private TagHandlerPool forwardTabTagPool;

    private TagHandlerPool defineIdTagPool;

    private TagHandlerPool equalValueNameTagPool;

    private TagHandlerPool panelTagPool;

    private TagHandlerPool gridCellPaddingTagPool;

    /**
     * Shared by the heading row, the lists row and the submit row of the main grid, none of which
     * sets attributes.
     */
    private TagHandlerPool gridRowTagPool;

    /**
     * Serves the two heading cells, both of which set align and style.
     */
    private TagHandlerPool gridColStyleAlignTagPool;

    private TagHandlerPool gridColStyleTagPool;

    /**
     * Serves the two list cells and the submit cell, all of which set only align.
     */
    private TagHandlerPool gridColAlignTagPool;

    /**
     * Serves the hidden undeploy and deploy fields.
     */
    private TagHandlerPool hiddenPropertyTagPool;

    /**
     * Serves both ten-row lists, which share the same five attributes.
     */
    private TagHandlerPool selectStyleTagPool;

    /**
     * Serves the options of both lists, one reading listUndeploy and the other listDeploy.
     */
    private TagHandlerPool optionsPropertyTagPool;

    /**
     * Serves the buttons cell and the two spacer cells of the submit row, none of which sets
     * attributes.
     */
    private TagHandlerPool gridColTagPool;

    /**
     * Serves the deploy and undeploy buttons.
     */
    private TagHandlerPool buttonTagPool;

    private TagHandlerPool submitTagPool;

    private TagHandlerPool panelSeparatorTagPool;

    /**
     * Used by the present test that guards the error grid.
     */
    private TagHandlerPool presentNameTagPool;

    private TagHandlerPool jonasGridTagPool;

    private TagHandlerPool gridRowStyleClassTagPool;

    private TagHandlerPool gridColStyleClassTagPool;

    private TagHandlerPool errorsTagPool;

    /**
     * Expression factory of this web application, looked up in _jspInit from the JSP application
     * context.
     */
    private javax.el.ExpressionFactory elExpressionFactory;

    /**
     * Read in _jspInit from the servlet context attribute named after AnnotationProcessor. It is
     * null when the context holds no such attribute.
     */
    private AnnotationProcessor annotationProcessor;
}
