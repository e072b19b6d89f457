package org.ow2.jonas.webapp.jonasadmin.jsp.security;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the memory realm user's password fields. It builds a grid row with the password label
 * and field, then the confirm password label and field, plus a panel separator. Every method
 * returns true when a tag asked to stop the page, and false to continue.
 */
public final class userMemoryRealm_jsp extends HttpJspBase implements JspSourceDependent {
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody;
/**
 * Class caches shared by all instances and threads; each stays null until its tag is first
 * rendered.
 */
static Class class$7;
static Class class$15;
static Class class$16;
static Class class$19;
static Class class$22;
static Class class$23;
static Class class$25;

  /**
   * Writes the localized label for the password field inside its grid name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_sj_jgName_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<bean:message>
    // look up and cache the tag class
    Class tagClass = class$7;
    // Lazy, unsynchronized cache of the handler class. Two threads may both load it, which is
    // harmless because Class.forName returns the same Class for the same loader. The shared field
    // keeps later requests from repeating the lookup.
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        // Turns the checked exception into an Error so callers need no handler; without the tag
        // class the page cannot render.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = tagClass;
    }
    // Handlers are pooled per tag and attribute set, so this pool serves both bean:message tags
    // that only set a key. A pooled instance may still hold the previous use's context, parent and
    // key, which is why all three are set before doStartTag.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The parent must be a classic Tag; any other JspTag passed here raises ClassCastException.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_0.setKey("label.security.factory.memory.realm.user.password");
    _jspx_th_bean_message_0.doStartTag();
    // A SKIP_PAGE result travels up as true through every enclosing method, so the rest of the
    // page is not written. The handler goes back to the pool on both exits.
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
    // ---::</bean:message>
  }

  /**
   * Wraps the password input in a grid value cell; the input sees this handler as its parent.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag _jspx_th_sj_gridRow_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<sj:jgValue>
    // look up and cache the tag class
    Class tagClass = class$23;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$23 = tagClass;
    }
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(tagClass);
    _jspx_th_sj_jgValue_0.setPageContext(pageContext);
    _jspx_th_sj_jgValue_0.setParent((Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    // Single-pass block. The body runs only when doStartTag did not return SKIP_BODY, and doEndTag
    // is reached unless a child stopped the page.
    do {
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // A buffered body result gets a fresh BodyContent, so the tag can read or rewrite its
          // children's output before it reaches the page. It must be matched by the popBody below,
          // or later output keeps going into this buffer.
          _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jgValue_0.doInitBody();
        }
        // Children are rendered again for as long as doAfterBody answers EVAL_BODY_AGAIN. A
        // handler that keeps answering so never leaves this loop.
        do {
          if (_jspx_meth_html_005fpassword_005f2(_jspx_th_sj_jgValue_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jgValue_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer only when a buffer was pushed. With EVAL_BODY_INCLUDE the
        // children wrote straight to the page and there is nothing to pop.
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgValue_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
    // ---::</sj:jgValue>
  }

  private boolean _jspx_meth_html_005fpassword_005f2(JspTag _jspx_th_sj_jgValue_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<html:password>
    // look up and cache the tag class
    Class tagClass = class$25;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.html.PasswordTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$25 = tagClass;
    }
    PasswordTag _jspx_th_html_password_0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.get(tagClass);
    _jspx_th_html_password_0.setPageContext(pageContext);
    _jspx_th_html_password_0.setParent((Tag) _jspx_th_sj_jgValue_0);
    // Binds the input to the form bean's password property.
    _jspx_th_html_password_0.setProperty("password");
    _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_0);
    return false;
    // ---::</html:password>
  }

  /**
   * One grid row. The name cell is emitted before the value cell, so the confirm password label
   * comes before its input.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag _jspx_th_sj_jg_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<sj:gridRow>
    // look up and cache the tag class
    Class tagClass = class$16;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$16 = tagClass;
    }
    GridRowTag _jspx_th_sj_gridRow_0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(tagClass);
    _jspx_th_sj_gridRow_0.setPageContext(pageContext);
    _jspx_th_sj_gridRow_0.setParent((Tag) _jspx_th_sj_jg_0);
    int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    do {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_gridRow_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_gridRow_0.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_gridRow_0, pageContext)) {
            return true;
          }
          if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_gridRow_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_gridRow_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_out = pageContext.popBody();
      }
      if (_jspx_th_sj_gridRow_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_0);
    return false;
    // ---::</sj:gridRow>
  }

  private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_gridRow_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<sj:jgName>
    // look up and cache the tag class
    Class tagClass = class$22;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$22 = tagClass;
    }
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(tagClass);
    _jspx_th_sj_jgName_0.setPageContext(pageContext);
    _jspx_th_sj_jgName_0.setParent((Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    do {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_jgName_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jgName_0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_jgName_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jgName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgName_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_0);
    return false;
    // ---::</sj:jgName>
  }

  /**
   * Uses the same pool as the password label, since only the message key differs.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_jgName_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<bean:message>
    // look up and cache the tag class
    Class tagClass = class$7;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = tagClass;
    }
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_1.setKey("label.security.factory.memory.realm.user.confirmPassword");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
    // ---::</bean:message>
  }

  /**
   * Value cell for the confirm password input, drawn from the same pool as the password value
   * cell.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag _jspx_th_sj_gridRow_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<sj:jgValue>
    // look up and cache the tag class
    Class tagClass = class$23;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$23 = tagClass;
    }
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(tagClass);
    _jspx_th_sj_jgValue_1.setPageContext(pageContext);
    _jspx_th_sj_jgValue_1.setParent((Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    do {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_jgValue_1.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jgValue_1.doInitBody();
        }
        do {
          if (_jspx_meth_html_005fpassword_005f3(_jspx_th_sj_jgValue_1, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jgValue_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_out = pageContext.popBody();
      }
      if (_jspx_th_sj_jgValue_1.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_1);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
    // ---::</sj:jgValue>
  }

  private boolean _jspx_meth_html_005fpassword_005f3(JspTag _jspx_th_sj_jgValue_1, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<html:password>
    // look up and cache the tag class
    Class tagClass = class$25;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.html.PasswordTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$25 = tagClass;
    }
    PasswordTag _jspx_th_html_password_1 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.get(tagClass);
    _jspx_th_html_password_1.setPageContext(pageContext);
    _jspx_th_html_password_1.setParent((Tag) _jspx_th_sj_jgValue_1);
    // Binds the input to the form bean's confirmPassword property; it shares a pool with the
    // password input because both set only a property.
    _jspx_th_html_password_1.setProperty("confirmPassword");
    _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.reuse(_jspx_th_html_password_1);
    return false;
    // ---::</html:password>
  }

  /**
   * Separator inside the panel. It has no body, so only start and end are invoked.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f4(JspTag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<sj:panelSeparator>
    // look up and cache the tag class
    Class tagClass = class$19;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$19 = tagClass;
    }
    PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(tagClass);
    _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
    _jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
    // ---::</sj:panelSeparator>
  }

  /**
   * Grid inside the panel that holds one grid row.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f9(JspTag _jspx_th_sj_panel_0, PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // ---::<sj:jonasgrid>
    // look up and cache the tag class
    Class tagClass = class$15;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$15 = tagClass;
    }
    JonasGridTag _jspx_th_sj_jg_0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(tagClass);
    _jspx_th_sj_jg_0.setPageContext(pageContext);
    _jspx_th_sj_jg_0.setParent((Tag) _jspx_th_sj_panel_0);
    // Row style class applied to the rows of this grid.
    _jspx_th_sj_jg_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jg_0 = _jspx_th_sj_jg_0.doStartTag();
    do {
      if (_jspx_eval_sj_jg_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_jg_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_jg_0.setBodyContent((BodyContent) pageContext.pushBody());
          _jspx_th_sj_jg_0.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_jg_0, pageContext)) {
            return true;
          }
        } while (_jspx_th_sj_jg_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_sj_jg_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          _jspx_out = pageContext.popBody();
      }
      if (_jspx_th_sj_jg_0.doEndTag()==Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_jg_0);
        return true;
      }
    } while (false);
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_jg_0);
    return false;
    // ---::</sj:jonasgrid>
  }

}
