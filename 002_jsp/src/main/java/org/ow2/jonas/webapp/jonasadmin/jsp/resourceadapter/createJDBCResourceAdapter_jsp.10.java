package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

/**
 * JSP page for the JDBC resource adapter creation form. Each private method renders one tag and
 * returns true only when a doEndTag answered SKIP_PAGE. The caller must pass that straight up so
 * nothing after it on the page is written.
 */
public final class createJDBCResourceAdapter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Renders the bean:message text with key comment.resourceadapter.poolinit inside column handler
   * gridcol_8. The tag has no body, so the result of doStartTag chooses no body path and doEndTag
   * follows at once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    // setParent takes a classic Tag, so the parent passed in as a JspTag must be one. Page context
    // and parent are set before any attribute and before doStartTag, as the tag lifecycle
    // requires.
    _jspx_th_bean_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f8);
    //  bean:message
    _jspx_th_bean_005fmessage_005f18.setKey("comment.resourceadapter.poolinit");
    int _jspx_eval_bean_005fmessage_005f18 = _jspx_th_bean_005fmessage_005f18.doStartTag();
    // The handler goes back to its pool on both outcomes of doEndTag. A pooled handler that is not
    // handed back is not available for later renders.
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Renders the pool minimum row: the name cell, the input column and the comment column. They
   * appear in the row in the order of the three calls below.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f7 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
    // SKIP_BODY leaves the body unrendered, but doEndTag still runs below.
    if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. out
      // is swapped for a BodyContent the tag can read, and doInitBody runs once before the first
      // pass.
      if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f7.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        // A true result from any child means SKIP_PAGE was reached deeper down. Rendering then
        // stops here, without running doAfterBody or doEndTag for this row.
        if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same test as the push above, so each pushBody is matched by one popBody. out points at the
      // enclosing writer again before doEndTag.
      if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
    return false;
  }

  /**
   * Name cell of the pool minimum row. Its body is the label text with key
   * label.resourceadapter.poolmin.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    int _jspx_eval_sj_005fjgName_005f6 = _jspx_th_sj_005fjgName_005f6.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjgName_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f6);
    //  bean:message
    _jspx_th_bean_005fmessage_005f19.setKey("label.resourceadapter.poolmin");
    int _jspx_eval_bean_005fmessage_005f19 = _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * Input column of the pool minimum row, aligned to the top of the cell.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f9 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    //  sj:gridcol
    _jspx_th_sj_005fgridcol_005f9.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f5(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
    return false;
  }

  /**
   * Renders a Struts text input for property poolMin of the form bean named
   * createResourceAdapterForm. The field shows that bean's current value, and its name is poolMin,
   * so a submitted value maps back to the same property.
   */
  private boolean _jspx_meth_html_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f9);
    //  html:text
    _jspx_th_html_005ftext_005f5.setName("createResourceAdapterForm");
    //  html:text
    _jspx_th_html_005ftext_005f5.setProperty("poolMin");
    int _jspx_eval_html_005ftext_005f5 = _jspx_th_html_005ftext_005f5.doStartTag();
    if (_jspx_th_html_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
    return false;
  }

  /**
   * Comment column of the pool minimum row, 60% wide, holding the text with key
   * comment.resourceadapter.poolmin.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f10 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    //  sj:gridcol
    _jspx_th_sj_005fgridcol_005f10.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f10 = _jspx_th_sj_005fgridcol_005f10.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fgridcol_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f10);
    //  bean:message
    _jspx_th_bean_005fmessage_005f20.setKey("comment.resourceadapter.poolmin");
    int _jspx_eval_bean_005fmessage_005f20 = _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Renders the next row of the same grid and draws from the same row pool. It is laid out like
   * the pool minimum row, with a name cell followed by two columns.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
    return false;
  }

  /**
   * Name cell of that row. Like jgName_6, it wraps a single message tag in its body.
   */
  private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
    int _jspx_eval_sj_005fjgName_005f7 = _jspx_th_sj_005fjgName_005f7.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fjgName_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
    return false;
  }
}
