package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders the servlet-server grid rows of the admin page. Each tag gets its own method, and each
 * method returns true only when the page must stop, i.e. some tag's doEndTag returned SKIP_PAGE.
 */
public final class servletServer_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag handlers are pooled, with one pool per tag and attribute combination. Every handler taken
   * with get is handed back with reuse once its doEndTag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;

  /**
   * Row showing the servlet server version: a name cell followed by a value cell. Its parent is
   * the enclosing grid tag.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    // Zero is Tag.SKIP_BODY, so the name and value cells are not rendered at all in that case.
    if (_jspx_eval_sj_005fgridrow_005f1 != 0)
    {
      // Any other non-zero result is EVAL_BODY_BUFFERED. The body output is captured in a
      // BodyContent, which the tag receives before doInitBody. Child tags write into it because
      // they re-read the writer from the page context.
      if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, so no later cell or row is rendered.
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must undo the pushBody above before doEndTag, so the tag's closing output goes to the
      // enclosing writer rather than its own buffer.
      if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler goes back to the pool whether or not the page is skipped. Only the return value
    // differs.
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

  /**
   * Name cell of the version row. It follows the same buffered-body protocol as the row itself.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f1 != 0)
    {
      if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005fjgName_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
    return false;
  }

  /**
   * Bodyless message tag, so no body is pushed and doStartTag's result is not consulted. Only
   * doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    // The writer is fetched but not used here. The message tag writes through its own page
    // context.
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005fjgName_005f1);
    // The label text is looked up by this key in the message resources, not written literally.
    _jspx_th_bean_005fmessage_005f8.setKey("label.server.servlet.version");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Value cell of the version row. It is rendered after the name cell, so the cells keep that
   * order within the row.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f1 != 0)
    {
      if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgValue_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgValue_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
    return false;
  }

  /**
   * Writes one property of the form bean into the value cell. Like the message tag, it has no
   * body.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
    // The bean is looked up by this name, so the form must be stored under exactly
    // "servletServerForm" in some scope before this page renders.
    _jspx_th_bean_005fwrite_005f1.setName("servletServerForm");
    _jspx_th_bean_005fwrite_005f1.setProperty("serverVersion");
    _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * The Catalina-specific rows (2 to 4) appear only when the form's serverCatalina property equals
   * "true". If it differs, the rows are skipped but the page continues.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    // The comparison is made against the string "true", in the tag's own comparison rules.
    _jspx_th_logic_005fequal_005f0.setValue("true");
    _jspx_th_logic_005fequal_005f0.setName("servletServerForm");
    _jspx_th_logic_005fequal_005f0.setProperty("serverCatalina");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    // This tag's body is never buffered here, so the rows write directly into the current writer
    // with no push or pop.
    if (_jspx_eval_logic_005fequal_005f0 != 0) {
      do {
        // The rows run in a fixed order, and any one of them can end the page early by returning
        // true.
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
    return false;
  }

  /**
   * Same row structure as the version row, but its parent is the equality tag. It is therefore
   * only reached when the Catalina check passes.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != 0)
    {
      if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE)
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
   * Name cell for the Catalina service row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f2 != 0)
    {
      if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_005fjgName_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
    return false;
  }

  /**
   * Label for the Catalina service row, resolved by key like the version label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005fjgName_005f2, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005fjgName_005f2);
    // This key must exist in the message resources for the label to resolve.
    _jspx_th_bean_005fmessage_005f9.setKey("label.server.servlet.catalina.service");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Value cell for the Catalina service row. It fills its body through the write method named
   * below.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f2 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f2 != 0)
    {
      if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgValue_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgValue_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgValue_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
    return false;
  }

}
