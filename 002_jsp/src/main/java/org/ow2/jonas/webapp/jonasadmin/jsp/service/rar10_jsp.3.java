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
import org.apache.struts.taglib.html.HiddenTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the resource adapter page from pooled tag handlers: title message, html base, tree
 * refresh, hidden action field, title content and three tabs. Each _jspx_meth method runs one tag
 * and returns true when that tag asked to skip the rest of the page. Callers must then stop and
 * return true themselves.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool holds handlers for one tag used with one fixed set of attributes. A handler taken
     * from a pool goes back to that same pool. All three message tags share this pool because each
     * sets only key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    /**
     * The plain tab and the selected tab use separate pools, so a handler whose selected flag was
     * set to true is never handed to a tab that does not set it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    

    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_key_nobody = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        // The class is looked up once and kept in a static field for later calls. Two first calls
        // racing each other only repeat the same lookup and store the same result.
        Class _jspx_tagclass_1 = class$14;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     // A missing tag class surfaces as an Error that keeps the lookup message, not as a
		     // checked exception.
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$14 = _jspx_tagclass_1;
        }
        // The handler may come back from an earlier use. Every attribute this tag relies on is set
        // again before doStartTag.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_key_nobody.get(_jspx_tagclass_1);
		_jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool on both paths, so a skipped page
        // does not drain the pool.
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
			_jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
		_jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }
    

    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_html_base_nobody = this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
        Class _jspx_tagclass_1 = class$15;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.apache.struts.taglib.html.BaseTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$15 = _jspx_tagclass_1;
        }
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_th_html_base_nobody.get(_jspx_tagclass_1);
		_jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == 5) {
			_jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
		_jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }
    

    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_s_j_refresh_tree_nobody = this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
        Class _jspx_tagclass_1 = class$16;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.ow2.jonas.webapp.taglib.RefreshTreeTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$16 = _jspx_tagclass_1;
        }
        RefreshTreeTag _jspx_th_s_j_refreshTree_0 = (RefreshTreeTag) _jspx_th_s_j_refresh_tree_nobody.get(_jspx_tagclass_1);
		_jspx_th_s_j_refreshTree_0.setPageContext(pageContext);
        _jspx_th_s_j_refreshTree_0.setParent((Tag)_jspx_parent);
        _jspx_th_s_j_refreshTree_0.doStartTag();
        if (_jspx_th_s_j_refreshTree_0.doEndTag() == 5) {
			_jspx_th_s_j_refresh_tree_nobody.reuse(_jspx_th_s_j_refreshTree_0);
            return true;
        }
		_jspx_th_s_j_refresh_tree_nobody.reuse(_jspx_th_s_j_refreshTree_0);
        return false;
    }
    

    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_html_hidden_property_nobody = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        Class _jspx_tagclass_1 = class$17;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.apache.struts.taglib.html.HiddenTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$17 = _jspx_tagclass_1;
        }
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_html_hidden_property_nobody.get(_jspx_tagclass_1);
		_jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_parent);
        // Renders a hidden field bound to the action property of the enclosing form. It sets no
        // value, so the value comes from that property.
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == 5) {
			_jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
		_jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }
    

    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_s_j_titleContent_using_where_tomthumb_nobody = this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
        Class _jspx_tagclass_1 = class$18;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.ow2.jonas.webapp.taglib.TitleContentTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$18 = _jspx_tagclass_1;
        }
        TitleContentTag _jspx_th_s_j_titleContent_0 = (TitleContentTag) _jspx_th_s_j_titleContent_using_where_tomthumb_nobody.get(_jspx_tagclass_1);
		_jspx_th_s_j_titleContent_0.setPageContext(pageContext);
        _jspx_th_s_j_titleContent_0.setParent((Tag)_jspx_parent);
        // Both flags are always set to true here. That is why this tag draws from a pool reserved
        // for that attribute pair.
        _jspx_th_s_j_titleContent_0.setUsingWhere(true);
        _jspx_th_s_j_titleContent_0.setTomThumb(true);
        _jspx_th_s_j_titleContent_0.doStartTag();
        if (_jspx_th_s_j_titleContent_0.doEndTag() == 5) {
			_jspx_th_s_j_titleContent_using_where_tomthumb_nobody.reuse(_jspx_th_s_j_titleContent_0);
            return true;
        }
		_jspx_th_s_j_titleContent_using_where_tomthumb_nobody.reuse(_jspx_th_s_j_titleContent_0);
        return false;
    }
    

    /**
     * Runs the tab that leads to the resource adapter list. Its body is the translated tab label.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_s_j_tab_forward = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class _jspx_tagclass_1 = class$19;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$19 = _jspx_tagclass_1;
        }
        TabTag _jspx_th_s_j_tab_0 = (TabTag) _jspx_th_s_j_tab_forward.get(_jspx_tagclass_1);
		_jspx_th_s_j_tab_0.setPageContext(pageContext);
        _jspx_th_s_j_tab_0.setParent((Tag)_jspx_parent);
        _jspx_th_s_j_tab_0.setForward("ActionListResourceAdapters");
        // The start result decides how the body is handled. SKIP_BODY skips it, EVAL_BODY_INCLUDE
        // writes straight to the current writer, and any other value buffers the body.
        int _jspx_eval_s_j_tab_0 = _jspx_th_s_j_tab_0.doStartTag();
        if (_jspx_eval_s_j_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_j_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffering swaps the page writer for a body buffer. The matching popBody below
                // must run before doEndTag, or later output lands in this tag's buffer.
                _jspx_th_s_j_tab_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_j_tab_0.doInitBody();
            }
            do {
                // A skip-page request from the nested message stops this tab at once and is passed
                // upward.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_s_j_tab_0, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_j_tab_0.doAfterBody();
                // The body is written once per pass. It is written again only while doAfterBody
                // asks for EVAL_BODY_AGAIN.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_j_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer only in the buffered case, matching the earlier
                // pushBody.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_j_tab_0.doEndTag() == 5) {
			_jspx_th_s_j_tab_forward.reuse(_jspx_th_s_j_tab_0);
            return true;
        }
		_jspx_th_s_j_tab_forward.reuse(_jspx_th_s_j_tab_0);
        return false;
    }
    

    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_key_nobody = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _jspx_tagclass_1 = class$14;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$14 = _jspx_tagclass_1;
        }
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_key_nobody.get(_jspx_tagclass_1);
		_jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
        // The tab label comes from the message resources under this key. It is not literal text.
        _jspx_th_bean_message_1.setKey("tab.resourceadapters");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
			_jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
		_jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }
    

    /**
     * Runs the tab for editing the current adapter, marked as the selected tab. Its label is the
     * adapter name read from the form bean.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_s_j_tab_selected_forward = this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
        Class _jspx_tagclass_1 = class$19;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$19 = _jspx_tagclass_1;
        }
        TabTag _jspx_th_s_j_tab_1 = (TabTag) _jspx_th_s_j_tab_selected_forward.get(_jspx_tagclass_1);
		_jspx_th_s_j_tab_1.setPageContext(pageContext);
        _jspx_th_s_j_tab_1.setParent((Tag)_jspx_parent);
        _jspx_th_s_j_tab_1.setForward("ActionEditResourceAdapter");
        // Only this tab sets selected. It appears once among the three tabs, and that is why it
        // has its own pool.
        _jspx_th_s_j_tab_1.setSelected(true);
        int _jspx_eval_s_j_tab_1 = _jspx_th_s_j_tab_1.doStartTag();
        if (_jspx_eval_s_j_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_j_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_j_tab_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_j_tab_1.doInitBody();
            }
            do {
                // The label is written through the same body handling as the other tabs, so a
                // buffering tab receives the name in its body content.
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_s_j_tab_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_j_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_j_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_j_tab_1.doEndTag() == 5) {
			_jspx_th_s_j_tab_selected_forward.reuse(_jspx_th_s_j_tab_1);
            return true;
        }
		_jspx_th_s_j_tab_selected_forward.reuse(_jspx_th_s_j_tab_1);
        return false;
    }
    

    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_write_property_name_nobody = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class _jspx_tagclass_1 = class$20;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.apache.struts.taglib.bean.WriteTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$20 = _jspx_tagclass_1;
        }
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_bean_write_property_name_nobody.get(_jspx_tagclass_1);
		_jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag)_jspx_parent);
        // Reads the name property of the resourceAdapterForm bean. The bean has to be reachable
        // from pageContext when this runs.
        _jspx_th_bean_write_0.setName("resourceAdapterForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5) {
			_jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
		_jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }
    

    /**
     * Runs the statistics tab for the adapter. It follows the same body handling and skip-page
     * rules as the list tab.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_s_j_tab_forward = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class _jspx_tagclass_1 = class$19;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$19 = _jspx_tagclass_1;
        }
        TabTag _jspx_th_s_j_tab_2 = (TabTag) _jspx_th_s_j_tab_forward.get(_jspx_tagclass_1);
		_jspx_th_s_j_tab_2.setPageContext(pageContext);
        _jspx_th_s_j_tab_2.setParent((Tag)_jspx_parent);
        // Forwards to the statistics action. The label below is looked up from the message
        // resources.
        _jspx_th_s_j_tab_2.setForward("ActionEditResourceAdapterStat");
        int _jspx_eval_s_j_tab_2 = _jspx_th_s_j_tab_2.doStartTag();
        if (_jspx_eval_s_j_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_j_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_j_tab_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_j_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_s_j_tab_2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_j_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_j_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_j_tab_2.doEndTag() == 5) {
			_jspx_th_s_j_tab_forward.reuse(_jspx_th_s_j_tab_2);
            return true;
        }
		_jspx_th_s_j_tab_forward.reuse(_jspx_th_s_j_tab_2);
        return false;
    }
    

    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_key_nobody = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _jspx_tagclass_1 = class$14;
        if (_jspx_tagclass_1 == null)
        {
        	try
		    {
		     _jspx_tagclass_1 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
		    }
		    catch(ClassNotFoundException e)
		    {
		     throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    class$14 = _jspx_tagclass_1;
        }
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_bean_message_key_nobody.get(_jspx_tagclass_1);
		_jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_2.setKey("tab.resourceadapter.rar.statistics");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) {
			_jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
		_jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }
    
	/**
	 * Lazily filled Class caches shared by every instance. Each field always holds the same tag
	 * class: 14 message, 15 base, 16 refreshTree, 17 hidden, 18 titleContent, 19 tab, 20 write.
	 */
	static Class class$14;
	static Class class$15;
	static Class class$16;
	static Class class$17;
	static Class class$18;
	static Class class$19;
	static Class class$20;
}
