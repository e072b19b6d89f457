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

/**
 * Datasource Statistics Jsp.
 */

public final class datasourceStatistics_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken from
   * one pool is always returned to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * This pool is kept apart from the plain gridcol pool because its handlers always have a width
   * set. A handler carrying a width must not be reused where no width is wanted.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Writes the "currentWaiters" property of the "datasourceForm" bean into the enclosing grid
   * column. It returns true only when the tag's end asks to skip the rest of the page, and every
   * caller passes that result straight up so rendering stops.
   */
  private boolean _jspx_meth_bean_005fwrite_005f12(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f12 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_bean_005fwrite_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f12.setParent((Tag) _jspx_th_sj_005fgridcol_005f22);
    _jspx_th_bean_005fwrite_005f12.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f12.setProperty("currentWaiters");
    _jspx_th_bean_005fwrite_005f12.doStartTag();
    // SKIP_PAGE means no more output may be produced. The handler is still returned to the pool
    // before the early return.
    if (_jspx_th_bean_005fwrite_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
      return true;
    }
    // After reuse the handler belongs to the pool again and must not be touched here.
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
    return false;
  }

  /**
   * Renders the comment cell for current waiters in a column 60% wide. This method follows the
   * same body protocol as the other container tags in this class.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f23 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f23.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
    _jspx_th_sj_005fgridcol_005f23.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f23 = _jspx_th_sj_005fgridcol_005f23.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f23 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Output is
      // redirected into a fresh BodyContent, which is handed to the tag before doInitBody.
      if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f23.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f23.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result from a child means the page is being skipped, so this method stops at once
        // and reports true upward.
        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_sj_005fgridcol_005f23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is popped under the same condition it was pushed. This keeps the writer stack
      // balanced and sends later output back to the enclosing writer before doEndTag.
      if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f23);
    return false;
  }

  /**
   * Writes the localized comment text for current waiters. The key must exist in the message
   * resources used by the bean tags.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_th_sj_005fgridcol_005f23, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent((Tag) _jspx_th_sj_005fgridcol_005f23);
    _jspx_th_bean_005fmessage_005f30.setKey("comment.database.datasource.currentWaiters");
    _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }

  /**
   * Builds one grid row for the waiters high-water value. The child calls run in order: name cell,
   * value cell, then comment cell. Reordering them reorders the columns.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f12(JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f12 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f12.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f5);
    int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f12.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f12.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f24(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f25(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f12 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
    return false;
  }

  /**
   * Renders the row's name cell. Its body is the localized label for waiters high.
   */
  private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f12 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
        .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f12.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f12.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
    int _jspx_eval_sj_005fjgName_005f12 = _jspx_th_sj_005fjgName_005f12.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f12.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fjgName_005f12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
    return false;
  }

  /**
   * Writes the label text for waiters high inside the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_sj_005fjgName_005f12, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f31.setParent((Tag) _jspx_th_sj_005fjgName_005f12);
    _jspx_th_bean_005fmessage_005f31.setKey("label.database.datasource.waitersHigh");
    _jspx_th_bean_005fmessage_005f31.doStartTag();
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
    return false;
  }

  /**
   * Renders the value cell with no width attribute, so it takes its handler from the plain gridcol
   * pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f24(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f24 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f24.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f24.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
    int _jspx_eval_sj_005fgridcol_005f24 = _jspx_th_sj_005fgridcol_005f24.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f24 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f24.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f24.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f13(_jspx_th_sj_005fgridcol_005f24, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f24);
    return false;
  }

  /**
   * Writes the "waitersHigh" property of the "datasourceForm" bean. Any SKIP_PAGE result is passed
   * up the same way as for the other bean writes.
   */
  private boolean _jspx_meth_bean_005fwrite_005f13(JspTag _jspx_th_sj_005fgridcol_005f24, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f13 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f13.setParent((Tag) _jspx_th_sj_005fgridcol_005f24);
    _jspx_th_bean_005fwrite_005f13.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f13.setProperty("waitersHigh");
    _jspx_th_bean_005fwrite_005f13.doStartTag();
    if (_jspx_th_bean_005fwrite_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
    return false;
  }

  /**
   * Renders the comment cell at 60% width, matching the comment cell for current waiters, so the
   * two comment columns line up.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f25(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f25 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f25.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f25.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
    // The width is set after the parent and before doStartTag, so the tag sees it when it opens
    // the cell.
    _jspx_th_sj_005fgridcol_005f25.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f25 = _jspx_th_sj_005fgridcol_005f25.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f25 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f25.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f25.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fgridcol_005f25, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f25);
    return false;
  }

  /**
   * Writes the localized comment text for waiters high into the last cell of the row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_sj_005fgridcol_005f25, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((Tag) _jspx_th_sj_005fgridcol_005f25);
    _jspx_th_bean_005fmessage_005f32.setKey("comment.database.datasource.waitersHigh");
    _jspx_th_bean_005fmessage_005f32.doStartTag();
    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
    return false;
  }

}
