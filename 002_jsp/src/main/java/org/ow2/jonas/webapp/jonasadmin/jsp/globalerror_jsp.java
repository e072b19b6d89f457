/*
 * Renders an HTML error page that shows a localized title, a base element, a stylesheet link, an
 * error-message list and a button pointing at "/" with target "_top". _jspInit must run first,
 * because it builds the tag handler pools that every rendering helper borrows from, and
 * _jspDestroy releases them at the end. Each request flows from _jspService into the helper for
 * the outer html tag, which writes the markup and calls one helper per nested tag. Every helper
 * returns true when its tag asks to skip the rest of the page, and each caller then returns at
 * once so no further output is written.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;

/**
 * Globalerror page for Jonas Admin web app.
 *
 */

public final class globalerror_jsp extends HttpJspBase
    implements JspSourceDependent {
	
	/**
	 * Shared by every request and instance; it supplies the per-request page contexts and the
	 * application context that _jspInit reads the expression factory from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the two included page paths that getDependants reports to the runtime as sources this
   * page depends on.
   */
  private static List _jspx_includes;

  static {
    // Initial capacity 2 matches the two paths added just below.
    _jspx_includes = new ArrayList(2);
    _jspx_includes.add("/begin.jsp");
    _jspx_includes.add("/end.jsp");
  }

  /**
   * Returns the shared static list itself, so a caller that changes it changes it for every
   * instance.
   */
  public Object getDependants() {
    return _jspx_includes;
  }

  /**
   * One pool per distinct tag and attribute set. The message pool serves three helpers, and the
   * img and errors pools serve two each.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005ftarget_005fpage;
  /**
   * Both are set in _jspInit and are not read by the rendering methods shown here.
   */
  private ExpressionFactory _jsp_ee_factory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Must complete before any request is served, since every rendering helper calls get on these
   * pools and would fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005ftarget_005fpage = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_ee_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

	ServletContext cxt = getServletConfig().getServletContext();

    // getAttribute returns null when the servlet context holds no attribute under the class name,
    // so this field may be null.
    _jsp_annotationprocessor = (AnnotationProcessor) cxt.getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * After this the pools' handlers are released, and no helper may borrow from them again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005ftarget_005fpage.release();
  }

  /**
   * Local variables start as null so the catch and finally blocks can tell how far setup got
   * before a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are obtained, so the UTF-8 charset governs all
      // later output.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- Standard Struts Entries -->\n");
      out.write("\n");
      // A true result means a tag requested SKIP_PAGE, so the service stops writing; the finally
      // block still releases the page context.
      if (_jspx_meth_html_html_005f0(_jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal request to stop the page and is swallowed. Any other
      // throwable discards buffered output and goes to the page context for handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing fails with IOException once the response is committed; that failure is ignored
        // so the original throwable can still be handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // The null check covers a failure inside getPageContext, before any context was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exceptions alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Wraps the whole document in the html tag with locale enabled; every nested helper gets this
	 * handler as its parent. The body is written once, plus again for each time doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_html_html_005f0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HtmlTag _jspx_th_html_html_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
    _jspx_th_html_html_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_005f0.setParent(null);
    _jspx_th_html_html_005f0.setLocale(true);
    int _jspx_eval_html_html_005f0 = _jspx_th_html_html_005f0.doStartTag();
    // When doStartTag returns SKIP_BODY, none of the page markup below is written and only
    // doEndTag runs.
    if (_jspx_eval_html_html_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("<!-- Standard Content -->\n");
        out.write("\n");
        out.write("<head>\n");
        out.write("  <title>");
        if (_jspx_meth_bean_message_005f0(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("</title>\n");
        out.write("  ");
        if (_jspx_meth_html_base_005f0(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"style/jonasAdmin.css\">\n");
        out.write("</head>\n");
        out.write("<!-- Body -->\n");
        out.write("\n");
        out.write("<body class=\"errors\">\n");
        // Everything from here to the closing "-->" lies inside an HTML comment. The first logo
        // and the first errors list still run and are sent, but a browser does not display them.
        out.write("<!--\n");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("<tr>\n");
        out.write("  <td>");
        if (_jspx_meth_html_img_005f0(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("</td>\n");
        out.write("  <td><h1>Global error</h1></td>\n");
        out.write("</tr>\n");
        out.write("</table>\n");
        out.write("<p>\n");
        if (_jspx_meth_html_errors_005f0(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("<p>\n");
        out.write("-->\n");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("<tr>\n");
        out.write("  <td><h1>");
        if (_jspx_meth_bean_message_005f1(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("</h1></td>\n");
        out.write("  <td align=\"right\">");
        if (_jspx_meth_html_img_005f1(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("<tr><td colspan=\"2\"><p>");
        if (_jspx_meth_html_errors_005f1(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("<p></td></tr>\n");
        out.write("<tr><td colspan=\"2\">&nbsp;</td></tr>\n");
        out.write("<tr><td colspan=\"2\" align=\"center\">");
        if (_jspx_meth_webapp_jonasbutton_005f0(_jspx_th_html_html_005f0, _jspx_page_context))
        return true;
        out.write("</td></tr>\n");
        out.write("</table>\n");
        out.write("</body>\n");
        out.write("\n");
        out.write("<!-- Standard Footer -->\n");
        out.write("\n");
        // Any value other than EVAL_BODY_AGAIN ends the loop, so the body is normally written
        // exactly once.
        int evalDoAfterBody = _jspx_th_html_html_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool in both branches before returning, so the pool can hand it
    // out again.
    if (_jspx_th_html_html_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_005f0);
    return false;
  }

  /**
   * Writes the message for key "title.application" as the page title. The tag has no body, so the
   * doStartTag result is kept but never tested. The handler is returned before the next message
   * helper borrows from the same pool, so one instance may serve all three.
   */
  private boolean _jspx_meth_bean_message_005f0(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_005f0.setParent((Tag) _jspx_th_html_html_005f0);
    _jspx_th_bean_message_005f0.setKey("title.application");
    int _jspx_eval_bean_message_005f0 = _jspx_th_bean_message_005f0.doStartTag();
    if (_jspx_th_bean_message_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_005f0);
    return false;
  }

  /**
   * The base tag takes no attributes; only its parent and page context are set before it runs.
   */
  private boolean _jspx_meth_html_base_005f0(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_005f0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
    _jspx_th_html_base_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_005f0.setParent((Tag) _jspx_th_html_html_005f0);
    int _jspx_eval_html_base_005f0 = _jspx_th_html_base_005f0.doStartTag();
    if (_jspx_th_html_base_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_005f0);
    return false;
  }

  /**
   * Writes the logo inside the commented-out block, with border "0" and a fixed relative image
   * path.
   */
  private boolean _jspx_meth_html_img_005f0(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_html_img_005f0 = (ImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody.get(ImgTag.class);
    _jspx_th_html_img_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_005f0.setParent((Tag) _jspx_th_html_html_005f0);
    _jspx_th_html_img_005f0.setBorder("0");
    _jspx_th_html_img_005f0.setSrc("images/logo/JonasSadSmall_Orange.jpg");
    int _jspx_eval_html_img_005f0 = _jspx_th_html_img_005f0.doStartTag();
    if (_jspx_th_html_img_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_img_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_img_005f0);
    return false;
  }

  /**
   * Writes the errors list inside the commented-out block. No attributes are set, so the tag's own
   * defaults decide which messages appear.
   */
  private boolean _jspx_meth_html_errors_005f0(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ErrorsTag _jspx_th_html_errors_005f0 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(ErrorsTag.class);
    _jspx_th_html_errors_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_005f0.setParent((Tag) _jspx_th_html_html_005f0);
    int _jspx_eval_html_errors_005f0 = _jspx_th_html_errors_005f0.doStartTag();
    if (_jspx_th_html_errors_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_005f0);
    return false;
  }

  /**
   * Same steps as the title helper, but with key "title.error.global", and its output lands inside
   * the visible h1 heading.
   */
  private boolean _jspx_meth_bean_message_005f1(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_005f1.setParent((Tag) _jspx_th_html_html_005f0);
    _jspx_th_bean_message_005f1.setKey("title.error.global");
    int _jspx_eval_bean_message_005f1 = _jspx_th_bean_message_005f1.doStartTag();
    if (_jspx_th_bean_message_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_005f1);
    return false;
  }

  /**
   * Uses the same pool and border as the first img helper but a different image path. Its output
   * is visible because it sits after the HTML comment ends.
   */
  private boolean _jspx_meth_html_img_005f1(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_html_img_005f1 = (ImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody.get(ImgTag.class);
    _jspx_th_html_img_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_005f1.setParent((Tag) _jspx_th_html_html_005f0);
    _jspx_th_html_img_005f1.setBorder("0");
    _jspx_th_html_img_005f1.setSrc("images/logo/JonasSadSmall.png");
    int _jspx_eval_html_img_005f1 = _jspx_th_html_img_005f1.doStartTag();
    if (_jspx_th_html_img_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_img_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_img_005f1);
    return false;
  }

  /**
   * Produces the visible errors list in the full-width table row; apart from the handler name it
   * mirrors the first errors helper.
   */
  private boolean _jspx_meth_html_errors_005f1(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ErrorsTag _jspx_th_html_errors_005f1 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(ErrorsTag.class);
    _jspx_th_html_errors_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_005f1.setParent((Tag) _jspx_th_html_html_005f0);
    int _jspx_eval_html_errors_005f1 = _jspx_th_html_errors_005f1.doStartTag();
    if (_jspx_th_html_errors_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_005f1);
    return false;
  }

  /**
   * Unlike the other helpers, this tag has a body, the button label. If doStartTag returns
   * EVAL_BODY_INCLUDE, the label is written straight to the page writer. Any other non-skip
   * result, such as EVAL_BODY_BUFFERED, gets a pushed body buffer that the tag can read.
   */
  private boolean _jspx_meth_webapp_jonasbutton_005f0(JspTag _jspx_th_html_html_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasButtonTag _jspx_th_webapp_jonasbutton_005f0 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005ftarget_005fpage.get(JonasButtonTag.class);
    _jspx_th_webapp_jonasbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_webapp_jonasbutton_005f0.setParent((Tag) _jspx_th_html_html_005f0);
    _jspx_th_webapp_jonasbutton_005f0.setPage("/");
    _jspx_th_webapp_jonasbutton_005f0.setTarget("_top");
    int _jspx_eval_webapp_jonasbutton_005f0 = _jspx_th_webapp_jonasbutton_005f0.doStartTag();
    if (_jspx_eval_webapp_jonasbutton_005f0 != Tag.SKIP_BODY) {
      // pushBody also makes the page context's writer point at the new buffer, so the nested
      // message helper writes into it when it calls getOut.
      if (_jspx_eval_webapp_jonasbutton_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_webapp_jonasbutton_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_webapp_jonasbutton_005f0.doInitBody();
      }
      do {
        // The label is re-rendered on each pass for as long as doAfterBody asks to evaluate the
        // body again.
        if (_jspx_meth_bean_message_005f2(_jspx_th_webapp_jonasbutton_005f0, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_webapp_jonasbutton_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop is conditional so it pairs exactly with the earlier pushBody; it restores the
      // enclosing writer before doEndTag runs.
      if (_jspx_eval_webapp_jonasbutton_005f0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_webapp_jonasbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005ftarget_005fpage.reuse(_jspx_th_webapp_jonasbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005ftarget_005fpage.reuse(_jspx_th_webapp_jonasbutton_005f0);
    return false;
  }

  /**
   * Writes the message for key "button.refresh" with the button handler as its parent. Its output
   * goes to whichever writer the page context holds, which is the pushed buffer when the button's
   * body is buffered.
   */
  private boolean _jspx_meth_bean_message_005f2(JspTag _jspx_th_webapp_jonasbutton_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_005f2.setParent((Tag) _jspx_th_webapp_jonasbutton_005f0);
    _jspx_th_bean_message_005f2.setKey("button.refresh");
    int _jspx_eval_bean_message_005f2 = _jspx_th_bean_message_005f2.doStartTag();
    if (_jspx_th_bean_message_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_005f2);
    return false;
  }
}
