package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

// Tag-handling helpers of the resource adapter page: each one obtains a tag handler from its
// pool, wires it to the page and its parent tag, runs it, and returns whether the rest of the
// page must be skipped.
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed attribute set, so the three bean:message
   * uses below all share this pool. A handler taken with get is reused only after reuse hands it
   * back.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;

  /**
   * Renders the "title.application" message inside the html tag. Returns true only when the tag
   * ends with SKIP_PAGE, and the caller must then stop writing the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    // The page context and parent must be set before any attribute or doStartTag, because a pooled
    // handler may still hold state from an earlier use.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The handler goes back to the pool on both the skip and the normal path. It must not be
    // touched after reuse, since another use may already hold it.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the html:base element under the html tag. Returns true when the page must be skipped.
   */
  private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs sj:refreshTree under the html tag. Returns true when the page must be skipped.
   */
  private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_tld_refreshTree_0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
    _jspx_th_tld_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_tld_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tld_refreshTree_0.doStartTag();
    if (_jspx_th_tld_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_tld_refreshTree_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_tld_refreshTree_0);
    return false;
  }

  /**
   * Runs sj:titleContent inside the form with usingWhere and tomThumb both set. Returns true when
   * the page must be skipped.
   */
  private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_tld_title_content_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
    _jspx_th_tld_title_content_0.setPageContext(_jspx_page_context);
    _jspx_th_tld_title_content_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tld_title_content_0.setUsingWhere(true);
    _jspx_th_tld_title_content_0.setTomThumb(true);
    _jspx_th_tld_title_content_0.doStartTag();
    if (_jspx_th_tld_title_content_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_tld_title_content_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_tld_title_content_0);
    return false;
  }

  /**
   * Shows the plain deployment tab only when the "isDomain" bean equals "false". Together with the
   * "true" check below, at most one of the two deployment tabs appears for a given value.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_tld_tabs_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_tld_tabs_0);
    _jspx_th_logic_equal_0.setName("isDomain");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // EqualTag's body is written straight to the current writer, so no body buffer is pushed here,
    // unlike the tab tags.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      // The body runs again for as long as doAfterBody asks for EVAL_BODY_AGAIN. A nested
      // SKIP_PAGE ends the whole page at once.
      do {
        if (_jspx_meth_sj_005ftab_005f0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Renders the tab that forwards to "ActionEditDeploy", labelled with the "tab.deployment"
   * message.
   */
  private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
  throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_tld_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    _jspx_th_tld_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_tld_tab_0.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_tld_tab_0.setForward("ActionEditDeploy");
    int _jspx_eval_tld_tab_0 = _jspx_th_tld_tab_0.doStartTag();
    if (_jspx_eval_tld_tab_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The body is then written into a pushed BodyContent that the tag reads, not into
      // the page.
      if (_jspx_eval_tld_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tld_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_tld_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_tld_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tld_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above and restores the enclosing writer. Both use the
      // same condition, so the writer stack stays balanced when the loop ends normally.
      if (_jspx_eval_tld_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tld_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_0);
    return false;
  }

  /**
   * Writes the "tab.deployment" label into the tab's body, which may be the buffered BodyContent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_tld_tab_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_tld_tab_0);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Mirror of the check above. It shows the domain deployment tab only when "isDomain" equals
   * "true".
   */
  private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_tld_tabs_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_tld_tabs_0);
    _jspx_th_logic_equal_1.setName("isDomain");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Renders the tab that forwards to "ActionEditDomainDeploy". Its buffering and pop rules are the
   * same as for the plain deployment tab.
   */
  private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
  throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_tld_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    _jspx_th_tld_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_tld_tab_1.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_tld_tab_1.setForward("ActionEditDomainDeploy");
    int _jspx_eval_tld_tab_1 = _jspx_th_tld_tab_1.doStartTag();
    if (_jspx_eval_tld_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_tld_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tld_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_tld_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_tld_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tld_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tld_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tld_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_1);
    return false;
  }

  /**
   * Writes the "tab.deployment.domain" label into the domain tab's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_tld_tab_1, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_tld_tab_1);
    _jspx_th_bean_message_2.setKey("tab.deployment.domain");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The upload tab is a direct child of the tabs tag with no isDomain check, so it is always
   * offered whatever the domain setting.
   */
  private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_tld_tabs_0, PageContext _jspx_page_context)
  throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_tld_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    _jspx_th_tld_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_tld_tab_2.setParent((Tag) _jspx_th_tld_tabs_0);
    _jspx_th_tld_tab_2.setForward("ActionEditUpload");
    int _jspx_eval_tld_tab_2 = _jspx_th_tld_tab_2.doStartTag();
    if (_jspx_eval_tld_tab_2 != Tag.SKIP_BODY) {
      // The body is buffered only when the tag asks for it. This must stay paired with the popBody
      // after the loop.
      if (_jspx_eval_tld_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tld_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_tld_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_tld_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tld_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tld_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tld_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_2);
    return false;
  }
}
