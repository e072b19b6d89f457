package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

/**
 * Page fragment that renders rows of a grid, one row per setting. Each row has a fixed label and,
 * where shown, a value read from the "tomcatMemberForm" bean. Every helper returns true only when
 * a tag ended with SKIP_PAGE, and each caller then returns true at once, so the rest of the page
 * is not rendered.
 */
public final class tomcatMember_jsp  extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out a tag handler and takes it back through reuse(), so one handler instance
   * can serve several rows in turn. A handler must not be touched after it has been returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

  /**
   * Renders the "Replication mode" row: the label, then the form's replicationMode property. The
   * parent arrives as a JspTag and is cast to a classic Tag, which throws ClassCastException if it
   * is anything else.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f7 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      // The page context and parent must be set before doStartTag, because the handler reads them
      // while it starts.
      _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
      int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7
              .doStartTag();
      // SKIP_BODY leaves the row empty. EVAL_BODY_INCLUDE writes the body straight into the
      // current writer. Any other result buffers the body in a pushed BodyContent.
      if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody replaces the writer, so everything the nested tags write goes into the
              // buffer until popBody.
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // setBodyContent and doInitBody run once, before the first pass of the body, and
              // only in the buffered case.
              _jspx_th_sj_005fgridrow_005f7.doInitBody();
          }
          // The body always runs at least once. It repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so the tag decides how many times the name and value are emitted.
          do {
              // The name comes before the value, which sets the order of the two cells in the row.
              if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f7(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // This test must match the push test above exactly. If the two differ, the writer stack
          // is left out of balance and later output goes to the wrong writer.
          if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE from doEndTag still returns the handler to the pool before the abort signal goes
      // up to the caller.
      if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
      return false;
  }

  /**
   * Writes the fixed "Replication mode" label. The newlines and indentation around it are part of
   * the literal and reach the output.
   */
  private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f7.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
      // The label is written only if doStartTag does not return SKIP_BODY. If it returns a
      // buffered mode, the label lands in this tag's BodyContent rather than in the page.
      int _jspx_eval_sj_005fjgName_005f7 = _jspx_th_sj_005fjgName_005f7.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f7.doInitBody();
          }
          do {
              // In a buffered body, out is the pushed BodyContent here, not the page writer taken
              // at the start of the method.
              out.write("\n          Replication mode\n        ");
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

  /**
   * Value cell for the replicationMode row. Its body is a single bean:write, so the cell holds
   * whatever that property renders as.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgValue
      org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_sj_005fjgValue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgValue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
      int _jspx_eval_sj_005fjgValue_005f7 = _jspx_th_sj_005fjgValue_005f7
              .doStartTag();
      if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgValue_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgValue_005f7.doInitBody();
          }
          do {
              // A true result from the nested write means SKIP_PAGE. Rendering stops here and the
              // signal moves outward.
              if (_jspx_meth_bean_005fwrite_005f8(_jspx_th_sj_005fjgValue_005f7, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgValue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f7);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f7);
      return false;
  }

  /**
   * Writes one property of the "tomcatMemberForm" bean, which is looked up by name when the tag
   * runs. Name and property must be set before doStartTag.
   */
  private boolean _jspx_meth_bean_005fwrite_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f8 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f8.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f7);
      // The bean name and property are fixed strings. Renaming the form attribute or its getter
      // breaks this lookup only when the page runs, not when it is built.
      _jspx_th_bean_005fwrite_005f8.setName("tomcatMemberForm");
      _jspx_th_bean_005fwrite_005f8.setProperty("replicationMode");
      // The result of doStartTag is ignored because no body is ever evaluated for this tag. Only
      // doEndTag can abort the page.
      _jspx_th_bean_005fwrite_005f8.doStartTag();
      if (_jspx_th_bean_005fwrite_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
      return false;
  }

  /**
   * Same structure as the replication mode row, for "Acknowledge timeout" and the form's
   * ackTimeout property.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
      int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8
              .doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fgridrow_005f8.doInitBody();
          }
          do {
              // As in the other rows, the label runs before the value, and a true from either ends
              // the row and the page.
              if (_jspx_meth_sj_005fjgName_005f8(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f8(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // The pop mirrors the push test, so the writer stack stays balanced.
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
   * Writes the fixed "Acknowledge timeout" label, including the surrounding whitespace.
   */
  private boolean _jspx_meth_sj_005fjgName_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f8 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f8.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
      int _jspx_eval_sj_005fjgName_005f8 = _jspx_th_sj_005fjgName_005f8.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f8.doInitBody();
          }
          do {
              out.write("\n          Acknowledge timeout\n        ");
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgName_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
      return false;
  }

  /**
   * Value cell for the ackTimeout row. The nested write's SKIP_PAGE result moves outward
   * unchanged.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgValue
      org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f8 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
      _jspx_th_sj_005fjgValue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgValue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
      int _jspx_eval_sj_005fjgValue_005f8 = _jspx_th_sj_005fjgValue_005f8
              .doStartTag();
      if (_jspx_eval_sj_005fjgValue_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgValue_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgValue_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgValue_005f8.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fwrite_005f9(_jspx_th_sj_005fjgValue_005f8, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgValue_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgValue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f8);
      return false;
  }

  /**
   * Writes ackTimeout from "tomcatMemberForm". It follows the same lookup and ordering rules as
   * the replicationMode write.
   */
  private boolean _jspx_meth_bean_005fwrite_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f9 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f9.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f8);
      _jspx_th_bean_005fwrite_005f9.setName("tomcatMemberForm");
      // Only the property name differs from the replicationMode write. Both go through the same
      // pool, so their handlers can be the same instance.
      _jspx_th_bean_005fwrite_005f9.setProperty("ackTimeout");
      _jspx_th_bean_005fwrite_005f9.doStartTag();
      if (_jspx_th_bean_005fwrite_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
      return false;
  }

  /**
   * Third row, labelled "AutoConnect". It follows the same push/pop and abort rules as the other
   * rows.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f9 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f9.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
      int _jspx_eval_sj_005fgridrow_005f9 = _jspx_th_sj_005fgridrow_005f9
              .doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fgridrow_005f9.doInitBody();
          }
          do {
              // If the label aborts the page, the value method is never called.
              if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f9(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fgridrow_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
      return false;
  }

  /**
   * Writes the fixed "AutoConnect" label with its surrounding whitespace.
   */
  private boolean _jspx_meth_sj_005fjgName_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f9 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f9.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f9);
      int _jspx_eval_sj_005fjgName_005f9 = _jspx_th_sj_005fjgName_005f9.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f9.doInitBody();
          }
          do {
              out.write("\n          AutoConnect\n        ");
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      // The handler goes back to the pool on both the abort path and the normal path.
      if (_jspx_th_sj_005fjgName_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f9);
      return false;
  }

}
