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

/**
 * JSP page servlet that renders a grid of cluster member details. Each tag's handler comes from a
 * pool and goes back to it after doEndTag, so a tag method must set everything the handler needs
 * before starting it.
 */
public final class tomcatMember_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per tag type and attribute set. get hands out a handler and reuse takes it back, so a
   * handler may carry state from an earlier request until its setters run again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

  /**
   * Renders the row title tag, whose body is one column title. A true result means a nested or own
   * doEndTag asked for SKIP_PAGE, and the caller must stop rendering and return true in turn.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag parentTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridRowTitleTag _jspx_th_sj_005fgridrowtitle_005f1;
    _jspx_th_sj_005fgridrowtitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    // The page context and parent must be set on every use, because a pooled handler still holds
    // the values from its last use.
    _jspx_th_sj_005fgridrowtitle_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fgridrowtitle_005f1.setParent((Tag) parentTag);
    int _jspx_eval_sj_005fgridrowtitle_005f1 = _jspx_th_sj_005fgridrowtitle_005f1.doStartTag();
    // With SKIP_BODY the children are never rendered and control goes straight to doEndTag.
    if (_jspx_eval_sj_005fgridrowtitle_005f1 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag buffers its body. Children
      // then write into a pushed BodyContent that the tag can read or discard.
      if (_jspx_eval_sj_005fgridrowtitle_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrowtitle_005f1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrowtitle_005f1.doInitBody();
      }
      // The body is rendered at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fgridrowtitle_005f1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrowtitle_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must match the push above. Without it, later output would go into this tag's
      // buffer instead of the enclosing writer.
      if (_jspx_eval_sj_005fgridrowtitle_005f1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag ends the whole page, so true goes up the chain of callers.
    if (_jspx_th_sj_005fgridrowtitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fgridrowtitle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fgridrowtitle_005f1);
    return false;
  } 

  /**
   * Column title whose body is fixed text.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag rowTitleTag, PageContext pageContext) throws Throwable {
    Object out = pageContext.getOut();
    JonasGridColTitleTag _jspx_th_sj_005fgridcoltitle_005f2;
    _jspx_th_sj_005fgridcoltitle_005f2 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fgridcoltitle_005f2.setPageContext(pageContext);
    _jspx_th_sj_005fgridcoltitle_005f2.setParent((Tag) rowTitleTag);
    int _jspx_eval_sj_005fgridcoltitle_005f2 = _jspx_th_sj_005fgridcoltitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridcoltitle_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcoltitle_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        // out must be switched to the pushed buffer, or the literal would bypass the tag and go
        // straight to the page writer. The cast below is needed because out is declared as Object.
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcoltitle_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcoltitle_005f2.doInitBody();
      }
      do {
        ((JspWriter) out).write("Receiver info");
        // The literal is written again on each pass when the tag asks to evaluate its body again.
        int evalDoAfterBody = _jspx_th_sj_005fgridcoltitle_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcoltitle_005f2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcoltitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fgridcoltitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fgridcoltitle_005f2);
    return false;
  } 

  /**
   * Grid tag holding four rows, rendered in the order called below. Reordering the calls reorders
   * the rows in the output.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag logicEqualTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f3;
    _jspx_th_sj_005fjonasgrid_005f3 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f3.setPageContext(pageContext);
    _jspx_th_sj_005fjonasgrid_005f3.setParent((Tag) logicEqualTag);
    int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f3.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
      }
      // Any row reporting SKIP_PAGE stops the remaining rows and the grid's own end tag.
      do {
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
        	return true;
        if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
        	return true;
        if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
    return false;
  } 

  /**
   * Grid row pairing the version-info label with its value cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_005fgridrow_005f2;
    _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f2.setParent((Tag) jonasGridTag);
    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext))
        	return true;
        if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext))
        	return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
    return false;
  } 

  /**
   * Name cell. The newlines and indentation in the literal are part of the output text.
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    Object out = pageContext.getOut();
    JonasGridNameTag _jspx_th_wgrid_005fname_005f4;
    _jspx_th_wgrid_005fname_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_wgrid_005fname_005f4.setPageContext(pageContext);
    _jspx_th_wgrid_005fname_005f4.setParent((Tag) gridRowTag);
    int _jspx_eval_wgrid_005fname_005f4 = _jspx_th_wgrid_005fname_005f4.doStartTag();
    if (_jspx_eval_wgrid_005fname_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_wgrid_005fname_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_wgrid_005fname_005f4.setBodyContent((BodyContent) out);
        _jspx_th_wgrid_005fname_005f4.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n          Version info\n        ");
        int evalDoAfterBody = _jspx_th_wgrid_005fname_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wgrid_005fname_005f4 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_wgrid_005fname_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f4);
    return false;
  } 

  /**
   * Value cell whose body is a bean property write.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridValueTag _jspx_th_wgrid_005fvalue_005f4;
    _jspx_th_wgrid_005fvalue_005f4 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_wgrid_005fvalue_005f4.setPageContext(pageContext);
    _jspx_th_wgrid_005fvalue_005f4.setParent((Tag) gridRowTag);
    int _jspx_eval_wgrid_005fvalue_005f4 = _jspx_th_wgrid_005fvalue_005f4.doStartTag();
    if (_jspx_eval_wgrid_005fvalue_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_wgrid_005fvalue_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_wgrid_005fvalue_005f4.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_wgrid_005fvalue_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_wgrid_005fvalue_005f4, pageContext))
        	return true;
        int evalDoAfterBody = _jspx_th_wgrid_005fvalue_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wgrid_005fvalue_005f4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_wgrid_005fvalue_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_wgrid_005fvalue_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_wgrid_005fvalue_005f4);
    return false;
  } 

  /**
   * Writes one bean property. The tag has no body, so the doStartTag result is not checked and no
   * body is pushed.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(JspTag valueTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_005fwrite_005f2;
    _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f2.setParent((Tag) valueTag);
    // Struts WriteTag looks up the bean under this name and writes the named property. Both
    // strings must match the form bean name and its getter.
    _jspx_th_bean_005fwrite_005f2.setName("tomcatMemberForm");
    _jspx_th_bean_005fwrite_005f2.setProperty("receiverInfo");
    _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  } 

  /**
   * Grid row pairing the TCP listener address label with its value cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag _jspx_th_sj_005fgridrow_005f3;
    _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f3.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f3.setParent((Tag) jonasGridTag);
    int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f3.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
        	return true;
        if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
    return false;
  } 

  /**
   * Name cell for the listener address row. Like the version-info label, it writes into the pushed
   * buffer when the tag buffers its body.
   */
  private boolean _jspx_meth_sj_005fjgName_005f3(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    Object out = pageContext.getOut();
    JonasGridNameTag _jspx_th_wgrid_005fname_005f5;
    _jspx_th_wgrid_005fname_005f5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_wgrid_005fname_005f5.setPageContext(pageContext);
    _jspx_th_wgrid_005fname_005f5.setParent((Tag) gridRowTag);
    int _jspx_eval_wgrid_005fname_005f5 = _jspx_th_wgrid_005fname_005f5.doStartTag();
    if (_jspx_eval_wgrid_005fname_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_wgrid_005fname_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_wgrid_005fname_005f5.setBodyContent((BodyContent) out);
        _jspx_th_wgrid_005fname_005f5.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n          TCP listener address\n        ");
        int evalDoAfterBody = _jspx_th_wgrid_005fname_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wgrid_005fname_005f5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_wgrid_005fname_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_wgrid_005fname_005f5);
    return false;
  } 

}
