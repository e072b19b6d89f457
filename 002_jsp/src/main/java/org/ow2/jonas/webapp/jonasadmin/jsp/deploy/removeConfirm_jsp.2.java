package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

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
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;

/**
 * Web page which lists the modules that have been removed and those about to be removed.
 */
public final class removeConfirm_jsp extends HttpJspBase implements JspSourceDependent {

    //*********************************************************************
    // Variables
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Each pool caches handlers of one tag class for one set of attributes. A handler is taken
     * with get, configured, run, and handed back with reuse before anyone else may get it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;

    /**
     * Both grids take handlers from this one pool. The first handler is returned before the second
     * grid asks for one.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname;

    //*********************************************************************
    // Methods

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Renders the confirmation page as nested tags. Each tag runs doStartTag, an optional
        // repeated body, then doEndTag. A tag that ends with SKIP_PAGE stops all further
        // rendering.
        PageContext pageContext = null;
        JspWriter out = null;
        // This keeps the top-level writer while out is swapped for BodyContent buffers by pushBody
        // and popBody, so error handling can get back to it.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type must be set before the writer is obtained, or the UTF-8 charset
            // would not apply to it.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on. Output past 8192 bytes is sent as it fills instead of raising an
            // overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                    .get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            // With locale true the html tag takes its locale from the request.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                	out.write("<head>\n  <title>");
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
                        // A true result from a helper ends rendering here. Nothing after it,
                        // including the closing markup, is written.
                        return;
                    }
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path prefix lets the stylesheet and script links resolve under
                    // whatever path the application is deployed at.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");
                    FormTag _jspx_th_html_form_0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction
                            .get(FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    // Parents are set to the enclosing tag handler so nested tags can find their
                    // container. The form sits inside html, the tabs inside the form, and so on.
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // Submitting this form posts to the /ApplyRemoveConfirm Struts action path.
                    _jspx_th_html_form_0.setAction("/ApplyRemoveConfirm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                                return;
                            }
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                    .get(TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                // With EVAL_BODY_INCLUDE the body writes straight to the current
                                // writer, so no BodyContent is pushed.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE
                                    // asks for a buffered body. Output is redirected into a
                                    // BodyContent that the tag reads, and it must be matched by
                                    // the popBody after the loop.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                do {
                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .get(DefineTag.class);
                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                                    // removeForm.isDomain is published as isDomain. The define
                                    // must come before any tag that looks up isDomain by name.
                                    _jspx_th_bean_define_0.setId("isDomain");
                                    _jspx_th_bean_define_0.setName("removeForm");
                                    _jspx_th_bean_define_0.setProperty("isDomain");
                                    _jspx_th_bean_define_0.doStartTag();
                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                        // The handler goes back to its pool before returning, so
                                        // the pool is not left short. Every get is paired with a
                                        // reuse on both the normal and the SKIP_PAGE path.
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                    _jspx_page_context.findAttribute("isDomain");
                                    if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_logic_005fequal_005f1(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_sj_005ftab_005f3(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_logic_005fequal_005f2(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_logic_005fequal_005f3(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .get(DefineTag.class);
                                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                                    // The id isConfig is exposed while the property read is
                                    // isConfigurable. Lookups must use the id, not the property
                                    // name.
                                    _jspx_th_bean_define_1.setId("isConfig");
                                    _jspx_th_bean_define_1.setName("removeForm");
                                    _jspx_th_bean_define_1.setProperty("isConfigurable");
                                    _jspx_th_bean_define_1.doStartTag();
                                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_1);
                                    _jspx_page_context.findAttribute("isConfig");
                                    if (_jspx_meth_logic_005fequal_005f4(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    PanelTag _jspx_th_sj_panel_4 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel
                                            .get(PanelTag.class);
                                    _jspx_th_sj_panel_4.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_panel_4.setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_4 = _jspx_th_sj_panel_4.doStartTag();
                                    if (_jspx_eval_sj_panel_4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_panel_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_panel_4.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_panel_4.doInitBody();
                                        }
                                        do {
                                            EqualTag _jspx_th_logic_equal_0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                                                    .get(EqualTag.class);
                                            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_4);
                                            // The removed-modules grid is rendered only when
                                            // removeForm.confirm equals the string "false". For
                                            // any other value this whole grid and its separator
                                            // are skipped.
                                            _jspx_th_logic_equal_0.setName("removeForm");
                                            _jspx_th_logic_equal_0.setProperty("confirm");
                                            _jspx_th_logic_equal_0.setValue("false");
                                            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                                do {
                                                    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                                            .get(JonasGridTag.class);
                                                    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_equal_0);
                                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                                    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                                        }
                                                        do {
                                                            if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) {
                                                                return;
                                                            }
                                                            SizeTag _jspx_th_bean_size_0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                                                    .get(SizeTag.class);
                                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                            // The size of removeForm.listRemoved is published
                                                            // under the id listRemovedSize for tags that look it
                                                            // up by that name.
                                                            _jspx_th_bean_size_0.setId("listRemovedSize");
                                                            _jspx_th_bean_size_0.setName("removeForm");
                                                            _jspx_th_bean_size_0.setProperty("listRemoved");
                                                            _jspx_th_bean_size_0.doStartTag();
                                                            java.lang.Integer listRemovedSize = null;
                                                            listRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovedSize");
                                                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                                                                return;
                                                            }
                                                            // The size is read again after doEndTag, so the
                                                            // value that counts is the one the size tag leaves
                                                            // in scope.
                                                            listRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovedSize");
                                                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                                                            if (_jspx_meth_logic_005fequal_005f6(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) {
                                                                return;
                                                            }
                                                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                                                    .get(IterateTag.class);
                                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                            _jspx_th_logic_iterate_0.setId("removed");
                                                            _jspx_th_logic_iterate_0.setName("removeForm");
                                                            _jspx_th_logic_iterate_0.setProperty("listRemoved");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                // This is the current element of listRemoved. The
                                                                // iterate tag exposes it under the id removed.
                                                                java.lang.Object removed = null;
                                                                removed = _jspx_page_context.findAttribute("removed");
                                                                do {
                                                                    if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                                                                        return;
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    // The variable is read again after doAfterBody
                                                                    // because the iterate tag publishes the next element
                                                                    // under the same id on each pass. The last read
                                                                    // happens after the final element.
                                                                    removed = _jspx_page_context.findAttribute("removed");
                                                                    // The loop ends once the iterate tag has no more
                                                                    // elements. An empty list gives SKIP_BODY at start,
                                                                    // and the body never runs.
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                                                            // The grid body reruns only on EVAL_BODY_AGAIN. Each
                                                            // rerun takes a fresh size and iterate handler from
                                                            // the pools.
                                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_equal_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
                                            SizeTag _jspx_th_bean_size_1 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                                    .get(SizeTag.class);
                                            _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_1.setParent(_jspx_th_sj_panel_4);
                                            // The size of removeForm.listToBeRemoved is published
                                            // under the id listToBeRemovedSize. The notEqual test
                                            // below reads it by that name, so the id and the name
                                            // must stay identical.
                                            _jspx_th_bean_size_1.setId("listToBeRemovedSize");
                                            _jspx_th_bean_size_1.setName("removeForm");
                                            _jspx_th_bean_size_1.setProperty("listToBeRemoved");
                                            _jspx_th_bean_size_1.doStartTag();
                                            java.lang.Integer listToBeRemovedSize = null;
                                            listToBeRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listToBeRemovedSize");
                                            if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_1);
                                                return;
                                            }
                                            listToBeRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listToBeRemovedSize");
                                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_1);
                                            NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                                                    .get(NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_4);
                                            // The to-be-removed grid and its separator are
                                            // rendered only when the list size is not "0". For an
                                            // empty list both are left out.
                                            _jspx_th_logic_notEqual_0.setName("listToBeRemovedSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                do {
                                                    JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                                            .get(JonasGridTag.class);
                                                    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_0);
                                                    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                                                    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_jonasgrid_1.doInitBody();
                                                        }
                                                        do {
                                                            if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_jonasgrid_1, _jspx_page_context)) {
                                                                return;
                                                            }
                                                            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                                                    .get(IterateTag.class);
                                                            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_jonasgrid_1);
                                                            _jspx_th_logic_iterate_1.setId("remove");
                                                            _jspx_th_logic_iterate_1.setName("removeForm");
                                                            _jspx_th_logic_iterate_1.setProperty("listToBeRemoved");
                                                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                                            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_1.doInitBody();
                                                                }
                                                                java.lang.Object remove = null;
                                                                remove = _jspx_page_context.findAttribute("remove");
                                                                do {
                                                                    if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_logic_iterate_1, _jspx_page_context)) {
                                                                        return;
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                                    remove = _jspx_page_context.findAttribute("remove");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_1);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_1);
                                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_notEqual_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                    .get(PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_4);
                                            // This is the request attribute under which Struts
                                            // stores its error messages. The error grid appears
                                            // only when that attribute exists.
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                                do {
                                                    if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_present_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_logic_present_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                                            NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname
                                                    .get(NotPresentTag.class);
                                            _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notPresent_0.setParent(_jspx_th_sj_panel_4);
                                            // This is the same key as the present test above, so
                                            // exactly one of the two bodies is rendered for a
                                            // request.
                                            _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                                            if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
                                                do {
                                                    if (_jspx_meth_logic_005fequal_005f7(_jspx_th_logic_notPresent_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname.reuse(_jspx_th_logic_notPresent_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname.reuse(_jspx_th_logic_notPresent_0);
                                            // The panel repeats only while its doAfterBody returns
                                            // EVAL_BODY_AGAIN. Otherwise control leaves to pop its
                                            // buffer and end the tag.
                                            int evalDoAfterBody = _jspx_th_sj_panel_4.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        if (_jspx_eval_sj_panel_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_panel_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_4);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_4);
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                // This pop pairs with the pushBody above under the same condition.
                                // Popping without a push, or skipping a pop, leaves later output
                                // going to the wrong writer.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                    // The body close is written inside the html tag's body, after the form has
                    // ended.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // A SKIP_PAGE from the outermost tag still returns its handler before leaving. The
            // finally block then releases the page context.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It gets no error handling
            // here, and the output written so far stands.
            if (!(t instanceof SkipPageException)) {
                // Restore the top-level writer first. A throw inside a tag body can leave out
                // pointing at a BodyContent whose popBody was never reached.
                out = _jspx_out;
                // Clearing is tried only when the writer has a buffer. With autoflush on, output
                // past the 8192-byte buffer may already have gone to the client and cannot be
                // taken back. An IOException while clearing is ignored so the original throwable
                // still reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // The page context handles the throwable for this page. It is null only when
                // getPageContext itself threw.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including each early return above, so the page context is
            // always handed back to the factory. _jspx_page_context can still be null here if
            // getPageContext threw.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
