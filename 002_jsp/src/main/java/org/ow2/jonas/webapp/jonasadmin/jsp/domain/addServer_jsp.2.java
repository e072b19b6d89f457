package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for the add-server page of the domain section. Each tag handler comes from a per-tag
 * pool and must be given back with reuse() on every path, including the early returns when a tag
 * ends the page.
 */
public final class addServer_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;

    /**
     * Class objects for the tag handlers, filled lazily on first use. Two requests racing on the
     * first use only repeat the same Class.forName lookup.
     */
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;

    /**
     * Writes the page as nested tags (html, form, tabs, panel, present). Tag return codes follow
     * the JSP tag contract: doStartTag 0 skips the body, 1 writes the body straight to out, and
     * other values buffer it. doAfterBody 2 repeats the body, and doEndTag 5 stops the rest of the
     * page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is needed, an 8192-char buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            TagHandlerPool _jspx_th_html_html_0 = this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
            Class tagClass;
            Class loadedClass;
            // Resolve the HtmlTag class once and take a handler from its pool
            tagClass = class$1;
            if (tagClass == null) {
                try {
                    loadedClass = Class.forName("org.apache.struts.taglib.html.HtmlTag");
                } catch (ClassNotFoundException x) {
                    // ClassNotFoundException is checked, so it is rethrown as an unchecked error.
                    // The page-level Throwable handler then reports it like any other failure.
                    throw new NoClassDefFoundError(x.getMessage());
                }

                tagClass = loadedClass;
                class$1 = loadedClass;
            }

            HtmlTag htmlTag = (HtmlTag) _jspx_th_html_html_0.get(tagClass);
            htmlTag.setPageContext(_jspx_page_context);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // A zero result leaves out the whole head and body. Otherwise the loop runs again for
            // as long as doAfterBody asks to repeat.
            int doStartTag = htmlTag.doStartTag();
            if (doStartTag != 0) {
                do {
                    out.write("<head>\n  <title>");
                    // A true result means the inner tag's doEndTag asked to skip the page.
                    // Returning at once stops all output, and the finally block still releases the
                    // page context.
                    if (this._jspx_meth_bean_005fmessage_005f0(htmlTag, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (this._jspx_meth_html_005fbase_005f0(htmlTag, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is prefixed so the stylesheet and script resolve wherever
                    // the application is deployed.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (this._jspx_meth_sj_005frefreshTree_005f0(htmlTag, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");

                    TagHandlerPool _jspx_th_html_form_0 = this._005fjspx_005ftagPool_005fhtml_005fform_005faction;
                    Class loadedClass2;
                    // Resolve the FormTag class once and take a handler from its pool
                    tagClass = class$2;
                    if (tagClass == null) {
                        try {
                            loadedClass2 = Class.forName("org.apache.struts.taglib.html.FormTag");
                        } catch (ClassNotFoundException x2) {
                            throw new NoClassDefFoundError(x2.getMessage());
                        }

                        tagClass = loadedClass2;
                        class$2 = loadedClass2;
                    }

                    FormTag formTag = (FormTag) _jspx_th_html_form_0.get(tagClass);
                    formTag.setPageContext(_jspx_page_context);
                    formTag.setParent(htmlTag);
                    // This is a Struts action path, not a literal URL. The form tag turns it into
                    // the action's URL.
                    formTag.setAction("/ApplyJonasServer");
                    int doStartTag2 = formTag.doStartTag();
                    if (doStartTag2 != 0) {
                        do {
                            if (this._jspx_meth_sj_005ftitleContent_005f0(formTag, _jspx_page_context)) {
                                return;
                            }
                            TagHandlerPool _jspx_th_sj_005ftabs_005f0 = this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
                            Class loadedClass3;
                            // Resolve the TabsTag class once and take a handler from its pool
                            tagClass = class$3;
                            if (tagClass == null) {
                                try {
                                    loadedClass3 = Class.forName("org.ow2.jonas.webapp.taglib.TabsTag");
                                } catch (ClassNotFoundException x3) {
                                    throw new NoClassDefFoundError(x3.getMessage());
                                }

                                tagClass = loadedClass3;
                                class$3 = loadedClass3;
                            }

                            TabsTag tabsTag = (TabsTag) _jspx_th_sj_005ftabs_005f0.get(tagClass);
                            tabsTag.setPageContext(_jspx_page_context);
                            tabsTag.setParent(formTag);
                            tabsTag.setUsingWhere(true);
                            tabsTag.setHeightTab(20);
                            int intRes = tabsTag.doStartTag();
                            if (intRes != 0) {
                                // Any non-zero result other than 1 means the tag wants its body
                                // buffered. pushBody redirects out into a BodyContent, which is
                                // handed to the tag. The same test after the loop pops it, so the
                                // two tests must stay identical.
                                if (intRes != 1) {
                                    out = _jspx_page_context.pushBody();
                                    tabsTag.setBodyContent((BodyContent)out);
                                    tabsTag.doInitBody();
                                }

                                int tabsAfterBody;
                                do {
                                    // The || short-circuits, so if the first tab ends the page,
                                    // the second is never written.
                                    if (this._jspx_meth_sj_005ftab_005f0(tabsTag, (PageContext)_jspx_page_context) || this._jspx_meth_sj_005ftab_005f1(tabsTag, (PageContext)_jspx_page_context)) {
                                        return;
                                    }

                                    TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fsj_005fpanel;
                                    Class loadedClass4;
                                    // Resolve the PanelTag class once and take a handler from its pool
                                    tagClass = class$4;
                                    if (tagClass == null) {
                                        try {
                                            loadedClass4 = Class.forName("org.ow2.jonas.webapp.taglib.PanelTag");
                                        } catch (ClassNotFoundException x4) {
                                            throw new NoClassDefFoundError(x4.getMessage());
                                        }

                                        tagClass = loadedClass4;
                                        class$4 = loadedClass4;
                                    }

                                    PanelTag panelTag = (PanelTag) tagHandlerPool.get(tagClass);
                                    panelTag.setPageContext(_jspx_page_context);
                                    panelTag.setParent(tabsTag);
                                    int doStartTag3 = panelTag.doStartTag();
                                    if (doStartTag3 != 0) {
                                        if (doStartTag3 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            panelTag.setBodyContent((BodyContent)out);
                                            panelTag.doInitBody();
                                        }

                                        int panelAfterBody;
                                        do {
                                            // The grids and separator are written in this order.
                                            // The first one that ends the page stops the rest.
                                            if (this._jspx_meth_sj_005fjonasgrid_005f0(panelTag, (PageContext)_jspx_page_context) || this._jspx_meth_sj_005fpanelSeparator_005f0(panelTag, (PageContext)_jspx_page_context) || this._jspx_meth_sj_005fjonasgrid_005f1(panelTag, (PageContext)_jspx_page_context)) {
                                                return;
                                            }

                                            TagHandlerPool _jspx_th_logic_005fpresent_005f0 = this._005fjspx_005ftagPool_005flogic_005fpresent_005fname;
                                            Class loadedClass5;
                                            // Resolve the PresentTag class once and take a handler from its pool
                                            tagClass = class$5;
                                            if (tagClass == null) {
                                                try {
                                                    loadedClass5 = Class.forName("org.apache.struts.taglib.logic.PresentTag");
                                                } catch (ClassNotFoundException x5) {
                                                    throw new NoClassDefFoundError(x5.getMessage());
                                                }

                                                tagClass = loadedClass5;
                                                class$5 = loadedClass5;
                                            }

                                            PresentTag presentTag = (PresentTag) _jspx_th_logic_005fpresent_005f0.get(tagClass);
                                            presentTag.setPageContext(_jspx_page_context);
                                            presentTag.setParent(panelTag);
                                            // The body is written only when an attribute under
                                            // this Struts error key exists in some scope. The
                                            // error grid therefore appears only when errors were
                                            // stored for this request.
                                            presentTag.setName("org.apache.struts.action.ERROR");
                                            int doStartTag4 = presentTag.doStartTag();
                                            if (doStartTag4 != 0) {
                                                do {
                                                    if (this._jspx_meth_sj_005fjonasgrid_005f2(presentTag, (PageContext)_jspx_page_context) || this._jspx_meth_sj_005fpanelSeparator_005f1(presentTag, (PageContext)_jspx_page_context)) {
                                                        return;
                                                    }
                                                    doStartTag4 = presentTag.doAfterBody();
                                                } while (doStartTag4 == 2);
                                            }

                                            // The handler goes back to the pool before returning.
                                            // Otherwise a skipped page would leak it from the
                                            // pool.
                                            if (presentTag.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(presentTag);
                                                return;
                                            }

                                            this._005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(presentTag);
                                            panelAfterBody = panelTag.doAfterBody();
                                        } while (panelAfterBody == 2);

                                        // The body is popped under the same condition it was
                                        // pushed, which restores out to the enclosing writer
                                        // before the panel's end tag runs.
                                        if (doStartTag3 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }

                                    // This handles the panel's end tag the same way: return the
                                    // handler, then stop if the page is to be skipped.
                                    if (panelTag.doEndTag() == 5) {
                                        this._005fjspx_005ftagPool_005fsj_005fpanel.reuse(panelTag);
                                        return;
                                    }

                                    this._005fjspx_005ftagPool_005fsj_005fpanel.reuse(panelTag);
                                    tabsAfterBody = tabsTag.doAfterBody();
                                }
                                while (tabsAfterBody == 2);

                                // This restores out to the writer that was active before the tabs
                                // body was buffered.
                                if (intRes != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }

                            if (tabsTag.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(tabsTag);
                                return;
                            }

                            this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(tabsTag);
                            doStartTag2 = formTag.doAfterBody();
                        } while (doStartTag2 == 2);
                    }

                    if (formTag.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(formTag);
                        return;
                    }

                    this._005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(formTag);
                    // The body tag is closed only after the form has ended, so it stays inside the
                    // html tag's body.
                    out.write("</body>\n");
                    doStartTag = htmlTag.doAfterBody();
                }
                while (doStartTag == 2);
            }

            // This is the outermost tag and nothing is written after it. A skip-page result
            // therefore needs no early return, and both branches just return the handler.
            if (htmlTag.doEndTag() != 5) {
                this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(htmlTag);
            }
            else {
                this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(htmlTag);
            }
        }
        catch (Throwable t8) {
            // SkipPageException is a deliberate stop by a tag, not an error, so no error page is
            // produced for it.
            if (!(t8 instanceof SkipPageException)) {
                // Partly written output is dropped so the error page is not appended to half a
                // page. A failure to clear is ignored so the error is still reported.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    try {
                        _jspx_out.clearBuffer();
                    }
                    catch (IOException ex) {}
                }

                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t8);
                }
            }
        }
        finally {
            // This runs on every exit: normal end, early return after skip-page, and after an
            // error.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for key "title.application" inside the page title. It returns true
     * when the tag asks to skip the rest of the page, and the caller must then return at once.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_bean_005fmessage_005f0 = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class loadedClass;
        // Resolve the MessageTag class once and take a handler from its pool
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                loadedClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }

            tagClass = loadedClass;
            class$6 = loadedClass;
        }

        MessageTag messageTag = (MessageTag) _jspx_th_bean_005fmessage_005f0.get(tagClass);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("title.application");
        // The start result is ignored because this tag is used without a body.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the html base element through the Struts base tag. It returns true when the rest of
     * the page must be skipped.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_html_base_0 = this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
        Class loadedClass;
        // Resolve the BaseTag class once and take a handler from its pool
        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                loadedClass = Class.forName("org.apache.struts.taglib.html.BaseTag");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }

            tagClass = loadedClass;
            class$7 = loadedClass;
        }

        BaseTag baseTag = (BaseTag) _jspx_th_html_base_0.get(tagClass);
        baseTag.setPageContext(_jspx_page_context);
        baseTag.setParent((Tag)parent);
        baseTag.doStartTag();
        if (baseTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
        return false;
    }

    /**
     * Writes the tree-refresh tag in the page head. It returns true when the rest of the page must
     * be skipped.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_sj_005frefreshTree_005f0 = this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
        Class loadedClass;
        // Resolve the RefreshTreeTag class once and take a handler from its pool
        Class tagClass = class$8;
        if (tagClass == null) {
            try {
                loadedClass = Class.forName("org.ow2.jonas.webapp.taglib.RefreshTreeTag");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }

            tagClass = loadedClass;
            class$8 = loadedClass;
        }

        RefreshTreeTag refreshTreeTag = (RefreshTreeTag) _jspx_th_sj_005frefreshTree_005f0.get(tagClass);
        refreshTreeTag.setPageContext(_jspx_page_context);
        refreshTreeTag.setParent((Tag)parent);
        refreshTreeTag.doStartTag();
        if (refreshTreeTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTreeTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTreeTag);
        return false;
    }

    /**
     * Writes the title block at the top of the form with both flags set. It returns true when the
     * rest of the page must be skipped.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_sj_005ftitleContent_005f0 = this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
        Class loadedClass;
        // Resolve the TitleContentTag class once and take a handler from its pool
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                loadedClass = Class.forName("org.ow2.jonas.webapp.taglib.TitleContentTag");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }

            tagClass = loadedClass;
            class$9 = loadedClass;
        }

        TitleContentTag titleContentTag = (TitleContentTag) _jspx_th_sj_005ftitleContent_005f0.get(tagClass);
        titleContentTag.setPageContext(_jspx_page_context);
        titleContentTag.setParent((Tag)parent);
        titleContentTag.setUsingWhere(true);
        titleContentTag.setTomThumb(true);
        // The start result is ignored because this tag is used without a body. Only the end result
        // decides whether the page goes on.
        titleContentTag.doStartTag();
        if (titleContentTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContentTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContentTag);
        return false;
    }

}
