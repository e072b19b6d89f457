package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for the Tomcat cluster member monitoring page. Each tag on the page has its own private
 * method that returns true when a tag's doEndTag asked for SKIP_PAGE, so every caller up the chain
 * returns at once and no later output runs.
 */
public final class tomcatMember_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * There is one pool per tag class and attribute set. A handler comes out through get and goes
   * back through reuse once its doEndTag has run. It must not be used after reuse, because the
   * pool may hand the same instance to the next tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

  /**
   * Body-less separator. Its start result is ignored because the tag has no body to evaluate, and
   * only the end result matters.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
    // The handler goes back to the pool on both paths, so the SKIP_PAGE return does not leak it.
    if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
    return false;
  }

  /**
   * Grid holding only the title row. It is nested under the parent passed in, which must be a Tag,
   * because of the cast.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
    // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other value buffers the body in a pushed BodyContent the tag can read.
    if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        // Every pushBody must be matched by popBody on the normal path, or later output lands in
        // this tag's buffer instead of the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
      }
      // The body is emitted once and then again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. A tag that always returns it would loop forever.
      do {
        if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body was pushed, using the same test as the push. Otherwise the enclosing
      // writer would be removed.
      if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here stops the rest of the page.
    if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
    return false;
  }

  /**
   * Title row of the first grid. Its only content is the column title below.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
    return false;
  }

  /**
   * Column title cell. The literal text goes either straight to the page or into this tag's
   * buffer, depending on what doStartTag returned.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f2.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f2);
    int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
      }
      do {
        // This title heads the column whose value comes from the senderInfo property written
        // further down.
        out.write("Sender info");
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
    return false;
  }

  /**
   * Second grid. Its rows are rendered in the fixed order below, and the first row that reports
   * SKIP_PAGE stops the rest.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
      }
      // Each row is checked before the next one starts, so a stopped page never shows a partial
      // later row.
      do {
        if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
    return false;
  }

  /**
   * One grid row made of a name cell followed by a value cell. Swapping the two calls swaps the
   * columns.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f5);
    int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f6(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
    return false;
  }

  /**
   * Label cell for the sender-info value row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f6 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
    int _jspx_eval_sj_005fjgName_005f6 = _jspx_th_sj_005fjgName_005f6.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f6.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f6.doInitBody();
      }
      do {
        // The newlines and indentation are part of the written text, so changing them changes the
        // markup sent to the browser or buffered for the tag.
        out.write("\n          Version info\n        ");
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
    return false;
  }

  /**
   * Value cell. Its body is the bean property output below, so a pushed body captures that text
   * for the tag.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f6(JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f6 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
    int _jspx_eval_sj_005fjgValue_005f6 = _jspx_th_sj_005fjgValue_005f6.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgValue_005f6.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgValue_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_sj_005fjgValue_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
    return false;
  }

  /**
   * Writes one bean property. The tag has no body, so only the end result decides whether the page
   * goes on.
   */
  private boolean _jspx_meth_bean_005fwrite_005f7(JspTag _jspx_th_sj_005fjgValue_005f6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f7 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f7.setParent((Tag) _jspx_th_sj_005fjgValue_005f6);
    // Struts looks this bean name up across page, request, session and application scope. The
    // ignore attribute is left unset, so a missing bean raises an error instead of writing
    // nothing.
    _jspx_th_bean_005fwrite_005f7.setName("tomcatMemberForm");
    // The property is read through its getter on the bean. With the filter left at its default,
    // the value is HTML-escaped before it is written.
    _jspx_th_bean_005fwrite_005f7.setProperty("senderInfo");
    _jspx_th_bean_005fwrite_005f7.doStartTag();
    if (_jspx_th_bean_005fwrite_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
    return false;
  }
}
