package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet for the resource adapter page. These methods render the grid rows
 * of the resource adapter form, with their name, column, message and text tags.
 */
public final class rar10_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One handler pool for each tag and attribute combination used on the page. Each is shared by
   * every occurrence of that combination.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Renders one grid row for the pstmtMax setting: a name cell, an input cell and a comment cell.
   * A true result means some tag returned SKIP_PAGE, and every caller up the chain must stop
   * rendering the rest of the page at once.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag jonasGridTag8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag gridRowTag14 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag14.setPageContext(_jspx_page_context);
    // The parent is set before doStartTag so the row runs inside the enclosing grid tag passed in
    // by the caller.
    gridRowTag14.setParent((javax.servlet.jsp.tagext.Tag) jonasGridTag8);
    int _jspx_eval_sj_005fgridrow_005f14 = gridRowTag14.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a buffering body tag returns a value other than SKIP_BODY or EVAL_BODY_INCLUDE here.
      // pushBody makes out point at a new BodyContent, so the child cells write into the row's
      // buffer instead of the page. setBodyContent and doInitBody must both run before the body is
      // first evaluated.
      if (_jspx_eval_sj_005fgridrow_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag14.doInitBody();
      }
      // Each pass renders the three cells in a fixed order: name, input, then comment. The body
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_sj_005fjgName_005f13((JspTag) gridRowTag14, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f15((JspTag) gridRowTag14, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f16((JspTag) gridRowTag14, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridRowTag14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the pushBody test above exactly. popBody puts back the enclosing
      // writer, and a mismatch would leave later page output going to the wrong writer.
      if (_jspx_eval_sj_005fgridrow_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body was evaluated. The handler goes back to its pool on
    // both paths, so it must not be used after reuse.
    if (gridRowTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag14);
    return false;
  }

  /**
   * Name cell of the pstmtMax row. It follows the same start, body and end protocol as the row,
   * and it passes up a true result from its message tag.
   */
  private boolean _jspx_meth_sj_005fjgName_005f13(JspTag gridRowTag14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag jgNameTag13 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    jgNameTag13.setPageContext(_jspx_page_context);
    jgNameTag13.setParent((javax.servlet.jsp.tagext.Tag) gridRowTag14);
    int _jspx_eval_sj_005fjgName_005f13 = jgNameTag13.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgNameTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jgNameTag13.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f26((JspTag) jgNameTag13, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgNameTag13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (jgNameTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag13);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag13);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag jgNameTag13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag26.setPageContext(_jspx_page_context);
    messageTag26.setParent((javax.servlet.jsp.tagext.Tag) jgNameTag13);
    // The key is looked up in the Struts message resources. The name cell uses the label key and
    // the comment cell uses the comment key for the same setting.
    messageTag26.setKey("label.resourceadapter.pstmtMax");
    // The start result is not used because this tag is declared without a body, so doEndTag
    // follows straight away.
    int _jspx_eval_bean_005fmessage_005f26 = messageTag26.doStartTag();
    if (messageTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag26);
    return false;
  }

  /**
   * Input cell of the pstmtMax row, holding a single text field.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f15(JspTag gridRowTag14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag gridColTag15 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    gridColTag15.setPageContext(_jspx_page_context);
    gridColTag15.setParent((javax.servlet.jsp.tagext.Tag) gridRowTag14);
    // Aligns the input cell to the top of the row, so a long comment in the next cell does not
    // push it down.
    gridColTag15.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f15 = gridColTag15.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag15.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f5((JspTag) gridColTag15, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridColTag15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag15);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f5(JspTag gridColTag15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag textTag5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    textTag5.setPageContext(_jspx_page_context);
    textTag5.setParent((javax.servlet.jsp.tagext.Tag) gridColTag15);
    // The input is bound to the pstmtMax property of the form bean that the enclosing Struts form
    // exposes.
    textTag5.setProperty("pstmtMax");
    int _jspx_eval_html_005ftext_005f5 = textTag5.doStartTag();
    if (textTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag5);
    return false;
  }

  /**
   * Comment cell of the pstmtMax row, holding the explanatory message.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f16(JspTag gridRowTag14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag gridColTag16 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    gridColTag16.setPageContext(_jspx_page_context);
    gridColTag16.setParent((javax.servlet.jsp.tagext.Tag) gridRowTag14);
    // The comment cell takes 60% of the row width. The name and input cells share what is left.
    gridColTag16.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f16 = gridColTag16.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f27((JspTag) gridColTag16, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridColTag16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag16);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag gridColTag16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag27.setPageContext(_jspx_page_context);
    messageTag27.setParent((javax.servlet.jsp.tagext.Tag) gridColTag16);
    messageTag27.setKey("comment.resourceadapter.pstmtMax");
    int _jspx_eval_bean_005fmessage_005f27 = messageTag27.doStartTag();
    if (messageTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag27);
    return false;
  }

  /**
   * Renders the maxWaitTime row with the same shape and SKIP_PAGE rule as the pstmtMax row. It
   * uses the shared row pool, so it may get the same handler instance that the previous row
   * returned.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f15(JspTag jonasGridTag8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag gridRowTag15 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag15.setPageContext(_jspx_page_context);
    gridRowTag15.setParent((javax.servlet.jsp.tagext.Tag) jonasGridTag8);
    int _jspx_eval_sj_005fgridrow_005f15 = gridRowTag15.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag15.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f14((JspTag) gridRowTag15, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17((JspTag) gridRowTag15, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18((JspTag) gridRowTag15, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridRowTag15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridRowTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag15);
    return false;
  }

  /**
   * Name cell of the maxWaitTime row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f14(JspTag gridRowTag15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag jgNameTag14 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    jgNameTag14.setPageContext(_jspx_page_context);
    jgNameTag14.setParent((javax.servlet.jsp.tagext.Tag) gridRowTag15);
    int _jspx_eval_sj_005fjgName_005f14 = jgNameTag14.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgNameTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jgNameTag14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f28((JspTag) jgNameTag14, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgNameTag14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (jgNameTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag14);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f28(JspTag jgNameTag14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag28.setPageContext(_jspx_page_context);
    messageTag28.setParent((javax.servlet.jsp.tagext.Tag) jgNameTag14);
    messageTag28.setKey("label.resourceadapter.maxWaitTime");
    int _jspx_eval_bean_005fmessage_005f28 = messageTag28.doStartTag();
    if (messageTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag28);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag28);
    return false;
  }
}
