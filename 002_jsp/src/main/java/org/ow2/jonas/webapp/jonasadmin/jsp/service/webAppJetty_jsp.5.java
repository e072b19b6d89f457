package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Generated JSP servlet of the Jetty web application page. These methods
 * set up and render the tag hierarchy of the page: tabs, messages, the
 * present and not-equal conditions, and the grid tags.
 */
public final class webAppJetty_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool serves one tag name with one fixed set of attributes, and every handler taken from a
   * pool is handed back to that same pool with reuse().
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

  /**
   * Renders the sj:tab that forwards to "War Jonas Xml" inside its parent logic:notEqual body.
   * Returns true only when a nested tag or this tag's doEndTag asks to skip the rest of the page,
   * so callers stop rendering at once.
   */
  private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_logic_005fnotEqual_005f2, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_005ftab_005f5 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    // Page context and parent are set before any attribute and before doStartTag, following the
    // JSP tag lifecycle. A pooled handler may still hold values from an earlier request until
    // these are set.
    _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fnotEqual_005f2);
    _jspx_th_sj_005ftab_005f5.setForward("War Jonas Xml");
    int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
    if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
      // result buffers it in a pushed BodyContent, which must be set and initialised before the
      // body runs the first time.
      if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005ftab_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005ftab_005f5.doInitBody();
      }
      // The body runs at least once and runs again only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result from a nested tag is passed straight up, so no more body output or end-tag
        // work happens here.
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the page context's writer stack stays balanced.
      if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler still goes back to the pool before true is returned.
    if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
    return false;
  }

  /**
   * Writes the message for key "tab.war.jonasXmlContent". The tag has no body, so only doStartTag
   * and doEndTag are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f5);
    _jspx_th_bean_005fmessage_005f5.setKey("tab.war.jonasXmlContent");
    // The result is ignored because a bodyless tag has nothing to evaluate between start and end.
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Runs its body only when a bean named "warForm" is present. The body is included directly with
   * no pushed BodyContent, so no popBody is needed.
   */
  private boolean _jspx_meth_logic_005fpresent_005f2(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_005fpresent_005f2 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
    _jspx_th_logic_005fpresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fpresent_005f2.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_logic_005fpresent_005f2.setName("warForm");
    int _jspx_eval_logic_005fpresent_005f2 = _jspx_th_logic_005fpresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fpresent_005f2 != Tag.SKIP_BODY) {
      do {
        // The nested notEqual output is written between HTML comment markers. It reaches the
        // response, but a browser does not display it. Both markers are written on every pass of
        // the body.
        out.write("<!--\n      ");
        if (_jspx_meth_logic_005fnotEqual_005f3(_jspx_th_logic_005fpresent_005f2, _jspx_page_context))
          return true;
        out.write("\n-->\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fpresent_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fpresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f2);
    return false;
  }

  /**
   * Runs its body only when the "action" property of "webAppJettyForm" differs from "create".
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f3(JspTag _jspx_th_logic_005fpresent_005f2, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_005fnotEqual_005f3 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f3.setParent((Tag) _jspx_th_logic_005fpresent_005f2);
    _jspx_th_logic_005fnotEqual_005f3.setName("webAppJettyForm");
    _jspx_th_logic_005fnotEqual_005f3.setProperty("action");
    _jspx_th_logic_005fnotEqual_005f3.setValue("create");
    int _jspx_eval_logic_005fnotEqual_005f3 = _jspx_th_logic_005fnotEqual_005f3.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f3 != Tag.SKIP_BODY) {
      do {
        // The call order sets the output order: the first grid, then the second, then the
        // separator. A true result from any of them ends this body early.
        if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f3);
    return false;
  }

  /**
   * Renders the first sj:jonasgrid, whose body holds a single row title that in turn holds a
   * column title.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_logic_005fnotEqual_005f3, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f3);
    int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
    return false;
  }

  /**
   * Row title for the first grid. Its body is the column title that shows the
   * "title.webapp.action" message.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    // The level is passed as the string "2", not a number.
    _jspx_th_sj_005fjgRowTitle_005f0.setLevel("2");
    int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
    return false;
  }

  /**
   * Column title inside the row title. Its only body content is one bean:message.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f0.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
    return false;
  }

  /**
   * Writes the message for key "title.webapp.action" as the column title text, with the same start
   * and end handling as the tab message.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f0);
    _jspx_th_bean_005fmessage_005f6.setKey("title.webapp.action");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Renders the second sj:jonasgrid, taken from the same pool as the first. The two are used one
   * after the other, never at the same time, so each handler is reused before the next get().
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag _jspx_th_logic_005fnotEqual_005f3, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f1.setParent((Tag) _jspx_th_logic_005fnotEqual_005f3);
    int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
    return false;
  }

}
