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

/**
 * jsp used to display the statistics information about a datasource.
 *
 */
public final class datasourceStatistics_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes. A handler
   * taken with get is handed back with reuse once its doEndTag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  // cached tag handler classes: MessageTag, WriteTag, GridRowTag, JonasGridNameTag, GridColTag
  static Class class$5;
  static Class class$11;
  static Class class$17;
  static Class class$18;
  static Class class$19;

  /**
   * Renders the first statistics row: a name cell, a value column and a comment column. Returns
   * true when any tag in the row asked to skip the rest of the page, and the caller must then stop
   * writing output.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f4 = null;
    Class c = null;
    c = class$17;
    // The tag class is looked up once and kept in a static field, so later calls skip
    // Class.forName. A missing class is rethrown as NoClassDefFoundError, an Error rather than a
    // checked exception.
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$17 = c;
    }
    // Page context and parent must both be set before doStartTag, because the tag reads them when
    // it starts.
    _jspx_th_sj_005fgridrow_005f4 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(c);
    _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f4.setParent((Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4.doStartTag();
    // SKIP_BODY means none of the child tags run, and only doEndTag follows.
    if (_jspx_eval_sj_005fgridrow_005f4 != Tag.SKIP_BODY) {
      // Only a buffered body, meaning anything other than EVAL_BODY_INCLUDE, gets a fresh
      // BodyContent. It must be popped after the loop so later output goes to the enclosing writer
      // again.
      if (_jspx_eval_sj_005fgridrow_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f4.doInitBody();
      }
      // The children always run in the same order: name, value, then comment. The whole body
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result from a child means SKIP_PAGE. It is passed straight up, and neither
        // doAfterBody nor doEndTag is called on this row.
        if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both paths. The boolean alone tells the caller whether
    // to abandon the page.
    if (_jspx_th_sj_005fgridrow_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
    return false;
  }

  /**
   * Renders the name cell of the first row. Its body is the label message for the busyMax key.
   */
  private boolean _jspx_meth_sj_005fjgName_005f4(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = null;
    Class c = null;
    c = class$18;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$18 = c;
    }
    _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(c);
    _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f4.setParent((Tag) parent);
    int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgName_005f4, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
    return false;
  }

  /**
   * Writes the localized text for a fixed resource key. The tag has no body, so only doStartTag
   * and doEndTag are called, and the doStartTag result is not used.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f13 = null;
    Class c = null;
    c = class$5;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    // Message tags that set only a key share this pool with the other message tag on the page.
    _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f13.setKey("label.database.datasource.busyMax");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Value column of the first row. No width is set here, unlike the comment column beside it.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f8 = null;
    Class c = null;
    c = class$19;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$19 = c;
    }
    // Taken from the plain column pool because no width attribute is set. The column that sets a
    // width uses its own pool.
    _jspx_th_sj_005fgridcol_005f8 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(c);
    _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f8.setParent((Tag) parent);
    int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_sj_005fgridcol_005f8, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
    return false;
  }

  /**
   * Writes the busyMaxRecent property of the bean named datasourceForm. The form bean must already
   * be in a scope the tag searches when the page renders.
   */
  private boolean _jspx_meth_bean_005fwrite_005f5(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f5 = null;
    Class c = null;
    c = class$11;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$11 = c;
    }
    // Write tags that set name and property share this pool.
    _jspx_th_bean_005fwrite_005f5 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(c);
    _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f5.setParent((Tag) parent);
    _jspx_th_bean_005fwrite_005f5.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f5.setProperty("busyMaxRecent");
    _jspx_th_bean_005fwrite_005f5.doStartTag();
    if (_jspx_th_bean_005fwrite_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
    return false;
  }

  /**
   * Comment column of the first row, set to 60% of the row width. Its text comes from the comment
   * key for busyMax.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f9 = null;
    Class c = null;
    c = class$19;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$19 = c;
    }
    // This handler comes from the pool for columns that carry a width. Reusing it therefore never
    // mixes it with handlers that have no width set.
    _jspx_th_sj_005fgridcol_005f9 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(c);
    _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f9.setParent((Tag) parent);
    // Attributes are set before doStartTag so the column can use the width as soon as it starts
    // writing.
    _jspx_th_sj_005fgridcol_005f9.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f9.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f9);
    return false;
  }

  /**
   * Writes the comment text that explains the busyMax statistic. It follows the same two-call
   * lifecycle as the label message.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f14 = null;
    Class c = null;
    c = class$5;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f14.setKey("comment.database.datasource.busyMax");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * Renders the second statistics row, with the same structure and return rule as the first row.
   * Its children are name 5 and columns 10 and 11.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f5 = null;
    Class c = null;
    c = class$17;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$17 = c;
    }
    _jspx_th_sj_005fgridrow_005f5 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(c);
    _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f5.setParent((Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f5.doInitBody();
      }
      do {
        // Children run in the same order as in the first row: name, value, then comment.
        if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
    return false;
  }

  /**
   * Renders the name cell of the second row. Its body is message 15, and it passes any SKIP_PAGE
   * result up exactly like the first name cell.
   */
  private boolean _jspx_meth_sj_005fjgName_005f5(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = null;
    Class c = null;
    c = class$18;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$18 = c;
    }
    _jspx_th_sj_005fjgName_005f5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(c);
    _jspx_th_sj_005fjgName_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f5.setParent((Tag) parent);
    int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fjgName_005f5, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
    return false;
  }

}
