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
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Page servlet for the datasource statistics view. Each _jspx_meth method renders one custom tag.
 * It takes a handler from the matching pool, sets the page context, parent and attributes, runs
 * the tag lifecycle, then returns the handler to that pool. A true return means some tag asked for
 * SKIP_PAGE, and every caller up the chain must stop rendering at once.
 */
public final class datasourceStatistics_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled per tag and per attribute set, so each pool only holds handlers that were
   * configured the same way.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * This is kept apart from the plain gridcol pool because handlers from here have had setWidth
   * called. Mixing the two would let a width carry over into columns that set none.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

  // Lazily loaded tag handler classes
  static Class class$5;
  /**
   * Each class cache is filled on first use by the method that needs it. A race only makes two
   * threads look up the same class name.
   */
  static Class class$11;
  static Class class$14;
  static Class class$17;
  static Class class$18;
  static Class class$19;
  static Class class$20;

  /**
   * Renders one statistics row in this order: a name cell, the cell holding the rejectedOther
   * value, and a 60%-wide comment cell. The parent is the enclosing grid tag.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f10 = null;
    Class gridRowTag;
    // A missing tag class cannot be recovered from here. The checked ClassNotFoundException is
    // therefore rethrown as the unchecked NoClassDefFoundError, keeping its message.
    if (class$17 == null) {
        try {class$17 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    gridRowTag = class$17;
    // Page context and parent must be set before doStartTag, since the handler may read them
    // there.
    _jspx_th_sj_005fgridrow_005f10 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get( gridRowTag );
    _jspx_th_sj_005fgridrow_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f10.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
    int _jspx_eval_sj_005fgridrow_005f10 = _jspx_th_sj_005fgridrow_005f10.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f10 != Tag.SKIP_BODY) {
      // Any non-skip result other than EVAL_BODY_INCLUDE means buffered evaluation: output goes
      // into a fresh BodyContent, and doInitBody runs once before the first pass. With
      // EVAL_BODY_INCLUDE the body writes straight to the current writer, and neither call
      // happens.
      if (_jspx_eval_sj_005fgridrow_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f10.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f10.doInitBody();
      }
      // The children run once per pass, and the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // A child that hit SKIP_PAGE ends the whole page, so the remaining cells of the row are
        // not rendered.
        if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the push above: pop only when a body was pushed, which restores the
      // enclosing writer.
      if (_jspx_eval_sj_005fgridrow_005f10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler goes back to its pool on both outcomes of doEndTag; only the return value
    // differs.
    if (_jspx_th_sj_005fgridrow_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
    return false;
  }

  /**
   * Name cell of the row. Its only content is the localized label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f10(JspTag _jspx_th_sj_005fgridrow_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = null;
    Class jonasGridNameTag;
    if (class$18 == null) {
        try {class$18 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    jonasGridNameTag = class$18;
    _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get( jonasGridNameTag );
    _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f10);
    int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f10.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgName_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_005fjgName_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
    return false;
  }

  /**
   * Bodyless tag, so the doStartTag result is not checked; there is no body to evaluate.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_005fjgName_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f26 = null;
    Class messageTag;
    if (class$5 == null) {
        try {class$5 = Class.forName("org.apache.struts.taglib.bean.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    messageTag = class$5;
    _jspx_th_bean_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( messageTag );
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
    // The label key and the comment key used in the third cell share the rejectedOther suffix with
    // the form property shown in the value cell.
    _jspx_th_bean_005fmessage_005f26.setKey("label.database.datasource.rejectedOther");
    _jspx_th_bean_005fmessage_005f26.doStartTag();
    if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }

  /**
   * Value cell. It uses the plain gridcol pool because no width is set on it.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag _jspx_th_sj_005fgridrow_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f20 = null;
    Class gridColTag;
    if (class$19 == null) {
        try  {class$19 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    gridColTag = class$19;
    _jspx_th_sj_005fgridcol_005f20 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get( gridColTag );
    _jspx_th_sj_005fgridcol_005f20.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f20.setParent((Tag) _jspx_th_sj_005fgridrow_005f10);
    int _jspx_eval_sj_005fgridcol_005f20 = _jspx_th_sj_005fgridcol_005f20.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f20.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridcol_005f20.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f11(_jspx_th_sj_005fgridcol_005f20, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f20);
    return false;
  }

  private boolean _jspx_meth_bean_005fwrite_005f11(JspTag _jspx_th_sj_005fgridcol_005f20, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f11 = null;
    Class writeTag;
    if (class$11 == null) {
        try {class$11 = Class.forName("org.apache.struts.taglib.bean.WriteTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    writeTag = class$11;
    _jspx_th_bean_005fwrite_005f11 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get( writeTag );
    _jspx_th_bean_005fwrite_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f11.setParent((Tag) _jspx_th_sj_005fgridcol_005f20);
    // Struts write looks up the bean named datasourceForm and prints its rejectedOther property.
    // Since ignore is not set here, a missing bean makes the tag throw a JspException instead of
    // printing nothing.
    _jspx_th_bean_005fwrite_005f11.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f11.setProperty("rejectedOther");
    _jspx_th_bean_005fwrite_005f11.doStartTag();
    if (_jspx_th_bean_005fwrite_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f11);
    return false;
  }

  /**
   * Comment cell. It is taken from the width pool because setWidth is called on it.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f21 = null;
    Class gridColTag;
    if (class$19 == null) {
        try  {class$19 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    gridColTag = class$19;
    _jspx_th_sj_005fgridcol_005f21 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get( gridColTag );
    _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f21.setParent((Tag) _jspx_th_sj_005fgridrow_005f10);
    // The width string is handed to the column tag unchanged.
    _jspx_th_sj_005fgridcol_005f21.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f21 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f21.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridcol_005f21.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f21);
    return false;
  }

  /**
   * Explanatory text for the row, looked up by key in the same way as the label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f27 = null;
    Class messageTag;
    if (class$5 == null) {
        try {class$5 = Class.forName("org.apache.struts.taglib.bean.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    messageTag = class$5;
    _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( messageTag );
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent((Tag) _jspx_th_sj_005fgridcol_005f21);
    _jspx_th_bean_005fmessage_005f27.setKey("comment.database.datasource.rejectedOther");
    _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

  /**
   * Bodyless separator with no attributes, attached to the panel passed in as parent.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = null;
    Class panelSeparatorTag;
    if (class$20 == null) {
        try {class$20 = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    panelSeparatorTag = class$20;
    _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get( panelSeparatorTag );
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
    return false;
  }

  /**
   * Grid for the panel passed in as parent. Its body is a single title row, rendered once per pass
   * of the body loop.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = null;
    Class jonasGridTag;
    if (class$14 == null) {
        try {class$14 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    jonasGridTag = class$14;
    _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get( jonasGridTag );
    _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
    return false;
  }
}
