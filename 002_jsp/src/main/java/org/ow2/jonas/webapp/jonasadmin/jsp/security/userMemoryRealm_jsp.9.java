package org.ow2.jonas.webapp.jonasadmin.jsp.security;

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
import org.apache.struts.taglib.html.PasswordTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.GridTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/*
 * Tag-handling methods that render the user roles grid of the memory realm
 * security page: the panel grid, its row and column titles, the password
 * value and the rows nested under the grid.
 */
public final class userMemoryRealm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers of one tag with one fixed set of attributes, so a pooled handler
   * only ever carries the attribute values that pool's callers set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;

  /**
   * These static fields cache the handler classes after the first Class.forName lookup. Several
   * requests may resolve the same class at once, and each stores the same Class object.
   */
  static Class class$7;
  static Class class$15;
  static Class class$16;
  static Class class$19;
  static Class class$20;
  static Class class$21;
  static Class class$23;
  static Class class$25;
  static Class class$26;

  /**
   * Renders the jgValue cell that wraps the confirmation password input. Returns true when a tag
   * asked to skip the rest of the page, so every caller must stop and return true as well.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jgValue_2_p_class = _005fjspx_005ftagPool_005fsj_005fjgValue;
    // Resolve the handler class only on first use. Later calls read the cached value.
    Class _jspx_th_sj_jgValue_2_c_class = class$23;
    if (_jspx_th_sj_jgValue_2_c_class == null) {
      try {
        _jspx_th_sj_jgValue_2_c_class = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
      } catch (ClassNotFoundException e) {
        // A missing tag class is rethrown as an Error rather than a checked exception, so it is
        // not caught as an ordinary page exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$23 = _jspx_th_sj_jgValue_2_c_class;
    }
    // The pool returns a handler instance of the requested class. It must go back through reuse on
    // every path that reaches doEndTag.
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_th_sj_jgValue_2_p_class.get(_jspx_th_sj_jgValue_2_c_class);
    // The page context and parent must be set before doStartTag, because the handler may use them
    // there.
    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    // SKIP_BODY leaves the nested password tag unrendered, and the code goes straight to doEndTag.
    if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE here means buffered evaluation. The body is
      // then written into a pushed BodyContent, which must be popped after the loop to restore the
      // writer.
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result from a nested tag means SKIP_PAGE was requested below. The stop is passed
        // up without ending this tag.
        if (_jspx_meth_html_005fpassword_005f1(_jspx_th_sj_jgValue_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // This pops the body pushed above, so later output goes to the enclosing writer again.
        out = _jspx_page_context.popBody();
      }
    }
    // The handler returns to the pool in both branches. Only the return value tells the caller
    // whether to keep rendering.
    if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  /**
   * Renders a bodiless html:password input bound to the form bean property named
   * "confirmPassword". Its doStartTag result is ignored, because the tag has no body to evaluate.
   */
  private boolean _jspx_meth_html_005fpassword_005f1(JspTag _jspx_th_sj_jgValue_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:password
    org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_password_1_p_nobody = _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody;
    Class _jspx_th_html_password_1_c_class = class$25;
    if (_jspx_th_html_password_1_c_class == null) {
      try {
        _jspx_th_html_password_1_c_class = java.lang.Class.forName("org.apache.struts.taglib.html.PasswordTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$25 = _jspx_th_html_password_1_c_class;
    }
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_html_password_1_p_nobody.get(_jspx_th_html_password_1_c_class);
    _jspx_th_html_password_1.setPageContext(_jspx_page_context);
    _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
    _jspx_th_html_password_1.setProperty("confirmPassword");
    _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  /**
   * Renders a bodiless panel separator inside the enclosing panel. Returns true only if its
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_panelSeparator_1_p_nobody = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    Class _jspx_th_sj_panelSeparator_1_c_class = class$19;
    if (_jspx_th_sj_panelSeparator_1_c_class == null) {
      try {
        _jspx_th_sj_panelSeparator_1_c_class = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$19 = _jspx_th_sj_panelSeparator_1_c_class;
    }
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_th_sj_panelSeparator_1_p_nobody.get(_jspx_th_sj_panelSeparator_1_c_class);
    _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Renders the jonasgrid that holds the user roles title. It follows the same lifecycle as the
   * other body tags: start, optional buffered body, repeated body, end, then return to the pool.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    TagHandlerPool _jspx_th_sj_jonasgrid_5_p_class = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    Class _jspx_th_sj_jonasgrid_5_c_class = class$15;
    if (_jspx_th_sj_jonasgrid_5_c_class == null) {
      try {
        _jspx_th_sj_jonasgrid_5_c_class = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$15 = _jspx_th_sj_jonasgrid_5_c_class;
    }
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_th_sj_jonasgrid_5_p_class.get(_jspx_th_sj_jonasgrid_5_c_class);
    _jspx_th_sj_jonasgrid_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_5.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      do {
        // The grid's only body content is the row title. A page stop raised inside it ends this
        // method immediately.
        if (_jspx_meth_sj_005fjgRowTitle_005f3(_jspx_th_sj_jonasgrid_5, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

  /**
   * Renders the row title of the jonasgrid. Its body is a single column title.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f3(JspTag _jspx_th_sj_jonasgrid_5, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    TagHandlerPool _jspx_th_sj_jgRowTitle_3_p_class = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    Class _jspx_th_sj_jgRowTitle_3_c_class = class$20;
    if (_jspx_th_sj_jgRowTitle_3_c_class == null) {
      try {
        _jspx_th_sj_jgRowTitle_3_c_class = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$20 = _jspx_th_sj_jgRowTitle_3_c_class;
    }
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_th_sj_jgRowTitle_3_p_class.get(_jspx_th_sj_jgRowTitle_3_c_class);
    _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_3.setParent((Tag) _jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgRowTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f3(_jspx_th_sj_jgRowTitle_3, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
    return false;
  }

  /**
   * Renders the column title cell. Its body is the localized roles heading.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f3(JspTag _jspx_th_sj_jgRowTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    TagHandlerPool _jspx_th_sj_jgColTitle_3_p_class = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    Class _jspx_th_sj_jgColTitle_3_c_class = class$21;
    if (_jspx_th_sj_jgColTitle_3_c_class == null) {
      try {
        _jspx_th_sj_jgColTitle_3_c_class = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$21 = _jspx_th_sj_jgColTitle_3_c_class;
    }
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_th_sj_jgColTitle_3_p_class.get(_jspx_th_sj_jgColTitle_3_c_class);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_jgColTitle_3, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes the message looked up under the key set below. It is bodiless, so only doEndTag decides
   * whether the page continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_14_p_key_nobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class _jspx_th_bean_message_14_c_class = class$7;
    if (_jspx_th_bean_message_14_c_class == null) {
      try {
        _jspx_th_bean_message_14_c_class = java.lang.Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = _jspx_th_bean_message_14_c_class;
    }
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_14_p_key_nobody.get(_jspx_th_bean_message_14_c_class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_3);
    // The key must exist in the message resources used by the Struts tag, or the message cannot be
    // resolved.
    _jspx_th_bean_message_14.setKey("title.security.factory.memory.realm.user.roles");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Renders the grid holding two rows, with a cell padding of 2.
   */
  private boolean _jspx_meth_sj_005fgrid_005f0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    TagHandlerPool _jspx_th_sj_grid_0_p_cellPadding = _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    Class _jspx_th_sj_grid_0_c_class = class$26;
    if (_jspx_th_sj_grid_0_c_class == null) {
      try {
        _jspx_th_sj_grid_0_c_class = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.GridTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$26 = _jspx_th_sj_grid_0_c_class;
    }
    GridTag _jspx_th_sj_grid_0 = (GridTag) _jspx_th_sj_grid_0_p_cellPadding.get(_jspx_th_sj_grid_0_c_class);
    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_grid_0.setParent((Tag) _jspx_th_sj_panel_0);
    // Attributes must be set before doStartTag, since the pool for this tag is keyed on the
    // cellPadding attribute.
    _jspx_th_sj_grid_0.setCellPadding(2);
    int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
    if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_grid_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_grid_0.doInitBody();
      }
      // Both rows are rendered on each pass of the body in this fixed order: gridrow 4 first, then
      // gridrow 5.
      do {
        if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_grid_0, _jspx_page_context)) {
          return true;
        }
        // This is reached only if the first row did not request a page stop.
        if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_grid_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_grid_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_grid_0);
    return false;
  }


  /**
   * Renders one grid row made of three columns. Returns true when any column or the row itself
   * requested SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    TagHandlerPool _jspx_th_sj_gridrow_4_p_class = _005fjspx_005ftagPool_005fsj_005fgridrow;
    Class _jspx_th_sj_gridrow_4_c_class = class$16;
    if (_jspx_th_sj_gridrow_4_c_class == null) {
      try {
        _jspx_th_sj_gridrow_4_c_class = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$16 = _jspx_th_sj_gridrow_4_c_class;
    }
    GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_th_sj_gridrow_4_p_class.get(_jspx_th_sj_gridrow_4_c_class);
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      // The columns are emitted left to right in call order. Reordering these calls reorders the
      // cells in the row.
      do {
        if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_gridrow_4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_gridrow_4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_gridrow_4, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  
}
