package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.io.IOException;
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
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;

/**
 * This servlet renders the web-application page with a form that posts to /ApplyWebAppJetty. It
 * contains tabs, a panel and an error section that appears only when Struts errors are present in
 * a scope.
 */
public final class webAppJetty_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Each pool holds handlers of one tag class used with one fixed set of attributes. A handler
   * taken from a pool must be given back with reuse on every path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context obtains its writer, so output
      // is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are no error page URL, a session required, an 8192-byte output buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      // The html tag is the outermost tag, so it has no parent. All nested tags get their
      // enclosing handler as parent, in the same nesting order as the output.
      _jspx_th_html_005fhtml_005f0.setParent(null);
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // Every body loop repeats while its tag's doAfterBody returns EVAL_BODY_AGAIN. The
      // evalDoAfterBody variable is shared, but each loop assigns it just before its own test.
      if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("<head>\n  <title>");
          // Each helper returns true when a tag's end asked to skip the rest of the page. The
          // caller then returns at once without writing more output.
          if(_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if(_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          if(_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
          _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005fform_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
          _jspx_th_html_005fform_005f0.setAction("/ApplyWebAppJetty");
          int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
          if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
            do {
              if(_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              if(_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              if(_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              if(_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
              _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
              _jspx_th_sj_005ftabs_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
              // The tab height is set to 20, and the handler comes from the pool for tabs with
              // both usingWhere and heightTab set.
              _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
              int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
              if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                // A return value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
                // writer. Any other non-skip value makes the tabs tag buffer its body, so a
                // BodyContent is pushed here. The matching popBody below uses the same test, so
                // `out` always returns to the outer writer.
                if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005ftabs_005f0.doInitBody();
                }
                do {
                  if(_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                    return;
                  if(_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                    return;
                  PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
                  _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_005fpresent_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
                  // The third tab, the servlet count and the notEqual checks are only produced
                  // when a "warForm" bean is found in some scope.
                  _jspx_th_logic_005fpresent_005f0.setName("warForm");
                  int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                  if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
                    do {
                      if(_jspx_meth_sj_005ftab_005f2(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                      _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fsize_005f0.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
                      _jspx_th_bean_005fsize_005f0.setId("listServletsSize");
                      _jspx_th_bean_005fsize_005f0.setName("warForm");
                      _jspx_th_bean_005fsize_005f0.setProperty("listServlets");
                      _jspx_th_bean_005fsize_005f0.doStartTag();
                      java.lang.Integer listServletsSize = null;
                      listServletsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listServletsSize");
                      if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        // The handler goes back to its pool before the early return. Every exit
                        // path, normal or SKIP_PAGE, returns each handler exactly once.
                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                        return;
                      }
                      // The attribute is looked up again after doEndTag, so the local holds
                      // whatever value the size tag has stored in a scope by the time it finishes.
                      listServletsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listServletsSize");
                      _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                      if(_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      if(_jspx_meth_logic_005fnotEqual_005f1(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      if(_jspx_meth_logic_005fnotEqual_005f2(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                        return;
                      evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                  PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                  _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_005fpanel_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
                  int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                  if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_005fpanel_005f0 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_005fpanel_005f0.doInitBody();
                    }
                    do {
                      if(_jspx_meth_logic_005fpresent_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      // Error section, shown only when Struts errors are present
                      PresentTag _jspx_th_logic_005fpresent_005f3 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
                      _jspx_th_logic_005fpresent_005f3.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fpresent_005f3.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
                      _jspx_th_logic_005fpresent_005f3.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_005fpresent_005f3 = _jspx_th_logic_005fpresent_005f3.doStartTag();
                      if (_jspx_eval_logic_005fpresent_005f3 != Tag.SKIP_BODY) {
                        do {
                          if(_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fpresent_005f3, _jspx_page_context))
                            return;
                          if(_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_005fpresent_005f3, _jspx_page_context))
                            return;
                          evalDoAfterBody = _jspx_th_logic_005fpresent_005f3.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_005fpresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f3);
                        return;
                      }
                      _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f3);
                      if(_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      if(_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                        return;
                      evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // The pop here mirrors the push at the top of this panel, under the same
                    // condition. Without it, the end tag and the rest of the page would write into
                    // the panel's buffer.
                    if (_jspx_eval_sj_005fpanel_005f0 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                  evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // This restores the writer that was active before the tabs body was pushed. It
                // must run before doEndTag so that the tag and the rest of the page write to the
                // enclosing stream.
                if (_jspx_eval_sj_005ftabs_005f0 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
              evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
          out.write("</body>\n");
          evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
  }
  catch (Throwable t) {
    // SkipPageException means a tag stopped the page on purpose, so it is swallowed silently.
    // Every other Throwable is handed to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Clearing is only attempted on a buffered writer (size 8192 here), so any partial page
      // output is discarded before the error is handled. An IOException from the clear is ignored
      // so that the original error is still reported.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // The page context is null if getPageContext failed. In that case there is nothing to
      // delegate the error to.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // This runs on every exit, including the early returns after SKIP_PAGE, so the page context is
    // always handed back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * This renders the "title.application" message inside the page title. It returns true only when
   * the message tag's end asks to skip the page, and the handler is returned to its pool in both
   * cases.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("title.application");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * This renders the Struts base element inside the head, with the html tag as its parent. It
   * returns true only when the end tag asks to skip the page, and the handler is pooled again
   * either way.
   */
  private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BaseTag _jspx_th_html_005fbase_005f0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
    _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbase_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_html_005fbase_005f0.doStartTag();
    if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
    return false;
  }

}
