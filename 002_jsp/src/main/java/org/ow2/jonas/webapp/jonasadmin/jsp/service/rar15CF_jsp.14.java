package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/*
 * Tag handler methods for the maxWaitTime and maxWaiters rows of the
 * connection factory grid.
 */
public final class rar15CF_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One pool per tag and attribute combination. A handler must only be returned to the pool it
     * was taken from.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Renders the top-aligned cell of the maxWaitTime row that holds the text input. Returns true
   * only when rendering must stop for the rest of the page.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      // The valign pool only serves grid column tags that set valign, so a handler taken here
      // always has its attributes set in the same way before use.
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_17 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_17.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_11);
      _jspx_th_jg_gridcol_17.setValign("top");
      int _jspx_eval_jg_gridcol_17 = _jspx_th_jg_gridcol_17.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY; with SKIP_BODY the
      // tag goes straight to doEndTag and the nested field is never written.
      if (_jspx_eval_jg_gridcol_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE (in practice EVAL_BODY_BUFFERED) makes the
          // body render into a fresh BodyContent, so the tag can inspect or rewrite it before it
          // reaches the page.
          if (_jspx_eval_jg_gridcol_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_17.doInitBody();
          }
          do {
              // A true result means a nested tag asked for SKIP_PAGE; the method returns at once
              // so the caller stops rendering. That early return skips popBody and the pool reuse
              // here, leaving both to the page-level cleanup.
              if (_jspx_meth_html_005ftext_005f6(_jspx_th_jg_gridcol_17, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_17.doAfterBody();
              // The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; any
              // other value, such as SKIP_BODY, ends it after one pass.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // This popBody must mirror the pushBody above under the same test; if one side changes
          // without the other, the page writer stack is left unbalanced and later output goes to
          // the wrong writer.
          if (_jspx_eval_jg_gridcol_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE from doEndTag stops the rest of the page. The handler is still returned to its
      // pool before the true result passes the stop up to the caller.
      if (_jspx_th_jg_gridcol_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_17);
          return true;
      }
      // Each handler taken from a pool goes back to that same pool on every normal exit, so a
      // later use of the same tag and attribute combination can reuse the instance.
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_17);
      return false;
  }

  /**
   * Writes the Struts text input bound to the form property maxWaitTime. The tag has no body, so
   * only doStartTag and doEndTag run and no body stack is pushed.
   */
  private boolean _jspx_meth_html_005ftext_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_6.setPageContext(_jspx_page_context);
      _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_17);
      _jspx_th_html_text_6.setProperty("maxWaitTime");
      // The start result is not examined because this tag has no body to evaluate; doEndTag alone
      // decides whether the page continues.
      int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
      if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_6);
          return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_6);
      return false;
  }

  /**
   * Renders the 60% wide cell of the maxWaitTime row that holds the explanatory message. Uses the
   * width pool, not the valign pool, because the tag sets a different attribute.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_18 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_18.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_11);
      _jspx_th_jg_gridcol_18.setWidth("60%");
      int _jspx_eval_jg_gridcol_18 = _jspx_th_jg_gridcol_18.doStartTag();
      if (_jspx_eval_jg_gridcol_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridcol_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_18.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_jg_gridcol_18, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_18.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridcol_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridcol_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_18);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_18);
      return false;
  }

  /**
   * Writes the localized text for comment.resourceadapter.maxWaitTime through the Struts message
   * tag into whatever writer its parent currently provides.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_message_28.setPageContext(_jspx_page_context);
      _jspx_th_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_18);
      _jspx_th_message_28.setKey("comment.resourceadapter.maxWaitTime");
      int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
      if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_28);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_28);
      return false;
  }

  /**
   * Renders the maxWaiters row: a label cell, an input cell and a comment cell, in that order. A
   * true result from any child stops the row and the page at once.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_grid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jg_gridrow_12 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jg_gridrow_12.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridrow_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_grid_6);
      int _jspx_eval_jg_gridrow_12 = _jspx_th_jg_gridrow_12.doStartTag();
      if (_jspx_eval_jg_gridrow_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridrow_12.doInitBody();
          }
          // The order of the three calls fixes the column order on screen; changing it changes the
          // layout of the row.
          do {
              if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_jg_gridrow_12, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_jg_gridrow_12, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_jg_gridrow_12, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridrow_12.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridrow_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridrow_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_12);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_12);
      return false;
  }

  /**
   * Renders the name cell of the maxWaiters row, whose body is the label message. It follows the
   * same push, loop and pop pattern as the column cells.
   */
  private boolean _jspx_meth_sj_005fjgName_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_jgName_11 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jg_jgName_11.setPageContext(_jspx_page_context);
      _jspx_th_jg_jgName_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_12);
      int _jspx_eval_jg_jgName_11 = _jspx_th_jg_jgName_11.doStartTag();
      if (_jspx_eval_jg_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_jgName_11.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_jg_jgName_11, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_jgName_11.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_11);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_11);
      return false;
  }

  /**
   * Writes the localized text for label.resourceadapter.maxWaiters inside the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_jgName_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_message_29.setPageContext(_jspx_page_context);
      _jspx_th_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_jgName_11);
      _jspx_th_message_29.setKey("label.resourceadapter.maxWaiters");
      int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
      if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_29);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_29);
      return false;
  }

  /**
   * Renders the top-aligned input cell of the maxWaiters row, in the same way as the maxWaitTime
   * input cell.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_19 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_19.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_12);
      _jspx_th_jg_gridcol_19.setValign("top");
      int _jspx_eval_jg_gridcol_19 = _jspx_th_jg_gridcol_19.doStartTag();
      if (_jspx_eval_jg_gridcol_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridcol_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_19.doInitBody();
          }
          do {
              if (_jspx_meth_html_005ftext_005f7(_jspx_th_jg_gridcol_19, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_19.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridcol_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridcol_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_19);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_19);
      return false;
  }

  /**
   * Writes the Struts text input bound to the form property maxWaiters; the property name must
   * match a readable and writable property of the form bean.
   */
  private boolean _jspx_meth_html_005ftext_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_7.setPageContext(_jspx_page_context);
      _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_19);
      _jspx_th_html_text_7.setProperty("maxWaiters");
      int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
      if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_7);
          return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_7);
      return false;
  }

  /**
   * Renders the 60% wide comment cell of the maxWaiters row, the same layout as the matching cell
   * in the maxWaitTime row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_20 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jg_gridcol_20.setPageContext(_jspx_page_context);
      _jspx_th_jg_gridcol_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_12);
      _jspx_th_jg_gridcol_20.setWidth("60%");
      int _jspx_eval_jg_gridcol_20 = _jspx_th_jg_gridcol_20.doStartTag();
      if (_jspx_eval_jg_gridcol_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jg_gridcol_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jg_gridcol_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jg_gridcol_20.doInitBody();
          }
          do {
              // Calls the comment message for this row; the key it uses comes from the handler
              // method it calls.
              if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_jg_gridcol_20, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_jg_gridcol_20.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_jg_gridcol_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jg_gridcol_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_20);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridcol_20);
      return false;
  }
}
