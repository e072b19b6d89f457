package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.GridTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;

/**
 * Servlet for the servlet-server page. It writes the head and a tab strip, then a panel with a
 * grid. When the form's serverCatalina property equals "true" it adds a second grid, which ends
 * with a button row. Each tag goes through the standard JSP tag lifecycle: setPageContext,
 * setParent, attribute setters, doStartTag, body loop, doEndTag, then back to its pool.
 */
public final class servletServer_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory is shared by every request. Each request takes its own PageContext from it and
     * hands that context back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken with
     * get must go back to the same pool with reuse. Otherwise that instance is lost to later
     * requests.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward;

    /**
     * Renders the whole page into the response. Any failure, SkipPageException included, ends in
     * the catch block. The page context is released on every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter pageOut = null;
        PageContext _jspx_page_context = null;
        try {
            // This must come before getPageContext. The writer's character encoding is fixed when
            // the writer is obtained, so setting the type later would not give UTF-8 output.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session is required, and output goes through an 8192-byte
            // buffer. The buffer is flushed automatically when full instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer. From here on, out may be replaced by a BodyContent
            // through pushBody, but the catch block has to clear the page buffer, not a tag's body
            // buffer.
            pageOut = out;
            // html:html locale="true"
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            // Context and parent are set before any attribute and before doStartTag, as the tag
            // lifecycle requires. A null parent marks this as the outermost tag.
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            // 0 is SKIP_BODY. Any other result renders the body straight into out, because no
            // BodyContent is pushed for this tag.
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            if (_jspx_eval_html_005fhtml_005f0 != 0) {
                int evalDoAfterBody;
                do {
                    out.write("<head>\n  <title>");
                    // A true result stops rendering at this point. Only the catch and finally
                    // blocks still run.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is printed in front of every resource link so the
                    // stylesheet and script resolve wherever the application is mounted.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");
                    if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) {
                        return;
                    }
                    // sj:tabs usingWhere="true" heightTab="20"
                    TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                    _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                    // The parent link lets nested tags find this tabs tag as their enclosing
                    // handler.
                    _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                    _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                    int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                    if (_jspx_eval_sj_005ftabs_005f0 != 0) {
                        // 1 is EVAL_BODY_INCLUDE, which writes the body directly. Any other
                        // non-zero result, in practice 2 (EVAL_BODY_BUFFERED), redirects the body
                        // into a new BodyContent. The same test guards popBody after the loop, so
                        // pushes and pops always pair up. If they got out of step, out would point
                        // at the wrong writer for the rest of the page.
                        if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                            // pushBody returns the new writer. Reassigning out makes every write
                            // in the body go to the tag's buffer until popBody.
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_sj_005ftabs_005f0.doInitBody();
                        }
                        int evalDoAfterBody1;
                        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). The tabs
                        // and the panel are written again on each pass.
                        do {
                            // The six tabs are written in order. Because || short-circuits, the
                            // first one returning true skips the rest and ends the request.
                            if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f3(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f4(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)
                                    || _jspx_meth_sj_005ftab_005f5(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) {
                                return;
                            }
                            // sj:panel
                            PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                            _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                            int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                            // The panel follows the same include-or-buffer rule as the tabs tag: 0
                            // skips the body, 1 includes it, and anything else buffers it.
                            if (_jspx_eval_sj_005fpanel_005f0 != 0) {
                                if (_jspx_eval_sj_005fpanel_005f0 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005fpanel_005f0.doInitBody();
                                }
                                int evalDoAfterBody2;
                                do {
                                    if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0,
                                            _jspx_page_context)) {
                                        return;
                                    }
                                    // logic:equal name="servletServerForm" property="serverCatalina" value="true"
                                    EqualTag _jspx_th_logic_005fequal_005f1 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
                                    _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_005fequal_005f1.setParent(_jspx_th_sj_005fpanel_005f0);
                                    _jspx_th_logic_005fequal_005f1.setName("servletServerForm");
                                    _jspx_th_logic_005fequal_005f1.setProperty("serverCatalina");
                                    _jspx_th_logic_005fequal_005f1.setValue("true");
                                    int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
                                    // The body is included only when the servletServerForm
                                    // property serverCatalina matches "true". No BodyContent is
                                    // pushed here, so the body writes to the current out.
                                    if (_jspx_eval_logic_005fequal_005f1 != 0) {
                                        int evalDoAfterBody3;
                                        do {
                                            if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fequal_005f1,
                                                    _jspx_page_context)) {
                                                return;
                                            }
                                            // sj:jonasgrid
                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
                                            _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f1.setParent(_jspx_th_logic_005fequal_005f1);
                                            int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
                                            // The nested grid uses the same push and pop pairing.
                                            // Every BodyContent pushed inside must be popped
                                            // before this loop ends, so the outer tag receives its
                                            // own writer back.
                                            if (_jspx_eval_sj_005fjonasgrid_005f1 != 0) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f1 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
                                                }
                                                int evalDoAfterBody4;
                                                do {
                                                    // Two title rows and three grid rows are written in
                                                    // order, followed by an optional block for the
                                                    // logic:present tag. A true result from any of them
                                                    // stops the whole page.
                                                    if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)
                                                            || _jspx_meth_logic_005fpresent_005f0(_jspx_th_sj_005fjonasgrid_005f1,
                                                            _jspx_page_context)) {
                                                        return;
                                                    }
                                                    // sj:gridrow changeStyle="true"
                                                    GridRowTag _jspx_th_sj_005fgridrow_005f9 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.get(GridRowTag.class);
                                                    _jspx_th_sj_005fgridrow_005f9.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f9.setParent(_jspx_th_sj_005fjonasgrid_005f1);
                                                    _jspx_th_sj_005fgridrow_005f9.setChangeStyle(true);
                                                    int _jspx_eval_sj_005fgridrow_005f9 = _jspx_th_sj_005fgridrow_005f9.doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f9 != 0) {
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != 1) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f9.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f9.doInitBody();
                                                        }
                                                        int evalDoAfterBody5;
                                                        do {
                                                            // sj:gridcol align="center"
                                                            GridColTag _jspx_th_sj_005fgridcol_005f4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
                                                            _jspx_th_sj_005fgridcol_005f4.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f4.setParent(_jspx_th_sj_005fgridrow_005f9);
                                                            _jspx_th_sj_005fgridcol_005f4.setAlign("center");
                                                            int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4.doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f4 != 0) {
                                                                if (_jspx_eval_sj_005fgridcol_005f4 != 1) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f4.setBodyContent((BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f4.doInitBody();
                                                                }
                                                                int evalDoAfterBody6;
                                                                do {
                                                                    // sj:grid cellPadding="10"
                                                                    GridTag _jspx_th_sj_005fgrid_005f0 = (GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.get(GridTag.class);
                                                                    _jspx_th_sj_005fgrid_005f0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_sj_005fgrid_005f0.setParent(_jspx_th_sj_005fgridcol_005f4);
                                                                    _jspx_th_sj_005fgrid_005f0.setCellPadding(10);
                                                                    int _jspx_eval_sj_005fgrid_005f0 = _jspx_th_sj_005fgrid_005f0.doStartTag();
                                                                    // cellPadding 10 applies to this inner grid only.
                                                                    // The outer jonasgrid keeps its own layout.
                                                                    if (_jspx_eval_sj_005fgrid_005f0 != 0) {
                                                                        if (_jspx_eval_sj_005fgrid_005f0 != 1) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_sj_005fgrid_005f0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_sj_005fgrid_005f0.doInitBody();
                                                                        }
                                                                        int evalDoAfterBody7;
                                                                        do {
                                                                            // sj:gridrow
                                                                            GridRowTag _jspx_th_sj_005fgridrow_005f10 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
                                                                            _jspx_th_sj_005fgridrow_005f10.setPageContext(_jspx_page_context);
                                                                            _jspx_th_sj_005fgridrow_005f10.setParent(_jspx_th_sj_005fgrid_005f0);
                                                                            int _jspx_eval_sj_005fgridrow_005f10 = _jspx_th_sj_005fgridrow_005f10.doStartTag();
                                                                            if (_jspx_eval_sj_005fgridrow_005f10 != 0) {
                                                                                if (_jspx_eval_sj_005fgridrow_005f10 != 1) {
                                                                                    out = _jspx_page_context.pushBody();
                                                                                    _jspx_th_sj_005fgridrow_005f10.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_sj_005fgridrow_005f10.doInitBody();
                                                                                }
                                                                                int evalDoAfterBody8;
                                                                                do {
                                                                                    // logic:present name="servletServerForm" property="forwardAfter"
                                                                                    PresentTag _jspx_th_logic_005fpresent_005f1 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.get(PresentTag.class);
                                                                                    _jspx_th_logic_005fpresent_005f1.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_logic_005fpresent_005f1.setParent(_jspx_th_sj_005fgridrow_005f10);
                                                                                    _jspx_th_logic_005fpresent_005f1.setName("servletServerForm");
                                                                                    _jspx_th_logic_005fpresent_005f1.setProperty("forwardAfter");
                                                                                    int _jspx_eval_logic_005fpresent_005f1 = _jspx_th_logic_005fpresent_005f1.doStartTag();
                                                                                    // The body runs only when servletServerForm has a
                                                                                    // non-null forwardAfter property. When it is absent,
                                                                                    // the notPresent branch after this tag supplies the
                                                                                    // alternative content.
                                                                                    if (_jspx_eval_logic_005fpresent_005f1 != 0) {
                                                                                        int evalDoAfterBody9;
                                                                                        do {
                                                                                            if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_logic_005fpresent_005f1,
                                                                                                    _jspx_page_context)) {
                                                                                                return;
                                                                                            }
                                                                                            // sj:gridcol
                                                                                            GridColTag _jspx_th_sj_005fgridcol_005f6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
                                                                                            _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
                                                                                            _jspx_th_sj_005fgridcol_005f6.setParent(_jspx_th_logic_005fpresent_005f1);
                                                                                            int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
                                                                                            if (_jspx_eval_sj_005fgridcol_005f6 != 0) {
                                                                                                if (_jspx_eval_sj_005fgridcol_005f6 != 1) {
                                                                                                    out = _jspx_page_context.pushBody();
                                                                                                    _jspx_th_sj_005fgridcol_005f6.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_sj_005fgridcol_005f6.doInitBody();
                                                                                                }
                                                                                                int evalDoAfterBody10;
                                                                                                do {
                                                                                                    // bean:define id="returnAction" name="servletServerForm" property="forwardAfter" type="java.lang.String"
                                                                                                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                                                                                                    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                                                                                    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_sj_005fgridcol_005f6);
                                                                                                    _jspx_th_bean_005fdefine_005f0.setId("returnAction");
                                                                                                    _jspx_th_bean_005fdefine_005f0.setName("servletServerForm");
                                                                                                    _jspx_th_bean_005fdefine_005f0.setProperty("forwardAfter");
                                                                                                    _jspx_th_bean_005fdefine_005f0.setType("java.lang.String");
                                                                                                    // The define tag has no body, so doStartTag's result
                                                                                                    // is ignored. Its only effect is the attribute it
                                                                                                    // leaves once doEndTag has run.
                                                                                                    _jspx_th_bean_005fdefine_005f0.doStartTag();
                                                                                                    // 5 is SKIP_PAGE. The handler still goes back to its
                                                                                                    // pool before returning, so the pool does not lose
                                                                                                    // it.
                                                                                                    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == 5) {
                                                                                                        _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                                                        return;
                                                                                                    }
                                                                                                    _005fjspx_005ftagPool_005fbean_005fdefine_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                                                    String returnAction = null;
                                                                                                    // This runs after the define tag's doEndTag.
                                                                                                    // findAttribute searches page, request, session and
                                                                                                    // application scope in that order, and returns null
                                                                                                    // if "returnAction" is found in none of them.
                                                                                                    returnAction = (String) _jspx_page_context.findAttribute("returnAction");
                                                                                                    // sj:jonasbutton forward="<%= returnAction %>"
                                                                                                    JonasButtonTag _jspx_th_sj_005fjonasbutton_005f1 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(JonasButtonTag.class);
                                                                                                    _jspx_th_sj_005fjonasbutton_005f1.setPageContext(_jspx_page_context);
                                                                                                    _jspx_th_sj_005fjonasbutton_005f1.setParent(_jspx_th_sj_005fgridcol_005f6);
                                                                                                    // returnAction is passed through as it is, so a null
                                                                                                    // here reaches setForward unchanged.
                                                                                                    _jspx_th_sj_005fjonasbutton_005f1.setForward(returnAction);
                                                                                                    int _jspx_eval_sj_005fjonasbutton_005f1 = _jspx_th_sj_005fjonasbutton_005f1.doStartTag();
                                                                                                    if (_jspx_eval_sj_005fjonasbutton_005f1 != 0) {
                                                                                                        if (_jspx_eval_sj_005fjonasbutton_005f1 != 1) {
                                                                                                            out = _jspx_page_context.pushBody();
                                                                                                            _jspx_th_sj_005fjonasbutton_005f1.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_sj_005fjonasbutton_005f1.doInitBody();
                                                                                                        }
                                                                                                        int evalDoAfterBody11;
                                                                                                        do {
                                                                                                            // Writes the button label inside the button's body,
                                                                                                            // which may be buffered.
                                                                                                            if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjonasbutton_005f1,
                                                                                                                    _jspx_page_context)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            // The label is repeated only while the button asks
                                                                                                            // for another pass with 2.
                                                                                                            evalDoAfterBody11 = _jspx_th_sj_005fjonasbutton_005f1.doAfterBody();
                                                                                                        } while (evalDoAfterBody11 == 2);
                                                                                                        // Pops only when the matching push at the start of
                                                                                                        // the body happened, restoring the enclosing writer.
                                                                                                        if (_jspx_eval_sj_005fjonasbutton_005f1 != 1) {
                                                                                                            out = _jspx_page_context.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (_jspx_th_sj_005fjonasbutton_005f1.doEndTag() == 5) {
                                                                                                        _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
                                                                                                        return;
                                                                                                    }
                                                                                                    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
                                                                                                    // The button handler has already gone back to its
                                                                                                    // pool at this point. The column decides whether its
                                                                                                    // body runs again.
                                                                                                    evalDoAfterBody10 = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
                                                                                                } while (evalDoAfterBody10 == 2);
                                                                                                if (_jspx_eval_sj_005fgridcol_005f6 != 1) {
                                                                                                    out = _jspx_page_context.popBody();
                                                                                                }
                                                                                            }
                                                                                            if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == 5) {
                                                                                                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f6);
                                                                                                return;
                                                                                            }
                                                                                            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f6);
                                                                                            evalDoAfterBody9 = _jspx_th_logic_005fpresent_005f1.doAfterBody();
                                                                                        } while (evalDoAfterBody9 == 2);
                                                                                    }
                                                                                    // doEndTag is called even when the body was skipped,
                                                                                    // as the lifecycle requires. The handler is then
                                                                                    // reused whatever the result.
                                                                                    if (_jspx_th_logic_005fpresent_005f1.doEndTag() == 5) {
                                                                                        _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f1);
                                                                                        return;
                                                                                    }
                                                                                    _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f1);
                                                                                    // Runs after the present tag has finished, so
                                                                                    // exactly one of the two branches has content when
                                                                                    // forwardAfter is present or absent.
                                                                                    if (_jspx_meth_logic_005fnotPresent_005f0(_jspx_th_sj_005fgridrow_005f10,
                                                                                            _jspx_page_context)) {
                                                                                        return;
                                                                                    }
                                                                                    evalDoAfterBody8 = _jspx_th_sj_005fgridrow_005f10.doAfterBody();
                                                                                } while (evalDoAfterBody8 == 2);
                                                                                // This and the pops that follow unwind in reverse
                                                                                // order of the pushes. Each pop restores the writer
                                                                                // that was current when the matching push happened.
                                                                                if (_jspx_eval_sj_005fgridrow_005f10 != 1) {
                                                                                    out = _jspx_page_context.popBody();
                                                                                }
                                                                            }
                                                                            if (_jspx_th_sj_005fgridrow_005f10.doEndTag() == 5) {
                                                                                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
                                                                            evalDoAfterBody7 = _jspx_th_sj_005fgrid_005f0.doAfterBody();
                                                                        } while (evalDoAfterBody7 == 2);
                                                                        if (_jspx_eval_sj_005fgrid_005f0 != 1) {
                                                                            out = _jspx_page_context.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_sj_005fgrid_005f0.doEndTag() == 5) {
                                                                        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
                                                                    evalDoAfterBody6 = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
                                                                } while (evalDoAfterBody6 == 2);
                                                                if (_jspx_eval_sj_005fgridcol_005f4 != 1) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == 5) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f4);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f4);
                                                            evalDoAfterBody5 = _jspx_th_sj_005fgridrow_005f9.doAfterBody();
                                                        } while (evalDoAfterBody5 == 2);
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != 1) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f9.doEndTag() == 5) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                    evalDoAfterBody4 = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
                                                } while (evalDoAfterBody4 == 2);
                                                if (_jspx_eval_sj_005fjonasgrid_005f1 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == 5) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
                                            evalDoAfterBody3 = _jspx_th_logic_005fequal_005f1.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                    }
                                    if (_jspx_th_logic_005fequal_005f1.doEndTag() == 5) {
                                        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
                                    evalDoAfterBody2 = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                                if (_jspx_eval_sj_005fpanel_005f0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The panel's end tag is checked only after its body writer has been
                            // popped. Any SKIP_PAGE return therefore leaves out pointing at the
                            // tabs' writer or the page writer.
                            if (_jspx_th_sj_005fpanel_005f0.doEndTag() == 5) {
                                _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                            // The tabs handler repeats the whole tab and panel block if it returns
                            // 2.
                            evalDoAfterBody1 = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                        if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_sj_005ftabs_005f0.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                        return;
                    }
                    // The tabs handler is returned before "</body>" is written. By now out has
                    // been restored to the writer that was current before the tabs tag started.
                    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                    // Written inside the html tag's body, so the closing body element comes before
                    // whatever the html tag writes in doEndTag.
                    out.write("</body>\n");
                    // Another pass repeats the head, tabs and body output in full.
                    evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() != 5) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            // On normal completion the outermost handler goes back to its pool like every nested
            // one.
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // SkipPageException means the page was stopped on purpose. It produces no error
            // handling, and whatever output was already written is kept.
            if (!(t instanceof SkipPageException)) {
                // discard partial output before handing the error to the page context
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    // A buffer size of 0 means the writer is unbuffered. In that case nothing can
                    // be discarded, because output has already gone to the client.
                    try {
                        // An IOException from clearing is ignored so the original throwable still
                        // reaches handlePageException.
                        pageOut.clearBuffer();
                    } catch (IOException e) {}
                }
                // The page context is null when getPageContext itself failed. Without it there is
                // no error-page handling to call.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs after every return inside the try as well as after errors, so the page context
            // is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
