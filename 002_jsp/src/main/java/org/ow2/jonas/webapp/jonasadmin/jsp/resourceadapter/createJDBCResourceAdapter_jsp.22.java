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
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * JSP servlet class of the JDBC resource adapter creation page. The methods
 * below handle the tags that build and render the grid, its rows, columns and
 * the apply and reset buttons.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handler pools, one per tag and attribute set. Each handler taken with get is handed back with
   * reuse once its end tag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass;
  // Cached tag handler classes, loaded on first use
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$11;
  static Class class$21;
  static Class class$24;
  static Class class$25;

  /**
   * Renders the grid inside the given panel tag, with "panel" as the style class for every row.
   * Returns true when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f11(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    Class tagClass = class$7;
    // The first call resolves the handler class by name and stores it, so later calls skip the
    // lookup.
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
      } catch (ClassNotFoundException e) {
        // A missing taglib class is reported as a linkage error, the kind the JVM raises for a
        // class absent at link time.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$7 = tagClass;
    }
    // Each pool only holds handlers used with the same set of attributes, so the setters below
    // overwrite every attribute a reused handler carries.
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f11 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass
        .get(tagClass);
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    _jspx_th_sj_005fjonasgrid_005f11.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_sj_005fjonasgrid_005f11.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_005fjonasgrid_005f11 = _jspx_th_sj_005fjonasgrid_005f11.doStartTag();
    // Any result other than SKIP_BODY renders the body. EVAL_BODY_INCLUDE writes it straight to
    // the current writer; any other value (EVAL_BODY_BUFFERED) collects it in a BodyContent the
    // tag can read.
    if (_jspx_eval_sj_005fjonasgrid_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's writer for a buffer, so the matching popBody below must run on
        // this path, or later output would land in the buffer instead of the response.
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasgrid_005f11.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f11.doInitBody();
      }
      do {
        // True means a nested tag asked to skip the rest of the page, so it is passed straight up
        // without ending this tag, and every caller in the chain stops rendering.
        if (_jspx_meth_sj_005fgridrow_005f25(_jspx_th_sj_005fjonasgrid_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f11.doAfterBody();
        // EVAL_BODY_AGAIN from doAfterBody renders the body once more, which lets the grid repeat
        // its rows; any other value ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler goes back to its pool on both branches. The return value only tells the caller
    // whether to keep rendering the page.
    if (_jspx_th_sj_005fjonasgrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f11);
    return false;
  }

  /**
   * Renders the single grid row, holding the name cell and the button column.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f25(JspTag _jspx_th_sj_005fjonasgrid_005f11, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    Class tagClass = class$8;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$8 = tagClass;
    }
    GridRowTag _jspx_th_sj_005fgridrow_005f25 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(tagClass);
    _jspx_th_sj_005fgridrow_005f25.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f11);
    int _jspx_eval_sj_005fgridrow_005f25 = _jspx_th_sj_005fgridrow_005f25.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f25 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f25 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f25.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f25.doInitBody();
      }
      do {
        // The name cell is written before the button column, which fixes their order in the row.
        if (_jspx_meth_sj_005fjgName_005f24(_jspx_th_sj_005fgridrow_005f25, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f37(_jspx_th_sj_005fgridrow_005f25, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f25 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f25);
    return false;
  }

  /**
   * Renders the grid name cell. The tag takes no body, so only its start and end are called, and
   * the result of doStartTag is not checked.
   */
  private boolean _jspx_meth_sj_005fjgName_005f24(JspTag _jspx_th_sj_005fgridrow_005f25, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  sj:jgName
    Class tagClass = class$21;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$21 = tagClass;
    }
    JonasGridNameTag _jspx_th_sj_005fjgName_005f24 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody
        .get(tagClass);
    _jspx_th_sj_005fjgName_005f24.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f25);
    _jspx_th_sj_005fjgName_005f24.doStartTag();
    if (_jspx_th_sj_005fjgName_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f24);
    return false;
  }

  /**
   * Renders the column holding the apply and reset buttons.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f37(JspTag _jspx_th_sj_005fgridrow_005f25, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    Class tagClass = class$9;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = tagClass;
    }
    GridColTag _jspx_th_sj_005fgridcol_005f37 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
        .get(tagClass);
    _jspx_th_sj_005fgridcol_005f37.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f25);
    int _jspx_eval_sj_005fgridcol_005f37 = _jspx_th_sj_005fgridcol_005f37.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f37 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f37 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcol_005f37.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f37.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_sj_005fgridcol_005f37, _jspx_page_context))
          return true;
        // Two non-breaking spaces keep the buttons apart. The newlines and indentation are literal
        // template text and end up in the output.
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_005freset_005f0(_jspx_th_sj_005fgridcol_005f37, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f37.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f37 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f37.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f37);
    return false;
  }

  /**
   * Renders the apply button. Its label comes from the nested message tag.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_sj_005fgridcol_005f37, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:submit
    Class tagClass = class$24;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.html.SubmitTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$24 = tagClass;
    }
    SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass
        .get(tagClass);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f37);
    // Apply and reset both use the "button" style class, so they look alike.
    _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        // The message is rendered inside the button's body, so its text becomes the button label.
        if (_jspx_meth_bean_005fmessage_005f49(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_html_005fsubmit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Writes the apply label. The tag takes no body, so the result of doStartTag is not checked.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  bean:message
    Class tagClass = class$11;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$11 = tagClass;
    }
    MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(tagClass);
    _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
    // The key is looked up in the application's message resources, so the label follows the
    // request's locale.
    _jspx_th_bean_005fmessage_005f49.setKey("button.apply");
    _jspx_th_bean_005fmessage_005f49.doStartTag();
    if (_jspx_th_bean_005fmessage_005f49.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
    return false;
  }

  /**
   * Renders the reset button, in the same column as the apply button and after it.
   */
  private boolean _jspx_meth_html_005freset_005f0(JspTag _jspx_th_sj_005fgridcol_005f37, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:reset
    Class tagClass = class$25;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.html.ResetTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$25 = tagClass;
    }
    ResetTag _jspx_th_html_005freset_005f0 = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass
        .get(tagClass);
    _jspx_th_html_005freset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005freset_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f37);
    _jspx_th_html_005freset_005f0.setStyleClass("button");
    int _jspx_eval_html_005freset_005f0 = _jspx_th_html_005freset_005f0.doStartTag();
    if (_jspx_eval_html_005freset_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005freset_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005freset_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_html_005freset_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005freset_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_005freset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_005freset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_005freset_005f0);
    return false;
  }

  /**
   * Writes the reset label, using the same bodyless message handling as the apply label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_005freset_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  bean:message
    Class tagClass = class$11;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$11 = tagClass;
    }
    MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(tagClass);
    _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freset_005f0);
    // A different key from the apply label, looked up in the same message resources.
    _jspx_th_bean_005fmessage_005f50.setKey("button.reset");
    _jspx_th_bean_005fmessage_005f50.doStartTag();
    if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
    return false;
  }
}
