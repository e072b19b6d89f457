package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;
import javax.servlet.jsp.JspWriter;
import org.apache.jasper.runtime.TagHandlerPool;

// Generated JSP page class for the JDBC resource adapter creation form. Each helper method
// runs one tag of the page (grid, grid row, row title, grid name, grid column, message,
// text and options tags) with its start, body and end handling.
public final class createJDBCResourceAdapter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag name with one set of attributes. A handler taken from a
   * pool goes back to that same pool and is not shared across pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;


  /**
   * Renders the sj:jgName tag under grid row 4. Its body is the message for
   * "label.resourceadapter.logenabled". Returns true only when the rest of the page must not be
   * rendered.
   */
  private boolean _jspx_meth_sj_005fjgName_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag or the page writer there.
    _jspx_th_sj_005fjgName_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f4);
    int _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3.doStartTag();
    // SKIP_BODY means the body is never run, and control goes straight to doEndTag.
    if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE is taken as buffered. Body output then goes into a
      // BodyContent until popBody, and setBodyContent and doInitBody must run before the first
      // body pass.
      if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f3.doInitBody();
      }
      do {
        // A true result from the child is passed straight up. The rest of the body, doAfterBody
        // and doEndTag are then not reached.
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fjgName_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f3.doAfterBody();
        // EVAL_BODY_AGAIN runs the body once more. Any other value ends the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the matching pushBody ran, so the writer stack stays balanced and out is
      // again the enclosing writer.
      if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler is returned to its pool on both outcomes. After reuse it may be handed to
    // another tag use, so it must not be touched again here.
    if (_jspx_th_sj_005fjgName_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
    return false;
  }

  /**
   * Runs a body-less bean:message tag that prints the text for "label.resourceadapter.logenabled".
   * Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f3);
    // The key is looked up in the application's Struts message resources.
    _jspx_th_bean_005fmessage_005f14.setKey("label.resourceadapter.logenabled");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * Runs html:options inside select 0. It writes one option element per item of a collection and
   * has no body.
   */
  private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_005foptions_005f0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_005foptions_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    // "listBooleanValues" is found as a bean by name. For each element, its "value" property
    // becomes the option value and its "label" property becomes the visible text.
    _jspx_th_html_005foptions_005f0.setCollection("listBooleanValues");
    _jspx_th_html_005foptions_005f0.setProperty("value");
    _jspx_th_html_005foptions_005f0.setLabelProperty("label");
    _jspx_th_html_005foptions_005f0.doStartTag();
    if (_jspx_th_html_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
    return false;
  }

  /**
   * Renders grid row 5 under grid 4. Its body is the label cell followed by the input column for
   * the log topic.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f5.doInitBody();
      }
      do {
        // The call order is the display order: the name cell is written before the column with the
        // text field.
        if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
    return false;
  }

  /**
   * Renders the sj:jgName tag under grid row 5. Its body is the message for
   * "label.resourceadapter.logtopic". Returns true only when the rest of the page must not be
   * rendered.
   */
  private boolean _jspx_meth_sj_005fjgName_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
    int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fjgName_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
    return false;
  }

  /**
   * Body-less bean:message tag for the "label.resourceadapter.logtopic" label in grid row 5.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f4);
    _jspx_th_bean_005fmessage_005f15.setKey("label.resourceadapter.logtopic");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Renders a grid column with top vertical alignment whose body is the log topic text field.
   * Returns true only when the page is to be skipped.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f6 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
    // Set on every use before doStartTag, since a handler from the pool may still hold the value
    // from its previous use.
    _jspx_th_sj_005fgridcol_005f6.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridcol_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f6);
    return false;
  }

  /**
   * Runs a body-less html:text tag that writes one input field bound to a form bean.
   */
  private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f6);
    // The field's initial value is read from the "logTopic" property of the
    // "createResourceAdapterForm" bean. The field is submitted under the name "logTopic".
    _jspx_th_html_005ftext_005f3.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f3.setProperty("logTopic");
    _jspx_th_html_005ftext_005f3.doStartTag();
    if (_jspx_th_html_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
    return false;
  }

  /**
   * Renders grid 5 under panel 0 with a single title row as its body. Returns true only when the
   * rest of the page must not be rendered.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
      }
      do {
        // A true result ends this tag at once, as for the other nested calls.
        if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
    return false;
  }

  /**
   * Renders the title row of grid 5. Its body is one column title. Returns true only when the rest
   * of the page must not be rendered.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
    int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
    return false;
  }

}
