package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * This page renders the deployment screen header: a title line, then the domain, upload and remove
 * tabs. A configure tab appears only when the page bean named isConfig equals true.
 */
public final class domainDeploy_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Each pool holds handlers of one tag class used with one fixed set of attributes. Handlers
	 * are taken with get and always given back with reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;

	/**
	 * Cached Class objects for the tag handlers. Each stays null until the first method that needs
	 * it loads it.
	 */
	static Class class$7;
	static Class class$10;
	static Class class$11;
	static Class class$12;

	/**
	 * Renders the title tag with both of its flags set. It has no body, so only the start and end
	 * calls are made.
	 */
	private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_title_content_usingWhere_tomThumb_nobody =
				_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
		Class _jspx_th_title_content_0Class = class$10;
		// The class is looked up by name once and kept in a static field shared by every method
		// that uses this tag. Here the title tag uses class$10; tabs share class$11, messages
		// class$7 and the equal test class$12.
		if (_jspx_th_title_content_0Class == null)
		{
			try {
				_jspx_th_title_content_0Class = Class
						.forName("org.ow2.jonas.webapp.taglib.TitleContentTag");
			} catch (ClassNotFoundException e) {
				// A missing tag class is rethrown as an unchecked error. The render then fails,
				// instead of carrying on with the tag left out.
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = _jspx_th_title_content_0Class;
		}
		TitleContentTag _jspx_th_title_content_0 = (TitleContentTag) _jspx_tagPool_title_content_usingWhere_tomThumb_nobody
		.get(_jspx_th_title_content_0Class);
		_jspx_th_title_content_0.setPageContext(_jspx_page_context);
		_jspx_th_title_content_0.setParent((Tag) _jspx_parent);
		_jspx_th_title_content_0.setUsingWhere(true);
		_jspx_th_title_content_0.setTomThumb(true);
		_jspx_th_title_content_0.doStartTag();
		// Each tag method returns true only when doEndTag answers SKIP_PAGE. The caller must then
		// stop writing output.
		if (_jspx_th_title_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
					.reuse(_jspx_th_title_content_0);
			return true;
		}
		// The handler goes back to its pool on both end paths, so the next use may get this same
		// instance. Every attribute is therefore set again before each doStartTag.
		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
				.reuse(_jspx_th_title_content_0);
		return false;
	}

	/**
	 * Renders the tab that forwards to ActionEditDeploy, under the tabs container passed in as
	 * parent. Its label comes from the nested message tag.
	 */
	private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tab_forward =
				_005fjspx_005ftagPool_005fsj_005ftab_005fforward;
		Class _jspx_th_tab_0Class = class$11;
		if (_jspx_th_tab_0Class == null)
		{
			try
			{
				_jspx_th_tab_0Class = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = _jspx_th_tab_0Class;
		}
		TabTag _jspx_th_tab_0 = (TabTag) _jspx_tagPool_tab_forward
		.get(_jspx_th_tab_0Class);
		_jspx_th_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_tab_0.setParent((Tag) _jspx_th_tabs_0);
		// This value is the forward name the tab links to, so it must match a forward the
		// application defines.
		_jspx_th_tab_0.setForward("ActionEditDeploy");
		int _jspx_eval_tab_0 = _jspx_th_tab_0.doStartTag();
		if (_jspx_eval_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
			// body buffered, so a BodyContent is pushed and handed to the tab before doInitBody
			// runs.
			if (_jspx_eval_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_0.doInitBody();
			}
			// The body is rendered at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. Each pass writes the label message again.
			do {
				// A true result means a nested tag asked to skip the rest of the page, so the
				// request ends here without calling doEndTag.
				if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_tab_0, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			// This must pair with the pushBody above on the same condition. Popping without a
			// push, or skipping the pop, leaves the page writer stack pointing at the wrong writer
			// for everything that follows.
			if (_jspx_eval_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_0);
		return false;
	}

	/**
	 * Writes the localized label for the domain tab. The parent is the enclosing tab so the
	 * message renders inside its body.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_tab_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key =
				_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_th_message_0Class = class$7;
		if (_jspx_th_message_0Class == null)
		{
			try
			{
				_jspx_th_message_0Class = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = _jspx_th_message_0Class;
		}
		MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message_key
		.get(_jspx_th_message_0Class);
		_jspx_th_message_0.setPageContext(_jspx_page_context);
		_jspx_th_message_0.setParent((Tag) _jspx_th_tab_0);
		_jspx_th_message_0.setKey("tab.deployment.domain");
		_jspx_th_message_0.doStartTag();
		if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_0);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_0);
		return false;
	}

	/**
	 * Same steps as the deploy tab, but it forwards to ActionEditUpload.
	 */
	private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tab_forward =
				_005fjspx_005ftagPool_005fsj_005ftab_005fforward;
		Class _jspx_th_tab_1Class = class$11;
		if (_jspx_th_tab_1Class == null)
		{
			try
			{
				_jspx_th_tab_1Class = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = _jspx_th_tab_1Class;
		}
		TabTag _jspx_th_tab_1 = (TabTag) _jspx_tagPool_tab_forward
		.get(_jspx_th_tab_1Class);
		_jspx_th_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_tab_1.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tab_1.setForward("ActionEditUpload");
		int _jspx_eval_tab_1 = _jspx_th_tab_1.doStartTag();
		if (_jspx_eval_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_tab_1, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			if (_jspx_eval_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_1);
		return false;
	}

	/**
	 * Label for the upload tab.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_tab_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key =
				_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_th_message_1Class = class$7;
		if (_jspx_th_message_1Class == null)
		{
			try
			{
				_jspx_th_message_1Class = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = _jspx_th_message_1Class;
		}
		MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message_key
		.get(_jspx_th_message_1Class);
		_jspx_th_message_1.setPageContext(_jspx_page_context);
		_jspx_th_message_1.setParent((Tag) _jspx_th_tab_1);
		_jspx_th_message_1.setKey("tab.deployment.upload");
		_jspx_th_message_1.doStartTag();
		if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_1);
		return false;
	}

	/**
	 * Same steps as the deploy tab, but it forwards to ActionEditRemove.
	 */
	private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tab_forward =
				_005fjspx_005ftagPool_005fsj_005ftab_005fforward;
		Class _jspx_th_tab_2Class = class$11;
		if (_jspx_th_tab_2Class == null)
		{
			try
			{
				_jspx_th_tab_2Class = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = _jspx_th_tab_2Class;
		}
		TabTag _jspx_th_tab_2 = (TabTag) _jspx_tagPool_tab_forward
		.get(_jspx_th_tab_2Class);
		_jspx_th_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_tab_2.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tab_2.setForward("ActionEditRemove");
		int _jspx_eval_tab_2 = _jspx_th_tab_2.doStartTag();
		if (_jspx_eval_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_tab_2, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			if (_jspx_eval_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_2);
		return false;
	}

	/**
	 * Label for the remove tab.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_tab_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key =
				_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_th_message_2Class = class$7;
		if (_jspx_th_message_2Class == null)
		{
			try
			{
				_jspx_th_message_2Class = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = _jspx_th_message_2Class;
		}
		MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_message_key
		.get(_jspx_th_message_2Class);
		_jspx_th_message_2.setPageContext(_jspx_page_context);
		_jspx_th_message_2.setParent((Tag) _jspx_th_tab_2);
		_jspx_th_message_2.setKey("tab.deployment.remove");
		_jspx_th_message_2.doStartTag();
		if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_2);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_2);
		return false;
	}

	/**
	 * Shows the configure tab only when the bean isConfig compares equal to the string true.
	 * Otherwise the body is skipped and nothing is written.
	 */
	private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name =
				_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
		Class _jspx_th_logic_equal_0Class = class$12;
		if (_jspx_th_logic_equal_0Class == null)
		{
			try
			{
				_jspx_th_logic_equal_0Class = Class
						.forName("org.apache.struts.taglib.logic.EqualTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$12 = _jspx_th_logic_equal_0Class;
		}
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
		.get(_jspx_th_logic_equal_0Class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_logic_equal_0.setName("isConfig");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0
				.doStartTag();
		// Only SKIP_BODY is tested, and no body is pushed. Any other start result writes the
		// nested tab straight to the current writer.
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_equal_0, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
					.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
				.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * The configure tab forwards to ActionArchiveConfigSelect.
	 */
	private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tab_forward =
				_005fjspx_005ftagPool_005fsj_005ftab_005fforward;
		Class _jspx_th_tab_3Class = class$11;
		if (_jspx_th_tab_3Class == null)
		{
			try
			{
				_jspx_th_tab_3Class = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = _jspx_th_tab_3Class;
		}
		TabTag _jspx_th_tab_3 = (TabTag) _jspx_tagPool_tab_forward
		.get(_jspx_th_tab_3Class);
		_jspx_th_tab_3.setPageContext(_jspx_page_context);
		// The direct parent here is the equal tag rather than the tabs container.
		_jspx_th_tab_3.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_tab_3.setForward("ActionArchiveConfigSelect");
		int _jspx_eval_tab_3 = _jspx_th_tab_3.doStartTag();
		if (_jspx_eval_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
						.pushBody());
				_jspx_th_tab_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_tab_3, _jspx_page_context))
				{
					return true;
				}
				int evalDoAfterBody = _jspx_th_tab_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			if (_jspx_eval_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tab_3);
		return false;
	}

	/**
	 * Label for the configure tab, read from the resources under tab.configure.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_tab_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key =
				_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _jspx_th_message_3Class = class$7;
		if (_jspx_th_message_3Class == null)
		{
			try
			{
				_jspx_th_message_3Class = Class
						.forName("org.apache.struts.taglib.bean.MessageTag");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = _jspx_th_message_3Class;
		}
		MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message_key
		.get(_jspx_th_message_3Class);
		_jspx_th_message_3.setPageContext(_jspx_page_context);
		_jspx_th_message_3.setParent((Tag) _jspx_th_tab_3);
		_jspx_th_message_3.setKey("tab.configure");
		_jspx_th_message_3.doStartTag();
		if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_message_3);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_message_3);
		return false;
	}

}
