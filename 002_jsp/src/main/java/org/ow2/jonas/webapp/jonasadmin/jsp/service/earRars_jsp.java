/*
 * Renders an HTML page for one enterprise archive held in the bean "earForm", which Struts tags
 * find by name in any scope. The page has a tab strip and then a grid with one row per entry of
 * the bean's "rars" collection, where each row shows a linked name and a file path. _jspService
 * drives the whole page and calls one private helper per nested tag. Each helper returns true when
 * some tag's doEndTag asks to skip the rest of the page, and every caller then returns at once.
 * Tag handlers come from pools that _jspInit creates and _jspDestroy releases, so those two
 * methods must stay in step.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. JspSourceDependent is satisfied by getDependants.
 */
public final class earRars_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * A single factory shared by every instance. It hands out and takes back the PageContext for
   * each request, and it supplies the application context from which the expression factory is
   * read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the context paths of the two included fragments. It is filled once in the static block
   * and handed out by getDependants.
   */
  private static List  _jspx_dependants;

  /**
   * There is one pool per combination of tag class and attribute set, and each pool is named after
   * both. A pool can serve several tags on the page: the message-key pool supplies all eight
   * message tags, and the tab-forward pool supplies five of the six tabs. Every handler taken with
   * get goes back with reuse once its doEndTag has run.
   */
  private TagHandlerPool _jspx_tagPool_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_bas_refreshTree;
  private TagHandlerPool _jspx_tagPool_bas_titleContent_where_tomThumb;
  private TagHandlerPool _jspx_tagPool_bas_tabs_where_heightTab;
  private TagHandlerPool _jspx_tagPool_bas_tab_forward;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  /**
   * A separate pool for the one tab that also sets the selected flag. Handlers carrying that extra
   * attribute therefore never pass through the plain tab-forward pool.
   */
  private TagHandlerPool _jspx_tagPool_bas_tab_forward_selected;
  private TagHandlerPool _jspx_tagPool_logic_present_property_name;
  /**
   * Pool for the not-equal tag that names a bean property as well as a bean. Only the
   * deployment-descriptor check uses it; the other three not-equal tags compare a page attribute
   * directly by name.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private TagHandlerPool _jspx_tagPool_bas_panel;
  private TagHandlerPool _jspx_tagPool_bas_jonasGrid;
  private TagHandlerPool _jspx_tagPool_bas_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_bas_jgColTitle;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id_property;
  private TagHandlerPool _jspx_tagPool_bas_gridRow_valign;
  private TagHandlerPool _jspx_tagPool_bas_gridCol;
  /**
   * Pool for the link tag with all five attributes set. The row helper takes one handler from it
   * for each rar in the grid.
   */
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramId_paramName_paramProperty_forward;

  /**
   * Set in _jspInit from the JspApplicationContext bound to this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute whose key is the class name. It stays null
   * when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  static {
    // Once the ".." step is applied to the /service directory, the two entries resolve to
    // /common/begin.jsp and /common/end.jsp. The initial capacity of 2 matches the two adds.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself, so every caller sees the same two paths.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config. This must run before the first _jspService call,
   * because the service code and helpers dereference the pools without null checks. A tag with a
   * new attribute combination needs a new pool here and a matching release call in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_titleContent_where_tomThumb = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_tabs_where_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_tab_forward_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_gridRow_valign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bas_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_paramId_paramName_paramProperty_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtained through the default factory from the application context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute( org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, one call per field in the same order. A pool added to
   * _jspInit without a call here would never have its handlers released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_bas_refreshTree.release();
    _jspx_tagPool_bas_titleContent_where_tomThumb.release();
    _jspx_tagPool_bas_tabs_where_heightTab.release();
    _jspx_tagPool_bas_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_bas_tab_forward_selected.release();
    _jspx_tagPool_logic_present_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bas_panel.release();
    _jspx_tagPool_bas_jonasGrid.release();
    _jspx_tagPool_bas_jgRowTitle.release();
    _jspx_tagPool_bas_jgColTitle.release();
    _jspx_tagPool_logic_iterate_name_id_property.release();
    _jspx_tagPool_bas_gridRow_valign.release();
    _jspx_tagPool_bas_gridCol.release();
    _jspx_tagPool_html_link_styleClass_paramId_paramName_paramProperty_forward.release();
  }

  /**
   * Writes the whole page for one request. The head holds the localized title, a base element, and
   * links to the stylesheet and script under the request's context path. The body holds the title
   * bar and the tab strip, and inside the strip a panel with the rar grid. Any early return inside
   * the try still passes through finally, so the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, output beyond 8192 characters is sent as the buffer fills.
      // The catch block below can therefore clear only the part not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is swapped for a body buffer while a buffered tag runs
      // and restored by popBody; _jspx_out keeps the original writer for the error path.
      out = pageContext.getOut();
      _jspx_out = out;

      // The outer Struts html tag, with the locale attribute set. No body buffer is pushed for it,
      // so its body goes straight to out. The loop repeats only if doAfterBody returns
      // EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
      _jspx_th_html_locale_0.setParent(null);
      _jspx_th_html_locale_0.setLocale(true);
      int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
      if (_jspx_eval_html_locale_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // Each helper call renders one nested tag. A true result means some tag returned
          // SKIP_PAGE, so the rest of the page is abandoned.
          if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The stylesheet and script URLs are prefixed with the context path. For example, a
          // context path of /admin gives an href that begins /admin/style/.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_bas_refreshTree_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_bas_titleContent_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          // The tab strip handler. setParent links it to the html tag so that nested tags can walk
          // up the parent chain to it. The attributes are fixed here: usingWhere true and
          // heightTab 20.
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_bas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_bas_tabs_where_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_bas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_bas_tabs_0.setParent(_jspx_th_html_locale_0);
          _jspx_th_bas_tabs_0.setUsingWhere(true);
          _jspx_th_bas_tabs_0.setHeightTab(20);
          int _jspx_eval_bas_tabs_0 = _jspx_th_bas_tabs_0.doStartTag();
          if (_jspx_eval_bas_tabs_0 != Tag.SKIP_BODY) {
            // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means
            // EVAL_BODY_BUFFERED. In that case the body is captured in a pushed BodyContent that
            // is handed to the tag, and out must point at it so every write in the loop lands in
            // that buffer.
            if (_jspx_eval_bas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bas_tabs_0.doInitBody();
            }
            do {
              // The first two tabs are always emitted: one forwards to ActionListAppContainers,
              // and one forwards to ActionEditEar and is labelled with the archive's filename.
              if (_jspx_meth_bas_tab_0(_jspx_th_bas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_bas_tab_1(_jspx_th_bas_tabs_0, _jspx_page_context))
                return;
              // Stores the size of earForm.wars as the page attribute listWarsSize. The following
              // not-equal tag reads that attribute by name, so this tag must run first. For
              // example, three entries give 3, which differs from "0", so the wars tab is shown;
              // an empty list gives 0 and the tab is left out.
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_size_0.setParent(_jspx_th_bas_tabs_0);
              _jspx_th_bean_size_0.setId("listWarsSize");
              _jspx_th_bean_size_0.setName("earForm");
              _jspx_th_bean_size_0.setProperty("wars");
              int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
              Integer listWarsSize = null;
              // Read both before and after doEndTag, so the local matches the attribute as the tag
              // left it.
              listWarsSize = (Integer) _jspx_page_context.findAttribute("listWarsSize");
              // Even on SKIP_PAGE, the handler goes back to its pool before the method returns,
              // just as on the normal path.
              if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
                return;
              }
              listWarsSize = (Integer) _jspx_page_context.findAttribute("listWarsSize");
              _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
              if (_jspx_meth_logic_notEqual_0(_jspx_th_bas_tabs_0, _jspx_page_context))
                return;
              // The same three steps for earForm.ejbjars: the size is stored as listJarsSize and
              // then tested by the second not-equal tag to guard the jars tab.
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_size_1.setParent(_jspx_th_bas_tabs_0);
              _jspx_th_bean_size_1.setId("listJarsSize");
              _jspx_th_bean_size_1.setName("earForm");
              _jspx_th_bean_size_1.setProperty("ejbjars");
              int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
              Integer listJarsSize = null;
              listJarsSize = (Integer) _jspx_page_context.findAttribute("listJarsSize");
              if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_1);
                return;
              }
              listJarsSize = (Integer) _jspx_page_context.findAttribute("listJarsSize");
              _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_1);
              if (_jspx_meth_logic_notEqual_1(_jspx_th_bas_tabs_0, _jspx_page_context))
                return;
              // The same steps for earForm.rars, stored as listRarsSize. The third not-equal tag
              // shows the selected rars tab only when this count is not 0.
              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
              _jspx_th_bean_size_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_size_2.setParent(_jspx_th_bas_tabs_0);
              _jspx_th_bean_size_2.setId("listRarsSize");
              _jspx_th_bean_size_2.setName("earForm");
              _jspx_th_bean_size_2.setProperty("rars");
              int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
              Integer listRarsSize = null;
              listRarsSize = (Integer) _jspx_page_context.findAttribute("listRarsSize");
              if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_2);
                return;
              }
              listRarsSize = (Integer) _jspx_page_context.findAttribute("listRarsSize");
              _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_2);
              if (_jspx_meth_logic_notEqual_2(_jspx_th_bas_tabs_0, _jspx_page_context))
                return;
              // Adds the deployment-descriptor tab only when earForm.xmlDeploymentDescriptor is
              // present and differs from the empty value.
              if (_jspx_meth_logic_present_0(_jspx_th_bas_tabs_0, _jspx_page_context))
                return;
              // The panel sits inside the tab strip and holds the grid. Its buffered-body handling
              // follows the same push, loop and pop steps as the tab strip.
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_bas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_bas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_bas_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_bas_panel_0.setParent(_jspx_th_bas_tabs_0);
              int _jspx_eval_bas_panel_0 = _jspx_th_bas_panel_0.doStartTag();
              if (_jspx_eval_bas_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_bas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_bas_panel_0.doInitBody();
                }
                do {
                  // The grid gets a heading row with two column titles, then one row per rar from
                  // the iterate tag below.
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_bas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_bas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_bas_jonasGrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_bas_jonasGrid_0.setParent(_jspx_th_bas_panel_0);
                  int _jspx_eval_bas_jonasGrid_0 = _jspx_th_bas_jonasGrid_0.doStartTag();
                  if (_jspx_eval_bas_jonasGrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_bas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_bas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_bas_jonasGrid_0.doInitBody();
                    }
                    do {
                      if (_jspx_meth_bas_jgRowTitle_0(_jspx_th_bas_jonasGrid_0, _jspx_page_context))
                        return;
                      // Iterates earForm.rars and exposes each element as the page attribute
                      // "item" for the row helpers. If the collection is empty, the start tag
                      // returns SKIP_BODY and only the heading row is drawn. With three entries,
                      // the body runs three times, and doAfterBody returns EVAL_BODY_AGAIN after
                      // the first two.
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id_property.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_bas_jonasGrid_0);
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("earForm");
                      _jspx_th_logic_iterate_0.setProperty("rars");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        _jspx_page_context.findAttribute("item");
                        do {
                          if (_jspx_meth_bas_gridRow_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          _jspx_page_context.findAttribute("item");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody runs only when pushBody ran, meaning the start result was
                        // buffered. Popping in any other case would leave out pointing at the
                        // wrong writer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_iterate_name_id_property.reuse(_jspx_th_logic_iterate_0);
                        return;
                      }
                      _jspx_tagPool_logic_iterate_name_id_property.reuse(_jspx_th_logic_iterate_0);
                      // Tags end innermost first: iterate, then grid, panel, tab strip and html.
                      // Each handler is reused into its own pool right after its end tag.
                      int evalDoAfterBody = _jspx_th_bas_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_bas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_bas_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bas_jonasGrid.reuse(_jspx_th_bas_jonasGrid_0);
                    return;
                  }
                  _jspx_tagPool_bas_jonasGrid.reuse(_jspx_th_bas_jonasGrid_0);
                  int evalDoAfterBody = _jspx_th_bas_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_bas_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_bas_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bas_panel.reuse(_jspx_th_bas_panel_0);
                return;
              }
              _jspx_tagPool_bas_panel.reuse(_jspx_th_bas_panel_0);
              // A tab strip returning EVAL_BODY_AGAIN would rerun every tab, size check and the
              // panel, all writing into the same pushed buffer.
              int evalDoAfterBody = _jspx_th_bas_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bas_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_bas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bas_tabs_where_heightTab.reuse(_jspx_th_bas_tabs_0);
            return;
          }
          _jspx_tagPool_bas_tabs_where_heightTab.reuse(_jspx_th_bas_tabs_0);
          // Written after the tab strip's body buffer has been popped, so it goes to the
          // html-level writer.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_locale_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
        return;
      }
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. For any other error, the unflushed buffer is
      // cleared so partial markup does not come before the error output. handlePageException then
      // forwards to an error page or rethrows.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to clear. An
        // IOException while clearing is ignored so that the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit (normal end, early return or exception) and returns the page context
      // taken from the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every helper has the same shape: take a handler from its pool, set page context, parent and
   * attributes, run doStartTag and doEndTag, then reuse the handler. It returns true only when
   * doEndTag gives SKIP_PAGE, which the caller turns into an immediate return. This helper prints
   * the message for key title.application inside the title element.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _parent);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the Struts base element in the head. The tag takes no attributes, so only the page
   * context and parent are set.
   */
  private boolean _jspx_meth_html_base_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag between the script element and the body. The tag has no attributes
   * and no body.
   */
  private boolean _jspx_meth_bas_refreshTree_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_bas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_bas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_bas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_bas_refreshTree_0.setParent((Tag) _parent);
    int _jspx_eval_bas_refreshTree_0 = _jspx_th_bas_refreshTree_0.doStartTag();
    if (_jspx_th_bas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_refreshTree.reuse(_jspx_th_bas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_bas_refreshTree.reuse(_jspx_th_bas_refreshTree_0);
    return false;
  }

  /**
   * The title bar, with usingWhere and tomThumb both set to true. The tag has no body, so only
   * start and end are called.
   */
  private boolean _jspx_meth_bas_titleContent_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_bas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_bas_titleContent_where_tomThumb.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_bas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_bas_titleContent_0.setParent((Tag) _parent);
    _jspx_th_bas_titleContent_0.setUsingWhere(true);
    _jspx_th_bas_titleContent_0.setTomThumb(true);
    int _jspx_eval_bas_titleContent_0 = _jspx_th_bas_titleContent_0.doStartTag();
    if (_jspx_th_bas_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_titleContent_where_tomThumb.reuse(_jspx_th_bas_titleContent_0);
      return true;
    }
    _jspx_tagPool_bas_titleContent_where_tomThumb.reuse(_jspx_th_bas_titleContent_0);
    return false;
  }

  /**
   * Tab forwarding to ActionListAppContainers, labelled by message tab.appcontainers rendered
   * inside its body. Push, loop and pop follow the same buffered pattern as the tab strip.
   */
  private boolean _jspx_meth_bas_tab_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_bas_tab_0.setParent((Tag) _parent);
    _jspx_th_bas_tab_0.setForward("ActionListAppContainers");
    int _jspx_eval_bas_tab_0 = _jspx_th_bas_tab_0.doStartTag();
    if (_jspx_eval_bas_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_bas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_0);
      return true;
    }
    _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_0);
    return false;
  }

  /**
   * Prints the message for key tab.appcontainers into whatever writer is current, which is the
   * tab's body buffer when the tab asked for buffering.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _parent);
    _jspx_th_bean_message_1.setKey("tab.appcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Tab forwarding to ActionEditEar. Its label comes from bean_write_0, so the tab text is the
   * archive's file name.
   */
  private boolean _jspx_meth_bas_tab_1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_bas_tab_1.setParent((Tag) _parent);
    _jspx_th_bas_tab_1.setForward("ActionEditEar");
    int _jspx_eval_bas_tab_1 = _jspx_th_bas_tab_1.doStartTag();
    if (_jspx_eval_bas_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_bas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_1);
      return true;
    }
    _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_1);
    return false;
  }

  /**
   * Writes earForm.filename as the label of the edit tab.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _parent);
    _jspx_th_bean_write_0.setName("earForm");
    _jspx_th_bean_write_0.setProperty("filename");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Shows the wars tab only when listWarsSize differs from "0". The body is included directly, so
   * no body buffer is pushed. The Integer attribute is compared numerically with 0, so a size of 2
   * passes and a size of 0 does not.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag) _parent);
    _jspx_th_logic_notEqual_0.setName("listWarsSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bas_tab_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Tab forwarding to the "Ear Wars" forward, labelled with message tab.ear.wars.
   */
  private boolean _jspx_meth_bas_tab_2(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bas_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_bas_tab_2.setParent((Tag) _parent);
    _jspx_th_bas_tab_2.setForward("Ear Wars");
    int _jspx_eval_bas_tab_2 = _jspx_th_bas_tab_2.doStartTag();
    if (_jspx_eval_bas_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_bas_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_2);
      return true;
    }
    _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_2);
    return false;
  }

  /**
   * Message key tab.ear.wars, written inside the wars tab body.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _parent);
    _jspx_th_bean_message_2.setKey("tab.ear.wars");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The same test as notEqual_0, applied to listJarsSize; it guards the jars tab.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _parent);
    _jspx_th_logic_notEqual_1.setName("listJarsSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bas_tab_3(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Tab forwarding to "Ear Jars", labelled with message tab.ear.jars.
   */
  private boolean _jspx_meth_bas_tab_3(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bas_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_bas_tab_3.setParent((Tag) _parent);
    _jspx_th_bas_tab_3.setForward("Ear Jars");
    int _jspx_eval_bas_tab_3 = _jspx_th_bas_tab_3.doStartTag();
    if (_jspx_eval_bas_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_bas_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_3);
      return true;
    }
    _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _parent);
    _jspx_th_bean_message_3.setKey("tab.ear.jars");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * The same test applied to listRarsSize; it guards the selected rars tab.
   */
  private boolean _jspx_meth_logic_notEqual_2(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((Tag) _parent);
    _jspx_th_logic_notEqual_2.setName("listRarsSize");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bas_tab_4(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * The only tab with the selected flag set, and therefore the only one taken from the
   * forward_selected pool. It marks the rars tab as the current one on this page.
   */
  private boolean _jspx_meth_bas_tab_4(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bas_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bas_tab_forward_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bas_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_bas_tab_4.setParent((Tag) _parent);
    _jspx_th_bas_tab_4.setForward("Ear Rars");
    _jspx_th_bas_tab_4.setSelected(true);
    int _jspx_eval_bas_tab_4 = _jspx_th_bas_tab_4.doStartTag();
    if (_jspx_eval_bas_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_bas_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_tab_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_tab_forward_selected.reuse(_jspx_th_bas_tab_4);
      return true;
    }
    _jspx_tagPool_bas_tab_forward_selected.reuse(_jspx_th_bas_tab_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _parent);
    _jspx_th_bean_message_4.setKey("tab.ear.rars");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Present check on earForm.xmlDeploymentDescriptor. Its body runs only when the property value
   * is not null, and only then does the nested not-equal test apply.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((Tag) _parent);
    _jspx_th_logic_present_0.setName("earForm");
    _jspx_th_logic_present_0.setProperty("xmlDeploymentDescriptor");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Compares earForm.xmlDeploymentDescriptor with the empty value, and renders the descriptor tab
   * only when they differ. Together with the present check, a null value and an empty value both
   * leave the tab out.
   */
  private boolean _jspx_meth_logic_notEqual_3(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_3.setParent((Tag) _parent);
    _jspx_th_logic_notEqual_3.setName("earForm");
    _jspx_th_logic_notEqual_3.setProperty("xmlDeploymentDescriptor");
    _jspx_th_logic_notEqual_3.setValue("");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bas_tab_5(_jspx_th_logic_notEqual_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Tab forwarding to "Ear Xml Deployment Descriptor", labelled with message
   * tab.ear.xmlDeploymentDescriptor.
   */
  private boolean _jspx_meth_bas_tab_5(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bas_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bas_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_bas_tab_5.setParent((Tag) _parent);
    _jspx_th_bas_tab_5.setForward("Ear Xml Deployment Descriptor");
    int _jspx_eval_bas_tab_5 = _jspx_th_bas_tab_5.doStartTag();
    if (_jspx_eval_bas_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_bas_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_tab_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_tab_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_5);
      return true;
    }
    _jspx_tagPool_bas_tab_forward.reuse(_jspx_th_bas_tab_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _parent);
    _jspx_th_bean_message_5.setKey("tab.ear.xmlDeploymentDescriptor");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * The grid's heading row, with two column titles in order: name first, then path. The cells in
   * each data row keep that same order, so the two must change together.
   */
  private boolean _jspx_meth_bas_jgRowTitle_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_bas_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_bas_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_bas_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_bas_jgRowTitle_0.setParent((Tag) _parent);
    int _jspx_eval_bas_jgRowTitle_0 = _jspx_th_bas_jgRowTitle_0.doStartTag();
    if (_jspx_eval_bas_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_jgRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bas_jgColTitle_0(_jspx_th_bas_jgRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bas_jgColTitle_1(_jspx_th_bas_jgRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_jgRowTitle.reuse(_jspx_th_bas_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_bas_jgRowTitle.reuse(_jspx_th_bas_jgRowTitle_0);
    return false;
  }

  /**
   * Column heading labelled with message title.ear.rars.name, placed over the link cell.
   */
  private boolean _jspx_meth_bas_jgColTitle_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_bas_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_bas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_bas_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_bas_jgColTitle_0.setParent((Tag) _parent);
    int _jspx_eval_bas_jgColTitle_0 = _jspx_th_bas_jgColTitle_0.doStartTag();
    if (_jspx_eval_bas_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_bas_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_jgColTitle.reuse(_jspx_th_bas_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_bas_jgColTitle.reuse(_jspx_th_bas_jgColTitle_0);
    return false;
  }

  /**
   * Message key title.ear.rars.name, written into the first heading cell.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _parent);
    _jspx_th_bean_message_6.setKey("title.ear.rars.name");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Column heading labelled with message title.ear.rars.path, placed over the file path cell.
   */
  private boolean _jspx_meth_bas_jgColTitle_1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_bas_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_bas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_bas_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_bas_jgColTitle_1.setParent((Tag) _parent);
    int _jspx_eval_bas_jgColTitle_1 = _jspx_th_bas_jgColTitle_1.doStartTag();
    if (_jspx_eval_bas_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_bas_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_jgColTitle.reuse(_jspx_th_bas_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_bas_jgColTitle.reuse(_jspx_th_bas_jgColTitle_1);
    return false;
  }

  /**
   * Message key title.ear.rars.path, written into the second heading cell.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _parent);
    _jspx_th_bean_message_7.setKey("title.ear.rars.path");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * One top-aligned grid row per iteration, holding the name cell and then the path cell. Both
   * cells read the current element through the "item" attribute set by the iterate tag, so this
   * helper must run inside that loop.
   */
  private boolean _jspx_meth_bas_gridRow_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_bas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_bas_gridRow_valign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_bas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_bas_gridRow_0.setParent((Tag) _parent);
    _jspx_th_bas_gridRow_0.setValign("top");
    int _jspx_eval_bas_gridRow_0 = _jspx_th_bas_gridRow_0.doStartTag();
    if (_jspx_eval_bas_gridRow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_bas_gridCol_0(_jspx_th_bas_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bas_gridCol_1(_jspx_th_bas_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_gridRow_valign.reuse(_jspx_th_bas_gridRow_0);
      return true;
    }
    _jspx_tagPool_bas_gridRow_valign.reuse(_jspx_th_bas_gridRow_0);
    return false;
  }

  /**
   * The name cell, which wraps the rar's name in a link to its edit view.
   */
  private boolean _jspx_meth_bas_gridCol_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_bas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_bas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_bas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_bas_gridCol_0.setParent((Tag) _parent);
    int _jspx_eval_bas_gridCol_0 = _jspx_th_bas_gridCol_0.doStartTag();
    if (_jspx_eval_bas_gridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_link_0(_jspx_th_bas_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_gridCol.reuse(_jspx_th_bas_gridCol_0);
      return true;
    }
    _jspx_tagPool_bas_gridCol.reuse(_jspx_th_bas_gridCol_0);
    return false;
  }

  /**
   * Links to the ActionEditResourceAdapter forward with CSS class panel, adding one request
   * parameter named select set to item.objectName. For example, an item whose objectName is N
   * yields a URL that ends in ?select= followed by N, URL-encoded. The link text is item.name.
   */
  private boolean _jspx_meth_html_link_0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramId_paramName_paramProperty_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _parent);
    _jspx_th_html_link_0.setForward("ActionEditResourceAdapter");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("select");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("objectName");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_paramId_paramName_paramProperty_forward.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramId_paramName_paramProperty_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes item.name as the link text. No filter attribute is set, so the Struts write tag's
   * default HTML filtering applies.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _parent);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * The path cell, which holds plain text with no link.
   */
  private boolean _jspx_meth_bas_gridCol_1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_bas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_bas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_bas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_bas_gridCol_1.setParent((Tag) _parent);
    int _jspx_eval_bas_gridCol_1 = _jspx_th_bas_gridCol_1.doStartTag();
    if (_jspx_eval_bas_gridCol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bas_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_bas_gridCol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bas_gridCol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bas_gridCol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bas_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bas_gridCol.reuse(_jspx_th_bas_gridCol_1);
      return true;
    }
    _jspx_tagPool_bas_gridCol.reuse(_jspx_th_bas_gridCol_1);
    return false;
  }

  /**
   * Writes item.filePath as the second column of each row.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _parent);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("filePath");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
