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
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders part of a resource adapter form as nested grid, panel and Struts tags. Each _jspx_meth
 * method drives one tag through its lifecycle and returns true only when the rest of the page must
 * be skipped.
 */
public final class rar10_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, as listed in the field
   * name. A handler must be reused into the pool it was taken from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  // Lazily resolved tag handler classes, shared with the other parts of this page
  static Class class$7;
  static Class class$10;
  static Class class$11;
  static Class class$14;
  static Class class$23;
  static Class class$26;
  static Class class$29;

  private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_sj_005fgridcol_005f20, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class tagClass = class$14;
    // The cache check is not synchronized. Two threads can both miss and call Class.forName. For
    // the same loader that yields the same Class, so the later write only stores an equal value.
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      }
      catch (ClassNotFoundException e) {
        // A missing tag class is rethrown as an Error rather than an ordinary page exception. Only
        // the message of the original exception is kept.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$14 = tagClass;
    }

    MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag) pool.get(tagClass);

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag but must be a classic Tag here. A parent of any other kind
    // fails this cast with ClassCastException.
    _jspx_th_bean_005fmessage_005f31.setParent((Tag) _jspx_th_sj_005fgridcol_005f20);

    // The comment text for the maxWaiters row goes inside gridcol_20, which is passed in by the
    // caller.
    _jspx_th_bean_005fmessage_005f31.setKey("comment.resourceadapter.maxWaiters");
    _jspx_th_bean_005fmessage_005f31.doStartTag();

    // SKIP_PAGE from doEndTag makes this method return true, and every caller returns true at
    // once, so nothing after this tag on the page is rendered. The handler goes back to its pool
    // on both paths.
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);

    return false;
  }

  /**
   * One grid row holding the samplingPeriod label, its text input, and its comment.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f17(JspTag _jspx_th_sj_005fjonasgrid_005f8, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
    Class tagClass = class$10;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$10 = tagClass;
    }

    GridRowTag _jspx_th_sj_005fgridrow_005f17 = (GridRowTag) pool.get(tagClass);

    _jspx_th_sj_005fgridrow_005f17.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f17.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f8);

    int _jspx_eval_sj_005fgridrow_005f17 = _jspx_th_sj_005fgridrow_005f17.doStartTag();
    // The body runs unless doStartTag answers SKIP_BODY. Any other value besides EVAL_BODY_INCLUDE
    // means buffering: a fresh BodyContent is pushed, and it must be popped again so the writer
    // stack is restored for the following siblings.
    if (_jspx_eval_sj_005fgridrow_005f17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE) {
        // As the BodyTag contract requires, setBodyContent comes before doInitBody, and both come
        // before the first pass over the children.
        _jspx_th_sj_005fgridrow_005f17.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f17.doInitBody();
      }
      // Children render in this order: name cell, input cell, comment cell. Reordering the calls
      // reorders the grid columns. The whole set repeats for as long as doAfterBody answers
      // EVAL_BODY_AGAIN.
      do  {
        // A true result from a child means the page is being skipped, so the rest of the row is
        // abandoned and the flag is passed up.
        if (_jspx_meth_sj_005fjgName_005f16(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      // Pops only on the path that pushed, keeping push and pop paired. With EVAL_BODY_INCLUDE
      // this tag pushed nothing, so popping would remove an outer writer.
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);

    return false;
  }

  /**
   * Renders the label cell of the samplingPeriod row. The label text comes from the nested message
   * tag.
   */
  private boolean _jspx_meth_sj_005fjgName_005f16(JspTag _jspx_th_sj_005fgridrow_005f17, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
    Class tagClass = class$23;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$23 = tagClass;
    }

    JonasGridNameTag _jspx_th_sj_005fjgName_005f16 = (JonasGridNameTag) pool.get(tagClass);

    _jspx_th_sj_005fjgName_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f16.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);

    int _jspx_eval_sj_005fjgName_005f16 = _jspx_th_sj_005fjgName_005f16.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f16.doInitBody();
      }
      do  {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fjgName_005f16, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);

    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_sj_005fjgName_005f16, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class tagClass = class$14;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$14 = tagClass;
    }

    MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag) pool.get(tagClass);

    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((Tag) _jspx_th_sj_005fjgName_005f16);

    // Message keys are resolved from the Struts message resources at render time, so each key must
    // exist in the application's bundle.
    _jspx_th_bean_005fmessage_005f32.setKey("label.resourceadapter.samplingPeriod");
    _jspx_th_bean_005fmessage_005f32.doStartTag();

    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);

    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f17, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // This pool is for gridcol with valign only. The width column uses its own pool even though
    // the handler class is the same, so the two must not be swapped.
    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    Class tagClass = class$11;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$11 = tagClass;
    }

    GridColTag _jspx_th_sj_005fgridcol_005f21 = (GridColTag) pool.get(tagClass);

    _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f21.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);

    _jspx_th_sj_005fgridcol_005f21.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f21.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f21.doInitBody();
      }
      do  {
        if (_jspx_meth_html_005ftext_005f8(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f21);

    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    Class tagClass = class$29;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.html.TextTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$29 = tagClass;
    }

    TextTag _jspx_th_html_005ftext_005f8 = (TextTag) pool.get(tagClass);

    _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f8.setParent((Tag) _jspx_th_sj_005fgridcol_005f21);

    // The input is bound to the form bean property samplingPeriod. That bean property must keep
    // this exact name for the field to be filled on display and read back on submit.
    _jspx_th_html_005ftext_005f8.setProperty("samplingPeriod");
    _jspx_th_html_005ftext_005f8.doStartTag();

    if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);

    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f17, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    Class tagClass = class$11;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$11 = tagClass;
    }

    GridColTag _jspx_th_sj_005fgridcol_005f22 = (GridColTag) pool.get(tagClass);

    _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f22.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);

    // The comment column takes 60% of the row width, leaving the rest to the name and input cells.
    _jspx_th_sj_005fgridcol_005f22.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f22.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f22.doInitBody();
      }
      do  {
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);

    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class tagClass = class$14;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$14 = tagClass;
    }

    MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) pool.get(tagClass);

    _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f33.setParent((Tag) _jspx_th_sj_005fgridcol_005f22);

    _jspx_th_bean_005fmessage_005f33.setKey("comment.resourceadapter.samplingPeriod");
    _jspx_th_bean_005fmessage_005f33.doStartTag();

    if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);

    return false;
  }

  /**
   * The separator has no body, so only start and end are called. It returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    Class tagClass = class$26;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$26 = tagClass;
    }

    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f4 = (PanelSeparatorTag) pool.get(tagClass);

    _jspx_th_sj_005fpanelSeparator_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);

    // The result of doStartTag is not checked because this tag is used without a body.
    _jspx_th_sj_005fpanelSeparator_005f4.doStartTag();

    if (_jspx_th_sj_005fpanelSeparator_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f4);

    return false;
  }

  /**
   * Opens a grid inside the panel, and every row gets the panel style class. Its body renders
   * gridrow_18 only, repeating while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f9(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    Class tagClass = class$7;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = tagClass;
    }

    JonasGridTag _jspx_th_sj_005fjonasgrid_005f9 = (JonasGridTag) pool.get(tagClass);

    _jspx_th_sj_005fjonasgrid_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f9.setParent((Tag) _jspx_th_sj_005fpanel_005f0);

    _jspx_th_sj_005fjonasgrid_005f9.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_005fjonasgrid_005f9 = _jspx_th_sj_005fjonasgrid_005f9.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f9.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f9.doInitBody();
      }
      do  {
        if (_jspx_meth_sj_005fgridrow_005f18(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f9);

    return false;
  }

}
