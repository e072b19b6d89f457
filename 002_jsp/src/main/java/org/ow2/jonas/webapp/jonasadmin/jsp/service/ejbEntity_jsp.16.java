package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/**
 * JSP servlet class for the entity EJB page: helper methods that emit the grid
 * rows, columns, names and messages of the form.
 */
public final class ejbEntity_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one set of attributes. A handler is returned to the
   * pool it came from and is configured only with that pool's setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  /**
   * Used by the gridcol handlers that set a width. gridcol 15 sets no width and draws from the
   * plain gridcol pool instead; adding a width there means switching pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Writes the prefetch property of the ejbForm bean into the enclosing grid column. Returns true
   * only when the tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f16 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f13);
    // The bean is looked up by this name in the page scopes. With ignore left unset, a missing
    // ejbForm makes the tag throw instead of writing nothing.
    _jspx_th_bean_005fwrite_005f16.setName("ejbForm");
    _jspx_th_bean_005fwrite_005f16.setProperty("prefetch");
    _jspx_th_bean_005fwrite_005f16.doStartTag();
    // Returning true tells the caller that the page must stop rendering; false lets it carry on
    // with the next tag.
    if (_jspx_th_bean_005fwrite_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
    return false;
  }

  /**
   * Renders a 60% wide column holding the prefetch comment text. Returns true if the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f14 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f14.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f15);
    // Kept at 60%, matching the hardLimit comment column further down.
    _jspx_th_sj_005fgridcol_005f14.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f14 = _jspx_th_sj_005fgridcol_005f14.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is redirected into a fresh BodyContent until the matching popBody
        // below.
        _jspx_th_sj_005fgridcol_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f14.doInitBody();
      }
      do {
        // A true result means a nested tag answered SKIP_PAGE. It is passed straight up so that no
        // further rows or columns are rendered.
        if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fgridcol_005f14, _jspx_page_context)){
          return true;
        }
        // The body runs again for as long as doAfterBody asks for EVAL_BODY_AGAIN, so the nested
        // message may be emitted more than once.
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must mirror the push condition above exactly. Popping without a push, or
      // skipping a pop after one, leaves the writer stack unbalanced, and later output lands in
      // the wrong writer.
      if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both outcomes of doEndTag. Once reused it may be handed
    // out again, so it must not be touched after this point.
    if (_jspx_th_sj_005fgridcol_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f14);
    return false;
  }

  /**
   * Prints the localised message for the prefetch comment key. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f14);
    // A key missing from the message resources makes the tag throw a JspException rather than
    // print an empty cell.
    _jspx_th_bean_005fmessage_005f29.setKey("comment.ejb.type.entity.prefetch");
    _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }

  /**
   * Renders the hardLimit row: its label, its current value, then its comment. Returns true if any
   * nested tag ended the page.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f16 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f16.setPageContext(_jspx_page_context);
    // setPageContext and setParent must both come before doStartTag, as the tag lifecycle
    // requires.
    _jspx_th_sj_005fgridrow_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f7);
    int _jspx_eval_sj_005fgridrow_005f16 = _jspx_th_sj_005fgridrow_005f16.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f16.doInitBody();
      }
      // The three cells are emitted in this order, which fixes their order within the row. A true
      // result from any of them abandons the row and the rest of the page.
      do {
        if (_jspx_meth_sj_005fjgName_005f14(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context)){
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context)){
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f16(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
    return false;
  }

  /**
   * Renders the name cell of the hardLimit row, whose body is the label message.
   */
  private boolean _jspx_meth_sj_005fjgName_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f14 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f14.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f16);
    int _jspx_eval_sj_005fjgName_005f14 = _jspx_th_sj_005fjgName_005f14.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_sj_005fjgName_005f14, _jspx_page_context)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
    return false;
  }

  /**
   * Prints the hardLimit label text. The same missing-key rule applies as for the prefetch
   * comment.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f14);
    _jspx_th_bean_005fmessage_005f30.setKey("label.ejb.type.entity.hardLimit");
    _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }

  /**
   * Renders the value column without a width attribute, which is why it uses the plain gridcol
   * pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f15 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f15.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f16);
    int _jspx_eval_sj_005fgridcol_005f15 = _jspx_th_sj_005fgridcol_005f15.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f17(_jspx_th_sj_005fgridcol_005f15, _jspx_page_context)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f15);
    return false;
  }

  /**
   * Writes the form's hardLimit value, the current setting shown in the row.
   */
  private boolean _jspx_meth_bean_005fwrite_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f17 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f15);
    _jspx_th_bean_005fwrite_005f17.setName("ejbForm");
    // The value is read through the bean's hardLimit getter, so renaming that form property means
    // changing this string as well.
    _jspx_th_bean_005fwrite_005f17.setProperty("hardLimit");
    _jspx_th_bean_005fwrite_005f17.doStartTag();
    if (_jspx_th_bean_005fwrite_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f17);
    return false;
  }

  /**
   * Renders the 60% wide comment column for hardLimit. Returns true if the rest of the page must
   * be skipped.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f16 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f16);
    _jspx_th_sj_005fgridcol_005f16.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f16 = _jspx_th_sj_005fgridcol_005f16.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fgridcol_005f16, _jspx_page_context)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
    return false;
  }

  /**
   * Prints the hardLimit comment text. The same missing-key rule applies as for the prefetch
   * comment.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f16);
    _jspx_th_bean_005fmessage_005f31.setKey("comment.ejb.type.entity.hardLimit");
    _jspx_th_bean_005fmessage_005f31.doStartTag();
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
    return false;
  }
}
