/*
 * Renders the MBean list page as HTML: a head with a localised title, base element, stylesheet and
 * script, then a body holding a tab strip and a panel with a grid of one row per element of the
 * MBeans attribute. _jspService opens the page context and runs the outer html tag, then hands off
 * to a tree of private helper methods, one per custom tag. Each helper takes a handler from a
 * pool, sets its parent and attributes, runs the start, body and end steps, calls the helpers of
 * its child tags in page order, and gives the handler back. A helper returns true only when some
 * tag in its subtree answered SKIP_PAGE, and every caller then returns at once, so nothing more of
 * the page is written. The pools are created in _jspInit and released in _jspDestroy, so those two
 * calls must bracket every request.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.mbean;

import java.io.IOException;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the MBean list page: HttpJspBase routes servlet init, service and destroy to
 * _jspInit, _jspService and _jspDestroy, and JspSourceDependent lets the container ask which
 * included files this page depends on.
 */
public final class listMBeans_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One factory shared by all instances of this page; it hands out and takes back the
     * PageContext for each request and gives _jspInit access to the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two fragments pulled into this page, the shared begin and end parts;
     * "/mbean/../common/begin.jsp" resolves to "/common/begin.jsp" under the web application root.
     */
    private static List _jspx_dependants;

    static {
        // Filled once when the class loads, with capacity for exactly the two entries added below.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/mbean/../common/begin.jsp");
        _jspx_dependants.add("/mbean/../common/end.jsp");
    }

    /**
     * Returns the static list built above, so the container can compare the included fragments
     * against this page and notice when either has changed.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * One handler pool per distinct combination of tag class and attribute names; later uses of
     * the same combination borrow from the first pool of that kind. For example, all eight message
     * tags draw from the message-key pool, and the three column-title tags share one pool.
     */
    private TagHandlerPool _jspx_th_html_html_locale_1_pool;
    private TagHandlerPool _jspx_th_bean_message_key_1_pool;
    private TagHandlerPool _jspx_th_html_base_0_pool;
    private TagHandlerPool _jspx_th_jonas_refreshtree_0_pool;
    private TagHandlerPool _jspx_th_jonas_title_content_1_pool;
    private TagHandlerPool _jspx_th_jonas_tabs_1_pool;
    private TagHandlerPool _jspx_th_jonas_tab_1_pool;
    private TagHandlerPool _jspx_th_jonas_panel_1_pool;
    private TagHandlerPool _jspx_th_jonas_grid_1_pool;
    private TagHandlerPool _jspx_th_jonas_grid_row_title_1_pool;
    private TagHandlerPool _jspx_th_jonas_grid_col_title_1_pool;
    private TagHandlerPool _jspx_th_logic_iterate_1_pool;
    private TagHandlerPool _jspx_th_jonas_grid_row_1_pool;
    /**
     * Shared by the three data cells (domain, family and object name), because all three are
     * GridColTag with no attributes set.
     */
    private TagHandlerPool _jspx_th_jonas_grid_col_2_pool;
    private TagHandlerPool _jspx_th_bean_write_1_pool;
    private TagHandlerPool _jspx_th_logic_equal_2_pool;
    /**
     * Shared by the three family links; each sets only forward and styleClass, so their handlers
     * are interchangeable.
     */
    private TagHandlerPool _jspx_th_html_link_2_pool;
    /**
     * Kept apart from the html_link_2 pool because the detail link also sets paramId, paramName
     * and paramProperty; it is the only helper shown that uses this pool.
     */
    private TagHandlerPool _jspx_th_html_link_params_pool;
    /**
     * Looked up once in _jspInit from the servlet context and stored for the life of this servlet
     * instance.
     */
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Must run before the first _jspService call, since every helper calls get on one of these
     * pools and a null pool would fail on the first request. Each call builds a separate pool
     * bound to this servlet's configuration, one for each of the 18 pool fields.
     */
    public void _jspInit() {
        _jspx_th_html_html_locale_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_message_key_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_base_0_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_refreshtree_0_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_title_content_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_tabs_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_tab_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_panel_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_row_title_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_col_title_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_iterate_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_row_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid_col_2_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_write_1_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_equal_2_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_link_2_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_link_params_pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context registered for this web
        // application's servlet context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // getAttribute gives null when nothing was stored under the AnnotationProcessor class
        // name, so this field can be null after init.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called when the servlet is taken out of service; it mirrors _jspInit pool for pool, 18
     * releases for the 18 pools, so handlers still held by a pool can be released.
     */
    public void _jspDestroy() {
        _jspx_th_html_html_locale_1_pool.release();
        _jspx_th_bean_message_key_1_pool.release();
        _jspx_th_html_base_0_pool.release();
        _jspx_th_jonas_refreshtree_0_pool.release();
        _jspx_th_jonas_title_content_1_pool.release();
        _jspx_th_jonas_tabs_1_pool.release();
        _jspx_th_jonas_tab_1_pool.release();
        _jspx_th_jonas_panel_1_pool.release();
        _jspx_th_jonas_grid_1_pool.release();
        _jspx_th_jonas_grid_row_title_1_pool.release();
        _jspx_th_jonas_grid_col_title_1_pool.release();
        _jspx_th_logic_iterate_1_pool.release();
        _jspx_th_jonas_grid_row_1_pool.release();
        _jspx_th_jonas_grid_col_2_pool.release();
        _jspx_th_bean_write_1_pool.release();
        _jspx_th_logic_equal_2_pool.release();
        _jspx_th_html_link_2_pool.release();
        _jspx_th_html_link_params_pool.release();
    }

    /**
     * Handles one request. It opens a page context and writes the html tag with the whole document
     * as its body. The finally block releases the page context on every exit, including the early
     * returns taken when a child helper reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's top-level writer so the catch block can return to it and clear its
        // buffer after a failure deep inside nested tags.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and its writer exist, so the writer produces UTF-8 and
            // the browser is told the same charset.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are this servlet, the request and response, no error page URL, session
            // support on, an 8192-byte output buffer and autoflush on. With autoflush, a page
            // larger than 8192 bytes is flushed as it grows, instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

                // Outer html tag with its locale attribute set. It has no parent tag, and the
                // head, the script element and the body element are all written as its body.
                org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_locale_1 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_html_html_locale_1_pool.get(org.apache.struts.taglib.html.HtmlTag.class);
                _jspx_th_html_html_locale_1.setPageContext(_jspx_page_context);
                _jspx_th_html_html_locale_1.setParent(null);
                _jspx_th_html_html_locale_1.setLocale(true);
                int _jspx_eval_html_html_locale_1 = _jspx_th_html_html_locale_1.doStartTag();
                // When doStartTag answers SKIP_BODY, nothing inside the html element is written,
                // but doEndTag below still runs and the handler is still returned to its pool.
                if (_jspx_eval_html_html_locale_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The html tag's body is written straight to out, with no buffered body
                    // pushed. The loop repeats the whole body only while doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write("<head>\n  <title>");
            // Each child helper writes through the page context's current writer. A true result
            // means a tag asked to skip the rest of the page, so this method stops writing and
            // returns at once.
            if (_jspx_meth_bean_message_key_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1, _jspx_page_context))
                return;
            out.write("</title>\n  ");
            if (_jspx_meth_html_base_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1, _jspx_page_context))
                return;
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            // The context path is prefixed so the stylesheet and script resolve under this web
            // application. For an application mounted at /admin, the href becomes
            // /admin/style/jonasAdmin.css.
            out.print(request.getContextPath());
            out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
            out.print(request.getContextPath());
            out.write("/script/jonasAdmin.js\"></script>\n");
            // The refresh-tree tag is placed after the script element and before the body element,
            // still inside the html tag's body.
            if (_jspx_meth_jonas_refreshtree_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1, _jspx_page_context))
                return;
            out.write("<body class=\"content\">\n");
            // The body element holds the title block first and then the tabs; the closing body
            // markup follows only if neither helper reported SKIP_PAGE.
            if (_jspx_meth_jonas_title_content_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1, _jspx_page_context))
                return;
            if (_jspx_meth_jonas_tabs_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1, _jspx_page_context))
                return;
            out.write("</body>\n");
                        int evalDoAfterBody = _jspx_th_html_html_locale_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // A SKIP_PAGE answer from the html tag's end step stops the request here. The
                // handler is handed back to its pool first, so it can serve a later request.
                if (_jspx_th_html_html_locale_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_html_html_locale_1_pool.reuse(_jspx_th_html_html_locale_1);
                    return;
                }
                _jspx_th_html_html_locale_1_pool.reuse(_jspx_th_html_html_locale_1);
        } catch (Throwable t) {
            // SkipPageException is passed over without handling; it is the standard signal that a
            // tag chose to end the page, so it is not treated as an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered output is discarded before error handling so the error output does not
                // follow a half-written page. A buffer size of 0 means output was never buffered,
                // so there is nothing to clear. An IOException from clearing is ignored so the
                // original failure is still the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {}
                // The page context is null only if getPageContext itself failed. Since no error
                // page was given to getPageContext, handlePageException passes the failure back up
                // to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, normal, early return or exception, so each request's page
            // context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localised text for the title.application key inside the title element. The page
     * gives this tag no body, so the result of doStartTag is not consulted; only doEndTag decides
     * whether the page goes on.
     */
    private boolean _jspx_meth_bean_message_key_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_locale_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1);
        // The key is looked up in the message resources for the current locale; the page holds
        // only the key, not the text.
        _jspx_th_bean_message_key_1.setKey("title.application");
        int _jspx_eval_bean_message_key_1 = _jspx_th_bean_message_key_1.doStartTag();
        if (_jspx_th_bean_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_1);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_1);
        return false;
    }

    /**
     * Struts html:base writes a base element for the current request, so the relative URLs later
     * in the page resolve against this page's location.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_locale_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_html_base_0_pool.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        // Parent is the html tag, so the base element lands inside the head that the html tag's
        // body is writing.
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_base_0_pool.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_th_html_base_0_pool.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refresh-tree tag with only its page context and parent set. It has no body, so, as
     * with the other bodiless tags, only the doEndTag answer can stop the page.
     */
    private boolean _jspx_meth_jonas_refreshtree_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_locale_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshtree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_th_jonas_refreshtree_0_pool.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshtree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshtree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1);
        int _jspx_eval_jonas_refreshtree_0 = _jspx_th_jonas_refreshtree_0.doStartTag();
        if (_jspx_th_jonas_refreshtree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_refreshtree_0_pool.reuse(_jspx_th_jonas_refreshtree_0);
            return true;
        }
        _jspx_th_jonas_refreshtree_0_pool.reuse(_jspx_th_jonas_refreshtree_0);
        return false;
    }

    /**
     * Writes the page title block. It receives only two attributes, usingWhere and tomThumb, both
     * set to true, and it has no body.
     */
    private boolean _jspx_meth_jonas_title_content_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_locale_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_title_content_1 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_th_jonas_title_content_1_pool.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_title_content_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_title_content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1);
        _jspx_th_jonas_title_content_1.setUsingWhere(true);
        _jspx_th_jonas_title_content_1.setTomThumb(true);
        int _jspx_eval_jonas_title_content_1 = _jspx_th_jonas_title_content_1.doStartTag();
        if (_jspx_th_jonas_title_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_title_content_1_pool.reuse(_jspx_th_jonas_title_content_1);
            return true;
        }
        _jspx_th_jonas_title_content_1_pool.reuse(_jspx_th_jonas_title_content_1);
        return false;
    }

    /**
     * Holds the tab strip and its panel, with tab height 20 and usingWhere set. It follows the
     * body protocol repeated by each container helper below. SKIP_BODY skips the children.
     * EVAL_BODY_INCLUDE writes them straight to the current writer. Any other answer, in practice
     * EVAL_BODY_BUFFERED, pushes a BodyContent so the children write into a buffer that the tag
     * uses later.
     */
    private boolean _jspx_meth_jonas_tabs_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_html_locale_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_1 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_th_jonas_tabs_1_pool.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
        _jspx_th_jonas_tabs_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabs_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_locale_1);
        _jspx_th_jonas_tabs_1.setUsingWhere(true);
        _jspx_th_jonas_tabs_1.setHeightTab(20);
        int _jspx_eval_jonas_tabs_1 = _jspx_th_jonas_tabs_1.doStartTag();
        if (_jspx_eval_jonas_tabs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // pushBody makes pageContext.getOut() return the new BodyContent. Each child helper
            // fetches the writer from the page context afresh, so this is how their output ends up
            // in this tag's buffer. The reassignment of out is local to this helper.
            if (_jspx_eval_jonas_tabs_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_tabs_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, before the first body pass, and only on the buffered path.
                _jspx_th_jonas_tabs_1.doInitBody();
            }
            // Children run in fixed order, tab strip first and panel second, so the panel always
            // follows the tabs in the output.
            do {
            if (_jspx_meth_jonas_tab_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_1, _jspx_page_context))
                return true;
            if (_jspx_meth_jonas_panel_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_1, _jspx_page_context))
                return true;
                // Only EVAL_BODY_AGAIN repeats the children; any other answer ends the loop.
                int evalDoAfterBody = _jspx_th_jonas_tabs_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must match the earlier pushBody exactly, restoring the enclosing writer.
            // Popping on the include path, where nothing was pushed, would put the writer stack
            // out of step for the rest of the page.
            if (_jspx_eval_jonas_tabs_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag is where a buffering tag can write out what its children produced. On both
        // outcomes the handler goes back to the same pool it came from.
        if (_jspx_th_jonas_tabs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tabs_1_pool.reuse(_jspx_th_jonas_tabs_1);
            return true;
        }
        _jspx_th_jonas_tabs_1_pool.reuse(_jspx_th_jonas_tabs_1);
        return false;
    }

    /**
     * A single tab, marked selected, pointing at the ActionListMBeans forward. Its label is the
     * tab.mbeans message written as the tab's body.
     */
    private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab_1_pool.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_1);
        _jspx_th_jonas_tab_1.setForward("ActionListMBeans");
        // This is the only tab set in this page, and it is the one flagged selected.
        _jspx_th_jonas_tab_1.setSelected(true);
        int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_1.doInitBody();
            }
            do {
            if (_jspx_meth_bean_message_key_2((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_tab_1_pool.reuse(_jspx_th_jonas_tab_1);
            return true;
        }
        _jspx_th_jonas_tab_1_pool.reuse(_jspx_th_jonas_tab_1);
        return false;
    }

    /**
     * Tab label message. It draws from the pool made for the first message tag, because it has the
     * same tag class and the same single attribute (key), so its handlers are interchangeable with
     * those of the other message tags.
     */
    private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
        _jspx_th_bean_message_key_2.setKey("tab.mbeans");
        int _jspx_eval_bean_message_key_2 = _jspx_th_bean_message_key_2.doStartTag();
        if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler is handed back to the same shared pool it came from. Mixing pools here
            // would leave one pool short and another holding handlers it never gave out.
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_2);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_2);
        return false;
    }

    /**
     * Panel under the tabs whose only child is the grid. It is a sibling of the tab, both being
     * children of the tabs tag.
     */
    private boolean _jspx_meth_jonas_panel_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_tabs_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_1 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_th_jonas_panel_1_pool.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_jonas_panel_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_panel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_1);
        int _jspx_eval_jonas_panel_1 = _jspx_th_jonas_panel_1.doStartTag();
        if (_jspx_eval_jonas_panel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_panel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_panel_1.doInitBody();
            }
            do {
            if (_jspx_meth_jonas_grid_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_1, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_panel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_panel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_panel_1_pool.reuse(_jspx_th_jonas_panel_1);
            return true;
        }
        _jspx_th_jonas_panel_1_pool.reuse(_jspx_th_jonas_panel_1);
        return false;
    }

    /**
     * Grid whose body is one title row followed by the iterated data rows. Both children write
     * into whatever writer the grid set up, so header and rows come out in that order inside the
     * grid's output.
     */
    private boolean _jspx_meth_jonas_grid_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_panel_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_th_jonas_grid_1_pool.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_1);
        int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
        if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_1.doInitBody();
            }
            do {
            if (_jspx_meth_jonas_grid_row_title_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1, _jspx_page_context))
                return true;
            if (_jspx_meth_logic_iterate_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_1_pool.reuse(_jspx_th_jonas_grid_1);
            return true;
        }
        _jspx_th_jonas_grid_1_pool.reuse(_jspx_th_jonas_grid_1);
        return false;
    }

    /**
     * Header row with three column titles in the order domain, family, object name, matching the
     * order of the three cells each data row writes.
     */
    private boolean _jspx_meth_jonas_grid_row_title_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_th_jonas_grid_row_title_1_pool.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_row_title_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        int _jspx_eval_jonas_grid_row_title_1 = _jspx_th_jonas_grid_row_title_1.doStartTag();
        if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_title_1.doInitBody();
            }
            // Each column-title helper is tried in turn. A true result from any of them skips the
            // later titles and propagates upward without reaching this tag's end step.
            do {
            if (_jspx_meth_jonas_grid_col_title_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_1, _jspx_page_context))
                return true;
            if (_jspx_meth_jonas_grid_col_title_2((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_1, _jspx_page_context))
                return true;
            if (_jspx_meth_jonas_grid_col_title_3((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_1, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_title_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_row_title_1_pool.reuse(_jspx_th_jonas_grid_row_title_1);
            return true;
        }
        _jspx_th_jonas_grid_row_title_1_pool.reuse(_jspx_th_jonas_grid_row_title_1);
        return false;
    }

    /**
     * First header cell; its body is the title.mbeans.domain message.
     */
    private boolean _jspx_meth_jonas_grid_col_title_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_title_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_col_title_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_grid_col_title_1_pool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_col_title_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_1);
        int _jspx_eval_jonas_grid_col_title_1 = _jspx_th_jonas_grid_col_title_1.doStartTag();
        if (_jspx_eval_jonas_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_col_title_1.doInitBody();
            }
            do {
            if (_jspx_meth_bean_message_key_3((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_title_1, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_title_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_col_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_col_title_1_pool.reuse(_jspx_th_jonas_grid_col_title_1);
            return true;
        }
        _jspx_th_jonas_grid_col_title_1_pool.reuse(_jspx_th_jonas_grid_col_title_1);
        return false;
    }

    /**
     * Text for the domain header, from the shared message pool with the key title.mbeans.domain.
     */
    private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_title_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_title_1);
        _jspx_th_bean_message_key_3.setKey("title.mbeans.domain");
        int _jspx_eval_bean_message_key_3 = _jspx_th_bean_message_key_3.doStartTag();
        if (_jspx_th_bean_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_3);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_3);
        return false;
    }

    /**
     * Second header cell, the family column. It draws from the first column-title pool because it
     * is the same tag class with no attributes set.
     */
    private boolean _jspx_meth_jonas_grid_col_title_2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_title_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_col_title_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_grid_col_title_1_pool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_col_title_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_title_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_1);
        int _jspx_eval_jonas_grid_col_title_2 = _jspx_th_jonas_grid_col_title_2.doStartTag();
        if (_jspx_eval_jonas_grid_col_title_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_title_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_title_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_col_title_2.doInitBody();
            }
            do {
            if (_jspx_meth_bean_message_key_4((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_title_2, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_title_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_title_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_col_title_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_col_title_1_pool.reuse(_jspx_th_jonas_grid_col_title_2);
            return true;
        }
        _jspx_th_jonas_grid_col_title_1_pool.reuse(_jspx_th_jonas_grid_col_title_2);
        return false;
    }

    /**
     * Text for the family header, using the key title.mbeans.family.
     */
    private boolean _jspx_meth_bean_message_key_4(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_title_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_title_2);
        _jspx_th_bean_message_key_4.setKey("title.mbeans.family");
        int _jspx_eval_bean_message_key_4 = _jspx_th_bean_message_key_4.doStartTag();
        if (_jspx_th_bean_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_4);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_4);
        return false;
    }

    /**
     * Third header cell, the object-name column, from the same shared column-title pool.
     */
    private boolean _jspx_meth_jonas_grid_col_title_3(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_title_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_col_title_3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_grid_col_title_1_pool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_col_title_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_title_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_1);
        int _jspx_eval_jonas_grid_col_title_3 = _jspx_th_jonas_grid_col_title_3.doStartTag();
        if (_jspx_eval_jonas_grid_col_title_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_title_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_title_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_col_title_3.doInitBody();
            }
            do {
            if (_jspx_meth_bean_message_key_5((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_title_3, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_title_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_title_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_col_title_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_col_title_1_pool.reuse(_jspx_th_jonas_grid_col_title_3);
            return true;
        }
        _jspx_th_jonas_grid_col_title_1_pool.reuse(_jspx_th_jonas_grid_col_title_3);
        return false;
    }

    /**
     * Text for the object-name header, using the key title.mbeans.objectname.
     */
    private boolean _jspx_meth_bean_message_key_5(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_title_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_title_3);
        _jspx_th_bean_message_key_5.setKey("title.mbeans.objectname");
        int _jspx_eval_bean_message_key_5 = _jspx_th_bean_message_key_5.doStartTag();
        if (_jspx_th_bean_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_5);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_5);
        return false;
    }

    /**
     * Loops over the collection found under the bean name MBeans, exposing each element as the
     * attribute item for the row helper. For three MBeans the body runs three times: doStartTag
     * exposes the first element and returns a body code, then doAfterBody returns EVAL_BODY_AGAIN
     * twice and finally SKIP_BODY. An empty collection gives SKIP_BODY from doStartTag, so the
     * grid then has a title row and no data rows.
     */
    private boolean _jspx_meth_logic_iterate_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_1_pool.get(org.apache.struts.taglib.logic.IterateTag.class);
        _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        // id names the attribute each element is exposed under, and name names the bean holding
        // the collection. The nested write, equal and link tags below all read item by this same
        // name.
        _jspx_th_logic_iterate_1.setId("item");
        _jspx_th_logic_iterate_1.setName("MBeans");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_1.doInitBody();
            }
            // The current element is looked up by name right after doStartTag and after each
            // doAfterBody, the points where the iterate tag has just exposed an element. The
            // result is not stored, because the nested tags fetch item themselves.
            pageContext.findAttribute("item");
            do {
            if (_jspx_meth_jonas_grid_row_1((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                // By the time of this lookup, doAfterBody has already moved item to the next
                // element, or finished. The loop continues only on EVAL_BODY_AGAIN.
                pageContext.findAttribute("item");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_iterate_1_pool.reuse(_jspx_th_logic_iterate_1);
            return true;
        }
        _jspx_th_logic_iterate_1_pool.reuse(_jspx_th_logic_iterate_1);
        return false;
    }

    /**
     * One data row per element, with three cells in this order: domain, family link, object-name
     * link. A new row handler is taken from the pool for every element and handed back after it.
     */
    private boolean _jspx_meth_jonas_grid_row_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_th_jonas_grid_row_1_pool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        int _jspx_eval_jonas_grid_row_1 = _jspx_th_jonas_grid_row_1.doStartTag();
        if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_1.doInitBody();
            }
            do {
            if (_jspx_meth_jonas_grid_col_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1, _jspx_page_context))
                return true;
            if (_jspx_meth_jonas_grid_col_4((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1, _jspx_page_context))
                return true;
            if (_jspx_meth_jonas_grid_col_6((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_row_1_pool.reuse(_jspx_th_jonas_grid_row_1);
            return true;
        }
        _jspx_th_jonas_grid_row_1_pool.reuse(_jspx_th_jonas_grid_row_1);
        return false;
    }

    /**
     * Domain cell: it writes item.domain followed by a non-breaking space, so the cell holds at
     * least one character even when the write tag produces nothing.
     */
    private boolean _jspx_meth_jonas_grid_col_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // Taken from the grid_col_2 pool shared by all three data cells.
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_th_jonas_grid_col_2_pool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_grid_col_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
        int _jspx_eval_jonas_grid_col_1 = _jspx_th_jonas_grid_col_1.doStartTag();
        if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_col_1.doInitBody();
            }
            do {
            if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_1, _jspx_page_context))
                return true;
            // The non-breaking space is part of the cell body, so on the buffered path it goes
            // into the cell's BodyContent right after the domain text.
            out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_grid_col_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_col_2_pool.reuse(_jspx_th_jonas_grid_col_1);
            return true;
        }
        _jspx_th_jonas_grid_col_2_pool.reuse(_jspx_th_jonas_grid_col_1);
        return false;
    }

    /**
     * Writes the domain property of the current item, read through the bean's getter from the
     * attribute that the iterate tag exposed.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_1_pool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_1);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("domain");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_1_pool.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_th_bean_write_1_pool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Family cell: three equality tests on item.textFamily, each writing its link only on a match.
     * The values j2ee, owner and unknown each map to their own forward. Since the three values
     * differ, at most one link is written, and any other value leaves the cell with no link. For
     * textFamily "owner", the first test skips its body, the second writes the
     * ActionListOwnerMBeans link, and the third skips.
     */
    private boolean _jspx_meth_jonas_grid_col_4(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_th_jonas_grid_col_2_pool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_grid_col_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
        int _jspx_eval_jonas_grid_col_4 = _jspx_th_jonas_grid_col_4.doStartTag();
        if (_jspx_eval_jonas_grid_col_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_col_4.doInitBody();
            }
            do {
            if (_jspx_meth_logic_equal_2((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_4, _jspx_page_context))
                return true;
            if (_jspx_meth_logic_equal_3((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_4, _jspx_page_context))
                return true;
            if (_jspx_meth_logic_equal_4((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_4, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_col_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_col_2_pool.reuse(_jspx_th_jonas_grid_col_4);
            return true;
        }
        _jspx_th_jonas_grid_col_2_pool.reuse(_jspx_th_jonas_grid_col_4);
        return false;
    }

    /**
     * Compares item.textFamily with j2ee. Only on a match does doStartTag return a body code and
     * the link get written. This helper never pushes a body, so the link writes straight into the
     * family cell's current writer.
     */
    private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_2_pool.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_4);
        _jspx_th_logic_equal_2.setName("item");
        _jspx_th_logic_equal_2.setProperty("textFamily");
        _jspx_th_logic_equal_2.setValue("j2ee");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        // On a mismatch the body is skipped, but doEndTag still runs and the handler is still
        // handed back.
        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            if (_jspx_meth_html_link_2((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_equal_2_pool.reuse(_jspx_th_logic_equal_2);
            return true;
        }
        _jspx_th_logic_equal_2_pool.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Link to the ActionListJ2eeMBeans forward, with style class panel2. The link tag resolves the
     * forward name to a URL, and its body, the label.mbeans.j2ee message, becomes the anchor text.
     */
    private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link_2_pool.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
        _jspx_th_html_link_2.setForward("ActionListJ2eeMBeans");
        _jspx_th_html_link_2.setStyleClass("panel2");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The buffered path lets the link tag capture the message text produced by its body
            // before it completes the anchor at its end step.
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
            if (_jspx_meth_bean_message_key_6((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_link_2_pool.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_th_html_link_2_pool.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Anchor text for the j2ee link, using the key label.mbeans.j2ee.
     */
    private boolean _jspx_meth_bean_message_key_6(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
        _jspx_th_bean_message_key_6.setKey("label.mbeans.j2ee");
        int _jspx_eval_bean_message_key_6 = _jspx_th_bean_message_key_6.doStartTag();
        if (_jspx_th_bean_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_6);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_6);
        return false;
    }

    /**
     * Second family test, for the value owner. It draws from the same equal-tag pool as the j2ee
     * test because it sets the same three attributes.
     */
    private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_2_pool.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_4);
        _jspx_th_logic_equal_3.setName("item");
        _jspx_th_logic_equal_3.setProperty("textFamily");
        _jspx_th_logic_equal_3.setValue("owner");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            if (_jspx_meth_html_link_3((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_equal_2_pool.reuse(_jspx_th_logic_equal_3);
            return true;
        }
        _jspx_th_logic_equal_2_pool.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Link to the ActionListOwnerMBeans forward, styled panel2 like the other family links, with
     * label.mbeans.owner as its text.
     */
    private boolean _jspx_meth_html_link_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link_2_pool.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
        _jspx_th_html_link_3.setForward("ActionListOwnerMBeans");
        _jspx_th_html_link_3.setStyleClass("panel2");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
            if (_jspx_meth_bean_message_key_7((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_link_2_pool.reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_th_html_link_2_pool.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Anchor text for the owner link, using the key label.mbeans.owner.
     */
    private boolean _jspx_meth_bean_message_key_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
        _jspx_th_bean_message_key_7.setKey("label.mbeans.owner");
        int _jspx_eval_bean_message_key_7 = _jspx_th_bean_message_key_7.doStartTag();
        if (_jspx_th_bean_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_7);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_7);
        return false;
    }

    /**
     * Third family test, for the value unknown. It draws from the shared equal-tag pool.
     */
    private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_2_pool.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_4);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("textFamily");
        _jspx_th_logic_equal_4.setValue("unknown");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            if (_jspx_meth_html_link_4((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_equal_2_pool.reuse(_jspx_th_logic_equal_4);
            return true;
        }
        _jspx_th_logic_equal_2_pool.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Link to the ActionListUnknownMBeans forward, styled panel2, with label.mbeans.unknown as its
     * text.
     */
    private boolean _jspx_meth_html_link_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link_2_pool.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_4.setPageContext(_jspx_page_context);
        _jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
        _jspx_th_html_link_4.setForward("ActionListUnknownMBeans");
        _jspx_th_html_link_4.setStyleClass("panel2");
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
            if (_jspx_meth_bean_message_key_8((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_4, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_link_2_pool.reuse(_jspx_th_html_link_4);
            return true;
        }
        _jspx_th_html_link_2_pool.reuse(_jspx_th_html_link_4);
        return false;
    }

    /**
     * Anchor text for the unknown link, using the key label.mbeans.unknown.
     */
    private boolean _jspx_meth_bean_message_key_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_1_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_4);
        _jspx_th_bean_message_key_8.setKey("label.mbeans.unknown");
        int _jspx_eval_bean_message_key_8 = _jspx_th_bean_message_key_8.doStartTag();
        if (_jspx_th_bean_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_8);
            return true;
        }
        _jspx_th_bean_message_key_1_pool.reuse(_jspx_th_bean_message_key_8);
        return false;
    }

    /**
     * Object-name cell whose only content is the detail link for the current item.
     */
    private boolean _jspx_meth_jonas_grid_col_6(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_row_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_6 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_th_jonas_grid_col_2_pool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_grid_col_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
        int _jspx_eval_jonas_grid_col_6 = _jspx_th_jonas_grid_col_6.doStartTag();
        if (_jspx_eval_jonas_grid_col_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_col_6.doInitBody();
            }
            do {
            if (_jspx_meth_html_link_5((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_6, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_col_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_col_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_col_2_pool.reuse(_jspx_th_jonas_grid_col_6);
            return true;
        }
        _jspx_th_jonas_grid_col_2_pool.reuse(_jspx_th_jonas_grid_col_6);
        return false;
    }

    /**
     * Detail link to the ActionListMBeanDetails forward, styled panel, with one request parameter
     * named select that carries item.objectName, URL-encoded by the link tag. For an item whose
     * objectName is d:type=x, the href ends in select=d%3Atype%3Dx.
     */
    private boolean _jspx_meth_html_link_5(javax.servlet.jsp.tagext.Tag _jspx_th_jonas_grid_col_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link_params_pool.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_5.setPageContext(_jspx_page_context);
        _jspx_th_html_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_6);
        _jspx_th_html_link_5.setForward("ActionListMBeanDetails");
        _jspx_th_html_link_5.setStyleClass("panel");
        // paramId is the query parameter name; paramName and paramProperty choose the bean and the
        // getter whose value fills that parameter.
        _jspx_th_html_link_5.setParamId("select");
        _jspx_th_html_link_5.setParamName("item");
        _jspx_th_html_link_5.setParamProperty("objectName");
        int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
        if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_5.doInitBody();
            }
            do {
            if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_5, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_link_params_pool.reuse(_jspx_th_html_link_5);
            return true;
        }
        _jspx_th_html_link_params_pool.reuse(_jspx_th_html_link_5);
        return false;
    }

    /**
     * The link text is the same objectName that the link sends as select, so the visible text
     * always names the MBean the link asks for. The handler comes from the pool shared with the
     * domain write.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_1_pool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_5);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("objectName");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_write_1_pool.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_th_bean_write_1_pool.reuse(_jspx_th_bean_write_2);
        return false;
    }

}
