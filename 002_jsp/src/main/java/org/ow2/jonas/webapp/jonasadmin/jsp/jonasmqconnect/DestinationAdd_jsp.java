/*
 * Renders an administration page whose form posts to /JonasMqConnectDestinationAddConfirm, so a
 * user can create a destination from a name, a properties string and a choice of topic or queue,
 * under a row of navigation tabs. _jspService writes the outer HTML, form, tab set and horizontal
 * panel, and hands each nested custom tag to a private render method. That method takes a handler
 * from a TagHandlerPool, sets its page context, parent and attributes, drives its start, body and
 * end calls, and returns it to the pool. Each render method returns true when the tag's doEndTag
 * answers SKIP_PAGE, and each caller returns at once on true, so that answer anywhere stops the
 * rest of the page. The pools are built in _jspInit and released in _jspDestroy and are shared by
 * all requests, while per-request state lives in the PageContext.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.jonasmqconnect;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Implements JspSourceDependent so the container can ask, through getDependants, which other page
 * files this page includes.
 */
public final class DestinationAdd_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Shared factory that hands out and takes back the PageContext for each request. It also
	 * supplies the application context from which _jspInit takes the expression factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Paths of the two common fragments, begin and end, that this page includes. The list is
	 * filled once in the static block and exposed by getDependants, so the container can check
	 * those files for changes as well as this page.
	 */
	private static List dependants;
	static {
		// A capacity of 2 fits the two paths added next, so filling the list needs no resize.
		dependants = new ArrayList<>(2);
		dependants.add("/jonasmqconnect/../common/begin.jsp");
		dependants.add("/jonasmqconnect/../common/end.jsp");
	}

	/**
	 * Returns the static list itself rather than a copy, so every instance and every caller sees
	 * the same two entries.
	 */
	public Object getDependants() {
		return dependants;
	}

	/**
	 * Pools of reusable tag handlers, one per tag and attribute combination. Several pools hand
	 * out the same class: GridColTag comes from four pools, and JonasGridTag, JonasGridNameTag,
	 * GridRowTag and TabTag from two each. Every render method that draws from a given pool calls
	 * the same setters, so a handler reused from a pool is reconfigured with the same attributes
	 * it had before.
	 */
	private TagHandlerPool html_html_locale_nobody;
	private TagHandlerPool bean_message_key_nobody;
	private TagHandlerPool html_base_nobody;
	private TagHandlerPool tree_refreshTree;
	private TagHandlerPool html_form_action;
	private TagHandlerPool panel_titleContent;
	private TagHandlerPool panel_tabs;
	private TagHandlerPool panel_tab_forward;
	private TagHandlerPool bean_write_name_nobody;
	private TagHandlerPool panel_tab_selected_forward;
	private TagHandlerPool panel_horizontal;
	private TagHandlerPool panel_grid;
	private TagHandlerPool panel_gridRowTitle;
	private TagHandlerPool panel_gridColTitle;
	private TagHandlerPool logic_present_name;
	private TagHandlerPool panel_gridColSeparator;
	private TagHandlerPool panel_gridRow_styleClass;
	private TagHandlerPool panel_gridCol_colspan_styleClass;
	private TagHandlerPool html_errors_nobody;
	private TagHandlerPool panel_gridRow_property_nobody;
	private TagHandlerPool panel_jgName;
	private TagHandlerPool panel_gridCol_valign;
	private TagHandlerPool html_text_property_nobody;
	private TagHandlerPool panel_gridCol_width;
	private TagHandlerPool panel_gridCol_name_nobody;
	private TagHandlerPool panel_gridCol_property_nobody;
	private TagHandlerPool html_radio_property_nobody;
	private TagHandlerPool panel_global_row_style_class_property;
	private TagHandlerPool html_submit_styleClass_property;
	private TagHandlerPool html_reset_styleClass_nobody;
	/**
	 * Set once in _jspInit from the servlet context and held for the life of the servlet instance.
	 */
	private ExpressionFactory el_expressionfactory;
	private AnnotationProcessor annotationprocessor;

	/**
	 * Runs once when the servlet is initialised, before the first request reaches _jspService.
	 * Every pool field must be assigned here, because _jspDestroy and the render methods
	 * dereference them without a null check. Each pool is built from this servlet's config, so any
	 * pool settings are read from this servlet's configuration.
	 */
	public void _jspInit() {
		html_html_locale_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		bean_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tree_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
		html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_titleContent = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
		bean_write_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_tab_selected_forward = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_horizontal = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_gridRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_gridColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
		logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_gridColSeparator = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_gridRow_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_gridCol_colspan_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_gridRow_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_gridCol_valign = TagHandlerPool.getTagHandlerPool(getServletConfig());
		html_text_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_gridCol_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
		panel_gridCol_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_gridCol_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		html_radio_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		panel_global_row_style_class_property = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		html_submit_styleClass_property = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		html_reset_styleClass_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// The ExpressionFactory comes from the JSP application context tied to this servlet's
		// ServletContext.
		el_expressionfactory = jspFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		// The annotation processor is read from a servlet-context attribute keyed by the class's
		// full name. getAttribute yields null when nothing was stored under that key, so this
		// field can be null.
		annotationprocessor = (AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						AnnotationProcessor.class.getName());
	}

	/**
	 * Runs once when the servlet is taken out of service. Releasing each pool lets it call release
	 * on the handlers it still holds. Every pool assigned in _jspInit appears here, so a new pool
	 * has to be added in both places, and no render method may run after this call.
	 */
	public void _jspDestroy() {
		html_html_locale_nobody.release();
		bean_message_key_nobody.release();
		html_base_nobody.release();
		tree_refreshTree.release();
		html_form_action.release();
		panel_titleContent.release();
		panel_tabs.release();
		panel_tab_forward.release();
		bean_write_name_nobody.release();
		panel_tab_selected_forward.release();
		panel_horizontal.release();
		panel_grid.release();
		panel_gridRowTitle.release();
		panel_gridColTitle.release();
		logic_present_name.release();
		panel_gridColSeparator.release();
		panel_gridRow_styleClass.release();
		panel_gridCol_colspan_styleClass.release();
		html_errors_nobody.release();
		panel_gridRow_property_nobody.release();
		panel_jgName.release();
		panel_gridCol_valign.release();
		html_text_property_nobody.release();
		panel_gridCol_width.release();
		panel_gridCol_name_nobody.release();
		panel_gridCol_property_nobody.release();
		html_radio_property_nobody.release();
		panel_global_row_style_class_property.release();
		html_submit_styleClass_property.release();
		html_reset_styleClass_nobody.release();
	}

	/**
	 * Handles one request. It fixes the content type and obtains a PageContext, then writes the
	 * head (title, base element, stylesheet and script links), the tree-refresh tag, and a body
	 * holding the form, tab set and panel. Each tag with a body follows the same protocol:
	 * doStartTag, then a do-while that renders the body and repeats while doAfterBody answers
	 * EVAL_BODY_AGAIN, then doEndTag. A SKIP_PAGE answer from doEndTag puts the handler back in
	 * its pool and ends the request early.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// The locals start as null so the catch and finally blocks can tell how far setup got. If
		// getPageContext fails, _jspx_out is still null and the catch block skips clearing the
		// buffer.
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			// The content type and its UTF-8 charset are set before the PageContext and its writer
			// are obtained, so the writer encodes the page as UTF-8.
			response.setContentType("text/html;charset=utf-8");
			// No error page URL is given, the page takes part in a session, output is buffered in
			// 8192 characters, and autoflush is on. A full buffer is therefore flushed to the
			// client instead of raising an overflow.
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer because out is later swapped for pushed
			// BodyContent writers. The catch block restores out from it before clearing the
			// buffer.
			_jspx_out = out;
			// The outermost tag is html with locale true, and it has no parent. Every other tag in
			// the page nests under it through setParent, directly or through the form.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) html_html_locale_nobody
					.get(HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out.write("<head>\n  <title>");
					// A true result means the title message's doEndTag asked to skip the page.
					// Returning here drops the rest of the markup, and the finally block still
					// releases the PageContext.
					if (renderMessage0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n  ");
					if (renderBase(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
					// The context path prefixes the stylesheet and script URLs so they resolve
					// wherever the application is deployed. For example, with context path /admin
					// the stylesheet link becomes /admin/style/jonasAdmin.css, and at the root
					// context, where the path is empty, it becomes /style/jonasAdmin.css.
					out.print(request.getContextPath());
					out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
					out.print(request.getContextPath());
					out.write("/script/jonasAdmin.js\"></script>\n");
					if (renderRefreshTree(_jspx_th_html_html_0,
							_jspx_page_context))
						return;
					out.write("<body class=\"content\">\n");
					// The form is the parent of everything that follows in the body. Its action
					// path /JonasMqConnectDestinationAddConfirm receives the name, properties,
					// type and button values.
					FormTag _jspx_th_html_form_0 = (FormTag) html_form_action
							.get(FormTag.class);
					_jspx_th_html_form_0.setPageContext(_jspx_page_context);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					_jspx_th_html_form_0
							.setAction("/JonasMqConnectDestinationAddConfirm");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0
							.doStartTag();
					// The form's body runs inside this loop. The form handler is the parent passed
					// to renderTitleContent and to the tab set.
					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						do {
							if (renderTitleContent(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							// The tab set, with usingWhere on and a tab height of 20, wraps five
							// tabs and the panel. The panel is written inside its body between the
							// fourth and fifth tabs.
							TabsTag _jspx_th_panel_tabs_0 = (TabsTag) panel_tabs
									.get(TabsTag.class);
							_jspx_th_panel_tabs_0
									.setPageContext(_jspx_page_context);
							_jspx_th_panel_tabs_0
									.setParent(_jspx_th_html_form_0);
							_jspx_th_panel_tabs_0.setUsingWhere(true);
							_jspx_th_panel_tabs_0.setHeightTab(20);
							int _jspx_eval_panel_tabs_0 = _jspx_th_panel_tabs_0
									.doStartTag();
							if (_jspx_eval_panel_tabs_0 != Tag.SKIP_BODY) {
								// When doStartTag returns anything other than SKIP_BODY or
								// EVAL_BODY_INCLUDE, the body must be buffered. pushBody swaps out
								// for a fresh BodyContent, the tag receives it before doInitBody,
								// and the matching popBody after the loop restores the outer
								// writer. Without that pop, all later output of the page would
								// land in this tag's buffer.
								if (_jspx_eval_panel_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_panel_tabs_0
											.setBodyContent((BodyContent) out);
									_jspx_th_panel_tabs_0.doInitBody();
								}
								do {
									// The first four tabs render in order: platform, start
									// (labelled with the mqconnector bean), destinations, and the
									// selected create-destination tab. The || chain stops at the
									// first helper that returns true, so no later tab is rendered
									// once SKIP_PAGE is seen.
									if (renderTab0(_jspx_th_panel_tabs_0,
											_jspx_page_context)
											|| renderTab1(
													_jspx_th_panel_tabs_0,
													_jspx_page_context)
											|| renderTab2(
													_jspx_th_panel_tabs_0,
													_jspx_page_context)
											|| renderTab3(_jspx_th_panel_tabs_0,
													_jspx_page_context))
										return;
									// The horizontal panel holds, from top to bottom, the title
									// grid, the optional error block, the three input grids, a
									// separator and the button grid.
									PanelTag _jspx_th_panel_horizontal_0 = (PanelTag) panel_horizontal
											.get(PanelTag.class);
									_jspx_th_panel_horizontal_0
											.setPageContext(_jspx_page_context);
									_jspx_th_panel_horizontal_0
											.setParent(_jspx_th_panel_tabs_0);
									int _jspx_eval_panel_horizontal_0 = _jspx_th_panel_horizontal_0
											.doStartTag();
									if (_jspx_eval_panel_horizontal_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_panel_horizontal_0 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context
													.pushBody();
											_jspx_th_panel_horizontal_0
													.setBodyContent((BodyContent) out);
											_jspx_th_panel_horizontal_0
													.doInitBody();
										}
										do {
											// The title grid shows the create-destination heading
											// and comes before any error output.
											if (renderPanelGrid0(
													_jspx_th_panel_horizontal_0,
													_jspx_page_context))
												return;
											// The present tag tests for an attribute named
											// org.apache.struts.action.ERROR, the key under which
											// Struts stores action errors. Only when that
											// attribute exists does the body emit a separator, the
											// error grid and a second separator, so a page shown
											// without errors has none of them.
											PresentTag _jspx_th_logic_present_0 = (PresentTag) logic_present_name
													.get(PresentTag.class);
											_jspx_th_logic_present_0
													.setPageContext(_jspx_page_context);
											_jspx_th_logic_present_0
													.setParent(_jspx_th_panel_horizontal_0);
											_jspx_th_logic_present_0
													.setName("org.apache.struts.action.ERROR");
											int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
													.doStartTag();
											// This body is written through the current writer
											// without a pushBody, so the separators and error grid
											// go straight into whatever writer the panel set up.
											if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
												do {
													if (renderPanelGrid_gridColSeparator0(
															_jspx_th_logic_present_0,
															_jspx_page_context)
															|| renderPanelGrid1(
																	_jspx_th_logic_present_0,
																	_jspx_page_context)
															|| renderPanelGrid_gridColSeparator1(
																	_jspx_th_logic_present_0,
																	_jspx_page_context))
														return;
									if (_jspx_th_logic_present_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							// On both branches the present-tag handler goes back to its pool
							// before execution moves on or returns.
							if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
								logic_present_name.reuse(_jspx_th_logic_present_0);
								return;
							}
							logic_present_name.reuse(_jspx_th_logic_present_0);
							// The input grids follow in display order.
							// renderPanelGrid_gridRow_property0 draws the name grid,
							// renderPanelGrid_gridCol_property1 the properties grid,
							// renderPanelGrid_gridCol_property0 the topic-or-queue grid, and
							// renderPanelGrid_gridColSeparator2 a separator, and renderGridRow6
							// the grid with the apply and reset buttons. The order of these calls,
							// not the helper names, fixes the layout.
							if (renderPanelGrid_gridRow_property0(
									_jspx_th_panel_horizontal_0,
									_jspx_page_context)
									|| renderPanelGrid_gridCol_property1(
											_jspx_th_panel_horizontal_0,
											_jspx_page_context)
													|| renderPanelGrid_gridCol_property0(
															_jspx_th_panel_horizontal_0,
															_jspx_page_context)
															|| renderPanelGrid_gridColSeparator2(
																	_jspx_th_panel_horizontal_0,
																	_jspx_page_context)
															|| renderGridRow6(
																	_jspx_th_panel_horizontal_0,
																	_jspx_page_context))
												return;
											if (_jspx_th_panel_horizontal_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										// Pops the BodyContent pushed for the panel, so the writer
										// in use for renderTab7 is the tab set's writer again.
										if (_jspx_eval_panel_horizontal_0 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context
												.popBody();
										}
									}
									if (_jspx_th_panel_horizontal_0.doEndTag() == Tag.SKIP_PAGE) {
										panel_horizontal.reuse(_jspx_th_panel_horizontal_0);
										return;
									}
									panel_horizontal
											.reuse(_jspx_th_panel_horizontal_0);
									// The MDB tab is rendered after the panel but still inside the
									// tab set's body, which makes it the fifth tab written.
									if (renderTab7(_jspx_th_panel_tabs_0,
											_jspx_page_context))
										return;
									if (_jspx_th_panel_tabs_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Restores the writer that was current before the tab set pushed
								// its body, so the form's remaining output does not go into the
								// tab set's buffer.
								if (_jspx_eval_panel_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_panel_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
								panel_tabs.reuse(_jspx_th_panel_tabs_0);
								return;
							}
							panel_tabs.reuse(_jspx_th_panel_tabs_0);
							if (_jspx_th_html_form_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
						html_form_action.reuse(_jspx_th_html_form_0);
						return;
					}
					html_form_action.reuse(_jspx_th_html_form_0);
					// The closing body element is written inside the html tag's body loop, so it
					// would be written again if the html tag asked for its body to repeat.
					out.write("</body>\n");
					if (_jspx_th_html_html_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				html_html_locale_nobody.reuse(_jspx_th_html_html_0);
				return;
			}
			html_html_locale_nobody.reuse(_jspx_th_html_html_0);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (IOException e) {
					}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and thrown errors,
			// so the PageContext taken for this request goes back to the factory.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the page title from message key title.application, which the Struts message tag looks
	 * up in the application's message resources. The tag has no body, so only its start and end
	 * calls run. Returns true exactly when doEndTag answers SKIP_PAGE, and returns the handler to
	 * the pool in both cases.
	 */
	private boolean renderMessage0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		// The writer is fetched from the page context rather than passed in because each pushBody
		// changes it. getOut returns whatever writer is current, which may be an enclosing tag's
		// BodyContent.
		JspWriter out = _jspx_page_context.getOut();
		// All message tags in the page share this pool, and setKey is the only setter any of them
		// calls, so a reused handler is fully reconfigured by the key alone.
		MessageTag _jspx_th_bean_message_0 = (MessageTag) bean_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return true;
		} else {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return false;
		}
	}

	/**
	 * The Struts base tag writes an HTML base element for the current page, so relative references
	 * in the page resolve against the page's own location.
	 */
	private boolean renderBase(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		BaseTag _jspx_th_html_base_0 = (BaseTag) html_base_nobody
				.get(BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
			html_base_nobody.reuse(_jspx_th_html_base_0);
			return true;
		} else {
			html_base_nobody.reuse(_jspx_th_html_base_0);
			return false;
		}
	}

	/**
	 * Emits the RefreshTreeTag output after the script element and before the body element. The
	 * tag takes no attributes and no body.
	 */
	private boolean renderRefreshTree(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		RefreshTreeTag _jspx_th_tree_refreshTree_0 = (RefreshTreeTag) tree_refreshTree
				.get(RefreshTreeTag.class);
		_jspx_th_tree_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_tree_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_tree_refreshTree_0.doStartTag();
		if (_jspx_th_tree_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
			tree_refreshTree.reuse(_jspx_th_tree_refreshTree_0);
			return true;
		} else {
			tree_refreshTree.reuse(_jspx_th_tree_refreshTree_0);
			return false;
		}
	}

	/**
	 * Writes the content title at the top of the form with usingWhere and tomThumb both on. Like
	 * the other body-less helpers, it only calls doStartTag and doEndTag.
	 */
	private boolean renderTitleContent(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TitleContentTag _jspx_th_panel_titleContent_0 = (TitleContentTag) panel_titleContent
				.get(TitleContentTag.class);
		_jspx_th_panel_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_panel_titleContent_0.setUsingWhere(true);
		_jspx_th_panel_titleContent_0.setTomThumb(true);
		_jspx_th_panel_titleContent_0.doStartTag();
		if (_jspx_th_panel_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_titleContent.reuse(_jspx_th_panel_titleContent_0);
			return true;
		} else {
			panel_titleContent.reuse(_jspx_th_panel_titleContent_0);
			return false;
		}
	}

	/**
	 * Renders the first tab, which forwards to JonasMqConnectPlatformAction and is labelled by
	 * renderMessage1. When the tab asks for a buffered body, the label is written into a
	 * BodyContent handed to the tab.
	 */
	private boolean renderTab0(JspTag _jspx_th_panel_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// Handlers from panel_tab_forward serve four tabs, and each of those calls sets only
		// forward.
		TabTag _jspx_th_panel_tab_forward_0 = (TabTag) panel_tab_forward
				.get(TabTag.class);
		_jspx_th_panel_tab_forward_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_tab_forward_0.setParent((Tag) _jspx_th_panel_tabs_0);
		_jspx_th_panel_tab_forward_0.setForward("JonasMqConnectPlatformAction");
		int _jspx_eval_panel_tab_forward_0 = _jspx_th_panel_tab_forward_0
				.doStartTag();
		if (_jspx_eval_panel_tab_forward_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE sends the body straight through the current writer. Any other
			// non-skip answer buffers it.
			if (_jspx_eval_panel_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_tab_forward_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_tab_forward_0.doInitBody();
			}
			do {
				// A true result from the label means SKIP_PAGE. Returning true here passes that
				// answer up to _jspService, which stops the page.
				if (renderMessage1(_jspx_th_panel_tab_forward_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_tab_forward_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_tab_forward_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_tab_forward.reuse(_jspx_th_panel_tab_forward_0);
			return true;
		} else {
			panel_tab_forward.reuse(_jspx_th_panel_tab_forward_0);
			return false;
		}
	}

	/**
	 * Label text for the first tab, from key tab.jonasmqconnect.servers.
	 */
	private boolean renderMessage1(JspTag _jspx_th_panel_tab_forward_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) bean_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_panel_tab_forward_0);
		_jspx_th_bean_message_1.setKey("tab.jonasmqconnect.servers");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return true;
		} else {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return false;
		}
	}

	/**
	 * Renders the second tab, which forwards to JonasMqConnectStartAction. Its label is not a
	 * message but the value written by renderWrite.
	 */
	private boolean renderTab1(JspTag _jspx_th_panel_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_panel_tab_forward_1 = (TabTag) panel_tab_forward
				.get(TabTag.class);
		_jspx_th_panel_tab_forward_1.setPageContext(_jspx_page_context);
		_jspx_th_panel_tab_forward_1.setParent((Tag) _jspx_th_panel_tabs_0);
		_jspx_th_panel_tab_forward_1.setForward("JonasMqConnectStartAction");
		int _jspx_eval_panel_tab_forward_1 = _jspx_th_panel_tab_forward_1
				.doStartTag();
		if (_jspx_eval_panel_tab_forward_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_tab_forward_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_tab_forward_1.setBodyContent((BodyContent) out);
				_jspx_th_panel_tab_forward_1.doInitBody();
			}
			do {
				if (renderWrite(_jspx_th_panel_tab_forward_1, _jspx_page_context))
					return true;
				if (_jspx_th_panel_tab_forward_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_tab_forward_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_tab_forward_1.doEndTag() == Tag.SKIP_PAGE) {
			panel_tab_forward.reuse(_jspx_th_panel_tab_forward_1);
			return true;
		} else {
			panel_tab_forward.reuse(_jspx_th_panel_tab_forward_1);
			return false;
		}
	}

	/**
	 * Writes the bean named mqconnector as this tab's label. No scope is set, so the Struts write
	 * tag searches every scope for it, and it filters the value for HTML by default.
	 */
	private boolean renderWrite(JspTag _jspx_th_panel_tab_forward_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_0 = (WriteTag) bean_write_name_nobody
				.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((Tag) _jspx_th_panel_tab_forward_1);
		_jspx_th_bean_write_0.setName("mqconnector");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
			return true;
		} else {
			bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
			return false;
		}
	}

	/**
	 * Renders the third tab, which forwards to JonasMqConnectDestinationsAction and takes its
	 * label from key tab.jonasmqconnect.destinations.
	 */
	private boolean renderTab2(JspTag _jspx_th_panel_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_panel_tab_forward_2 = (TabTag) panel_tab_forward
				.get(TabTag.class);
		_jspx_th_panel_tab_forward_2.setPageContext(_jspx_page_context);
		_jspx_th_panel_tab_forward_2.setParent((Tag) _jspx_th_panel_tabs_0);
		_jspx_th_panel_tab_forward_2
				.setForward("JonasMqConnectDestinationsAction");
		int _jspx_eval_panel_tab_forward_2 = _jspx_th_panel_tab_forward_2
				.doStartTag();
		if (_jspx_eval_panel_tab_forward_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_tab_forward_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_tab_forward_2.setBodyContent((BodyContent) out);
				_jspx_th_panel_tab_forward_2.doInitBody();
			}
			do {
				if (renderMessage2(_jspx_th_panel_tab_forward_2,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_tab_forward_2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_tab_forward_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_tab_forward_2.doEndTag() == Tag.SKIP_PAGE) {
			panel_tab_forward.reuse(_jspx_th_panel_tab_forward_2);
			return true;
		} else {
			panel_tab_forward.reuse(_jspx_th_panel_tab_forward_2);
			return false;
		}
	}

	/**
	 * Label for the destinations tab. Returns true only when the message tag's doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean renderMessage2(JspTag _jspx_th_panel_tab_forward_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) bean_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_panel_tab_forward_2);
		_jspx_th_bean_message_2.setKey("tab.jonasmqconnect.destinations");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return true;
		} else {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return false;
		}
	}

	/**
	 * Renders the fourth tab, the one for this page. It forwards to
	 * JonasMqConnectDestinationAddAction and is the only tab with selected set. For that reason
	 * its handler comes from the separate panel_tab_selected_forward pool rather than
	 * panel_tab_forward.
	 */
	private boolean renderTab3(JspTag _jspx_th_panel_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_panel_tab_selected_forward_0 = (TabTag) panel_tab_selected_forward
				.get(TabTag.class);
		_jspx_th_panel_tab_selected_forward_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_tab_selected_forward_0.setParent((Tag) _jspx_th_panel_tabs_0);
		_jspx_th_panel_tab_selected_forward_0
				.setForward("JonasMqConnectDestinationAddAction");
		_jspx_th_panel_tab_selected_forward_0.setSelected(true);
		int _jspx_eval_panel_tab_forward_3 = _jspx_th_panel_tab_selected_forward_0
				.doStartTag();
		if (_jspx_eval_panel_tab_forward_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_tab_forward_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_tab_selected_forward_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_tab_selected_forward_0.doInitBody();
			}
			do {
				if (renderMessage3(_jspx_th_panel_tab_selected_forward_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_tab_selected_forward_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_tab_forward_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_tab_selected_forward_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_tab_selected_forward.reuse(_jspx_th_panel_tab_selected_forward_0);
			return true;
		} else {
			panel_tab_selected_forward.reuse(_jspx_th_panel_tab_selected_forward_0);
			return false;
		}
	}

	/**
	 * Label for the selected tab, from key tab.jonasmqconnect.createdestination.
	 */
	private boolean renderMessage3(JspTag _jspx_th_panel_tab_selected_forward_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) bean_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_panel_tab_selected_forward_0);
		_jspx_th_bean_message_3
				.setKey("tab.jonasmqconnect.createdestination");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return true;
		} else {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return false;
		}
	}

	/**
	 * Renders the title grid. Its body is one row-title tag, which in turn holds one column-title
	 * tag carrying the heading message. Each level pushes and pops its own body when it asks to
	 * buffer.
	 */
	private boolean renderPanelGrid0(JspTag _jspx_th_panel_horizontal_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_panel_grid_0 = (JonasGridTag) panel_grid
				.get(JonasGridTag.class);
		_jspx_th_panel_grid_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_grid_0.setParent((Tag) _jspx_th_panel_horizontal_0);
		int _jspx_eval_panel_grid_0 = _jspx_th_panel_grid_0.doStartTag();
		if (_jspx_eval_panel_grid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_grid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_grid_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_grid_0.doInitBody();
			}
			do {
				if (renderGridRowTitle(_jspx_th_panel_grid_0, _jspx_page_context))
					return true;
				if (_jspx_th_panel_grid_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_grid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_grid_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_grid.reuse(_jspx_th_panel_grid_0);
			return true;
		} else {
			panel_grid.reuse(_jspx_th_panel_grid_0);
			return false;
		}
	}

	/**
	 * Row of the title grid. Its only content is the column title from renderGridColTitle.
	 */
	private boolean renderGridRowTitle(JspTag _jspx_th_panel_grid_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridRowTitleTag _jspx_th_panel_gridRowTitle_0 = (JonasGridRowTitleTag) panel_gridRowTitle
				.get(JonasGridRowTitleTag.class);
		_jspx_th_panel_gridRowTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridRowTitle_0.setParent((Tag) _jspx_th_panel_grid_0);
		int _jspx_eval_panel_gridRowTitle_0 = _jspx_th_panel_gridRowTitle_0
				.doStartTag();
		if (_jspx_eval_panel_gridRowTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridRowTitle_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridRowTitle_0.doInitBody();
			}
			do {
				if (renderGridColTitle(_jspx_th_panel_gridRowTitle_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_gridRowTitle_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridRowTitle.reuse(_jspx_th_panel_gridRowTitle_0);
			return true;
		} else {
			panel_gridRowTitle.reuse(_jspx_th_panel_gridRowTitle_0);
			return false;
		}
	}

	/**
	 * Column-title cell whose body is the heading text from renderMessage4.
	 */
	private boolean renderGridColTitle(JspTag _jspx_th_panel_gridRowTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridColTitleTag _jspx_th_panel_gridColTitle_0 = (JonasGridColTitleTag) panel_gridColTitle
				.get(JonasGridColTitleTag.class);
		_jspx_th_panel_gridColTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridColTitle_0.setParent((Tag) _jspx_th_panel_gridRowTitle_0);
		int _jspx_eval_panel_gridColTitle_0 = _jspx_th_panel_gridColTitle_0
				.doStartTag();
		if (_jspx_eval_panel_gridColTitle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridColTitle_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridColTitle_0.doInitBody();
			}
			do {
				if (renderMessage4(_jspx_th_panel_gridColTitle_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_gridColTitle_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridColTitle.reuse(_jspx_th_panel_gridColTitle_0);
			return true;
		} else {
			panel_gridColTitle.reuse(_jspx_th_panel_gridColTitle_0);
			return false;
		}
	}

	/**
	 * Heading text for the title grid, from key title.joansmqconnect.createdestination used
	 * exactly as written.
	 */
	private boolean renderMessage4(JspTag _jspx_th_panel_gridColTitle_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) bean_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_panel_gridColTitle_0);
		_jspx_th_bean_message_4.setKey("title.joansmqconnect.createdestination");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
			return true;
		} else {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
			return false;
		}
	}

	/**
	 * Separator placed before the error grid. Its parent is the present tag, so it appears only
	 * when the error attribute exists.
	 */
	private boolean renderPanelGrid_gridColSeparator0(
			JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelSeparatorTag _jspx_th_panel_gridColSeparator_0 = (PanelSeparatorTag) panel_gridColSeparator
				.get(PanelSeparatorTag.class);
		_jspx_th_panel_gridColSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridColSeparator_0.setParent((Tag) _jspx_th_logic_present_0);
		_jspx_th_panel_gridColSeparator_0.doStartTag();
		if (_jspx_th_panel_gridColSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridColSeparator.reuse(_jspx_th_panel_gridColSeparator_0);
			return true;
		} else {
			panel_gridColSeparator.reuse(_jspx_th_panel_gridColSeparator_0);
			return false;
		}
	}

	/**
	 * Renders the error grid. It is drawn from the same panel_grid pool as the other
	 * attribute-less grids and holds one row styled errors.
	 */
	private boolean renderPanelGrid1(JspTag _jspx_th_logic_present_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_panel_grid_1 = (JonasGridTag) panel_grid
				.get(JonasGridTag.class);
		_jspx_th_panel_grid_1.setPageContext(_jspx_page_context);
		_jspx_th_panel_grid_1.setParent((Tag) _jspx_th_logic_present_0);
		int _jspx_eval_panel_grid_1 = _jspx_th_panel_grid_1.doStartTag();
		if (_jspx_eval_panel_grid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_grid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_grid_1.setBodyContent((BodyContent) out);
				_jspx_th_panel_grid_1.doInitBody();
			}
			do {
				if (renderGridRow0(_jspx_th_panel_grid_1, _jspx_page_context))
					return true;
				if (_jspx_th_panel_grid_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_grid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_grid_1.doEndTag() == Tag.SKIP_PAGE) {
			panel_grid.reuse(_jspx_th_panel_grid_1);
			return true;
		} else {
			panel_grid.reuse(_jspx_th_panel_grid_1);
			return false;
		}
	}

	/**
	 * Row with style class errors. Its only cell comes from
	 * renderPanelGrid_gridCol_colspan_styleClass0.
	 */
	private boolean renderGridRow0(JspTag _jspx_th_panel_grid_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_panel_gridRow_styleClass_0 = (GridRowTag) panel_gridRow_styleClass
				.get(GridRowTag.class);
		_jspx_th_panel_gridRow_styleClass_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridRow_styleClass_0.setParent((Tag) _jspx_th_panel_grid_1);
		_jspx_th_panel_gridRow_styleClass_0.setStyleClass("errors");
		int _jspx_eval_panel_gridRow_styleClass_0 = _jspx_th_panel_gridRow_styleClass_0
				.doStartTag();
		if (_jspx_eval_panel_gridRow_styleClass_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridRow_styleClass_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridRow_styleClass_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridRow_styleClass_0.doInitBody();
			}
			do {
				if (renderPanelGrid_gridCol_colspan_styleClass0(
						_jspx_th_panel_gridRow_styleClass_0, _jspx_page_context))
					return true;
				if (_jspx_th_panel_gridRow_styleClass_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridRow_styleClass_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridRow_styleClass_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridRow_styleClass.reuse(_jspx_th_panel_gridRow_styleClass_0);
			return true;
		} else {
			panel_gridRow_styleClass.reuse(_jspx_th_panel_gridRow_styleClass_0);
			return false;
		}
	}

	/**
	 * Cell with style class errors that holds the Struts error list. Only the style class is set
	 * on it.
	 */
	private boolean renderPanelGrid_gridCol_colspan_styleClass0(
			JspTag _jspx_th_panel_gridRow_styleClass_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_panel_gridCol_colspan_styleClass_0 = (GridColTag) panel_gridCol_colspan_styleClass
				.get(GridColTag.class);
		_jspx_th_panel_gridCol_colspan_styleClass_0
				.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridCol_colspan_styleClass_0
				.setParent((Tag) _jspx_th_panel_gridRow_styleClass_0);
		_jspx_th_panel_gridCol_colspan_styleClass_0.setStyleClass("errors");
		int _jspx_eval_panel_gridCol_colspan_styleClass_0 = _jspx_th_panel_gridCol_colspan_styleClass_0
				.doStartTag();
		if (_jspx_eval_panel_gridCol_colspan_styleClass_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridCol_colspan_styleClass_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridCol_colspan_styleClass_0
						.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridCol_colspan_styleClass_0.doInitBody();
			}
			do {
				if (renderErrors(_jspx_th_panel_gridCol_colspan_styleClass_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_gridCol_colspan_styleClass_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridCol_colspan_styleClass_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridCol_colspan_styleClass_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridCol_colspan_styleClass
					.reuse(_jspx_th_panel_gridCol_colspan_styleClass_0);
			return true;
		} else {
			panel_gridCol_colspan_styleClass
					.reuse(_jspx_th_panel_gridCol_colspan_styleClass_0);
			return false;
		}
	}

	/**
	 * With no name set, the Struts errors tag writes the messages stored under the default error
	 * key. That is the same attribute the enclosing present tag tested, so this runs only when
	 * that attribute exists.
	 */
	private boolean renderErrors(JspTag _jspx_th_panel_gridCol_colspan_styleClass_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) html_errors_nobody
				.get(ErrorsTag.class);
		_jspx_th_html_errors_0.setPageContext(_jspx_page_context);
		_jspx_th_html_errors_0
				.setParent((Tag) _jspx_th_panel_gridCol_colspan_styleClass_0);
		_jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
			html_errors_nobody.reuse(_jspx_th_html_errors_0);
			return true;
		} else {
			html_errors_nobody.reuse(_jspx_th_html_errors_0);
			return false;
		}
	}

	/**
	 * Second separator, closing the error block before the input grids.
	 */
	private boolean renderPanelGrid_gridColSeparator1(
			JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelSeparatorTag _jspx_th_panel_gridColSeparator_1 = (PanelSeparatorTag) panel_gridColSeparator
				.get(PanelSeparatorTag.class);
		_jspx_th_panel_gridColSeparator_1.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridColSeparator_1.setParent((Tag) _jspx_th_logic_present_0);
		_jspx_th_panel_gridColSeparator_1.doStartTag();
		if (_jspx_th_panel_gridColSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridColSeparator.reuse(_jspx_th_panel_gridColSeparator_1);
			return true;
		} else {
			panel_gridColSeparator.reuse(_jspx_th_panel_gridColSeparator_1);
			return false;
		}
	}

	/**
	 * Grid for the destination name row. Its body is one GridRowTag from renderGridRow1.
	 */
	private boolean renderPanelGrid_gridRow_property0(
			JspTag _jspx_th_panel_horizontal_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_panel_grid_2 = (JonasGridTag) panel_grid
				.get(JonasGridTag.class);
		_jspx_th_panel_grid_2.setPageContext(_jspx_page_context);
		_jspx_th_panel_grid_2.setParent((Tag) _jspx_th_panel_horizontal_0);
		int _jspx_eval_panel_grid_2 = _jspx_th_panel_grid_2.doStartTag();
		if (_jspx_eval_panel_grid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_grid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_grid_2.setBodyContent((BodyContent) out);
				_jspx_th_panel_grid_2.doInitBody();
			}
			do {
				if (renderGridRow1(_jspx_th_panel_grid_2, _jspx_page_context))
					return true;
				if (_jspx_th_panel_grid_2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_grid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_grid_2.doEndTag() == Tag.SKIP_PAGE) {
			panel_grid.reuse(_jspx_th_panel_grid_2);
			return true;
		} else {
			panel_grid.reuse(_jspx_th_panel_grid_2);
			return false;
		}
	}

	/**
	 * Name row with three cells in order: the label, the text input, and the explanatory comment
	 * at 60% width. The three helpers run in sequence inside the row's body, and the first true
	 * result stops the rest.
	 */
	private boolean renderGridRow1(JspTag _jspx_th_panel_grid_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_panel_gridRow_property_0 = (GridRowTag) panel_gridRow_property_nobody
				.get(GridRowTag.class);
		_jspx_th_panel_gridRow_property_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridRow_property_0.setParent((Tag) _jspx_th_panel_grid_2);
		int _jspx_eval_panel_gridRow_property_0 = _jspx_th_panel_gridRow_property_0
				.doStartTag();
		if (_jspx_eval_panel_gridRow_property_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridRow_property_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridRow_property_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridRow_property_0.doInitBody();
			}
			do {
				if (renderJgName0(_jspx_th_panel_gridRow_property_0,
						_jspx_page_context))
					return true;
				if (renderPanelGrid_gridCol_property0_td1(_jspx_th_panel_gridRow_property_0, _jspx_page_context))
					return true;
				if (renderPanelGrid_gridCol_property2(_jspx_th_panel_gridRow_property_0, _jspx_page_context))
					return true;
				if (_jspx_th_panel_gridRow_property_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridRow_property_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridRow_property_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridRow_property_nobody
					.reuse(_jspx_th_panel_gridRow_property_0);
			return true;
		} else {
			panel_gridRow_property_nobody
					.reuse(_jspx_th_panel_gridRow_property_0);
			return false;
		}
	}

	/**
	 * Label cell of the name row. The JonasGridNameTag's body is the message from renderMessage5,
	 * buffered when the tag asks for that.
	 */
	private boolean renderJgName0(JspTag _jspx_th_panel_gridRow_property_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridNameTag _jspx_th_panel_gridCol_name_nobody_0 = (JonasGridNameTag) panel_jgName
				.get(JonasGridNameTag.class);
		_jspx_th_panel_gridCol_name_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridCol_name_nobody_0
				.setParent((Tag) _jspx_th_panel_gridRow_property_0);
		int _jspx_eval_panel_gridCol_name_nobody_0 = _jspx_th_panel_gridCol_name_nobody_0
				.doStartTag();
		if (_jspx_eval_panel_gridCol_name_nobody_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridCol_name_nobody_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridCol_name_nobody_0
						.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridCol_name_nobody_0.doInitBody();
			}
			do {
				if (renderMessage5(_jspx_th_panel_gridCol_name_nobody_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_gridCol_name_nobody_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridCol_name_nobody_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridCol_name_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_jgName.reuse(_jspx_th_panel_gridCol_name_nobody_0);
			return true;
		} else {
			panel_jgName.reuse(_jspx_th_panel_gridCol_name_nobody_0);
			return false;
		}
	}

	/**
	 * Label text from key label.joansmqconnect.destination.name.
	 */
	private boolean renderMessage5(JspTag _jspx_th_panel_gridCol_name_nobody_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) bean_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_panel_gridCol_name_nobody_0);
		_jspx_th_bean_message_5
				.setKey("label.joansmqconnect.destination.name");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
			return true;
		} else {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
			return false;
		}
	}

	/**
	 * Input cell, aligned to the top, holding the text field for the destination name.
	 */
	private boolean renderPanelGrid_gridCol_property0_td1(
			JspTag _jspx_th_panel_gridRow_property_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_panel_gridCol_valign_0 = (GridColTag) panel_gridCol_valign
				.get(GridColTag.class);
		_jspx_th_panel_gridCol_valign_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridCol_valign_0
				.setParent((Tag) _jspx_th_panel_gridRow_property_0);
		_jspx_th_panel_gridCol_valign_0.setValign("top");
		int _jspx_eval_panel_gridCol_valign_0 = _jspx_th_panel_gridCol_valign_0
				.doStartTag();
		if (_jspx_eval_panel_gridCol_valign_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridCol_valign_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridCol_valign_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridCol_valign_0.doInitBody();
			}
			do {
				if (renderText0(_jspx_th_panel_gridCol_valign_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_gridCol_valign_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridCol_valign_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridCol_valign_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridCol_valign.reuse(_jspx_th_panel_gridCol_valign_0);
			return true;
		} else {
			panel_gridCol_valign.reuse(_jspx_th_panel_gridCol_valign_0);
			return false;
		}
	}

	/**
	 * Struts text tag for property name. It renders an input named name whose initial value is
	 * read from the form bean tied to the enclosing form's action, so a name already held by the
	 * bean shows in the field.
	 */
	private boolean renderText0(JspTag _jspx_th_panel_gridCol_valign_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TextTag _jspx_th_html_text_property_0 = (TextTag) html_text_property_nobody
				.get(TextTag.class);
		_jspx_th_html_text_property_0.setPageContext(_jspx_page_context);
		_jspx_th_html_text_property_0
				.setParent((Tag) _jspx_th_panel_gridCol_valign_0);
		_jspx_th_html_text_property_0.setProperty("name");
		_jspx_th_html_text_property_0.doStartTag();
		if (_jspx_th_html_text_property_0.doEndTag() == Tag.SKIP_PAGE) {
			html_text_property_nobody.reuse(_jspx_th_html_text_property_0);
			return true;
		} else {
			html_text_property_nobody.reuse(_jspx_th_html_text_property_0);
			return false;
		}
	}

	/**
	 * Comment cell, 60% wide, whose body is the text from renderMessage6.
	 */
	private boolean renderPanelGrid_gridCol_property2(
			JspTag _jspx_th_panel_gridRow_property_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_panel_gridCol_width_0 = (GridColTag) panel_gridCol_width
				.get(GridColTag.class);
		_jspx_th_panel_gridCol_width_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridCol_width_0
				.setParent((Tag) _jspx_th_panel_gridRow_property_0);
		_jspx_th_panel_gridCol_width_0.setWidth("60%");
		int _jspx_eval_panel_gridCol_width_0 = _jspx_th_panel_gridCol_width_0
				.doStartTag();
		if (_jspx_eval_panel_gridCol_width_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridCol_width_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridCol_width_0.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridCol_width_0.doInitBody();
			}
			do {
				if (renderMessage6(_jspx_th_panel_gridCol_width_0,
						_jspx_page_context))
					return true;
				if (_jspx_th_panel_gridCol_width_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_gridCol_width_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_gridCol_width_0.doEndTag() == Tag.SKIP_PAGE) {
			panel_gridCol_width.reuse(_jspx_th_panel_gridCol_width_0);
			return true;
		} else {
			panel_gridCol_width.reuse(_jspx_th_panel_gridCol_width_0);
			return false;
		}
	}

	/**
	 * Explanatory text under key comment.joansmqconnect.destination.name.
	 */
	private boolean renderMessage6(JspTag _jspx_th_panel_gridCol_width_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) bean_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_panel_gridCol_width_0);
		_jspx_th_bean_message_6
				.setKey("comment.joansmqconnect.destination.name");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
			return true;
		} else {
			bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
			return false;
		}
	}

	/**
	 * Grid for the properties row. It has the same shape as the name grid, with one row from
	 * renderGridRow2.
	 */
	private boolean renderPanelGrid_gridCol_property1(
			JspTag _jspx_th_panel_horizontal_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_panel_grid_3 = (JonasGridTag) panel_grid
				.get(JonasGridTag.class);
		_jspx_th_panel_grid_3.setPageContext(_jspx_page_context);
		_jspx_th_panel_grid_3.setParent((Tag) _jspx_th_panel_horizontal_0);
		int _jspx_eval_panel_grid_3 = _jspx_th_panel_grid_3.doStartTag();
		if (_jspx_eval_panel_grid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_grid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_grid_3.setBodyContent((BodyContent) out);
				_jspx_th_panel_grid_3.doInitBody();
			}
			do {
				if (renderGridRow2(_jspx_th_panel_grid_3, _jspx_page_context))
					return true;
				if (_jspx_th_panel_grid_3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_grid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_grid_3.doEndTag() == Tag.SKIP_PAGE) {
			panel_grid.reuse(_jspx_th_panel_grid_3);
			return true;
		} else {
			panel_grid.reuse(_jspx_th_panel_grid_3);
			return false;
		}
	}

	/**
	 * Properties row with three cells in order: the label, a text input for property proprieties,
	 * and a 60% comment cell. Any true result returns at once without rendering the remaining
	 * cells.
	 */
	private boolean renderGridRow2(JspTag _jspx_th_panel_grid_3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_panel_gridRow_property_1 = (GridRowTag) panel_gridRow_property_nobody
				.get(GridRowTag.class);
		_jspx_th_panel_gridRow_property_1.setPageContext(_jspx_page_context);
		_jspx_th_panel_gridRow_property_1.setParent((Tag) _jspx_th_panel_grid_3);
		int _jspx_eval_panel_gridRow_property_1 = _jspx_th_panel_gridRow_property_1
				.doStartTag();
		if (_jspx_eval_panel_gridRow_property_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_panel_gridRow_property_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_gridRow_property_1.setBodyContent((BodyContent) out);
				_jspx_th_panel_gridRow_property_1.doInitBody();
			}
			do {
				if (renderJgName1(_jspx_th_panel_gridRow_property_1, _jspx_page_context))
					return true;
				if (renderPanelGrid_gridCol_property3(_jspx_th_panel_gridRow_property_1, _jspx_page_context))
					return true;
				if (renderPanelGrid_gridCol_property4(_jspx_th_panel_gridRow_property_1, _jspx_page_context))
					return true;
												if (_jspx_th_panel_gridRow_property_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridRow_property_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
													.popBody();
											}
										}
										if (_jspx_th_panel_gridRow_property_1
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridRow_property_nobody
													.reuse(_jspx_th_panel_gridRow_property_1);
											return true;
										} else {
											panel_gridRow_property_nobody
													.reuse(_jspx_th_panel_gridRow_property_1);
											return false;
										}
									}

									/**
									 * Label cell for the properties row. It uses the same pool and
									 * structure as renderJgName0.
									 */
									private boolean renderJgName1(
											JspTag _jspx_th_panel_gridRow_property_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										JonasGridNameTag _jspx_th_panel_gridCol_name_nobody_1 = (JonasGridNameTag) panel_jgName
												.get(JonasGridNameTag.class);
										_jspx_th_panel_gridCol_name_nobody_1
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_name_nobody_1
												.setParent((Tag) _jspx_th_panel_gridRow_property_1);
										int _jspx_eval_panel_gridCol_name_nobody_1 = _jspx_th_panel_gridCol_name_nobody_1
												.doStartTag();
										if (_jspx_eval_panel_gridCol_name_nobody_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridCol_name_nobody_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridCol_name_nobody_1
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridCol_name_nobody_1
														.doInitBody();
											}
											do {
												if (renderMessage7(
														_jspx_th_panel_gridCol_name_nobody_1,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_gridCol_name_nobody_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridCol_name_nobody_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridCol_name_nobody_1
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_jgName
													.reuse(_jspx_th_panel_gridCol_name_nobody_1);
											return true;
										} else {
											panel_jgName
													.reuse(_jspx_th_panel_gridCol_name_nobody_1);
											return false;
										}
									}

									/**
									 * Label text from key
									 * label.joansmqconnect.destination.proprieties.
									 */
									private boolean renderMessage7(
											JspTag _jspx_th_panel_gridCol_name_nobody_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										MessageTag _jspx_th_bean_message_7 = (MessageTag) bean_message_key_nobody
												.get(MessageTag.class);
										_jspx_th_bean_message_7
												.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_7
												.setParent((Tag) _jspx_th_panel_gridCol_name_nobody_1);
										_jspx_th_bean_message_7
												.setKey("label.joansmqconnect.destination.proprieties");
										_jspx_th_bean_message_7.doStartTag();
										if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_7);
											return true;
										} else {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_7);
											return false;
										}
									}

									/**
									 * Top-aligned cell holding the properties text input.
									 */
									private boolean renderPanelGrid_gridCol_property3(
											JspTag _jspx_th_panel_gridRow_property_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										GridColTag _jspx_th_panel_gridCol_valign_1 = (GridColTag) panel_gridCol_valign
												.get(GridColTag.class);
										_jspx_th_panel_gridCol_valign_1
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_valign_1
												.setParent((Tag) _jspx_th_panel_gridRow_property_1);
										_jspx_th_panel_gridCol_valign_1
												.setValign("top");
										int _jspx_eval_panel_gridCol_valign_1 = _jspx_th_panel_gridCol_valign_1
												.doStartTag();
										if (_jspx_eval_panel_gridCol_valign_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridCol_valign_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridCol_valign_1
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridCol_valign_1
														.doInitBody();
											}
											do {
												if (renderText1(
														_jspx_th_panel_gridCol_valign_1,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_gridCol_valign_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridCol_valign_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridCol_valign_1
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridCol_valign
													.reuse(_jspx_th_panel_gridCol_valign_1);
											return true;
										} else {
											panel_gridCol_valign
													.reuse(_jspx_th_panel_gridCol_valign_1);
											return false;
										}
									}

									/**
									 * Text input bound to the form bean property proprieties, so
									 * the request parameter carries that exact name. The bean must
									 * expose a property spelled the same way, because the tag
									 * reads the field's current value from it.
									 */
									private boolean renderText1(
											JspTag _jspx_th_panel_gridCol_valign_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										TextTag _jspx_th_html_text_property_1 = (TextTag) html_text_property_nobody
												.get(TextTag.class);
										_jspx_th_html_text_property_1
												.setPageContext(_jspx_page_context);
										_jspx_th_html_text_property_1
												.setParent((Tag) _jspx_th_panel_gridCol_valign_1);
										_jspx_th_html_text_property_1
												.setProperty("proprieties");
										_jspx_th_html_text_property_1
												.doStartTag();
										if (_jspx_th_html_text_property_1
												.doEndTag() == Tag.SKIP_PAGE) {
											html_text_property_nobody
													.reuse(_jspx_th_html_text_property_1);
											return true;
										} else {
											html_text_property_nobody
													.reuse(_jspx_th_html_text_property_1);
											return false;
										}
									}

									/**
									 * 60%-wide cell holding the comment for the properties field.
									 */
									private boolean renderPanelGrid_gridCol_property4(
											JspTag _jspx_th_panel_gridRow_property_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										GridColTag _jspx_th_panel_gridCol_width_1 = (GridColTag) panel_gridCol_width
												.get(GridColTag.class);
										_jspx_th_panel_gridCol_width_1
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_width_1
												.setParent((Tag) _jspx_th_panel_gridRow_property_1);
										_jspx_th_panel_gridCol_width_1
												.setWidth("60%");
										int _jspx_eval_panel_gridCol_width_1 = _jspx_th_panel_gridCol_width_1
												.doStartTag();
										if (_jspx_eval_panel_gridCol_width_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridCol_width_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridCol_width_1
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridCol_width_1
														.doInitBody();
											}
											do {
												if (renderMessage8(
														_jspx_th_panel_gridCol_width_1,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_gridCol_width_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridCol_width_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridCol_width_1
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridCol_width
													.reuse(_jspx_th_panel_gridCol_width_1);
											return true;
										} else {
											panel_gridCol_width
													.reuse(_jspx_th_panel_gridCol_width_1);
											return false;
										}
									}

									/**
									 * Comment text under key
									 * comment.joansmqconnect.destination.proprieties.
									 */
									private boolean renderMessage8(
											JspTag _jspx_th_panel_gridCol_width_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										MessageTag _jspx_th_bean_message_8 = (MessageTag) bean_message_key_nobody
												.get(MessageTag.class);
										_jspx_th_bean_message_8
												.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_8
												.setParent((Tag) _jspx_th_panel_gridCol_width_1);
										_jspx_th_bean_message_8
												.setKey("comment.joansmqconnect.destination.proprieties");
										_jspx_th_bean_message_8.doStartTag();
										if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_8);
											return true;
										} else {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_8);
											return false;
										}
									}

									/**
									 * Grid for the topic-or-queue row. The local handler name is
									 * scoped to this method. The handler is whichever one
									 * panel_grid hands out, possibly the one renderPanelGrid0 has
									 * already returned to that pool.
									 */
									private boolean renderPanelGrid_gridCol_property0(
											JspTag _jspx_th_panel_horizontal_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										JonasGridTag _jspx_th_panel_grid_0 = (JonasGridTag) panel_grid
												.get(JonasGridTag.class);
										_jspx_th_panel_grid_0
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_grid_0
												.setParent((Tag) _jspx_th_panel_horizontal_0);
										int _jspx_eval_panel_grid_0 = _jspx_th_panel_grid_0
												.doStartTag();
										if (_jspx_eval_panel_grid_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_grid_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_grid_0
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_grid_0
														.doInitBody();
											}
											do {
												if (renderGridRow3(
														_jspx_th_panel_grid_0,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_grid_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_grid_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_grid_0.doEndTag() == Tag.SKIP_PAGE) {
											panel_grid
													.reuse(_jspx_th_panel_grid_0);
											return true;
										} else {
											panel_grid
													.reuse(_jspx_th_panel_grid_0);
											return false;
										}
									}

									/**
									 * Type row: a name cell with no body, the radio-button cell,
									 * and an empty cell from renderPanelGrid_gridCol_property6.
									 * That gives three column tags, like the name and properties
									 * rows.
									 */
									private boolean renderGridRow3(
											JspTag _jspx_th_panel_grid_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										GridRowTag _jspx_th_panel_gridRow_0 = (GridRowTag) panel_gridRow_property_nobody
												.get(GridRowTag.class);
										_jspx_th_panel_gridRow_0
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridRow_0
												.setParent((Tag) _jspx_th_panel_grid_0);
										int _jspx_eval_panel_gridRow_0 = _jspx_th_panel_gridRow_0
												.doStartTag();
										if (_jspx_eval_panel_gridRow_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridRow_0
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridRow_0
														.doInitBody();
											}
											do {
												if (renderJgName2(
														_jspx_th_panel_gridRow_0,
														_jspx_page_context))
													return true;
												if (renderPanelGrid_gridCol_property0_td2(_jspx_th_panel_gridRow_0,
														_jspx_page_context))
													return true;
												if (renderPanelGrid_gridCol_property6(_jspx_th_panel_gridRow_0,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_gridRow_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridRow_0
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridRow_property_nobody
													.reuse(_jspx_th_panel_gridRow_0);
											return true;
										} else {
											panel_gridRow_property_nobody
													.reuse(_jspx_th_panel_gridRow_0);
											return false;
										}
									}

									/**
									 * Name cell for which the page supplies no body, so the
									 * handler goes from doStartTag straight to doEndTag. It uses
									 * panel_gridCol_name_nobody, kept apart from panel_jgName,
									 * which serves the name cells that have bodies.
									 */
									private boolean renderJgName2(
											JspTag _jspx_th_panel_gridRow_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context.getOut();
										JonasGridNameTag _jspx_th_panel_gridCol_name_nobody_2 = (JonasGridNameTag) panel_gridCol_name_nobody
												.get(JonasGridNameTag.class);
										_jspx_th_panel_gridCol_name_nobody_2
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_name_nobody_2
												.setParent((Tag) _jspx_th_panel_gridRow_0);
										int _jspx_eval_panel_gridCol_name_nobody_2 = _jspx_th_panel_gridCol_name_nobody_2
												.doStartTag();
										if (_jspx_th_panel_gridCol_name_nobody_2
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridCol_name_nobody
													.reuse(_jspx_th_panel_gridCol_name_nobody_2);
											return true;
										} else {
											panel_gridCol_name_nobody
													.reuse(_jspx_th_panel_gridCol_name_nobody_2);
											return false;
										}
									}

									/**
									 * Radio cell holding, in order, the topic radio, its label,
									 * the queue radio and its label. Both radios are bound to
									 * property type, so the browser submits only the checked one
									 * under that name.
									 */
									private boolean renderPanelGrid_gridCol_property0_td2(
											JspTag _jspx_th_panel_gridRow_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										GridColTag _jspx_th_panel_gridCol_property_nobody_0 = (GridColTag) panel_gridCol_property_nobody
												.get(GridColTag.class);
										_jspx_th_panel_gridCol_property_nobody_0
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_property_nobody_0
												.setParent((Tag) _jspx_th_panel_gridRow_0);
										int _jspx_eval_panel_gridCol_property_nobody_0 = _jspx_th_panel_gridCol_property_nobody_0
												.doStartTag();
										if (_jspx_eval_panel_gridCol_property_nobody_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridCol_property_nobody_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridCol_property_nobody_0
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridCol_property_nobody_0
														.doInitBody();
											}
											do {
												if (renderRadio0(
														_jspx_th_panel_gridCol_property_nobody_0,
														_jspx_page_context))
													return true;
												if (renderMessage9(
														_jspx_th_panel_gridCol_property_nobody_0,
														_jspx_page_context))
													return true;
												if (renderRadio1(
														_jspx_th_panel_gridCol_property_nobody_0,
														_jspx_page_context))
													return true;
												if (renderMessage10(
														_jspx_th_panel_gridCol_property_nobody_0,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_gridCol_property_nobody_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridCol_property_nobody_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridCol_property_nobody_0
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridCol_property_nobody
													.reuse(_jspx_th_panel_gridCol_property_nobody_0);
											return true;
										} else {
											panel_gridCol_property_nobody
													.reuse(_jspx_th_panel_gridCol_property_nobody_0);
											return false;
										}
									}

									/**
									 * Radio with name type and value topic. The Struts radio tag
									 * marks it checked when the form bean's type property equals
									 * topic. If the bean holds queue, only the second radio starts
									 * checked, and if it holds neither value, neither radio is
									 * checked.
									 */
									private boolean renderRadio0(
											JspTag _jspx_th_panel_gridCol_property_nobody_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										RadioTag _jspx_th_html_radio_property_value_0 = (RadioTag) html_radio_property_nobody
												.get(RadioTag.class);
										_jspx_th_html_radio_property_value_0
												.setPageContext(_jspx_page_context);
										_jspx_th_html_radio_property_value_0
												.setParent((Tag) _jspx_th_panel_gridCol_property_nobody_0);
										_jspx_th_html_radio_property_value_0
												.setProperty("type");
										_jspx_th_html_radio_property_value_0
												.setValue("topic");
										_jspx_th_html_radio_property_value_0
												.doStartTag();
										if (_jspx_th_html_radio_property_value_0
												.doEndTag() == Tag.SKIP_PAGE) {
											html_radio_property_nobody
													.reuse(_jspx_th_html_radio_property_value_0);
											return true;
										} else {
											html_radio_property_nobody
													.reuse(_jspx_th_html_radio_property_value_0);
											return false;
										}
									}

									/**
									 * Topic label from key
									 * label.joansmqconnect.destinations.topic, written right after
									 * its radio inside the same cell.
									 */
									private boolean renderMessage9(
											JspTag _jspx_th_panel_gridCol_property_nobody_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										MessageTag _jspx_th_bean_message_9 = (MessageTag) bean_message_key_nobody
												.get(MessageTag.class);
										_jspx_th_bean_message_9
												.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_9
												.setParent((Tag) _jspx_th_panel_gridCol_property_nobody_0);
										_jspx_th_bean_message_9
												.setKey("label.joansmqconnect.destinations.topic");
										_jspx_th_bean_message_9.doStartTag();
										if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_9);
											return true;
										} else {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_9);
											return false;
										}
									}

									/**
									 * Radio for value queue on the same property type. It is
									 * checked when the bean's type equals queue.
									 */
									private boolean renderRadio1(
											JspTag _jspx_th_panel_gridCol_property_nobody_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										RadioTag _jspx_th_html_radio_property_value_1 = (RadioTag) html_radio_property_nobody
												.get(RadioTag.class);
										_jspx_th_html_radio_property_value_1
												.setPageContext(_jspx_page_context);
										_jspx_th_html_radio_property_value_1
												.setParent((Tag) _jspx_th_panel_gridCol_property_nobody_0);
										_jspx_th_html_radio_property_value_1
												.setProperty("type");
										_jspx_th_html_radio_property_value_1
												.setValue("queue");
										_jspx_th_html_radio_property_value_1
												.doStartTag();
										if (_jspx_th_html_radio_property_value_1
												.doEndTag() == Tag.SKIP_PAGE) {
											html_radio_property_nobody
													.reuse(_jspx_th_html_radio_property_value_1);
											return true;
										} else {
											html_radio_property_nobody
													.reuse(_jspx_th_html_radio_property_value_1);
											return false;
										}
									}

									/**
									 * Queue label from key
									 * label.joansmqconnect.destinations.queue, written right after
									 * the queue radio.
									 */
									private boolean renderMessage10(
											JspTag _jspx_th_panel_gridCol_property_nobody_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										MessageTag _jspx_th_bean_message_10 = (MessageTag) bean_message_key_nobody
												.get(MessageTag.class);
										_jspx_th_bean_message_10
												.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_10
												.setParent((Tag) _jspx_th_panel_gridCol_property_nobody_0);
										_jspx_th_bean_message_10
												.setKey("label.joansmqconnect.destinations.queue");
										_jspx_th_bean_message_10.doStartTag();
										if (_jspx_th_bean_message_10
												.doEndTag() == Tag.SKIP_PAGE) {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_10);
											return true;
										} else {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_10);
											return false;
										}
									}

									/**
									 * Third cell of the type row, with no content. Its body loop
									 * only calls doAfterBody, so only what the column tag emits
									 * around an empty body is written.
									 */
									private boolean renderPanelGrid_gridCol_property6(
											JspTag _jspx_th_panel_gridRow_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										GridColTag _jspx_th_panel_gridCol_property_nobody_1 = (GridColTag) panel_gridCol_property_nobody
												.get(GridColTag.class);
										_jspx_th_panel_gridCol_property_nobody_1
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_property_nobody_1
												.setParent((Tag) _jspx_th_panel_gridRow_0);
										int _jspx_eval_panel_gridCol_property_nobody_1 = _jspx_th_panel_gridCol_property_nobody_1
												.doStartTag();
										if (_jspx_eval_panel_gridCol_property_nobody_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridCol_property_nobody_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridCol_property_nobody_1
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridCol_property_nobody_1
														.doInitBody();
											}
											do {
												if (_jspx_th_panel_gridCol_property_nobody_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridCol_property_nobody_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridCol_property_nobody_1
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridCol_property_nobody
													.reuse(_jspx_th_panel_gridCol_property_nobody_1);
											return true;
										} else {
											panel_gridCol_property_nobody
													.reuse(_jspx_th_panel_gridCol_property_nobody_1);
											return false;
										}
									}

									/**
									 * Separator between the type grid and the button grid,
									 * parented directly by the horizontal panel.
									 */
									private boolean renderPanelGrid_gridColSeparator2(
											JspTag _jspx_th_panel_horizontal_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										PanelSeparatorTag _jspx_th_panel_gridColSeparator_2 = (PanelSeparatorTag) panel_gridColSeparator
												.get(PanelSeparatorTag.class);
										_jspx_th_panel_gridColSeparator_2
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridColSeparator_2
												.setParent((Tag) _jspx_th_panel_horizontal_0);
										_jspx_th_panel_gridColSeparator_2
												.doStartTag();
										if (_jspx_th_panel_gridColSeparator_2
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridColSeparator
													.reuse(_jspx_th_panel_gridColSeparator_2);
											return true;
										} else {
											panel_gridColSeparator
													.reuse(_jspx_th_panel_gridColSeparator_2);
											return false;
										}
									}

									/**
									 * Button grid with global row style class panel. That extra
									 * setter is why it draws from
									 * panel_global_row_style_class_property rather than
									 * panel_grid. It holds one row from renderGridRow4.
									 */
									private boolean renderGridRow6(
											JspTag _jspx_th_panel_horizontal_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										JonasGridTag _jspx_th_panel_grid_5 = (JonasGridTag) panel_global_row_style_class_property
												.get(JonasGridTag.class);
										_jspx_th_panel_grid_5
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_grid_5
												.setParent((Tag) _jspx_th_panel_horizontal_0);
										_jspx_th_panel_grid_5
												.setGlobalRowStyleClass("panel");
										int _jspx_eval_panel_grid_5 = _jspx_th_panel_grid_5
												.doStartTag();
										if (_jspx_eval_panel_grid_5 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_grid_5 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_grid_5
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_grid_5
														.doInitBody();
											}
											do {
												if (renderGridRow4(
														_jspx_th_panel_grid_5,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_grid_5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_grid_5 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_grid_5.doEndTag() == Tag.SKIP_PAGE) {
											panel_global_row_style_class_property
													.reuse(_jspx_th_panel_grid_5);
											return true;
										} else {
											panel_global_row_style_class_property
													.reuse(_jspx_th_panel_grid_5);
											return false;
										}
									}

									/**
									 * Button row: an empty name cell, then the cell holding apply
									 * and reset. It has two column tags, one fewer than the input
									 * rows.
									 */
									private boolean renderGridRow4(
											JspTag _jspx_th_panel_grid_5,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										GridRowTag _jspx_th_panel_gridRow_1 = (GridRowTag) panel_gridRow_property_nobody
												.get(GridRowTag.class);
										_jspx_th_panel_gridRow_1
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridRow_1
												.setParent((Tag) _jspx_th_panel_grid_5);
										int _jspx_eval_panel_gridRow_1 = _jspx_th_panel_gridRow_1
												.doStartTag();
										if (_jspx_eval_panel_gridRow_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridRow_1
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridRow_1
														.doInitBody();
											}
											do {
												if (renderJgName3(
														_jspx_th_panel_gridRow_1,
														_jspx_page_context))
													return true;
												if (renderPanelGrid_gridCol_property0_td3(_jspx_th_panel_gridRow_1,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_gridRow_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridRow_1
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridRow_property_nobody
													.reuse(_jspx_th_panel_gridRow_1);
											return true;
										} else {
											panel_gridRow_property_nobody
													.reuse(_jspx_th_panel_gridRow_1);
											return false;
										}
									}

									/**
									 * Empty name cell in front of the buttons. It uses the same
									 * pool and body-less path as renderJgName2.
									 */
									private boolean renderJgName3(
											JspTag _jspx_th_panel_gridRow_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context.getOut();
										JonasGridNameTag _jspx_th_panel_gridCol_name_nobody_3 = (JonasGridNameTag) panel_gridCol_name_nobody
												.get(JonasGridNameTag.class);
										_jspx_th_panel_gridCol_name_nobody_3
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_name_nobody_3
												.setParent((Tag) _jspx_th_panel_gridRow_1);
										int _jspx_eval_panel_gridCol_name_nobody_3 = _jspx_th_panel_gridCol_name_nobody_3
												.doStartTag();
										if (_jspx_th_panel_gridCol_name_nobody_3
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridCol_name_nobody
													.reuse(_jspx_th_panel_gridCol_name_nobody_3);
											return true;
										} else {
											panel_gridCol_name_nobody
													.reuse(_jspx_th_panel_gridCol_name_nobody_3);
											return false;
										}
									}

									/**
									 * Button cell: submit, two non-breaking spaces, then reset.
									 * The literal goes through the local out, which points at this
									 * cell's BodyContent when the cell buffers its body. The
									 * spacing therefore lands inside the cell between the two
									 * buttons.
									 */
									private boolean renderPanelGrid_gridCol_property0_td3(
											JspTag _jspx_th_panel_gridRow_1,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										GridColTag _jspx_th_panel_gridCol_property_nobody_2 = (GridColTag) panel_gridCol_property_nobody
												.get(GridColTag.class);
										_jspx_th_panel_gridCol_property_nobody_2
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_gridCol_property_nobody_2
												.setParent((Tag) _jspx_th_panel_gridRow_1);
										int _jspx_eval_panel_gridCol_property_nobody_2 = _jspx_th_panel_gridCol_property_nobody_2
												.doStartTag();
										if (_jspx_eval_panel_gridCol_property_nobody_2 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_gridCol_property_nobody_2 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_gridCol_property_nobody_2
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_gridCol_property_nobody_2
														.doInitBody();
											}
											do {
												if (renderSubmit(
														_jspx_th_panel_gridCol_property_nobody_2,
														_jspx_page_context))
													return true;
												out.write("\n            &nbsp;&nbsp;\n            ");
												if (renderReset(
														_jspx_th_panel_gridCol_property_nobody_2,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_gridCol_property_nobody_2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_gridCol_property_nobody_2 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_gridCol_property_nobody_2
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_gridCol_property_nobody
													.reuse(_jspx_th_panel_gridCol_property_nobody_2);
											return true;
										} else {
											panel_gridCol_property_nobody
													.reuse(_jspx_th_panel_gridCol_property_nobody_2);
											return false;
										}
									}

									/**
									 * Submit button with style class button and property btnApply,
									 * so pressing it sends a parameter named btnApply. Its body,
									 * the apply message, supplies the label, because the Struts
									 * submit tag uses non-empty body text as the label.
									 */
									private boolean renderSubmit(
											JspTag _jspx_th_panel_gridCol_property_nobody_2,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										SubmitTag _jspx_th_html_submit_styleClass_property_0 = (SubmitTag) html_submit_styleClass_property
												.get(SubmitTag.class);
										_jspx_th_html_submit_styleClass_property_0
												.setPageContext(_jspx_page_context);
										_jspx_th_html_submit_styleClass_property_0
												.setParent((Tag) _jspx_th_panel_gridCol_property_nobody_2);
										_jspx_th_html_submit_styleClass_property_0
												.setStyleClass("button");
										_jspx_th_html_submit_styleClass_property_0
												.setProperty("btnApply");
										int _jspx_eval_html_submit_styleClass_property_0 = _jspx_th_html_submit_styleClass_property_0
												.doStartTag();
										if (_jspx_eval_html_submit_styleClass_property_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_html_submit_styleClass_property_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_html_submit_styleClass_property_0
														.setBodyContent((BodyContent) out);
												_jspx_th_html_submit_styleClass_property_0
														.doInitBody();
											}
											do {
												if (renderMessage11(
														_jspx_th_html_submit_styleClass_property_0,
														_jspx_page_context))
													return true;
												if (_jspx_th_html_submit_styleClass_property_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_html_submit_styleClass_property_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_html_submit_styleClass_property_0
												.doEndTag() == Tag.SKIP_PAGE) {
											html_submit_styleClass_property
													.reuse(_jspx_th_html_submit_styleClass_property_0);
											return true;
										} else {
											html_submit_styleClass_property
													.reuse(_jspx_th_html_submit_styleClass_property_0);
											return false;
										}
									}

									/**
									 * Label for the submit button, from key button.apply.
									 */
									private boolean renderMessage11(
											JspTag _jspx_th_html_submit_styleClass_property_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										MessageTag _jspx_th_bean_message_11 = (MessageTag) bean_message_key_nobody
												.get(MessageTag.class);
										_jspx_th_bean_message_11
												.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_11
												.setParent((Tag) _jspx_th_html_submit_styleClass_property_0);
										_jspx_th_bean_message_11
												.setKey("button.apply");
										_jspx_th_bean_message_11.doStartTag();
										if (_jspx_th_bean_message_11
												.doEndTag() == Tag.SKIP_PAGE) {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_11);
											return true;
										} else {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_11);
											return false;
										}
									}

									/**
									 * Reset button with style class button. In the browser it
									 * restores the form fields to the values written on this page
									 * without sending a request. Its body, the reset message,
									 * becomes its label.
									 */
									private boolean renderReset(
											JspTag _jspx_th_panel_gridCol_property_nobody_2,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										ResetTag _jspx_th_html_reset_styleClass_nobody_0 = (ResetTag) html_reset_styleClass_nobody
												.get(ResetTag.class);
										_jspx_th_html_reset_styleClass_nobody_0
												.setPageContext(_jspx_page_context);
										_jspx_th_html_reset_styleClass_nobody_0
												.setParent((Tag) _jspx_th_panel_gridCol_property_nobody_2);
										_jspx_th_html_reset_styleClass_nobody_0
												.setStyleClass("button");
										int _jspx_eval_html_reset_styleClass_nobody_0 = _jspx_th_html_reset_styleClass_nobody_0
												.doStartTag();
										if (_jspx_eval_html_reset_styleClass_nobody_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_html_reset_styleClass_nobody_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_html_reset_styleClass_nobody_0
														.setBodyContent((BodyContent) out);
												_jspx_th_html_reset_styleClass_nobody_0
														.doInitBody();
											}
											do {
												if (renderMessage12(
														_jspx_th_html_reset_styleClass_nobody_0,
														_jspx_page_context))
													return true;
												if (_jspx_th_html_reset_styleClass_nobody_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_html_reset_styleClass_nobody_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_html_reset_styleClass_nobody_0
												.doEndTag() == Tag.SKIP_PAGE) {
											html_reset_styleClass_nobody
													.reuse(_jspx_th_html_reset_styleClass_nobody_0);
											return true;
										} else {
											html_reset_styleClass_nobody
													.reuse(_jspx_th_html_reset_styleClass_nobody_0);
											return false;
										}
									}

									/**
									 * Label for the reset button, from key button.reset.
									 */
									private boolean renderMessage12(
											JspTag _jspx_th_html_reset_styleClass_nobody_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										MessageTag _jspx_th_bean_message_12 = (MessageTag) bean_message_key_nobody
												.get(MessageTag.class);
										_jspx_th_bean_message_12
												.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_12
												.setParent((Tag) _jspx_th_html_reset_styleClass_nobody_0);
										_jspx_th_bean_message_12
												.setKey("button.reset");
										_jspx_th_bean_message_12.doStartTag();
										if (_jspx_th_bean_message_12
												.doEndTag() == Tag.SKIP_PAGE) {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_12);
											return true;
										} else {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_12);
											return false;
										}
									}

									/**
									 * Renders the fifth and last tab, which forwards to
									 * JonasMqConnectMdbsAction. _jspService calls it after the
									 * panel rather than in the first tab chain, which places it
									 * after the panel in the tab set's body.
									 */
									private boolean renderTab7(
											JspTag _jspx_th_panel_tabs_0,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										TabTag _jspx_th_panel_tab_forward_3 = (TabTag) panel_tab_forward
												.get(TabTag.class);
										_jspx_th_panel_tab_forward_3
												.setPageContext(_jspx_page_context);
										_jspx_th_panel_tab_forward_3
												.setParent((Tag) _jspx_th_panel_tabs_0);
										_jspx_th_panel_tab_forward_3
												.setForward("JonasMqConnectMdbsAction");
										int _jspx_eval_panel_tab_forward_4 = _jspx_th_panel_tab_forward_3
												.doStartTag();
										if (_jspx_eval_panel_tab_forward_4 != Tag.SKIP_BODY) {
											if (_jspx_eval_panel_tab_forward_4 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_panel_tab_forward_3
														.setBodyContent((BodyContent) out);
												_jspx_th_panel_tab_forward_3
														.doInitBody();
											}
											do {
												if (renderMessage13(
														_jspx_th_panel_tab_forward_3,
														_jspx_page_context))
													return true;
												if (_jspx_th_panel_tab_forward_3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_panel_tab_forward_4 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_panel_tab_forward_3
												.doEndTag() == Tag.SKIP_PAGE) {
											panel_tab_forward
													.reuse(_jspx_th_panel_tab_forward_3);
											return true;
										} else {
											panel_tab_forward
													.reuse(_jspx_th_panel_tab_forward_3);
											return false;
										}
									}

									/**
									 * Label for the MDB tab, from key tab.jonasmqconnect.mdbs.
									 * Returns true only when the message tag's doEndTag answers
									 * SKIP_PAGE.
									 */
									private boolean renderMessage13(
											JspTag _jspx_th_panel_tab_forward_3,
											PageContext _jspx_page_context)
											throws Throwable {
										JspWriter out = _jspx_page_context
												.getOut();
										MessageTag _jspx_th_bean_message_13 = (MessageTag) bean_message_key_nobody
												.get(MessageTag.class);
										_jspx_th_bean_message_13
												.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_13
												.setParent((Tag) _jspx_th_panel_tab_forward_3);
										_jspx_th_bean_message_13
												.setKey("tab.jonasmqconnect.mdbs");
										_jspx_th_bean_message_13.doStartTag();
										if (_jspx_th_bean_message_13
												.doEndTag() == Tag.SKIP_PAGE) {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_13);
											return true;
										} else {
											bean_message_key_nobody
													.reuse(_jspx_th_bean_message_13);
											return false;
										}
									}
								}
