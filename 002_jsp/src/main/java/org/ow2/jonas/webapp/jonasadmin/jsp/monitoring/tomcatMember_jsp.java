package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the Tomcat cluster member monitoring page. It renders a Struts html:html tag that
 * wraps the head, a tree refresh, a title and a tab set.
 */
public final class tomcatMember_jsp extends HttpJspBase implements
        JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Included pages this page depends on, returned by getDependants. Filled once in the static
     * block and shared by every instance.
     */
    private static List _jspx_dependants = new ArrayList<>(2);

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        _jspx_dependants.add("/monitoring/../common/begin.jsp");
        _jspx_dependants.add("/monitoring/../common/end.jsp");
    }

    /**
     * Returns the shared list itself, so a caller that changes it changes it for all instances.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one handler pool per tag and attribute-set combination used on the page. Every pool
     * made here must also be released in _jspDestroy.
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
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext())
                .getExpressionFactory();
        // getAttribute returns null when the servlet context holds no AnnotationProcessor entry,
        // so this field may be null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
                .getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool set up in _jspInit. A pool added there but not here keeps its handlers
     * alive after destroy.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fjgName.release();
        _005fjspx_005ftagPool_005fsj_005fjgValue.release();
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and charset must be set before the writer is obtained, or the utf-8
            // charset does not apply to the output.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page, a session is required, an 8192-character buffer and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            //  html:html locale="true"
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // html:html is the outermost tag, so it has no parent.
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is written only if doStartTag asks for it. Each nested helper returns true
            // when its tag ended with SKIP_PAGE, and rendering then stops at once.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out
                            .write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    if (_jspx_meth_sj_005ftitleContent_005f0(
                            _jspx_th_html_html_0, _jspx_page_context))
                        return;
                    if (_jspx_meth_sj_005ftabs_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</body>\n");
                    // The body is repeated only while the tag returns EVAL_BODY_AGAIN. Any other
                    // value ends the loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The handler goes back to its pool on both paths. On SKIP_PAGE the rest of the page
            // is skipped.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                //  html:html
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
                return;
            }
            //  html:html
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is a normal request to stop output, so it is swallowed without
            // error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered output is discarded so the error page does not follow half a page. An
                // IOException here is ignored, which can happen when the response is already
                // committed.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns inside the try block.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the page title from the message key "title.application". It returns true only when
     * the tag's doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The enclosing html:html handler is passed as a JspTag and cast to Tag, as setParent
        // requires.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // The tag has no body, so the doStartTag result is not used. Only doEndTag decides whether
        // the page continues.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            //  bean:message
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        //  bean:message
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element inside the head. It returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_html_005fbase_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            //  html:base
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        //  html:base
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the tree refresh output before the body element. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            //  sj:refreshTree
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        //  sj:refreshTree
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Writes the title block with both usingWhere and tomThumb set to true. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            //  sj:titleContent
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                    .reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        //  sj:titleContent
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Writes the tab set with its tab and panel children. It returns true when a child or the tabs
     * tag itself ends the page.
     */
    private boolean _jspx_meth_sj_005ftabs_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        // This local alias and out are needed because pushBody and popBody swap the current
        // writer.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tabs
        org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
        _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_sj_tabs_0.setUsingWhere(true);
        _jspx_th_sj_tabs_0.setHeightTab(20);
        int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
        // A nonzero result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
        // pushBody then redirects out into a BodyContent that the tag can read.
        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tabs_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext
                                .pushBody());
                // doInitBody is called only when a BodyContent was pushed, after it is set and
                // before the first body pass.
                _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
                // The children get the tabs handler as their parent, so they write into the tag's
                // BodyContent when one was pushed.
                if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_tabs_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fpanel_005f0(_jspx_th_sj_tabs_0,
                        _jspx_page_context))
                    return true;
                // The body is repeated while the tag returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This restores the writer pushed above. It must match the pushBody condition exactly,
            // or the writer stack goes out of balance.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs after popBody, so the tag writes its buffered body to the outer writer.
        if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            //  sj:tabs
            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
            return true;
        }
        //  sj:tabs
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
        return false;
    }

}
