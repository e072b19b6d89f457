/*
 * Renders the administration page that lists the server's datasources. It writes an HTML head with
 * title, base, stylesheet and script, then a tab strip where the datasources tab is selected.
 * Below that a panel holds three grids: a header row, a row with a button that creates a
 * datasource, and the datasource list itself. _jspInit must run before _jspService, because every
 * tag handler is borrowed from a pool created there and returned to it after its end tag;
 * _jspDestroy releases those pools. Private helpers each drive one tag and return true when the
 * rest of the page must be skipped.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.resource;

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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for the datasource list page. One instance serves concurrent requests, so all
 * per-request state lives in locals and in the PageContext; the shared fields are only the pools
 * and factories set up in _jspInit.
 */
public final class datasources_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Default JSP factory, shared by all instances; it hands out and takes back the PageContext
	 * for each request.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Paths of the two shared fragments, begin and end, that this page depends on; filled once in
	 * the static block and never changed afterwards.
	 */
	private static List dependants;
	static {
		// The initial capacity of 2 matches the two entries added just below.
		dependants = new ArrayList(2);
		dependants.add("/resource/../common/begin.jsp");
		dependants.add("/resource/../common/end.jsp");
	}

	/**
	 * Reports the shared fragments listed above through JspSourceDependent, so the runtime knows
	 * this page relies on them; the live list is returned, not a copy.
	 */
	public Object getDependants() {
		return dependants;
	}

	/**
	 * One pool per distinct tag use. A pool only ever holds handlers set up with the same set of
	 * attributes, so a handler taken from it gets every attribute it uses overwritten before
	 * doStartTag.
	 */
	private TagHandlerPool htmlLocaleTagPool;
	private TagHandlerPool messageKeyTagPool;
	private TagHandlerPool baseTagPool;
	private TagHandlerPool refreshTreeTagPool;
	private TagHandlerPool titleContentTagPool;
	private TagHandlerPool tabsTagPool;
	private TagHandlerPool tabForwardTagPool;
	/**
	 * Holds the same TabTag class as tabForwardTagPool, but for the tab that also sets selected;
	 * keeping them apart stops a reused handler from carrying selected=true into the unselected
	 * tab.
	 */
	private TagHandlerPool tabSelectedForwardTagPool;
	private TagHandlerPool panelTagPool;
	private TagHandlerPool jonasGridTagPool;
	private TagHandlerPool rowTitleLevelTagPool;
	/**
	 * Shared by the three column-title helpers; none of them sets an attribute, so any handler
	 * from it fits any of them.
	 */
	private TagHandlerPool colTitleTagPool;
	/**
	 * GridRowTag handlers that set changeStyle; gridRowTagPool holds the same class without that
	 * attribute, for the rows built by the helpers.
	 */
	private TagHandlerPool gridRowChangeStyleTagPool;
	private TagHandlerPool jgNameTagPool;
	private TagHandlerPool defineValueIdTagPool;
	private TagHandlerPool jonasButtonTagPool;
	private TagHandlerPool jgValueTagPool;
	private TagHandlerPool gridRowTagPool;
	private TagHandlerPool panelSeparatorTagPool;
	private TagHandlerPool sizeNameIdTagPool;
	private TagHandlerPool equalValueNameTagPool;
	/**
	 * Plain GridColTag handlers with no width or align, used for the "none" message and the two
	 * link columns. The 5% columns come from gridColWidthAlignTagPool and gridColWidthTagPool
	 * instead.
	 */
	private TagHandlerPool gridColTagPool;
	private TagHandlerPool notEqualValueNameTagPool;
	private TagHandlerPool rowTitleTagPool;
	private TagHandlerPool iterateNameIdTagPool;
	private TagHandlerPool equalValuePropertyNameTagPool;
	private TagHandlerPool gridColWidthAlignTagPool;
	private TagHandlerPool imgSrcTagPool;
	private TagHandlerPool linkTagPool;
	private TagHandlerPool writePropertyNameTagPool;
	private TagHandlerPool gridColWidthTagPool;
	/**
	 * Expression factory of the web application, fetched once in _jspInit from the JSP application
	 * context.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Read from a servlet-context attribute keyed by the AnnotationProcessor class name; it is
	 * null if no such attribute is set.
	 */
	private AnnotationProcessor _jsp_annotationprocessor;

	/**
	 * Runs once before any request. It creates every pool from the servlet config and caches the
	 * expression factory and annotation processor, so the pool fields are null until this returns.
	 */
	public void _jspInit() {
		htmlLocaleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		baseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		refreshTreeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		titleContentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tabsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tabForwardTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tabSelectedForwardTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panelTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		jonasGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		rowTitleLevelTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		colTitleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		gridRowChangeStyleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		jgNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		defineValueIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		jonasButtonTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		jgValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		gridRowTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panelSeparatorTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		sizeNameIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		equalValueNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		gridColTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		notEqualValueNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		rowTitleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		iterateNameIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		equalValuePropertyNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		gridColWidthAlignTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		imgSrcTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		linkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		writePropertyNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		gridColWidthTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The application context is looked up through the servlet context, so every page in the
		// same web application gets the same factory.
		_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext()
				.getAttribute(AnnotationProcessor.class.getName());
	}

	/**
	 * Runs once when the servlet is taken out of service and releases every pool created in
	 * _jspInit. It must not run before _jspInit, or the first release call meets a null field.
	 */
	public void _jspDestroy() {
		htmlLocaleTagPool.release();
		messageKeyTagPool.release();
		baseTagPool.release();
		refreshTreeTagPool.release();
		titleContentTagPool.release();
		tabsTagPool.release();
		tabForwardTagPool.release();
		tabSelectedForwardTagPool.release();
		panelTagPool.release();
		jonasGridTagPool.release();
		rowTitleLevelTagPool.release();
		colTitleTagPool.release();
		gridRowChangeStyleTagPool.release();
		jgNameTagPool.release();
		defineValueIdTagPool.release();
		jonasButtonTagPool.release();
		jgValueTagPool.release();
		gridRowTagPool.release();
		panelSeparatorTagPool.release();
		sizeNameIdTagPool.release();
		equalValueNameTagPool.release();
		gridColTagPool.release();
		notEqualValueNameTagPool.release();
		rowTitleTagPool.release();
		iterateNameIdTagPool.release();
		equalValuePropertyNameTagPool.release();
		gridColWidthAlignTagPool.release();
		imgSrcTagPool.release();
		linkTagPool.release();
		writePropertyNameTagPool.release();
		gridColWidthTagPool.release();
	}

	/**
	 * Renders one request. Control goes down the tag tree: each tag's doStartTag decides whether
	 * its body runs, doAfterBody decides whether the body repeats, and doEndTag returning
	 * SKIP_PAGE makes the method return at once. Nested helpers report SKIP_PAGE by returning
	 * true.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// Set before the page context is created, so the writer it builds encodes the output
			// as UTF-8.
			response.setContentType("text/html;charset=utf-8");
			// Arguments: no error page URL, the page takes part in the session, an 8192-character
			// buffer, and autoflush on. The buffer is what lets the catch block below clear
			// partial output.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			// The results of these three lookups are thrown away; nothing in this method keeps
			// them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Kept twice: out is swapped for a BodyContent whenever a tag buffers its body, while
			// _jspx_out keeps the base writer for the catch block.
			out = pageContext.getOut();
			_jspx_out = out;

			/* Begin Content */

			// TagHandler for org.apache.struts.taglib.html.HtmlTag
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) htmlLocaleTagPool.get(HtmlTag.class);
			// Each handler is set up the same way: page context first, then parent (null for the
			// outermost tag), then its attributes, and only then doStartTag.
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			// locale=true is the one attribute set on the HtmlTag, so handlers in
			// htmlLocaleTagPool all carry it.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// This tag has no buffered-body branch: when its body runs, it writes straight to the
			// current writer, and the loop repeats only while doAfterBody asks for
			// EVAL_BODY_AGAIN.
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("<head>\n  <title>");
					// The title text comes from the message key in messageTitle; a true return
					// means doEndTag asked to skip the page, so rendering stops without writing
					// anything more.
					if (messageTitle(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n  ");
					if (baseTag(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
					// The context path is printed into both the stylesheet and the script URL, so
					// they resolve under whatever path the application is deployed at, e.g.
					// /jonasAdmin/style/jonasAdmin.css.
					out.print(request.getContextPath());
					out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
					out.print(request.getContextPath());
					out.write("/script/jonasAdmin.js\"></script>\n");
					// The refreshTree and titleContent helpers each run a single tag with no body.
					if (refreshTree(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("<body class=\"content\">\n");
					if (titleContent(_jspx_th_html_html_0, _jspx_page_context))
						return;

					// TagHandler for org.ow2.jonas.webapp.taglib.TabsTag
					TabsTag _jspx_th_jonas_tabs_0 = (TabsTag) tabsTagPool.get(TabsTag.class);
					// The tabs tag is the parent of the two tab helpers called inside its body, so
					// they can find it through getParent.
					_jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
					_jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
					// usingWhere and heightTab 20 are the only attributes set on the tabs tag;
					// what they do is up to the tag.
					_jspx_th_jonas_tabs_0.setUsingWhere(true);
					_jspx_th_jonas_tabs_0.setHeightTab(20);
					int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
					if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, it asked
						// for a buffered body. pushBody makes a fresh BodyContent the current
						// writer, the tag receives it, and doInitBody runs before the first pass.
						// Every write inside, helpers included, then lands in that buffer.
						if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
							_jspx_th_jonas_tabs_0.doInitBody();
						}
						// The deployment tab comes first and the datasources tab second, which
						// sets their order in the output; only the second one sets selected.
						do {
							if (tabDeployment(_jspx_th_jonas_tabs_0, _jspx_page_context))
								return;
							if (tabDatasources(_jspx_th_jonas_tabs_0, _jspx_page_context))
								return;

							// TagHandler for org.ow2.jonas.webapp.taglib.PanelTag
							PanelTag _jspx_th_jonas_panel_0 = (PanelTag) panelTagPool.get(PanelTag.class);
							// The panel is a child of the tabs tag and holds four pieces in order:
							// the header grid, the create grid, a separator, and the list grid.
							_jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
							_jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
							int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
							if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
									_jspx_th_jonas_panel_0.doInitBody();
								}
								do {
									// Draws the header grid, whose single title row holds the
									// action column title.
									if (jonasGridOuter(_jspx_th_jonas_panel_0, _jspx_page_context))
										return;

									// TagHandler for org.ow2.jonas.webapp.taglib.JonasGridTag
									JonasGridTag _jspx_th_jonas_JonasGrid_0 = (JonasGridTag) jonasGridTagPool
											.get(JonasGridTag.class);
									// First body grid: one styled row holding the create button
									// and its comment, then an empty row.
									_jspx_th_jonas_JonasGrid_0.setPageContext(_jspx_page_context);
									_jspx_th_jonas_JonasGrid_0.setParent(_jspx_th_jonas_panel_0);
									int _jspx_eval_jonas_JonasGrid_0 = _jspx_th_jonas_JonasGrid_0.doStartTag();
									if (_jspx_eval_jonas_JonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_jonas_JonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_jonas_JonasGrid_0.setBodyContent((BodyContent) out);
											_jspx_th_jonas_JonasGrid_0.doInitBody();
										}
										// The grid's own body loop; one pass is made unless the
										// grid's doAfterBody asks for EVAL_BODY_AGAIN.
										do {

											// TagHandler for org.ow2.jonas.webapp.taglib.GridRowTag
											GridRowTag _jspx_th_jonas_gridRow_0 = (GridRowTag) gridRowChangeStyleTagPool
													.get(GridRowTag.class);
											_jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
											_jspx_th_jonas_gridRow_0.setParent(_jspx_th_jonas_JonasGrid_0);
											// changeStyle=true is why this row comes from
											// gridRowChangeStyleTagPool and not from
											// gridRowTagPool.
											_jspx_th_jonas_gridRow_0.setChangeStyle(true);
											int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
											if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
													_jspx_th_jonas_gridRow_0.doInitBody();
												}
												do {

													// TagHandler for org.ow2.jonas.webapp.taglib.JonasGridNameTag
													JonasGridNameTag _jspx_th_jonas_JonasGridName_0 = (JonasGridNameTag) jgNameTagPool
															.get(JonasGridNameTag.class);
													// The name cell of the create row. Its body defines
													// a page attribute and then draws the button.
													_jspx_th_jonas_JonasGridName_0.setPageContext(_jspx_page_context);
													_jspx_th_jonas_JonasGridName_0
															.setParent(_jspx_th_jonas_gridRow_0);
													int _jspx_eval_jonas_JonasGridName_0 = _jspx_th_jonas_JonasGridName_0
															.doStartTag();
													if (_jspx_eval_jonas_JonasGridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_jonas_JonasGridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_jonas_JonasGridName_0.setBodyContent((BodyContent) out);
															_jspx_th_jonas_JonasGridName_0.doInitBody();
														}
														do {

															// TagHandler for org.apache.struts.taglib.bean.DefineTag
															DefineTag _jspx_th_bean_define_0 = (DefineTag) defineValueIdTagPool
																	.get(DefineTag.class);
															// Defines page attribute action with the literal
															// value create before the button is drawn, so the
															// button's paramName of action refers to a value
															// that already exists.
															_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
															_jspx_th_bean_define_0
																	.setParent(_jspx_th_jonas_JonasGridName_0);
															_jspx_th_bean_define_0.setId("action");
															_jspx_th_bean_define_0.setValue("create");
															int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0
																	.doStartTag();
															// The define tag has no body loop; its work happens
															// in doStartTag and doEndTag, and the handler goes
															// back to the pool on both paths.
															if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																defineValueIdTagPool.reuse(_jspx_th_bean_define_0);
																return;
															}
															defineValueIdTagPool.reuse(_jspx_th_bean_define_0);
															// Reads the attribute back. findAttribute searches
															// page, request, session and application scope in
															// turn, and the define tag has just put it in page
															// scope.
															java.lang.String action = (java.lang.String) _jspx_page_context
																	.findAttribute("action");
															// Draws the create button inside the name cell; a
															// true return stops the page.
															if (jonasButtonCreate(
																	_jspx_th_jonas_JonasGridName_0,
																	_jspx_page_context))
																return;
															// The name cell repeats only if its doAfterBody
															// returns EVAL_BODY_AGAIN; any other value ends the
															// loop.
															int evalDoAfterBody = _jspx_th_jonas_JonasGridName_0
																	.doAfterBody();
															if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
														// Restores the enclosing writer only if a body was
														// pushed. Without this, the rest of the page would
														// keep writing into the name cell's buffer.
														if (_jspx_eval_jonas_JonasGridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.popBody();
														}
													}
													// The name cell's handler goes back to the pool
													// whether or not doEndTag asks to skip the page, so
													// no handler is lost on either path.
													if (_jspx_th_jonas_JonasGridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														jgNameTagPool.reuse(_jspx_th_jonas_JonasGridName_0);
														return;
													}
													jgNameTagPool.reuse(_jspx_th_jonas_JonasGridName_0);
													// The value cell of the same row, holding the
													// comment text for the create action.
													if (jgValueCreate(_jspx_th_jonas_gridRow_0, _jspx_page_context))
														return;
													int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
												if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												gridRowChangeStyleTagPool.reuse(_jspx_th_jonas_gridRow_0);
												return;
											}
											gridRowChangeStyleTagPool.reuse(_jspx_th_jonas_gridRow_0);
											// Adds an empty row to this grid. The helper receives
											// the create grid as parent, whatever its parameter
											// name says.
											if (gridRowEmpty(_jspx_th_jonas_JonasGrid_0, _jspx_page_context))
												return;
											int evalDoAfterBody = _jspx_th_jonas_JonasGrid_0.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_jonas_JonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_jonas_JonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										jonasGridTagPool.reuse(_jspx_th_jonas_JonasGrid_0);
										return;
									}
									jonasGridTagPool.reuse(_jspx_th_jonas_JonasGrid_0);
									// The separator sits between the create grid and the list grid
									// inside the panel.
									if (panelSeparator(_jspx_th_jonas_panel_0, _jspx_page_context))
										return;

									// TagHandler for org.ow2.jonas.webapp.taglib.JonasGridTag
									JonasGridTag _jspx_th_jonas_JonasGrid_1 = (JonasGridTag) jonasGridTagPool
											.get(JonasGridTag.class);
									_jspx_th_jonas_JonasGrid_1.setPageContext(_jspx_page_context);
									_jspx_th_jonas_JonasGrid_1.setParent(_jspx_th_jonas_panel_0);
									int _jspx_eval_jonas_JonasGrid_1 = _jspx_th_jonas_JonasGrid_1.doStartTag();
									if (_jspx_eval_jonas_JonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_jonas_JonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_jonas_JonasGrid_1.setBodyContent((BodyContent) out);
											_jspx_th_jonas_JonasGrid_1.doInitBody();
										}
										do {

											// TagHandler for org.apache.struts.taglib.bean.SizeTag
											SizeTag _jspx_th_bean_size_0 = (SizeTag) sizeNameIdTagPool
													.get(SizeTag.class);
											// Second body grid. It stores the list size first,
											// then chooses between the "none" row and the full
											// list.
											_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
											_jspx_th_bean_size_0.setParent(_jspx_th_jonas_JonasGrid_1);
											// SizeTag stores the size of the bean listDatasources
											// as an Integer under listSize, and both the equal and
											// notEqual checks below compare that attribute.
											_jspx_th_bean_size_0.setId("listSize");
											_jspx_th_bean_size_0.setName("listDatasources");
											int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
											// listSize is read once after doStartTag and again
											// after doEndTag, so the local ends up holding
											// whatever value is in scope once the tag has
											// finished.
											java.lang.Integer listSize = (java.lang.Integer) _jspx_page_context
													.findAttribute("listSize");
											if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												sizeNameIdTagPool.reuse(_jspx_th_bean_size_0);
												return;
											}
											listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
											sizeNameIdTagPool.reuse(_jspx_th_bean_size_0);
											// Runs before the notEqual block. Exactly one of the
											// two matches for a numeric size: with listSize 0,
											// equalListEmpty draws the "none" row and the notEqual
											// body is skipped; with listSize 3, the equal body is
											// skipped and the list is drawn.
											if (equalListEmpty(_jspx_th_jonas_JonasGrid_1, _jspx_page_context))
												return;

											// TagHandler for org.apache.struts.taglib.logic.NotEqualTag
											NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) notEqualValueNameTagPool
													.get(NotEqualTag.class);
											_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
											_jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_JonasGrid_1);
											// The comparison is against the string "0"; the Struts
											// logic tags compare numerically when both sides parse
											// as numbers, so an Integer 0 counts as equal.
											_jspx_th_logic_notEqual_0.setName("listSize");
											_jspx_th_logic_notEqual_0.setValue("0");
											int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
											// A not-equal tag has no buffered-body branch, so its
											// body writes straight into the grid's current writer.
											if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												do {
													// The title row with the deployed and name column
													// titles is drawn once, before the per-item rows.
													if (rowTitleList(_jspx_th_logic_notEqual_0, _jspx_page_context))
														return;

													// TagHandler for org.apache.struts.taglib.logic.IterateTag
													IterateTag _jspx_th_logic_iterate_0 = (IterateTag) iterateNameIdTagPool
															.get(IterateTag.class);
													// Walks the collection listDatasources, exposing the
													// current element as the scripting attribute item.
													_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
													_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
													_jspx_th_logic_iterate_0.setId("item");
													_jspx_th_logic_iterate_0.setName("listDatasources");
													int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
															.doStartTag();
													if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
															_jspx_th_logic_iterate_0.doInitBody();
														}
														// item is read before the first pass and again after
														// each doAfterBody, because the iterate tag moves to
														// the next element when it returns EVAL_BODY_AGAIN.
														// For three datasources, gridRowItem runs three
														// times, each time seeing a different item.
														java.lang.Object item = _jspx_page_context
																.findAttribute("item");
														do {
															if (gridRowItem(_jspx_th_logic_iterate_0, _jspx_page_context))
																return;
															int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
															item = _jspx_page_context
																	.findAttribute("item");
															if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
														if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.popBody();
														}
													}
													if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														iterateNameIdTagPool.reuse(_jspx_th_logic_iterate_0);
														return;
													}
													iterateNameIdTagPool.reuse(_jspx_th_logic_iterate_0);
													// One pass only, unless the notEqual tag asks for
													// its body again.
													int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												notEqualValueNameTagPool.reuse(_jspx_th_logic_notEqual_0);
												return;
											}
											notEqualValueNameTagPool.reuse(_jspx_th_logic_notEqual_0);
											// Ends the list grid's body loop; the same doAfterBody
											// rule as in the other loops applies.
											int evalDoAfterBody = _jspx_th_jonas_JonasGrid_1.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_jonas_JonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_jonas_JonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										jonasGridTagPool.reuse(_jspx_th_jonas_JonasGrid_1);
										return;
									}
									jonasGridTagPool.reuse(_jspx_th_jonas_JonasGrid_1);
									// Ends the panel's body loop; after popBody, output goes back
									// to the writer of the tabs tag.
									int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								panelTagPool.reuse(_jspx_th_jonas_panel_0);
								return;
							}
							panelTagPool.reuse(_jspx_th_jonas_panel_0);
							// The tabs body loop is closed the same way; its popBody must run
							// before the closing body text below.
							int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						tabsTagPool.reuse(_jspx_th_jonas_tabs_0);
						return;
					}
					tabsTagPool.reuse(_jspx_th_jonas_tabs_0);
					// Written after the tabs tag is finished and popped, so the closing body tag
					// lands in the html tag's writer and not in a tag buffer.
					out.write("</body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Last step on the normal path: the html handler goes back to its pool on both
			// branches.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				htmlLocaleTagPool.reuse(_jspx_th_html_html_0);
				return;
			}
			htmlLocaleTagPool.reuse(_jspx_th_html_html_0);

			/* End Content */

		} catch (final Throwable t) {
			// SkipPageException only means that a tag asked to stop, so it is swallowed without
			// producing an error page.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent when the exception was thrown, so it
				// is reset to the base writer before clearing.
				out = _jspx_out;
				// Only a buffered writer has anything to clear; with the 8192-character buffer,
				// output not yet flushed is dropped so the error output does not mix with half a
				// page. An IOException from clearing is ignored so that the page exception is
				// still handled.
				if (out != null && out.getBufferSize() != 0) {
					try {
						out.clearBuffer();
					} catch (IOException e) {
					}
				}
				// The page context is null only if the failure happened before getPageContext
				// returned; in that case there is nothing to forward the exception to.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Always runs, on success, skip or exception, so the factory gets back every page
			// context it handed out.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the application title message, key title.application, as the contents of the title
	 * element. Like every no-body helper here, it returns true only when doEndTag returns
	 * SKIP_PAGE, and it returns the handler to its pool either way.
	 */
	private boolean messageTitle(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Runs the Struts base tag with no attributes inside the head, right after the title and
	 * before the stylesheet link.
	 */
	private boolean baseTag(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		BaseTag _jspx_th_html_base_0 = (BaseTag) baseTagPool.get(BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			baseTagPool.reuse(_jspx_th_html_base_0);
			return true;
		}
		baseTagPool.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Runs the refresh-tree tag with no attributes, between the script element and the start of
	 * the body; what it writes is up to the tag.
	 */
	private boolean refreshTree(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (RefreshTreeTag) refreshTreeTagPool.get(RefreshTreeTag.class);
		_jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
		if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			refreshTreeTagPool.reuse(_jspx_th_jonas_refreshTree_0);
			return true;
		}
		refreshTreeTagPool.reuse(_jspx_th_jonas_refreshTree_0);
		return false;
	}

	/**
	 * Runs the title-content tag at the top of the body with usingWhere and tomThumb both set to
	 * true; the returned flag follows the same SKIP_PAGE rule as the other helpers.
	 */
	private boolean titleContent(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TitleContentTag _jspx_th_jonas_titleContent_0 = (TitleContentTag) titleContentTagPool
				.get(TitleContentTag.class);
		_jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_jonas_titleContent_0.setUsingWhere(true);
		_jspx_th_jonas_titleContent_0.setTomThumb(true);
		int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
		if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			titleContentTagPool.reuse(_jspx_th_jonas_titleContent_0);
			return true;
		}
		titleContentTagPool.reuse(_jspx_th_jonas_titleContent_0);
		return false;
	}

	/**
	 * Draws the deployment tab, which forwards to ActionEditDeploy, with the tab.deployment
	 * message as its label. It handles a buffered body the same way as _jspService, and a true
	 * return from the label helper ends the method at once.
	 */
	private boolean tabDeployment(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TabTag _jspx_th_jonas_tab_0 = (TabTag) tabForwardTagPool.get(TabTag.class);
		_jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tab_0.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_jonas_tab_0.setForward("ActionEditDeploy");
		int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
		// Tag is imported, so SKIP_BODY and EVAL_BODY_INCLUDE are the same constants that
		// _jspService names in full.
		if (_jspx_eval_jonas_tab_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_jonas_tab_0.doInitBody();
			}
			do {
				if (messageDeployment(_jspx_th_jonas_tab_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabForwardTagPool.reuse(_jspx_th_jonas_tab_0);
			return true;
		}
		tabForwardTagPool.reuse(_jspx_th_jonas_tab_0);
		return false;
	}

	/**
	 * Writes the label of the deployment tab from the message key tab.deployment into the tab's
	 * current writer, which is the tab's BodyContent if the tab buffered its body.
	 */
	private boolean messageDeployment(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_1 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_jonas_tab_0);
		_jspx_th_bean_message_1.setKey("tab.deployment");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_1);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Draws the datasources tab, forwarding to ActionListDatasources. It uses its own pool because
	 * it is the only tab that sets selected.
	 */
	private boolean tabDatasources(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TabTag _jspx_th_jonas_tab_1 = (TabTag) tabSelectedForwardTagPool.get(TabTag.class);
		_jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tab_1.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_jonas_tab_1.setForward("ActionListDatasources");
		// Marks this tab as the current one, since this page is the datasource list.
		_jspx_th_jonas_tab_1.setSelected(true);
		int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
		if (_jspx_eval_jonas_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_jonas_tab_1.doInitBody();
			}
			do {
				if (messageDatasources(_jspx_th_jonas_tab_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabSelectedForwardTagPool.reuse(_jspx_th_jonas_tab_1);
			return true;
		}
		tabSelectedForwardTagPool.reuse(_jspx_th_jonas_tab_1);
		return false;
	}

	/**
	 * Writes the label of the datasources tab from the message key tab.resource.datasources.
	 */
	private boolean messageDatasources(JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_2 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_jonas_tab_1);
		_jspx_th_bean_message_2.setKey("tab.resource.datasources");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_2);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Draws the header grid at the top of the panel. Its body holds one title row, built by
	 * rowTitleOuter, and the grid handler shares jonasGridTagPool with the two grids in
	 * _jspService.
	 */
	private boolean jonasGridOuter(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasGridTag _jspx_th_jonas_JonasGrid_2 = (JonasGridTag) jonasGridTagPool.get(JonasGridTag.class);
		_jspx_th_jonas_JonasGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_JonasGrid_2.setParent((Tag) _jspx_th_jonas_panel_0);
		int _jspx_eval_jonas_JonasGrid_2 = _jspx_th_jonas_JonasGrid_2.doStartTag();
		if (_jspx_eval_jonas_JonasGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_JonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_JonasGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_jonas_JonasGrid_2.doInitBody();
			}
			do {
				if (rowTitleOuter(_jspx_th_jonas_JonasGrid_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_JonasGrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_JonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_JonasGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			jonasGridTagPool.reuse(_jspx_th_jonas_JonasGrid_2);
			return true;
		}
		jonasGridTagPool.reuse(_jspx_th_jonas_JonasGrid_2);
		return false;
	}

	/**
	 * Builds the header title row with level "2"; the level attribute is why it comes from
	 * rowTitleLevelTagPool and not from rowTitleTagPool.
	 */
	private boolean rowTitleOuter(JspTag _jspx_th_jonas_JonasGrid_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasGridRowTitleTag _jspx_th_jonas_JonasGridRowTitle_0 = (JonasGridRowTitleTag) rowTitleLevelTagPool
				.get(JonasGridRowTitleTag.class);
		_jspx_th_jonas_JonasGridRowTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_JonasGridRowTitle_0.setParent((Tag) _jspx_th_jonas_JonasGrid_2);
		// The level is passed as the string "2"; how it is used is up to the row-title tag.
		_jspx_th_jonas_JonasGridRowTitle_0.setLevel("2");
		int _jspx_eval_jonas_JonasGridRowTitle_0 = _jspx_th_jonas_JonasGridRowTitle_0.doStartTag();
		if (_jspx_eval_jonas_JonasGridRowTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_JonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_JonasGridRowTitle_0.setBodyContent((BodyContent) out);
				_jspx_th_jonas_JonasGridRowTitle_0.doInitBody();
			}
			do {
				if (colTitleOuter(_jspx_th_jonas_JonasGridRowTitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_JonasGridRowTitle_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_JonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_JonasGridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			rowTitleLevelTagPool.reuse(_jspx_th_jonas_JonasGridRowTitle_0);
			return true;
		}
		rowTitleLevelTagPool.reuse(_jspx_th_jonas_JonasGridRowTitle_0);
		return false;
	}

	/**
	 * A single column title inside the header row. Its text is the action heading, written by
	 * messageActionTitle.
	 */
	private boolean colTitleOuter(JspTag _jspx_th_jonas_JonasGridRowTitle_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasGridColTitleTag _jspx_th_jonas_JonasGridColTitle_0 = (JonasGridColTitleTag) colTitleTagPool
				.get(JonasGridColTitleTag.class);
		_jspx_th_jonas_JonasGridColTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_JonasGridColTitle_0.setParent((Tag) _jspx_th_jonas_JonasGridRowTitle_0);
		int _jspx_eval_jonas_JonasGridColTitle_0 = _jspx_th_jonas_JonasGridColTitle_0.doStartTag();
		if (_jspx_eval_jonas_JonasGridColTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_JonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_JonasGridColTitle_0.setBodyContent((BodyContent) out);
				_jspx_th_jonas_JonasGridColTitle_0.doInitBody();
			}
			do {
				if (messageActionTitle(_jspx_th_jonas_JonasGridColTitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_JonasGridColTitle_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_JonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_JonasGridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			colTitleTagPool.reuse(_jspx_th_jonas_JonasGridColTitle_0);
			return true;
		}
		colTitleTagPool.reuse(_jspx_th_jonas_JonasGridColTitle_0);
		return false;
	}

	/**
	 * Writes the column heading from the key title.resource.datasources.action.
	 */
	private boolean messageActionTitle(JspTag _jspx_th_jonas_JonasGridColTitle_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_3 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_JonasGridColTitle_0);
		_jspx_th_bean_message_3.setKey("title.resource.datasources.action");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_3);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Draws the create button in the name cell of the create row. It forwards to
	 * ActionEditDatasourceProperties, and its label comes from messageButtonCreate.
	 */
	private boolean jonasButtonCreate(JspTag _jspx_th_jonas_JonasGridName_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasButtonTag _jspx_th_jonas_jButton_0 = (JonasButtonTag) jonasButtonTagPool
				.get(JonasButtonTag.class);
		_jspx_th_jonas_jButton_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_jButton_0.setParent((Tag) _jspx_th_jonas_JonasGridName_0);
		// ActionEditDatasourceProperties is also the target of the links for datasources that are
		// not deployed, so creating a datasource and editing an undeployed one go to the same
		// action.
		_jspx_th_jonas_jButton_0.setForward("ActionEditDatasourceProperties");
		_jspx_th_jonas_jButton_0.setParamId("action");
		// paramId and paramName are both action, the same name the define tag stored with the
		// value create just before this call.
		_jspx_th_jonas_jButton_0.setParamName("action");
		int _jspx_eval_jonas_jButton_0 = _jspx_th_jonas_jButton_0.doStartTag();
		if (_jspx_eval_jonas_jButton_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_jButton_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_jButton_0.setBodyContent((BodyContent) out);
				_jspx_th_jonas_jButton_0.doInitBody();
			}
			do {
				if (messageButtonCreate(_jspx_th_jonas_jButton_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_jButton_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_jButton_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_jButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			jonasButtonTagPool.reuse(_jspx_th_jonas_jButton_0);
			return true;
		}
		jonasButtonTagPool.reuse(_jspx_th_jonas_jButton_0);
		return false;
	}

	/**
	 * Writes the label of the create button from the key
	 * button.resource.datasources.action.create.
	 */
	private boolean messageButtonCreate(JspTag _jspx_th_jonas_jButton_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_4 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_jButton_0);
		_jspx_th_bean_message_4.setKey("button.resource.datasources.action.create");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_4);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * The value cell next to the create button. It has no attributes, and its text comes from
	 * messageValueCreate.
	 */
	private boolean jgValueCreate(JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasGridValueTag _jspx_th_jonas_JonasGridValue_0 = (JonasGridValueTag) jgValueTagPool
				.get(JonasGridValueTag.class);
		_jspx_th_jonas_JonasGridValue_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_JonasGridValue_0.setParent((Tag) _jspx_th_jonas_gridRow_0);
		int _jspx_eval_jonas_JonasGridValue_0 = _jspx_th_jonas_JonasGridValue_0.doStartTag();
		if (_jspx_eval_jonas_JonasGridValue_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_JonasGridValue_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_JonasGridValue_0.setBodyContent((BodyContent) out);
				_jspx_th_jonas_JonasGridValue_0.doInitBody();
			}
			do {
				if (messageValueCreate(_jspx_th_jonas_JonasGridValue_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_JonasGridValue_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_JonasGridValue_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_JonasGridValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			jgValueTagPool.reuse(_jspx_th_jonas_JonasGridValue_0);
			return true;
		}
		jgValueTagPool.reuse(_jspx_th_jonas_JonasGridValue_0);
		return false;
	}

	/**
	 * Writes the description of the create action from the key
	 * comment.resource.datasources.action.create.
	 */
	private boolean messageValueCreate(JspTag _jspx_th_jonas_JonasGridValue_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_5 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_jonas_JonasGridValue_0);
		_jspx_th_bean_message_5.setKey("comment.resource.datasources.action.create");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_5);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Draws a grid row with no content. Its body loop makes one pass, or more only if doAfterBody
	 * returns EVAL_BODY_AGAIN, and writes nothing itself.
	 */
	private boolean gridRowEmpty(JspTag _jspx_th_jonas_JonasGrid_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) gridRowTagPool.get(GridRowTag.class);
		_jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRow_1.setParent((Tag) _jspx_th_jonas_JonasGrid_1);
		int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
		if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridRow_1.doInitBody();
			}
			do {
				// Nothing runs inside this body, so a pushed BodyContent stays empty; the row tag
				// alone decides what the row looks like.
				int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridRowTagPool.reuse(_jspx_th_jonas_gridRow_1);
			return true;
		}
		gridRowTagPool.reuse(_jspx_th_jonas_gridRow_1);
		return false;
	}

	/**
	 * Runs the panel separator tag between the create grid and the list grid; the tag has no
	 * attributes and no body.
	 */
	private boolean panelSeparator(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (PanelSeparatorTag) panelSeparatorTagPool
				.get(PanelSeparatorTag.class);
		_jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_panelSeparator_0.setParent((Tag) _jspx_th_jonas_panel_0);
		int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0.doStartTag();
		if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelSeparatorTagPool.reuse(_jspx_th_jonas_panelSeparator_0);
			return true;
		}
		panelSeparatorTagPool.reuse(_jspx_th_jonas_panelSeparator_0);
		return false;
	}

	/**
	 * Shows the "none" row only when listSize equals 0. The handler comes from
	 * equalValueNameTagPool because this check sets name and value but no property, unlike the
	 * per-item deployed checks.
	 */
	private boolean equalListEmpty(JspTag _jspx_th_jonas_JonasGrid_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_0 = (EqualTag) equalValueNameTagPool.get(EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jonas_JonasGrid_1);
		// Compares the listSize attribute set by the size tag just before; if that attribute is
		// missing, the outcome is up to the Struts equal tag.
		_jspx_th_logic_equal_0.setName("listSize");
		_jspx_th_logic_equal_0.setValue("0");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			// The equal tag has no buffered branch, so the row drawn inside writes straight to the
			// list grid's writer.
			do {
				if (gridRowNone(_jspx_th_logic_equal_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalValueNameTagPool.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		equalValueNameTagPool.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * The row shown when the list is empty; it holds a single column with the "none" message.
	 */
	private boolean gridRowNone(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_jonas_gridRow_2 = (GridRowTag) gridRowTagPool.get(GridRowTag.class);
		_jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRow_2.setParent((Tag) _jspx_th_logic_equal_0);
		int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
		if (_jspx_eval_jonas_gridRow_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRow_2.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridRow_2.doInitBody();
			}
			do {
				if (gridColNone(_jspx_th_jonas_gridRow_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridRowTagPool.reuse(_jspx_th_jonas_gridRow_2);
			return true;
		}
		gridRowTagPool.reuse(_jspx_th_jonas_gridRow_2);
		return false;
	}

	/**
	 * The one column of the empty-list row. It uses the attribute-free pool, and its text comes
	 * from messageNone.
	 */
	private boolean gridColNone(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		GridColTag _jspx_th_jonas_gridCol_0 = (GridColTag) gridColTagPool.get(GridColTag.class);
		_jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_0.setParent((Tag) _jspx_th_jonas_gridRow_2);
		int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
		if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridCol_0.doInitBody();
			}
			do {
				if (messageNone(_jspx_th_jonas_gridCol_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColTagPool.reuse(_jspx_th_jonas_gridCol_0);
			return true;
		}
		gridColTagPool.reuse(_jspx_th_jonas_gridCol_0);
		return false;
	}

	/**
	 * Writes the empty-list text from the key message.resource.datasources.none.
	 */
	private boolean messageNone(JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_6 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_jonas_gridCol_0);
		_jspx_th_bean_message_6.setKey("message.resource.datasources.none");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_6);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * The column-title row for a list that is not empty, with the deployed title first and the
	 * name title second. It has no level attribute, so it comes from rowTitleTagPool.
	 */
	private boolean rowTitleList(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasGridRowTitleTag _jspx_th_jonas_JonasGridRowTitle_1 = (JonasGridRowTitleTag) rowTitleTagPool
				.get(JonasGridRowTitleTag.class);
		_jspx_th_jonas_JonasGridRowTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_JonasGridRowTitle_1.setParent((Tag) _jspx_th_logic_notEqual_0);
		int _jspx_eval_jonas_JonasGridRowTitle_1 = _jspx_th_jonas_JonasGridRowTitle_1.doStartTag();
		if (_jspx_eval_jonas_JonasGridRowTitle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_JonasGridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_JonasGridRowTitle_1.setBodyContent((BodyContent) out);
				_jspx_th_jonas_JonasGridRowTitle_1.doInitBody();
			}
			do {
				// The order of these two calls fixes the column order, and it must match the order
				// in which the item rows below draw their columns.
				if (colTitleDeployed(_jspx_th_jonas_JonasGridRowTitle_1, _jspx_page_context))
					return true;
				if (colTitleName(_jspx_th_jonas_JonasGridRowTitle_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_JonasGridRowTitle_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_JonasGridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_JonasGridRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			rowTitleTagPool.reuse(_jspx_th_jonas_JonasGridRowTitle_1);
			return true;
		}
		rowTitleTagPool.reuse(_jspx_th_jonas_JonasGridRowTitle_1);
		return false;
	}

	/**
	 * Column title above the narrow status column that holds the deployed icon.
	 */
	private boolean colTitleDeployed(JspTag _jspx_th_jonas_JonasGridRowTitle_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasGridColTitleTag _jspx_th_jonas_JonasGridColTitle_1 = (JonasGridColTitleTag) colTitleTagPool
				.get(JonasGridColTitleTag.class);
		_jspx_th_jonas_JonasGridColTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_JonasGridColTitle_1.setParent((Tag) _jspx_th_jonas_JonasGridRowTitle_1);
		int _jspx_eval_jonas_JonasGridColTitle_1 = _jspx_th_jonas_JonasGridColTitle_1.doStartTag();
		if (_jspx_eval_jonas_JonasGridColTitle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_JonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_JonasGridColTitle_1.setBodyContent((BodyContent) out);
				_jspx_th_jonas_JonasGridColTitle_1.doInitBody();
			}
			do {
				if (messageDeployed(_jspx_th_jonas_JonasGridColTitle_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_JonasGridColTitle_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_JonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_JonasGridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			colTitleTagPool.reuse(_jspx_th_jonas_JonasGridColTitle_1);
			return true;
		}
		colTitleTagPool.reuse(_jspx_th_jonas_JonasGridColTitle_1);
		return false;
	}

	/**
	 * Writes the status column heading from the key label.resource.datasources.deployed.
	 */
	private boolean messageDeployed(JspTag _jspx_th_jonas_JonasGridColTitle_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_7 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_th_jonas_JonasGridColTitle_1);
		_jspx_th_bean_message_7.setKey("label.resource.datasources.deployed");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_7);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Column title above the column of name links.
	 */
	private boolean colTitleName(JspTag _jspx_th_jonas_JonasGridRowTitle_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JonasGridColTitleTag _jspx_th_jonas_JonasGridColTitle_2 = (JonasGridColTitleTag) colTitleTagPool
				.get(JonasGridColTitleTag.class);
		_jspx_th_jonas_JonasGridColTitle_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_JonasGridColTitle_2.setParent((Tag) _jspx_th_jonas_JonasGridRowTitle_1);
		int _jspx_eval_jonas_JonasGridColTitle_2 = _jspx_th_jonas_JonasGridColTitle_2.doStartTag();
		if (_jspx_eval_jonas_JonasGridColTitle_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_JonasGridColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_JonasGridColTitle_2.setBodyContent((BodyContent) out);
				_jspx_th_jonas_JonasGridColTitle_2.doInitBody();
			}
			do {
				if (messageName(_jspx_th_jonas_JonasGridColTitle_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_JonasGridColTitle_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_JonasGridColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_JonasGridColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			colTitleTagPool.reuse(_jspx_th_jonas_JonasGridColTitle_2);
			return true;
		}
		colTitleTagPool.reuse(_jspx_th_jonas_JonasGridColTitle_2);
		return false;
	}

	/**
	 * Writes the name column heading from the key label.resource.datasources.name.
	 */
	private boolean messageName(JspTag _jspx_th_jonas_JonasGridColTitle_2, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_8 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent((Tag) _jspx_th_jonas_JonasGridColTitle_2);
		_jspx_th_bean_message_8.setKey("label.resource.datasources.name");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyTagPool.reuse(_jspx_th_bean_message_8);
			return true;
		}
		messageKeyTagPool.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Draws one list row for the current item. Both the deployed and the not-deployed check run on
	 * every row, and at most one of them matches, so each row gets an icon-or-blank column
	 * followed by a name link.
	 */
	private boolean gridRowItem(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
		// out is held as Object and cast at each write. After pushBody it is the row's
		// BodyContent, so the literal text goes into the row's buffer.
		Object out = _jspx_page_context.getOut();

		GridRowTag _jspx_th_jonas_gridRow_3 = (GridRowTag) gridRowTagPool.get(GridRowTag.class);
		_jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRow_3.setParent((Tag) _jspx_th_logic_iterate_0);
		int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
		if (_jspx_eval_jonas_gridRow_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRow_3.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridRow_3.doInitBody();
			}
			do {
				((JspWriter) out).write("<!-- DEPLOYED -->\n            ");
				// The two HTML comment markers are written on every row, whichever branch matches.
				if (equalDeployed(_jspx_th_jonas_gridRow_3, _jspx_page_context))
					return true;
				((JspWriter) out).write("<!-- NOT DEPLOYED -->\n            ");
				if (equalNotDeployed(_jspx_th_jonas_gridRow_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridRowTagPool.reuse(_jspx_th_jonas_gridRow_3);
			return true;
		}
		gridRowTagPool.reuse(_jspx_th_jonas_gridRow_3);
		return false;
	}

	/**
	 * Matches when the item's deployed property equals "true", and then draws the icon column and
	 * a link to ActionEditDatasource.
	 */
	private boolean equalDeployed(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_1 = (EqualTag) equalValuePropertyNameTagPool.get(EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_1.setParent((Tag) _jspx_th_jonas_gridRow_3);
		// name, property and value are all set here, which is why these checks share
		// equalValuePropertyNameTagPool and not the pool of the listSize check.
		_jspx_th_logic_equal_1.setName("item");
		_jspx_th_logic_equal_1.setProperty("deployed");
		_jspx_th_logic_equal_1.setValue("true");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
			do {
				if (gridColDeployed(_jspx_th_logic_equal_1, _jspx_page_context))
					return true;
				if (gridColDeployedLink(_jspx_th_logic_equal_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalValuePropertyNameTagPool.reuse(_jspx_th_logic_equal_1);
			return true;
		}
		equalValuePropertyNameTagPool.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Narrow column, 5% wide and right-aligned, holding the deployed icon followed by a
	 * non-breaking space.
	 */
	private boolean gridColDeployed(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
		Object out = _jspx_page_context.getOut();

		GridColTag _jspx_th_jonas_gridCol_1 = (GridColTag) gridColWidthAlignTagPool.get(GridColTag.class);
		_jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_1.setParent((Tag) _jspx_th_logic_equal_1);
		// Width and align together are why this column has a pool of its own; the not-deployed
		// column sets only the width.
		_jspx_th_jonas_gridCol_1.setWidth("5%");
		_jspx_th_jonas_gridCol_1.setAlign("right");
		int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
		if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridCol_1.doInitBody();
			}
			do {
				if (imgDeployed(_jspx_th_jonas_gridCol_1, _jspx_page_context))
					return true;
				((JspWriter) out).write("&nbsp;");
				int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColWidthAlignTagPool.reuse(_jspx_th_jonas_gridCol_1);
			return true;
		}
		gridColWidthAlignTagPool.reuse(_jspx_th_jonas_gridCol_1);
		return false;
	}

	/**
	 * Writes the deployed icon with a relative src, ../images/icon/deployed.gif, which resolves
	 * against the page's URL.
	 */
	private boolean imgDeployed(JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		ImgTag _jspx_th_html_img_1 = (ImgTag) imgSrcTagPool.get(ImgTag.class);
		_jspx_th_html_img_1.setPageContext(_jspx_page_context);
		_jspx_th_html_img_1.setParent((Tag) _jspx_th_jonas_gridCol_1);
		_jspx_th_html_img_1.setSrc("../images/icon/deployed.gif");
		int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			imgSrcTagPool.reuse(_jspx_th_html_img_1);
			return true;
		}
		imgSrcTagPool.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Column holding the name link of a deployed datasource.
	 */
	private boolean gridColDeployedLink(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		GridColTag _jspx_th_jonas_gridCol_2 = (GridColTag) gridColTagPool.get(GridColTag.class);
		_jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_2.setParent((Tag) _jspx_th_logic_equal_1);
		int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
		if (_jspx_eval_jonas_gridCol_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_2.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridCol_2.doInitBody();
			}
			do {
				if (linkEditDatasource(_jspx_th_jonas_gridCol_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColTagPool.reuse(_jspx_th_jonas_gridCol_2);
			return true;
		}
		gridColTagPool.reuse(_jspx_th_jonas_gridCol_2);
		return false;
	}

	/**
	 * Link to ActionEditDatasource for a deployed datasource. The request parameter name takes the
	 * value of item.name; for an item named jdbc_1, the URL gets name=jdbc_1.
	 */
	private boolean linkEditDatasource(JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		LinkTag _jspx_th_html_link_0 = (LinkTag) linkTagPool.get(LinkTag.class);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((Tag) _jspx_th_jonas_gridCol_2);
		// This target differs from the not-deployed link, which opens
		// ActionEditDatasourceProperties.
		_jspx_th_html_link_0.setForward("ActionEditDatasource");
		_jspx_th_html_link_0.setStyleClass("panel");
		_jspx_th_html_link_0.setParamId("name");
		_jspx_th_html_link_0.setParamName("item");
		_jspx_th_html_link_0.setParamProperty("name");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				if (writeName(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			linkTagPool.reuse(_jspx_th_html_link_0);
			return true;
		}
		linkTagPool.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes item.name as the link text, so the visible text and the name parameter come from the
	 * same property.
	 */
	private boolean writeName(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_0 = (WriteTag) writePropertyNameTagPool.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_bean_write_0.setName("item");
		_jspx_th_bean_write_0.setProperty("name");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writePropertyNameTagPool.reuse(_jspx_th_bean_write_0);
			return true;
		}
		writePropertyNameTagPool.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Matches when the item's deployed property equals "false", and then draws a blank column and
	 * a link to ActionEditDatasourceProperties. An item whose property is neither value matches
	 * neither check, and its row gets only the two markers.
	 */
	private boolean equalNotDeployed(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_2 = (EqualTag) equalValuePropertyNameTagPool.get(EqualTag.class);
		_jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_2.setParent((Tag) _jspx_th_jonas_gridRow_3);
		_jspx_th_logic_equal_2.setName("item");
		_jspx_th_logic_equal_2.setProperty("deployed");
		// The same pool is used as in equalDeployed, since the same three attributes are set; only
		// the compared value differs.
		_jspx_th_logic_equal_2.setValue("false");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
			do {
				if (gridColNotDeployed(_jspx_th_logic_equal_2, _jspx_page_context))
					return true;
				if (gridColNotDeployedLink(_jspx_th_logic_equal_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalValuePropertyNameTagPool.reuse(_jspx_th_logic_equal_2);
			return true;
		}
		equalValuePropertyNameTagPool.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Blank 5% column in place of the icon, so the name links line up with those of deployed rows.
	 */
	private boolean gridColNotDeployed(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context) throws Throwable {
		Object out = _jspx_page_context.getOut();

		GridColTag _jspx_th_jonas_gridCol_3 = (GridColTag) gridColWidthTagPool.get(GridColTag.class);
		_jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_3.setParent((Tag) _jspx_th_logic_equal_2);
		_jspx_th_jonas_gridCol_3.setWidth("5%");
		int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
		if (_jspx_eval_jonas_gridCol_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_3.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridCol_3.doInitBody();
			}
			// The non-breaking space keeps the cell from collapsing when it has no other content.
			do {
				((JspWriter) out).write("&nbsp;");
				int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColWidthTagPool.reuse(_jspx_th_jonas_gridCol_3);
			return true;
		}
		gridColWidthTagPool.reuse(_jspx_th_jonas_gridCol_3);
		return false;
	}

	/**
	 * Column holding the name link of a datasource that is not deployed.
	 */
	private boolean gridColNotDeployedLink(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		GridColTag _jspx_th_jonas_gridCol_4 = (GridColTag) gridColTagPool.get(GridColTag.class);
		_jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_th_logic_equal_2);
		int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
		if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) out);
				_jspx_th_jonas_gridCol_4.doInitBody();
			}
			do {
				if (linkEditProperties(_jspx_th_jonas_gridCol_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColTagPool.reuse(_jspx_th_jonas_gridCol_4);
			return true;
		}
		gridColTagPool.reuse(_jspx_th_jonas_gridCol_4);
		return false;
	}

	/**
	 * Link to ActionEditDatasourceProperties for a datasource that is not deployed. It carries the
	 * name parameter from item.name, just as the deployed link does.
	 */
	private boolean linkEditProperties(JspTag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		LinkTag _jspx_th_html_link_1 = (LinkTag) linkTagPool.get(LinkTag.class);
		_jspx_th_html_link_1.setPageContext(_jspx_page_context);
		_jspx_th_html_link_1.setParent((Tag) _jspx_th_jonas_gridCol_4);
		_jspx_th_html_link_1.setForward("ActionEditDatasourceProperties");
		_jspx_th_html_link_1.setStyleClass("panel");
		_jspx_th_html_link_1.setParamId("name");
		_jspx_th_html_link_1.setParamName("item");
		_jspx_th_html_link_1.setParamProperty("name");
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_1.setBodyContent((BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				if (writeNameProperties(_jspx_th_html_link_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			linkTagPool.reuse(_jspx_th_html_link_1);
			return true;
		}
		linkTagPool.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Writes item.name as the text of the properties link, using a handler from the same pool as
	 * writeName.
	 */
	private boolean writeNameProperties(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_1 = (WriteTag) writePropertyNameTagPool.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_link_1);
		_jspx_th_bean_write_1.setName("item");
		_jspx_th_bean_write_1.setProperty("name");
		int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writePropertyNameTagPool.reuse(_jspx_th_bean_write_1);
			return true;
		}
		writePropertyNameTagPool.reuse(_jspx_th_bean_write_1);
		return false;
	}
}
