/*
 * Renders the top banner frame of the administration console as UTF-8 HTML, using Struts html,
 * bean and logic tag handlers. _jspService opens a page context and hands control to the html:html
 * helper. That helper writes the static markup and calls one helper per nested tag in document
 * order, and nested tags call their own helpers with the enclosing handler as parent. On the
 * normal path each helper borrows a handler from one of the pool fields, configures it, runs its
 * start, body and end cycle, and returns it to the pool. A helper returns true when the page must
 * stop, and that flag is passed straight back up to _jspService. The pools are created in _jspInit
 * and released in _jspDestroy, so all requests between those two calls share them.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp;

import javax.el.ExpressionFactory;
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

public final class top_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that opens and releases the per-request page context, and that _jspInit uses to
   * reach the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Names the two included fragments this page depends on; the static block fills it once and
   * getDependants returns it.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/begin.jsp");
    _jspx_dependants.add("/end.jsp");
  }

  /**
   * Handler pools, one per tag class and attribute combination used on the page. The bean:message
   * pool serves three helpers, the logic:present and logic:notPresent pools serve two each, and
   * the styled link pool serves two. A pooled handler may still hold attribute values from an
   * earlier use, so each helper sets every attribute it needs before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fhtml_005fbase_0026_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fborder_005falt_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty;

  /**
   * Expression factory of the web application, looked up once in _jspInit through the application
   * context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute keyed by the class name; it is null when the
   * context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the runtime see which included sources this page depends on; the caller receives the
   * static list itself.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before requests are served. It creates every tag pool from the servlet config and
   * caches the context-wide objects; _jspService dereferences the pools, so it depends on this
   * having run.
   */
  public void _jspInit() {
    _005f_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005fhtml_005fbase_0026_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fborder_005falt_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit; the helpers must not be called afterwards.
   */
  public void _jspDestroy() {
    _005f_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.release();
    _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.release();
    _005f_005fjspx_005ftagPool_005fhtml_005fbase_0026_005fnobody.release();
    _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.release();
    _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname.release();
    _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fforward.release();
    _005f_005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fborder_005falt_005fnobody.release();
    _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward.release();
    _005f_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty.release();
  }

  /**
   * Per-request entry point: sets the content type, opens a page context, writes the leading
   * comment and delegates all remaining output to _jspx_meth_html_html_0.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, since a charset given after the response writer is
      // obtained has no effect.
      response.setContentType("text/html;charset=utf-8");
      // The arguments request a session, an 8192-character output buffer and auto-flush. No error
      // page URL is given, so handlePageException below decides what the client sees on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copies kept for the catch and finally blocks. They stay null if the failure happens before
      // the context or writer exists, which is why the catch block checks them for null.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Written before the html:html tag starts, so this comment precedes the html element in the
      // output.
      out.write("<!-- Standard Struts Entries -->\r\n\r\n");
      // A true result means some tag ended the page with SKIP_PAGE. Nothing more is written, and
      // the finally block still releases the context.
      if (_jspx_meth_html_html_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error first discards the unsent
      // buffered output, so error handling starts from an empty buffer, and then goes to
      // handlePageException. An IOException from the clear is ignored so that it cannot replace
      // the original error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return, and hands the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the html:html tag, whose body is the whole document: the head with title and base, the
   * scripts, and the banner table. Each nested helper is called where its tag sits in the markup,
   * with this handler as parent. If any helper returns true, this method returns true at once.
   */
  private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _005f_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
    // Page context and parent are set before any attribute and before doStartTag, the same order
    // every helper below follows.
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    // Set on every use because a pooled handler could otherwise keep a value from earlier use.
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // On SKIP_BODY only the end tag runs. Otherwise the body is written, and it is written again
    // for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write("<head>\n  <title>");
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"style/jonasAdmin.css\">\n</head>\n");
        // Defines Submit, which posts the first form of the document. It is written
        // unconditionally, whichever reload branch runs next.
        out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\nfunction Submit()\r\n{\r\n  document.forms[0].submit();\r\n}\r\n</script>\r\n");
        // The present and notPresent checks test the same name, so exactly one definition of
        // reloadFrame is emitted. The body's onload handler below calls that function and needs it
        // to exist.
        if (_jspx_meth_logic_present_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notPresent_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("<body class=\"top\" onload=\"reloadFrame()\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td rowspan=\"3\" width=\"20%\">\r\n      ");
        if (_jspx_meth_html_link_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n    <td align=\"left\" class=\"topTitle\" width=\"80%\"><strong>JOnAS Administration</strong></td>\r\n  </tr>\r\n  <tr>\r\n    <td align=\"left\">\r\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n        <tr>\r\n          <td align=\"left\" class=\"top\">\r\n            ");
        // The reset link appears only while no reloadAll attribute is present.
        if (_jspx_meth_logic_notPresent_1(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n          <td width=\"1%\" align=\"right\" class=\"top\" nowrap>\r\n            ");
        if (_jspx_meth_html_link_1(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n          <td width=\"1%\" align=\"right\" class=\"top\">&nbsp;</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  ");
        // Adds an error row to the table only when an errorServerSelect attribute is present.
        if (_jspx_meth_logic_present_1(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</table>\r\n\r\n</body>\r\n\r\n<!-- Standard Footer -->\r\n");
        // doAfterBody decides whether the whole body is written again; any result other than
        // EVAL_BODY_AGAIN leaves the loop.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On both outcomes of doEndTag the handler goes back to its pool before returning. SKIP_PAGE
    // is turned into true so that _jspService stops.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.reuse(_jspx_th_html_html_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.reuse(_jspx_th_html_html_0);
    return false;
  }

  /**
   * Writes the localized text for key title.application inside the title element. The message tag
   * has no body, so only its start and end run.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the base element. It sits in head before the stylesheet link, so relative URLs such as
   * style/jonasAdmin.css and the logo path resolve against it.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _005f_005fjspx_005ftagPool_005fhtml_005fbase_0026_005fnobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fhtml_005fbase_0026_005fnobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fhtml_005fbase_0026_005fnobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * When a reloadAll attribute exists in any scope, defines reloadFrame to reload the whole top
   * window. The onload call then refreshes every frame, not just this banner.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_present_0.setName("reloadAll");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\nfunction reloadFrame()\r\n{\r\n  top.location.reload(true);\r\n}\r\n</script>\r\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Counterpart of _jspx_meth_logic_present_0. When reloadAll is absent it defines reloadFrame
   * with an empty body, so the onload call does nothing.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notPresent_0.setName("reloadAll");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\nfunction reloadFrame()\r\n{\r\n}\r\n</script>\r\n");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname.reuse(_jspx_th_logic_notPresent_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Wraps the small logo in a link to the WelcomeContent forward. The link opens in the frame
   * named content, so this banner frame stays in place.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fforward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_link_0.setForward("WelcomeContent");
    _jspx_th_html_link_0.setTarget("content");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // When the tag asks for buffering, its body is captured in a pushed BodyContent instead of
      // going straight to the page. The popBody after the loop restores the outer writer; the push
      // and pop must stay paired, or later output goes to the wrong writer.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_link_0.setBodyContent(pageContext.pushBody());
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // This handler returns to the pool kept for unstyled links, separate from the pool shared by
    // the two styled links.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fforward.reuse(_jspx_th_html_link_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fforward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Logo image with a fixed source, alt text and zero border. It sits in the link's body, so when
   * the link buffers, this output is captured by the link's body content.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _005f_005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fborder_005falt_005fnobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_0.setSrc("images/logo/JonasSmall.png");
    _jspx_th_html_img_0.setAlt("Jonas Welcome");
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * The body runs only while reloadAll is absent and holds only the reset link. The link is
   * therefore missing on responses that reload the whole window.
   */
  private boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notPresent_1.setName("reloadAll");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_3(_jspx_th_logic_notPresent_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname.reuse(_jspx_th_logic_notPresent_1);
      return true;
    }
    _005f_005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fname.reuse(_jspx_th_logic_notPresent_1);
    return false;
  }

  /**
   * Reset link, styled with class top, pointing at the WelcomeContent forward in the content
   * frame, with its text from button.reset. Buffering and the push and pop pairing work as in
   * _jspx_meth_html_link_0.
   */
  private boolean _jspx_meth_html_link_3(JspTag _jspx_th_logic_notPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((Tag) _jspx_th_logic_notPresent_1);
    _jspx_th_html_link_3.setForward("WelcomeContent");
    _jspx_th_html_link_3.setTarget("content");
    _jspx_th_html_link_3.setStyleClass("top");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_link_3.setBodyContent(pageContext.pushBody());
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_html_link_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward.reuse(_jspx_th_html_link_3);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Supplies the reset link's text; its output lands in the enclosing link's body content when
   * that link buffers.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_link_3);
    _jspx_th_bean_message_2.setKey("button.reset");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Logout link to the forward named Log Out. Target _top makes the response replace the whole
   * window, frames included, rather than this frame alone.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_link_1.setForward("Log Out");
    _jspx_th_html_link_1.setTarget("_top");
    _jspx_th_html_link_1.setStyleClass("top");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_link_1.setBodyContent(pageContext.pushBody());
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward.reuse(_jspx_th_html_link_1);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fforward.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Link text for the logout link, looked up under key button.logout.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_bean_message_3.setKey("button.logout");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * When errorServerSelect is present, writes one more table row holding the server-selection
   * errors. Otherwise the banner table ends after its second row.
   */
  private boolean _jspx_meth_logic_present_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_present_1.setName("errorServerSelect");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      do {
        out.write("<tr>\r\n    <td class=\"topErrors\">");
        if (_jspx_meth_html_errors_0(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n  </tr>\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_present_1);
      return true;
    }
    _005f_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Prints only the messages filed under the serverSelect property, not every queued error.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _005f_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_present_1);
    _jspx_th_html_errors_0.setProperty("serverSelect");
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _005f_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _005f_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty.reuse(_jspx_th_html_errors_0);
    return false;
  }
}
