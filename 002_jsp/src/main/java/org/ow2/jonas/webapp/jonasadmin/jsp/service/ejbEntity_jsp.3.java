package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for the EJB entity admin page: writes the title, base, tree refresh and title bar, then
 * four tabs. Each method below runs one tag and returns true only when that tag's doEndTag asked
 * for SKIP_PAGE, in which case the caller has to stop writing the page.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One handler pool per tag and attribute set. A handler is taken with get, configured, run,
     * and then handed back with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    /**
     * Tag classes are cached here on first use. Two threads hitting a null field together both
     * store the same Class object, so the result is the same either way.
     */
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$12;
    static java.lang.Class class$13;
    static java.lang.Class class$14;

    /**
     * Writes the message for key "title.application" with the html element as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get((class$9 != null) ? class$9 : (class$9 = MessageTag.class));
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to the pool on both the SKIP_PAGE and the normal path. Dropping
        // either reuse call would leak pooled handlers.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs html:base under the html element. This tag takes no attributes and has no body.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
                .get((class$10 != null) ? class$10 : (class$10 = BaseTag.class));
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs sj:refreshTree with no attributes.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  sj:refreshTree
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
                .get((class$11 != null) ? class$11 : (class$11 = RefreshTreeTag.class));
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Runs sj:titleContent with usingWhere and tomThumb both set to true.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                .get((class$12 != null) ? class$12 : (class$12 = TitleContentTag.class));
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * First tab, forward "ActionListContainers", with the "tab.ejbcontainers" message as its body.
     * Tabs 1 to 3 follow this same body protocol.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get((class$13 != null) ? class$13 : (class$13 = TabTag.class));
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListContainers");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // SKIP_BODY leaves out the body and goes straight to doEndTag.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. Output goes into a fresh
            // BodyContent until the matching popBody, and doInitBody runs once before the first
            // pass.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_0.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from the nested tag passes SKIP_PAGE straight up to the caller.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_tab_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the writer that was active before pushBody. It runs only when a push
            // happened, so pushes and pops stay paired.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler is returned to the pool whether or not the page is skipped.
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Body of the first tab: the message for key "tab.ejbcontainers", with that tab as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get((class$9 != null) ? class$9 : (class$9 = MessageTag.class));
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forward "ActionViewContainer". Its body is the container's filename rather than
     * a fixed message.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get((class$13 != null) ? class$13 : (class$13 = TabTag.class));
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionViewContainer");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_tab_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the "filename" property of the bean named "containerForm". That bean has to be
     * present in some page scope for the tab body to come out.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get((class$14 != null) ? class$14 : (class$14 = WriteTag.class));
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("containerForm");
        _jspx_th_bean_write_0.setProperty("filename");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third tab, forward "ActionEditContainerStatistic", with the "tab.container.statistic"
     * message as its body.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get((class$13 != null) ? class$13 : (class$13 = TabTag.class));
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_tab_2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Body of the third tab, with that tab as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get((class$9 != null) ? class$9 : (class$9 = MessageTag.class));
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.container.statistic");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Fourth tab, forward "ActionViewContainerEjbs". Its body comes from
     * _jspx_meth_bean_005fmessage_005f3.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get((class$13 != null) ? class$13 : (class$13 = TabTag.class));
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_tab_3, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

}
