/*
 * Renders the progress page for a domain-wide deployment or undeployment, working from the
 * "domainDeployForm" bean: an HTML head, a script that reloads the confirm action, a body tag
 * chosen by the form's deploymentCompleted flag, a tabbed form, one grid per application report
 * listing per-server results, and an error grid when Struts errors are stored. _jspService drives
 * the page from top to bottom and hands single tags to the private helper methods. Every helper
 * returns true when a tag asks to skip the rest of the page, and each caller then returns at once.
 * Tag handlers are borrowed from pools created in _jspInit and released in _jspDestroy. The steps
 * share data through page-context attributes such as "deploymentCompleted", "isConfig",
 * "listReportSize", "deployReport", "appReport" and "serverReport".
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet form of the deployment-progress page, built on the Jasper runtime base class;
 * JspSourceDependent lets the container learn which included files the page depends on.
 */
public final class domainDeployProgress_jsp extends
		HttpJspBase implements
		JspSourceDependent {

	/**
	 * One JspFactory serves all requests; it hands out and takes back the PageContext that each
	 * call of _jspService uses.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Paths of the two included fragments, filled once in the static block and returned by
	 * getDependants so that a change to either fragment can be noticed.
	 */
	private static List _jspx_dependants;

	/**
	 * One TagHandlerPool per tag usage pattern. Several pools serve more than one tag:
	 * bean_message_key serves seven message tags, tabForward four tabs, logic_equal_value_name
	 * three equal tests, bean_define_property_name_id three defines, jg three grids,
	 * bean_write_property_name three writes, gridCol_width two columns and panelSeparator two
	 * separators. Every get from a pool is followed by a reuse on the same pool before the method
	 * returns.
	 */
	private TagHandlerPool _jspx_tagPool_html_html_locale;
	private TagHandlerPool _jspx_tagPool_bean_message_key;
	private TagHandlerPool _jspx_tagPool_html_base_nobody;
	private TagHandlerPool _jspx_tagPool_refreshTree_nobody;
	private TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
	private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
	private TagHandlerPool _jspx_tagPool_html_form_action;
	private TagHandlerPool _jspx_tagPool_titleContent;
	private TagHandlerPool _jspx_tagPool_tabs;
	private TagHandlerPool _jspx_tagPool_tabForward;
	private TagHandlerPool _jspx_tagPool_tabSelected;
	private TagHandlerPool _jspx_tagPool_panel;
	private TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
	private TagHandlerPool _jspx_tagPool_logic_equal_property_name;
	private TagHandlerPool _jspx_tagPool_logic_notEqual_property_name;
	private TagHandlerPool _jspx_tagPool_bean_write_name;
	private TagHandlerPool _jspx_tagPool_logic_notEqual_name;
	private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
	private TagHandlerPool _jspx_tagPool_jg;
	private TagHandlerPool _jspx_tagPool_jgRowTitle;
	private TagHandlerPool _jspx_tagPool_jgColTitle;
	private TagHandlerPool _jspx_tagPool_bean_write_property_name;
	private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
	private TagHandlerPool _jspx_tagPool_gridRow;
	private TagHandlerPool _jspx_tagPool_gridCol_width;
	private TagHandlerPool _jspx_tagPool_panelSeparator;
	private TagHandlerPool _jspx_tagPool_logic_present_name;
	private TagHandlerPool _jspx_tagPool_gridRow_styleClass;
	private TagHandlerPool _jspx_tagPool_gridCol_styleClass;
	private TagHandlerPool _jspx_tagPool_html_errors_nobody;

	/**
	 * Looked up once in _jspInit from the JSP application context of this servlet's context.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Read from a servlet-context attribute named after the AnnotationProcessor class, so it is
	 * null when no such attribute was set.
	 */
	private AnnotationProcessor _jsp_annotationprocessor;

	static {
		// Capacity 2 matches the two include paths added just below.
		_jspx_dependants = new ArrayList(2);
		_jspx_dependants.add("/deploy/../common/begin.jsp");
		_jspx_dependants.add("/deploy/../common/end.jsp");
	}

	/**
	 * Returns the shared static list itself, so every caller sees the same two paths.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once when the servlet is initialised, before any request reaches _jspService. Every
	 * pool field used during rendering must be created here, or the first get on it fails with a
	 * NullPointerException.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_html_locale = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_base_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_refreshTree_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_property_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_titleContent = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tabForward = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tabSelected = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_panel = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_size_property_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jg = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jgRowTitle = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jgColTitle = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_gridRow = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_gridCol_width = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_panelSeparator = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_gridRow_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_gridCol_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_errors_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the application context of this servlet's own
		// ServletContext, so every page in the same web application gets the same factory.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every pool filled in _jspInit so that the pooled tag handlers get their release
	 * callback when the servlet is taken out of service; the list has to stay in step with the
	 * pool fields.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base_nobody.release();
		_jspx_tagPool_refreshTree_nobody.release();
		_jspx_tagPool_bean_define_property_name_id.release();
		_jspx_tagPool_logic_equal_value_name.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_titleContent.release();
		_jspx_tagPool_tabs.release();
		_jspx_tagPool_tabForward.release();
		_jspx_tagPool_tabSelected.release();
		_jspx_tagPool_panel.release();
		_jspx_tagPool_bean_size_property_name_id.release();
		_jspx_tagPool_logic_equal_property_name.release();
		_jspx_tagPool_logic_notEqual_property_name.release();
		_jspx_tagPool_bean_write_name.release();
		_jspx_tagPool_logic_notEqual_name.release();
		_jspx_tagPool_logic_iterate_property_name_id.release();
		_jspx_tagPool_jg.release();
		_jspx_tagPool_jgRowTitle.release();
		_jspx_tagPool_jgColTitle.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_logic_iterate_name_id.release();
		_jspx_tagPool_gridRow.release();
		_jspx_tagPool_gridCol_width.release();
		_jspx_tagPool_panelSeparator.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_gridRow_styleClass.release();
		_jspx_tagPool_gridCol_styleClass.release();
		_jspx_tagPool_html_errors_nobody.release();
	}

	/**
	 * Writes the whole page for one request. The nesting is html, then form, then tabs, then
	 * panel; inside the panel come the report count, the per-report grids and the error grid. Each
	 * tag goes through setPageContext, setParent, attribute setters, doStartTag, an optional body
	 * loop, and doEndTag, and is then given back to its pool. When any doEndTag returns SKIP_PAGE,
	 * the handler is handed back and the method returns early. The finally block still releases
	 * the page context on that path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		// Filled from the "listReportSize" page attribute that the size tag defines further down.
		Integer listReportSize = null;
		try {
			// The content type and charset have to be set before the page context gets its writer,
			// or the UTF-8 encoding would not apply to the output.
			response.setContentType("text/html;charset=utf-8");
			// No error page URL is given, a session is required, the buffer is 8192 bytes and
			// autoflush is on; when the buffer fills, output is flushed to the client and can no
			// longer be cleared on error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The catch block works from _jspx_page_context and _jspx_out, which stay null if
			// getPageContext fails. That is why they are kept apart from the working variables.
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// The root html tag has its locale attribute set to true; every later tag in the main
			// body uses it, directly or through other tags, as its parent.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale
					.get(HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0
					.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// A body loop runs again only while doAfterBody returns EVAL_BODY_AGAIN. For plain
			// tags such as this one it runs once.
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out.write("<head>\n  <title>");
					// A true result from a helper means a nested tag asked for SKIP_PAGE, so
					// rendering stops here and nothing after it is written.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n  ");
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
					// The stylesheet and script URLs begin with the request's context path, so the
					// page still works when the application is deployed under another context
					// root.
					out.print(request.getContextPath());
					out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
					out.print(request.getContextPath());
					out.write("/script/jonasAdmin.js\"></script>\n");
					// The tree-refresh tag has no body and no attributes; it is written between
					// the script include and the inline script.
					if (_jspx_meth_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					// doLoad schedules refresh after 5000 milliseconds, and refresh sends the
					// browser back to the ApplyDomainDeployConfirm action. Only the body tag
					// written while deploymentCompleted equals "false" calls doLoad, so polling
					// stops once the form reports completion.
					out
							.write("<script language=\"JavaScript\">\n"
									+ "                       function doLoad() {\n"
									+ "                           setTimeout( \"refresh()\", 5000 );\n"
									+ "                       }\n"
									+ "                       \n"
									+ "                       function refresh() {\n"
									+ "                           window.location.href = \"/jonasAdmin/ApplyDomainDeployConfirm.do\";\n"
									+ "                       }\n"
									+ "       </script>\n"
									+ "\n" + "    \n");
					// Copies the form's deploymentCompleted property into the page-scoped variable
					// "deploymentCompleted", which the two equal tests below read by name.
					DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id
							.get(DefineTag.class);
					_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_define_0.setId("deploymentCompleted");
					_jspx_th_bean_define_0.setName("domainDeployForm");
					_jspx_th_bean_define_0.setProperty("deploymentCompleted");
					_jspx_th_bean_define_0.doStartTag();
					// The define has no body, so only its end tag can end the page. The handler is
					// given back before returning so that the pool stays balanced.
					if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_bean_define_property_name_id
								.reuse(_jspx_th_bean_define_0);
						return;
					}
					_jspx_tagPool_bean_define_property_name_id
							.reuse(_jspx_th_bean_define_0);
					_jspx_page_context.findAttribute("deploymentCompleted");
					// Both tests compare the same variable, one with "false" and one with "true",
					// so at most one of them writes an opening body tag.
					if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, _jspx_page_context))
						return;
					// The form posts to the ApplyDomainDeployConfirm action, the same action the
					// auto-refresh script loads.
					FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action
							.get(FormTag.class);
					_jspx_th_html_form_0.setPageContext(_jspx_page_context);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					_jspx_th_html_form_0.setAction("/ApplyDomainDeployConfirm");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						do {
							if (_jspx_meth_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
								return;
							// Tabs are drawn at a height of 20 with usingWhere set. If doStartTag
							// asks for buffering, the tab contents are written into a BodyContent
							// that the tag gets through setBodyContent.
							TabsTag _jspx_th_tabs_0 = (TabsTag) _jspx_tagPool_tabs
									.get(TabsTag.class);
							_jspx_th_tabs_0.setPageContext(_jspx_page_context);
							_jspx_th_tabs_0.setParent(_jspx_th_html_form_0);
							_jspx_th_tabs_0
									.setUsingWhere(true);
							_jspx_th_tabs_0.setHeightTab(20);
							int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
							if (_jspx_eval_tabs_0 != Tag.SKIP_BODY) {
								// When the result is EVAL_BODY_BUFFERED, pushBody sends output
								// into a new BodyContent. Every such push is paired with a popBody
								// after the loop; if one were left out, later output would go into
								// the tag's buffer and not to the response.
								if (_jspx_eval_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_tabs_0
											.setBodyContent((BodyContent) out);
									_jspx_th_tabs_0.doInitBody();
								}
								do {
									// Tab order on screen: domain deployment, the selected result
									// tab, upload, remove, and then configure only when the
									// archive can be configured.
									if (_jspx_meth_tabForward_0(_jspx_th_tabs_0, _jspx_page_context))
										return;
									if (_jspx_meth_tabSelected_0(_jspx_th_tabs_0, _jspx_page_context))
										return;
									if (_jspx_meth_tabForward_1(_jspx_th_tabs_0, _jspx_page_context))
										return;
									if (_jspx_meth_tabForward_2(_jspx_th_tabs_0, _jspx_page_context))
										return;
									// Copies the form's isConfigurable property into the variable
									// "isConfig", which _jspx_meth_logic_equal_2 tests against
									// "true" to decide whether to add the configure tab.
									DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id
											.get(DefineTag.class);
									_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
									_jspx_th_bean_define_1.setParent(_jspx_th_tabs_0);
									_jspx_th_bean_define_1.setId("isConfig");
									_jspx_th_bean_define_1.setName("domainDeployForm");
									_jspx_th_bean_define_1.setProperty("isConfigurable");
									_jspx_th_bean_define_1.doStartTag();
									if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_bean_define_property_name_id
												.reuse(_jspx_th_bean_define_1);
										return;
									}
									_jspx_tagPool_bean_define_property_name_id
											.reuse(_jspx_th_bean_define_1);
									_jspx_page_context.findAttribute("isConfig");
									if (_jspx_meth_logic_equal_2(_jspx_th_tabs_0, _jspx_page_context))
										return;
									// Everything below, from the count line to the error grid, is
									// written inside this single panel.
									PanelTag _jspx_th_panel_0 = (PanelTag) _jspx_tagPool_panel
											.get(PanelTag.class);
									_jspx_th_panel_0.setPageContext(_jspx_page_context);
									_jspx_th_panel_0.setParent(_jspx_th_tabs_0);
									int _jspx_eval_panel_0 = _jspx_th_panel_0.doStartTag();
									if (_jspx_eval_panel_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_panel_0
													.setBodyContent((BodyContent) out);
											_jspx_th_panel_0.doInitBody();
										}
										do {
											// Counts the entries of the form's reports property
											// and stores the number as the page attribute
											// "listReportSize". For example, three reports give
											// the Integer 3.
											SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id
													.get(SizeTag.class);
											_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
											_jspx_th_bean_size_0.setParent(_jspx_th_panel_0);
											_jspx_th_bean_size_0.setId("listReportSize");
											_jspx_th_bean_size_0.setName("domainDeployForm");
											_jspx_th_bean_size_0.setProperty("reports");
											_jspx_th_bean_size_0.doStartTag();
											// The attribute is read both before and after
											// doEndTag, so the local copy holds the value
											// whichever path the tag takes.
											listReportSize = (Integer) _jspx_page_context.findAttribute("listReportSize");
											if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_tagPool_bean_size_property_name_id
														.reuse(_jspx_th_bean_size_0);
												return;
											}
											listReportSize = (Integer) _jspx_page_context.findAttribute("listReportSize");
											_jspx_tagPool_bean_size_property_name_id
													.reuse(_jspx_th_bean_size_0);
											// The label text depends on selectedAction. "undeploy"
											// picks the undeploy wording; any other value, null
											// included, picks the deploy wording. The count comes
											// right after it, so three reports being undeployed
											// read "Total applications to undeploy: 3".
											if (_jspx_meth_logic_equal_3(_jspx_th_panel_0, _jspx_page_context))
												return;
											if (_jspx_meth_logic_notEqual_property_name_0(_jspx_th_panel_0, _jspx_page_context))
												return;
											if (_jspx_meth_bean_write_0(_jspx_th_panel_0, _jspx_page_context))
												return;
											// Skips the whole report section when the count is 0.
											// The value is compared as text, so an Integer 0
											// matches "0" and no grid or separator is written for
											// an empty report list.
											NotEqualTag _jspx_th_logic_notEqual_name_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_name
													.get(NotEqualTag.class);
											_jspx_th_logic_notEqual_name_0.setPageContext(_jspx_page_context);
											_jspx_th_logic_notEqual_name_0.setParent(_jspx_th_panel_0);
											_jspx_th_logic_notEqual_name_0.setName("listReportSize");
											_jspx_th_logic_notEqual_name_0.setValue("0");
											int _jspx_eval_logic_notEqual_name_0 = _jspx_th_logic_notEqual_name_0
													.doStartTag();
											if (_jspx_eval_logic_notEqual_name_0 != Tag.SKIP_BODY) {
												do {
													// Walks the form's reports collection and exposes
													// each element as "deployReport". Each pass writes a
													// header grid, a body grid and a separator.
													IterateTag _jspx_th_logic_iterate_property_name_id_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
															.get(IterateTag.class);
													_jspx_th_logic_iterate_property_name_id_0.setPageContext(_jspx_page_context);
													_jspx_th_logic_iterate_property_name_id_0.setParent(_jspx_th_logic_notEqual_name_0);
													_jspx_th_logic_iterate_property_name_id_0.setId("deployReport");
													_jspx_th_logic_iterate_property_name_id_0.setName("domainDeployForm");
													_jspx_th_logic_iterate_property_name_id_0.setProperty("reports");
													int _jspx_eval_logic_iterate_property_name_id_0 = _jspx_th_logic_iterate_property_name_id_0
															.doStartTag();
													if (_jspx_eval_logic_iterate_property_name_id_0 != Tag.SKIP_BODY) {
														// Iterate tags usually buffer their body; the
														// matching popBody sits after the loop, once the
														// last element has been processed.
														if (_jspx_eval_logic_iterate_property_name_id_0 != BodyTag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_logic_iterate_property_name_id_0
																	.setBodyContent((BodyContent) out);
															_jspx_th_logic_iterate_property_name_id_0.doInitBody();
														}
														_jspx_page_context.findAttribute("deployReport");
														do {
															// Header grid for the current report; its title
															// column shows a message followed by the key of
															// deployReport.
															if (_jspx_meth_jg_0(_jspx_th_logic_iterate_property_name_id_0, _jspx_page_context))
																return;
															// Body grid for the current report, kept in this
															// method and not moved to a helper, because the
															// define and iterate tags it holds need the local
															// page context and the grid handler as their parent.
															JonasGridTag _jspx_th_jg_1 = (JonasGridTag) _jspx_tagPool_jg
																	.get(JonasGridTag.class);
															_jspx_th_jg_1.setPageContext(_jspx_page_context);
															_jspx_th_jg_1.setParent(_jspx_th_logic_iterate_property_name_id_0);
															int _jspx_eval_jg_1 = _jspx_th_jg_1.doStartTag();
															if (_jspx_eval_jg_1 != Tag.SKIP_BODY) {
																if (_jspx_eval_jg_1 != BodyTag.EVAL_BODY_INCLUDE) {
																	out = _jspx_page_context.pushBody();
																	_jspx_th_jg_1
																			.setBodyContent((BodyContent) out);
																	_jspx_th_jg_1.doInitBody();
																}
																do {
																	// Stores the value property of the current report
																	// entry as "appReport", which the inner iterate
																	// walks. This define has to come before the iterate,
																	// which finds its collection only by that name.
																	DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id
																			.get(DefineTag.class);
																	_jspx_th_bean_define_2.setPageContext(_jspx_page_context);
																	_jspx_th_bean_define_2.setParent(_jspx_th_jg_1);
																	_jspx_th_bean_define_2.setId("appReport");
																	_jspx_th_bean_define_2.setName("deployReport");
																	_jspx_th_bean_define_2.setProperty("value");
																	_jspx_th_bean_define_2.doStartTag();
																	if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
																		_jspx_tagPool_bean_define_property_name_id
																				.reuse(_jspx_th_bean_define_2);
																		return;
																	}
																	_jspx_tagPool_bean_define_property_name_id
																			.reuse(_jspx_th_bean_define_2);
																	_jspx_page_context.findAttribute("appReport");
																	// Walks appReport and exposes each element as
																	// "serverReport". _jspx_meth_gridRow_0 then writes
																	// the element's key and value properties as a
																	// two-column row.
																	IterateTag _jspx_th_logic_iterate_name_id_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id
																			.get(IterateTag.class);
																	_jspx_th_logic_iterate_name_id_0.setPageContext(_jspx_page_context);
																	_jspx_th_logic_iterate_name_id_0.setParent(_jspx_th_jg_1);
																	_jspx_th_logic_iterate_name_id_0.setId("serverReport");
																	_jspx_th_logic_iterate_name_id_0.setName("appReport");
																	int _jspx_eval_logic_iterate_name_id_0 = _jspx_th_logic_iterate_name_id_0
																			.doStartTag();
																	if (_jspx_eval_logic_iterate_name_id_0 != Tag.SKIP_BODY) {
																		if (_jspx_eval_logic_iterate_name_id_0 != BodyTag.EVAL_BODY_INCLUDE) {
																			out = _jspx_page_context.pushBody();
																			_jspx_th_logic_iterate_name_id_0
																					.setBodyContent((BodyContent) out);
																			_jspx_th_logic_iterate_name_id_0.doInitBody();
																		}
																		_jspx_page_context.findAttribute("serverReport");
																		do {
																			if (_jspx_meth_gridRow_0(_jspx_th_logic_iterate_name_id_0, _jspx_page_context))
																				return;
																			// Asking the iterate tag whether to repeat also
																			// moves it on to the next element, so the loop
																			// writes exactly one row per element of appReport.
																			int evalDoAfterBody = _jspx_th_logic_iterate_name_id_0
																					.doAfterBody();
																			_jspx_page_context.findAttribute("serverReport");
																			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																				break;
																		} while (true);
																		if (_jspx_eval_logic_iterate_name_id_0 != BodyTag.EVAL_BODY_INCLUDE)
																			out = _jspx_page_context.popBody();
																	}
																	// The inner iterate's handler is given back before
																	// the grid's doAfterBody, because a new handler is
																	// drawn from the pool again on the next pass of the
																	// grid body.
																	if (_jspx_th_logic_iterate_name_id_0.doEndTag() == Tag.SKIP_PAGE) {
																		_jspx_tagPool_logic_iterate_name_id
																				.reuse(_jspx_th_logic_iterate_name_id_0);
																		return;
																	}
																	_jspx_tagPool_logic_iterate_name_id
																			.reuse(_jspx_th_logic_iterate_name_id_0);
																	// The grid body normally runs once; if it repeated,
																	// appReport would be defined and iterated again.
																	int evalDoAfterBody = _jspx_th_jg_1
																			.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
																if (_jspx_eval_jg_1 != BodyTag.EVAL_BODY_INCLUDE)
																	out = _jspx_page_context.popBody();
															}
															if (_jspx_th_jg_1.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_jg.reuse(_jspx_th_jg_1);
																return;
															}
															_jspx_tagPool_jg.reuse(_jspx_th_jg_1);
															// A separator follows each report's pair of grids,
															// so N reports give N separators, one after the last
															// as well.
															if (_jspx_meth_panelSeparator_0(_jspx_th_logic_iterate_property_name_id_0, _jspx_page_context))
																return;
															// Moving to the next report re-exposes
															// "deployReport"; the loop stops when the iterate
															// tag returns anything other than EVAL_BODY_AGAIN.
															int evalDoAfterBody = _jspx_th_logic_iterate_property_name_id_0
																	.doAfterBody();
															_jspx_page_context.findAttribute("deployReport");
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
														if (_jspx_eval_logic_iterate_property_name_id_0 != BodyTag.EVAL_BODY_INCLUDE)
															out = _jspx_page_context.popBody();
													}
													if (_jspx_th_logic_iterate_property_name_id_0.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_tagPool_logic_iterate_property_name_id
																.reuse(_jspx_th_logic_iterate_property_name_id_0);
														return;
													}
													_jspx_tagPool_logic_iterate_property_name_id
															.reuse(_jspx_th_logic_iterate_property_name_id_0);
													// The not-equal body normally runs once; it encloses
													// the whole report loop.
													int evalDoAfterBody = _jspx_th_logic_notEqual_name_0
															.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (_jspx_th_logic_notEqual_name_0.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_tagPool_logic_notEqual_name
														.reuse(_jspx_th_logic_notEqual_name_0);
												return;
											}
											_jspx_tagPool_logic_notEqual_name
													.reuse(_jspx_th_logic_notEqual_name_0);
											// Struts stores action errors under the request
											// attribute "org.apache.struts.action.ERROR". When it
											// is present, an error grid and a separator are
											// written after the reports.
											PresentTag _jspx_th_logic_present_name_0 = (PresentTag) _jspx_tagPool_logic_present_name
													.get(PresentTag.class);
											_jspx_th_logic_present_name_0.setPageContext(_jspx_page_context);
											_jspx_th_logic_present_name_0.setParent(_jspx_th_panel_0);
											_jspx_th_logic_present_name_0.setName("org.apache.struts.action.ERROR");
											int _jspx_eval_logic_present_name_0 = _jspx_th_logic_present_name_0
													.doStartTag();
											if (_jspx_eval_logic_present_name_0 != Tag.SKIP_BODY) {
												do {
													if (_jspx_meth_jg_2(_jspx_th_logic_present_name_0, _jspx_page_context))
														return;
													if (_jspx_meth_panelSeparator_1(_jspx_th_logic_present_name_0, _jspx_page_context))
														return;
													int evalDoAfterBody = _jspx_th_logic_present_name_0
															.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (_jspx_th_logic_present_name_0.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_tagPool_logic_present_name
														.reuse(_jspx_th_logic_present_name_0);
												return;
											}
											_jspx_tagPool_logic_present_name
													.reuse(_jspx_th_logic_present_name_0);
											// End of the panel body; the panel tag decides from
											// doAfterBody whether to write it again.
											int evalDoAfterBody = _jspx_th_panel_0
													.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
											out = _jspx_page_context.popBody();
									}
									if (_jspx_th_panel_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_tagPool_panel.reuse(_jspx_th_panel_0);
										return;
									}
									_jspx_tagPool_panel.reuse(_jspx_th_panel_0);
									// End of the tabs body; the tabs tag decides from doAfterBody
									// whether to write it again.
									int evalDoAfterBody = _jspx_th_tabs_0
											.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
									out = _jspx_page_context.popBody();
							}
							if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_tabs.reuse(_jspx_th_tabs_0);
								return;
							}
							_jspx_tagPool_tabs.reuse(_jspx_th_tabs_0);
							// End of the form body; the form tag decides from doAfterBody whether
							// to write it again.
							int evalDoAfterBody = _jspx_th_html_form_0
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_html_form_action
								.reuse(_jspx_th_html_form_0);
						return;
					}
					_jspx_tagPool_html_form_action
							.reuse(_jspx_th_html_form_0);
					// Closes the body tag that one of the two equal tests opened. It is written
					// even when neither test matched.
					out.write("</body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The html tag's end handling comes last and, like every other tag, can still stop the
			// page with SKIP_PAGE.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_html_html_locale
						.reuse(_jspx_th_html_html_0);
				return;
			}
			_jspx_tagPool_html_html_locale
					.reuse(_jspx_th_html_html_0);
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling. Any other throwable clears
			// the uncommitted buffer so that no partial page is mixed into the error output, and
			// is then passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// An IOException while clearing is ignored, so the original throwable
						// still reaches handlePageException.
						out.clearBuffer();
					} catch (IOException e) {
					}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on every early return and after exceptions, so the page
			// context always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the message for "title.application" inside the title element. It returns true only
	 * when the message tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0
				.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key
					.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_key
				.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Writes a base element with no body. The result follows the same true-means-stop rule as
	 * every helper.
	 */
	private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody
				.get(BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_base_nobody
					.reuse(_jspx_th_html_base_0);
			return true;
		}
		_jspx_tagPool_html_base_nobody
				.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Writes the tree-refresh tag with no body and no attributes, and reports whether the page
	 * should stop.
	 */
	private boolean _jspx_meth_refreshTree_0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		RefreshTreeTag _jspx_th_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_refreshTree_nobody
				.get(RefreshTreeTag.class);
		_jspx_th_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_refreshTree_0.doStartTag();
		if (_jspx_th_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_refreshTree_nobody
					.reuse(_jspx_th_refreshTree_0);
			return true;
		}
		_jspx_tagPool_refreshTree_nobody
				.reuse(_jspx_th_refreshTree_0);
		return false;
	}

	/**
	 * When deploymentCompleted equals "false", writes a body tag whose onLoad calls doLoad, which
	 * starts the five-second reload cycle.
	 */
	private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0
				.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_logic_equal_0.setName("deploymentCompleted");
		_jspx_th_logic_equal_0.setValue("false");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0
				.doStartTag();
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			do {
				// The body is static markup; it is written straight to the current writer, since
				// an equal tag does not buffer.
				out.write("<body class=\"content\" onLoad=\"doLoad();\">\n");
				int evalDoAfterBody = _jspx_th_logic_equal_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_value_name
					.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		_jspx_tagPool_logic_equal_value_name
				.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * When deploymentCompleted equals "true", writes a plain body tag with no onLoad handler, so
	 * the page stops reloading.
	 */
	private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_1
				.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_logic_equal_1.setName("deploymentCompleted");
		_jspx_th_logic_equal_1.setValue("true");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1
				.doStartTag();
		if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
			do {
				out.write("<body class=\"content\">\n");
				int evalDoAfterBody = _jspx_th_logic_equal_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_value_name
					.reuse(_jspx_th_logic_equal_1);
			return true;
		}
		_jspx_tagPool_logic_equal_value_name
				.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Writes the page title area with usingWhere and tomThumb both set to true. It has no body, so
	 * only doEndTag can stop the page.
	 */
	private boolean _jspx_meth_titleContent_0(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TitleContentTag _jspx_th_titleContent_0 = (TitleContentTag) _jspx_tagPool_titleContent
				.get(TitleContentTag.class);
		_jspx_th_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_titleContent_0.setUsingWhere(true);
		_jspx_th_titleContent_0.setTomThumb(true);
		_jspx_th_titleContent_0.doStartTag();
		if (_jspx_th_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_titleContent
					.reuse(_jspx_th_titleContent_0);
			return true;
		}
		_jspx_tagPool_titleContent
				.reuse(_jspx_th_titleContent_0);
		return false;
	}

	/**
	 * Tab that forwards to ActionEditDomainDeploy; its label is the message
	 * "tab.deployment.domain".
	 */
	private boolean _jspx_meth_tabForward_0(JspTag _jspx_th_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tabForward_0 = (TabTag) _jspx_tagPool_tabForward
				.get(TabTag.class);
		_jspx_th_tabForward_0.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_0.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tabForward_0.setForward("ActionEditDomainDeploy");
		int _jspx_eval_tabForward_0 = _jspx_th_tabForward_0.doStartTag();
		if (_jspx_eval_tabForward_0 != Tag.SKIP_BODY) {
			// Tab tags may buffer their body. The local writer then points at the BodyContent
			// until popBody restores it.
			if (_jspx_eval_tabForward_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_0
						.setBodyContent((BodyContent) out);
				_jspx_th_tabForward_0.doInitBody();
			}
			do {
				// A stop from the label message is passed straight up. The handler is not given
				// back on this path, because the whole page is ending.
				if (_jspx_meth_bean_message_1(_jspx_th_tabForward_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabForward_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_0);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_0);
		return false;
	}

	/**
	 * Label for the domain deployment tab, read from the message resources under
	 * "tab.deployment.domain".
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_tabForward_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1
				.setParent((Tag) _jspx_th_tabForward_0);
		_jspx_th_bean_message_1.setKey("tab.deployment.domain");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key
					.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key
				.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Tab marked as selected, with no forward; it labels the current result view with
	 * "tab.deployment.domain.result".
	 */
	private boolean _jspx_meth_tabSelected_0(JspTag _jspx_th_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tabSelected_0 = (TabTag) _jspx_tagPool_tabSelected
				.get(TabTag.class);
		_jspx_th_tabSelected_0.setPageContext(_jspx_page_context);
		_jspx_th_tabSelected_0.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tabSelected_0
				.setSelected(true);
		int _jspx_eval_tabSelected_0 = _jspx_th_tabSelected_0
				.doStartTag();
		if (_jspx_eval_tabSelected_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_tabSelected_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabSelected_0
						.setBodyContent((BodyContent) out);
				_jspx_th_tabSelected_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_tabSelected_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabSelected_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabSelected_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabSelected_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tabSelected
					.reuse(_jspx_th_tabSelected_0);
			return true;
		}
		_jspx_tagPool_tabSelected
				.reuse(_jspx_th_tabSelected_0);
		return false;
	}

	/**
	 * Label for the selected result tab, read under "tab.deployment.domain.result".
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_tabSelected_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2
				.setParent((Tag) _jspx_th_tabSelected_0);
		_jspx_th_bean_message_2.setKey("tab.deployment.domain.result");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key
					.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key
				.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Tab that forwards to ActionEditUpload, labelled with "tab.deployment.upload".
	 */
	private boolean _jspx_meth_tabForward_1(JspTag _jspx_th_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tabForward_1 = (TabTag) _jspx_tagPool_tabForward
				.get(TabTag.class);
		_jspx_th_tabForward_1.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_1.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tabForward_1.setForward("ActionEditUpload");
		int _jspx_eval_tabForward_1 = _jspx_th_tabForward_1.doStartTag();
		if (_jspx_eval_tabForward_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_tabForward_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_1
						.setBodyContent((BodyContent) out);
				_jspx_th_tabForward_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_tabForward_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabForward_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_1);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_1);
		return false;
	}

	/**
	 * Label for the upload tab, read under "tab.deployment.upload".
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_tabForward_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3
				.setParent((Tag) _jspx_th_tabForward_1);
		_jspx_th_bean_message_3.setKey("tab.deployment.upload");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key
					.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_key
				.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Tab that forwards to ActionEditRemove, labelled with "tab.deployment.remove".
	 */
	private boolean _jspx_meth_tabForward_2(JspTag _jspx_th_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tabForward_2 = (TabTag) _jspx_tagPool_tabForward
				.get(TabTag.class);
		_jspx_th_tabForward_2.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_2.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_tabForward_2.setForward("ActionEditRemove");
		int _jspx_eval_tabForward_2 = _jspx_th_tabForward_2.doStartTag();
		if (_jspx_eval_tabForward_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_tabForward_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_2
						.setBodyContent((BodyContent) out);
				_jspx_th_tabForward_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_tabForward_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_2
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabForward_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_2);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_2);
		return false;
	}

	/**
	 * Label for the remove tab, read under "tab.deployment.remove".
	 */
	private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_tabForward_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4
				.setParent((Tag) _jspx_th_tabForward_2);
		_jspx_th_bean_message_4.setKey("tab.deployment.remove");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key
					.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_jspx_tagPool_bean_message_key
				.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Adds the configure tab only when the "isConfig" variable, taken from the form's
	 * isConfigurable property, equals "true"; any other value leaves the tab out.
	 */
	private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_2.setParent((Tag) _jspx_th_tabs_0);
		_jspx_th_logic_equal_2.setName("isConfig");
		_jspx_th_logic_equal_2.setValue("true");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2
				.doStartTag();
		if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_tabForward_3(_jspx_th_logic_equal_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_2
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_value_name
					.reuse(_jspx_th_logic_equal_2);
			return true;
		}
		_jspx_tagPool_logic_equal_value_name
				.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Configure tab that forwards to ActionArchiveConfigSelect. Its parent is the equal tag, not
	 * the tabs tag, so the tabs tag is one level further up the parent chain.
	 */
	private boolean _jspx_meth_tabForward_3(JspTag _jspx_th_logic_equal_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_tabForward_3 = (TabTag) _jspx_tagPool_tabForward
				.get(TabTag.class);
		_jspx_th_tabForward_3.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_3.setParent((Tag) _jspx_th_logic_equal_2);
		_jspx_th_tabForward_3.setForward("ActionArchiveConfigSelect");
		int _jspx_eval_tabForward_3 = _jspx_th_tabForward_3.doStartTag();
		if (_jspx_eval_tabForward_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_tabForward_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_3
						.setBodyContent((BodyContent) out);
				_jspx_th_tabForward_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_5(_jspx_th_tabForward_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_3
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabForward_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_3);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_3);
		return false;
	}

	/**
	 * Label for the configure tab, read under "tab.configure".
	 */
	private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_tabForward_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5
				.setParent((Tag) _jspx_th_tabForward_3);
		_jspx_th_bean_message_5.setKey("tab.configure");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key
					.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_jspx_tagPool_bean_message_key
				.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Writes the undeploy label when the form's selectedAction equals "undeploy". Together with
	 * the next helper, exactly one of the two labels appears before the count.
	 */
	private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_property_name
				.get(EqualTag.class);
		_jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_3.setParent((Tag) _jspx_th_panel_0);
		_jspx_th_logic_equal_3.setName("domainDeployForm");
		_jspx_th_logic_equal_3.setProperty("selectedAction");
		_jspx_th_logic_equal_3.setValue("undeploy");
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3
				.doStartTag();
		if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n    Total applications to undeploy: \n    ");
				int evalDoAfterBody = _jspx_th_logic_equal_3
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_property_name
					.reuse(_jspx_th_logic_equal_3);
			return true;
		}
		_jspx_tagPool_logic_equal_property_name
				.reuse(_jspx_th_logic_equal_3);
		return false;
	}

	/**
	 * The opposite test of _jspx_meth_logic_equal_3: it writes the deploy label for every
	 * selectedAction other than "undeploy".
	 */
	private boolean _jspx_meth_logic_notEqual_property_name_0(
			JspTag _jspx_th_panel_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		NotEqualTag _jspx_th_logic_notEqual_property_name_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_property_name
				.get(NotEqualTag.class);
		_jspx_th_logic_notEqual_property_name_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_property_name_0.setParent((Tag) _jspx_th_panel_0);
		_jspx_th_logic_notEqual_property_name_0.setName("domainDeployForm");
		_jspx_th_logic_notEqual_property_name_0.setProperty("selectedAction");
		_jspx_th_logic_notEqual_property_name_0.setValue("undeploy");
		int _jspx_eval_logic_notEqual_property_name_0 = _jspx_th_logic_notEqual_property_name_0
				.doStartTag();
		if (_jspx_eval_logic_notEqual_property_name_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    Total applications to deploy: \n    ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_property_name_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_property_name_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_notEqual_property_name
					.reuse(_jspx_th_logic_notEqual_property_name_0);
			return true;
		}
		_jspx_tagPool_logic_notEqual_property_name
				.reuse(_jspx_th_logic_notEqual_property_name_0);
		return false;
	}

	/**
	 * Writes the "listReportSize" attribute set by the size tag in _jspService, so it has to run
	 * after that tag; for two reports it prints 2.
	 */
	private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name
				.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((Tag) _jspx_th_panel_0);
		_jspx_th_bean_write_0.setName("listReportSize");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_name
					.reuse(_jspx_th_bean_write_0);
			return true;
		}
		_jspx_tagPool_bean_write_name
				.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Header grid for one report. It holds a single title row whose one column title names the
	 * application being deployed.
	 */
	private boolean _jspx_meth_jg_0(JspTag _jspx_th_logic_iterate_property_name_id_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_jg_0 = (JonasGridTag) _jspx_tagPool_jg
				.get(JonasGridTag.class);
		_jspx_th_jg_0.setPageContext(_jspx_page_context);
		_jspx_th_jg_0.setParent((Tag) _jspx_th_logic_iterate_property_name_id_0);
		int _jspx_eval_jg_0 = _jspx_th_jg_0.doStartTag();
		if (_jspx_eval_jg_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jg_0
						.setBodyContent((BodyContent) out);
				_jspx_th_jg_0.doInitBody();
			}
			do {
				if (_jspx_meth_jgRowTitle_0(_jspx_th_jg_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jg_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jg_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_jg.reuse(_jspx_th_jg_0);
			return true;
		}
		_jspx_tagPool_jg.reuse(_jspx_th_jg_0);
		return false;
	}

	/**
	 * Separator written after each report's grids, still inside the reports iterate.
	 */
	private boolean _jspx_meth_panelSeparator_0(JspTag _jspx_th_logic_iterate_property_name_id_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PanelSeparatorTag _jspx_th_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_panelSeparator
				.get(PanelSeparatorTag.class);
		_jspx_th_panelSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_panelSeparator_0.setParent((Tag) _jspx_th_logic_iterate_property_name_id_0);
		_jspx_th_panelSeparator_0.doStartTag();
		if (_jspx_th_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_panelSeparator
					.reuse(_jspx_th_panelSeparator_0);
			return true;
		}
		_jspx_tagPool_panelSeparator
				.reuse(_jspx_th_panelSeparator_0);
		return false;
	}

	/**
	 * Error grid, written only inside the present test for Struts errors; it holds one row styled
	 * "errors".
	 */
	private boolean _jspx_meth_jg_2(JspTag _jspx_th_logic_present_name_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_jg_1 = (JonasGridTag) _jspx_tagPool_jg
				.get(JonasGridTag.class);
		_jspx_th_jg_1.setPageContext(_jspx_page_context);
		_jspx_th_jg_1.setParent((Tag) _jspx_th_logic_present_name_0);
		int _jspx_eval_jg_1 = _jspx_th_jg_1.doStartTag();
		if (_jspx_eval_jg_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jg_1
						.setBodyContent((BodyContent) out);
				_jspx_th_jg_1.doInitBody();
			}
			do {
				if (_jspx_meth_gridRow_styleClass_0(_jspx_th_jg_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jg_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jg_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_jg.reuse(_jspx_th_jg_1);
			return true;
		}
		_jspx_tagPool_jg.reuse(_jspx_th_jg_1);
		return false;
	}

	/**
	 * Title row of the header grid; it holds one column title.
	 */
	private boolean _jspx_meth_jgRowTitle_0(JspTag _jspx_th_jg_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridRowTitleTag _jspx_th_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_jgRowTitle
				.get(JonasGridRowTitleTag.class);
		_jspx_th_jgRowTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jgRowTitle_0.setParent((Tag) _jspx_th_jg_0);
		int _jspx_eval_jgRowTitle_0 = _jspx_th_jgRowTitle_0.doStartTag();
		if (_jspx_eval_jgRowTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jgRowTitle_0
						.setBodyContent((BodyContent) out);
				_jspx_th_jgRowTitle_0.doInitBody();
			}
			do {
				if (_jspx_meth_jgColTitle_0(_jspx_th_jgRowTitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jgRowTitle_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_jgRowTitle.reuse(_jspx_th_jgRowTitle_0);
			return true;
		}
		_jspx_tagPool_jgRowTitle.reuse(_jspx_th_jgRowTitle_0);
		return false;
	}

	/**
	 * Column title made of two parts in order: the "message.deployment.domain.deploymentOf" text,
	 * then the key of the current deployReport.
	 */
	private boolean _jspx_meth_jgColTitle_0(JspTag _jspx_th_jgRowTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridColTitleTag _jspx_th_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_jgColTitle
				.get(JonasGridColTitleTag.class);
		_jspx_th_jgColTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jgColTitle_0.setParent((Tag) _jspx_th_jgRowTitle_0);
		int _jspx_eval_jgColTitle_0 = _jspx_th_jgColTitle_0.doStartTag();
		if (_jspx_eval_jgColTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jgColTitle_0
						.setBodyContent((BodyContent) out);
				_jspx_th_jgColTitle_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_jgColTitle_0, _jspx_page_context))
					return true;
				if (_jspx_meth_bean_write_1(_jspx_th_jgColTitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jgColTitle_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_jgColTitle.reuse(_jspx_th_jgColTitle_0);
			return true;
		}
		_jspx_tagPool_jgColTitle.reuse(_jspx_th_jgColTitle_0);
		return false;
	}

	/**
	 * Fixed lead-in text of each report header, read under
	 * "message.deployment.domain.deploymentOf".
	 */
	private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_jgColTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
				.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6
				.setParent((Tag) _jspx_th_jgColTitle_0);
		_jspx_th_bean_message_6
				.setKey("message.deployment.domain.deploymentOf");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key
					.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_jspx_tagPool_bean_message_key
				.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Writes the key of the current "deployReport", so each header names its own entry; it relies
	 * on the reports iterate having exposed that variable.
	 */
	private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jgColTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((Tag) _jspx_th_jgColTitle_0);
		_jspx_th_bean_write_1.setName("deployReport");
		_jspx_th_bean_write_1.setProperty("key");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name
					.reuse(_jspx_th_bean_write_1);
			return true;
		}
		_jspx_tagPool_bean_write_property_name
				.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * One row per serverReport with two columns, 20% wide for the key and 80% wide for the value.
	 * The widths add up to the full row.
	 */
	private boolean _jspx_meth_gridRow_0(JspTag _jspx_th_logic_iterate_name_id_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_gridRow_0 = (GridRowTag) _jspx_tagPool_gridRow
				.get(GridRowTag.class);
		_jspx_th_gridRow_0.setPageContext(_jspx_page_context);
		_jspx_th_gridRow_0.setParent((Tag) _jspx_th_logic_iterate_name_id_0);
		int _jspx_eval_gridRow_0 = _jspx_th_gridRow_0.doStartTag();
		if (_jspx_eval_gridRow_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_gridRow_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridRow_0
						.setBodyContent((BodyContent) out);
				_jspx_th_gridRow_0.doInitBody();
			}
			do {
				if (_jspx_meth_gridCol_0(_jspx_th_gridRow_0, _jspx_page_context))
					return true;
				if (_jspx_meth_gridCol_1(_jspx_th_gridRow_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridRow_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridRow_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gridRow.reuse(_jspx_th_gridRow_0);
			return true;
		}
		_jspx_tagPool_gridRow.reuse(_jspx_th_gridRow_0);
		return false;
	}

	/**
	 * Narrow left column, 20% wide, holding the element's key.
	 */
	private boolean _jspx_meth_gridCol_0(JspTag _jspx_th_gridRow_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_gridCol_0 = (GridColTag) _jspx_tagPool_gridCol_width
				.get(GridColTag.class);
		_jspx_th_gridCol_0.setPageContext(_jspx_page_context);
		_jspx_th_gridCol_0.setParent((Tag) _jspx_th_gridRow_0);
		_jspx_th_gridCol_0.setWidth("20%");
		int _jspx_eval_gridCol_0 = _jspx_th_gridCol_0.doStartTag();
		if (_jspx_eval_gridCol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_gridCol_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridCol_0
						.setBodyContent((BodyContent) out);
				_jspx_th_gridCol_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_2(_jspx_th_gridCol_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridCol_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridCol_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gridCol_width.reuse(_jspx_th_gridCol_0);
			return true;
		}
		_jspx_tagPool_gridCol_width.reuse(_jspx_th_gridCol_0);
		return false;
	}

	/**
	 * Writes the key property of the current "serverReport", which the inner iterate in
	 * _jspService has exposed.
	 */
	private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_gridCol_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((Tag) _jspx_th_gridCol_0);
		_jspx_th_bean_write_2.setName("serverReport");
		_jspx_th_bean_write_2.setProperty("key");
		_jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name
					.reuse(_jspx_th_bean_write_2);
			return true;
		}
		_jspx_tagPool_bean_write_property_name
				.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Wide right column, 80% wide, holding the element's value.
	 */
	private boolean _jspx_meth_gridCol_1(JspTag _jspx_th_gridRow_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_gridCol_1 = (GridColTag) _jspx_tagPool_gridCol_width
				.get(GridColTag.class);
		_jspx_th_gridCol_1.setPageContext(_jspx_page_context);
		_jspx_th_gridCol_1.setParent((Tag) _jspx_th_gridRow_0);
		_jspx_th_gridCol_1.setWidth("80%");
		int _jspx_eval_gridCol_1 = _jspx_th_gridCol_1.doStartTag();
		if (_jspx_eval_gridCol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_gridCol_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridCol_1
						.setBodyContent((BodyContent) out);
				_jspx_th_gridCol_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_3(_jspx_th_gridCol_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridCol_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridCol_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gridCol_width.reuse(_jspx_th_gridCol_1);
			return true;
		}
		_jspx_tagPool_gridCol_width.reuse(_jspx_th_gridCol_1);
		return false;
	}

	/**
	 * Writes the value property of the current "serverReport" beside its key.
	 */
	private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_gridCol_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name
				.get(WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((Tag) _jspx_th_gridCol_1);
		_jspx_th_bean_write_3.setName("serverReport");
		_jspx_th_bean_write_3.setProperty("value");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name
					.reuse(_jspx_th_bean_write_3);
			return true;
		}
		_jspx_tagPool_bean_write_property_name
				.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Separator that ends the error block; it is written only when errors are present.
	 */
	private boolean _jspx_meth_panelSeparator_1(JspTag _jspx_th_logic_present_name_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PanelSeparatorTag _jspx_th_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_panelSeparator
				.get(PanelSeparatorTag.class);
		_jspx_th_panelSeparator_1.setPageContext(_jspx_page_context);
		_jspx_th_panelSeparator_1.setParent((Tag) _jspx_th_logic_present_name_0);
		_jspx_th_panelSeparator_1.doStartTag();
		if (_jspx_th_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_panelSeparator
					.reuse(_jspx_th_panelSeparator_1);
			return true;
		}
		_jspx_tagPool_panelSeparator
				.reuse(_jspx_th_panelSeparator_1);
		return false;
	}

	/**
	 * Error row with the "errors" style class; it holds one column of the same class.
	 */
	private boolean _jspx_meth_gridRow_styleClass_0(JspTag _jspx_th_jg_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_gridRow_styleClass_0 = (GridRowTag) _jspx_tagPool_gridRow_styleClass
				.get(GridRowTag.class);
		_jspx_th_gridRow_styleClass_0.setPageContext(_jspx_page_context);
		_jspx_th_gridRow_styleClass_0.setParent((Tag) _jspx_th_jg_1);
		_jspx_th_gridRow_styleClass_0.setStyleClass("errors");
		int _jspx_eval_gridRow_styleClass_0 = _jspx_th_gridRow_styleClass_0
				.doStartTag();
		if (_jspx_eval_gridRow_styleClass_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_gridRow_styleClass_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridRow_styleClass_0
						.setBodyContent((BodyContent) out);
				_jspx_th_gridRow_styleClass_0.doInitBody();
			}
			do {
				if (_jspx_meth_gridCol_styleClass_0(_jspx_th_gridRow_styleClass_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridRow_styleClass_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridRow_styleClass_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridRow_styleClass_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gridRow_styleClass
					.reuse(_jspx_th_gridRow_styleClass_0);
			return true;
		}
		_jspx_tagPool_gridRow_styleClass
				.reuse(_jspx_th_gridRow_styleClass_0);
		return false;
	}

	/**
	 * Error column with the "errors" style class, wrapping the Struts errors output.
	 */
	private boolean _jspx_meth_gridCol_styleClass_0(
			JspTag _jspx_th_gridRow_styleClass_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_gridCol_styleClass_0 = (GridColTag) _jspx_tagPool_gridCol_styleClass
				.get(GridColTag.class);
		_jspx_th_gridCol_styleClass_0.setPageContext(_jspx_page_context);
		_jspx_th_gridCol_styleClass_0
				.setParent((Tag) _jspx_th_gridRow_styleClass_0);
		_jspx_th_gridCol_styleClass_0.setStyleClass("errors");
		int _jspx_eval_gridCol_styleClass_0 = _jspx_th_gridCol_styleClass_0
				.doStartTag();
		if (_jspx_eval_gridCol_styleClass_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_gridCol_styleClass_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridCol_styleClass_0
						.setBodyContent((BodyContent) out);
				_jspx_th_gridCol_styleClass_0.doInitBody();
			}
			do {
				if (_jspx_meth_html_errors_0(_jspx_th_gridCol_styleClass_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridCol_styleClass_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridCol_styleClass_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridCol_styleClass_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gridCol_styleClass
					.reuse(_jspx_th_gridCol_styleClass_0);
			return true;
		}
		_jspx_tagPool_gridCol_styleClass
				.reuse(_jspx_th_gridCol_styleClass_0);
		return false;
	}

	/**
	 * Writes the stored Struts messages through the errors tag; the tag has no body and only its
	 * doEndTag can stop the page.
	 */
	private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_gridCol_styleClass_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors_nobody
				.get(ErrorsTag.class);
		_jspx_th_html_errors_0.setPageContext(_jspx_page_context);
		_jspx_th_html_errors_0.setParent((Tag) _jspx_th_gridCol_styleClass_0);
		_jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_errors_nobody
					.reuse(_jspx_th_html_errors_0);
			return true;
		}
		_jspx_tagPool_html_errors_nobody
				.reuse(_jspx_th_html_errors_0);
		return false;
	}
}
