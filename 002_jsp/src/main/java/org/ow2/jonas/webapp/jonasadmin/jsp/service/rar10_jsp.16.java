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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * JSP page servlet for the resource adapter form. Each private method renders one tag and returns
 * true only when a tag's doEndTag asked to skip the rest of the page, so every caller must stop
 * and return true as well.
 */
public final class rar10_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handler pools, one per tag and attribute set. Handlers are taken with get and handed back with
   * reuse once their end tag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  /**
   * Columns that get setValign come from this pool and columns that get setWidth from the width
   * pool. Keep that pairing when adding a column.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Renders the top-aligned column holding the maxWaitTime text input inside the given row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f17(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      // The valign pool is used because this column sets only valign.
      TagHandlerPool _jspx_th_sj_005fgridcol_005f17_tagPool0 = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
Class _jspx_th_sj_005fgridcol_005f17_class= GridColTag.class;
      GridColTag _jspx_th_sj_005fgridcol_005f17 = (GridColTag) _jspx_th_sj_005fgridcol_005f17_tagPool0.get(_jspx_th_sj_005fgridcol_005f17_class);
      // The page context and parent must be set before doStartTag, since the tag reads both while
      // it starts.
      _jspx_th_sj_005fgridcol_005f17.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f17.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f17.setValign("top");
      int _jspx_eval_sj_005fgridcol_005f17 = _jspx_th_sj_005fgridcol_005f17.doStartTag();
      // SKIP_BODY leaves out the text input entirely, and control goes straight to doEndTag.
      if (_jspx_eval_sj_005fgridcol_005f17 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body. The writer pushed here
        // must be popped after the loop, or later output lands in this column's buffer.
        if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f17.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f17.doInitBody();
        }
        // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag
        // that always returns it never ends.
        do {
          // A child that skipped the page ends rendering here. Its true result is passed straight
          // up.
          if (_jspx_meth_html_005ftext_005f6(_jspx_th_sj_005fgridcol_005f17, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer. The condition matches the one that pushed it, so pushes
        // and pops stay paired.
        if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler goes back to its pool on both the skip-page path and the normal path.
      if (_jspx_th_sj_005fgridcol_005f17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_sj_005fgridcol_005f17_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f17);
        return true;
      }
      _jspx_th_sj_005fgridcol_005f17_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f17);
    }
    return false;
  }

  /**
   * Renders a text input bound to the form bean's maxWaitTime property. The tag has no body, so
   * the doStartTag result is not used.
   */
  private boolean _jspx_meth_html_005ftext_005f6(JspTag parentCol, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_html_005ftext_005f6_tagPool0 = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
Class _jspx_th_html_005ftext_005f6_class= TextTag.class;
      TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _jspx_th_html_005ftext_005f6_tagPool0.get(_jspx_th_html_005ftext_005f6_class);
      _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f6.setParent((Tag) parentCol);
      // The property name must match a getter on the form bean backing this page.
      _jspx_th_html_005ftext_005f6.setProperty("maxWaitTime");
      int _jspx_eval_html_005ftext_005f6 = _jspx_th_html_005ftext_005f6.doStartTag();
      if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005ftext_005f6_tagPool0.reuse(_jspx_th_html_005ftext_005f6);
        return true;
      }
      _jspx_th_html_005ftext_005f6_tagPool0.reuse(_jspx_th_html_005ftext_005f6);
    }
    return false;
  }

  /**
   * Renders a 60%-wide column holding the help message for maxWaitTime. It comes from the width
   * pool because only width is set.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f18(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_sj_005fgridcol_005f18_tagPool0 = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
Class _jspx_th_sj_005fgridcol_005f18_class= GridColTag.class;
      GridColTag _jspx_th_sj_005fgridcol_005f18 = (GridColTag) _jspx_th_sj_005fgridcol_005f18_tagPool0.get(_jspx_th_sj_005fgridcol_005f18_class);
      _jspx_th_sj_005fgridcol_005f18.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f18.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f18.setWidth("60%");
      int _jspx_eval_sj_005fgridcol_005f18 = _jspx_th_sj_005fgridcol_005f18.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f18 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f18 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f18.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f18.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fgridcol_005f18, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f18 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_sj_005fgridcol_005f18_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f18);
        return true;
      }
      _jspx_th_sj_005fgridcol_005f18_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f18);
    }
    return false;
  }

  /**
   * Writes the localized maxWaitTime comment text from the message resources. The tag has no body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(JspTag parentCol, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_bean_005fmessage_005f29_tagPool0 = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
Class _jspx_th_bean_005fmessage_005f29_class= MessageTag.class;
      MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _jspx_th_bean_005fmessage_005f29_tagPool0.get(_jspx_th_bean_005fmessage_005f29_class);
      _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f29.setParent((Tag) parentCol);
      // The key must exist in the message resources for every locale the page is served in.
      _jspx_th_bean_005fmessage_005f29.setKey("comment.resourceadapter.maxWaitTime");
      int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
      if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bean_005fmessage_005f29_tagPool0.reuse(_jspx_th_bean_005fmessage_005f29);
        return true;
      }
      _jspx_th_bean_005fmessage_005f29_tagPool0.reuse(_jspx_th_bean_005fmessage_005f29);
    }
    return false;
  }

  /**
   * The three children render in this order on each pass: the name cell, the input column, then
   * the comment column. Moving a call moves the cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f16(JspTag parentGrid, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      // Grid row for the maxWaiters property
      TagHandlerPool _jspx_th_sj_005fgridrow_005f16_tagPool0 = _005fjspx_005ftagPool_005fsj_005fgridrow;
Class _jspx_th_sj_005fgridrow_005f16_class= GridRowTag.class;
      GridRowTag _jspx_th_sj_005fgridrow_005f16 = (GridRowTag) _jspx_th_sj_005fgridrow_005f16_tagPool0.get(_jspx_th_sj_005fgridrow_005f16_class);
      _jspx_th_sj_005fgridrow_005f16.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f16.setParent((Tag) parentGrid);
      // The row itself has no attributes, so it uses the single gridrow pool.
      int _jspx_eval_sj_005fgridrow_005f16 = _jspx_th_sj_005fgridrow_005f16.doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f16 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridrow_005f16 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridrow_005f16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridrow_005f16.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context))
            return true;
          if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context))
            return true;
          if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridrow_005f16 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_sj_005fgridrow_005f16_tagPool0.reuse(_jspx_th_sj_005fgridrow_005f16);
        return true;
      }
      _jspx_th_sj_005fgridrow_005f16_tagPool0.reuse(_jspx_th_sj_005fgridrow_005f16);
    }
    return false;
  }

  /**
   * Renders the name cell of the maxWaiters row, with the label message as its only body content.
   */
  private boolean _jspx_meth_sj_005fjgName_005f15(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_sj_005fjgName_005f15_tagPool0 = _005fjspx_005ftagPool_005fsj_005fjgName;
Class _jspx_th_sj_005fjgName_005f15_class= JonasGridNameTag.class;
      JonasGridNameTag _jspx_th_sj_005fjgName_005f15 = (JonasGridNameTag) _jspx_th_sj_005fjgName_005f15_tagPool0.get(_jspx_th_sj_005fjgName_005f15_class);
      _jspx_th_sj_005fjgName_005f15.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f15.setParent((Tag) parentRow);
      int _jspx_eval_sj_005fjgName_005f15 = _jspx_th_sj_005fjgName_005f15.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f15 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjgName_005f15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjgName_005f15.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_sj_005fjgName_005f15, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgName_005f15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgName_005f15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_sj_005fjgName_005f15_tagPool0.reuse(_jspx_th_sj_005fjgName_005f15);
        return true;
      }
      _jspx_th_sj_005fjgName_005f15_tagPool0.reuse(_jspx_th_sj_005fjgName_005f15);
    }
    return false;
  }

  /**
   * Writes the localized label for maxWaiters inside the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(JspTag parentName, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_bean_005fmessage_005f30_tagPool0 = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
Class _jspx_th_bean_005fmessage_005f30_class= MessageTag.class;
      MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag) _jspx_th_bean_005fmessage_005f30_tagPool0.get(_jspx_th_bean_005fmessage_005f30_class);
      _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f30.setParent((Tag) parentName);
      _jspx_th_bean_005fmessage_005f30.setKey("label.resourceadapter.maxWaiters");
      int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
      if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bean_005fmessage_005f30_tagPool0.reuse(_jspx_th_bean_005fmessage_005f30);
        return true;
      }
      _jspx_th_bean_005fmessage_005f30_tagPool0.reuse(_jspx_th_bean_005fmessage_005f30);
    }
    return false;
  }

  /**
   * Renders the top-aligned column holding the maxWaiters text input, the same way as the
   * maxWaitTime input column.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f19(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_sj_005fgridcol_005f19_tagPool0 = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
Class _jspx_th_sj_005fgridcol_005f19_class= GridColTag.class;
      GridColTag _jspx_th_sj_005fgridcol_005f19 = (GridColTag) _jspx_th_sj_005fgridcol_005f19_tagPool0.get(_jspx_th_sj_005fgridcol_005f19_class);
      _jspx_th_sj_005fgridcol_005f19.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f19.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f19.setValign("top");
      int _jspx_eval_sj_005fgridcol_005f19 = _jspx_th_sj_005fgridcol_005f19.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f19 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f19 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f19.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f19.doInitBody();
        }
        do {
          if (_jspx_meth_html_005ftext_005f7(_jspx_th_sj_005fgridcol_005f19, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f19 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_sj_005fgridcol_005f19_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f19);
        return true;
      }
      _jspx_th_sj_005fgridcol_005f19_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f19);
    }
    return false;
  }

  /**
   * Renders a text input bound to the form bean's maxWaiters property. Only the doEndTag result
   * matters, because the tag has no body.
   */
  private boolean _jspx_meth_html_005ftext_005f7(JspTag parentCol, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_html_005ftext_005f7_tagPool0 = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
Class _jspx_th_html_005ftext_005f7_class= TextTag.class;
      TextTag _jspx_th_html_005ftext_005f7 = (TextTag) _jspx_th_html_005ftext_005f7_tagPool0.get(_jspx_th_html_005ftext_005f7_class);
      _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f7.setParent((Tag) parentCol);
      _jspx_th_html_005ftext_005f7.setProperty("maxWaiters");
      int _jspx_eval_html_005ftext_005f7 = _jspx_th_html_005ftext_005f7.doStartTag();
      if (_jspx_th_html_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005ftext_005f7_tagPool0.reuse(_jspx_th_html_005ftext_005f7);
        return true;
      }
      _jspx_th_html_005ftext_005f7_tagPool0.reuse(_jspx_th_html_005ftext_005f7);
    }
    return false;
  }

  /**
   * Renders the 60%-wide comment column of the maxWaiters row. Its body is the message tag named
   * after comment 31.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TagHandlerPool _jspx_th_sj_005fgridcol_005f20_tagPool0 = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
Class _jspx_th_sj_005fgridcol_005f20_class= GridColTag.class;
      GridColTag _jspx_th_sj_005fgridcol_005f20 = (GridColTag) _jspx_th_sj_005fgridcol_005f20_tagPool0.get(_jspx_th_sj_005fgridcol_005f20_class);
      _jspx_th_sj_005fgridcol_005f20.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f20.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f20.setWidth("60%");
      int _jspx_eval_sj_005fgridcol_005f20 = _jspx_th_sj_005fgridcol_005f20.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f20 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f20 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f20.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f20.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fgridcol_005f20, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f20 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f20.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_sj_005fgridcol_005f20_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f20);
        return true;
      }
      _jspx_th_sj_005fgridcol_005f20_tagPool0.reuse(_jspx_th_sj_005fgridcol_005f20);
    }
    return false;
  }
}
