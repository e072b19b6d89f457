package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders grid rows of the entity bean page, each a name cell, a value column and a comment
 * column. Every helper returns true when a tag's doEndTag answered SKIP_PAGE, and each caller then
 * returns true at once, so nothing more of the page is written.
 */
public final class ejbEntity_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag handler pools. A handler is taken with get, configured, run, and handed back with reuse
   * once doEndTag has returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  /**
   * Column handlers that receive setWidth are kept in this pool, apart from the one for columns
   * without a width. A handler from here is only handed out where a width is set again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Row for the minimum pool size: its label, the current value from ejbForm, then a 60% wide
   * comment column.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f17(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f17 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    // The page context and parent must be set before doStartTag, because the handler reads both
    // while it runs.
    _jspx_th_sj_005fgridrow_005f17.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f17 = _jspx_th_sj_005fgridrow_005f17.doStartTag();
    // SKIP_BODY leaves the row empty, but doEndTag still runs and the handler still goes back to
    // the pool.
    if (_jspx_eval_sj_005fgridrow_005f17 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The
      // children then write into a pushed BodyContent that the tag can read, not straight to the
      // page.
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f17.doInitBody();
      }
      do {
        // Children run in this fixed order, which sets the column order: name first, then value,
        // then comment.
        if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN runs all three children once more. Any other result ends the loop.
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a pushed body is popped, so the page writer is restored exactly when it was replaced.
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE still returns the handler to the pool before telling the caller to stop.
    if (_jspx_th_sj_005fgridrow_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);
    return false;
  }

  /**
   * Name cell of the minimum pool size row. Its body is the label message only.
   */
  private boolean _jspx_meth_sj_005fjgName_005f15(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f15 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f15.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fjgName_005f15 = _jspx_th_sj_005fjgName_005f15.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f15 != Tag.SKIP_BODY) {
      // The buffering rule is the same as in the row: anything other than EVAL_BODY_INCLUDE is
      // collected in a BodyContent.
      if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fjgName_005f15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f15);
    return false;
  }

  /**
   * Writes the localized label text. The tag has no body, so the result of doStartTag is not
   * checked. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The text is looked up by this message key, not written literally. Changing the key changes
    // which resource entry is shown.
    _jspx_th_bean_005fmessage_005f32.setKey("label.ejb.type.entity.memory.minPoolSize");
    _jspx_th_bean_005fmessage_005f32.doStartTag();
    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
    return false;
  }

  /**
   * Value column of the minimum pool size row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f17(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f17 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f17.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridcol_005f17 = _jspx_th_sj_005fgridcol_005f17.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f17.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f18(_jspx_th_sj_005fgridcol_005f17, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f17);
    return false;
  }

  /**
   * Writes the minPoolSize property of the bean stored under the name ejbForm. That bean must be
   * in place before this page renders.
   */
  private boolean _jspx_meth_bean_005fwrite_005f18(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f18 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Name and property must both be set before doStartTag, because the value is read during
    // doStartTag.
    _jspx_th_bean_005fwrite_005f18.setName("ejbForm");
    _jspx_th_bean_005fwrite_005f18.setProperty("minPoolSize");
    _jspx_th_bean_005fwrite_005f18.doStartTag();
    if (_jspx_th_bean_005fwrite_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f18);
    return false;
  }

  /**
   * Comment column of the minimum pool size row, given 60% of the row width.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f18(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f18 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f18.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The width is passed as a percentage string, so the column scales with the grid rather than
    // using a fixed size.
    _jspx_th_sj_005fgridcol_005f18.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f18 = _jspx_th_sj_005fgridcol_005f18.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f18.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_sj_005fgridcol_005f18, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f18 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
    return false;
  }

  /**
   * Writes the explanatory comment for the minimum pool size, looked up by message key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_005fmessage_005f33.setKey("comment.ejb.type.entity.minPoolSize");
    _jspx_th_bean_005fmessage_005f33.doStartTag();
    if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
    return false;
  }

  /**
   * Next row. It has the same layout and the same order of children as the minimum pool size row:
   * name, value, then comment.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f18(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f18 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f18.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f18 = _jspx_th_sj_005fgridrow_005f18.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f18.doInitBody();
      }
      do {
        // A true result from any child means a tag asked to skip the rest of the page. The row
        // returns at once without evaluating its remaining children.
        if (_jspx_meth_sj_005fjgName_005f16(_jspx_th_sj_005fgridrow_005f18, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_sj_005fgridrow_005f18, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f18, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f18 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f18);
    return false;
  }

  /**
   * Name cell of the next row. It follows the same push, loop and pop sequence as the name cell
   * above.
   */
  private boolean _jspx_meth_sj_005fjgName_005f16(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f16 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fjgName_005f16 = _jspx_th_sj_005fjgName_005f16.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_sj_005fjgName_005f16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler is returned to the pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_sj_005fjgName_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
    return false;
  }

}
