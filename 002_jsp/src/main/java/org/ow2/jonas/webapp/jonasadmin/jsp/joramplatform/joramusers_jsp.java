/*
 * Renders an HTML page listing users, as a servlet whose _jspService walks a fixed tree of Struts
 * and custom tag handlers. Each nested tag is driven by a private method that takes the enclosing
 * handler and the page context, runs the start, body, after-body and end calls, hands the handler
 * back to a pool, and returns true only when a tag's doEndTag asked to skip the rest of the page;
 * each caller passes that true straight up. The pools are filled in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request. Output is a tab strip whose labels depend
 * on the page attributes isLocalServer and collocatedServer, then a panel with a create button and
 * a table built from the "users" collection.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page. HttpJspBase calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. JspSourceDependent lets the container ask getDependants which other
 * files this page was built from.
 */
public final class joramusers_jsp extends HttpJspBase implements
		JspSourceDependent {
	/**
	 * Shared by all instances of the class; it hands out the PageContext at the start of each
	 * request and takes it back in the finally block of _jspService.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Paths of the two files pulled into this page, written relative to the page's folder through
	 * "../". The list is built once in the static block and returned by getDependants, so the
	 * container can notice when either file changes.
	 */
	private static java.util.List _jspx_dependants;

	static {
		// The initial capacity of 2 matches the two entries added just below; their order carries
		// no meaning.
		_jspx_dependants = new ArrayList(2);
		_jspx_dependants.add("/joramplatform/../common/begin.jsp");
		_jspx_dependants.add("/joramplatform/../common/end.jsp");
	}

	/**
	 * One pool per combination of tag class and attribute set. A handler taken from a pool is only
	 * used again by tags that set the same attributes, so a pool never hands out a handler
	 * carrying attribute values the next tag would not overwrite.
	 */
	private TagHandlerPool _jspx_tagPool_html_locale;
	/**
	 * Serves all fourteen bean:message tags on the page, numbered 0 to 13, since each of them sets
	 * only a key.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key;
	/**
	 * Holds base tag handlers used with no body, so only doStartTag and doEndTag are ever called
	 * on them.
	 */
	private TagHandlerPool _jspx_tagPool_html_base_nobody;
	private TagHandlerPool _jspx_tagPool_jonas_refreshtree_nobody;
	private TagHandlerPool _jspx_tagPool_jonas_titleContent;
	/**
	 * Only the single tab strip uses this pool; it sets usingWhere and a height of 20.
	 */
	private TagHandlerPool _jspx_tagPool_jonas_tabs_heightTab;
	/**
	 * TabTag handlers that set only a forward: the platform tab, the servers tab and the three
	 * destination-tab variants.
	 */
	private TagHandlerPool _jspx_tagPool_jonas_tab_forward;
	/**
	 * Used once, for the test that decides whether the servers tab appears.
	 */
	private TagHandlerPool _jspx_tagPool_logic_present_name;
	/**
	 * Serves all five logic:equal tags: three that compare a flag with "true" and one that
	 * compares listSize with "0", plus the nested collocatedServer test.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_name;
	/**
	 * Serves all five logic:notEqual tags, each the complement of an equal test with the same name
	 * and value.
	 */
	private TagHandlerPool _jspx_tagPool_logic_notEqual_name;
	/**
	 * TabTag handlers that set both forward and selected; the three selected user-tab variants
	 * come from here rather than from the forward-only pool.
	 */
	private TagHandlerPool _jspx_tagPool_jonas_tabSelected;
	private TagHandlerPool _jspx_tagPool_jonas_panel;
	/**
	 * Holds JonasGridTag handlers for the three outer grids (0, 1 and 3); the padded inner grid
	 * uses a GridTag from the cell padding pool instead.
	 */
	private TagHandlerPool _jspx_tagPool_jonas_grid;
	/**
	 * Used only by the first title row, the one that sets level "2"; the user table's header row
	 * sets no level and uses the plain title-row pool.
	 */
	private TagHandlerPool _jspx_tagPool_jonas_gridRowTitle_level;
	private TagHandlerPool _jspx_tagPool_jonas_gridColTitle;
	/**
	 * Used only by the row that sets changeStyle; rows that set no attribute come from the plain
	 * gridRow pool.
	 */
	private TagHandlerPool _jspx_tagPool_jonas_gridRow_style;
	private TagHandlerPool _jspx_tagPool_jonas_gridCol;
	/**
	 * Holds GridTag handlers, a different class from the JonasGridTag handlers in the grid pool,
	 * for the single grid that sets a cell padding of 10.
	 */
	private TagHandlerPool _jspx_tagPool_jonas_gridCellPadding;
	private TagHandlerPool _jspx_tagPool_jonas_gridRow;
	private TagHandlerPool _jspx_tagPool_jonas_button;
	private TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
	/**
	 * Serves the one bean:size tag, which sets both id and name.
	 */
	private TagHandlerPool _jspx_tagPool_bean_size_name_id;
	private TagHandlerPool _jspx_tagPool_jonas_gridRowTitle;
	/**
	 * Serves the one logic:iterate tag, which sets id and name.
	 */
	private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
	/**
	 * Serves both bean:write tags, which set name and property.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_property;
	/**
	 * Filled in _jspInit from the JSP application context.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Filled in _jspInit from a servlet context attribute.
	 */
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	/**
	 * Returns the static list itself, not a copy, so any caller sees exactly the two paths added
	 * in the static block.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Called once before the first request. Every pool field is filled from this servlet's
	 * configuration; _jspService and every tag method dereference these fields, so requests depend
	 * on this having completed.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_locale = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_base_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_refreshtree_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_titleContent = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_tabs_heightTab = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_tab_forward = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_tabSelected = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_panel = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_grid = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_gridRowTitle_level = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_gridColTitle = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_gridRow_style = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_gridCol = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_gridCellPadding = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_gridRow = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_button = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_panelSeparator = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_size_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jonas_gridRowTitle = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// Expression factory of the JSP application context that belongs to this servlet's
		// context; kept for the life of the servlet.
		_el_expressionfactory = _jspxFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		// Looked up under the class's full name as a servlet context attribute; getAttribute
		// yields null when no such attribute was set, so the field can be null.
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						AnnotationProcessor.class.getName());
	}

	/**
	 * Releases each of the 25 pools filled by _jspInit, in the same order, so the handlers they
	 * hold are released as well. The pool fields are not cleared, so they must not be used after
	 * this call.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_locale.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base_nobody.release();
		_jspx_tagPool_jonas_refreshtree_nobody.release();
		_jspx_tagPool_jonas_titleContent.release();
		_jspx_tagPool_jonas_tabs_heightTab.release();
		_jspx_tagPool_jonas_tab_forward.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_logic_equal_name.release();
		_jspx_tagPool_logic_notEqual_name.release();
		_jspx_tagPool_jonas_tabSelected.release();
		_jspx_tagPool_jonas_panel.release();
		_jspx_tagPool_jonas_grid.release();
		_jspx_tagPool_jonas_gridRowTitle_level.release();
		_jspx_tagPool_jonas_gridColTitle.release();
		_jspx_tagPool_jonas_gridRow_style.release();
		_jspx_tagPool_jonas_gridCol.release();
		_jspx_tagPool_jonas_gridCellPadding.release();
		_jspx_tagPool_jonas_gridRow.release();
		_jspx_tagPool_jonas_button.release();
		_jspx_tagPool_jonas_panelSeparator.release();
		_jspx_tagPool_bean_size_name_id.release();
		_jspx_tagPool_jonas_gridRowTitle.release();
		_jspx_tagPool_logic_iterate_name_id.release();
		_jspx_tagPool_bean_write_property.release();
	}

	/**
	 * Obtains a page context, then drives the html tag whose body writes the head, the tab strip
	 * and the page body. Each tag helper returns true when its tag ended with SKIP_PAGE, and this
	 * method then returns at once. Any throwable other than SkipPageException is passed to the
	 * page context, and the finally block always releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Two writers are tracked: out changes whenever a tag body is pushed or popped, while
		// _jspx_out keeps the page's own writer for the error path.
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Kept separate from pageContext so the catch and finally blocks can tell whether
		// getPageContext ever succeeded; it stays null if that call threw.
		PageContext _jspx_page_context = null;

		try {
			// Set before the page context is obtained, so the writer created for the response
			// already uses UTF-8.
			response.setContentType("text/html;charset=utf-8");
			// Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush
			// on; output is held in that buffer until it fills or the request ends.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The buffered page writer; every tag and literal below writes through it unless a tag
			// body has been pushed over it.
			out = pageContext.getOut();
			_jspx_out = out;

			// <html:html locale="true">
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale
					.get(org.apache.struts.taglib.html.HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			// Root handler: it has no parent tag, and every tag directly in its body gets it as
			// parent.
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			// SKIP_BODY drops the body; any other value runs the body at least once, and
			// doAfterBody returning EVAL_BODY_AGAIN runs it again. No body is pushed for this tag,
			// so its body is written straight to the page writer.
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("<head>\n  <title>");

					// Each helper returns true only when a tag's doEndTag returned SKIP_PAGE;
					// returning here still runs the finally block, so the page context is released
					// even on this early exit.
					if (_jspx__jspx_meth_bean_message_0(_jspx_th_html_html_0,
							_jspx_page_context))
						return;

					out.write("</title>\n  ");

					if (_jspx__jspx_meth_html_base_0(_jspx_th_html_html_0,
							_jspx_page_context))
						return;

					// The context path is printed before the fixed suffix so the links resolve
					// wherever the application is mounted; with context path /admin the stylesheet
					// link points into /admin/style/.
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
					out.print(request.getContextPath());
					out
							.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
					out.print(request.getContextPath());
					out.write("/script/jonasAdmin.js\"></script>\n");

					// Emitted between the script element and the opening body element, inside the
					// head portion of the output.
					if (_jspx__jspx_meth_jonas_refreshtree_0(
							_jspx_th_html_html_0, _jspx_page_context))
						return;

					out.write("<body class=\"content\">\n");

					// Written immediately after the opening body element, before the tab strip.
					if (_jspx__jspx_meth_jonas_titleContent_0(
							_jspx_th_html_html_0, _jspx_page_context))
						return;

					// The tab strip has the html tag as parent and a tab height of 20. Unlike the
					// html tag, it may ask for a buffered body, which is set up by the push below.
					org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_heightTab
							.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
					_jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
					_jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
					_jspx_th_jonas_tabs_0.setUsingWhere(true);
					_jspx_th_jonas_tabs_0.setHeightTab(20);
					int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0
							.doStartTag();
					if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
						// buffering: out becomes a fresh BodyContent that the tag receives before
						// doInitBody, so everything its children write lands in that buffer
						// instead of the page.
						if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_jonas_tabs_0
									.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_jonas_tabs_0.doInitBody();
						}
						do {

							// Tabs come out in a fixed order: platform tab, servers tab (only when
							// the form bean is found), one of the destination-tab variants, one of
							// the selected user-tab variants, then the panel with the page
							// content.
							if (_jspx__jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0,
									_jspx_page_context))
								return;

							if (_jspx__jspx_meth_logic_present_0(_jspx_th_jonas_tabs_0,
									_jspx_page_context))
								return;

							// This equal test and the notEqual test after it compare isLocalServer
							// with the same literal "true", so one of them runs and the other
							// skips its body, giving a single destination tab.
							if (_jspx__jspx_meth_logic_equal_0(_jspx_th_jonas_tabs_0,
									_jspx_page_context))
								return;

							if (_jspx__jspx_meth_logic_notEqual_0(_jspx_th_jonas_tabs_0,
									_jspx_page_context))
								return;

							// Same pairing for the user tab: the equal test and the notEqual test
							// that follows share name and value, so one selected tab is rendered.
							if (_jspx__jspx_meth_logic_equal_2(_jspx_th_jonas_tabs_0,
									_jspx_page_context))
								return;

							if (_jspx__jspx_meth_logic_notEqual_2(_jspx_th_jonas_tabs_0,
									_jspx_page_context))
								return;

							if (_jspx__jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0,
									_jspx_page_context))
								return;
							// The strip body is normally rendered once; it repeats only if the
							// tabs tag returns EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_jonas_tabs_0
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// The pop mirrors the push above under the same condition; the writer
						// stack lives in the page context, so an unbalanced push would leave later
						// output going into this tag's buffer.
						if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					// doEndTag runs whether or not the body ran; on SKIP_PAGE the handler is still
					// handed back to its pool before returning.
					if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_tagPool_jonas_tabs_heightTab
								.reuse(_jspx_th_jonas_tabs_0);
						return;
					}
					// The handler goes back to the pool only after doEndTag, since once returned
					// it may be handed to another tag with the same attribute set.
					_jspx_tagPool_jonas_tabs_heightTab
							.reuse(_jspx_th_jonas_tabs_0);
					// Closing body element, written after the tab strip has finished.
					out.write("</body>\n");
					// Asked once per pass of the html body; only EVAL_BODY_AGAIN would write the
					// head and body a second time.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The root tag's end result is checked like every other; on SKIP_PAGE the method
			// returns before reaching the catch, and finally still releases the context.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
				return;
			}
			_jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
		} catch (Throwable t) {
			// SkipPageException means a tag stopped the page on purpose, so nothing more is done.
			// Any other throwable resets out to the page writer, because a pushed BodyContent may
			// still be current, drops the unflushed buffered output so the partial page does not
			// precede the error output, and passes the throwable to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means an unbuffered writer with nothing held back; otherwise
				// clearBuffer discards up to the 8192 bytes that have not yet been sent.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// Null only when getPageContext itself threw, leaving no context to hand the error
				// to.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, normal, early SKIP_PAGE return or error, so the page context
			// always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Prints the text for key title.application inside the title element. The tag has no body, so
	 * only doStartTag and doEndTag are called and the start result is ignored; returns true only
	 * when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx__jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		// The parent is passed in as JspTag and cast to Tag because Tag.setParent takes a Tag;
		// here it is always the html tag handler.
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Emits the base element with no attributes set, relying on the base tag's defaults; same
	 * start, end and pool return pattern as the message helper above.
	 */
	private boolean _jspx__jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// html:base
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody
				.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
			return true;
		}
		_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Runs the refresh tag with no attributes and no body; its output goes into the head portion
	 * of the page.
	 */
	private boolean _jspx__jspx_meth_jonas_refreshtree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// jonas:refreshtree
		org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshtree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshtree_nobody
				.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
		_jspx_th_jonas_refreshtree_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_refreshtree_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_jonas_refreshtree_0.doStartTag();
		if (_jspx_th_jonas_refreshtree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_refreshtree_nobody
					.reuse(_jspx_th_jonas_refreshtree_0);
			return true;
		}
		_jspx_tagPool_jonas_refreshtree_nobody
				.reuse(_jspx_th_jonas_refreshtree_0);
		return false;
	}

	/**
	 * Writes the content title just inside the body element, with both usingWhere and tomThumb
	 * switched on.
	 */
	private boolean _jspx__jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// jonas:titleContent
		org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent
				.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
		_jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_jonas_titleContent_0.setUsingWhere(true);
		_jspx_th_jonas_titleContent_0.setTomThumb(true);
		_jspx_th_jonas_titleContent_0.doStartTag();
		if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_titleContent
					.reuse(_jspx_th_jonas_titleContent_0);
			return true;
		}
		_jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
		return false;
	}

	/**
	 * First tab in the strip, always rendered and not selected. Its label comes from a nested
	 * message tag written as the tab's body, so a tag asking for buffering receives the label text
	 * in its BodyContent.
	 */
	private boolean _jspx__jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		// Local out follows pushBody and popBody; because both happen under the same condition in
		// this method, the caller's writer is current again on a normal return.
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tab_0.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_jonas_tab_0.setForward("ActionEditJoramPlatform");
		int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
		if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Same buffered-body setup as the tab strip: any start result other than SKIP_BODY
				// or EVAL_BODY_INCLUDE makes this tab collect its label into a BodyContent.
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tab_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tab_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_1(_jspx_th_jonas_tab_0,
						_jspx_page_context))
					return true;
				// The label is printed once unless the tab returns EVAL_BODY_AGAIN from
				// doAfterBody.
				int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// If the tab ends the page, it goes back to the forward-only pool and the true result
		// travels up through the tab strip to _jspService.
		if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
			return true;
		}
		_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
		return false;
	}

	/**
	 * Label for the first tab, written into whatever writer the tab left current: the page writer
	 * for an included body, or the tab's BodyContent for a buffered one.
	 */
	private boolean _jspx__jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_jonas_tab_0);
		_jspx_th_bean_message_1.setKey("tab.joramplatform");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Renders the servers tab only when the bean named by setName is found; when it is not,
	 * doStartTag returns SKIP_BODY and the tab is simply left out of the strip.
	 */
	private boolean _jspx__jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name
				.get(org.apache.struts.taglib.logic.PresentTag.class);
		_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_0.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_logic_present_0.setName("joramPlatformForm");
		int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
				.doStartTag();
		if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The nested tab gets this present tag as its parent, not the tab strip, so a tab
				// looking for its strip has to walk further up the ancestry.
				if (_jspx__jspx_meth_jonas_tab_1(_jspx_th_logic_present_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
			return true;
		}
		_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
		return false;
	}

	/**
	 * Servers tab, built the same way as the first tab but with its own forward and label key;
	 * reached only through the present test.
	 */
	private boolean _jspx__jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tab_1.setParent((Tag) _jspx_th_logic_present_0);
		_jspx_th_jonas_tab_1.setForward("JoramServers");
		int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
		if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tab_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tab_1.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_2(_jspx_th_jonas_tab_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
			return true;
		}
		_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
		return false;
	}

	/**
	 * Label for the servers tab, written as that tab's body text.
	 */
	private boolean _jspx__jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_jonas_tab_1);
		_jspx_th_bean_message_2.setKey("tab.joramservers");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Runs when isLocalServer compares equal to "true" and then chooses between two
	 * destination-tab variants by testing collocatedServer. Trace: isLocalServer "true" and
	 * collocatedServer "false" makes the nested equal test skip and the nested notEqual test run,
	 * so the tab uses the current-destinations label.
	 */
	private boolean _jspx__jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_logic_equal_0.setName("isLocalServer");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The nested equal and notEqual tests on collocatedServer share name and value, so
				// exactly one of the two tabs below is written for a given value.
				if (_jspx__jspx_meth_logic_equal_1(_jspx_th_logic_equal_0,
						_jspx_page_context))
					return true;

				if (_jspx__jspx_meth_logic_notEqual_1(_jspx_th_logic_equal_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Inner test of the local-server branch; when collocatedServer equals "true" it writes the tab
	 * with the local-destinations label.
	 */
	private boolean _jspx__jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_logic_equal_1.setName("collocatedServer");
		_jspx_th_logic_equal_1.setValue("true");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx__jspx_meth_jonas_tab_2(_jspx_th_logic_equal_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_1);
			return true;
		}
		_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Destination tab for the local, collocated case. All three destination variants use the same
	 * forward and differ only in their label key, so whichever branch runs, the tab leads to the
	 * same place.
	 */
	private boolean _jspx__jspx_meth_jonas_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tab_2.setParent((Tag) _jspx_th_logic_equal_1);
		_jspx_th_jonas_tab_2.setForward("ActionEditJoramServer");
		int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
		if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tab_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tab_2.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_3(_jspx_th_jonas_tab_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
			return true;
		}
		_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
		return false;
	}

	/**
	 * Label for the local, collocated destination tab.
	 */
	private boolean _jspx__jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_tab_2);
		_jspx_th_bean_message_3
				.setKey("tab.joramplatform.joramlocaldestinations");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Complement of the collocatedServer equal test in the same branch; runs when the value is
	 * anything other than "true".
	 */
	private boolean _jspx__jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_name
				.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_logic_notEqual_1.setName("collocatedServer");
		_jspx_th_logic_notEqual_1.setValue("true");
		int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1
				.doStartTag();
		if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx__jspx_meth_jonas_tab_3(_jspx_th_logic_notEqual_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_notEqual_name
					.reuse(_jspx_th_logic_notEqual_1);
			return true;
		}
		_jspx_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_1);
		return false;
	}

	/**
	 * Destination tab for the local, non-collocated case, with the same forward as the other two
	 * variants.
	 */
	private boolean _jspx__jspx_meth_jonas_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tab_3.setParent((Tag) _jspx_th_logic_notEqual_1);
		_jspx_th_jonas_tab_3.setForward("ActionEditJoramServer");
		int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
		if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tab_3
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tab_3.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_4(_jspx_th_jonas_tab_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
			return true;
		}
		_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
		return false;
	}

	/**
	 * Label for the local, non-collocated destination tab.
	 */
	private boolean _jspx__jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_tab_3);
		_jspx_th_bean_message_4
				.setKey("tab.joramplatform.joramcurrentdestinations");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Complement of the isLocalServer equal test at the strip level; when isLocalServer is not
	 * "true" it writes the third destination variant without looking at collocatedServer.
	 */
	private boolean _jspx__jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_name
				.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_logic_notEqual_0.setName("isLocalServer");
		_jspx_th_logic_notEqual_0.setValue("true");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
				.doStartTag();
		if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx__jspx_meth_jonas_tab_4(_jspx_th_logic_notEqual_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_notEqual_name
					.reuse(_jspx_th_logic_notEqual_0);
			return true;
		}
		_jspx_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * Destination tab for the non-local case, again sharing the forward with the other variants.
	 */
	private boolean _jspx__jspx_meth_jonas_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tab_4.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tab_4.setParent((Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_jonas_tab_4.setForward("ActionEditJoramServer");
		int _jspx_eval_jonas_tab_4 = _jspx_th_jonas_tab_4.doStartTag();
		if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tab_4
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tab_4.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_5(_jspx_th_jonas_tab_4,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tab_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_4);
			return true;
		}
		_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_4);
		return false;
	}

	/**
	 * Plain destinations label, used only when isLocalServer is not "true".
	 */
	private boolean _jspx__jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_jonas_tab_4);
		_jspx_th_bean_message_5.setKey("tab.joramplatform.joramdestinations");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Same decision tree as the destination tab, but for the selected user tab. Trace:
	 * isLocalServer "true" and collocatedServer "true" makes this test and its nested equal test
	 * run, giving the local-users label, while both notEqual tests skip.
	 */
	private boolean _jspx__jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_2.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_logic_equal_2.setName("isLocalServer");
		_jspx_th_logic_equal_2.setValue("true");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The two nested collocatedServer tests are complementary, so only one selected
				// tab comes out of this branch.
				if (_jspx__jspx_meth_logic_equal_3(_jspx_th_logic_equal_2,
						_jspx_page_context))
					return true;

				if (_jspx__jspx_meth_logic_notEqual_3(_jspx_th_logic_equal_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_2);
			return true;
		}
		_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Inner test of the local branch for the user tab; writes the selected tab with the
	 * local-users label when collocatedServer equals "true".
	 */
	private boolean _jspx__jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_equal_2);
		_jspx_th_logic_equal_3.setName("collocatedServer");
		_jspx_th_logic_equal_3.setValue("true");
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
		if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx__jspx_meth_jonas_tabSelected_0(_jspx_th_logic_equal_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_3);
			return true;
		}
		_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_3);
		return false;
	}

	/**
	 * setSelected(true) marks this tab as the current one. All three selected variants share
	 * forward and selected flag and differ only in label, so the highlighted tab is the same
	 * whichever flag values apply.
	 */
	private boolean _jspx__jspx_meth_jonas_tabSelected_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab (selected)
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabSelected_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabSelected
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tabSelected_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tabSelected_0.setParent((Tag) _jspx_th_logic_equal_3);
		_jspx_th_jonas_tabSelected_0.setForward("JoramUsers");
		// Setting selected is what puts this handler in the selected pool rather than the
		// forward-only one; the two pools must not be mixed, as each expects its own attribute
		// set.
		_jspx_th_jonas_tabSelected_0.setSelected(true);
		int _jspx_eval_jonas_tabSelected_0 = _jspx_th_jonas_tabSelected_0
				.doStartTag();
		if (_jspx_eval_jonas_tabSelected_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tabSelected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tabSelected_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tabSelected_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_6(_jspx_th_jonas_tabSelected_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tabSelected_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tabSelected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tabSelected_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tabSelected_0);
			return true;
		}
		_jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tabSelected_0);
		return false;
	}

	/**
	 * Label for the selected tab in the local, collocated case.
	 */
	private boolean _jspx__jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabSelected_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6
				.setParent((Tag) _jspx_th_jonas_tabSelected_0);
		_jspx_th_bean_message_6
				.setKey("tab.joramplatform.joramlocalusers");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Complement of the nested equal test in the user-tab branch; runs for any collocatedServer
	 * value other than "true".
	 */
	private boolean _jspx__jspx_meth_logic_notEqual_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_name
				.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_3.setParent((Tag) _jspx_th_logic_equal_2);
		_jspx_th_logic_notEqual_3.setName("collocatedServer");
		_jspx_th_logic_notEqual_3.setValue("true");
		int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3
				.doStartTag();
		if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx__jspx_meth_jonas_tabSelected_1(_jspx_th_logic_notEqual_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_notEqual_name
					.reuse(_jspx_th_logic_notEqual_3);
			return true;
		}
		_jspx_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_3);
		return false;
	}

	/**
	 * Selected user tab for the local, non-collocated case, built like the other selected
	 * variants.
	 */
	private boolean _jspx__jspx_meth_jonas_tabSelected_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab (selected)
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabSelected_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabSelected
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tabSelected_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tabSelected_1
				.setParent((Tag) _jspx_th_logic_notEqual_3);
		_jspx_th_jonas_tabSelected_1.setForward("JoramUsers");
		_jspx_th_jonas_tabSelected_1.setSelected(true);
		int _jspx_eval_jonas_tabSelected_1 = _jspx_th_jonas_tabSelected_1
				.doStartTag();
		if (_jspx_eval_jonas_tabSelected_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tabSelected_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tabSelected_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tabSelected_1.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_7(_jspx_th_jonas_tabSelected_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tabSelected_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tabSelected_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tabSelected_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tabSelected_1);
			return true;
		}
		_jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tabSelected_1);
		return false;
	}

	/**
	 * Label for the selected tab in the local, non-collocated case.
	 */
	private boolean _jspx__jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabSelected_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7
				.setParent((Tag) _jspx_th_jonas_tabSelected_1);
		_jspx_th_bean_message_7
				.setKey("tab.joramplatform.joramcurrentusers");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Strip-level complement of the isLocalServer test for the user tab; when the flag is not
	 * "true" it goes straight to the third selected variant without looking at collocatedServer.
	 */
	private boolean _jspx__jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_name
				.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_2.setParent((Tag) _jspx_th_jonas_tabs_0);
		_jspx_th_logic_notEqual_2.setName("isLocalServer");
		_jspx_th_logic_notEqual_2.setValue("true");
		int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2
				.doStartTag();
		if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx__jspx_meth_jonas_tabSelected_2(_jspx_th_logic_notEqual_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_notEqual_name
					.reuse(_jspx_th_logic_notEqual_2);
			return true;
		}
		_jspx_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_2);
		return false;
	}

	/**
	 * Selected user tab for the non-local case.
	 */
	private boolean _jspx__jspx_meth_jonas_tabSelected_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:tab (selected)
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabSelected_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabSelected
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_jonas_tabSelected_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_tabSelected_2
				.setParent((Tag) _jspx_th_logic_notEqual_2);
		_jspx_th_jonas_tabSelected_2.setForward("JoramUsers");
		_jspx_th_jonas_tabSelected_2.setSelected(true);
		int _jspx_eval_jonas_tabSelected_2 = _jspx_th_jonas_tabSelected_2
				.doStartTag();
		if (_jspx_eval_jonas_tabSelected_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_tabSelected_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_tabSelected_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_tabSelected_2.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_8(_jspx_th_jonas_tabSelected_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_tabSelected_2
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_tabSelected_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_tabSelected_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tabSelected_2);
			return true;
		}
		_jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tabSelected_2);
		return false;
	}

	/**
	 * Plain users label, used only when isLocalServer is not "true".
	 */
	private boolean _jspx__jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabSelected_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8
				.setParent((Tag) _jspx_th_jonas_tabSelected_2);
		_jspx_th_bean_message_8.setKey("tab.joramplatform.joramusers");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Page content under the tabs: a title grid, a grid holding the create button, a separator,
	 * then the user table. The first three pieces go through helpers; the user table's grid, the
	 * size lookup and the notEqual test are driven inline in the loop below.
	 */
	private boolean _jspx__jspx_meth_jonas_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:panel
		org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel
				.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
		_jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_panel_0.setParent((Tag) _jspx_th_jonas_tabs_0);
		int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
		if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The panel may buffer its body like the tabs; every grid below then writes into
				// the panel's BodyContent rather than the page writer.
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_panel_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_panel_0.doInitBody();
			}
			do {

				// The three helpers run in order and each returns true only on SKIP_PAGE, which
				// this method passes up as its own true result.
				if (_jspx__jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0,
						_jspx_page_context))
					return true;

				if (_jspx__jspx_meth_jonas_grid_1(_jspx_th_jonas_panel_0,
						_jspx_page_context))
					return true;

				if (_jspx__jspx_meth_jonas_panelSeparator_0(_jspx_th_jonas_panel_0,
						_jspx_page_context))
					return true;

				// jonas:grid listing the users
				org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
						.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
				_jspx_th_jonas_grid_3.setPageContext(_jspx_page_context);
				_jspx_th_jonas_grid_3.setParent(_jspx_th_jonas_panel_0);
				// The user-table grid follows the usual start, body and end pattern but with its
				// body written inline, so its pushBody and popBody bracket the size tag and both
				// listSize tests.
				int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
				if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_jonas_grid_3
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_jonas_grid_3.doInitBody();
					}
					do {
						// bean:size id="listSize" name="users"
						org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id
								.get(org.apache.struts.taglib.bean.SizeTag.class);
						_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
						_jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_3);
						// bean:size stores the number of elements of the "users" bean as an
						// Integer page attribute named listSize; the two tests below read it back
						// by that name, so this tag must run first.
						_jspx_th_bean_size_0.setId("listSize");
						_jspx_th_bean_size_0.setName("users");
						_jspx_th_bean_size_0.doStartTag();
						// scripting variable declared by bean:size
						Integer listSize = (Integer) _jspx_page_context
								.findAttribute("listSize");
						// The size handler is still handed back to its pool when its end tag asks
						// to skip the page, before true is returned up through the panel.
						if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_tagPool_bean_size_name_id
									.reuse(_jspx_th_bean_size_0);
							return true;
						}
						listSize = (Integer) _jspx_page_context
								.findAttribute("listSize");
						_jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);

						// listSizeEqual writes the no-users row when the count is 0; the notEqual
						// test below covers every other count, so the table shows either that
						// message or a header plus rows, never both. Trace: with 3 users listSize
						// is 3, the equal test skips and the notEqual body prints the header and
						// three rows.
						if (listSizeEqual(_jspx_th_jonas_grid_3, _jspx_page_context))
							return true;

						// logic:notEqual name="listSize" value="0"
						org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_name
								.get(org.apache.struts.taglib.logic.NotEqualTag.class);
						_jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
						_jspx_th_logic_notEqual_4.setParent(_jspx_th_jonas_grid_3);
						// Same name and value as the equal test in listSizeEqual, which is what
						// makes the two branches complementary.
						_jspx_th_logic_notEqual_4.setName("listSize");
						_jspx_th_logic_notEqual_4.setValue("0");
						int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4
								.doStartTag();
						if (_jspx_eval_logic_notEqual_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
								// The header row is written before the iteration so its two column
								// titles sit above the data columns, which come in the same order,
								// name then id.
								if (_jspx__jspx_meth_jonas_gridRowTitle_1(_jspx_th_logic_notEqual_4,
										_jspx_page_context))
									return true;

								if (_jspx__jspx_meth_logic_iterate_0(_jspx_th_logic_notEqual_4,
										_jspx_page_context))
									return true;
								int evalDoAfterBody = _jspx_th_logic_notEqual_4
										.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						// Ending the notEqual test returns its handler to the notEqual pool shared
						// with the tab tests; no other handler from that pool is in use at this
						// point.
						if (_jspx_th_logic_notEqual_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_tagPool_logic_notEqual_name
									.reuse(_jspx_th_logic_notEqual_4);
							return true;
						}
						_jspx_tagPool_logic_notEqual_name
								.reuse(_jspx_th_logic_notEqual_4);
						// The grid body repeats only on EVAL_BODY_AGAIN, which would look up the
						// size and run both tests again.
						int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				// This end check belongs to the user-table grid; on SKIP_PAGE the grid goes back
				// to the grid pool and true is returned without finishing the panel.
				if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
					return true;
				}
				_jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
				// The panel body repeats only on EVAL_BODY_AGAIN, which would write all four
				// pieces again.
				int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// The panel ends last, after its body and the pop; on a normal finish the method returns
		// false and the tab strip moves on to its own doAfterBody.
		if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
			return true;
		}
		_jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
		return false;
	}

	/**
	 * Title grid: one title row holding the action column title. It follows the same pushed-body
	 * pattern as the other body tags.
	 */
	private boolean _jspx__jspx_meth_jonas_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:grid
		org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
				.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_0.setParent((Tag) _jspx_th_jonas_panel_0);
		int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
		if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_gridRowTitle_0(_jspx_th_jonas_grid_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
			return true;
		}
		_jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
		return false;
	}

	/**
	 * Title row with level "2"; its only child is a single column title, so the grid shows one
	 * heading cell.
	 */
	private boolean _jspx__jspx_meth_jonas_gridRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridRowTitle
		org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle_level
				.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
		_jspx_th_jonas_gridRowTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRowTitle_0.setParent((Tag) _jspx_th_jonas_grid_0);
		// Level is passed as the string "2", not as a number; it is the only attribute this row
		// sets, which is why the row comes from the level pool.
		_jspx_th_jonas_gridRowTitle_0.setLevel("2");
		int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0
				.doStartTag();
		if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRowTitle_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridRowTitle_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_gridColTitle_0(_jspx_th_jonas_gridRowTitle_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridRowTitle_level
					.reuse(_jspx_th_jonas_gridRowTitle_0);
			return true;
		}
		_jspx_tagPool_jonas_gridRowTitle_level
				.reuse(_jspx_th_jonas_gridRowTitle_0);
		return false;
	}

	/**
	 * Single column title inside the level-2 title row; its text comes from the nested message
	 * tag.
	 */
	private boolean _jspx__jspx_meth_jonas_gridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridColTitle
		org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle
				.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridColTitle_0
				.setParent((Tag) _jspx_th_jonas_gridRowTitle_0);
		int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0
				.doStartTag();
		if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridColTitle_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridColTitle_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_9(_jspx_th_jonas_gridColTitle_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridColTitle
					.reuse(_jspx_th_jonas_gridColTitle_0);
			return true;
		}
		_jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
		return false;
	}

	/**
	 * Heading text for the action area, written as the column title's body.
	 */
	private boolean _jspx__jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9
				.setParent((Tag) _jspx_th_jonas_gridColTitle_0);
		_jspx_th_bean_message_9
				.setKey("title.joramusers.action");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Grid that holds the create button: one styled row, one column, and inside it a padded grid
	 * with the button.
	 */
	private boolean _jspx__jspx_meth_jonas_grid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:grid
		org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
				.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_1.setParent((Tag) _jspx_th_jonas_panel_0);
		int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
		if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_1.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
			return true;
		}
		_jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
		return false;
	}

	/**
	 * The only row on the page that sets changeStyle to true, so its handler comes from the style
	 * pool rather than the plain row pool.
	 */
	private boolean _jspx__jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridRow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_style
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRow_0.setParent((Tag) _jspx_th_jonas_grid_1);
		_jspx_th_jonas_gridRow_0.setChangeStyle(true);
		int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
		if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRow_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridRow_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridRow_style.reuse(_jspx_th_jonas_gridRow_0);
			return true;
		}
		_jspx_tagPool_jonas_gridRow_style.reuse(_jspx_th_jonas_gridRow_0);
		return false;
	}

	/**
	 * Column whose body is a whole nested grid rather than text; that grid's output ends up in
	 * this column's BodyContent when the column buffers.
	 */
	private boolean _jspx__jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridCol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_0.setParent((Tag) _jspx_th_jonas_gridRow_0);
		int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0
				.doStartTag();
		if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridCol_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_grid_2(_jspx_th_jonas_gridCol_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
			return true;
		}
		_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
		return false;
	}

	/**
	 * Inner grid with a cell padding of 10; it uses GridTag, a different handler class from the
	 * outer JonasGridTag grids, and its own pool.
	 */
	private boolean _jspx__jspx_meth_jonas_grid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:grid
		org.ow2.jonas.webapp.taglib.GridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.GridTag) _jspx_tagPool_jonas_gridCellPadding
				.get(org.ow2.jonas.webapp.taglib.GridTag.class);
		_jspx_th_jonas_grid_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_grid_2.setParent((Tag) _jspx_th_jonas_gridCol_0);
		// Padding is set as an int, unlike the level of the title row, which is passed as a
		// string.
		_jspx_th_jonas_grid_2.setCellPadding(10);
		int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
		if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_grid_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_grid_2.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_gridRow_1(_jspx_th_jonas_grid_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridCellPadding.reuse(_jspx_th_jonas_grid_2);
			return true;
		}
		_jspx_tagPool_jonas_gridCellPadding.reuse(_jspx_th_jonas_grid_2);
		return false;
	}

	/**
	 * Plain row inside the padded grid, holding the single button column.
	 */
	private boolean _jspx__jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridRow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRow_1.setParent((Tag) _jspx_th_jonas_grid_2);
		int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1
				.doStartTag();
		if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRow_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridRow_1.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
			return true;
		}
		_jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
		return false;
	}

	/**
	 * Column that holds the button; its body is the button tag.
	 */
	private boolean _jspx__jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridCol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_1.setParent((Tag) _jspx_th_jonas_gridRow_1);
		int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1
				.doStartTag();
		if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridCol_1.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_jonas_button_0(_jspx_th_jonas_gridCol_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
			return true;
		}
		_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
		return false;
	}

	/**
	 * Button that forwards to the create-user action; its label comes from a nested message tag,
	 * so a buffered button receives that text as its body.
	 */
	private boolean _jspx__jspx_meth_jonas_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:button
		org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_button
				.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
		_jspx_th_jonas_button_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_button_0.setParent((Tag) _jspx_th_jonas_gridCol_1);
		_jspx_th_jonas_button_0.setForward("ActionCreateJoramUser");
		int _jspx_eval_jonas_button_0 = _jspx_th_jonas_button_0.doStartTag();
		if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_button_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_button_0.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_10(_jspx_th_jonas_button_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_button_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_button.reuse(_jspx_th_jonas_button_0);
			return true;
		}
		_jspx_tagPool_jonas_button.reuse(_jspx_th_jonas_button_0);
		return false;
	}

	/**
	 * Button label, written as the button tag's body.
	 */
	private boolean _jspx__jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_10
				.setParent((Tag) _jspx_th_jonas_button_0);
		_jspx_th_bean_message_10
				.setKey("button.joramusers.action.create");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
		return false;
	}

	/**
	 * Separator between the button area and the user table; no body and no attributes, so only
	 * start and end are called.
	 */
	private boolean _jspx__jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// jonas:panelSeparator
		org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator
				.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_jonas_panelSeparator_0.setParent((Tag) _jspx_th_jonas_panel_0);
		_jspx_th_jonas_panelSeparator_0.doStartTag();
		if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_panelSeparator
					.reuse(_jspx_th_jonas_panelSeparator_0);
			return true;
		}
		_jspx_tagPool_jonas_panelSeparator
				.reuse(_jspx_th_jonas_panelSeparator_0);
		return false;
	}

	/**
	 * Runs its body only when listSize compares equal to "0", that is when "users" is empty, and
	 * then writes a single row holding the no-users message. It gets the user-table grid as
	 * parent.
	 */
	private boolean listSizeEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_4.setParent((Tag) _jspx_th_jonas_grid_3);
		_jspx_th_logic_equal_4.setName("listSize");
		_jspx_th_logic_equal_4.setValue("0");
		int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
		if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {

				// The row helper's true result, meaning SKIP_PAGE, is passed up unchanged, as in
				// every other helper.
				if (listSizeGridRow(_jspx_th_logic_equal_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_4);
			return true;
		}
		_jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_4);
		return false;
	}

	/**
	 * The single row written for an empty list; it sets no attributes, so its handler comes from
	 * the plain row pool.
	 */
	private boolean listSizeGridRow(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridRow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRow_2.setParent((Tag) _jspx_th_logic_equal_4);
		int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
		if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRow_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridRow_2.doInitBody();
			}
			do {

				if (listSizeGridCol(_jspx_th_jonas_gridRow_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
			return true;
		}
		_jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
		return false;
	}

	/**
	 * The one column of the empty-list row; its body is the no-users message.
	 */
	private boolean listSizeGridCol(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridCol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_2.setParent((Tag) _jspx_th_jonas_gridRow_2);
		int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2
				.doStartTag();
		if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridCol_2.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_11(_jspx_th_jonas_gridCol_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
			return true;
		}
		_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
		return false;
	}

	/**
	 * Text shown in place of the table when the user count is 0.
	 */
	private boolean _jspx__jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_11
				.setParent((Tag) _jspx_th_jonas_gridCol_2);
		_jspx_th_bean_message_11.setKey("message.joramusers.none");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
		return false;
	}

	/**
	 * Header row of the user table, reached only when listSize is not "0". It writes two column
	 * titles, name then id, matching the order of the two data columns in each row written by the
	 * iteration.
	 */
	private boolean _jspx__jspx_meth_jonas_gridRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_4, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridRowTitle
		org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle
				.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
		_jspx_th_jonas_gridRowTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRowTitle_1.setParent((Tag) _jspx_th_logic_notEqual_4);
		int _jspx_eval_jonas_gridRowTitle_1 = _jspx_th_jonas_gridRowTitle_1
				.doStartTag();
		if (_jspx_eval_jonas_gridRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRowTitle_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridRowTitle_1.doInitBody();
			}
			do {

				// Column titles run in order and each returns true only on SKIP_PAGE; the name
				// title must come before the id title to line up with the data columns.
				if (_jspx__jspx_meth_jonas_gridColTitle_1(_jspx_th_jonas_gridRowTitle_1,
						_jspx_page_context))
					return true;

				if (_jspx__jspx_meth_jonas_gridColTitle_2(_jspx_th_jonas_gridRowTitle_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridRowTitle
					.reuse(_jspx_th_jonas_gridRowTitle_1);
			return true;
		}
		_jspx_tagPool_jonas_gridRowTitle
				.reuse(_jspx_th_jonas_gridRowTitle_1);
		return false;
	}

	/**
	 * First column title, the user name heading, matching the first data column.
	 */
	private boolean _jspx__jspx_meth_jonas_gridColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridColTitle
		org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle
				.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_jonas_gridColTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridColTitle_1
				.setParent((Tag) _jspx_th_jonas_gridRowTitle_1);
		int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1
				.doStartTag();
		if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridColTitle_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridColTitle_1.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_12(_jspx_th_jonas_gridColTitle_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridColTitle_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridColTitle
					.reuse(_jspx_th_jonas_gridColTitle_1);
			return true;
		}
		_jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
		return false;
	}

	/**
	 * Heading text for the name column.
	 */
	private boolean _jspx__jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_12
				.setParent((Tag) _jspx_th_jonas_gridColTitle_1);
		_jspx_th_bean_message_12.setKey("label.joramplatform.user.name");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Second column title, the user id heading, matching the second data column.
	 */
	private boolean _jspx__jspx_meth_jonas_gridColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridColTitle
		org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle
				.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_jonas_gridColTitle_2.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridColTitle_2
				.setParent((Tag) _jspx_th_jonas_gridRowTitle_1);
		int _jspx_eval_jonas_gridColTitle_2 = _jspx_th_jonas_gridColTitle_2
				.doStartTag();
		if (_jspx_eval_jonas_gridColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridColTitle_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridColTitle_2.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_message_13(_jspx_th_jonas_gridColTitle_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridColTitle_2
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridColTitle
					.reuse(_jspx_th_jonas_gridColTitle_2);
			return true;
		}
		_jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_2);
		return false;
	}

	/**
	 * Heading text for the id column.
	 */
	private boolean _jspx__jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_13
				.setParent((Tag) _jspx_th_jonas_gridColTitle_2);
		_jspx_th_bean_message_13.setKey("label.joramplatform.user.id");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Iterates the "users" bean and exposes each element as the page attribute "item" for the
	 * duration of one row. Trace: for 3 users the row is written once after doStartTag, then
	 * doAfterBody returns EVAL_BODY_AGAIN twice and then something else, giving 3 rows.
	 */
	private boolean _jspx__jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_4, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// logic:iterate
		org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id
				.get(org.apache.struts.taglib.logic.IterateTag.class);
		_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_notEqual_4);
		// The id "item" is the attribute name both bean:write tags read from; renaming it here
		// means renaming it there as well.
		_jspx_th_logic_iterate_0.setId("item");
		_jspx_th_logic_iterate_0.setName("users");
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
				.doStartTag();
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_logic_iterate_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_logic_iterate_0.doInitBody();
			}
			// scripting variable "item" is looked up before each pass
			_jspx_page_context.findAttribute("item");
			int evalDoAfterBody;
			// A while(true) loop with the test at the end behaves like the do-while loops
			// elsewhere: the row is written once and then once more for each EVAL_BODY_AGAIN.
			while (true) {

				if (_jspx__jspx_meth_jonas_gridRow_3(_jspx_th_logic_iterate_0,
						_jspx_page_context))
					return true;
				// doAfterBody moves the iteration to the next element, so the row written on the
				// next pass reads the next user.
				evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
				_jspx_page_context.findAttribute("item");
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// After the last element the end tag runs; the handler goes back to the iterate pool
		// before true or false is returned.
		if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
			return true;
		}
		_jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
		return false;
	}

	/**
	 * One row per user, holding a name column and an id column in that order, matching the header
	 * row.
	 */
	private boolean _jspx__jspx_meth_jonas_gridRow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridRow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridRow_3.setParent((Tag) _jspx_th_logic_iterate_0);
		int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3
				.doStartTag();
		if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridRow_3
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridRow_3.doInitBody();
			}
			do {

				// The name column is written before the id column; both read the current "item"
				// set by the iteration.
				if (_jspx__jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_3,
						_jspx_page_context))
					return true;

				if (_jspx__jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
			return true;
		}
		_jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
		return false;
	}

	/**
	 * Name column of a user row; its body is a bean:write of the item's name.
	 */
	private boolean _jspx__jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridCol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_3.setParent((Tag) _jspx_th_jonas_gridRow_3);
		int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3
				.doStartTag();
		if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_3
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridCol_3.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_write_0(_jspx_th_jonas_gridCol_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
			return true;
		}
		_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
		return false;
	}

	/**
	 * Writes the name property of the current "item"; the filter attribute is not set, so
	 * bean:write keeps its default and escapes HTML special characters in the value.
	 */
	private boolean _jspx__jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0
				.setParent((Tag) _jspx_th_jonas_gridCol_3);
		// Reads the bean named "item", the id given to the iteration, so this must run inside the
		// iterate body.
		_jspx_th_bean_write_0.setName("item");
		_jspx_th_bean_write_0.setProperty("name");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
			return true;
		}
		_jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Id column of a user row; its body is a bean:write of the item's id.
	 */
	private boolean _jspx__jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// jonas:gridCol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
		_jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_th_jonas_gridRow_3);
		int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4
				.doStartTag();
		if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonas_gridCol_4
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonas_gridCol_4.doInitBody();
			}
			do {

				if (_jspx__jspx_meth_bean_write_1(_jspx_th_jonas_gridCol_4,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
			return true;
		}
		_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
		return false;
	}

	/**
	 * Writes the id property of the current "item", built like the name writer and sharing its
	 * pool.
	 */
	private boolean _jspx__jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1
				.setParent((Tag) _jspx_th_jonas_gridCol_4);
		_jspx_th_bean_write_1.setName("item");
		// Only the property differs from the name writer; both tags set name and property, which
		// is why they share one pool.
		_jspx_th_bean_write_1.setProperty("id");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
			return true;
		}
		_jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
		return false;
	}
}
