package org.ow2.jonas.webapp.jonasadmin.jsp.security;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Page fragment for the memory realm screen. Each private method drives one custom tag through its
 * lifecycle. It returns true when that tag ended with SKIP_PAGE, and every caller then returns
 * true at once so the rest of the page is not rendered.
 */
public final class userMemoryRealm_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Each pool serves one tag type with one fixed set of attributes. A handler taken from a pool
	 * only ever gets the same setters called on it again.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
        private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward;
        /**
         * Kept apart from the paramName/paramId pool above. A handler from that pool may still
         * hold paramId and paramName from an earlier use, which the forward-only edit tab never
         * resets.
         */
        private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

	private boolean _jspx_meth_bean_005fmessage_005f0(JspTag htmlParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:message>
                TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
                MessageTag messageTag = (MessageTag) pool.get(MessageTag.class);
                // Page context and parent are set before any attribute and before doStartTag, as
                // the tag lifecycle requires.
                messageTag.setPageContext(pageContext);
                messageTag.setParent((Tag) htmlParent);
                messageTag.setKey("title.application");
		// This tag has no body here, so the start result is not checked. Only doEndTag decides
		// whether the page goes on.
		messageTag.doStartTag();
                if( messageTag.doEndTag() == Tag.SKIP_PAGE){
                    // The handler goes back to the pool on both exits, so a later request can
                    // reuse it.
                    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
		return false;
        }

        private boolean _jspx_meth_html_005fbase_005f0(JspTag htmlParent, PageContext pageContext) throws Throwable{
            JspWriter out = pageContext.getOut();
            // <html:base>
            TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
            BaseTag baseTag = (BaseTag) pool.get(BaseTag.class);
            baseTag.setPageContext(pageContext);
            baseTag.setParent((Tag) htmlParent);
            baseTag.doStartTag();
            if( baseTag.doEndTag() == Tag.SKIP_PAGE){
                _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
            return false;
        }

        private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag htmlParent, PageContext pageContext) throws Throwable{
            JspWriter out = pageContext.getOut();
            // <sj:refreshTree>
            TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
            RefreshTreeTag refreshTree = (RefreshTreeTag) pool.get(RefreshTreeTag.class);
            refreshTree.setPageContext(pageContext);
            refreshTree.setParent((Tag) htmlParent);
            refreshTree.doStartTag();
            if( refreshTree.doEndTag() == Tag.SKIP_PAGE){
                _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTree);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTree);
            return false;
        }

	private boolean _jspx_meth_html_005fhidden_005f0(JspTag formParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <html:hidden>
                TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
                HiddenTag hiddenTag = (HiddenTag) pool.get(HiddenTag.class);
                hiddenTag.setPageContext(pageContext);
                hiddenTag.setParent((Tag) formParent);
                // Renders the form's "action" property as a hidden field inside the enclosing form
                // parent.
                hiddenTag.setProperty("action");
		hiddenTag.doStartTag();
                if( hiddenTag.doEndTag() == Tag.SKIP_PAGE){
                        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag);
		return false;
        }

	private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag formParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:titleContent>
                TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
                TitleContentTag titleContent = (TitleContentTag) pool.get(TitleContentTag.class);
                titleContent.setPageContext(pageContext);
                titleContent.setParent((Tag) formParent);
                titleContent.setUsingWhere(true);
                titleContent.setTomThumb(true);
		titleContent.doStartTag();
                if( titleContent.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContent);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContent);
		return false;
        }

	/**
	 * First tab of the tab strip. Its label comes from the nested message tag with key
	 * "tab.security.factory.realms".
	 */
	private boolean _jspx_meth_sj_005ftab_005f0(JspTag tabsParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:tab>
                TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward;
                TabTag realmsTab = (TabTag) pool.get(TabTag.class);
                realmsTab.setPageContext(pageContext);
                realmsTab.setParent((Tag) tabsParent);
                realmsTab.setForward("ActionListRealms");
                realmsTab.setParamId("realm");
                realmsTab.setParamName("itemAllRealms");
                // The start result decides the body handling below. It is kept because it is
                // tested again after the body loop.
                int evalDoStartTag = realmsTab.doStartTag();
                // With SKIP_BODY the label is left out entirely, but doEndTag still runs.
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    // Any result other than EVAL_BODY_INCLUDE means buffering. The writer is
                    // swapped for a BodyContent handed to the tag, and doInitBody runs once before
                    // the first pass.
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.pushBody();
                       realmsTab.setBodyContent((BodyContent) out);
                       realmsTab.doInitBody();
                    }
                    // The body is rendered at least once and repeated as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do{
                        // A true result means a nested tag asked to skip the page, so this tab
                        // stops at once and reports it upward.
                        if(_jspx_meth_bean_005fmessage_005f1(realmsTab, pageContext)) return true;
                        int evalDoAfterBody = realmsTab.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    // Same test as the pushBody above, so every pushed writer is popped and the
                    // enclosing writer is restored.
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.popBody();
                    }
                }
                if( realmsTab.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(realmsTab);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(realmsTab);
		return false;
         }

        /**
         * The parent is the tab handler, so the message text becomes that tab's label.
         */
        private boolean _jspx_meth_bean_005fmessage_005f1(JspTag realmsTab, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:message>
		TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
                MessageTag messageTag = (MessageTag) pool.get(MessageTag.class);
                messageTag.setPageContext(pageContext);
                messageTag.setParent((Tag) realmsTab);
                messageTag.setKey("tab.security.factory.realms");
		messageTag.doStartTag();
                if( messageTag.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
		return false;
        }

        /**
         * Same shape and same pool as the first tab. Only paramName and the label key differ.
         */
        private boolean _jspx_meth_sj_005ftab_005f1(JspTag tabsParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:tab>
                TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward;
                TabTag memoryRealmTab = (TabTag) pool.get(TabTag.class);
                memoryRealmTab.setPageContext(pageContext);
                memoryRealmTab.setParent((Tag) tabsParent);
                memoryRealmTab.setForward("ActionListRealms");
                memoryRealmTab.setParamId("realm");
                memoryRealmTab.setParamName("itemMemoryRealm");
                int evalDoStartTag = memoryRealmTab.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.pushBody();
                       memoryRealmTab.setBodyContent((BodyContent) out);
                       memoryRealmTab.doInitBody();
                    }
                    do{
                        if(_jspx_meth_bean_005fmessage_005f2(memoryRealmTab, pageContext)) return true;
                        int evalDoAfterBody = memoryRealmTab.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.popBody();
                    }
                }
                if( memoryRealmTab.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(memoryRealmTab);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.reuse(memoryRealmTab);
		return false;
         }

        private boolean _jspx_meth_bean_005fmessage_005f2(JspTag memoryRealmTab, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:message>
		TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
                MessageTag messageTag = (MessageTag) pool.get(MessageTag.class);
                messageTag.setPageContext(pageContext);
                messageTag.setParent((Tag) memoryRealmTab);
                messageTag.setKey("tab.security.factory.realms.memory");
		messageTag.doStartTag();
                if( messageTag.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
		return false;
        }

        /**
         * Edit tab forwarding to ActionEditMemoryRealm. It sets only forward and therefore draws
         * from the forward-only pool.
         */
        private boolean _jspx_meth_sj_005ftab_005f2(JspTag tabsParent, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <sj:tab>
                TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
                TabTag editTab = (TabTag) pool.get(TabTag.class);
                editTab.setPageContext(pageContext);
                editTab.setParent((Tag) tabsParent);
                editTab.setForward("ActionEditMemoryRealm");
                int evalDoStartTag = editTab.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.pushBody();
                       editTab.setBodyContent((BodyContent) out);
                       editTab.doInitBody();
                    }
                    do{
                        // The label is written from form data, not taken from a message key.
                        if(_jspx_meth_bean_005fwrite_005f0(editTab, pageContext)) return true;
                        int evalDoAfterBody = editTab.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                       out = pageContext.popBody();
                    }
                }
                if( editTab.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(editTab);
                    return true;
                }
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(editTab);
		return false;
         }

        private boolean _jspx_meth_bean_005fwrite_005f0(JspTag editTab, PageContext pageContext) throws Throwable{
                JspWriter out = pageContext.getOut();
                // <bean:write>
                TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
                WriteTag writeTag = (WriteTag) pool.get(WriteTag.class);
                writeTag.setPageContext(pageContext);
                writeTag.setParent((Tag) editTab);
                // Writes the "name" property of the bean stored as memoryRealmForm as the edit
                // tab's label.
                writeTag.setName("memoryRealmForm");
                writeTag.setProperty("name");
		writeTag.doStartTag();
                if( writeTag.doEndTag() == Tag.SKIP_PAGE){
                    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
                    return true;
                }
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
		return false;
        }
}
