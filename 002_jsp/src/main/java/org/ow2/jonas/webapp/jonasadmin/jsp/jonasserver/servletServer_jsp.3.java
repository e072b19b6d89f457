package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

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
import org.apache.struts.taglib.html.BaseTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Generated page class: tag handler methods that build the title, base, refresh
 * and server tab sections of the page.
 */
public final class servletServer_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Writes the "title.application" message under the html tag. Returns true only when the
     * message tag's doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest
     * of the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        if (class$12 == null) {
            // Two threads may both find the cache empty and both run forName. Each stores the same
            // Class, so the race only repeats the lookup.
            try {
                class$12 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // The checked lookup failure becomes an Error, so callers that catch only
                // Exception will not swallow a missing tag library.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Handlers come from a pool and keep their earlier state. Every setter this tag uses must
        // be called again below before doStartTag.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$12);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The cast requires the enclosing tag to be a classic Tag; a SimpleTag parent would throw
        // ClassCastException here.
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to the pool on both exits, so whether the page stops does not
        // decide whether the handler is recycled.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the html base element. It has no attributes, so only the page context and parent are
     * set. Returns true when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_005fbase_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:base
        if (class$13 == null) {
            try {
                class$13 = Class.forName("org.apache.struts.taglib.html.BaseTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        BaseTag _jspx_th_html_base_0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(class$13);
        _jspx_th_html_base_0.setPageContext(pageContext);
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
     * Emits the tree refresh tag with no attributes. Returns true when its doEndTag asks to skip
     * the page.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:refreshTree
        if (class$14 == null) {
            try {
                class$14 = Class.forName("org.ow2.jonas.webapp.taglib.RefreshTreeTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        RefreshTreeTag _jspx_th_mytags_refreshTree_0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(class$14);
        _jspx_th_mytags_refreshTree_0.setPageContext(pageContext);
        _jspx_th_mytags_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_mytags_refreshTree_0.doStartTag();
        if (_jspx_th_mytags_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_mytags_refreshTree_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_mytags_refreshTree_0);
        return false;
    }

    /**
     * Emits the title block with both usingWhere and tomThumb set to true. This pool only ever
     * holds handlers given that same pair of setters.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  sj:titleContent
        if (class$15 == null) {
            try {
                class$15 = Class.forName("org.ow2.jonas.webapp.taglib.TitleContentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        TitleContentTag _jspx_th_mytags_titlecontent_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(class$15);
        _jspx_th_mytags_titlecontent_0.setPageContext(pageContext);
        _jspx_th_mytags_titlecontent_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_mytags_titlecontent_0.setUsingWhere(true);
        _jspx_th_mytags_titlecontent_0.setTomThumb(true);
        _jspx_th_mytags_titlecontent_0.doStartTag();
        if (_jspx_th_mytags_titlecontent_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_mytags_titlecontent_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_mytags_titlecontent_0);
        return false;
    }

    /**
     * Renders the first tab, which targets "ActionEditJonasServer" through forwardControl rather
     * than forward. For that reason it draws from a pool separate from the other three tabs.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        if (class$16 == null) {
            try {
                class$16 = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Pools are split by which attributes get set. A handler taken from the forward pool never
        // carries a stale forwardControl value, and the reverse also holds.
        TabTag _jspx_th_mytags_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl.get(class$16);
        _jspx_th_mytags_tab_0.setPageContext(pageContext);
        _jspx_th_mytags_tab_0.setParent((Tag) _jspx_th_mytags_tabs_0);
        _jspx_th_mytags_tab_0.setForwardControl("ActionEditJonasServer");
        // doStartTag chooses the body mode. SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
        // straight to the current writer, and any other value buffers it.
        int _jspx_eval_mytags_tab_0 = _jspx_th_mytags_tab_0.doStartTag();
        if (_jspx_eval_mytags_tab_0 != Tag.SKIP_BODY) {
            BodyContent bodyContent;
            // Only in buffered mode is a BodyContent pushed and handed to the tag. doInitBody runs
            // once, before the first pass over the body.
            if (_jspx_eval_mytags_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
                bodyContent = (BodyContent) pageContext.pushBody();
                _jspx_th_mytags_tab_0.setBodyContent(bodyContent);
                _jspx_th_mytags_tab_0.doInitBody();
            }
            // The body is the tab's label message. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, and a nested SKIP_PAGE ends the whole method at once.
            do {
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_mytags_tab_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pop must match the push above. It restores the writer that was current before
            // the buffer, and it is skipped in include mode because nothing was pushed.
            if (_jspx_eval_mytags_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs after the body, including when the body was skipped, so the tag can emit
        // its buffered content or decide to stop the page.
        if (_jspx_th_mytags_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl.reuse(_jspx_th_mytags_tab_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl.reuse(_jspx_th_mytags_tab_0);
        return false;
    }

    /**
     * Label for the first tab, taken from the "tab.server.jonas" key. It shares the message pool
     * and class cache with the other message methods.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        if (class$12 == null) {
            try {
                class$12 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$12);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_mytags_tab_0);
        _jspx_th_bean_message_1.setKey("tab.server.jonas");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forwarding to "ActionEditJmxServer". Body handling follows the same push, loop
     * and pop order as the first tab.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        if (class$16 == null) {
            try {
                class$16 = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Tabs two to four share this pool because each of them sets only forward.
        TabTag _jspx_th_mytags_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(class$16);
        _jspx_th_mytags_tab_1.setPageContext(pageContext);
        _jspx_th_mytags_tab_1.setParent((Tag) _jspx_th_mytags_tabs_0);
        _jspx_th_mytags_tab_1.setForward("ActionEditJmxServer");
        int _jspx_eval_mytags_tab_1 = _jspx_th_mytags_tab_1.doStartTag();
        if (_jspx_eval_mytags_tab_1 != Tag.SKIP_BODY) {
            BodyContent bodyContent;
            if (_jspx_eval_mytags_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
                bodyContent = (BodyContent) pageContext.pushBody();
                _jspx_th_mytags_tab_1.setBodyContent(bodyContent);
                _jspx_th_mytags_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_mytags_tab_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mytags_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_mytags_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_1);
        return false;
    }

    /**
     * Label for the second tab, taken from "tab.server.jmx".
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        if (class$12 == null) {
            try {
                class$12 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$12);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_mytags_tab_1);
        _jspx_th_bean_message_2.setKey("tab.server.jmx");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Third tab, forwarding to "ActionDisplayCmi". Its label comes from "tab.server.services.cmi".
     */
    private boolean _jspx_meth_sj_005ftab_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        if (class$16 == null) {
            try {
                class$16 = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        TabTag _jspx_th_mytags_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(class$16);
        _jspx_th_mytags_tab_2.setPageContext(pageContext);
        _jspx_th_mytags_tab_2.setParent((Tag) _jspx_th_mytags_tabs_0);
        _jspx_th_mytags_tab_2.setForward("ActionDisplayCmi");
        int _jspx_eval_mytags_tab_2 = _jspx_th_mytags_tab_2.doStartTag();
        if (_jspx_eval_mytags_tab_2 != Tag.SKIP_BODY) {
            BodyContent bodyContent;
            // The buffer must be pushed before setBodyContent, so the tag receives the content
            // object that the label will be written into.
            if (_jspx_eval_mytags_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
                bodyContent = (BodyContent) pageContext.pushBody();
                _jspx_th_mytags_tab_2.setBodyContent(bodyContent);
                _jspx_th_mytags_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_mytags_tab_2, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mytags_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_mytags_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_2);
        return false;
    }

    /**
     * Label for the third tab. The tab handler passed in becomes the parent, which lets the tab
     * collect the text when it buffers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        if (class$12 == null) {
            try {
                class$12 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$12);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_mytags_tab_2);
        _jspx_th_bean_message_3.setKey("tab.server.services.cmi");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Fourth tab, forwarding to "ActionListRegistry". Its label comes from "tab.server.registry".
     */
    private boolean _jspx_meth_sj_005ftab_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tabs_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        if (class$16 == null) {
            try {
                class$16 = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        TabTag _jspx_th_mytags_tab_3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(class$16);
        _jspx_th_mytags_tab_3.setPageContext(pageContext);
        _jspx_th_mytags_tab_3.setParent((Tag) _jspx_th_mytags_tabs_0);
        _jspx_th_mytags_tab_3.setForward("ActionListRegistry");
        int _jspx_eval_mytags_tab_3 = _jspx_th_mytags_tab_3.doStartTag();
        if (_jspx_eval_mytags_tab_3 != Tag.SKIP_BODY) {
            BodyContent bodyContent;
            if (_jspx_eval_mytags_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
                bodyContent = (BodyContent) pageContext.pushBody();
                _jspx_th_mytags_tab_3.setBodyContent(bodyContent);
                _jspx_th_mytags_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_mytags_tab_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_mytags_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mytags_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_mytags_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_mytags_tab_3);
        return false;
    }

    /**
     * Label for the fourth tab. A SKIP_PAGE returned here passes up through the tab method to its
     * caller.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_mytags_tab_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        if (class$12 == null) {
            try {
                class$12 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$12);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_mytags_tab_3);
        _jspx_th_bean_message_4.setKey("tab.server.registry");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * One pool per tag and attribute set. Message handlers from all five message methods share
     * this one because each sets only the key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforwardControl;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    // Lazily resolved tag handler classes
    static Class class$12;
    /**
     * Each cache stays null until its first use and is then reused for the life of the class. The
     * message and tab caches are each shared by several methods.
     */
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;
}
