package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

// Tag-handling helper methods that render the title, base, refresh tree, and the
// domain/deployment tabs used on the remove confirmation page.
public final class removeConfirm_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Pooled handlers are reused across requests, so each method sets every attribute it needs
	 * again after get() and before doStartTag(). The message pool is shared by four methods
	 * because each of them sets only the key.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
	// Lazily resolved tag handler classes
	static Class class$6;
	static Class class$13;
	static Class class$14;
	static Class class$15;
	static Class class$16;
	static Class class$17;

	/**
	 * Renders the message for key "title.application" inside the enclosing html tag. It returns
	 * true only when the tag asks to skip the rest of the page, and the caller must then stop
	 * writing output and return.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0(
			JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_bean_message_key = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_org_apache_struts_taglib_bean_MessageTag = class$13;
		// On first use the class is resolved by name and cached in class$13, a field that every
		// MessageTag method here shares. If two threads resolve it at once, both store the same
		// Class object.
		if (_jspx_org_apache_struts_taglib_bean_MessageTag == null) {
			try {
				_jspx_org_apache_struts_taglib_bean_MessageTag = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				// A missing tag class is rethrown as an Error rather than a checked exception. It
				// therefore escapes page rendering the same way a link failure would.
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$13 = _jspx_org_apache_struts_taglib_bean_MessageTag;
		}
		// The handler is borrowed from the pool and has to go back through reuse() on a normal
		// exit. Both branches below do that before returning.
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(_jspx_org_apache_struts_taglib_bean_MessageTag);

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");

		_jspx_th_bean_message_0.doStartTag();

		// SKIP_PAGE means the tag wants the rest of the page abandoned. Returning true passes that
		// request up so the caller stops too.
		if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Renders the Struts html base tag under the html tag. The return value follows the same
	 * skip-page rule as the message method above.
	 */
	private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_html_base = _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
		Class _jspx_org_apache_struts_taglib_html_BaseTag = class$14;
		if (_jspx_org_apache_struts_taglib_html_BaseTag == null) {
			try {
				_jspx_org_apache_struts_taglib_html_BaseTag = Class
						.forName("org.apache.struts.taglib.html.BaseTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$14 = _jspx_org_apache_struts_taglib_html_BaseTag;
		}
		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
				.get(_jspx_org_apache_struts_taglib_html_BaseTag);

		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);

		_jspx_th_html_base_0.doStartTag();

		if (_jspx_th_html_base_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
			return true;
		}

		_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Renders the refresh-tree tag. No attributes are set on it and no body is evaluated, so only
	 * the page context and the parent are assigned.
	 */
	private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_taglib_refreshTree = _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
		Class _jspx_org_ow2_jonas_webapp_taglib_RefreshTreeTag = class$15;
		if (_jspx_org_ow2_jonas_webapp_taglib_RefreshTreeTag == null) {
			try {
				_jspx_org_ow2_jonas_webapp_taglib_RefreshTreeTag = Class
						.forName("org.ow2.jonas.webapp.taglib.RefreshTreeTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$15 = _jspx_org_ow2_jonas_webapp_taglib_RefreshTreeTag;
		}
		RefreshTreeTag _jspx_th_taglib_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_taglib_refreshTree
				.get(_jspx_org_ow2_jonas_webapp_taglib_RefreshTreeTag);

		_jspx_th_taglib_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_taglib_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);

		_jspx_th_taglib_refreshTree_0.doStartTag();

		if (_jspx_th_taglib_refreshTree_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_taglib_refreshTree_0);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_taglib_refreshTree_0);
		return false;
	}

	/**
	 * Renders the title content tag, parented to the form tag rather than the html tag.
	 */
	private boolean _jspx_meth_sj_005ftitleContent_005f0(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_taglib_titleContent_usingWhere_tomThumb = _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
		Class _jspx_org_ow2_jonas_webapp_taglib_TitleContentTag = class$16;
		if (_jspx_org_ow2_jonas_webapp_taglib_TitleContentTag == null) {
			try {
				_jspx_org_ow2_jonas_webapp_taglib_TitleContentTag = Class
						.forName("org.ow2.jonas.webapp.taglib.TitleContentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$16 = _jspx_org_ow2_jonas_webapp_taglib_TitleContentTag;
		}
		TitleContentTag _jspx_th_taglib_titleContent_0 = (TitleContentTag) _jspx_tagPool_taglib_titleContent_usingWhere_tomThumb
				.get(_jspx_org_ow2_jonas_webapp_taglib_TitleContentTag);

		_jspx_th_taglib_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_taglib_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
		// Both boolean attributes are set on every call, because the pooled handler may still hold
		// values from an earlier use.
		_jspx_th_taglib_titleContent_0.setUsingWhere(true);
		_jspx_th_taglib_titleContent_0.setTomThumb(true);

		_jspx_th_taglib_titleContent_0.doStartTag();

		if (_jspx_th_taglib_titleContent_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
					.reuse(_jspx_th_taglib_titleContent_0);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
				.reuse(_jspx_th_taglib_titleContent_0);
		return false;
	}

	/**
	 * Renders the deployment tab only when "isDomain" compares equal to "false". The method below
	 * handles "true", so at most one of the two tabs is produced per request.
	 */
	private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_taglib_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_logic_equal_value_name = _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
		Class _jspx_org_apache_struts_taglib_logic_EqualTag = class$6;
		if (_jspx_org_apache_struts_taglib_logic_EqualTag == null) {
			try {
				_jspx_org_apache_struts_taglib_logic_EqualTag = Class
						.forName("org.apache.struts.taglib.logic.EqualTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$6 = _jspx_org_apache_struts_taglib_logic_EqualTag;
		}
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(_jspx_org_apache_struts_taglib_logic_EqualTag);

		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_taglib_tabs_0);
		_jspx_th_logic_equal_0.setName("isDomain");
		_jspx_th_logic_equal_0.setValue("false");

		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

		// SKIP_BODY means the comparison did not match. In that case the nested tab is not
		// rendered at all and control goes straight to doEndTag.
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_sj_005ftab_005f0(_jspx_th_logic_equal_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();

				// The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN; any
				// other value ends the loop.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}

		if (_jspx_th_logic_equal_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
			return true;
		}

		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Renders the tab that forwards to "ActionEditDeploy", with its label taken from the
	 * "tab.deployment" message.
	 */
	private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_logic_equal_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_taglib_tab_forward = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
		Class _jspx_org_ow2_jonas_webapp_taglib_TabTag = class$17;
		if (_jspx_org_ow2_jonas_webapp_taglib_TabTag == null) {
			try {
				_jspx_org_ow2_jonas_webapp_taglib_TabTag = Class
						.forName("org.ow2.jonas.webapp.taglib.TabTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$17 = _jspx_org_ow2_jonas_webapp_taglib_TabTag;
		}
		TabTag _jspx_th_taglib_tab_0 = (TabTag) _jspx_tagPool_taglib_tab_forward
				.get(_jspx_org_ow2_jonas_webapp_taglib_TabTag);

		_jspx_th_taglib_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_taglib_tab_0.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_taglib_tab_0.setForward("ActionEditDeploy");

		int _jspx_eval_taglib_tab_0 = _jspx_th_taglib_tab_0.doStartTag();
		if (_jspx_eval_taglib_tab_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE gives the tag a fresh
			// BodyContent to capture its body. With EVAL_BODY_INCLUDE the body goes straight to
			// the current writer and no buffer is pushed.
			if (_jspx_eval_taglib_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_taglib_tab_0.setBodyContent((BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_taglib_tab_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_taglib_tab_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_taglib_tab_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop uses the same test as the push, so the page context's writer stack returns
			// to the depth it had on entry.
			if (_jspx_eval_taglib_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}

		if (_jspx_th_taglib_tab_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_0);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_0);
		return false;
	}

	/**
	 * Writes the "tab.deployment" label inside the first tab. Because the tab may have pushed a
	 * body buffer, the page writer at this point can be that buffer rather than the response.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_taglib_tab_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_bean_message_key = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_org_apache_struts_taglib_bean_MessageTag = class$13;
		if (_jspx_org_apache_struts_taglib_bean_MessageTag == null) {
			try {
				_jspx_org_apache_struts_taglib_bean_MessageTag = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$13 = _jspx_org_apache_struts_taglib_bean_MessageTag;
		}
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(_jspx_org_apache_struts_taglib_bean_MessageTag);

		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_taglib_tab_0);
		_jspx_th_bean_message_1.setKey("tab.deployment");

		_jspx_th_bean_message_1.doStartTag();

		if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Mirrors the "false" check: renders the domain deployment tab only when "isDomain" compares
	 * equal to "true".
	 */
	private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_taglib_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_logic_equal_value_name = _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
		Class _jspx_org_apache_struts_taglib_logic_EqualTag = class$6;
		if (_jspx_org_apache_struts_taglib_logic_EqualTag == null) {
			try {
				_jspx_org_apache_struts_taglib_logic_EqualTag = Class
						.forName("org.apache.struts.taglib.logic.EqualTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$6 = _jspx_org_apache_struts_taglib_logic_EqualTag;
		}
		EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(_jspx_org_apache_struts_taglib_logic_EqualTag);

		_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_1.setParent((Tag) _jspx_th_taglib_tabs_0);
		_jspx_th_logic_equal_1.setName("isDomain");
		// This value and the "false" in the sibling method must stay complementary, or both tabs,
		// or neither, could show.
		_jspx_th_logic_equal_1.setValue("true");

		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();

		if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_sj_005ftab_005f1(_jspx_th_logic_equal_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}

		if (_jspx_th_logic_equal_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
			return true;
		}

		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Renders the tab that forwards to "ActionEditDomainDeploy", labelled from
	 * "tab.deployment.domain". Body buffering and the skip-page return match the other tab
	 * methods.
	 */
	private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_logic_equal_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_taglib_tab_forward = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
		Class _jspx_org_ow2_jonas_webapp_taglib_TabTag = class$17;
		if (_jspx_org_ow2_jonas_webapp_taglib_TabTag == null) {
			try {
				_jspx_org_ow2_jonas_webapp_taglib_TabTag = Class
						.forName("org.ow2.jonas.webapp.taglib.TabTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$17 = _jspx_org_ow2_jonas_webapp_taglib_TabTag;
		}
		TabTag _jspx_th_taglib_tab_1 = (TabTag) _jspx_tagPool_taglib_tab_forward
				.get(_jspx_org_ow2_jonas_webapp_taglib_TabTag);

		_jspx_th_taglib_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_taglib_tab_1.setParent((Tag) _jspx_th_logic_equal_1);
		// The forward name differs from the non-domain tab, so the two tabs lead to different
		// actions even though they sit in the same position.
		_jspx_th_taglib_tab_1.setForward("ActionEditDomainDeploy");

		int _jspx_eval_taglib_tab_1 = _jspx_th_taglib_tab_1.doStartTag();
		if (_jspx_eval_taglib_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_taglib_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_taglib_tab_1.setBodyContent((BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_taglib_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_taglib_tab_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_taglib_tab_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_taglib_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}

		if (_jspx_th_taglib_tab_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_1);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_1);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_taglib_tab_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_bean_message_key = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_org_apache_struts_taglib_bean_MessageTag = class$13;
		if (_jspx_org_apache_struts_taglib_bean_MessageTag == null) {
			try {
				_jspx_org_apache_struts_taglib_bean_MessageTag = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$13 = _jspx_org_apache_struts_taglib_bean_MessageTag;
		}
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(_jspx_org_apache_struts_taglib_bean_MessageTag);

		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_taglib_tab_1);
		_jspx_th_bean_message_2.setKey("tab.deployment.domain");

		_jspx_th_bean_message_2.doStartTag();

		if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Renders the upload tab as a direct child of the tabs container. No isDomain check wraps it
	 * in this method, so it is not tied to either branch above.
	 */
	private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_taglib_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_taglib_tab_forward = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
		Class _jspx_org_ow2_jonas_webapp_taglib_TabTag = class$17;
		if (_jspx_org_ow2_jonas_webapp_taglib_TabTag == null) {
			try {
				_jspx_org_ow2_jonas_webapp_taglib_TabTag = Class
						.forName("org.ow2.jonas.webapp.taglib.TabTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$17 = _jspx_org_ow2_jonas_webapp_taglib_TabTag;
		}
		TabTag _jspx_th_taglib_tab_2 = (TabTag) _jspx_tagPool_taglib_tab_forward
				.get(_jspx_org_ow2_jonas_webapp_taglib_TabTag);

		_jspx_th_taglib_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_taglib_tab_2.setParent((Tag) _jspx_th_taglib_tabs_0);
		// Set again on each call, since the pooled TabTag may still carry the forward of a
		// previous tab.
		_jspx_th_taglib_tab_2.setForward("ActionEditUpload");

		int _jspx_eval_taglib_tab_2 = _jspx_th_taglib_tab_2.doStartTag();
		if (_jspx_eval_taglib_tab_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_taglib_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_taglib_tab_2.setBodyContent((BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_taglib_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_taglib_tab_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_taglib_tab_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_taglib_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}

		if (_jspx_th_taglib_tab_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_2);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_2);
		return false;
	}

	/**
	 * Writes the "tab.deployment.upload" label inside the upload tab, following the same pool and
	 * skip-page rules as the other message methods.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_taglib_tab_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TagHandlerPool _jspx_tagPool_bean_message_key = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_org_apache_struts_taglib_bean_MessageTag = class$13;
		if (_jspx_org_apache_struts_taglib_bean_MessageTag == null) {
			try {
				_jspx_org_apache_struts_taglib_bean_MessageTag = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			class$13 = _jspx_org_apache_struts_taglib_bean_MessageTag;
		}
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(_jspx_org_apache_struts_taglib_bean_MessageTag);

		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_taglib_tab_2);
		_jspx_th_bean_message_3.setKey("tab.deployment.upload");

		_jspx_th_bean_message_3.doStartTag();

		if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
		return false;
	}
}
