package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;

/*
 * Page for the JDBC resource adapter creation screen. It renders the main form: the tabs,
 * the panels and the grids with their select lists, delegating some sub-sections to helper methods.
 */
public final class createJDBCResourceAdapter_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Handler pools are keyed by tag and attribute set, so a pooled handler is reused only where
     * the same attributes are set again. Every handler taken with get must be given back with
     * reuse, on the SKIP_PAGE path as well as the normal one. The bean define pool serves three
     * tags that share the id, name and property attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname;

    // Lazily resolved tag handler classes
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    /**
     * Renders the whole creation page for one request. The fields are shared by all requests, so
     * per-request state lives only in locals and the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // Set before any writer is obtained, so the UTF-8 charset applies to all page output.
            response.setContentType("text/html;charset=utf-8");
            // Page context for this request. It has no error page URL and joins or creates a
            // session. It uses an 8192-byte buffer with autoflush on, so a full buffer is sent out
            // instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // `out` is reassigned each time a tag pushes or pops a body buffer. This keeps the
            // page-level writer, so the catch block can go back to it and clear the outermost
            // buffer instead of a nested body.
            _jspx_out = out;

            org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_005fhtml_005f0_pool = _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
            // Each class cache is filled on first use and shared by every tag of that class.
            // class$4 serves all three define tags, and class$7 to class$10 each serve two. The
            // caches are not synchronized, so two requests may both resolve a class; Class.forName
            // from the same loader gives both of them the same Class object.
            Class c;
            c = class$1;
            if (c == null) {
                try {
                    c = Class.forName("org.apache.struts.taglib.html.HtmlTag");
                } catch (ClassNotFoundException ex) {
                    // A missing class is rethrown as an Error, which the Throwable catch at the
                    // end of the method still passes to the page error handling.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$1 = c;
            }

            // The page context and the parent are set on the pooled handler before its attributes
            // and doStartTag, as the tag lifecycle requires. The html tag is outermost, so its
            // parent is null.
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _jspx_th_html_005fhtml_005f0_pool.get(c);
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // Each helper returns true when a nested tag ended the page with SKIP_PAGE.
                    // Returning at once stops all further output, and the finally block still
                    // releases the page context.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path keeps the stylesheet and script links valid
                    // wherever the application is deployed.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");

                    org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_005fform_005f0_pool = _005fjspx_005ftagPool_005fhtml_005fform_005faction;
                    Class c1;
                    c1 = class$2;
                    if (c1 == null) {
                        try {
                            c1 = Class.forName("org.apache.struts.taglib.html.FormTag");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$2 = c1;
                    }

                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _jspx_th_html_005fform_005f0_pool.get(c1);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    // Each tag is given its enclosing handler as parent so that nested tags can
                    // find their ancestors. The chain here runs html, form, tabs, panel, grid,
                    // row, column, select.
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    // The form submits to the /ApplyCreateJDBCResourceAdapter action.
                    _jspx_th_html_005fform_005f0.setAction("/ApplyCreateJDBCResourceAdapter");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005ftabs_005f0_pool = _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
                            Class c2;
                            c2 = class$3;
                            if (c2 == null) {
                                try {
                                    c2 = Class.forName("org.ow2.jonas.webapp.taglib.TabsTag");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$3 = c2;
                            }

                            TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _jspx_th_sj_005ftabs_005f0_pool.get(c2);
                            _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                            _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                            int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                            if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight
                                // to the current writer. Any other non-skip result asks for a
                                // buffered body: a BodyContent is pushed, `out` is redirected to
                                // it, and the tag receives it before its first body pass. The
                                // popBody after the loop runs under the same test, so every push
                                // has exactly one pop.
                                if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005ftabs_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_005ftabs_005f0.doInitBody();
                                }
                                do {

                                    org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_005fdefine_005f0_pool = _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
                                    Class c3;
                                    c3 = class$4;
                                    if (c3 == null) {
                                        try {
                                            c3 = Class.forName("org.apache.struts.taglib.bean.DefineTag");
                                        } catch (ClassNotFoundException ex) {
                                            throw new NoClassDefFoundError(ex.getMessage());
                                        }
                                        class$4 = c3;
                                    }

                                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _jspx_th_bean_005fdefine_005f0_pool
                                            .get(c3);
                                    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    // Exposes the form's isDomain property in page scope under the
                                    // name isDomain. It runs before
                                    // _jspx_meth_logic_005fequal_005f0 and the tab helpers, so it
                                    // is already defined when they render.
                                    _jspx_th_bean_005fdefine_005f0.setId("isDomain");
                                    _jspx_th_bean_005fdefine_005f0.setName("createResourceAdapterForm");
                                    _jspx_th_bean_005fdefine_005f0.setProperty("isDomain");
                                    _jspx_th_bean_005fdefine_005f0.doStartTag();
                                    // The define tag has no body, so only its end result counts.
                                    // On SKIP_PAGE the handler still goes back to its pool before
                                    // the page stops.
                                    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                .reuse(_jspx_th_bean_005fdefine_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .reuse(_jspx_th_bean_005fdefine_005f0);
                                    _jspx_page_context.findAttribute("isDomain");
                                    if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_logic_005fequal_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f3(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f4(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f5(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005fpanel_005f0_pool = _005fjspx_005ftagPool_005fsj_005fpanel;
                                    Class c4;
                                    c4 = class$5;
                                    if (c4 == null) {
                                        try {
                                            c4 = Class.forName("org.ow2.jonas.webapp.taglib.PanelTag");
                                        } catch (ClassNotFoundException ex) {
                                            throw new NoClassDefFoundError(ex.getMessage());
                                        }
                                        class$5 = c4;
                                    }

                                    PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _jspx_th_sj_005fpanel_005f0_pool.get(c4);
                                    _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                                    if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fpanel_005f0 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_005fpanel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_sj_005fpanel_005f0.doInitBody();
                                        }
                                        do {

                                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_005fpresent_005f0_pool = _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
                                            Class c5;
                                            c5 = class$6;
                                            if (c5 == null) {
                                                try {
                                                    c5 = Class.forName("org.apache.struts.taglib.logic.PresentTag");
                                                } catch (ClassNotFoundException ex) {
                                                    throw new NoClassDefFoundError(ex.getMessage());
                                                }
                                                class$6 = c5;
                                            }

                                            PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _jspx_th_logic_005fpresent_005f0_pool
                                                    .get(c5);
                                            _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_sj_005fpanel_005f0);
                                            // The Struts error key names the request attribute
                                            // that holds validation errors. The error grid and its
                                            // separator render only when that attribute is
                                            // present.
                                            _jspx_th_logic_005fpresent_005f0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                                            if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_logic_005fpresent_005f0,
                                                            _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fpresent_005f0,
                                                            _jspx_page_context))
                                                        return;
                                                    // The body repeats only while doAfterBody returns
                                                    // EVAL_BODY_AGAIN. Any other result ends the loop
                                                    // and moves on to doEndTag.
                                                    int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // The handler goes back to its pool on the SKIP_PAGE
                                            // path too, before the page stops.
                                            if (_jspx_th_logic_005fpresent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                        .reuse(_jspx_th_logic_005fpresent_005f0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                    .reuse(_jspx_th_logic_005fpresent_005f0);
                                            // Grids render in call order, which is their order on
                                            // the panel.
                                            if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // This grid holds four rows: two from helpers, the
                                            // logEnabled row built inline below, and a last row
                                            // from a helper.
                                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005fjonasgrid_005f4_pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
                                            Class c6;
                                            c6 = class$7;
                                            if (c6 == null) {
                                                try {
                                                    c6 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
                                                } catch (ClassNotFoundException ex) {
                                                    throw new NoClassDefFoundError(ex.getMessage());
                                                }
                                                class$7 = c6;
                                            }

                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _jspx_th_sj_005fjonasgrid_005f4_pool
                                                    .get(c6);
                                            _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f4.setParent(_jspx_th_sj_005fpanel_005f0);
                                            int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
                                            if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f4 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f4
                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
                                                }
                                                do {
                                                    if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f4,
                                                            _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f4,
                                                            _jspx_page_context))
                                                        return;
                                                    org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005fgridrow_005f4_pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
                                                    Class c7;
                                                    c7 = class$8;
                                                    if (c7 == null) {
                                                        try {
                                                            c7 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
                                                        } catch (ClassNotFoundException ex) {
                                                            throw new NoClassDefFoundError(ex.getMessage());
                                                        }
                                                        class$8 = c7;
                                                    }

                                                    GridRowTag _jspx_th_sj_005fgridrow_005f4 = (GridRowTag) _jspx_th_sj_005fgridrow_005f4_pool
                                                            .get(c7);
                                                    _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f4.setParent(_jspx_th_sj_005fjonasgrid_005f4);
                                                    int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4
                                                            .doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fgridrow_005f4 != 1) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f4
                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f4.doInitBody();
                                                        }
                                                        do {
                                                            if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f4,
                                                                    _jspx_page_context))
                                                                return;
                                                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005fgridcol_005f5_pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
                                                            Class c8;
                                                            c8 = class$9;
                                                            if (c8 == null) {
                                                                try {
                                                                    c8 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
                                                                } catch (ClassNotFoundException ex) {
                                                                    throw new NoClassDefFoundError(ex.getMessage());
                                                                }
                                                                class$9 = c8;
                                                            }

                                                            GridColTag _jspx_th_sj_005fgridcol_005f5 = (GridColTag) _jspx_th_sj_005fgridcol_005f5_pool
                                                                    .get(c8);
                                                            _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f5.setParent(_jspx_th_sj_005fgridrow_005f4);
                                                            _jspx_th_sj_005fgridcol_005f5.setValign("top");
                                                            int _jspx_eval_sj_005fgridcol_005f5 = _jspx_th_sj_005fgridcol_005f5
                                                                    .doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != 1) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f5
                                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f5.doInitBody();
                                                                }
                                                                do {

                                                                    org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_005fselect_005f0_pool = _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname;
                                                                    Class c9;
                                                                    c9 = class$10;
                                                                    if (c9 == null) {
                                                                        try {
                                                                            c9 = Class
                                                                                    .forName("org.apache.struts.taglib.html.SelectTag");
                                                                        } catch (ClassNotFoundException ex) {
                                                                            throw new NoClassDefFoundError(ex.getMessage());
                                                                        }
                                                                        class$10 = c9;
                                                                    }

                                                                    SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _jspx_th_html_005fselect_005f0_pool
                                                                            .get(c9);
                                                                    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_005fselect_005f0.setParent(_jspx_th_sj_005fgridcol_005f5);
                                                                    // Binds the select to the form's logEnabled
                                                                    // property, so the option matching its current value
                                                                    // is the one shown selected.
                                                                    _jspx_th_html_005fselect_005f0.setProperty("logEnabled");
                                                                    _jspx_th_html_005fselect_005f0
                                                                            .setName("createResourceAdapterForm");
                                                                    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0
                                                                            .doStartTag();
                                                                    if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_005fselect_005f0 != 1) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_005fselect_005f0
                                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_005fselect_005f0.doInitBody();
                                                                        }
                                                                        do {

                                                                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_005fdefine_005f1_pool = _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
                                                                            Class c10;
                                                                            c10 = class$4;
                                                                            if (c10 == null) {
                                                                                try {
                                                                                    c10 = Class
                                                                                            .forName("org.apache.struts.taglib.bean.DefineTag");
                                                                                } catch (ClassNotFoundException ex) {
                                                                                    throw new NoClassDefFoundError(
                                                                                            ex.getMessage());
                                                                                }
                                                                                class$4 = c10;
                                                                            }

                                                                            DefineTag _jspx_th_bean_005fdefine_005f1 = (DefineTag) _jspx_th_bean_005fdefine_005f1_pool
                                                                                    .get(c10);
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setParent(_jspx_th_html_005fselect_005f0);
                                                                            // Defines listBooleanValues from the form's
                                                                            // booleanValues inside the select body, so it is in
                                                                            // page scope before
                                                                            // _jspx_meth_html_005foptions_005f0 runs. It shares
                                                                            // the pool and cached class of the isDomain define
                                                                            // because its attribute set is the same.
                                                                            _jspx_th_bean_005fdefine_005f1.setId("listBooleanValues");
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setName("createResourceAdapterForm");
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setProperty("booleanValues");
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .doStartTag();
                                                                            if (_jspx_th_bean_005fdefine_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                        .reuse(_jspx_th_bean_005fdefine_005f1);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                    .reuse(_jspx_th_bean_005fdefine_005f1);
                                                                            _jspx_page_context
                                                                                    .findAttribute("listBooleanValues");
                                                                            if (_jspx_meth_html_005foptions_005f0(
                                                                                    _jspx_th_html_005fselect_005f0,
                                                                                    _jspx_page_context))
                                                                                return;
                                                                            int evalDoAfterBody = _jspx_th_html_005fselect_005f0
                                                                                    .doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_html_005fselect_005f0 != 1) {
                                                                            out = _jspx_page_context.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                                .reuse(_jspx_th_html_005fselect_005f0);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                            .reuse(_jspx_th_html_005fselect_005f0);
                                                                    int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5
                                                                            .doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != 1) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                        .reuse(_jspx_th_sj_005fgridcol_005f5);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                    .reuse(_jspx_th_sj_005fgridcol_005f5);
                                                            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_005fgridrow_005f4 != 1) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
                                                    if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f4,
                                                            _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_005fjonasgrid_005f4 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
                                            if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f6(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // This grid holds one row, built inline: the
                                            // checkLevel select column, followed by a second
                                            // column rendered by a helper.
                                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005fjonasgrid_005f8_pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
                                            Class c11;
                                            c11 = class$7;
                                            if (c11 == null) {
                                                try {
                                                    c11 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
                                                } catch (ClassNotFoundException ex) {
                                                    throw new NoClassDefFoundError(ex.getMessage());
                                                }
                                                class$7 = c11;
                                            }

                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f8 = (JonasGridTag) _jspx_th_sj_005fjonasgrid_005f8_pool
                                                    .get(c11);
                                            _jspx_th_sj_005fjonasgrid_005f8.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f8.setParent(_jspx_th_sj_005fpanel_005f0);
                                            int _jspx_eval_sj_005fjonasgrid_005f8 = _jspx_th_sj_005fjonasgrid_005f8.doStartTag();
                                            if (_jspx_eval_sj_005fjonasgrid_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f8
                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f8.doInitBody();
                                                }
                                                do {
                                                    org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005fgridrow_005f16_pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
                                                    Class c12;
                                                    c12 = class$8;
                                                    if (c12 == null) {
                                                        try {
                                                            c12 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
                                                        } catch (ClassNotFoundException ex) {
                                                            throw new NoClassDefFoundError(ex.getMessage());
                                                        }
                                                        class$8 = c12;
                                                    }

                                                    GridRowTag _jspx_th_sj_005fgridrow_005f16 = (GridRowTag) _jspx_th_sj_005fgridrow_005f16_pool
                                                            .get(c12);
                                                    _jspx_th_sj_005fgridrow_005f16.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f16.setParent(_jspx_th_sj_005fjonasgrid_005f8);
                                                    int _jspx_eval_sj_005fgridrow_005f16 = _jspx_th_sj_005fgridrow_005f16
                                                            .doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fgridrow_005f16 != 1) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f16
                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f16.doInitBody();
                                                        }
                                                        do {
                                                            if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f16,
                                                                    _jspx_page_context))
                                                                return;
                                                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_005fgridcol_005f27_pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
                                                            Class c13;
                                                            c13 = class$9;
                                                            if (c13 == null) {
                                                                try {
                                                                    c13 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
                                                                } catch (ClassNotFoundException ex) {
                                                                    throw new NoClassDefFoundError(ex.getMessage());
                                                                }
                                                                class$9 = c13;
                                                            }

                                                            GridColTag _jspx_th_sj_005fgridcol_005f27 = (GridColTag) _jspx_th_sj_005fgridcol_005f27_pool
                                                                    .get(c13);
                                                            _jspx_th_sj_005fgridcol_005f27.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f27.setParent(_jspx_th_sj_005fgridrow_005f16);
                                                            _jspx_th_sj_005fgridcol_005f27.setValign("top");
                                                            int _jspx_eval_sj_005fgridcol_005f27 = _jspx_th_sj_005fgridcol_005f27
                                                                    .doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_005fgridcol_005f27 != 1) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f27
                                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f27.doInitBody();
                                                                }
                                                                do {

                                                                    org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_005fselect_005f1_pool = _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname;
                                                                    Class c14;
                                                                    c14 = class$10;
                                                                    if (c14 == null) {
                                                                        try {
                                                                            c14 = Class
                                                                                    .forName("org.apache.struts.taglib.html.SelectTag");
                                                                        } catch (ClassNotFoundException ex) {
                                                                            throw new NoClassDefFoundError(ex.getMessage());
                                                                        }
                                                                        class$10 = c14;
                                                                    }

                                                                    SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _jspx_th_html_005fselect_005f1_pool
                                                                            .get(c14);
                                                                    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_005fselect_005f1.setParent(_jspx_th_sj_005fgridcol_005f27);
                                                                    // Same layout as the logEnabled select. It is bound
                                                                    // to checkLevel, and listCheckingLevels is defined
                                                                    // from checkingLevels before the options helper
                                                                    // runs.
                                                                    _jspx_th_html_005fselect_005f1.setProperty("checkLevel");
                                                                    _jspx_th_html_005fselect_005f1
                                                                            .setName("createResourceAdapterForm");
                                                                    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1
                                                                            .doStartTag();
                                                                    if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_005fselect_005f1 != 1) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_005fselect_005f1
                                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_005fselect_005f1.doInitBody();
                                                                        }
                                                                        do {

                                                                            org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_005fdefine_005f2_pool = _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
                                                                            Class c15;
                                                                            c15 = class$4;
                                                                            if (c15 == null) {
                                                                                try {
                                                                                    c15 = Class
                                                                                            .forName("org.apache.struts.taglib.bean.DefineTag");
                                                                                } catch (ClassNotFoundException ex) {
                                                                                    throw new NoClassDefFoundError(
                                                                                            ex.getMessage());
                                                                                }
                                                                                class$4 = c15;
                                                                            }

                                                                            DefineTag _jspx_th_bean_005fdefine_005f2 = (DefineTag) _jspx_th_bean_005fdefine_005f2_pool
                                                                                    .get(c15);
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setParent(_jspx_th_html_005fselect_005f1);
                                                                            _jspx_th_bean_005fdefine_005f2.setId("listCheckingLevels");
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setName("createResourceAdapterForm");
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setProperty("checkingLevels");
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .doStartTag();
                                                                            if (_jspx_th_bean_005fdefine_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                        .reuse(_jspx_th_bean_005fdefine_005f2);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                    .reuse(_jspx_th_bean_005fdefine_005f2);
                                                                            _jspx_page_context
                                                                                    .findAttribute("listCheckingLevels");
                                                                            if (_jspx_meth_html_005foptions_005f1(
                                                                                    _jspx_th_html_005fselect_005f1,
                                                                                    _jspx_page_context))
                                                                                return;
                                                                            int evalDoAfterBody = _jspx_th_html_005fselect_005f1
                                                                                    .doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_html_005fselect_005f1 != 1) {
                                                                            out = _jspx_page_context.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                                .reuse(_jspx_th_html_005fselect_005f1);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                            .reuse(_jspx_th_html_005fselect_005f1);
                                                                    int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f27
                                                                            .doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_005fgridcol_005f27 != 1) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                        .reuse(_jspx_th_sj_005fgridcol_005f27);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                    .reuse(_jspx_th_sj_005fgridcol_005f27);
                                                            // The row's second column is rendered after the
                                                            // select column, so the select always comes first in
                                                            // the row.
                                                            if (_jspx_meth_sj_005fgridcol_005f28(_jspx_th_sj_005fgridrow_005f16,
                                                                    _jspx_page_context))
                                                                return;
                                                            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f16.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_005fgridrow_005f16 != 1) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
                                                    int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f8.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                            if (_jspx_meth_sj_005fjonasgrid_005f9(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f10(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f11(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_005fpanel_005f0 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                    // The tabs tag decides whether to repeat its body only after
                                    // the panel handler is back in its pool.
                                    int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores the enclosing writer only if this tag pushed a body
                                // above. Popping without a matching push would send the rest of
                                // the page to the wrong writer.
                                if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_sj_005ftabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                    // Written after the form's end tag, so the form closes inside the body
                    // element.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (java.lang.Throwable t) {
            // SkipPageException is how a tag or a forward ends the page on purpose, so it is
            // neither cleared nor reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // Drops buffered output that has not yet been sent, so error handling does not
                // follow half a page. With the 8192-byte autoflush buffer, anything already
                // flushed has reached the client and stays there. An IOException here means the
                // response is already committed; it is ignored so the original throwable is still
                // reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, so the page
            // context is always released.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
