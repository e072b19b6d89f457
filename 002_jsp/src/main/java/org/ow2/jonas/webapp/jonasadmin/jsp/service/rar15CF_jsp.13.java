package org.ow2.jonas.webapp.jonasadmin.jsp.service;

public final class rar15CF_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers are pooled by tag name together with the set of attributes used. A gridcol with
   * valign and a gridcol with width therefore come from separate pools, even though both hold
   * GridColTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Writes one grid row of the resource adapter form for the pstmtMax setting: the label, a text
   * input, and a 60%-wide column holding its comment. Returns true when the rest of the page must
   * be skipped.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f10 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f10 = _jspx_th_sj_005fgridrow_005f10.doStartTag();
    // JSP tag lifecycle. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes it straight to
    // the current writer, and any other value buffers it in a BodyContent pushed onto the page
    // context.
    if (_jspx_eval_sj_005fgridrow_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed body becomes the current "out" until the matching popBody; the tag reads its
        // buffered content in doAfterBody or doEndTag.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f10.doInitBody();
      }
      // The child tags run once per pass. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so the name and both columns are written again on each pass.
      do {
        // A true result from a child means that child's end tag asked to skip the page. The return
        // goes out without popBody or reuse, so this row handler is not given back to its pool on
        // that path.
        if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f16(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must match the push above. It is guarded by the same test, because nothing was
      // pushed in EVAL_BODY_INCLUDE mode.
      if (_jspx_eval_sj_005fgridrow_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A SKIP_PAGE end result stops the rest of the page: returning true makes every enclosing tag
    // method return at once, so no later row or column is written. The handler still goes back to
    // its pool first.
    if (_jspx_th_sj_005fgridrow_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Both exits give the handler back to its pool, and that must happen after doEndTag. If a
      // handler is not returned, the pool cannot hand it out again.
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
    return false;
  }
  
  /**
   * Writes the name cell of the pstmtMax row. Its body is the message looked up under
   * label.resourceadapter.pstmtMax.
   */
  private boolean _jspx_meth_sj_005fjgName_005f9(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f10,
                                                 final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f9 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f10);
    int _jspx_eval_sj_005fjgName_005f9 = _jspx_th_sj_005fjgName_005f9.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_sj_005fjgName_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    } 
    if (_jspx_th_sj_005fjgName_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
    return false;
  }

  /**
   * Writes the localized text for key label.resourceadapter.pstmtMax. The pool name marks this tag
   * as bodiless, so only start and end are called, and the doStartTag result is not checked.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f9,
                                                     final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    // The writer is fetched but not kept; the message tag writes through its own page context.
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f9);
    _jspx_th_bean_005fmessage_005f25.setKey("label.resourceadapter.pstmtMax");
    _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }
  
  /**
   * Writes the input column of the pstmtMax row, aligned to the top.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f15(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f10,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f15 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f15.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f10);
    _jspx_th_sj_005fgridcol_005f15.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f15 = _jspx_th_sj_005fgridcol_005f15.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f15.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f5(_jspx_th_sj_005fgridcol_005f15, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f15);
    return false;
  }
  
  /**
   * Writes a Struts text input bound to the form bean property pstmtMax. The bean itself is found
   * by the enclosing form tag, not here.
   */
  private boolean _jspx_meth_html_005ftext_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f15,
                                                 final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {  
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f15);
    _jspx_th_html_005ftext_005f5.setProperty("pstmtMax");
    _jspx_th_html_005ftext_005f5.doStartTag();
    if (_jspx_th_html_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
    return false;
  }
  
  /**
   * Writes the comment column of the pstmtMax row at a width of 60%, holding the message under
   * comment.resourceadapter.pstmtMax.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f16(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f10,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f16 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f10);
    _jspx_th_sj_005fgridcol_005f16.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f16 = _jspx_th_sj_005fgridcol_005f16.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_005fgridcol_005f16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
    return false;
  }
 
  /**
   * Writes the localized text for key comment.resourceadapter.pstmtMax inside the 60% column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f16,
                                                     final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f16);
    _jspx_th_bean_005fmessage_005f26.setKey("comment.resourceadapter.pstmtMax");
    _jspx_th_bean_005fmessage_005f26.doStartTag();
    if ( _jspx_th_bean_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }
  
  /**
   * Writes the grid row for maxWaitTime. It has the same shape as the pstmtMax row: a name cell,
   * then the two columns written by gridcol 17 and 18, in that order.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f11(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6,
                                                   final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {  
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f11 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f11.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    // The start and body steps follow the same rules as the pstmtMax row above, including the
    // early return without reuse when a child skips the page.
    int _jspx_eval_sj_005fgridrow_005f11 = _jspx_th_sj_005fgridrow_005f11.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f11.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
    return false;
  }
  
  /**
   * Writes the name cell of the maxWaitTime row, using the message under
   * label.resourceadapter.maxWaitTime.
   */
  private boolean _jspx_meth_sj_005fjgName_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f11,
                                                  final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {  
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f11);
    int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_005fjgName_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    } 
    if (_jspx_th_sj_005fjgName_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
      return true;
     }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
    return false;
  }
  
  /**
   * Writes the localized text for key label.resourceadapter.maxWaitTime. The handler is taken from
   * the same pool as the other bodiless message tags.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f10,
                                                     final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f10);
    _jspx_th_bean_005fmessage_005f27.setKey("label.resourceadapter.maxWaitTime");
    _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

}
