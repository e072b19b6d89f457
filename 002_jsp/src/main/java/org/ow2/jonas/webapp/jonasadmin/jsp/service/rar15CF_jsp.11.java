package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * JSP page class that renders grid rows of a resource adapter connection factory form; each
 * private method drives one tag through the JSP tag lifecycle and returns true only when the rest
 * of the page must be skipped.
 */
public final class rar15CF_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds tag handlers for one tag name and attribute set, so handlers from one pool are
   * only ever configured with those same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Renders the name cell that labels the initial pool size row; returns true when a nested tag or
   * this tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
        int _jspx_eval_sj_005fjgName_005f6 = _jspx_th_sj_005fjgName_005f6.doStartTag();
        // SKIP_BODY means the tag wants no body at all, so neither the buffer nor the nested
        // message is processed.
        if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE asks for buffered body content, so a new
          // writer is pushed and handed to the tag before doInitBody runs.
          if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fjgName_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fjgName_005f6.doInitBody();
          }
          // The body is rendered at least once and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // A true result means the page is being abandoned; returning at once also skips
            // doEndTag, popBody and the return of this handler to its pool.
            if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjgName_005f6, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed above, so the writer stack stays balanced for the
          // enclosing tags.
          if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The handler goes back to its pool on both paths, and it must not be used after reuse
        // since the pool may hand it out again.
        if (_jspx_th_sj_005fjgName_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
        return false;
  }

  /**
   * Writes the localized label for the key below; this tag has no body, so only start and end are
   * called and their output goes to the current writer.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f6, PageContext _jspx_page_context)
          throws Throwable {
        // The writer is fetched but not kept, because this tag writes through the page context
        // itself.
        _jspx_page_context.getOut();
    //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f6);
        _jspx_th_bean_005fmessage_005f19.setKey("label.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f19.doStartTag();
        if (_jspx_th_bean_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
        return false;
  }

  /**
   * Renders the value cell of the initial pool size row, aligned to the top.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f9 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
        _jspx_th_sj_005fgridcol_005f9.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fgridcol_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fgridcol_005f9.doInitBody();
          }
          do {
            // Nested write of the form value; a true result ends the page without finishing this
            // column.
            if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
        return false;
  }

  /**
   * Writes the initSize property of the resourceAdapterCFForm bean held in the page scopes.
   */
  private boolean _jspx_meth_bean_005fwrite_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f9, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f9);
        // The bean name and property must match the form bean and its getter, or the write tag
        // cannot find the value.
        _jspx_th_bean_005fwrite_005f5.setName("resourceAdapterCFForm");
        _jspx_th_bean_005fwrite_005f5.setProperty("initSize");
        _jspx_th_bean_005fwrite_005f5.doStartTag();
        if (_jspx_th_bean_005fwrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
        return false;
  }

  /**
   * Renders the comment cell of the initial pool size row, taking 60% of the row width.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f10 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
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
          if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
        return false;
  }

  /**
   * Writes the localized comment text explaining the initial pool size.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f10, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f10);
        _jspx_th_bean_005fmessage_005f20.setKey("comment.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f20.doStartTag();
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
  }

  /**
   * Renders the minimum pool size row; its three cells are emitted in order name, value, comment,
   * so changing the call order changes the column order.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fgridrow_005f8.doInitBody();
          }
          // Each nested cell may stop the page; the first true result returns at once and the
          // later cells are not rendered.
          do {
            if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
              return true;
            // A row that asks for EVAL_BODY_AGAIN renders all three cells again into the same
            // body.
            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was current before this row pushed its own body.
          if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
  }

  /**
   * Renders the name cell for the minimum pool size row, following the same body handling as the
   * other name cells.
   */
  private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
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
          if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fjgName_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
        return false;
  }

  /**
   * Writes the localized label for the minimum pool size.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f7, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f7);
        _jspx_th_bean_005fmessage_005f21.setKey("label.resourceadapter.minConnPool");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
  }

  /**
   * Renders the top-aligned input cell of the minimum pool size row, holding a text field.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f11 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        _jspx_th_sj_005fgridcol_005f11.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f11 = _jspx_th_sj_005fgridcol_005f11.doStartTag();
        // With SKIP_BODY the text field is never rendered, leaving the cell empty.
        if (_jspx_eval_sj_005fgridcol_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridcol_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fgridcol_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fgridcol_005f11.doInitBody();
          }
          do {
            // A true result from the text field stops the page and leaves this handler out of its
            // pool.
            if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fgridcol_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sj_005fgridcol_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
        return false;
  }
}
