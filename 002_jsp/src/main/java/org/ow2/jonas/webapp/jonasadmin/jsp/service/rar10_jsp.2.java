package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;

// Servlet for the resource adapter admin page: the service method writes the page
// by driving nested tag handlers taken from their tag handler pools.
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all requests. It supplies the page contexts and takes them back.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


    /**
     * Each pool holds handlers of one tag class that are used with one fixed set of attributes. A
     * handler taken with get() goes back with reuse() once its doEndTag has run, and must not be
     * used after that.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;

    /**
     * Renders the whole page in one pass: the head, then a Struts form that holds the tabs and a
     * panel of grids. Every nested tag follows the same start, body and end lifecycle. The method
     * returns early, writing nothing more, whenever a tag ends with SKIP_PAGE or a helper method
     * returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context creates its writer. The response encoding must be fixed
            // before the writer is obtained, or UTF-8 would not apply to the page text.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on. The buffer size limits how much output the error handler below can
            // still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // html:html
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            // setPageContext must come before the other setters and before doStartTag, as the Tag
            // lifecycle requires.
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            // The outermost handler has no parent. Every nested handler below gets its enclosing
            // handler as parent, so that it can find enclosing tags through the parent chain.
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            // The html tag body is written straight to the response without a buffer. If
            // doAfterBody returned EVAL_BODY_AGAIN, the head and body would be written again.
            if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // bean:message
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // html:base
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is prefixed so that the stylesheet and script resolve under
                    // whatever path the application is deployed at.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // sj:refreshTree
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\r\n");
                    // html:form
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    // The form tag resolves this path against the Struts action mappings to build
                    // its action URL. The nested tags read the bean named resourceAdapterForm.
                    _jspx_th_html_005fform_005f0.setAction("/resourceAdapterForm");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
                        do {
                            // html:hidden
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            // sj:titleContent
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            // sj:tabs
                            TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                            _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                            // The tabs handler's parent is the form, so it and its children can
                            // reach the enclosing form through the parent chain.
                            _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                            _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                            int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                            if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                                // The value 1 is Tag.EVAL_BODY_INCLUDE. Any other non-skip result
                                // from doStartTag (EVAL_BODY_BUFFERED) means the handler wants its
                                // body captured. A BodyContent is pushed, and out points at it
                                // until the matching popBody below. doInitBody runs only in this
                                // buffered case and only after setBodyContent, as the BodyTag
                                // contract requires.
                                if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                                    // pushBody also makes the new buffer the page context's
                                    // current writer. out is reassigned so that direct writes in
                                    // this method and writes by the helper methods end up in the
                                    // same buffer.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005ftabs_005f0.doInitBody();
                                }
                                do {
                                    // sj:tab
                                    if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // sj:tab
                                    if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // sj:tab
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // bean:size
                                    SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                                    _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                                    // A tag without a body. Its start and end are called back to
                                    // back, with no body handling in between.
                                    _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    _jspx_th_bean_005fsize_005f0.setId("listSize");
                                    _jspx_th_bean_005fsize_005f0.setName("resourceAdapterForm");
                                    _jspx_th_bean_005fsize_005f0.setProperty("listUsedByEjb");
                                    _jspx_th_bean_005fsize_005f0.doStartTag();
                                    Integer listSize = null;
                                    // SizeTag stores the size as an Integer page attribute, named
                                    // by its id, during doStartTag. It is read here and read again
                                    // after doEndTag, so the local listSize follows the attribute.
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // SKIP_PAGE from doEndTag means the rest of the page must not
                                    // be written. The handler goes back to its pool before the
                                    // return so the pool keeps it. The same pattern follows every
                                    // pooled tag below.
                                    if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                                        return;
                                    }
                                    // The attribute stays in page scope after the tag ends, so
                                    // later tags can still test it by name.
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                                    // logic:notEqual
                                    if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // sj:panel
                                    PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                                    _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                                    if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fpanel_005f0 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_005fpanel_005f0.doInitBody();
                                        }
                                        do {
                                            // Helper methods get the panel as parent, so the grids
                                            // they write are nested inside it.
                                            if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // logic:equal
                                            if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // bean:size
                                            SizeTag _jspx_th_bean_005fsize_005f1 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                                            _jspx_th_bean_005fsize_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_005fsize_005f1.setParent(_jspx_th_sj_005fpanel_005f0);
                                            // This size tag writes the same listSize attribute as
                                            // the first one. From here on listSize holds the size
                                            // of listProperties, not of listUsedByEjb, and the
                                            // notEqual test below depends on this overwrite.
                                            _jspx_th_bean_005fsize_005f1.setId("listSize");
                                            _jspx_th_bean_005fsize_005f1.setName("resourceAdapterForm");
                                            _jspx_th_bean_005fsize_005f1.setProperty("listProperties");
                                            _jspx_th_bean_005fsize_005f1.doStartTag();
                                            listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            if (_jspx_th_bean_005fsize_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f1);
                                                return;
                                            }
                                            listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f1);
                                            // logic:notEqual
                                            NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
                                            _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fnotEqual_005f1.setParent(_jspx_th_sj_005fpanel_005f0);
                                            _jspx_th_logic_005fnotEqual_005f1.setName("listSize");
                                            // Compares the listSize attribute with the string "0".
                                            // If listProperties has 3 entries, listSize is 3 and
                                            // the separator and both property grids are written.
                                            // If the list is empty, the whole block is skipped.
                                            _jspx_th_logic_005fnotEqual_005f1.setValue("0");
                                            int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1.doStartTag();
                                            if (_jspx_eval_logic_005fnotEqual_005f1 != Tag.SKIP_BODY) {
                                                do {
                                                    // Runs only when listProperties is non-empty,
                                                    // because this body sits inside the notEqual test.
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
                                                        return;
                                                    // sj:jonasgrid
                                                    JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
                                                    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fjonasgrid_005f5.setParent(_jspx_th_logic_005fnotEqual_005f1);
                                                    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
                                                    if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fjonasgrid_005f5 != 1) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
                                                        }
                                                        do {
                                                            // logic:iterate
                                                            IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.get(IterateTag.class);
                                                            _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_sj_005fjonasgrid_005f5);
                                                            _jspx_th_logic_005fiterate_005f0.setId("item");
                                                            _jspx_th_logic_005fiterate_005f0.setName("resourceAdapterForm");
                                                            _jspx_th_logic_005fiterate_005f0.setProperty("listProperties");
                                                            int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                                                            if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_005fiterate_005f0 != 1) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_005fiterate_005f0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_005fiterate_005f0.doInitBody();
                                                                }
                                                                // IterateTag exposes the current element of
                                                                // listProperties as the attribute "item" before the
                                                                // first pass. The attribute is looked up again after
                                                                // each doAfterBody, which moves to the next element.
                                                                _jspx_page_context.findAttribute("item");
                                                                do {
                                                                    if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
                                                                        return;
                                                                    // EVAL_BODY_AGAIN writes one more row for the next
                                                                    // element. Any other result ends the loop.
                                                                    int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                                                                    _jspx_page_context.findAttribute("item");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Restores the writer that was current before this
                                                                // tag's body was pushed.
                                                                if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            // The iterate handler is returned to its pool only
                                                            // after doEndTag has run. It must not be touched
                                                            // after reuse.
                                                            if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                                                            // The grid asks for its body again only by returning
                                                            // EVAL_BODY_AGAIN. In that case the whole iteration
                                                            // runs a second time.
                                                            int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // Pops the grid's body buffer only if one was pushed
                                                        // at the start of the grid.
                                                        if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
                                                    // notEqual is a conditional tag, so its body is
                                                    // written at most once unless doAfterBody asks for a
                                                    // repeat.
                                                    int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f1.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_005fnotEqual_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
                                            // These calls sit outside the notEqual block, so they
                                            // are written whether or not listProperties is empty.
                                            if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f6(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // logic:present
                                            PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
                                            _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_sj_005fpanel_005f0);
                                            // The Struts error key. The error grid and its
                                            // separator are written only when an object is stored
                                            // under this name in some scope.
                                            _jspx_th_logic_005fpresent_005f0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                                            if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
                                                do {
                                                    // The error grid comes before its separator. Both
                                                    // are omitted when no error object is present.
                                                    if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // The present handler goes back to its pool on both
                                            // paths, after doEndTag has run.
                                            if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                                            // sj:jonasgrid
                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f8 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
                                            _jspx_th_sj_005fjonasgrid_005f8.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f8.setParent(_jspx_th_sj_005fpanel_005f0);
                                            int _jspx_eval_sj_005fjonasgrid_005f8 = _jspx_th_sj_005fjonasgrid_005f8.doStartTag();
                                            if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f8.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f8.doInitBody();
                                                }
                                                do {
                                                    // Rows 7 and 8 are written before the editable row
                                                    // 9, whose column holds the check level select.
                                                    if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    // sj:gridrow
                                                    GridRowTag _jspx_th_sj_005fgridrow_005f9 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
                                                    _jspx_th_sj_005fgridrow_005f9.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f9.setParent(_jspx_th_sj_005fjonasgrid_005f8);
                                                    int _jspx_eval_sj_005fgridrow_005f9 = _jspx_th_sj_005fgridrow_005f9.doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f9 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != 1) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f9.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f9.doInitBody();
                                                        }
                                                        do {
                                                            // sj:jgName
                                                            if (_jspx_meth_sj_005fjgName_005f8(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                                                                return;
                                                            // sj:gridcol
                                                            GridColTag _jspx_th_sj_005fgridcol_005f5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
                                                            _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f5.setParent(_jspx_th_sj_005fgridrow_005f9);
                                                            // The value "top" aligns the select to the top of
                                                            // its cell.
                                                            _jspx_th_sj_005fgridcol_005f5.setValign("top");
                                                            int _jspx_eval_sj_005fgridcol_005f5 = _jspx_th_sj_005fgridcol_005f5.doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f5 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != 1) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f5.setBodyContent((BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f5.doInitBody();
                                                                }
                                                                do {
                                                                    // html:select
                                                                    SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.get(SelectTag.class);
                                                                    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_005fselect_005f0.setParent(_jspx_th_sj_005fgridcol_005f5);
                                                                    // The option whose value equals the form bean's
                                                                    // jdbcConnCheckLevel property is rendered as
                                                                    // selected.
                                                                    _jspx_th_html_005fselect_005f0.setProperty("jdbcConnCheckLevel");
                                                                    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
                                                                    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_005fselect_005f0 != 1) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_html_005fselect_005f0.doInitBody();
                                                                        }
                                                                        do {
                                                                            // bean:define
                                                                            DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                                                                            _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_html_005fselect_005f0);
                                                                            // Exposes the checkingLevels property of the form
                                                                            // bean as the attribute listCheckingLevels. It is
                                                                            // defined inside the select body so that the options
                                                                            // tag that follows can read it.
                                                                            _jspx_th_bean_005fdefine_005f0.setId("listCheckingLevels");
                                                                            _jspx_th_bean_005fdefine_005f0.setName("resourceAdapterForm");
                                                                            _jspx_th_bean_005fdefine_005f0.setProperty("checkingLevels");
                                                                            _jspx_th_bean_005fdefine_005f0.doStartTag();
                                                                            if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                            // The defined attribute outlives its tag, so it can
                                                                            // be looked up after the handler has gone back to
                                                                            // the pool.
                                                                            _jspx_page_context.findAttribute("listCheckingLevels");
                                                                            // html:options
                                                                            if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                                                                                return;
                                                                            // The select tag normally writes its options once.
                                                                            // Only EVAL_BODY_AGAIN would repeat the define and
                                                                            // options steps.
                                                                            int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // Restores the writer of the grid column after the
                                                                        // select's buffered body is finished.
                                                                        if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
                                                                    int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Each pop undoes exactly one push made by the same
                                                                // tag, so nesting depth is preserved for the
                                                                // enclosing grid row.
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f5);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f5);
                                                            // sj:gridcol
                                                            if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                                                                return;
                                                            // The grid row body holds the name cell and two
                                                            // columns. A repeat request writes all of them
                                                            // again.
                                                            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f9.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f9.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                    // Rows 10 to 17 follow the editable row, each
                                                    // written by its own helper method with the grid as
                                                    // parent.
                                                    if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f12(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f13(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f14(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f15(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f16(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f17(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    // The grid body writes rows 7 to 17 in this fixed
                                                    // order. Reordering the calls changes the row order
                                                    // on the page.
                                                    int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f8.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                            // The last separator and grid close the panel after
                                            // all the property grids.
                                            if (_jspx_meth_sj_005fpanelSeparator_005f4(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f9(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // The panel body ends after the last grid. A repeat
                                            // request would write every grid and separator again.
                                            int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                    // The tabs body contains the three tabs, both size checks and
                                    // the panel. Its doAfterBody decides whether all of it is
                                    // written again.
                                    int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only when a body was pushed above. Popping after
                                // EVAL_BODY_INCLUDE would unbalance the writer stack, and later
                                // output would go to the wrong writer.
                                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                            // The form body writes the hidden field, the title and the tabs once
                            // unless doAfterBody returns EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                    // Written inside the html tag body, so the closing body element comes before
                    // the html tag's own end output.
                    out.write("</body>\r\n");
                    int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end the page early, so it is not
            // reported as an error.
            if (!(t instanceof SkipPageException)) {
                // When an exception escapes from a nested tag, out may still point at a pushed
                // body buffer. The original page writer is restored first so that its unflushed
                // content is the output that gets discarded. A buffer size of 0 means nothing is
                // buffered, so clearing is skipped. An IOException while clearing is ignored so
                // that the original throwable still reaches the handler.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // The throwable is routed through the page context, which applies the page's error
                // handling.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context and its writers go back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
