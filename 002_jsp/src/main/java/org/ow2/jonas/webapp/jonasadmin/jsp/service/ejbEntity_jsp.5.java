package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the entity bean admin page through nested custom tags. Each _jspx_meth method drives one
 * tag handler and returns true only when a doEndTag returned SKIP_PAGE, so every caller must stop
 * at once and return true as well.
 */
public final class ejbEntity_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One handler pool per tag and attribute set. A handler taken with get goes back with reuse and
   * must not be touched after that.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  // Lazily resolved tag handler classes
  static Class class$4;
  static Class class$9;
  static Class class$16;
  static Class class$17;
  static Class class$18;
  static Class class$19;

  /**
   * Renders a column title inside a row title. The JspTag argument is cast to Tag when set as
   * parent, so it must be a classic Tag at runtime.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jgColTitle
    Class tagClass = class$17;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$17 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
        .get(tagClass);
    // Page context and parent must be set before doStartTag, since the handler may read both
    // there.
    _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0
        .doStartTag();
    // SKIP_BODY bypasses the body and any buffering and goes straight to doEndTag.
    if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means buffered output. The page writer is swapped
      // for a fresh BodyContent until the popBody below, and both checks must test the same value
      // or the writer stack is left unbalanced.
      if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // True means a nested tag asked to skip the page. It is passed straight up, so this
        // handler gets no doEndTag, no popBody and no reuse.
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fjgColTitle_005f0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer pushed above. Output written after this goes to the parent
      // again.
      if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler is returned to the pool on both paths; SKIP_PAGE only changes the result.
    if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
    return false;
  }

  /**
   * Writes the message for key "title.ejb.action" as the body of the column title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    Class tagClass = class$9;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = tagClass;
    }
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(tagClass);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
    // The key is set on every use because a pooled handler may still hold the key from its
    // previous use.
    _jspx_th_bean_005fmessage_005f5.setKey("title.ejb.action");
    // This tag has no body here, so the doStartTag result is not checked and only doEndTag decides
    // whether the page goes on.
    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5
        .doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Renders the synchronize button in a grid column, with its label as body.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f1, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jonasbutton
    Class tagClass = class$18;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasButtonTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$18 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward
        .get(tagClass);
    _jspx_th_sj_005fjonasbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f1);
    // This pool only serves handlers used with forward, paramId and paramName, so all three are
    // set here before doStartTag on every use.
    _jspx_th_sj_005fjonasbutton_005f0.setForward("ActionExecuteEjb");
    _jspx_th_sj_005fjonasbutton_005f0.setParamId("action");
    _jspx_th_sj_005fjonasbutton_005f0.setParamName("actionSynchronize");
    int _jspx_eval_sj_005fjonasbutton_005f0 = _jspx_th_sj_005fjonasbutton_005f0
        .doStartTag();
    if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasbutton_005f0.doInitBody();
      }
      do {
        // The button label is the only body content, and it is rendered once per body pass.
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fjonasbutton_005f0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
    return false;
  }

  /**
   * Writes the synchronize button label. The parent is the button handler passed in, not a grid
   * column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    Class tagClass = class$9;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = tagClass;
    }
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(tagClass);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f0);
    _jspx_th_bean_005fmessage_005f6
        .setKey("button.ejb.type.entity.synchronize");
    int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6
        .doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Same flow as the synchronize button; only paramName and the label key differ.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jonasbutton
    Class tagClass = class$18;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasButtonTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$18 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f1 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward
        .get(tagClass);
    _jspx_th_sj_005fjonasbutton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasbutton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
    _jspx_th_sj_005fjonasbutton_005f1.setForward("ActionExecuteEjb");
    _jspx_th_sj_005fjonasbutton_005f1.setParamId("action");
    // "actionReduceCache" is sent as the value for paramId "action", selecting this action at the
    // "ActionExecuteEjb" forward.
    _jspx_th_sj_005fjonasbutton_005f1.setParamName("actionReduceCache");
    int _jspx_eval_sj_005fjonasbutton_005f1 = _jspx_th_sj_005fjonasbutton_005f1
        .doStartTag();
    if (_jspx_eval_sj_005fjonasbutton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasbutton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasbutton_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjonasbutton_005f1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasbutton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
    return false;
  }

  /**
   * Writes the reduce-cache button label with the button handler as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f1, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    Class tagClass = class$9;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = tagClass;
    }
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(tagClass);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f1);
    _jspx_th_bean_005fmessage_005f7
        .setKey("button.ejb.type.entity.reduceCache");
    int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7
        .doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Renders a separator inside the panel. The tag has no body, so only doEndTag can end the page.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:panelSeparator
    Class tagClass = class$19;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$19 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
        .get(tagClass);
    _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fpanelSeparator_005f0 = _jspx_th_sj_005fpanelSeparator_005f0
        .doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
    return false;
  }

  /**
   * Renders a grid inside the panel whose only body is one row title.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jonasgrid
    Class tagClass = class$4;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
        .get(tagClass);
    _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
    // Same body protocol as the column title: skip, include directly, or buffer into BodyContent
    // until popBody.
    if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasgrid_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
      }
      do {
        // A skip request from the row title or its column title ends the grid here without
        // doEndTag.
        if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
    return false;
  }

  /**
   * Renders a row title in the grid, with _jspx_meth_sj_005fjgColTitle_005f1 as its body.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f2, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jgRowTitle
    Class tagClass = class$16;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$16 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
        .get(tagClass);
    _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f2);
    int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1
        .doStartTag();
    // A SKIP_BODY result leaves the row title with no column title at all.
    if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
      }
      do {
        // The column title renders on every pass the row title's doAfterBody asks for.
        if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Reached only when the body finished normally or was skipped, so the handler is released
    // here.
    if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
    return false;
  }
}
