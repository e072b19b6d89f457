/*
 * Renders the HTML page that shows one enterprise archive, read from the "earForm" bean. The page
 * has a head with a localized title, a base element, a stylesheet and a script, followed by a tab
 * bar and a panel whose grid shows the archive's file name and path. _jspService drives the outer
 * html tag and the tabs tag, and hands each nested tag to a private _jspx_meth_* helper. Each
 * helper borrows a handler from a TagHandlerPool, runs doStartTag, the body and doEndTag, and
 * returns true when the rest of the page must be skipped; every caller then returns at once. The
 * pools are created in _jspInit and released in _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * A JSP page servlet. Rendering happens in _jspService, and the container uses getDependants to
 * learn which included pages this page relies on.
 */
public final class ear_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * One shared factory, used to create and release the PageContext of every request and to reach
     * the JSP application context in _jspInit.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Holds the context-relative paths of the two pages included at the start and end of this
     * page. It is static, so every instance shares the same list.
     */
    private static List _jspx_dependants;

    static {
        // The capacity of 2 matches the two entries added just below; more includes would only
        // make the list grow.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add(
                "/service/../common/begin.jsp");
        _jspx_dependants.add(
                "/service/../common/end.jsp");
    }

    /**
     * There is one pool per tag class and attribute set. A handler borrowed from a pool is only
     * ever set up with that same set of attributes, so each use sets every attribute it needs. For
     * example, TabTag uses two pools: one for tabs with only forward set and one for tabs with
     * selected and forward set. NotEqualTag likewise uses one pool for name/value and one for
     * name/property/value.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * Holds the TabTag handlers set up with only a forward target. Five tabs draw from it: the
     * containers tab and the four tabs that are shown only under a condition.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    /**
     * Holds the TabTag handler that also has selected set to true. Only the edit tab uses it, so
     * it stays apart from the forward-only pool.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    /**
     * Serves the three count checks, which each compare a page attribute found by name with the
     * value "0".
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_logic_present_property_name;
    /**
     * Serves the single check that reads a bean property through name and property instead of a
     * plain attribute, so it needs a pool separate from the name/value checks.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;

    /**
     * Filled in _jspInit from the JSP application context of this servlet context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from a servlet context attribute keyed by the AnnotationProcessor class
     * name. It is null when the context holds no such attribute.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the shared static list itself, not a copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served. It fills every pool field that _jspService, the
     * helpers and _jspDestroy read without null checks, so a request must not be served before
     * this has run.
     */
    public void _jspInit() {
        // Each pool is built from this servlet's config, so its settings, such as pool size, come
        // from the servlet's init parameters.
        _jspx_tagPool_html_html_locale = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_property_name_id_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_property_name = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgValue = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // Reaches the expression factory through the JSP application context bound to this
        // servlet's ServletContext.
        _el_expressionfactory = _jspxFactory
                .getJspApplicationContext(getServletConfig()
                        .getServletContext()).getExpressionFactory();
        // The cast works on null as well, so a missing attribute simply leaves the field null.
        _jsp_annotationprocessor = (AnnotationProcessor)
                getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool filled in _jspInit, so every pooled handler is released when the servlet
     * is taken out of service. It relies on _jspInit having run first, because each field is
     * dereferenced without a null check.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_bean_size_property_name_id_nobody.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
    }

    /**
     * Writes the whole page for one request. Tag handlers are borrowed from the pools and returned
     * to them in the order the tags nest. If any tag or helper asks to skip the rest of the page,
     * the method returns early. Other failures are handed to the page context, and the finally
     * block always releases the PageContext.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and charset are set before the page context is created, so the
            // writer it makes encodes its output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, the request and the response, no error page (null), a
            // session is required (true), an 8192-byte output buffer, and auto-flush on (true).
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are not kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the top-level writer. Later, out is switched to a BodyContent buffer
            // whenever a tag's body is captured.
            out = pageContext.getOut();
            // Keeps the top-level writer apart from out, which pushBody and popBody reassign. The
            // catch block uses this copy to clear the real response buffer.
            _jspx_out = out;

            // The outer html tag, with locale set to true. It has no parent because it is the
            // outermost tag on the page.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tagPool_html_html_locale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html tag's body is never pushed into a buffer here; the head and body markup go
            // straight to out. The do-while loop repeats the body for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning
                    // here stops all further output, while the finally block still releases the
                    // page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    // The stylesheet URL is built from the request's context path so it resolves
                    // wherever the application is mounted. For example, a context path of "/admin"
                    // gives "/admin/style/jonasAdmin.css".
                    out.write("<link rel=\"stylesheet\" " + "type=\"text/css\" "
                            + "href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">");
                    out.write("\n");
                    out.write("</head>");
                    out.write("\n");
                    // The script tag is written after </head> and before the refresh-tree tag. Its
                    // src uses the same context-path prefix as the stylesheet.
                    out
                            .write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refresh-tree tag runs before <body> is written, so whatever it outputs
                    // lands between the script and the body.
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    // The body opens with the title content, followed by the tabs tag, which holds
                    // every tab and the panel.
                    out.write("<body class=\"content\">\n");
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    // The tabs tag has usingWhere set to true and heightTab set to 20. It is the
                    // parent of each tab, size, condition and panel tag inside it.
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag)_jspx_tagPool_sj_tabs_usingWhere_heightTab
                            .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    // SKIP_BODY drops the whole tab block. Any result other than SKIP_BODY or
                    // EVAL_BODY_INCLUDE means the body is buffered: pushBody sends later writes
                    // into a BodyContent that the tag receives before doInitBody.
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        do {
                            // The two fixed tabs come first, in this order: the containers tab,
                            // then the selected edit tab. The tabs that depend on a count or a
                            // property follow.
                            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0,
                                    _jspx_page_context)) return;
                            if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0,
                                    _jspx_page_context)) return;
                            // Computes the size of earForm's "wars" property and stores it as an
                            // Integer page attribute named "listWarsSize". The count must be
                            // stored before the check that follows, which reads that attribute by
                            // name.
                            SizeTag _jspx_th_bean_size_0 = (SizeTag)_jspx_tagPool_bean_size_property_name_id_nobody
                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                            _jspx_th_bean_size_0.setId("listWarsSize");
                            _jspx_th_bean_size_0.setName("earForm");
                            _jspx_th_bean_size_0.setProperty("wars");
                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                            // The local copy is refreshed again after doEndTag. The later check
                            // reads the page attribute, not this local variable.
                            Integer listWarsSize = (Integer)_jspx_page_context.findAttribute("listWarsSize");
                            // Even on the early return, the handler is handed back to its pool so
                            // it is not lost.
                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                return;
                            }
                            listWarsSize = (Integer)_jspx_page_context.findAttribute("listWarsSize");
                            _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                            // Shows the wars tab only when listWarsSize is not equal to "0". For
                            // example, a count of 3 shows the tab, while a count of 0 leaves it
                            // out.
                            if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0,
                                    _jspx_page_context)) return;
                            // The same size, store and check sequence as for the wars, here for
                            // earForm's "ejbjars" property, stored as "listJarsSize".
                            SizeTag _jspx_th_bean_size_1 = (SizeTag)_jspx_tagPool_bean_size_property_name_id_nobody
                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                            _jspx_th_bean_size_1.setParent(_jspx_th_sj_tabs_0);
                            _jspx_th_bean_size_1.setId("listJarsSize");
                            _jspx_th_bean_size_1.setName("earForm");
                            _jspx_th_bean_size_1.setProperty("ejbjars");
                            int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                            Integer listJarsSize = (Integer)_jspx_page_context.findAttribute("listJarsSize");
                            if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_1);
                                return;
                            }
                            listJarsSize = (Integer)_jspx_page_context.findAttribute("listJarsSize");
                            _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_1);
                            if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_tabs_0,
                                    _jspx_page_context)) return;
                            // The same sequence again, here for earForm's "rars" property, stored
                            // as "listRarsSize" for the check that follows.
                            SizeTag _jspx_th_bean_size_2 = (SizeTag)_jspx_tagPool_bean_size_property_name_id_nobody
                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_size_2.setPageContext(_jspx_page_context);
                            _jspx_th_bean_size_2.setParent(_jspx_th_sj_tabs_0);
                            _jspx_th_bean_size_2.setId("listRarsSize");
                            _jspx_th_bean_size_2.setName("earForm");
                            _jspx_th_bean_size_2.setProperty("rars");
                            int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
                            Integer listRarsSize = (Integer)_jspx_page_context.findAttribute("listRarsSize");
                            if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_2);
                                return;
                            }
                            listRarsSize = (Integer)_jspx_page_context.findAttribute("listRarsSize");
                            _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_2);
                            if (_jspx_meth_logic_notEqual_2(_jspx_th_sj_tabs_0,
                                    _jspx_page_context)) return;
                            // Adds the deployment descriptor tab only when earForm has that
                            // property; the details are in the helper.
                            if (_jspx_meth_logic_present_0(_jspx_th_sj_tabs_0,
                                    _jspx_page_context)) return;
                            // The panel comes after all the tabs, still inside the tabs tag, and
                            // holds the grid with the archive's file name and path.
                            if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0,
                                    _jspx_page_context)) return;
                            // Repeats the whole tab block while the tabs tag asks for its body
                            // again. Each pass borrows and returns fresh handlers.
                            int evalDoAfterBody = _jspx_th_sj_tabs_0
                                    .doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        // Undoes the pushBody above, so out points back to the writer of the html
                        // tag's body. Without it, "</body>" would be written into the tabs tag's
                        // buffer.
                        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // The tabs handler is returned to its pool on both paths. After reuse, the
                    // handler must not be touched again.
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_tabs_usingWhere_heightTab
                                .reuse(_jspx_th_sj_tabs_0);
                        return;
                    }
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab
                            .reuse(_jspx_th_sj_tabs_0);
                    // Written to the restored writer, after the tabs tag has finished its own
                    // output in doEndTag.
                    out.write("</body>\n");
                    // The html tag may ask for its whole body again. In that case the head, the
                    // tabs and "</body>" are all written once more.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's end runs last; it is the final step before the page context is
            // released.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is swallowed and
            // nothing is reported.
            if (!(t instanceof SkipPageException)) {
                // Goes back to the top-level writer, because the failure may have struck while a
                // body buffer was still pushed.
                out = _jspx_out;
                // Drops any buffered but unsent output, so a half-written page does not come
                // before the error report. A failure to clear is ignored so that the error is
                // still handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // No error page was given to getPageContext, so the page context itself decides
                // how the failure is reported. This is skipped when the failure happened before
                // the page context existed.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns, so the PageContext goes back to the
            // factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the page title from the message key "title.application" inside the html tag. Every
     * helper below follows the same pattern: borrow a handler from its pool, set the page context
     * and parent, set attributes, run the tag, hand the handler back, and return true only when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(
            JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The parent is passed as the generic JspTag type and cast to Tag, because classic tag
        // handlers take a Tag as their parent.
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // A message tag has no body, so doEndTag is called straight after doStartTag, whatever
        // doStartTag returned.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs the Struts base tag inside the html tag's head. It sets no attributes, so it draws on a
     * pool of its own.
     */
    private boolean _jspx_meth_html_base_0(
            JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag)_jspx_tagPool_html_base_nobody
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        // A true result makes _jspService stop before the stylesheet link is written.
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refresh-tree tag with no attributes, between the script tag and the page body.
     */
    private boolean _jspx_meth_sj_refreshTree_0(
            JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag)_jspx_tagPool_sj_refreshTree_nobody
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag)_jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0
                .doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Runs the title content tag with usingWhere and tomThumb both set to true. Its output comes
     * straight after "<body class=\"content\">".
     */
    private boolean _jspx_meth_sj_titleContent_0(
            JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0
                .doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * The first tab, with forward set to "ActionListAppContainers". Its label is the message
     * "tab.appcontainers", rendered through the nested helper. The handler comes from the
     * forward-only pool.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag)_jspx_tagPool_sj_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListAppContainers");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // The body is handled like the tabs tag's body: it is captured into a BodyContent unless
        // doStartTag returns EVAL_BODY_INCLUDE, and dropped on SKIP_BODY.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // If the label's message tag asks to skip the page, this returns true at once. The
                // skip then travels up through _jspService.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must pair with the pushBody above. It restores the writer before doEndTag,
            // which then typically writes the captured label into the tab.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Writes the message "tab.appcontainers" as the first tab's label. Its parent is that tab, not
     * the tabs tag.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.appcontainers");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1
                .doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * The tab for this archive, with forward set to "ActionEditEar" and selected set to true. It
     * uses the selected/forward pool so its selected flag never carries over to the forward-only
     * tabs.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag)_jspx_tagPool_sj_tab_selected_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditEar");
        _jspx_th_sj_tab_1.setSelected(true);
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                // The label comes from earForm's "filename" property, not from a message key, so
                // the tab shows the archive's own file name.
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes earForm's "filename" property as the selected tab's label. It uses the same
     * name/property pool as the two grid value writes.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_tab_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag)_jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("earForm");
        _jspx_th_bean_write_0.setProperty("filename");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Guards the wars tab. The body runs only when the page attribute "listWarsSize", stored by
     * the first size tag in _jspService, is not equal to "0". If the size tag has not run, the
     * attribute is missing when this check runs.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_0.setName("listWarsSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
                .doStartTag();
        // The condition tag's body is never pushed into a buffer, so the nested tab writes
        // straight to the current writer, which is the tabs tag's buffer when one is pushed.
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                // A true result from the nested tab passes the skip straight up to _jspService.
                if (_jspx_meth_sj_tab_2(_jspx_th_logic_notEqual_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * The wars tab, with forward set to "Ear Wars" and label key "tab.ear.wars". Its parent is the
     * condition tag, so the tabs tag is two levels up the parent chain.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag)_jspx_tagPool_sj_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((Tag)_jspx_th_logic_notEqual_0);
        _jspx_th_sj_tab_2.setForward("Ear Wars");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Writes the message "tab.ear.wars" as the wars tab's label.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.ear.wars");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2
                .doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Guards the jars tab on the page attribute "listJarsSize" being not equal to "0". That
     * attribute is stored by the second size tag, so the order in _jspService must be kept.
     */
    private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_1.setName("listJarsSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1
                .doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * The jars tab, with forward set to "Ear Jars". Its parent is the condition tag that checks
     * "listJarsSize".
     */
    private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_logic_notEqual_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_3 = (TabTag)_jspx_tagPool_sj_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag)_jspx_th_logic_notEqual_1);
        _jspx_th_sj_tab_3.setForward("Ear Jars");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the message "tab.ear.jars" as the jars tab's label.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.ear.jars");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3
                .doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Guards the rars tab on the page attribute "listRarsSize" being not equal to "0", as stored
     * by the third size tag just before this call.
     */
    private boolean _jspx_meth_logic_notEqual_2(JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_2.setName("listRarsSize");
        _jspx_th_logic_notEqual_2.setValue("0");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2
                .doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * The rars tab, with forward set to "Ear Rars". Its parent is the condition tag that checks
     * "listRarsSize".
     */
    private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_logic_notEqual_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_4 = (TabTag)_jspx_tagPool_sj_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((Tag)_jspx_th_logic_notEqual_2);
        _jspx_th_sj_tab_4.setForward("Ear Rars");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Writes the message "tab.ear.rars" as the rars tab's label.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_sj_tab_4);
        _jspx_th_bean_message_4.setKey("tab.ear.rars");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4
                .doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * The first of two guards on the deployment descriptor tab. The body runs only when earForm's
     * "xmlDeploymentDescriptor" property is present.
     */
    private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_present_0 = (PresentTag)_jspx_tagPool_logic_present_property_name
                .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_logic_present_0.setName("earForm");
        _jspx_th_logic_present_0.setProperty("xmlDeploymentDescriptor");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
                .doStartTag();
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                // The second guard runs only inside the first, so the descriptor tab needs both
                // checks to pass.
                if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_present_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_present_0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
            return true;
        }
        _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * The second guard compares earForm's "xmlDeploymentDescriptor" with the literal text "null"
     * and runs its body only when they differ. It is set up with name, property and value, so it
     * draws on a pool of its own.
     */
    private boolean _jspx_meth_logic_notEqual_3(JspTag _jspx_th_logic_present_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_property_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_3.setParent((Tag)_jspx_th_logic_present_0);
        _jspx_th_logic_notEqual_3.setName("earForm");
        _jspx_th_logic_notEqual_3.setProperty("xmlDeploymentDescriptor");
        _jspx_th_logic_notEqual_3.setValue("null");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3
                .doStartTag();
        if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_3
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    /**
     * The deployment descriptor tab, with forward set to "Ear Xml Deployment Descriptor". It is
     * shown only when both guards above pass.
     */
    private boolean _jspx_meth_sj_tab_5(JspTag _jspx_th_logic_notEqual_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_5 = (TabTag)_jspx_tagPool_sj_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_5.setParent((Tag)_jspx_th_logic_notEqual_3);
        _jspx_th_sj_tab_5.setForward("Ear Xml Deployment Descriptor");
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_5.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Writes the message "tab.ear.xmlDeploymentDescriptor" as the descriptor tab's label.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_tab_5,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_sj_tab_5);
        _jspx_th_bean_message_5.setKey("tab.ear.xmlDeploymentDescriptor");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5
                .doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * The panel, with no attributes, inside the tabs tag. It holds one grid and captures its body
     * unless doStartTag returns EVAL_BODY_INCLUDE.
     */
    private boolean _jspx_meth_sj_panel_0(JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelTag _jspx_th_sj_panel_0 = (PanelTag)_jspx_tagPool_sj_panel
                .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panel_0.setParent((Tag)_jspx_th_sj_tabs_0);
        int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
        if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_panel_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
            return true;
        }
        _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
        return false;
    }

    /**
     * The grid has two rows in fixed order: the file name row from gridrow_0, then the path row
     * from gridrow_1. If the first row asks to skip the page, the second is never run.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_sj_panel_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent((Tag)_jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0
                .doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * The file row: a name cell followed by a value cell. Both use this row as their parent.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag)_jspx_tagPool_sj_gridrow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((Tag)_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * The name cell of the file row. Its content is the message "label.ear.file".
     */
    private boolean _jspx_meth_sj_jgName_0(JspTag _jspx_th_sj_gridrow_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag)_jspx_tagPool_sj_jgName
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent((Tag)_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Writes the message "label.ear.file" into the file row's name cell.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgName_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_6.setKey("label.ear.file");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6
                .doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * The value cell of the file row. Its content is earForm's "filename" property.
     */
    private boolean _jspx_meth_sj_jgValue_0(JspTag _jspx_th_sj_gridrow_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag)_jspx_tagPool_sj_jgValue
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_0.setParent((Tag)_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Writes earForm's "filename" property, the same value shown as the selected tab's label, into
     * the file row's value cell.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_jgValue_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag)_jspx_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag)_jspx_th_sj_jgValue_0);
        _jspx_th_bean_write_1.setName("earForm");
        _jspx_th_bean_write_1.setProperty("filename");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * The path row, built like the file row: a name cell followed by a value cell.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_sj_jonasgrid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)_jspx_tagPool_sj_gridrow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent((Tag)_jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * The name cell of the path row. Its content is the message "label.ear.path".
     */
    private boolean _jspx_meth_sj_jgName_1(JspTag _jspx_th_sj_gridrow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag)_jspx_tagPool_sj_jgName
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_1.setParent((Tag)_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Writes the message "label.ear.path" into the path row's name cell.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgName_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_7.setKey("label.ear.path");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7
                .doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * The value cell of the path row. Its content is earForm's "earPath" property.
     */
    private boolean _jspx_meth_sj_jgValue_1(JspTag _jspx_th_sj_gridrow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag)_jspx_tagPool_sj_jgValue
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_1.setParent((Tag)_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Writes earForm's "earPath" property into the path row's value cell. This is the last tag on
     * the page before the grid, panel and tabs close.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_sj_jgValue_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag)_jspx_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag)_jspx_th_sj_jgValue_1);
        _jspx_th_bean_write_2.setName("earForm");
        _jspx_th_bean_write_2.setProperty("earPath");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
