/*
 * Writes the HTML page that shows, for the queue held in the joramQueueForm bean, a row of tabs
 * and a two-column grid built from that bean's listUsedByEjb property. _jspInit obtains one
 * tag-handler pool per tag and attribute combination, _jspService walks the page from the outer
 * html tag down through tabs, panel, grid and an iterate loop, and _jspDestroy releases the same
 * pools. Each nested tag is rendered by a private print helper that receives its parent handler
 * and the shared PageContext and returns true when a tag's doEndTag asks to skip the rest of the
 * page, in which case every caller returns at once. Handlers are borrowed from a pool, given their
 * attributes, driven through doStartTag, doAfterBody and doEndTag, then handed back with reuse,
 * while pushBody and popBody on the PageContext swap the current writer whenever a tag buffers its
 * body.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.joramplatform;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A JSP page class: the container calls _jspInit once, _jspService once per request, and
 * _jspDestroy once when the page is taken out of service, so the pool fields set in _jspInit are
 * shared by every request the instance serves.
 */
public final class queueUsedBy_jsp extends org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Shared factory that hands out and takes back the PageContext for each request and supplies
	 * the application-level JSP context read in _jspInit.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Paths of the two pages included by this page, exposed through getDependants; the list is
	 * filled once when the class loads and never changed afterwards.
	 */
	private static java.util.List dependants;
	static {
		// Capacity 2 matches the two entries added right after; the paths stay relative to the
		// joramplatform folder because that is where this page lives.
		dependants = new ArrayList(2);
		dependants.add("/joramplatform/../common/begin.jsp");
		dependants.add("/joramplatform/../common/end.jsp");
	}

	/**
	 * Pool for the Struts html tag used with the locale attribute; like every pool below it is
	 * created in _jspInit and released in _jspDestroy, so a new pool must be added to both
	 * methods.
	 */
	private org.apache.jasper.runtime.TagHandlerPool htmlLocalePool;
	/**
	 * Single pool shared by every Struts message tag on the page (title, tab labels and grid
	 * column titles), since they all set only the key attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
	private org.apache.jasper.runtime.TagHandlerPool basePool;
	private org.apache.jasper.runtime.TagHandlerPool refreshTreePool;
	private org.apache.jasper.runtime.TagHandlerPool titleContentPool;
	private org.apache.jasper.runtime.TagHandlerPool tabsPool;
	/**
	 * Pool for the tab tags that set only a forward; the used-by tab, which also sets selected,
	 * draws from tabSelectedPool so a handler taken from here never carries that extra attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool tabForwardPool;
	/**
	 * Serves both Struts present tags, the one testing for joramPlatformForm and the one testing
	 * for users, because both set only the name attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool presentNamePool;
	/**
	 * Serves every Struts write tag that sets name and property, covering the queue name in two
	 * tab labels and the name and type cells of each grid row.
	 */
	private org.apache.jasper.runtime.TagHandlerPool writeNamePool;
	/**
	 * Pool for the Struts size tag that counts listUsedByEjb before the used-by tab is decided.
	 */
	private org.apache.jasper.runtime.TagHandlerPool sizePool;
	private org.apache.jasper.runtime.TagHandlerPool notEqualPool;
	/**
	 * Kept apart from tabForwardPool because handlers from here receive setSelected(true) in
	 * printUsedByTab in addition to a forward.
	 */
	private org.apache.jasper.runtime.TagHandlerPool tabSelectedPool;
	private org.apache.jasper.runtime.TagHandlerPool panelPool;
	private org.apache.jasper.runtime.TagHandlerPool jonasGridPool;
	private org.apache.jasper.runtime.TagHandlerPool gridRowTitlePool;
	private org.apache.jasper.runtime.TagHandlerPool gridColTitlePool;
	private org.apache.jasper.runtime.TagHandlerPool iteratePool;
	private org.apache.jasper.runtime.TagHandlerPool gridRowPool;
	private org.apache.jasper.runtime.TagHandlerPool gridColPool;
	/**
	 * Shared by the four equality tests on item.typeString, one per kind of entry that gets a
	 * link.
	 */
	private org.apache.jasper.runtime.TagHandlerPool equalPool;
	/**
	 * Shared by the four links in the first grid column; they differ only in the forward name, so
	 * one attribute set and one pool fit all of them.
	 */
	private org.apache.jasper.runtime.TagHandlerPool linkPool;

	/**
	 * Expression factory read from the application's JSP context during _jspInit.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Read from a servlet-context attribute keyed by the class name; getAttribute yields null when
	 * no such attribute is set.
	 */
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	/**
	 * Hands the container the static list of included pages so it can track those files alongside
	 * this one.
	 */
	public Object getDependants() {
		return dependants;
	}

	/**
	 * Runs once before any request; it must complete before _jspService because every print helper
	 * assumes its pool field is non-null.
	 */
	public void _jspInit() {
		this.htmlLocalePool = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(this.getServletConfig());
		this.messageKeyPool = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(this.getServletConfig());
		this.basePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.refreshTreePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.titleContentPool = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(this.getServletConfig());
		this.tabsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.tabForwardPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.presentNamePool = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(this.getServletConfig());
		this.writeNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.sizePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.notEqualPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.tabSelectedPool = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(this.getServletConfig());
		this.panelPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.jonasGridPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.gridRowTitlePool = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(this.getServletConfig());
		this.gridColTitlePool = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(this.getServletConfig());
		this.iteratePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.gridRowPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.gridColPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.equalPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		this.linkPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		// Looks up the JSP application context for this servlet context and keeps its expression
		// factory for the life of the instance.
		_el_expressionfactory = jspFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		// The cast assumes the attribute, when present, is an AnnotationProcessor; an attribute of
		// another type would fail here with a ClassCastException during init.
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Returns each pool's handlers with release; it mirrors the pool list of _jspInit one to one,
	 * and a pool missing here would keep its pooled handlers unreleased.
	 */
	public void _jspDestroy() {
		htmlLocalePool.release();
		messageKeyPool.release();
		basePool.release();
		refreshTreePool.release();
		titleContentPool.release();
		tabsPool.release();
		tabForwardPool.release();
		presentNamePool.release();
		writeNamePool.release();
		sizePool.release();
		notEqualPool.release();
		tabSelectedPool.release();
		panelPool.release();
		jonasGridPool.release();
		gridRowTitlePool.release();
		gridColTitlePool.release();
		iteratePool.release();
		gridRowPool.release();
		gridColPool.release();
		equalPool.release();
		linkPool.release();
	}

	/**
	 * Renders one request: the html tag wraps the head, the refresh-tree tag, the title bar and
	 * the tabs tag, and the tabs body holds the individual tabs followed by a panel that holds the
	 * grid. Any print helper returning true, or any doEndTag returning SKIP_PAGE here, ends the
	 * method early; everything thrown is routed to the catch block, and the finally block always
	 * releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// Must be set before the page context is created and its writer obtained, otherwise
			// the utf-8 charset would not apply to the text written below.
			response.setContentType("text/html;charset=utf-8");
			// Arguments: no error page, a session is required, an 8192-character output buffer,
			// and auto-flush on; the buffer is what lets the catch block clear partial output when
			// an error occurs before anything is flushed.
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is the writer the code below writes through; _jspx_out keeps the outermost
			// writer so the error path can reach the real buffer even if a buffered body writer
			// was current when the exception hit.
			out = pageContext.getOut();
			_jspx_out = out;

			// Html
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlLocalePool
					.get(org.apache.struts.taglib.html.HtmlTag.class);
			// The html tag is the root tag, so it gets no parent; every other handler is parented
			// to the handler that encloses it.
			_jspx_th_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_0.setParent(null);
			// Asks the Struts html tag to take the page language from the request locale.
			_jspx_th_html_0.setLocale(true);
			// The page content below is written only when the html tag does not return SKIP_BODY;
			// the do-while repeats the whole body as long as doAfterBody returns EVAL_BODY_AGAIN.
			int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
			if (_jspx_eval_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// Literal markup goes straight to the writer in document order, interleaved
					// with the helpers that render tags, so moving a helper call moves its output.
					out.write("<head>\n");
					out.write("  <title>");
					// Each print helper renders one tag; a true result means some tag asked to
					// skip the page, so the request stops here without writing the rest.
					if (printTitle(_jspx_th_html_0, _jspx_page_context))
						return;
					out.write("</title>\n");
					out.write("  ");
					// Writes the Struts base element inside head, ahead of the stylesheet and
					// script references.
					if (printBase(_jspx_th_html_0, _jspx_page_context))
						return;
					// The stylesheet and script references are prefixed with the request's context
					// path so they resolve to this application wherever it is deployed.
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
					out.print(request.getContextPath());
					out.write("/style/jonasAdmin.css\">\n");
					out.write("</head>\n");
					out.write("<script language=\"JavaScript\" src=\"");
					out.print(request.getContextPath());
					out.write("/script/jonasAdmin.js\"></script>\n");
					// The refresh-tree tag is rendered between the head and the body element,
					// ahead of the body markup.
					if (printRefreshTree(_jspx_th_html_0, _jspx_page_context))
						return;
					out.write("<body class=\"content\">\n");
					out.write("\n");
					// The title bar comes first in the body, before the tabs tag opens.
					if (printTitleContent(_jspx_th_html_0, _jspx_page_context))
						return;

					// Tabs
					org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_adm_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) tabsPool
							.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
					// Tabs tag parented to the html tag; all tab, present, size and panel handlers
					// below take it as their parent.
					_jspx_th_adm_tabs_0.setPageContext(_jspx_page_context);
					_jspx_th_adm_tabs_0.setParent(_jspx_th_html_0);
					// Two settings for the tabs tag: usingWhere on and a tab height of 20.
					_jspx_th_adm_tabs_0.setUsingWhere(true);
					_jspx_th_adm_tabs_0.setHeightTab(20);
					int _jspx_eval_adm_tabs_0 = _jspx_th_adm_tabs_0.doStartTag();
					// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
					// its body buffered: pushBody swaps in a BodyContent writer that the tag
					// receives before doInitBody, and the matching popBody after the loop restores
					// the previous writer.
					if (_jspx_eval_adm_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_adm_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_adm_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_adm_tabs_0.doInitBody();
						}
						do {
							// Tabs are emitted in this order: platform, servers (only when
							// joramPlatformForm exists), local destinations, queue, destination
							// statistics, used-by (only when listUsedByEjb is not empty) and users
							// (only when a users bean exists).
							if (printPlatformTab(_jspx_th_adm_tabs_0, _jspx_page_context))
								return;
							// Renders the servers tab only when a joramPlatformForm bean is found
							// in some scope.
							if (printPlatformPresent(_jspx_th_adm_tabs_0, _jspx_page_context))
								return;
							// Tab leading to the local-destinations screen of the server.
							if (printServerEditTab(_jspx_th_adm_tabs_0, _jspx_page_context))
								return;
							// The queue tab shows the queue name from joramQueueForm followed by
							// the queue label.
							if (printQueueEditTab(_jspx_th_adm_tabs_0, _jspx_page_context))
								return;
							// The statistics tab also begins with the queue name.
							if (printDestStatisticsTab(_jspx_th_adm_tabs_0, _jspx_page_context))
								return;

							// Size
							org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) sizePool
									.get(org.apache.struts.taglib.bean.SizeTag.class);
							// The size tag must run before printListSizeNotEqual, because it
							// stores the count of joramQueueForm.listUsedByEjb as the page
							// attribute listSize that the not-equal test reads by name; a missing
							// bean or property makes the Struts tag throw, which reaches the catch
							// block.
							_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
							_jspx_th_bean_size_0.setParent(_jspx_th_adm_tabs_0);
							_jspx_th_bean_size_0.setId("listSize");
							_jspx_th_bean_size_0.setName("joramQueueForm");
							_jspx_th_bean_size_0.setProperty("listUsedByEjb");
							_jspx_th_bean_size_0.doStartTag();
							java.lang.Integer listSize = null;
							// The local copy of listSize is read after doStartTag and read again
							// after doEndTag, where the size tag has finished storing it.
							listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
							// A SKIP_PAGE here returns the size handler to its pool before
							// returning.
							if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								sizePool.reuse(_jspx_th_bean_size_0);
								return;
							}
							listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
							sizePool.reuse(_jspx_th_bean_size_0);
							// Shows the selected used-by tab only when listSize differs from 0;
							// for example a list of 3 beans gives listSize 3 and the tab appears,
							// while an empty list gives 0 and no used-by tab is drawn.
							if (printListSizeNotEqual(_jspx_th_adm_tabs_0, _jspx_page_context))
								return;
							// Renders the users tab only when an attribute named users is present.
							if (printUsersPresent(_jspx_th_adm_tabs_0, _jspx_page_context))
								return;

							// Panel
							org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_adm_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) panelPool
									.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
							// The panel is nested inside the tabs body, after all tabs, and
							// encloses the grid.
							_jspx_th_adm_panel_0.setPageContext(_jspx_page_context);
							_jspx_th_adm_panel_0.setParent(_jspx_th_adm_tabs_0);
							int _jspx_eval_adm_panel_0 = _jspx_th_adm_panel_0.doStartTag();
							if (_jspx_eval_adm_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_adm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_adm_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_adm_panel_0.doInitBody();
								}
								do {
									// sj:jonasgrid
									org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) jonasGridPool
											.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
									// The grid tag takes the panel as parent; its body holds the
									// header row and then one row per list entry.
									_jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
									_jspx_th_jonas_grid_0.setParent(_jspx_th_adm_panel_0);
									int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
									if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_jonas_grid_0
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_jonas_grid_0.doInitBody();
										}
										do {
											// The column-title row is written once, before the
											// iterate loop, so it heads the grid even when the
											// list yields no rows.
											if (printGridRowTitle(_jspx_th_jonas_grid_0, _jspx_page_context))
												return;

											// iterate
											org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) iteratePool
													.get(org.apache.struts.taglib.logic.IterateTag.class);
											// Struts iterate over joramQueueForm.listUsedByEjb,
											// exposing each element as the attribute item that the
											// row helpers read by name.
											_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
											_jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_grid_0);
											_jspx_th_logic_iterate_0.setId("item");
											_jspx_th_logic_iterate_0.setName("joramQueueForm");
											_jspx_th_logic_iterate_0.setProperty("listUsedByEjb");
											int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
											// item starts null and is refreshed from the page
											// context before the first pass and after every
											// doAfterBody, so it always holds the element the
											// iterate tag last exposed.
											java.lang.Object item = null;
											// An empty collection makes the iterate tag return
											// SKIP_BODY, leaving only the title row in the grid.
											if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_logic_iterate_0
															.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													_jspx_th_logic_iterate_0.doInitBody();
												}
												item = _jspx_page_context.findAttribute("item");
												do {
													// One grid row per element; for a list of 3 entries
													// this loop runs three times, the iterate tag
													// advancing item in doAfterBody and returning
													// EVAL_BODY_AGAIN until the elements run out.
													if (printGridRow(_jspx_th_logic_iterate_0, _jspx_page_context))
														return;
													int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
													item = _jspx_page_context.findAttribute("item");
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
												// Restores the writer swapped in by pushBody above;
												// it is skipped when the tag used EVAL_BODY_INCLUDE
												// because no body writer was pushed in that case.
												if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
													out = _jspx_page_context.popBody();
											}
											if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												iteratePool.reuse(_jspx_th_logic_iterate_0);
												return;
											}
											// The iterate handler goes back to its pool only after
											// doEndTag, since doEndTag is where a buffered body is
											// handed on by the tag.
											iteratePool.reuse(_jspx_th_logic_iterate_0);
											// After the iterate tag ends, the grid decides whether
											// to repeat its body; only EVAL_BODY_AGAIN loops.
											int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
											out = _jspx_page_context.popBody();
									}
									// Each enclosing tag is ended in reverse order of opening:
									// grid, then panel, then tabs, then html, each returning its
									// handler to its pool.
									if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										jonasGridPool.reuse(_jspx_th_jonas_grid_0);
										return;
									}
									jonasGridPool.reuse(_jspx_th_jonas_grid_0);
									int evalDoAfterBody = _jspx_th_adm_panel_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_adm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = _jspx_page_context.popBody();
							}
							if (_jspx_th_adm_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								panelPool.reuse(_jspx_th_adm_panel_0);
								return;
							}
							panelPool.reuse(_jspx_th_adm_panel_0);
							// The panel body loop repeats only on EVAL_BODY_AGAIN, mirroring the
							// grid and iterate loops above.
							int evalDoAfterBody = _jspx_th_adm_tabs_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_adm_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					// A SKIP_PAGE from the tabs tag returns its handler and ends the request
					// before the closing body markup.
					if (_jspx_th_adm_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						tabsPool.reuse(_jspx_th_adm_tabs_0);
						return;
					}
					tabsPool.reuse(_jspx_th_adm_tabs_0);
					// The closing body element is written inside the html tag body, after the tabs
					// tag has ended.
					out.write("</body>\n");
					int evalDoAfterBody = _jspx_th_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The html tag is ended last, after all nested tags have been ended and pooled.
			if (_jspx_th_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				htmlLocalePool.reuse(_jspx_th_html_0);
				return;
			}
			htmlLocalePool.reuse(_jspx_th_html_0);
		} catch (Throwable t) {
			// SkipPageException only signals that the page stopped on purpose, so it is swallowed;
			// any other Throwable is treated as a page error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Drops output still in the buffer so the error response does not follow half a
				// page; an IOException from clearBuffer is ignored so the error can still be
				// handled.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// The page context is null only when getPageContext itself failed, in which case
				// there is nothing to hand the error to.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns in the body and the error path, so
			// the page context is always given back to the factory.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the application title message inside the title element; like each helper, it returns
	 * true only when doEndTag answers SKIP_PAGE, after returning the handler to its pool in both
	 * cases.
	 */
	private boolean printTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_html_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Renders the Struts base element under the html tag; it has no body, so only doStartTag and
	 * doEndTag run.
	 */
	private boolean printBase(javax.servlet.jsp.tagext.JspTag _jspx_th_html_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) basePool
				.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			basePool.reuse(_jspx_th_html_base_0);
			return true;
		}
		basePool.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Renders the refresh-tree tag under the html tag with no attributes and no body.
	 */
	private boolean printRefreshTree(javax.servlet.jsp.tagext.JspTag _jspx_th_html_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// RefreshTree
		org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_adm_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) refreshTreePool
				.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
		_jspx_th_adm_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_adm_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
		_jspx_th_adm_refreshTree_0.doStartTag();
		if (_jspx_th_adm_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			refreshTreePool.reuse(_jspx_th_adm_refreshTree_0);
			return true;
		}
		refreshTreePool.reuse(_jspx_th_adm_refreshTree_0);
		return false;
	}

	/**
	 * Renders the title bar with usingWhere and tomThumb both switched on; the handler comes from
	 * titleContentPool and goes back there on every path that does not throw.
	 */
	private boolean printTitleContent(javax.servlet.jsp.tagext.JspTag _jspx_th_html_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// TitleContent
		org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_adm_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) titleContentPool
				.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
		_jspx_th_adm_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_adm_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
		_jspx_th_adm_titleContent_0.setUsingWhere(true);
		_jspx_th_adm_titleContent_0.setTomThumb(true);
		_jspx_th_adm_titleContent_0.doStartTag();
		if (_jspx_th_adm_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			titleContentPool.reuse(_jspx_th_adm_titleContent_0);
			return true;
		}
		titleContentPool.reuse(_jspx_th_adm_titleContent_0);
		return false;
	}

	/**
	 * Tab that forwards to ActionEditJoramPlatform, labelled by printPlatformTabLabel; out is
	 * reassigned only so the body writer can be pushed and popped around the label.
	 */
	private boolean printPlatformTab(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tabs_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) tabForwardPool
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_adm_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_adm_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
		_jspx_th_adm_tab_0.setForward("ActionEditJoramPlatform");
		int _jspx_eval_adm_tab_0 = _jspx_th_adm_tab_0.doStartTag();
		if (_jspx_eval_adm_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_adm_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_adm_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_adm_tab_0.doInitBody();
			}
			// The label is written into whatever writer is current, which is the tab's BodyContent
			// when the tab buffered its body.
			do {
				if (printPlatformTabLabel(_jspx_th_adm_tab_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_adm_tab_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_adm_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// A SKIP_PAGE from the tab returns the handler and reports true so that _jspService
		// returns as well.
		if (_jspx_th_adm_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabForwardPool.reuse(_jspx_th_adm_tab_0);
			return true;
		}
		tabForwardPool.reuse(_jspx_th_adm_tab_0);
		return false;
	}

	/**
	 * Writes the tab.joramplatform message as the label of the platform tab.
	 */
	private boolean printPlatformTabLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_0);
		_jspx_th_bean_message_1.setKey("tab.joramplatform");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_1);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Wraps the servers tab in a Struts present test on joramPlatformForm; without that bean in
	 * any scope doStartTag returns SKIP_BODY and no servers tab is written.
	 */
	private boolean printPlatformPresent(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tabs_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// Present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool
				.get(org.apache.struts.taglib.logic.PresentTag.class);
		_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
		_jspx_th_logic_present_0.setName("joramPlatformForm");
		int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
		// The present tag's body is never buffered, so no pushBody or popBody is needed around
		// this loop.
		if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (printServersTab(_jspx_th_logic_present_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			presentNamePool.reuse(_jspx_th_logic_present_0);
			return true;
		}
		presentNamePool.reuse(_jspx_th_logic_present_0);
		return false;
	}

	/**
	 * Tab that forwards to JoramServers, parented to the present tag rather than to the tabs tag.
	 */
	private boolean printServersTab(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) tabForwardPool
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_adm_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_adm_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
		_jspx_th_adm_tab_1.setForward("JoramServers");
		int _jspx_eval_adm_tab_1 = _jspx_th_adm_tab_1.doStartTag();
		if (_jspx_eval_adm_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_adm_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_adm_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_adm_tab_1.doInitBody();
			}
			do {
				if (printServersTabLabel(_jspx_th_adm_tab_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_adm_tab_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_adm_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_adm_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabForwardPool.reuse(_jspx_th_adm_tab_1);
			return true;
		}
		tabForwardPool.reuse(_jspx_th_adm_tab_1);
		return false;
	}

	/**
	 * Writes the tab.joramservers message as the servers tab label.
	 */
	private boolean printServersTabLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_1);
		_jspx_th_bean_message_2.setKey("tab.joramservers");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_2);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Tab that forwards to ActionEditJoramServer, placed after the optional servers tab.
	 */
	private boolean printServerEditTab(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tabs_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) tabForwardPool
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_adm_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_adm_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
		_jspx_th_adm_tab_2.setForward("ActionEditJoramServer");
		int _jspx_eval_adm_tab_2 = _jspx_th_adm_tab_2.doStartTag();
		if (_jspx_eval_adm_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_adm_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_adm_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_adm_tab_2.doInitBody();
			}
			do {
				if (printServerEditTabLabel(_jspx_th_adm_tab_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_adm_tab_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_adm_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_adm_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabForwardPool.reuse(_jspx_th_adm_tab_2);
			return true;
		}
		tabForwardPool.reuse(_jspx_th_adm_tab_2);
		return false;
	}

	/**
	 * Writes the tab.joramplatform.joramlocaldestinations message as the label of the
	 * local-destinations tab.
	 */
	private boolean printServerEditTabLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_2,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_2);
		_jspx_th_bean_message_3.setKey("tab.joramplatform.joramlocaldestinations");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_3);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Tab that forwards to ActionEditJoramQueue; its body is the queue name followed by the queue
	 * label, in that order.
	 */
	private boolean printQueueEditTab(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tabs_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) tabForwardPool
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_adm_tab_3.setPageContext(_jspx_page_context);
		_jspx_th_adm_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
		_jspx_th_adm_tab_3.setForward("ActionEditJoramQueue");
		int _jspx_eval_adm_tab_3 = _jspx_th_adm_tab_3.doStartTag();
		if (_jspx_eval_adm_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_adm_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_adm_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_adm_tab_3.doInitBody();
			}
			// Both helpers write into the same current writer, so their output follows one another
			// inside the tab body.
			do {
				if (printQueueName(_jspx_th_adm_tab_3, _jspx_page_context))
					return true;
				if (printQueueTabLabel(_jspx_th_adm_tab_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_adm_tab_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_adm_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_adm_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabForwardPool.reuse(_jspx_th_adm_tab_3);
			return true;
		}
		tabForwardPool.reuse(_jspx_th_adm_tab_3);
		return false;
	}

	/**
	 * Writes joramQueueForm.name through a Struts write tag, which escapes HTML special characters
	 * by default.
	 */
	private boolean printQueueName(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_3,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_3);
		_jspx_th_bean_write_0.setName("joramQueueForm");
		_jspx_th_bean_write_0.setProperty("name");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_0);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Writes the tab.joramplatform.queue message right after the queue name.
	 */
	private boolean printQueueTabLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_3,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_3);
		_jspx_th_bean_message_4.setKey("tab.joramplatform.queue");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_4);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Tab that forwards to JoramDestStatistics, with a body made of the queue name and the
	 * statistics label.
	 */
	private boolean printDestStatisticsTab(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tabs_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) tabForwardPool
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_adm_tab_4.setPageContext(_jspx_page_context);
		_jspx_th_adm_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
		_jspx_th_adm_tab_4.setForward("JoramDestStatistics");
		int _jspx_eval_adm_tab_4 = _jspx_th_adm_tab_4.doStartTag();
		if (_jspx_eval_adm_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_adm_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_adm_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_adm_tab_4.doInitBody();
			}
			do {
				if (printDestStatisticsName(_jspx_th_adm_tab_4, _jspx_page_context))
					return true;
				if (printDestStatisticsLabel(_jspx_th_adm_tab_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_adm_tab_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_adm_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_adm_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabForwardPool.reuse(_jspx_th_adm_tab_4);
			return true;
		}
		tabForwardPool.reuse(_jspx_th_adm_tab_4);
		return false;
	}

	/**
	 * Writes joramQueueForm.name again, this time inside the statistics tab; its handler comes
	 * from the same writeNamePool as the queue tab's.
	 */
	private boolean printDestStatisticsName(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_4,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_4);
		_jspx_th_bean_write_1.setName("joramQueueForm");
		_jspx_th_bean_write_1.setProperty("name");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_1);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Writes the tab.joramplatform.dest.stat message after the queue name in the statistics tab.
	 */
	private boolean printDestStatisticsLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_4,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_4);
		_jspx_th_bean_message_5.setKey("tab.joramplatform.dest.stat");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_5);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Struts not-equal test between the page attribute listSize and the value 0; the body, the
	 * used-by tab, is evaluated only when they differ.
	 */
	private boolean printListSizeNotEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tabs_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// NotEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualPool
				.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
		_jspx_th_logic_notEqual_0.setName("listSize");
		// listSize holds an Integer and 0 parses as a number, so the Struts tag compares them
		// numerically; a count of 0 hides the tab and any other count shows it.
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		// When the test holds, the tab is rendered once, unless the not-equal tag asks for its
		// body again.
		if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (printUsedByTab(_jspx_th_logic_notEqual_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			notEqualPool.reuse(_jspx_th_logic_notEqual_0);
			return true;
		}
		notEqualPool.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * The one tab marked selected, so it is the active tab of this page; it forwards to Joram
	 * Queue Used By and uses tabSelectedPool because of the extra selected attribute.
	 */
	private boolean printUsedByTab(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) tabSelectedPool
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_adm_tab_5.setPageContext(_jspx_page_context);
		_jspx_th_adm_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_adm_tab_5.setForward("Joram Queue Used By");
		// Selected is set before doStartTag so the tab knows its state while rendering.
		_jspx_th_adm_tab_5.setSelected(true);
		int _jspx_eval_adm_tab_5 = _jspx_th_adm_tab_5.doStartTag();
		if (_jspx_eval_adm_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_adm_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_adm_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_adm_tab_5.doInitBody();
			}
			do {
				if (printUsedByTabLabel(_jspx_th_adm_tab_5, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_adm_tab_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_adm_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_adm_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabSelectedPool.reuse(_jspx_th_adm_tab_5);
			return true;
		}
		tabSelectedPool.reuse(_jspx_th_adm_tab_5);
		return false;
	}

	/**
	 * Writes the tab.joramplatform.queue.usedby message as the label of the selected tab.
	 */
	private boolean printUsedByTabLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_5,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_5);
		_jspx_th_bean_message_6.setKey("tab.joramplatform.queue.usedby");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_6);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Struts present test on an attribute named users; when no such attribute exists in any scope
	 * the users tab is left out.
	 */
	private boolean printUsersPresent(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tabs_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// Present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool
				.get(org.apache.struts.taglib.logic.PresentTag.class);
		_jspx_th_logic_present_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
		// Reuses presentNamePool, the same pool as the joramPlatformForm test, since both handlers
		// set only name.
		_jspx_th_logic_present_1.setName("users");
		int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
		if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (printUsersTab(_jspx_th_logic_present_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			presentNamePool.reuse(_jspx_th_logic_present_1);
			return true;
		}
		presentNamePool.reuse(_jspx_th_logic_present_1);
		return false;
	}

	/**
	 * Tab that forwards to JoramUsers, parented to the users present tag.
	 */
	private boolean printUsersTab(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_6 = (org.ow2.jonas.webapp.taglib.TabTag) tabForwardPool
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_adm_tab_6.setPageContext(_jspx_page_context);
		_jspx_th_adm_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
		_jspx_th_adm_tab_6.setForward("JoramUsers");
		int _jspx_eval_adm_tab_6 = _jspx_th_adm_tab_6.doStartTag();
		if (_jspx_eval_adm_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_adm_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_adm_tab_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_adm_tab_6.doInitBody();
			}
			do {
				if (printUsersTabLabel(_jspx_th_adm_tab_6, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_adm_tab_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_adm_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_adm_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tabForwardPool.reuse(_jspx_th_adm_tab_6);
			return true;
		}
		tabForwardPool.reuse(_jspx_th_adm_tab_6);
		return false;
	}

	/**
	 * Writes the tab.joramplatform.joramlocalusers message as the users tab label.
	 */
	private boolean printUsersTabLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_adm_tab_6,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_6);
		_jspx_th_bean_message_7.setKey("tab.joramplatform.joramlocalusers");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_7);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Renders the grid header row holding two column titles, the bean title first and the type
	 * title second, matching the order of the data columns written by printGridRow.
	 */
	private boolean printGridRowTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// sj:jgRowTitle
		org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_rowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) gridRowTitlePool
				.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
		_jspx_th_jonas_grid_rowTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_rowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
		int _jspx_eval_jonas_grid_rowTitle_0 = _jspx_th_jonas_grid_rowTitle_0.doStartTag();
		if (_jspx_eval_jonas_grid_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_rowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_rowTitle_0.doInitBody();
			}
			do {
				if (printGridColTitleEjb(_jspx_th_jonas_grid_rowTitle_0, _jspx_page_context))
					return true;
				if (printGridColTitleType(_jspx_th_jonas_grid_rowTitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_rowTitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jonas_grid_rowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridRowTitlePool.reuse(_jspx_th_jonas_grid_rowTitle_0);
			return true;
		}
		gridRowTitlePool.reuse(_jspx_th_jonas_grid_rowTitle_0);
		return false;
	}

	/**
	 * First header cell, titled by printEjbTitleLabel; it lines up with the linked-name column of
	 * each row.
	 */
	private boolean printGridColTitleEjb(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_rowTitle_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// sj:jgColTitle
		org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_colTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) gridColTitlePool
				.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_jonas_grid_colTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_colTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_rowTitle_0);
		int _jspx_eval_jonas_grid_colTitle_0 = _jspx_th_jonas_grid_colTitle_0.doStartTag();
		if (_jspx_eval_jonas_grid_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_colTitle_0.doInitBody();
			}
			do {
				if (printEjbTitleLabel(_jspx_th_jonas_grid_colTitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_colTitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jonas_grid_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColTitlePool.reuse(_jspx_th_jonas_grid_colTitle_0);
			return true;
		}
		gridColTitlePool.reuse(_jspx_th_jonas_grid_colTitle_0);
		return false;
	}

	/**
	 * Writes the title.joramplatform.queue.usedby.ejb message as the first column heading.
	 */
	private boolean printEjbTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_colTitle_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_colTitle_0);
		_jspx_th_bean_message_8.setKey("title.joramplatform.queue.usedby.ejb");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_8);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Second header cell, lining up with the type column written by printGridColTypeText.
	 */
	private boolean printGridColTitleType(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_rowTitle_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// sj:jgColTitle
		org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_colTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) gridColTitlePool
				.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_jonas_grid_colTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_colTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_rowTitle_0);
		int _jspx_eval_jonas_grid_colTitle_1 = _jspx_th_jonas_grid_colTitle_1.doStartTag();
		if (_jspx_eval_jonas_grid_colTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_colTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_colTitle_1.doInitBody();
			}
			do {
				if (printTypeTitleLabel(_jspx_th_jonas_grid_colTitle_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_colTitle_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jonas_grid_colTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColTitlePool.reuse(_jspx_th_jonas_grid_colTitle_1);
			return true;
		}
		gridColTitlePool.reuse(_jspx_th_jonas_grid_colTitle_1);
		return false;
	}

	/**
	 * Writes the title.joramplatform.queue.usedby.type message as the second column heading.
	 */
	private boolean printTypeTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_colTitle_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_colTitle_1);
		_jspx_th_bean_message_9.setKey("title.joramplatform.queue.usedby.type");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_9);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Renders one grid row for the current item: a cell with a name link chosen by type, then a
	 * cell with the item's type property.
	 */
	private boolean printGridRow(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// sj:gridrow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowPool
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_jonas_grid_row_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
		if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_row_0.doInitBody();
			}
			// Column order here must match the header order in printGridRowTitle, or headings and
			// values drift apart.
			do {
				if (printGridColTypeLinks(_jspx_th_jonas_grid_row_0, _jspx_page_context))
					return true;
				if (printGridColTypeText(_jspx_th_jonas_grid_row_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jonas_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridRowPool.reuse(_jspx_th_jonas_grid_row_0);
			return true;
		}
		gridRowPool.reuse(_jspx_th_jonas_grid_row_0);
		return false;
	}

	/**
	 * First cell of a row; the four equality tests run in turn and at most one matches a given
	 * typeString, so the cell holds one link or, for an unmatched typeString, nothing.
	 */
	private boolean printGridColTypeLinks(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// sj:gridcol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_0 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColPool
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jonas_grid_col_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_col_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_0);
		int _jspx_eval_jonas_grid_col_0 = _jspx_th_jonas_grid_col_0.doStartTag();
		if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_col_0.doInitBody();
			}
			// Tests run in the order Ent, Sbf, Sbl, Mdb; all four always run, each test deciding
			// on its own whether to write its link.
			do {
				if (printEqualEnt(_jspx_th_jonas_grid_col_0, _jspx_page_context))
					return true;
				if (printEqualSbf(_jspx_th_jonas_grid_col_0, _jspx_page_context))
					return true;
				if (printEqualSbl(_jspx_th_jonas_grid_col_0, _jspx_page_context))
					return true;
				if (printEqualMdb(_jspx_th_jonas_grid_col_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_col_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jonas_grid_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColPool.reuse(_jspx_th_jonas_grid_col_0);
			return true;
		}
		gridColPool.reuse(_jspx_th_jonas_grid_col_0);
		return false;
	}

	/**
	 * Writes an entity link when item.typeString equals Ent.
	 */
	private boolean printEqualEnt(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// Equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) equalPool
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_0);
		_jspx_th_logic_equal_0.setName("item");
		_jspx_th_logic_equal_0.setProperty("typeString");
		// The comparison is against the exact string Ent; a typeString of ent or ENT would not
		// match and would leave the cell without this link.
		_jspx_th_logic_equal_0.setValue("Ent");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		// A non-matching comparison returns SKIP_BODY, so no link is written and the helper only
		// ends and pools the tag.
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (printEntLink(_jspx_th_logic_equal_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalPool.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		equalPool.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Link through the ActionEditEjbEntity forward for an entity entry, with the item's name as
	 * link text.
	 */
	private boolean printEntLink(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Link
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) linkPool
				.get(org.apache.struts.taglib.html.LinkTag.class);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
		// The forward names the target; paramId, paramName and paramProperty together add a
		// request parameter select whose value is item.objectName, which is how the target screen
		// is told which bean to open.
		_jspx_th_html_link_0.setForward("ActionEditEjbEntity");
		_jspx_th_html_link_0.setStyleClass("panel");
		_jspx_th_html_link_0.setParamId("select");
		_jspx_th_html_link_0.setParamName("item");
		_jspx_th_html_link_0.setParamProperty("objectName");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				if (printEntName(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			linkPool.reuse(_jspx_th_html_link_0);
			return true;
		}
		linkPool.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes item.name as the text of the entity link.
	 */
	private boolean printEntName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
		_jspx_th_bean_write_2.setName("item");
		_jspx_th_bean_write_2.setProperty("name");
		_jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_2);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Same pattern as printEqualEnt, matching typeString Sbf and writing its link through
	 * printSbfLink.
	 */
	private boolean printEqualSbf(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// Equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) equalPool
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_0);
		_jspx_th_logic_equal_1.setName("item");
		_jspx_th_logic_equal_1.setProperty("typeString");
		_jspx_th_logic_equal_1.setValue("Sbf");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (printSbfLink(_jspx_th_logic_equal_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalPool.reuse(_jspx_th_logic_equal_1);
			return true;
		}
		equalPool.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Link through the ActionEditEjbSbf forward, passing item.objectName as select, with item.name
	 * as text.
	 */
	private boolean printSbfLink(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Link
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) linkPool
				.get(org.apache.struts.taglib.html.LinkTag.class);
		_jspx_th_html_link_1.setPageContext(_jspx_page_context);
		_jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
		_jspx_th_html_link_1.setForward("ActionEditEjbSbf");
		_jspx_th_html_link_1.setStyleClass("panel");
		_jspx_th_html_link_1.setParamId("select");
		_jspx_th_html_link_1.setParamName("item");
		_jspx_th_html_link_1.setParamProperty("objectName");
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				if (printSbfName(_jspx_th_html_link_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			linkPool.reuse(_jspx_th_html_link_1);
			return true;
		}
		linkPool.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Writes item.name inside the Sbf link.
	 */
	private boolean printSbfName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
		_jspx_th_bean_write_3.setName("item");
		_jspx_th_bean_write_3.setProperty("name");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_3);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Same pattern again, matching typeString Sbl and writing its link through printSblLink.
	 */
	private boolean printEqualSbl(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// Equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) equalPool
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_0);
		_jspx_th_logic_equal_2.setName("item");
		_jspx_th_logic_equal_2.setProperty("typeString");
		_jspx_th_logic_equal_2.setValue("Sbl");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (printSblLink(_jspx_th_logic_equal_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalPool.reuse(_jspx_th_logic_equal_2);
			return true;
		}
		equalPool.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Link through the ActionEditEjbSbl forward, again carrying item.objectName in the select
	 * parameter.
	 */
	private boolean printSblLink(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Link
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) linkPool
				.get(org.apache.struts.taglib.html.LinkTag.class);
		_jspx_th_html_link_2.setPageContext(_jspx_page_context);
		_jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
		_jspx_th_html_link_2.setForward("ActionEditEjbSbl");
		_jspx_th_html_link_2.setStyleClass("panel");
		_jspx_th_html_link_2.setParamId("select");
		_jspx_th_html_link_2.setParamName("item");
		_jspx_th_html_link_2.setParamProperty("objectName");
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
				if (printSblName(_jspx_th_html_link_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			linkPool.reuse(_jspx_th_html_link_2);
			return true;
		}
		linkPool.reuse(_jspx_th_html_link_2);
		return false;
	}

	/**
	 * Writes item.name inside the Sbl link.
	 */
	private boolean printSblName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
		_jspx_th_bean_write_4.setName("item");
		_jspx_th_bean_write_4.setProperty("name");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_4);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Last of the four tests, matching typeString Mdb and writing its link through printMdbLink.
	 */
	private boolean printEqualMdb(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// Equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) equalPool
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_0);
		_jspx_th_logic_equal_3.setName("item");
		_jspx_th_logic_equal_3.setProperty("typeString");
		_jspx_th_logic_equal_3.setValue("Mdb");
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
		if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (printMdbLink(_jspx_th_logic_equal_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalPool.reuse(_jspx_th_logic_equal_3);
			return true;
		}
		equalPool.reuse(_jspx_th_logic_equal_3);
		return false;
	}

	/**
	 * Link through the ActionEditEjbMdb forward with the same select parameter taken from
	 * item.objectName.
	 */
	private boolean printMdbLink(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Link
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) linkPool
				.get(org.apache.struts.taglib.html.LinkTag.class);
		_jspx_th_html_link_3.setPageContext(_jspx_page_context);
		_jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
		_jspx_th_html_link_3.setForward("ActionEditEjbMdb");
		_jspx_th_html_link_3.setStyleClass("panel");
		_jspx_th_html_link_3.setParamId("select");
		_jspx_th_html_link_3.setParamName("item");
		_jspx_th_html_link_3.setParamProperty("objectName");
		int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
		if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
			do {
				if (printMdbName(_jspx_th_html_link_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			linkPool.reuse(_jspx_th_html_link_3);
			return true;
		}
		linkPool.reuse(_jspx_th_html_link_3);
		return false;
	}

	/**
	 * Writes item.name inside the Mdb link.
	 */
	private boolean printMdbName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_3,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
		_jspx_th_bean_write_5.setName("item");
		_jspx_th_bean_write_5.setProperty("name");
		_jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_5);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_5);
		return false;
	}

	/**
	 * Second cell of a row, holding the item's type as plain text with no link.
	 */
	private boolean printGridColTypeText(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// sj:gridcol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_1 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColPool
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jonas_grid_col_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_col_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_0);
		int _jspx_eval_jonas_grid_col_1 = _jspx_th_jonas_grid_col_1.doStartTag();
		if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_col_1.doInitBody();
			}
			do {
				if (printTypeText(_jspx_th_jonas_grid_col_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_col_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jonas_grid_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			gridColPool.reuse(_jspx_th_jonas_grid_col_1);
			return true;
		}
		gridColPool.reuse(_jspx_th_jonas_grid_col_1);
		return false;
	}

	/**
	 * Writes item.type, a different property from typeString used by the link tests; the cell
	 * shows this value for every entry, including one whose typeString matched no link.
	 */
	private boolean printTypeText(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// Write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) writeNamePool
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_1);
		_jspx_th_bean_write_6.setName("item");
		// Reading type goes through the bean's getter, so an item without a type property makes
		// the Struts tag throw, which ends the page through the catch block of _jspService.
		_jspx_th_bean_write_6.setProperty("type");
		_jspx_th_bean_write_6.doStartTag();
		if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_6);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_6);
		return false;
	}
}
