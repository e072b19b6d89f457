package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Generated JSP servlet of the JDBC resource adapter creation page.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

  //*********************************************************************
  //Tag Handler Pool

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;


  /**
   * Renders the label cell of the user row. A true return means some tag in this subtree asked to
   * skip the rest of the page, and the caller must stop at once. False means rendering goes on.
   */
  private boolean _jspx_meth_sj_005fjgName_005f18(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f18 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f18.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f18.setParent((Tag) _jspx_th_sj_005fgridrow_005f19);
    int _jspx_eval_sj_005fjgName_005f18 = _jspx_th_sj_005fjgName_005f18.doStartTag();
    // SKIP_BODY leaves the body unrendered. Only the end tag runs and the handler goes back to the
    // pool.
    if (_jspx_eval_sj_005fjgName_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output goes into
        // a BodyContent the tag can read or discard, not straight to the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f18.doInitBody();
      }
      // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
      // each pass renders the label again.
      do {
        // A true result from the nested message tag is passed straight up, so the whole page stops
        // without this tag's end tag running.
        if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_sj_005fjgName_005f18, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the pushBody above, so every push is matched by one pop. That
      // restores the enclosing writer before doEndTag runs.
      if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from the end tag is reported upward as true. The handler is still handed back to
    // its pool first.
    if (_jspx_th_sj_005fjgName_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
      return true;
    }
    // The handler goes back to its pool on the normal path as well, so a later get() on the same
    // pool may return it.
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
    return false;
  }

  /**
   * Writes the localized text for the user field label. The tag has no body, so its doStartTag
   * result is not consulted. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(JspTag _jspx_th_sj_005fjgName_005f18, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f43.setParent((Tag) _jspx_th_sj_005fjgName_005f18);
    // The text is looked up by this key in the message resources, so the key must exist there for
    // the label to show.
    _jspx_th_bean_005fmessage_005f43.setKey("label.resourceadapter.user");
    _jspx_th_bean_005fmessage_005f43.doStartTag();
    if (_jspx_th_bean_005fmessage_005f43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
    return false;
  }

  /**
   * Renders the input cell of the user row. The cell is top-aligned and holds one text field.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f31(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f31 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f31.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f31.setParent((Tag) _jspx_th_sj_005fgridrow_005f19);
    _jspx_th_sj_005fgridcol_005f31.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f31 = _jspx_th_sj_005fgridcol_005f31.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f31 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f31 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f31.doInitBody();
      }
      do {
        // A true result from the nested text field ends this cell and the page at once.
        if (_jspx_meth_html_005ftext_005f16(_jspx_th_sj_005fgridcol_005f31, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f31 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f31);
    return false;
  }

  /**
   * Writes the text input for the user value. Like the message tag, it has no body, and only its
   * end tag can stop the page.
   */
  private boolean _jspx_meth_html_005ftext_005f16(JspTag _jspx_th_sj_005fgridcol_005f31, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f16 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
            .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f16.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f31);
    // The name and property bind the field to the user property of the form bean named
    // createResourceAdapterForm. Changing either breaks the link with the form that receives the
    // submission.
    _jspx_th_html_005ftext_005f16.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f16.setProperty("user");
    _jspx_th_html_005ftext_005f16.doStartTag();
    if (_jspx_th_html_005ftext_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f16);
    return false;
  }

  /**
   * Renders the password row of the grid, a label cell followed by an input cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f20(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f20 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f20.setPageContext(_jspx_page_context);
    // The parent is the enclosing grid tag, so the row can find its grid through getParent.
    _jspx_th_sj_005fgridrow_005f20.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f20 = _jspx_th_sj_005fgridrow_005f20.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f20 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f20.doInitBody();
      }
      do {
        // The label cell is rendered before the input cell. Swapping these two calls swaps the
        // columns in the row.
        if (_jspx_meth_sj_005fjgName_005f19(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
          return true;
        // This is reached only if the label cell did not ask to skip the page.
        if (_jspx_meth_sj_005fgridcol_005f32(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f20);
    return false;
  }

  /**
   * Renders the label cell of the password row. It follows the same body and pool handling as the
   * user label cell.
   */
  private boolean _jspx_meth_sj_005fjgName_005f19(JspTag _jspx_th_sj_005fgridrow_005f20, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f19 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f19.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f19.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
    int _jspx_eval_sj_005fjgName_005f19 = _jspx_th_sj_005fjgName_005f19.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f19 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f44(_jspx_th_sj_005fjgName_005f19, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f19 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f19);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f44(JspTag _jspx_th_sj_005fjgName_005f19, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f44.setParent((Tag) _jspx_th_sj_005fjgName_005f19);
    // The password label text comes from this message resource key.
    _jspx_th_bean_005fmessage_005f44.setKey("label.resourceadapter.password");
    _jspx_th_bean_005fmessage_005f44.doStartTag();
    if (_jspx_th_bean_005fmessage_005f44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
    return false;
  }

  /**
   * Renders the top-aligned input cell of the password row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f32(JspTag _jspx_th_sj_005fgridrow_005f20, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f32 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f32.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f32.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
    // The value "top" matches the user input cell, so both rows align their inputs the same way.
    _jspx_th_sj_005fgridcol_005f32.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f32 = _jspx_th_sj_005fgridcol_005f32.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f32 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f32 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f32.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f17(_jspx_th_sj_005fgridcol_005f32, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f32.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f32 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f32);
    return false;
  }

  /**
   * Writes the input for the password value. It uses the same pool and the same form bean as the
   * user field.
   */
  private boolean _jspx_meth_html_005ftext_005f17(JspTag _jspx_th_sj_005fgridcol_005f32, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f17 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
            .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f17.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f17.setParent((Tag) _jspx_th_sj_005fgridcol_005f32);
    _jspx_th_html_005ftext_005f17.setName("createResourceAdapterForm");
    // This binds the field to the password property of createResourceAdapterForm.
    _jspx_th_html_005ftext_005f17.setProperty("password");
    _jspx_th_html_005ftext_005f17.doStartTag();
    if (_jspx_th_html_005ftext_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f17);
    return false;
  }

  /**
   * Renders the next row of the same grid. The grid tag is passed in as the parent, just as for
   * the password row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f21(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f21 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f21.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f21 = _jspx_th_sj_005fgridrow_005f21.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f21.doInitBody();
      }
      do {
        // The label cell comes before the input cell here too, and a true result from either one
        // stops the page.
        if (_jspx_meth_sj_005fjgName_005f20(_jspx_th_sj_005fgridrow_005f21, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f33(_jspx_th_sj_005fgridrow_005f21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f21);
    return false;
  }
}
