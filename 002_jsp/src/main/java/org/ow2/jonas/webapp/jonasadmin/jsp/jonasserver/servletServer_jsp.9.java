package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;

// JSP servlet class for the servlet server page. The helper methods below build
// the tag hierarchy for the save and cancel buttons and their grid columns,
// each reusing pooled tag handlers.
public final class servletServer_jsp extends HttpJspBase implements JspSourceDependent {

  // Pools of reusable tag handlers
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * Handlers are pooled per attribute combination. A handler from this pool is always configured
   * with forward plus the three param setters, so a reused one never carries settings from the
   * forward-only pool below.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname;

  /**
   * Renders one grid column whose body is the save/cancel caption. Returns true only when a tag
   * asked to skip the rest of the page. Every caller must then stop rendering and return true
   * itself, which is how SKIP_PAGE travels up through the nested tags.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_gridRow_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridCol
    GridColTag _jspx_th_sj_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    // Page context and parent must be set before doStartTag, because the tag resolves its scope
    // and nesting through them.
    _jspx_th_sj_gridCol_3.setPageContext(pageContext);
    _jspx_th_sj_gridCol_3.setParent((Tag) _jspx_th_sj_gridRow_8);
    int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
    if (_jspx_eval_sj_gridCol_3 != Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. A fresh BodyContent is pushed and stays the current writer until popBody.
      if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridCol_3.doInitBody();
      }
      // The body is rendered again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result ends the loop.
      do {
        if (_jspx_meth_bean_005fmessage_005f17((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridCol_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This condition must match the pushBody condition above. A pop without a matching push, or
      // a push left unpopped, leaves later output going to the wrong writer.
      if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler goes back to its pool on both outcomes. Once reuse has been called, this method
    // must not touch it again.
    if (_jspx_th_sj_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
    return false;
  }

  /**
   * Writes the localised text for the save/cancel key inside the grid column. The tag has no body,
   * so only the doEndTag result decides whether the page continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_sj_gridCol_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_sj_gridCol_3);
    _jspx_th_bean_message_17.setKey("message.server.servlet.catalina.action.save.cancel");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Grid column holding the save button that passes a forward parameter. Its parent is whatever
   * tag the caller supplies.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag _jspx_th_logic_present_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridCol
    GridColTag _jspx_th_sj_gridCol_5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_sj_gridCol_5.setPageContext(pageContext);
    _jspx_th_sj_gridCol_5.setParent((Tag) _jspx_th_logic_present_1);
    int _jspx_eval_sj_gridCol_5 = _jspx_th_sj_gridCol_5.doStartTag();
    if (_jspx_eval_sj_gridCol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridCol_5.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjonasbutton_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridCol_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_5);
    return false;
  }

  /**
   * Save button that forwards to ActionSaveCatalina. It passes the forwardAfter property of
   * servletServerForm as the request parameter "forward".
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f0(JspTag _jspx_th_sj_gridCol_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jonasButton
    JonasButtonTag _jspx_th_sj_jonasButton_0 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward.get(JonasButtonTag.class);
    _jspx_th_sj_jonasButton_0.setPageContext(pageContext);
    _jspx_th_sj_jonasButton_0.setParent((Tag) _jspx_th_sj_gridCol_5);
    // The forward name and the param settings are fixed strings. Renaming the form bean or its
    // forwardAfter property requires changing them here as well.
    _jspx_th_sj_jonasButton_0.setForward("ActionSaveCatalina");
    _jspx_th_sj_jonasButton_0.setParamId("forward");
    _jspx_th_sj_jonasButton_0.setParamName("servletServerForm");
    _jspx_th_sj_jonasButton_0.setParamProperty("forwardAfter");
    int _jspx_eval_sj_jonasButton_0 = _jspx_th_sj_jonasButton_0.doStartTag();
    if (_jspx_eval_sj_jonasButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasButton_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jonasButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        _jspx_th_sj_jonasButton_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f18((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasButton_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasButton_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_jonasButton_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_jonasButton_0);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_sj_jonasButton_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_sj_jonasButton_0);
    _jspx_th_bean_message_18.setKey("button.save.all");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Label for the cancel button, with key "button.cancel". It follows the same pattern as the
   * other message helpers: the result is true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_sj_jonasButton_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_sj_jonasButton_1);
    _jspx_th_bean_message_19.setKey("button.cancel");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Renders its body only when servletServerForm has no forwardAfter value. In that case the save
   * button below is rendered without a forward parameter.
   */
  private boolean _jspx_meth_logic_005fnotPresent_005f0(JspTag _jspx_th_sj_gridRow_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_sj_gridRow_10);
    _jspx_th_logic_notPresent_0.setName("servletServerForm");
    _jspx_th_logic_notPresent_0.setProperty("forwardAfter");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    // This branch never pushes a body, so the nested column writes straight to the enclosing
    // writer and nothing has to be popped.
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005fgridcol_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_notPresent_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.reuse(_jspx_th_logic_notPresent_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Grid column under the notPresent check. It is rendered only when forwardAfter is absent.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:gridCol
    GridColTag _jspx_th_sj_gridCol_7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_sj_gridCol_7.setPageContext(pageContext);
    _jspx_th_sj_gridCol_7.setParent((Tag) _jspx_th_logic_notPresent_0);
    int _jspx_eval_sj_gridCol_7 = _jspx_th_sj_gridCol_7.doStartTag();
    if (_jspx_eval_sj_gridCol_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridCol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        _jspx_th_sj_gridCol_7.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjonasbutton_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridCol_7, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_7);
    return false;
  }

  /**
   * Save button with only a forward target. It is the counterpart, used when forwardAfter is
   * absent, of the parameterised button built in _jspx_meth_sj_005fjonasbutton_005f0.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f2(JspTag _jspx_th_sj_gridCol_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // sj:jonasButton
    JonasButtonTag _jspx_th_sj_jonasButton_2 = (JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(JonasButtonTag.class);
    _jspx_th_sj_jonasButton_2.setPageContext(pageContext);
    _jspx_th_sj_jonasButton_2.setParent((Tag) _jspx_th_sj_gridCol_7);
    _jspx_th_sj_jonasButton_2.setForward("ActionSaveCatalina");
    int _jspx_eval_sj_jonasButton_2 = _jspx_th_sj_jonasButton_2.doStartTag();
    if (_jspx_eval_sj_jonasButton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasButton_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jonasButton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        _jspx_th_sj_jonasButton_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasButton_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasButton_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasButton_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_jonasButton_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_jonasButton_2);
    return false;
  }

  /**
   * Uses the same "button.save.all" key as the other save button, so both branches show the same
   * label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_sj_jonasButton_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_sj_jonasButton_2);
    _jspx_th_bean_message_20.setKey("button.save.all");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
    return false;
  }
}
