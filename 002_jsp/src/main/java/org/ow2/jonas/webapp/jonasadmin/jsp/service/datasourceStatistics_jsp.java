package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.ow2.jonas.webapp.taglib.TabsTag;

/**
 * Servlet for the datasource statistics page. It renders an html tag holding a form that posts to
 * /ApplyDatasourceStat, with a tab strip, a size lookup, a conditional block and a panel inside.
 */
public final class datasourceStatistics_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Paths of the two included fragments, reported through getDependants so the container can
     * track begin.jsp and end.jsp along with this page.
     */
    private static List _jspx_dependants = new ArrayList<>(2);

    static {
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * One handler pool per tag type and attribute set. Each pool is created in _jspInit and
     * released in _jspDestroy. Every handler taken with get must go back with reuse, including on
     * early returns.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served, so every pool field is non-null by the time
     * _jspService uses it.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // getAttribute returns null when the context holds no processor under this name, so this
        // field may be null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Must release exactly the pools created in _jspInit. A pool left out keeps its cached
     * handlers alive.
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
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fjgName.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.release();
    }

    /**
     * Writes the statistics page into a buffered writer. Every early return still passes through
     * the finally block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the writer is obtained so output is encoded as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required (created if absent), an
            // 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            // Outermost tag, so it has no parent. Nested tags below get their enclosing tag as
            // parent so they can find it.
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            // A start result of 0 (SKIP_BODY) omits the body. The loop repeats while doAfterBody
            // returns 2 (EVAL_BODY_AGAIN).
            if (_jspx_eval_html_005fhtml_005f0 != 0) {
                do {
                    out.write("<head>\n  <title>");
                    // A true result ends the request at this point. Later output, including the
                    // closing tags, is never written.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path makes the stylesheet resolve under any context
                    // root. For example, "/admin" gives "/admin/style/jonasAdmin.css", and the
                    // root context gives "/style/jonasAdmin.css".
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) return;
                    out.write("<body class=\"content\">\n");

                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    _jspx_th_html_005fform_005f0.setAction("/ApplyDatasourceStat");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    if (_jspx_eval_html_005fform_005f0 != 0) {
                        do {
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            // Makes the browser reload the page every 10 seconds so the statistics
                            // stay current.
                            out.write("<meta http-equiv=\"refresh\" content=\"10\">\n\n");
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;

                            TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                            _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                            // Tab strip height passed to TabsTag.
                            _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                            int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                            if (_jspx_eval_sj_005ftabs_005f0 != 0) {
                                // Buffered body: output goes to a pushed body content until popped
                                if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                                    // From here, writes go into the tag's body content instead of
                                    // the page writer. The matching popBody below must run before
                                    // anything else is written to the page.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005ftabs_005f0.doInitBody();
                                }
                                do {
                                    if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                    if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;

                                    SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                                    _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    // Publishes the size of datasourceForm.listUsedByEjb as the
                                    // scoped attribute "listSize" for the tags that follow.
                                    _jspx_th_bean_005fsize_005f0.setId("listSize");
                                    _jspx_th_bean_005fsize_005f0.setName("datasourceForm");
                                    _jspx_th_bean_005fsize_005f0.setProperty("listUsedByEjb");
                                    _jspx_th_bean_005fsize_005f0.doStartTag();
                                    Integer listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // 5 is SKIP_PAGE. The handler is still returned to its pool
                                    // before the request ends.
                                    if (_jspx_th_bean_005fsize_005f0.doEndTag() == 5) {
                                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                                        return;
                                    }
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);

                                    if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                    if (_jspx_meth_sj_005fpanel_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                } while (_jspx_th_sj_005ftabs_005f0.doAfterBody() == 2);
                                // Only a buffered body (start result other than 1,
                                // EVAL_BODY_INCLUDE) was pushed. Popping in any other case would
                                // unbalance the writer stack.
                                if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The end tag is checked only after the body writer is restored, so
                            // the tab strip's output reaches the enclosing writer.
                            if (_jspx_th_sj_005ftabs_005f0.doEndTag() == 5) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                        } while (_jspx_th_html_005fform_005f0.doAfterBody() == 2);
                    }
                    // The form handler goes back to its pool on both paths. Only SKIP_PAGE (5)
                    // stops the rest of the page, including "</body>".
                    if (_jspx_th_html_005fform_005f0.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                    out.write("</body>\n");
                } while (_jspx_th_html_005fhtml_005f0.doAfterBody() == 2);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() != 5) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not reported as a failure.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed body content when the failure happened.
                // Restoring the top-level writer makes clearing and error handling act on the page
                // buffer.
                out = _jspx_out;
                // Discards partial page output so the error response does not follow half a page.
                // A buffer size of 0 means unbuffered, and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) try {
                    out.clearBuffer();
                } catch (IOException e) {
                }
                // Stays null only if getPageContext itself failed, in which case there is no
                // context to report through.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including early returns and exceptions, so the page context is
            // always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
