package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

/**
 * Renders the page with the form for creating a JDBC resource adapter. The methods here emit two
 * grid rows, each with a label cell and a text input bound to the form bean. Each rendering method
 * returns true when a tag has asked to skip the rest of the page, and callers must stop at once
 * when they get true.
 */
public final class createJDBCResourceAdapter_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools are kept per tag and per set of attributes the page sets, so a handler taken
   * from one pool only ever gets those setters. For example, the valign pool serves only
   * sj:gridcol tags that set valign.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;


  /**
   * Emits the JNDI name row under the given grid table. Returns true only if a nested tag or this
   * row's doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridtable_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jg_gridrow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent link lets the row reach its enclosing grid table.
    _jspx_th_jg_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridtable_0);
    int _jspx_eval_jg_gridrow_1 = _jspx_th_jg_gridrow_1.doStartTag();
    if (_jspx_eval_jg_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output then
      // goes into a BodyContent until the matching popBody.
      if (_jspx_eval_jg_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridrow_1.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // The label cell is written before the input cell, so swapping these two calls swaps the
        // columns.
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_jg_gridrow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_jg_gridrow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer, mirroring the pushBody above; otherwise later output would land
      // in this tag's buffer.
      if (_jspx_eval_jg_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to its pool on both exits. After reuse it must not be touched, since
    // another tag on this page may take it.
    if (_jspx_th_jg_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_1);
    return false;
  }

  /**
   * Emits the label cell of the JNDI name row, whose only body is the message lookup.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jg_name_1.setPageContext(_jspx_page_context);
    _jspx_th_jg_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_1);
    int _jspx_eval_jg_name_1 = _jspx_th_jg_name_1.doStartTag();
    if (_jspx_eval_jg_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_jg_name_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_1);
    return false;
  }

  /**
   * Writes the localized text for the key below from the Struts message resources. The tag has no
   * body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_name_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_name_1);
    _jspx_th_bean_message_1.setKey("label.resourceadapter.jndiname");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Emits the input cell of the JNDI name row, aligned to the top.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jg_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_1);
    _jspx_th_jg_gridcol_4.setValign("top");
    int _jspx_eval_jg_gridcol_4 = _jspx_th_jg_gridcol_4.doStartTag();
    if (_jspx_eval_jg_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f1(_jspx_th_jg_gridcol_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_4);
    return false;
  }

  /**
   * Renders a text input for the property jndiName of the bean createResourceAdapterForm. The
   * field is named after the property and is prefilled from the bean's current value.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_4);
    // The bean name must match the form bean the page is posted with, or the lookup finds no bean
    // to read.
    _jspx_th_html_text_0.setName("createResourceAdapterForm");
    _jspx_th_html_text_0.setProperty("jndiName");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Emits the native library row, built the same way as the JNDI name row with its own handlers
   * from the same pools.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridtable_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jg_gridrow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jg_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridtable_0);
    int _jspx_eval_jg_gridrow_2 = _jspx_th_jg_gridrow_2.doStartTag();
    if (_jspx_eval_jg_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridrow_2.doInitBody();
      }
      do {
        // As in the other row, the label comes before the input.
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_jg_gridrow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_jg_gridrow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_2);
    return false;
  }

  /**
   * Emits the label cell of the native library row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jg_name_2.setPageContext(_jspx_page_context);
    _jspx_th_jg_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_2);
    int _jspx_eval_jg_name_2 = _jspx_th_jg_name_2.doStartTag();
    if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_name_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_jg_name_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_name_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_2);
    return false;
  }

  /**
   * Writes the localized native library label; there is no body, so only start and end are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_name_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_name_2);
    _jspx_th_bean_message_2.setKey("label.resourceadapter.nativelib");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Emits the input cell of the native library row, aligned to the top.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jg_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridcol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_2);
    _jspx_th_jg_gridcol_5.setValign("top");
    int _jspx_eval_jg_gridcol_5 = _jspx_th_jg_gridcol_5.doStartTag();
    if (_jspx_eval_jg_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridcol_5.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f2(_jspx_th_jg_gridcol_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_5);
    return false;
  }

  /**
   * Renders a text input for the property nativeLib of the bean createResourceAdapterForm,
   * prefilled from the bean.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_5);
    _jspx_th_html_text_1.setName("createResourceAdapterForm");
    _jspx_th_html_text_1.setProperty("nativeLib");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_1);
    return false;
  }
}
