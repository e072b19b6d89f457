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
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Page class for the JDBC resource adapter creation view.
 * These helper methods emit the grid rows, columns, labels and text fields
 * for the mapper name and config log topic entries, plus a panel separator.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler must be
   * returned to the same pool it was taken from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;

  /**
   * Renders the label cell of the mapper name row inside its grid row. Returns true when the page
   * must stop rendering, false to continue.
   */
  private boolean _jspx_meth_sj_005fjgName_005f22(JspTag _jspx_th_sj_005fgridrow_005f23, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // This local is reassigned if the body is buffered, so the body always writes to the current
    // writer.
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f22 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f22.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f22.setParent((Tag) _jspx_th_sj_005fgridrow_005f23);
    int _jspx_eval_sj_005fjgName_005f22 = _jspx_th_sj_005fjgName_005f22.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f22 != Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
      // pushBody redirects out into a BodyContent that the tag reads later, and setBodyContent and
      // doInitBody must both run before the body is first evaluated.
      if (_jspx_eval_sj_005fjgName_005f22 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f22.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f22.doInitBody();
      }
      do {
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up without calling doAfterBody or doEndTag on this tag.
        if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_sj_005fjgName_005f22, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f22.doAfterBody();
        // Only EVAL_BODY_AGAIN evaluates the body once more. SKIP_BODY or any other value ends the
        // loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the pushBody test exactly, so the writer stack stays balanced and the
      // enclosing writer is restored for the tags that follow.
      if (_jspx_eval_sj_005fjgName_005f22 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag is reported as true so every caller stops rendering. The handler
    // goes back to its pool on both branches.
    if (_jspx_th_sj_005fjgName_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f22);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f47(JspTag _jspx_th_sj_005fjgName_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f47.setParent((Tag) _jspx_th_sj_005fjgName_005f22);
    // The label text is looked up under this key in the Struts message resources, not written
    // literally.
    _jspx_th_bean_005fmessage_005f47.setKey("label.resourceadapter.mappername");
    int _jspx_eval_bean_005fmessage_005f47 = _jspx_th_bean_005fmessage_005f47.doStartTag();
    // The message tag has no body, so the start result is not checked and only the end result
    // decides whether rendering continues.
    if (_jspx_th_bean_005fmessage_005f47.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
    return false;
  }

  /**
   * Renders the input cell of the mapper name row inside the same grid row as its label. Returns
   * true when the page must stop rendering.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f35(JspTag _jspx_th_sj_005fgridrow_005f23, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f35 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f35.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f35.setParent((Tag) _jspx_th_sj_005fgridrow_005f23);
    // Both input cells use "top" alignment, so the mapper name and config log topic cells share
    // the same layout.
    _jspx_th_sj_005fgridcol_005f35.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f35 = _jspx_th_sj_005fgridcol_005f35.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f35 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcol_005f35.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f35.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f20(_jspx_th_sj_005fgridcol_005f35, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f35);
    return false;
  }

  /**
   * Renders the mapper name text field. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005ftext_005f20(JspTag _jspx_th_sj_005fgridcol_005f35, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f20 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f20.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f20.setParent((Tag) _jspx_th_sj_005fgridcol_005f35);
    // The field is bound to the mapperName property of the createResourceAdapterForm bean. It is
    // filled with that property's current value and submitted under the same parameter name.
    _jspx_th_html_005ftext_005f20.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f20.setProperty("mapperName");
    int _jspx_eval_html_005ftext_005f20 = _jspx_th_html_005ftext_005f20.doStartTag();
    if (_jspx_th_html_005ftext_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f20);
    return false;
  }

  /**
   * Renders the config log topic row inside the enclosing grid. Returns true when the page must
   * stop rendering.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f24(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f24 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f24.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f24.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f24 = _jspx_th_sj_005fgridrow_005f24.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f24 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f24.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f24.doInitBody();
      }
      do {
        // The label is rendered before the input, and this call order sets the column order within
        // the row. The second call is skipped if the first one stops the page.
        if (_jspx_meth_sj_005fjgName_005f23(_jspx_th_sj_005fgridrow_005f24, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f36(_jspx_th_sj_005fgridrow_005f24, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f24 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f24);
    return false;
  }

  /**
   * Renders the label cell of the config log topic row. It follows the same body protocol as the
   * mapper name label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f23(JspTag _jspx_th_sj_005fgridrow_005f24, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f23 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f23.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f24);
    int _jspx_eval_sj_005fjgName_005f23 = _jspx_th_sj_005fjgName_005f23.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f23 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f23 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f23.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f23.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_sj_005fjgName_005f23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f23 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f23);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_th_sj_005fjgName_005f23, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f48.setParent((Tag) _jspx_th_sj_005fjgName_005f23);
    // The label text for this row comes from this message key.
    _jspx_th_bean_005fmessage_005f48.setKey("label.resourceadapter.configlogtopic");
    int _jspx_eval_bean_005fmessage_005f48 = _jspx_th_bean_005fmessage_005f48.doStartTag();
    if (_jspx_th_bean_005fmessage_005f48.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
    return false;
  }

  /**
   * Renders the input cell of the config log topic row. Returns true when the page must stop
   * rendering.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f36(JspTag _jspx_th_sj_005fgridrow_005f24, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f36 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f36.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f36.setParent((Tag) _jspx_th_sj_005fgridrow_005f24);
    _jspx_th_sj_005fgridcol_005f36.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f36 = _jspx_th_sj_005fgridcol_005f36.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f36 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcol_005f36.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f36.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f21(_jspx_th_sj_005fgridcol_005f36, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f36);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f21(JspTag _jspx_th_sj_005fgridcol_005f36, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f21 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f21.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f36);
    // This uses the same form bean as the mapper name field, so both values are submitted together
    // with the creation form.
    _jspx_th_html_005ftext_005f21.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f21.setProperty("configLogTopic");
    int _jspx_eval_html_005ftext_005f21 = _jspx_th_html_005ftext_005f21.doStartTag();
    if (_jspx_th_html_005ftext_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f21);
    return false;
  }

  /**
   * Renders a separator between panel sections. It has no attributes and no body, so only doEndTag
   * can stop the page.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fpanelSeparator_005f1 = _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
    return false;
  }
}
