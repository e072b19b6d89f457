/*
 * Renders a confirmation screen that lists the destinations held in the selectedItems property of
 * the removeDestinationsForm bean before they are removed. _jspInit builds one tag-handler pool
 * per tag-and-attribute combination. _jspService walks the tag tree from the top: for each tag it
 * borrows a handler, sets its parent and attributes, runs the start, body and end calls, and hands
 * the handler back. _jspDestroy then releases every pool. Body-less tags are rendered by private
 * _jspx_meth helpers, which return true when a tag asks to skip the rest of the page. The listSize
 * page attribute chooses between the empty-list message and the name grid with its confirm button.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.joramplatform;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;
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
 * Servlet class for the page. HttpJspBase routes the container's init, service and destroy calls
 * to _jspInit, _jspService and _jspDestroy, and JspSourceDependent exposes the source files the
 * page depends on. The pools are instance fields, so handlers are pooled per servlet instance and
 * reused across requests; the static fields are shared by all instances.
 */
public final class removeDestinationsConfirm_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Factory shared by every request: it hands out and takes back the PageContext used by
   * _jspService, and supplies the JSP application context that yields the expression factory in
   * _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Paths of the two common pages this page pulls in. The list is filled once in the static block
   * and returned by getDependants, so the container can tell when either of those files changes.
   */
  private static List _jspx_dependants;
  /**
   * Each pool holds handlers for one tag name with one fixed set of attributes. A handler is
   * borrowed with get, configured, run and returned with reuse, keeping whatever values were last
   * set on it. That is why a tag used with different attribute sets gets one pool per set: tab
   * with and without selected, gridrow with and without styleClass, jonasgrid with and without
   * globalRowStyleClass. Sharing a pool across sets could carry a value such as selected=true into
   * an unrelated use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward;
  /**
   * Expression factory of the web application, fetched once in _jspInit from the JSP application
   * context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read in _jspInit from the servlet-context attribute keyed by its class
   * name. ServletContext.getAttribute yields null when nothing was stored under that key, so this
   * field can be null.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  static {
    // Capacity 2 matches the two paths added right after it. The paths are relative to the page's
    // own folder, so both resolve into the common folder one level up.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/joramplatform/../common/begin.jsp");
    _jspx_dependants.add("/joramplatform/../common/end.jsp");
  }

  /**
   * Returns the static list itself rather than a copy, so every call sees the same two paths
   * filled in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It creates every pool from the servlet config, then
   * fetches the expression factory and the annotation processor. _jspService borrows from these
   * pools without null checks, so any pool added to the page must also be created here and
   * released in _jspDestroy.
   */
  public void _jspInit() {
    this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context, so every page of the same application receives the same factory.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is applied to whatever object is stored under the class-name key; a null attribute
    // passes the cast and simply leaves the field null.
    this._jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service. Each release call lets the pool release
   * the handlers it still holds. The list must match the pools created in _jspInit one for one, or
   * handlers of a left-out pool are never released.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    this._005fjspx_005ftagPool_005fsj_005fpanel.release();
    this._005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
    this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
    this._005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    this._005fjspx_005ftagPool_005fsj_005fgridcol.release();
    this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
    this._005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
    this._005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
    this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.release();
    this._005fjspx_005ftagPool_005fsj_005fgridrow.release();
    this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.release();
    this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    this._005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
    this._005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.release();
  }

  /**
   * Renders one request. The tag tree is html, holding the title message, base, refreshTree,
   * titleContent and tabs. Tabs holds four tab tags and a panel. The panel holds a grid with
   * either the empty-list row or the name list, then, only when the list is not empty, a separator
   * and a second grid with the confirm button. Each tag follows the same steps: borrow, set page
   * context, parent and attributes, doStartTag, optional body loop, doEndTag, reuse.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can reach them. _jspx_out keeps the
    // top-level writer because out is swapped by pushBody and popBody whenever a tag buffers its
    // body.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, so the text/html type and UTF-8 charset reach the response
      // headers ahead of the body.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with auto-flush on. Output longer than 8192 characters is therefore flushed to the client
      // in pieces rather than raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All template text goes through out. It starts as the page context's buffered writer and is
      // replaced by a BodyContent whenever a tag asks for its body to be buffered.
      out = pageContext.getOut();
      _jspx_out = out;

      // The outermost html tag. setParent(null) marks it as the root and setLocale(true) sets its
      // locale attribute. Every other tag in the page nests inside its body, so its handler goes
      // back to the pool only after the whole page has been written.
      HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhtml_005f0.setParent(null);
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // The html tag's body is written straight through; there is no buffering branch for it. The
      // do-while therefore renders the rest of the page once, and repeats only if doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Each helper renders one body-less tag and returns true only when that tag's doEndTag
          // returned SKIP_PAGE. Returning here stops all further output, while the finally block
          // still releases the page context.
          if (_jspx_meth_bean_005fmessage_005f0((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_005fbase_005f0((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed so the stylesheet and script URLs work wherever the
          // application is deployed. With a context path of /admin, the link becomes
          // /admin/style/jonasAdmin.css and the script /admin/script/jonasAdmin.js.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Runs the refreshTree tag after the script element and before the body opens. As with
          // the other helpers, a true result ends the request.
          if (_jspx_meth_sj_005frefreshTree_005f0((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // Runs the titleContent tag at the top of the body, before the tabs; a true result ends
          // the request.
          if (_jspx_meth_sj_005ftitleContent_005f0((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          //  sj:tabs
          TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
          _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
          _jspx_th_sj_005ftabs_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
          _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
          _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
          int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
          if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. pushBody swaps out for a BodyContent that is handed to the tag, and
            // doInitBody runs before the first pass. The matching popBody after the loop must run
            // before any later write, or that text would land in this tag's buffer instead of the
            // page.
            if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
              _jspx_th_sj_005ftabs_005f0.doInitBody();
            }
            // The tab tags and the panel are written on each pass. The loop ends as soon as
            // doAfterBody returns anything other than EVAL_BODY_AGAIN.
            do {
              //  sj:tab
              TabTag _jspx_th_sj_005ftab_005f0 = (TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
              _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
              _jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
              _jspx_th_sj_005ftab_005f0.setForward("ActionEditJoramPlatform");
              int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
              if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftab_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005ftab_005f0.doInitBody();
                }
                // The tab's body is only its label message. A true result from the helper returns
                // at once, leaving this tab's handler out of its pool.
                do {
                  if (_jspx_meth_bean_005fmessage_005f1((JspTag) _jspx_th_sj_005ftab_005f0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the enclosing writer only when a buffer was pushed. The test repeats
                // the one made on the same doStartTag result before the loop, so each push is
                // paired with exactly one pop.
                if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // SKIP_PAGE from doEndTag stops the page. The handler still goes back to its pool,
              // then the method returns and every later tag and template string is skipped.
              if (_jspx_th_sj_005ftab_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
                return;
              }
              // Returned before the next tab is borrowed, so the following get on the same pool
              // can hand back this very handler with only its forward replaced.
              this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
              // Second tab, drawn from the same pool and run exactly like the first; only the
              // forward name and the label key differ.
              TabTag _jspx_th_sj_005ftab_005f1 = (TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
              _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
              _jspx_th_sj_005ftab_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
              _jspx_th_sj_005ftab_005f1.setForward("JoramServers");
              int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
              if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftab_005f1.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005ftab_005f1.doInitBody();
                }
                do {
                  if (_jspx_meth_bean_005fmessage_005f2((JspTag) _jspx_th_sj_005ftab_005f1, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_005ftab_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
                return;
              }
              this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
              // Third tab, again from the plain forward pool; its label comes from the
              // destinations message key.
              TabTag _jspx_th_sj_005ftab_005f2 = (TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
              _jspx_th_sj_005ftab_005f2.setPageContext(_jspx_page_context);
              _jspx_th_sj_005ftab_005f2.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
              _jspx_th_sj_005ftab_005f2.setForward("ActionEditJoramServer");
              int _jspx_eval_sj_005ftab_005f2 = _jspx_th_sj_005ftab_005f2.doStartTag();
              if (_jspx_eval_sj_005ftab_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005ftab_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftab_005f2.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005ftab_005f2.doInitBody();
                }
                do {
                  if (_jspx_meth_bean_005fmessage_005f3((JspTag) _jspx_th_sj_005ftab_005f2, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_sj_005ftab_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_005ftab_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_005ftab_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
                return;
              }
              this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
              // The fourth tab is the only one with selected set to true, so it comes from the
              // separate selected-and-forward pool. Its label is the removal confirmation message,
              // matching the screen being shown.
              TabTag _jspx_th_sj_005ftab_005f3 = (TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
              _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
              _jspx_th_sj_005ftab_005f3.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
              _jspx_th_sj_005ftab_005f3.setForward("ActionRemoveJoramDestinations");
              _jspx_th_sj_005ftab_005f3.setSelected(true);
              int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
              if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftab_005f3.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005ftab_005f3.doInitBody();
                }
                do {
                  if (_jspx_meth_bean_005fmessage_005f4((JspTag) _jspx_th_sj_005ftab_005f3, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_005ftab_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
                return;
              }
              this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
              //  sj:panel
              PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) this._005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
              _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
              _jspx_th_sj_005fpanel_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
              int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
              if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005fpanel_005f0.doInitBody();
                }
                do {
                  //  sj:jonasgrid
                  JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (JonasGridTag) this._005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
                  _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
                  int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
                  if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
                    }
                    do {
                      //  bean:size
                      SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                      _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fsize_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
                      _jspx_th_bean_005fsize_005f0.setId("listSize");
                      _jspx_th_bean_005fsize_005f0.setName("removeDestinationsForm");
                      _jspx_th_bean_005fsize_005f0.setProperty("selectedItems");
                      _jspx_th_bean_005fsize_005f0.doStartTag();
                      // Reads listSize into a local before doEndTag and again after it, so the
                      // Integer is available either side of the tag's end. A value that is not an
                      // Integer would raise ClassCastException, which the catch block handles.
                      Integer listSizeBefore = (Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_005fsize_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                        return;
                      }
                      Integer listSizeAfter = (Integer) _jspx_page_context.findAttribute("listSize");
                      this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                      // Marks the empty-list branch in the HTML output. The helper writes its row
                      // only when listSize equals 0.
                      out.write("<!-- Empty List -->\n      ");
                      if (_jspx_meth_logic_005fequal_005f0((JspTag) _jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
                        return;
                      // Marks the full-list branch. Both branches test listSize against the same
                      // value "0", one with equal and one with notEqual, so exactly one of them
                      // produces rows.
                      out.write("<!-- Full List -->\n      ");
                      //  logic:notEqual
                      NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
                      _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
                      _jspx_th_logic_005fnotEqual_005f0.setName("listSize");
                      _jspx_th_logic_005fnotEqual_005f0.setValue("0");
                      int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
                      // Conditional tags only choose between SKIP_BODY and writing the body
                      // straight through, so this tag has no buffering branch. Its body runs once
                      // unless doAfterBody asks for another pass.
                      if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          //  sj:jgRowTitle
                          JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (JonasGridRowTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
                          _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_005fjgRowTitle_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
                          int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
                          if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((BodyContent) out);
                              _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
                            }
                            do {
                              //  sj:jgColTitle
                              JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (JonasGridColTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
                              _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
                              _jspx_th_sj_005fjgColTitle_005f0.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
                              int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
                              if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
                                }
                                do {
                                  // Writes the column heading text; a true result stops the page
                                  // at once.
                                  if (_jspx_meth_bean_005fmessage_005f6((JspTag) _jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
                                    return;
                                  int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
                                return;
                              }
                              this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
                              int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
                            return;
                          }
                          // The title row's handler is returned before the iterate tag is
                          // borrowed. The two tags are siblings under the notEqual tag, so they
                          // never need to be held together.
                          this._005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
                          //  logic:iterate
                          IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.get(IterateTag.class);
                          _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_005fiterate_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
                          _jspx_th_logic_005fiterate_005f0.setId("item");
                          _jspx_th_logic_005fiterate_005f0.setName("removeDestinationsForm");
                          _jspx_th_logic_005fiterate_005f0.setProperty("selectedItems");
                          int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                          if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_005fiterate_005f0.setBodyContent((BodyContent) out);
                              _jspx_th_logic_005fiterate_005f0.doInitBody();
                            }
                            // Local copy of the exposed element. It is taken once before the first
                            // pass and refreshed after each doAfterBody call, which moves item on
                            // to the next element.
                            Object item = _jspx_page_context.findAttribute("item");
                            do {
                              //  sj:gridrow
                              GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
                              _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
                              int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
                              if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_005fgridrow_005f1.doInitBody();
                                }
                                do {
                                  //  sj:gridcol
                                  GridColTag _jspx_th_sj_005fgridcol_005f1 = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
                                  _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_005fgridcol_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
                                  int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
                                  if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_005fgridcol_005f1.doInitBody();
                                    }
                                    do {
                                      // Prints the current item inside its column; a true result
                                      // from the helper ends the page.
                                      if (_jspx_meth_bean_005fwrite_005f0((JspTag) _jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                                        return;
                                      int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
                                    return;
                                  }
                                  this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
                                  // The row contains a single column, so after the column handler
                                  // is returned the row's own doAfterBody decides whether to write
                                  // it again.
                                  int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
                                return;
                              }
                              this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
                              // doAfterBody advances the iterator. It returns EVAL_BODY_AGAIN
                              // while elements remain, and the loop exits once the collection is
                              // used up. item is refreshed before the exit test so the local
                              // always matches the exposed attribute.
                              int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // The iterate tag ends after its last row. Its handler is returned even
                          // on SKIP_PAGE, and only then does the method return.
                          if (_jspx_th_logic_005fiterate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                            return;
                          }
                          this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                          // The notEqual body has run once. It repeats only if doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
                        return;
                      }
                      this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
                      // The first grid's body holds the size count and both branches. Another pass
                      // would recount and rerender them, so the loop continues only on
                      // EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
                    return;
                  }
                  // First grid done. The confirm section that follows is a sibling inside the
                  // panel, not part of the grid.
                  this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
                  //  logic:notEqual
                  NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (NotEqualTag) this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
                  _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_logic_005fnotEqual_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
                  _jspx_th_logic_005fnotEqual_005f1.setName("listSize");
                  _jspx_th_logic_005fnotEqual_005f1.setValue("0");
                  int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1.doStartTag();
                  if (_jspx_eval_logic_005fnotEqual_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      //  sj:panelSeparator
                      PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
                      _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
                      _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
                      if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
                        return;
                      }
                      this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
                      //  sj:jonasgrid
                      JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (JonasGridTag) this._005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
                      _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
                      _jspx_th_sj_005fjonasgrid_005f1.setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
                      _jspx_th_sj_005fjonasgrid_005f1.setGlobalRowStyleClass("panel");
                      int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
                      if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent) out);
                          _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
                        }
                        do {
                          //  sj:gridrow
                          GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
                          _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
                          _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
                          int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
                          if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) out);
                              _jspx_th_sj_005fgridrow_005f2.doInitBody();
                            }
                            do {
                              //  sj:gridcol
                              GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
                              _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
                              _jspx_th_sj_005fgridcol_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
                              int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
                              if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_005fgridcol_005f2.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_005fgridcol_005f2.doInitBody();
                                }
                                do {
                                  //  sj:jonasbutton
                                  JonasButtonTag _jspx_th_sj_005fjonasbutton_005f0 = (JonasButtonTag) this._005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(JonasButtonTag.class);
                                  _jspx_th_sj_005fjonasbutton_005f0.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_005fjonasbutton_005f0.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
                                  _jspx_th_sj_005fjonasbutton_005f0.setForward("ActionRemoveConfirmDestinations");
                                  int _jspx_eval_sj_005fjonasbutton_005f0 = _jspx_th_sj_005fjonasbutton_005f0.doStartTag();
                                  if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_005fjonasbutton_005f0.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_005fjonasbutton_005f0.doInitBody();
                                    }
                                    do {
                                      // A true result means the label's doEndTag returned
                                      // SKIP_PAGE, and rendering stops here.
                                      if (_jspx_meth_bean_005fmessage_005f7((JspTag) _jspx_th_sj_005fjonasbutton_005f0, _jspx_page_context))
                                        return;
                                      int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_005fjonasbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    this._005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
                                    return;
                                  }
                                  this._005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
                                  int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
                                return;
                              }
                              this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
                              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
                            return;
                          }
                          this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
                          int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this._005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
                        return;
                      }
                      this._005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
                      // The confirm section is written once unless the notEqual tag's doAfterBody
                      // asks for another pass.
                      int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_005fnotEqual_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
                    return;
                  }
                  this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
                  // Panel body complete. It loops only on EVAL_BODY_AGAIN, and afterwards any
                  // buffer pushed for the panel is popped before the panel ends.
                  int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                return;
              }
              this._005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
              // The tabs body, holding the four tabs and the panel, ends here unless doAfterBody
              // returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_sj_005ftabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
            return;
          }
          this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
          // Written only after the tabs tag has ended and any buffer it pushed has been popped, so
          // the closing body element reaches the page writer.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag ends last. On SKIP_PAGE its handler is returned and the method stops;
      // otherwise the handler is returned and the request completes normally.
      if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        return;
      }
      this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
    } catch (Throwable t) {
      // SkipPageException is an expected way to stop a page and is swallowed. For any other
      // throwable, out is reset to the top-level writer because a pushed BodyContent may still be
      // current. Unsent buffered output is discarded so a half-written page is not delivered, then
      // the error goes to handlePageException. clearBuffer is skipped for an unbuffered writer,
      // and its IOException is ignored so the original error still gets reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // _jspx_page_context stays null when getPageContext itself failed, and then the error is
        // not passed on here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including each early return on SKIP_PAGE and each exception, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title.application message as the page title. Like the other message helpers, it
   * borrows a MessageTag from the shared key pool, sets the key and parent, runs the start and end
   * calls and returns the handler. The key is resolved through the application's message
   * resources, and the result is true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("title.application");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Renders html:base inside the head, which writes a base element for the current page so
   * relative links in the page resolve against it. Returns true only when doEndTag reports
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:base
    BaseTag _jspx_th_html_005fbase_005f0 = (BaseTag) this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
    _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbase_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_html_005fbase_005f0.doStartTag();
    if (_jspx_th_html_005fbase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
    return false;
  }

  /**
   * Renders the body-less refreshTree tag with no attributes beyond page context and parent. A
   * true result tells _jspService to stop at once.
   */
  private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (RefreshTreeTag) this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
    _jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005frefreshTree_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_sj_005frefreshTree_005f0.doStartTag();
    if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
    return false;
  }

  /**
   * Renders the titleContent tag with usingWhere and tomThumb both set to true. It has its own
   * pool because of that attribute pair, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (TitleContentTag) this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
    _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftitleContent_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
    _jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
    _jspx_th_sj_005ftitleContent_005f0.doStartTag();
    if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
    return false;
  }

  /**
   * Label of the first tab, message key tab.joramplatform; the parent passed in is that tab's
   * handler, so the text lands in the tab's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f0);
    _jspx_th_bean_005fmessage_005f1.setKey("tab.joramplatform");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Label of the second tab, message key tab.joramservers, written into the body of the tab passed
   * as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_sj_005ftab_005f1);
    _jspx_th_bean_005fmessage_005f2.setKey("tab.joramservers");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Label of the third tab, message key tab.joramplatform.joramdestinations.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_005ftab_005f2, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f2);
    _jspx_th_bean_005fmessage_005f3.setKey("tab.joramplatform.joramdestinations");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Label of the selected fourth tab, message key tab.joramplatform.removedestinations.confirm.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f3);
    _jspx_th_bean_005fmessage_005f4.setKey("tab.joramplatform.removedestinations.confirm");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Renders the empty-list row. logic:equal compares listSize with "0" and, only on a match,
   * writes one gridrow with style class errors holding one column with the empty-list message. out
   * is fetched from the page context because this method cannot see _jspService's local writer,
   * and any buffer pushed here is popped before the method returns. Returns true when any nested
   * tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    _jspx_th_logic_005fequal_005f0.setName("listSize");
    _jspx_th_logic_005fequal_005f0.setValue("0");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    if (_jspx_eval_logic_005fequal_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_sj_005fgridrow_005f0.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) out);
            _jspx_th_sj_005fgridrow_005f0.doInitBody();
          }
          do {
            //  sj:gridcol
            GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
            _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
            int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
              }
              do {
                // A true result from the nested message helper is passed straight up, so
                // _jspService returns as well.
                if (_jspx_meth_bean_005fmessage_005f5((JspTag) _jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                  return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
              return true;
            }
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
          return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
        // Like the notEqual tags, this conditional writes its body straight through and loops only
        // if doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f0);
    return false;
  }

  /**
   * Text of the empty-list row, message key message.joramplatform.destinations.list.empty, placed
   * in the single column of the errors row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
    _jspx_th_bean_005fmessage_005f5.setKey("message.joramplatform.destinations.list.empty");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Heading of the name column, message key label.joramplatform.destination.name, written into the
   * column title tag passed as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f0);
    _jspx_th_bean_005fmessage_005f6.setKey("label.joramplatform.destination.name");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * bean:write with only a name set prints the item attribute itself, converted to text, with HTML
   * special characters escaped by the tag's default filtering. The attribute is looked up by name
   * each time, so it shows the element the iterate tag exposed for the current pass.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005fgridcol_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005fgridcol_005f1);
    _jspx_th_bean_005fwrite_005f0.setName("item");
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Label of the confirm button, message key button.confirm, written into the body of the button
   * tag passed as parent; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_sj_005fjonasbutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_sj_005fjonasbutton_005f0);
    _jspx_th_bean_005fmessage_005f7.setKey("button.confirm");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }
}
