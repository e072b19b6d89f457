package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class domainDeploy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers are pooled by the set of attributes the tag uses, so one tag class can have several
   * pools. The two gridcol pools differ only by whether align is set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle;

  // Cached tag handler classes: MessageTag, GridTag, GridRowTag, GridColTag
  static Class class$7;
  static Class class$13;
  static Class class$14;
  static Class class$15;

  /**
   * Renders the three-row grid. Returns true when any nested tag asks to skip the page, and the
   * caller must then stop writing output at once.
   */
  private boolean _jspx_meth_sj_005fgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    Class tagClass = class$13;
    // The Class is looked up once and cached in a static field with no lock. Two threads may both
    // run forName, but each stores the same Class, so the repeat only costs an extra lookup.
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridTag");
      } catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException is rethrown as an Error, so a missing tag class
        // aborts rendering instead of producing a half-built grid.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$13 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.GridTag _jspx_th_sj_005fgrid_005f0 = (org.ow2.jonas.webapp.taglib.GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding
            .get(tagClass);
    _jspx_th_sj_005fgrid_005f0.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag, or this cast fails with ClassCastException. setPageContext
    // and setParent are set before any attribute and before doStartTag.
    _jspx_th_sj_005fgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_sj_005fgrid_005f0.setCellPadding(2);
    _jspx_th_sj_005fgrid_005f0.setStyle("width:100%");
    int _jspx_eval_sj_005fgrid_005f0 = _jspx_th_sj_005fgrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // A body other than EVAL_BODY_INCLUDE is buffered. From here until popBody, children write
        // into the tag's BodyContent, not the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgrid_005f0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // Each child returns true only for SKIP_PAGE. The check after every child keeps later rows
        // from rendering once the page is abandoned.
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fgrid_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // The same test as the push above decides the pop, so every pushBody is matched by exactly
      // one popBody. An unmatched pair would leave later output going to the wrong writer.
      if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both the SKIP_PAGE and normal paths. A handler taken
      // with get must be returned with reuse, or the pool keeps making new instances.
      _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
    return false;
  }

  /**
   * Renders the header row: a bold label column, a blank spacer column and a second bold label
   * column.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is read fresh from the page context. If the grid pushed a body, this is the
    // grid's BodyContent, not the page output.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    Class tagClass = class$14;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$14 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(tagClass);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A gridrow that asks for buffering gets its own BodyContent nested inside the grid's
      // buffer. Pops unwind in reverse order as each method returns.
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
    return false;
  }

  /**
   * Renders the left header cell, with the label centered and in bold.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    Class tagClass = class$15;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$15 = tagClass;
    }
    // This column sets both style and align, so it draws from the style/align pool. The middle
    // column sets only style and uses the style-only pool.
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign
            .get(tagClass);
    _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f0.setAlign("center");
    // The column widths are 45% + 10% + 45% = 100%, which matches the grid's width:100%. Changing
    // one width without the others breaks the split.
    _jspx_th_sj_005fgridcol_005f0.setStyle("width:45%");
    int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f0.doInitBody();
      }
      do {
        // The opening and closing bold tags surround the message output. A SKIP_PAGE from the
        // message leaves the closing tag unwritten.
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("</b>\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f0);
    return false;
  }

  /**
   * Writes the localized text for the given key. The tag has no body, so only the result of
   * doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    Class tagClass = class$7;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = tagClass;
    }
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(tagClass);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
    // The key is resolved against the application's message resources when the tag runs. The text
    // shown depends on the request locale.
    _jspx_th_bean_005fmessage_005f5.setKey("label.deployment.apps");
    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Renders the narrow spacer column. Its only content is a non-breaking space, which keeps the
   * cell from collapsing.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    Class tagClass = class$15;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$15 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle
            .get(tagClass);
    _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f1.setStyle("width:10%");
    int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f1.doInitBody();
      }
      do {
        // A non-breaking space is written so the empty cell still takes its 10% width.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_005fgridcol_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_005fgridcol_005f1);
    return false;
  }

  /**
   * Renders the right header cell, with the same pool and layout as the left cell but a different
   * label.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    Class tagClass = class$15;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$15 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign
            .get(tagClass);
    _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    _jspx_th_sj_005fgridcol_005f2.setAlign("center");
    _jspx_th_sj_005fgridcol_005f2.setStyle("width:45%");
    int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f2.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("</b>\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.reuse(_jspx_th_sj_005fgridcol_005f2);
    return false;
  }

  /**
   * Writes the targets label. It shares the message pool with the apps label, since both set only
   * the key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    Class tagClass = class$7;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = tagClass;
    }
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(tagClass);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
    _jspx_th_bean_005fmessage_005f6.setKey("label.deployment.targets");
    int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Renders the second grid row. It follows the same buffering, pooling and SKIP_PAGE rules as the
   * header row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    Class tagClass = class$14;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$14 = tagClass;
    }
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(tagClass);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }
}
