/*
 * Renders an HTML detail page for one member from the bean named tomcatMemberForm: a tab header
 * with its name, a grid with its host and state, and, only when the state property equals RUNNING,
 * a receiver section and a sender section listing listener and replication settings. _jspService
 * writes the head and body markup and then hands off to a chain of private methods, one per tag in
 * the page, each calling the next level down from inside its parent's body loop, so the nesting of
 * calls matches the nesting of the output. Each method takes a handler from a pool field filled by
 * _jspInit, sets its page context and parent, runs the start, body and end calls and, on the
 * normal path, returns the handler to its pool. A method returns true when some tag at or below it
 * asked in doEndTag to skip the rest of the page, and each caller passes that true straight up so
 * _jspService stops writing. The pools live as long as the servlet and are released in
 * _jspDestroy.
 */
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Acts as the servlet behind the page: HttpJspBase sends each request to _jspService and calls
 * _jspInit and _jspDestroy at the start and end of the servlet's life, while the
 * JspSourceDependent side lets the container ask which other files this page depends on. The tag
 * handler pools are instance fields, so every request served by one instance draws its handlers
 * from the same pools.
 */
public final class tomcatMember_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * One static factory shared by all instances; _jspService gets and releases its page contexts
     * through it, and _jspInit reaches the application's JSP context through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned as is by getDependants. Its initial capacity of 2 matches the two paths added in
     * the static block below, and because that block runs once when the class is loaded, the list
     * is complete before any instance can be asked for it.
     */
    private static List _jspx_dependants = new ArrayList<>(2);

    /**
     * Pools of reusable tag handlers, one per combination of tag and set attributes, created in
     * _jspInit and released in _jspDestroy. A pool serves every use of its tag in this class; the
     * jgName pool, for example, supplies the handler for all twelve name cells and the bean:write
     * pool supplies all thirteen bean:write uses. No tag here nests inside another tag of the same
     * kind, and each method returns its handler before the next sibling asks, so within one
     * request a pool lends out one handler at a time.
     */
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

    /**
     * Expression factory of the web application's JSP context, looked up once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from the servlet context attribute named after the AnnotationProcessor
     * class; it stays null when the context has no such attribute.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        // Both paths are given relative to this page's folder, hence the step back through the
        // parent folder. They are added in this order, and getDependants reports them in the same
        // order.
        _jspx_dependants.add("/monitoring/../common/begin.jsp");
        _jspx_dependants.add("/monitoring/../common/end.jsp");
    }

    /**
     * Hands out the shared static list itself, not a copy, so a caller that changed it would
     * change what every later call returns for all instances.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs before the first request reaches _jspService, and _jspService depends on it: each tag
     * method calls get on one of these pool fields, which are null until this method has run. Each
     * pool is built from this servlet's own configuration.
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
        // Goes through the static factory to the JSP application context for this servlet's
        // context and keeps that context's expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext())
                .getExpressionFactory();
        // A missing attribute yields null. The cast holds only when the attribute, if present, is
        // an AnnotationProcessor.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
                .getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Counterpart of _jspInit, called when the servlet is taken out of service; it releases the
     * handlers held in all seventeen pools, in the same order they were created. The fields keep
     * pointing at the released pools afterwards.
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

    /**
     * Writes the whole page for one request. Output goes through a page context whose writer
     * buffers up to 8192 characters and flushes on its own when full; the head markup, the
     * refreshTree tag and the body follow in a fixed order, with the tabbed content last. A
     * Throwable thrown anywhere below, including by tag handlers several calls deep, ends in the
     * catch block, and the finally block gives the page context back on every exit.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before getPageContext fetches the writer: once a writer exists, the servlet API
            // no longer lets the charset change, and the page would then be encoded with the
            // container's default instead of UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are this servlet, the request and response, no error page URL, true so the
            // page takes part in a session, an 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer apart from out, so the catch block can return to
            // it and clear the page buffer whatever out points to when the failure happens.
            _jspx_out = out;
            //  html:html locale="true"
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // The html tag is the outermost tag, so it has no parent; the helper methods below
            // give every other handler a parent that is another handler of this page.
            _jspx_th_html_html_0.setParent(null);
            // Passes true for the html tag's locale attribute, which makes the Struts html tag
            // work from the request's locale when it writes the html element.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // No BodyContent is pushed for the html tag, so any start result other than SKIP_BODY
            // lets the head and body markup below reach the page writer directly.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // A helper returns true when some tag below it ended with SKIP_PAGE; returning
                    // here drops the rest of the markup while finally still releases the page
                    // context. Example: if the bean:write for host ends with SKIP_PAGE, true
                    // passes up through the jgValue, gridrow, jonasgrid, panel and tabs methods to
                    // here, and neither the closing body markup nor the html tag's doEndTag is
                    // reached.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path makes the stylesheet URL start at the web
                    // application's root: for an application mounted at /app it reads
                    // /app/style/jonasAdmin.css, and for the root context, whose path is empty,
                    // /style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out
                            .write("<script language=\"JavaScript\" src=\"");
                    // Same prefix as the stylesheet, so the script loads from the application root
                    // whatever URL the page itself was reached by.
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Runs between the end of the head and the start of the body, so whatever the
                    // refreshTree handler writes lands in that spot of the output.
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // Title first, then tabs, so the title area comes before the tab strip inside
                    // the body.
                    if (_jspx_meth_sj_005ftitleContent_005f0(
                            _jspx_th_html_html_0, _jspx_page_context))
                        return;
                    if (_jspx_meth_sj_005ftabs_005f0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</body>\n");
                    // Repeats the head and body only if the html tag asks for EVAL_BODY_AGAIN; any
                    // other result leaves the loop after one pass.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The handler goes back to its pool on both branches; with SKIP_PAGE the method
            // returns at once, which skips nothing here because the html tag is the last thing the
            // page runs.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                //  html:html
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
                return;
            }
            //  html:html
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is the way a tag ends a page quietly, so it is neither cleared nor
            // reported, and the output already written stands.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // With the 8192-character buffer the size is nonzero, so unflushed output is
                // thrown away before the error is handled and a half-written page does not precede
                // the error response. Output already flushed by autoflush has been sent and stays
                // sent. Any IOException from clearBuffer is ignored so the original error still
                // reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Null only when getPageContext itself failed. Otherwise, with no error page named
                // when the context was made, handlePageException passes the error on to the
                // container as an exception from this method.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns taken when a tag requested
            // SKIP_PAGE, so the page context obtained above is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application title inside the title element from the message resource key
     * title.application. The tag has no body, so only doStartTag and doEndTag run; the method
     * returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // The start result is not examined because this tag has no body to evaluate, whatever
        // doStartTag returns.
        _jspx_th_bean_message_0.doStartTag();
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
     * Writes the html:base element inside the head. No attributes are set, so the Struts tag
     * builds the element from the current request; like the other bodiless tags it only gets
     * doStartTag and doEndTag.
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
        // Nothing in this method writes to the page directly; any output comes from the handler
        // through the page context set two calls earlier.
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
     * Runs the refreshTree tag, which has no attributes and no body. Its parent is the html
     * handler even though its output falls between the head and the body.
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
        // Start result ignored, as with the other bodiless tags; only the end result can change
        // the flow of the page.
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
     * Runs the titleContent tag at the top of the body. Like the other bodiless tags it gets
     * doStartTag and doEndTag only, and a SKIP_PAGE from doEndTag makes _jspService return before
     * the tabs are written.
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
        // Both flags are set true for this tag on this page, after the page context and parent and
        // before doStartTag, so the handler sees them when it starts.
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
     * Runs the tabs container, whose body holds the tab header and the panel with all grids; the
     * value passed to setHeightTab is 20. Unlike the html tag, this one may take a buffered body,
     * in which case its children write into a BodyContent that the tabs handler holds by the time
     * doEndTag runs.
     */
    private boolean _jspx_meth_sj_005ftabs_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        // Local alias so the pushBody and popBody calls below use the same page context that
        // _jspService passed in.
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
        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only EVAL_BODY_BUFFERED gets here. pushBody makes a fresh BodyContent the page
            // context's current writer, and because the child methods ask the page context for
            // their writer, the tab and panel output land in that buffer without any writer being
            // handed to them.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tabs_0
                        .setBodyContent(pageContext
                                .pushBody());
                // doInitBody comes after setBodyContent and before the first pass over the body,
                // as the body tag protocol requires; with EVAL_BODY_INCLUDE neither call is made
                // and the children write to the enclosing writer.
                _jspx_th_sj_tabs_0.doInitBody();
            }
            // Tab first, then panel, so the header precedes the content; a true from either child
            // ends this method at once with true.
            do {
                if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_tabs_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fpanel_005f0(_jspx_th_sj_tabs_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody undoes the earlier push and makes the enclosing writer current again. It
            // runs on the same condition as the push, so the body stack is balanced; without it
            // the closing markup written by _jspService would go into this tag's buffer instead of
            // the page.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs after the writer has been restored, so whatever the tabs handler writes at
        // its end goes to the enclosing writer.
        if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            //  sj:tabs
            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
            return true;
        }
        //  sj:tabs
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
        return false;
    }


  /**
   * Writes the single tab header of the page, marked selected, with ActionTomcatMemberInfo as its
   * forward name and the bean's name property as its body. The push, loop and pop steps follow the
   * same pattern as its parent, with one bean:write as the whole body.
   */
  private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_005ftab_005f0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
    _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    // Attributes are set after the page context and parent and before doStartTag; a pooled handler
    // may carry values from an earlier use until these calls overwrite them.
    _jspx_th_sj_005ftab_005f0.setForward("ActionTomcatMemberInfo");
    _jspx_th_sj_005ftab_005f0.setSelected(true);
    // The start result decides the three body cases: SKIP_BODY leaves out the name,
    // EVAL_BODY_INCLUDE writes it to the tabs level directly, and EVAL_BODY_BUFFERED routes it
    // through a BodyContent given to the tab handler.
    int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
    if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005ftab_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005ftab_005f0.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005ftab_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop runs only when a push ran, so the EVAL_BODY_INCLUDE case leaves the writer stack
      // untouched.
      if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE here returns true to the tabs method, which returns true before the panel is run,
    // so the page then carries the tab header but none of the grids.
    if (_jspx_th_sj_005ftab_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
    return false;
  }

  /**
   * Writes the name property of the bean named tomcatMemberForm into the tab body. The Struts
   * write tag looks the bean up through the page context; if no bean of that name exists, it
   * throws, and the exception passes through each caller to the catch block in _jspService.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005ftab_005f0);
    // The same bean name is used by every bean:write and by the logic:equal test on this page, so
    // one form bean supplies all values shown.
    _jspx_th_bean_005fwrite_005f0.setName("tomcatMemberForm");
    _jspx_th_bean_005fwrite_005f0.setProperty("name");
    int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
    // A property value of null produces no output, since the Struts write tag writes nothing for
    // null; the tab then has an empty body.
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Runs the content panel under the tab header. Its body holds, in output order, the grid titled
   * Info, the host and state grid, and the block guarded by the state test, so the test runs after
   * host and state have been written.
   */
  private boolean _jspx_meth_sj_005fpanel_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
    _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanel_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    // The panel's start result picks one of three cases just as for the tabs: skip its body
    // entirely, write the grids straight to the tabs level, or buffer them in a pushed
    // BodyContent.
    int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
    if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fpanel_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fpanel_005f0.doInitBody();
      }
      do {

        if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
          return true;
        // The RUNNING test comes last in the panel, so for a member in any other state the panel
        // ends with the host and state rows.
        if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The panel handler is returned to its pool before the return either way; only the SKIP_PAGE
    // branch also reports true so the tabs method stops.
    if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
    return false;
  }

  /**
   * Builds the first grid, which contains only a title row with the text Info and no data rows.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
    // Same three-way start result as the other body tags: SKIP_BODY drops the title row,
    // EVAL_BODY_INCLUDE writes it straight through, anything else buffers it for the grid handler.
    if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
      }
      do {

        if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer returned by popBody becomes the local out, matching the writer current before
      // the push.
      if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
    return false;
  }

  /**
   * Title row of the first grid; its single child writes the column title Info.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
      }
      do {

        if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
    return false;
  }

  /**
   * Writes the literal Info as the column title. Since the literal goes through out, out is moved
   * to the pushed BodyContent in the buffered case, so the column title handler holds the text as
   * its body content by the time doEndTag runs.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f0.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a BodyContent, which is why the cast below holds; the same object
        // becomes both the handler's body and the target of the literal write.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
      }
      do {

        // The text is written without surrounding whitespace, unlike the name cells further down,
        // which carry a newline and indentation around their labels.
        out.write("Info");
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Back on the enclosing writer before doEndTag, so anything the handler writes from doEndTag
      // reaches the title row's level rather than its own buffer.
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
    return false;
  }

  /**
   * Second grid of the panel, with two data rows: Host with the host property, then State with the
   * state property. No title row is written for this grid, as its body calls only the two gridrow
   * methods.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f1.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
      }
      do {

        // Rows run in the order Host then State; a true from the Host row means the State row and
        // everything after it in the page are skipped.
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
    return false;
  }

  /**
   * Host row: a name cell followed by a value cell under the same gridrow handler, both given that
   * handler as their parent.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {

        if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
    return false;
  }

  /**
   * Writes the label Host into the name cell. The newline and spaces around the label are part of
   * the written text, so a handler that reads its body content receives them as well.
   */
  private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f0.doInitBody();
      }
      do {
        // Literal text is written through out, which the buffered branch above switched to the
        // pushed BodyContent; in the EVAL_BODY_INCLUDE case out is still the writer current when
        // the method began.
        out.write("\n          Host\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
    return false;
  }

    /**
     * Value cell of the Host row; its body is one bean:write for the host property.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jgValue
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }
            do {
                // A true from the bean:write means SKIP_PAGE; this method then returns at once
                // without calling doAfterBody, popBody or doEndTag on its own handler.
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
        return false;
    }

    /**
     * Writes the host property of tomcatMemberForm into the Host value cell. With the Struts
     * default of filtering on, characters with meaning in HTML are escaped, so a value containing
     * a less-than sign is written as its entity rather than as markup.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
        _jspx_th_bean_005fwrite_005f1.setName("tomcatMemberForm");
        _jspx_th_bean_005fwrite_005f1.setProperty("host");
        _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * State row, built like the Host row but with the State label and the state property.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
        return false;
    }

    /**
     * Writes the label State into the second row's name cell, with the same surrounding whitespace
     * as the Host label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
        int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f1.doInitBody();
            }
            do {
                out.write("\n          State\n        ");
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // The writer returned by popBody is not kept because nothing more is written in
                // this method.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
        return false;
    }

    /**
     * Value cell of the State row, holding the bean:write for state.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jgValue
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
        int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
        return false;
    }

    /**
     * Writes the state property, the same property the logic:equal tag compares with RUNNING later
     * in the panel. A null state writes nothing, leaving the State cell empty.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
        _jspx_th_bean_005fwrite_005f2.setName("tomcatMemberForm");
        _jspx_th_bean_005fwrite_005f2.setProperty("state");
        _jspx_th_bean_005fwrite_005f2.doStartTag();
        if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
        return false;
    }

    /**
     * Shows the receiver and sender sections only when the state property of tomcatMemberForm
     * equals RUNNING. The Struts comparison uses string comparison for a value that is not a
     * number, such as RUNNING, so it is case sensitive: a state of running or STOPPED skips the
     * whole block and the panel ends after the State row.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
        _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_logic_005fequal_005f0.setName("tomcatMemberForm");
        _jspx_th_logic_005fequal_005f0.setProperty("state");
        // Name, property and value are all fixed strings here; the only thing that can change the
        // outcome from one request to the next is the bean's state value.
        _jspx_th_logic_005fequal_005f0.setValue("RUNNING");
        int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        // No BodyContent is pushed for this tag, so when the test passes the six children write
        // straight into whichever writer the panel has made current.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            // Order inside the block: separator, receiver title grid, receiver rows grid,
            // separator, sender title grid, sender rows grid.
            do {
                if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                // The body runs again only if the equal tag returns EVAL_BODY_AGAIN, which would
                // write both sections a second time.
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the test passed, so a SKIP_PAGE from it stops the page even
        // for a member that is not RUNNING.
        if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
        return false;
    }

    /**
     * First separator inside the RUNNING block, placed before the receiver section; it has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  panelSeparator
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }

    /**
     * Title grid for the receiver section, holding one title row whose column title reads Receiver
     * info. It has no data rows; the values follow in the next grid.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
        return false;
    }

  /**
   * Title row of the receiver title grid. Its parameters are named parentTag and pageContext here,
   * but they play the same roles as in the other tag methods.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag parentTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_sj_005fgridrowtitle_005f1;
    _jspx_th_sj_005fgridrowtitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fgridrowtitle_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fgridrowtitle_005f1.setParent((Tag) parentTag);
    int _jspx_eval_sj_005fgridrowtitle_005f1 = _jspx_th_sj_005fgridrowtitle_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrowtitle_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrowtitle_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrowtitle_005f1.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fgridrowtitle_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fgridrowtitle_005f1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrowtitle_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrowtitle_005f1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrowtitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fgridrowtitle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fgridrowtitle_005f1);
    return false;
  } 

  /**
   * Writes Receiver info as the column title of the receiver title grid, using the same push,
   * write, pop sequence as the Info title.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridColTitleTag _jspx_th_sj_005fgridcoltitle_005f2;
    _jspx_th_sj_005fgridcoltitle_005f2 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fgridcoltitle_005f2.setPageContext(pageContext);
    _jspx_th_sj_005fgridcoltitle_005f2.setParent((Tag) rowTitleTag);
    int _jspx_eval_sj_005fgridcoltitle_005f2 = _jspx_th_sj_005fgridcoltitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridcoltitle_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcoltitle_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        // out must be switched to the pushed buffer, or the literal would bypass the tag and go
        // straight to the page writer.
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcoltitle_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcoltitle_005f2.doInitBody();
      }
      do {
        out.write("Receiver info");
        int evalDoAfterBody = _jspx_th_sj_005fgridcoltitle_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The restored writer is not needed afterwards, as the method writes nothing more before
      // doEndTag.
      if (_jspx_eval_sj_005fgridcoltitle_005f2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcoltitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fgridcoltitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fgridcoltitle_005f2);
    return false;
  } 

  /**
   * Receiver rows grid with four rows in order: version info, TCP listener address, TCP listener
   * port and the number of TCP listener worker threads, each read from tomcatMemberForm. If the
   * second row stops the page, the port and thread rows are never written.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag logicEqualTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f3;
    _jspx_th_sj_005fjonasgrid_005f3 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f3.setPageContext(pageContext);
    _jspx_th_sj_005fjonasgrid_005f3.setParent((Tag) logicEqualTag);
    int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f3.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
        	return true;
        if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
        	return true;
        if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
    return false;
  } 

  /**
   * First receiver row, pairing the Version info label with the receiverInfo property.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_005fgridrow_005f2;
    _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f2.setParent((Tag) jonasGridTag);
    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f2.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext))
        	return true;
        if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext))
        	return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Writes the Version info label. The sender section uses the same label text for its own first
   * row, so the two rows are told apart only by the section title above them.
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_wgrid_005fname_005f4;
    _jspx_th_wgrid_005fname_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_wgrid_005fname_005f4.setPageContext(pageContext);
    _jspx_th_wgrid_005fname_005f4.setParent((Tag) gridRowTag);
    int _jspx_eval_wgrid_005fname_005f4 = _jspx_th_wgrid_005fname_005f4.doStartTag();
    if (_jspx_eval_wgrid_005fname_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_wgrid_005fname_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_wgrid_005fname_005f4.setBodyContent((BodyContent) out);
        _jspx_th_wgrid_005fname_005f4.doInitBody();
      }
      do {
        out.write("\n          Version info\n        ");
        int evalDoAfterBody = _jspx_th_wgrid_005fname_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wgrid_005fname_005f4 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_wgrid_005fname_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f4);
    return false;
  } 

  /**
   * Value cell of the first receiver row; its only content is the bean:write for receiverInfo.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_wgrid_005fvalue_005f4;
    _jspx_th_wgrid_005fvalue_005f4 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_wgrid_005fvalue_005f4.setPageContext(pageContext);
    _jspx_th_wgrid_005fvalue_005f4.setParent((Tag) gridRowTag);
    int _jspx_eval_wgrid_005fvalue_005f4 = _jspx_th_wgrid_005fvalue_005f4.doStartTag();
    if (_jspx_eval_wgrid_005fvalue_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_wgrid_005fvalue_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_wgrid_005fvalue_005f4.setBodyContent(pageContext.pushBody());
        _jspx_th_wgrid_005fvalue_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_wgrid_005fvalue_005f4, pageContext))
        	return true;
        int evalDoAfterBody = _jspx_th_wgrid_005fvalue_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wgrid_005fvalue_005f4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_wgrid_005fvalue_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_wgrid_005fvalue_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_wgrid_005fvalue_005f4);
    return false;
  } 

  /**
   * Writes receiverInfo from tomcatMemberForm. The local variable's name matches one used in the
   * method that writes the state, but it is a separate local holding a handler from the shared
   * bean:write pool.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(JspTag valueTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_005fwrite_005f2;
    _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f2.setParent((Tag) valueTag);
    _jspx_th_bean_005fwrite_005f2.setName("tomcatMemberForm");
    _jspx_th_bean_005fwrite_005f2.setProperty("receiverInfo");
    _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  } 

  /**
   * Second receiver row: the TCP listener address label and the tcpListenAddress property.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_005fgridrow_005f3;
    _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f3.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f3.setParent((Tag) jonasGridTag);
    int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f3.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
        	return true;
        if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
    return false;
  } 

  /**
   * Writes the TCP listener address label into the second receiver row's name cell.
   */
  private boolean _jspx_meth_sj_005fjgName_005f3(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_wgrid_005fname_005f5;
    _jspx_th_wgrid_005fname_005f5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_wgrid_005fname_005f5.setPageContext(pageContext);
    _jspx_th_wgrid_005fname_005f5.setParent((Tag) gridRowTag);
    int _jspx_eval_wgrid_005fname_005f5 = _jspx_th_wgrid_005fname_005f5.doStartTag();
    if (_jspx_eval_wgrid_005fname_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_wgrid_005fname_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_wgrid_005fname_005f5.setBodyContent((BodyContent) out);
        _jspx_th_wgrid_005fname_005f5.doInitBody();
      }
      do {
        out.write("\n          TCP listener address\n        ");
        int evalDoAfterBody = _jspx_th_wgrid_005fname_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wgrid_005fname_005f5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_wgrid_005fname_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f5);
    return false;
  }

    /**
     * Value cell for the listener address row; its body is one bean:write.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        // The handler may have served an earlier use, so page context and parent must be set anew
        // before doStartTag.
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag)_005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_3.setParent((Tag)_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_jgValue_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // The pop uses the same condition as the push above, so the body stack is back where
            // the gridrow left it.
            if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_3);
        return false;
    }

    /**
     * Writes tcpListenAddress from tomcatMemberForm as the value of the address row.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag)_jspx_th_sj_jgValue_3);
        _jspx_th_bean_write_4.setName("tomcatMemberForm");
        _jspx_th_bean_write_4.setProperty("tcpListenAddress");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Third receiver row: the TCP listener port label and the tcpListenPort property.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((Tag)_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridrow_4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_gridrow_4, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_gridrow_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Writes the TCP listener port label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag)_005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent((Tag)_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                out.write("\n          TCP listener port\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jgName_4 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Value cell for the port row; a true from its bean:write ends this method before its own
     * doEndTag.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag)_005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_4.setParent((Tag)_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_sj_jgValue_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jgValue_4 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_4);
        return false;
    }

    /**
     * Writes tcpListenPort as whatever text the Struts write tag produces for the property; this
     * page adds nothing around it.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag)_jspx_th_sj_jgValue_4);
        _jspx_th_bean_write_5.setName("tomcatMemberForm");
        _jspx_th_bean_write_5.setProperty("tcpListenPort");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Fourth and last receiver row: the worker thread count label and the tcpThreadCount property.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.ow2.jonas.webapp.taglib.GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_5.setParent((Tag)_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
        if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridrow_5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_gridrow_5.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_gridrow_5, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_gridrow_5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_5);
        return false;
    }

    /**
     * Writes the label for the number of TCP listener worker threads.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag)_005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent((Tag)_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                out.write("\n          Number of TCP listener worker threads\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Value cell for the thread count row.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag)_005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent((Tag)_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_sj_jgValue_5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    /**
     * Writes tcpThreadCount, the last receiver value; the next sibling in the RUNNING block is the
     * second separator.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag)_jspx_th_sj_jgValue_5);
        _jspx_th_bean_write_6.setName("tomcatMemberForm");
        _jspx_th_bean_write_6.setProperty("tcpThreadCount");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

  /**
   * Second separator, between the receiver rows grid and the sender title grid; like the first it
   * has no body.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
    return false;
  }

  /**
   * Title grid for the sender section, with the same shape as the receiver title grid: one title
   * row and no data rows.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        // Child methods fetch the current writer for themselves, so this assignment only changes
        // what the local out refers to; the push is what redirects their output.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
    return false;
  }

  /**
   * Title row of the sender title grid; its single child writes Sender info.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
    return false;
  }

  /**
   * Writes Sender info as the sender section's column title.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f2.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f2);
    int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
      }
      do {
        out.write("Sender info");
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
    return false;
  }

  /**
   * Sender rows grid with six rows: version info, replication mode, acknowledge timeout,
   * AutoConnect, processing time stats and wait for ack, all from tomcatMemberForm. A true from
   * any row stops the rest; SKIP_PAGE in the third row, for example, leaves rows four to six
   * unwritten.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
    return false;
  }

  /**
   * First sender row: the Version info label paired with senderInfo.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f5);
    int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f6(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
    return false;
  }

  /**
   * Writes Version info, the same label text as the first receiver row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f6 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
    int _jspx_eval_sj_005fjgName_005f6 = _jspx_th_sj_005fjgName_005f6.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f6.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f6.doInitBody();
      }
      do {
        out.write("\n          Version info\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
    return false;
  }

  /**
   * Value cell holding the bean:write for senderInfo.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f6(JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f6 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
    int _jspx_eval_sj_005fjgValue_005f6 = _jspx_th_sj_005fjgValue_005f6.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgValue_005f6.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgValue_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_sj_005fjgValue_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
    return false;
  }

  /**
   * Writes senderInfo from tomcatMemberForm.
   */
  private boolean _jspx_meth_bean_005fwrite_005f7(JspTag _jspx_th_sj_005fjgValue_005f6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f7 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f7.setParent((Tag) _jspx_th_sj_005fjgValue_005f6);
    _jspx_th_bean_005fwrite_005f7.setName("tomcatMemberForm");
    _jspx_th_bean_005fwrite_005f7.setProperty("senderInfo");
    _jspx_th_bean_005fwrite_005f7.doStartTag();
    if (_jspx_th_bean_005fwrite_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
    return false;
  }

  /**
   * Second sender row: the Replication mode label and the replicationMode property. Types are
   * written with full package names here, but the sequence of calls matches the other rows.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f7 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
      int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7
              .doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fgridrow_005f7.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f7(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
      return false;
  }

  /**
   * Writes the Replication mode label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f7.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
      int _jspx_eval_sj_005fjgName_005f7 = _jspx_th_sj_005fjgName_005f7.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f7.doInitBody();
          }
          do {
              out.write("\n          Replication mode\n        ");
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgName_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
      return false;
  }

  /**
   * Value cell for the replication mode.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgValue
      org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_sj_005fjgValue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgValue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
      int _jspx_eval_sj_005fjgValue_005f7 = _jspx_th_sj_005fjgValue_005f7
              .doStartTag();
      if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgValue_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgValue_005f7.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fwrite_005f8(_jspx_th_sj_005fjgValue_005f7, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgValue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f7);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f7);
      return false;
  }

  /**
   * Writes replicationMode from tomcatMemberForm.
   */
  private boolean _jspx_meth_bean_005fwrite_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f8 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f8.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f7);
      _jspx_th_bean_005fwrite_005f8.setName("tomcatMemberForm");
      _jspx_th_bean_005fwrite_005f8.setProperty("replicationMode");
      _jspx_th_bean_005fwrite_005f8.doStartTag();
      if (_jspx_th_bean_005fwrite_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
      return false;
  }

  /**
   * Third sender row: the Acknowledge timeout label and the ackTimeout property.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
      int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8
              .doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fgridrow_005f8.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgName_005f8(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f8(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
      return false;
  }

  /**
   * Writes the Acknowledge timeout label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f8 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f8.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
      int _jspx_eval_sj_005fjgName_005f8 = _jspx_th_sj_005fjgName_005f8.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f8.doInitBody();
          }
          do {
              out.write("\n          Acknowledge timeout\n        ");
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgName_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
      return false;
  }

  /**
   * Value cell for the acknowledge timeout.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgValue
      org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f8 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_sj_005fjgValue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgValue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
      int _jspx_eval_sj_005fjgValue_005f8 = _jspx_th_sj_005fjgValue_005f8
              .doStartTag();
      if (_jspx_eval_sj_005fjgValue_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgValue_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgValue_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgValue_005f8.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fwrite_005f9(_jspx_th_sj_005fjgValue_005f8, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgValue_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgValue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f8);
      return false;
  }

  /**
   * Writes ackTimeout as the bean gives it; this page adds no unit or formatting of its own.
   */
  private boolean _jspx_meth_bean_005fwrite_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f9 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f9.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f8);
      _jspx_th_bean_005fwrite_005f9.setName("tomcatMemberForm");
      _jspx_th_bean_005fwrite_005f9.setProperty("ackTimeout");
      _jspx_th_bean_005fwrite_005f9.doStartTag();
      if (_jspx_th_bean_005fwrite_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
      return false;
  }

  /**
   * Fourth sender row: the AutoConnect label and the autoConnect property.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f9 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f9.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
      int _jspx_eval_sj_005fgridrow_005f9 = _jspx_th_sj_005fgridrow_005f9
              .doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fgridrow_005f9.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f9(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fgridrow_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
      return false;
  }

  /**
   * Writes the AutoConnect label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f9 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f9.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f9);
      int _jspx_eval_sj_005fjgName_005f9 = _jspx_th_sj_005fjgName_005f9.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f9.doInitBody();
          }
          do {
              out.write("\n          AutoConnect\n        ");
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgName_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
      return false;
  }

    /**
     * Value cell for AutoConnect. The parameter is named parent and the handler local follows a
     * different naming style, but the calls match the other value cells.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f9(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridValueTag
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_value_4 = _jspx_th_jonas_grid_value_4.doStartTag();
        if (_jspx_eval_jonas_grid_value_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_value_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_value_4.doInitBody();
          }
          do {
              //  bean:write
              if (_jspx_meth_bean_005fwrite_005f10(_jspx_th_jonas_grid_value_4, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_value_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_value_4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_4);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_4);
        return false;
    }

    /**
     * Writes autoConnect from tomcatMemberForm.
     */
    private boolean _jspx_meth_bean_005fwrite_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_write_9.setName("tomcatMemberForm");
        _jspx_th_bean_write_9.setProperty("autoConnect");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Fifth sender row: the processing time stats label and the doTransmitterProcessingStats
     * property.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.GridRowTag
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
        if (_jspx_eval_jonas_grid_row_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_row_2.doInitBody();
          }
          do {
              //  sj:jgName
              if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_jonas_grid_row_2, _jspx_page_context))
                return true;
              //  sj:jgValue
              if (_jspx_meth_sj_005fjgValue_005f10(_jspx_th_jonas_grid_row_2, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_row_2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_2);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_2);
        return false;
    }

    /**
     * Writes the Create processing time stats label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridNameTag
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_name_3 = _jspx_th_jonas_grid_name_3.doStartTag();
        if (_jspx_eval_jonas_grid_name_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_name_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_name_3.doInitBody();
          }
          do {
            out.write("\n          Create processing time stats\n        ");
            int evalDoAfterBody = _jspx_th_jonas_grid_name_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_name_3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_3);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_3);
        return false;
    }

    /**
     * Value cell for the processing stats property.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridValueTag
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_5 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_value_5 = _jspx_th_jonas_grid_value_5.doStartTag();
        if (_jspx_eval_jonas_grid_value_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_value_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_value_5.doInitBody();
          }
          do {
              //  bean:write
              if (_jspx_meth_bean_005fwrite_005f11(_jspx_th_jonas_grid_value_5, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_value_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_value_5.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_5);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_5);
        return false;
    }

    /**
     * Writes doTransmitterProcessingStats from tomcatMemberForm.
     */
    private boolean _jspx_meth_bean_005fwrite_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_write_10.setName("tomcatMemberForm");
        _jspx_th_bean_write_10.setProperty("doTransmitterProcessingStats");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Sixth and last sender row: the wait for ack label and waitForAck. After it returns, the
     * sender rows grid, the RUNNING block, the panel and the tabs finish in turn.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.GridRowTag
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_row_3 = _jspx_th_jonas_grid_row_3.doStartTag();
        if (_jspx_eval_jonas_grid_row_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_row_3.doInitBody();
          }
          do {
              //  sj:jgName
              if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_jonas_grid_row_3, _jspx_page_context))
                return true;
              //  sj:jgValue
              if (_jspx_meth_sj_005fjgValue_005f11(_jspx_th_jonas_grid_row_3, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_row_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_row_3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_3);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_3);
        return false;
    }

    /**
     * Writes the Wait for ack after data send label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridNameTag
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_name_4 = _jspx_th_jonas_grid_name_4.doStartTag();
        if (_jspx_eval_jonas_grid_name_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_name_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_name_4.doInitBody();
          }
          do {
            out.write("\n          Wait for ack after data send\n        ");
            int evalDoAfterBody = _jspx_th_jonas_grid_name_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_name_4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_4);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_4);
        return false;
    }

    /**
     * Value cell for waitForAck.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridValueTag
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_6 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_value_6 = _jspx_th_jonas_grid_value_6.doStartTag();
        if (_jspx_eval_jonas_grid_value_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_value_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_value_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_value_6.doInitBody();
          }
          do {
              //  bean:write
              if (_jspx_meth_bean_005fwrite_005f12(_jspx_th_jonas_grid_value_6, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_value_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_value_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_value_6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_6);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_6);
        return false;
    }

    /**
     * Writes waitForAck, the last value on the page. When this returns false, control goes back up
     * through each open tag's doEndTag to _jspService, which then writes the closing body markup.
     */
    private boolean _jspx_meth_bean_005fwrite_005f12(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_write_14.setName("tomcatMemberForm");
        _jspx_th_bean_write_14.setProperty("waitForAck");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_14);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_14);
        return false;
    }
}
