package org.ow2.jonas.webapp.jonasadmin.jsp.security;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet for the user memory realm screen. Every tag method here returns true only when a
 * tag's doEndTag asked to skip the rest of the page, and each caller returns true at once so
 * rendering stops.
 */
public final class userMemoryRealm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool serves handlers of one tag class that always get the same attribute setters, as both
   * buttons share one pool with the same three setters. Every get is matched by a reuse on the
   * normal paths so handlers go back for later requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;

  // Lazily resolved tag handler classes, shared by all tag methods
  static Class class$7;
  static Class class$10;
  static Class class$17;
  static Class class$27;
  static Class class$28;
  static Class class$29;

  /**
   * Renders the options of the enclosing select from the listRolesUsed property. The tag has no
   * body, so the doStartTag result is not needed.
   */
  private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0;
    Class optionsTagClass0 = class$28;
    if (optionsTagClass0 == null) {
      try {
        // A missing tag class surfaces as NoClassDefFoundError, an unchecked Error, so it fails
        // the request instead of needing a checked catch in every caller.
        optionsTagClass0 = Class.forName("org.apache.struts.taglib.html.OptionsTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      // Cached for the next call. If two requests race here, both resolve the same name and the
      // lookup is just repeated.
      class$28 = optionsTagClass0;
    }
    _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody
            .get(optionsTagClass0);
    // Page context and parent must be set before any attribute and before doStartTag, per the JSP
    // tag lifecycle.
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listRolesUsed");
    _jspx_th_html_options_0.doStartTag();
    // The handler is returned to the pool on both exits before the result is reported.
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Centered grid column holding the two move buttons stacked in a small table, with a blank row
   * between them.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5;
    Class gridColTagClass0 = class$17;
    if (gridColTagClass0 == null) {
      try {
        gridColTagClass0 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$17 = gridColTagClass0;
    }
    _jspx_th_sj_gridcol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
            .get(gridColTagClass0);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_5.setAlign("center");
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result buffers the body for the tag.
    if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here the body writes into the tag's BodyContent, not the page. This must be undone
        // by the popBody below, or later output would land in this tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out
                .write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr><td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_005fbutton_005f0(_jspx_th_sj_gridcol_5, _jspx_page_context)) {
          // A nested tag requested SKIP_PAGE, so the rest of this column and page is abandoned.
          return true;
        }
        out
                .write("&nbsp;\n            </td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td align=\"center\">\n            &nbsp;");
        if (_jspx_meth_html_005fbutton_005f1(_jspx_th_sj_gridcol_5, _jspx_page_context)) {
          return true;
        }
        out
                .write("&nbsp;\n            </td></tr>\n          </table>\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer so output after this tag goes to the page again.
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after popBody, so the tag writes its finished buffer into the enclosing
    // writer.
    if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Button that calls copySelected on the client with rolesNotused before rolesUsed. Its label
   * comes from the button.push.left message.
   */
  private boolean _jspx_meth_html_005fbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0;
    Class buttonTagClass0 = class$29;
    if (buttonTagClass0 == null) {
      try {
        buttonTagClass0 = Class.forName("org.apache.struts.taglib.html.ButtonTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$29 = buttonTagClass0;
    }
    _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick
            .get(buttonTagClass0);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    _jspx_th_html_button_0.setStyleClass("buttonDeploy");
    _jspx_th_html_button_0.setProperty("btnRolesUsed");
    // The second button passes the same form and the same two list names in the opposite order.
    // Keep the names in step with the hidden field and select properties on this page.
    _jspx_th_html_button_0.setOnclick("copySelected('userMemoryRealmForm','rolesNotused','rolesUsed')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        // The message tag is the button's only body content, so it becomes the button label.
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_html_button_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Writes the localized text for key button.push.left as the first button's label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17;
    Class messageTagClass0 = class$7;
    if (messageTagClass0 == null) {
      try {
        messageTagClass0 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$7 = messageTagClass0;
    }
    _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(messageTagClass0);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_17.setKey("button.push.left");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Counterpart of the first button. It calls copySelected with rolesUsed before rolesNotused,
   * labelled by button.push.right.
   */
  private boolean _jspx_meth_html_005fbutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1;
    Class buttonTagClass0 = class$29;
    if (buttonTagClass0 == null) {
      try {
        buttonTagClass0 = Class.forName("org.apache.struts.taglib.html.ButtonTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$29 = buttonTagClass0;
    }
    _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick
            .get(buttonTagClass0);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    _jspx_th_html_button_1.setStyleClass("buttonDeploy");
    _jspx_th_html_button_1.setProperty("btnRolesNotused");
    _jspx_th_html_button_1.setOnclick("copySelected('userMemoryRealmForm','rolesUsed','rolesNotused')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        // Label for the second button, written into this button's body.
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_html_button_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Writes the localized text for key button.push.right as the second button's label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18;
    Class messageTagClass0 = class$7;
    if (messageTagClass0 == null) {
      try {
        messageTagClass0 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$7 = messageTagClass0;
    }
    _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(messageTagClass0);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_18.setKey("button.push.right");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Centered grid column holding the hidden rolesNotused field and the multi-select list of roles
   * not used.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6;
    Class gridColTagClass0 = class$17;
    if (gridColTagClass0 == null) {
      try {
        gridColTagClass0 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$17 = gridColTagClass0;
    }
    _jspx_th_sj_gridcol_6 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
            .get(gridColTagClass0);
    _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
    _jspx_th_sj_gridcol_6.setAlign("center");
    int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
    if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_6.doInitBody();
      }
      do {
        // The hidden field is written before the select, in the same column. Both bail out at once
        // on SKIP_PAGE.
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_sj_gridcol_6, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_sj_gridcol_6, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_gridcol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_6);
    return false;
  }

  /**
   * Hidden input bound to the rolesNotused form property. The tag has no body.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2;
    Class hiddenTagClass0 = class$10;
    if (hiddenTagClass0 == null) {
      try {
        hiddenTagClass0 = Class.forName("org.apache.struts.taglib.html.HiddenTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$10 = hiddenTagClass0;
    }
    _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody
            .get(hiddenTagClass0);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_6);
    // Same name the buttons pass to copySelected, so the client script can read and update it.
    _jspx_th_html_hidden_2.setProperty("rolesNotused");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Multi-select whose chosen values bind to rolesNotusedSelected, a separate property from the
   * hidden rolesNotused field.
   */
  private boolean _jspx_meth_html_005fselect_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1;
    Class selectTagClass0 = class$27;
    if (selectTagClass0 == null) {
      try {
        selectTagClass0 = Class.forName("org.apache.struts.taglib.html.SelectTag");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$27 = selectTagClass0;
    }
    _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple
            .get(selectTagClass0);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_6);
    _jspx_th_html_select_1.setProperty("rolesNotusedSelected");
    _jspx_th_html_select_1.setStyleClass("dispatch");
    // The Struts select tag takes these attributes as strings: "true" allows multiple selection,
    // and "5" shows five rows.
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("5");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        // The options are the select's only body content. A SKIP_PAGE from them ends the page.
        if (_jspx_meth_html_005foptions_005f1(_jspx_th_html_select_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_1);
    return false;
  }

}
