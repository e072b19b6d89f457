package org.ow2.jonas.webapp.jonasadmin.jsp.security;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;

/**
 * This JSP renders the memory realm user administration page: a tabbed
 * panel with the user, new user, roles, groups, password and buttons
 * sections.
 */
public final class userMemoryRealm_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * One factory is shared by all requests to this page.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // TagHandlerPool instances created by jasper to reuse tag handlers.
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;

    /**
     * This writes the whole page into the response. Every exit goes through the finally block at
     * the end.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These are declared outside the try so the catch and finally blocks can use them. They
        // stay null if getPageContext fails, and the catch block checks for that.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and charset are set before the page context and writer are
            // obtained. If it came later, the utf-8 charset would not apply to the writer.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-byte output
            // buffer, and auto-flush when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The page-level writer is kept here because out is replaced by pushBody and popBody.
            // The catch block needs the writer that belongs to the response.
            _jspx_out = out;

            TagHandlerPool _jspx_th_html_html_0_pool = _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
            // <html:html locale="true">
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_html_html_0_pool
                    .get(HtmlTag.class);
            // The page context and parent must be set before any attribute setter or doStartTag. A
            // pooled handler may be reused across requests.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);

            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // SKIP_BODY omits the whole head and body markup. In that case only doEndTag runs for
            // this tag.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // A true result ends the page immediately. The finally block still releases
                    // the page context.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path prefixes the stylesheet and script URLs, so they resolve
                    // under any deployment path. For the root context it is empty, and the URL
                    // starts with "/style".
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");

                    TagHandlerPool _jspx_th_html_form_0_pool = _005fjspx_005ftagPool_005fhtml_005fform_005faction;
                    // <html:form action="/ApplyUserMemoryRealm">
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_html_form_0_pool
                            .get(FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    // The parent chain lets nested tags locate this form tag as their enclosing
                    // ancestor.
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyUserMemoryRealm");

                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0
                            .doStartTag();
                    // SKIP_BODY from the form tag leaves out the hidden field, the title and the
                    // whole tabbed panel.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0,
                                    _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_005ftitleContent_005f0(
                                    _jspx_th_html_form_0, _jspx_page_context))
                                return;

                            TagHandlerPool _jspx_th_sj_tabs_0_pool = _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;

                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_th_sj_tabs_0_pool
                                    .get(TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            // The tabs tag sits inside the form, so the tab and panel tags below
                            // can find both ancestors.
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0
                                    .doStartTag();
                            // When the tabs tag skips its body, no tab or panel is rendered, but
                            // doEndTag still runs below.
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // Any result other than EVAL_BODY_INCLUDE means the tag wants
                                    // its body buffered. The body is written into a pushed
                                    // BodyContent, and out is redirected so the writes below land
                                    // in it. setBodyContent and doInitBody must run in this order
                                    // before the first pass of the body.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0
                                            .setBodyContent((BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                do {
                                    TagHandlerPool _jspx_th_bean_define_0_pool = _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;
                                    // <bean:define id="itemAllRealms"
                                    // value="all" />
                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_bean_define_0_pool
                                            .get(DefineTag.class);
                                    _jspx_th_bean_define_0
                                            .setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_0
                                            .setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_define_0
                                            .setId("itemAllRealms");
                                    _jspx_th_bean_define_0.setValue("all");
                                    _jspx_th_bean_define_0.doStartTag();
                                    // Even when the tag requests SKIP_PAGE, the handler is handed
                                    // back to its pool before returning.
                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                                .reuse(_jspx_th_bean_define_0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody
                                            .reuse(_jspx_th_bean_define_0);
                                    java.lang.String itemAllRealms = null;
                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order. It returns the value the
                                    // define tag just stored under this id.
                                    itemAllRealms = (java.lang.String) _jspx_page_context
                                            .findAttribute("itemAllRealms");

                                    if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;

                                    TagHandlerPool _jspx_th_bean_define_1_pool = _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;
                                    // <bean:define id="itemMemoryRealm"
                                    // value="memory" />
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_bean_define_1_pool
                                            .get(DefineTag.class);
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
                                    // This is the same read-back as for itemAllRealms, here for
                                    // the value "memory".
                                    itemMemoryRealm = (java.lang.String) _jspx_page_context
                                            .findAttribute("itemMemoryRealm");

                                    if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f3(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_logic_005fequal_005f0(
                                            _jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_logic_005fequal_005f1(
                                            _jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f6(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;

                                    if (_jspx_meth_sj_005ftab_005f7(_jspx_th_sj_tabs_0,
                                            _jspx_page_context))
                                        return;

                                    TagHandlerPool _jspx_th_sj_panel_0_pool = _005fjspx_005ftagPool_005fsj_005fpanel;
                                    // <sj:panel>
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_th_sj_panel_0_pool
                                            .get(PanelTag.class);
                                    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                                    // The panel's parent is the tabs tag, not the form.
                                    _jspx_th_sj_panel_0
                                            .setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0
                                            .doStartTag();
                                    // When the panel skips its body, no push happens, so none of
                                    // the section output is produced.
                                    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context
                                                    .pushBody();
                                            _jspx_th_sj_panel_0
                                                    .setBodyContent((BodyContent) out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do {
                                            TagHandlerPool _jspx_th_logic_present_0_pool = _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
                                            // <logic:present
                                            // name="org.apache.struts.action.ERROR">
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_th_logic_present_0_pool
                                                    .get(PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0
                                                    .setParent(_jspx_th_sj_panel_0);
                                            // The body renders only when an attribute under the
                                            // Struts error key is present in some scope.
                                            _jspx_th_logic_present_0
                                                    .setName("org.apache.struts.action.ERROR");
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
                                                    int evalDoAfterBody = _jspx_th_logic_present_0
                                                            .doAfterBody();
                                                    // The error grid is repeated only while the present
                                                    // tag asks for another pass. Normally it renders
                                                    // once.
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);

                                            // The sections are written in a fixed order: user, new
                                            // user, roles, groups, password, buttons. Separators
                                            // are placed between them.
                                            out.write("<!-- USER -->\n    ");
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
                                            out.write("<!-- PASSWORD for a known user -->\n    ");
                                            if (_jspx_meth_logic_005fequal_005f4(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            // <sj:panelSeparator/>
                                            if (_jspx_meth_sj_005fpanelSeparator_005f4(_jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            out.write("<!-- BUTTONS -->\n    ");
                                            // <sj:jonasgrid/>
                                            if (_jspx_meth_sj_005fjonasgrid_005f9(
                                                    _jspx_th_sj_panel_0,
                                                    _jspx_page_context))
                                                return;
                                            int evalDoAfterBody = _jspx_th_sj_panel_0
                                                    .doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // This mirrors the push for the panel. Pushes and pops
                                        // must stay strictly nested: panel inside tabs.
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context
                                                    .popBody();
                                    }
                                    // The panel's doEndTag runs after its body writer has been
                                    // popped. SKIP_PAGE here abandons the rest of the tabs, form
                                    // and html output.
                                    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);

                                    int evalDoAfterBody = _jspx_th_sj_tabs_0
                                            .doAfterBody();
                                    // Tabs and their panel are emitted again only if the tabs tag
                                    // requests another pass.
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // The pop happens only when a push happened, and before doEndTag.
                                // This restores the outer writer so the tag can copy its buffered
                                // body into it.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // The tabs handler is returned to its pool on both paths.
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                        .reuse(_jspx_th_sj_tabs_0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                    .reuse(_jspx_th_sj_tabs_0);
                            int evalDoAfterBody = _jspx_th_html_form_0
                                    .doAfterBody();
                            // The form body is re-evaluated only on EVAL_BODY_AGAIN.
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // A SKIP_PAGE from the form's end tag stops the page before "</body>" is
                    // written.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                    // </html:form>
                    out.write("</body>\n");
                    // The html body repeats only while the tag returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html end tag closes the document. Afterwards the handler goes back to its pool
            // for the next request.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
            // </html:html>
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. It is not an error, so the
            // page just ends and no error handling runs.
            if (!(t instanceof SkipPageException)) {
                // Reset to the top-level writer, because out may still point at a BodyContent
                // pushed by the tabs or panel tag when the error was thrown. Clearing that
                // writer's buffer drops the partial page before the error handling writes its own
                // output.
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An IOException here is ignored so that handlePageException below still
                        // runs.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit: normal completion, each early return after SKIP_PAGE, and
            // each exception. It pairs with the getPageContext call in the try block, so the
            // context is released exactly once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
