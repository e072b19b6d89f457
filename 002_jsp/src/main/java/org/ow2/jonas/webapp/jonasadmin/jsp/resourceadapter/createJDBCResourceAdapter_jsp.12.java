package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders part of the JDBC resource adapter creation form as grid rows. Each row holds a label
 * cell, an input cell bound to createResourceAdapterForm and a comment cell. Every private render
 * method returns true only when a tag asked to skip the rest of the page, and each caller then
 * stops at once.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool serves tags that share the same attribute set, so a reused handler gets every one of
   * its attributes set again before use. Width columns and valign columns therefore draw from
   * separate pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  private boolean _jspx_meth_sj_005fgridcol_005f14(JspTag _jspx_th_sj_gridrow_9,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(GridColTag.class);
    // The page context and parent are set before any attribute and before doStartTag. Nested tags
    // can then locate their enclosing row or grid.
    _jspx_th_sj_gridcol_14.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_14.setParent((Tag) _jspx_th_sj_gridrow_9);
    _jspx_th_sj_gridcol_14.setWidth("60%");
    int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
    if (_jspx_eval_sj_gridcol_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is redirected into a BodyContent that the tag reads, and the matching
        // popBody below restores the enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_14.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop.
      do {
        // A true result means a nested tag returned SKIP_PAGE, so nothing more of this page may be
        // written.
        if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_sj_gridcol_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the pushBody condition above. An unbalanced push or pop leaves later
      // output going to the wrong writer.
      if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag is passed up as true. The handler is returned to its pool on both
    // paths so it can serve the next use.
    if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_14);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_sj_gridcol_14,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_th_sj_gridcol_14);
    // This key fills the comment cell of the preceding row, the one for the pool max age setting.
    _jspx_th_bean_message_24.setKey("comment.resourceadapter.poolmaxage");
    // The message tag has no body, so its start result is not examined. Only the end result
    // decides whether the page continues.
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag _jspx_th_sj_jonasgrid_6,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_10.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_10.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        // The cells are written in this order: name, input, comment. Reordering these calls
        // reorders the columns on screen.
        if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_sj_gridrow_10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_sj_gridrow_10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f16(_jspx_th_sj_gridrow_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  private boolean _jspx_meth_sj_005fjgName_005f9(JspTag _jspx_th_sj_gridrow_10,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
        .get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_9.setParent((Tag) _jspx_th_sj_gridrow_10);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_sj_jgName_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_sj_jgName_9,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_th_sj_jgName_9);
    // This is the label for the prepared statement maximum, shown in the name cell of this row.
    _jspx_th_bean_message_25.setKey("label.resourceadapter.pstmtmax");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f15(JspTag _jspx_th_sj_gridrow_10,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
        .get(GridColTag.class);
    _jspx_th_sj_gridcol_15.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_15.setParent((Tag) _jspx_th_sj_gridrow_10);
    // The input cell is aligned to the top, so it lines up with the first line of a comment that
    // wraps.
    _jspx_th_sj_gridcol_15.setValign("top");
    int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
    if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_15.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_15.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f8(_jspx_th_sj_gridcol_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_gridcol_15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_gridcol_15);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_sj_gridcol_15,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_8 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
        .get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent((Tag) _jspx_th_sj_gridcol_15);
    // The input is bound to the pstmtMax property of createResourceAdapterForm. Renaming either
    // value breaks the link between the field and the submitted form data.
    _jspx_th_html_text_8.setName("createResourceAdapterForm");
    _jspx_th_html_text_8.setProperty("pstmtMax");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_8);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f16(JspTag _jspx_th_sj_gridrow_10,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_16 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(GridColTag.class);
    _jspx_th_sj_gridcol_16.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_16.setParent((Tag) _jspx_th_sj_gridrow_10);
    // The comment cell takes 60% of the row width, the same as in the other rows, so the columns
    // stay aligned.
    _jspx_th_sj_gridcol_16.setWidth("60%");
    int _jspx_eval_sj_gridcol_16 = _jspx_th_sj_gridcol_16.doStartTag();
    if (_jspx_eval_sj_gridcol_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_16.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_gridcol_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_16);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_gridcol_16,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_th_sj_gridcol_16);
    // This is the explanatory text for the prepared statement maximum field.
    _jspx_th_bean_message_26.setKey("comment.resourceadapter.pstmtmax");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag _jspx_th_sj_jonasgrid_6,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_11.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
    if (_jspx_eval_sj_gridrow_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_11.doInitBody();
      }
      do {
        // This row follows the same name, input and comment layout and stops in the same way if
        // any cell returns true.
        if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_11);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_11);
    return false;
  }

}
