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
 * Renders rows of the JDBC resource adapter creation form. Each row pairs a localized label with a
 * text field bound to createResourceAdapterForm. Each kind of tag handler comes from its own pool
 * field, so a pooled handler always returns to the pool it came from.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;

  /**
   * Writes the label cell for the login timeout inside a grid row. Returns true when the rest of
   * the page must be skipped.
   */
  private boolean _jspx_meth_sj_005fjgName_005f20(JspTag _jspx_th_sj_005fgridrow_005f21, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f20 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_sj_005fjgName_005f20.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f20.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
    int _jspx_eval_sj_005fjgName_005f20 = _jspx_th_sj_005fjgName_005f20.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f20 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other non-skip
      // result buffers it so the tag can read it before doEndTag.
      if (_jspx_eval_sj_005fjgName_005f20 != Tag.EVAL_BODY_INCLUDE) {
        // A body buffered through pushBody must be matched by the popBody below. Otherwise later
        // output would go into this tag's BodyContent instead of the enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f20.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f20.doInitBody();
      }
      do {
        // If the nested message tag asks to skip the page, this method returns straight away. It
        // does not run doAfterBody, pop the body or end this tag.
        if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_sj_005fjgName_005f20, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f20.doAfterBody();
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN, and stops on
        // any other result.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop runs only in the same case as the push above, so the writer stack stays balanced.
      if (_jspx_eval_sj_005fjgName_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A true return means the tag asked to skip the rest of the page. Every caller checks it and
    // returns true at once, so no further output is written.
    if (_jspx_th_sj_005fjgName_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f20);
      return true;
    }
    // The handler goes back to its pool only after doEndTag, so the next use of the same tag can
    // take it. This method does not touch it after reuse.
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f20);
    return false;
  }

  /**
   * Writes the text for the login timeout label key. The tag is used without a body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(JspTag _jspx_th_sj_005fjgName_005f20, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f45.setParent((Tag) _jspx_th_sj_005fjgName_005f20);
    _jspx_th_bean_005fmessage_005f45.setKey("label.resourceadapter.logintimeout");
    _jspx_th_bean_005fmessage_005f45.doStartTag();
    if (_jspx_th_bean_005fmessage_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
    return false;
  }

  /**
   * Writes the input cell for the login timeout, aligned to the top of the row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f33(JspTag _jspx_th_sj_005fgridrow_005f21, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f33 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f33.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f33.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
    // Set before doStartTag so the start of the cell already carries the alignment.
    _jspx_th_sj_005fgridcol_005f33.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f33 = _jspx_th_sj_005fgridcol_005f33.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f33 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f33 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f33.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f33.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f18(_jspx_th_sj_005fgridcol_005f33, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f33 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f33);
    return false;
  }

  /**
   * Renders a Struts text input whose value is read from the loginTimeout property of the form
   * bean.
   */
  private boolean _jspx_meth_html_005ftext_005f18(JspTag _jspx_th_sj_005fgridcol_005f33, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f18 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f18.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f18.setParent((Tag) _jspx_th_sj_005fgridcol_005f33);
    // Name and property must both be set before doStartTag, since the input and its value are
    // written then.
    _jspx_th_html_005ftext_005f18.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f18.setProperty("loginTimeout");
    _jspx_th_html_005ftext_005f18.doStartTag();
    if (_jspx_th_html_005ftext_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f18);
    return false;
  }

  /**
   * Builds the isolation level row. The label cell is written before the input cell, so the label
   * comes first in the row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f22(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f22 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f22.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f22.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f22 = _jspx_th_sj_005fgridrow_005f22.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f22.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f22.doInitBody();
      }
      do {
        // A skip request from the label stops the row before the input cell is written.
        if (_jspx_meth_sj_005fjgName_005f21(_jspx_th_sj_005fgridrow_005f22, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f34(_jspx_th_sj_005fgridrow_005f22, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f22 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f22);
    return false;
  }

  /**
   * Writes the label cell for the isolation level. Returns true when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_sj_005fjgName_005f21(JspTag _jspx_th_sj_005fgridrow_005f22, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f21 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f21.setParent((Tag) _jspx_th_sj_005fgridrow_005f22);
    int _jspx_eval_sj_005fjgName_005f21 = _jspx_th_sj_005fjgName_005f21.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f21.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f21.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_sj_005fjgName_005f21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f21);
    return false;
  }

  /**
   * Writes the text for the isolation level label key, using the same pool as the login timeout
   * label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(JspTag _jspx_th_sj_005fjgName_005f21, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f46.setParent((Tag) _jspx_th_sj_005fjgName_005f21);
    _jspx_th_bean_005fmessage_005f46.setKey("label.resourceadapter.isolationlevel");
    _jspx_th_bean_005fmessage_005f46.doStartTag();
    if (_jspx_th_bean_005fmessage_005f46.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
    return false;
  }

  /**
   * Writes the input cell for the isolation level, with the same top alignment as the login
   * timeout cell.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f34(JspTag _jspx_th_sj_005fgridrow_005f22, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f34 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f34.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f34.setParent((Tag) _jspx_th_sj_005fgridrow_005f22);
    _jspx_th_sj_005fgridcol_005f34.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f34 = _jspx_th_sj_005fgridcol_005f34.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f34 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f34 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f34.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f34.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f19(_jspx_th_sj_005fgridcol_005f34, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f34 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f34);
    return false;
  }

  /**
   * Renders a text input bound to the isolationLevel property of the same form bean as the login
   * timeout field.
   */
  private boolean _jspx_meth_html_005ftext_005f19(JspTag _jspx_th_sj_005fgridcol_005f34, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f19 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f19.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f19.setParent((Tag) _jspx_th_sj_005fgridcol_005f34);
    _jspx_th_html_005ftext_005f19.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f19.setProperty("isolationLevel");
    _jspx_th_html_005ftext_005f19.doStartTag();
    if (_jspx_th_html_005ftext_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f19);
    return false;
  }

  /**
   * Builds the next grid row under the same parent grid: a label cell, then an input cell. Returns
   * true when the page must stop.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f23(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f23 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f23.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f23.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f23 = _jspx_th_sj_005fgridrow_005f23.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f23 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f23.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f23.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f22(_jspx_th_sj_005fgridrow_005f23, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f35(_jspx_th_sj_005fgridrow_005f23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f23 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f23);
    return false;
  }
}
