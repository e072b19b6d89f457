package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * JSP-generated page class of the Jetty web application view. The helper
 * methods below emit the grid rows, columns, name labels and message/write
 * tags. Each helper takes its tag from a pool, runs its body and hands the
 * tag back to its pool.
 */
public final class webAppJetty_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers of one tag kind with one set of attributes. A handler goes back to
   * the pool it came from, and its setters run again on every use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

  /**
   * Renders the row with the context name label and the display name value. Returns true when a
   * nested or own tag returned SKIP_PAGE, and the caller must then stop writing the page.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag jonasGrid4, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridrow>
    GridRowTag gridRow4 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);

    // The page context and parent must be set before doStartTag, because the tag lifecycle needs
    // them during start processing.
    gridRow4.setPageContext(pageContext);

    // The parent link lets the row reach its enclosing grid tag.
    gridRow4.setParent((Tag)jonasGrid4);

    int evalGridRow4 = gridRow4.doStartTag();

    if (evalGridRow4 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered. A fresh
      // BodyContent is pushed so the tag can read or rewrite the body before it is written out.
      if (evalGridRow4 != Tag.EVAL_BODY_INCLUDE) {
        gridRow4.setBodyContent((BodyContent)pageContext.pushBody());
        gridRow4.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. The
      // name cell is emitted before the value cell on every pass.
      do {

        // A true result from a child means SKIP_PAGE. It is passed straight up without running the
        // rest of this body.
        if (_jspx_meth_sj_005fjgName_005f1(gridRow4, pageContext)) {
          return true;
        }


        if (_jspx_meth_sj_005fgridcol_005f5(gridRow4, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridRow4.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      // This pop must match the push above; otherwise the enclosing writer stays hidden behind the
      // buffer.
      if (evalGridRow4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    // doEndTag runs even when the body was skipped. SKIP_PAGE is the only result that ends the
    // page.
    if (gridRow4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow4);
      return true;
    }

    // The handler is returned on both end paths so the pool can hand it out again.
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow4);

    return false;
  }
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag gridRow4, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:jgName>
    JonasGridNameTag jgName1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);

    jgName1.setPageContext(pageContext);

    jgName1.setParent((Tag)gridRow4);

    int evalJgName1 = jgName1.doStartTag();

    if (evalJgName1 != Tag.SKIP_BODY) {
      if (evalJgName1 != Tag.EVAL_BODY_INCLUDE) {
        jgName1.setBodyContent((BodyContent)pageContext.pushBody());
        jgName1.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fmessage_005f11(jgName1, pageContext)) {
          return true;
        }


        int evalDoAfterBody = jgName1.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalJgName1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (jgName1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName1);
      return true;
    }

    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName1);

    return false;
  }
  /**
   * Writes the localized label for the context name. The tag has no body, so the doStartTag result
   * is not needed.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag jgName1, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:message>
    MessageTag message11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

    message11.setPageContext(pageContext);

    message11.setParent((Tag)jgName1);

    // The text comes from the message resources under this key, so the key must exist there for
    // the label to show.
    message11.setKey("label.webapp.context.name");

    message11.doStartTag();

    if (message11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message11);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message11);

    return false;
  }
  /**
   * Emits one top-aligned cell holding the display name.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag gridRow4, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridcol>
    GridColTag gridCol5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);

    gridCol5.setPageContext(pageContext);

    gridCol5.setParent((Tag)gridRow4);

    // Set before doStartTag so the cell markup can include the alignment.
    gridCol5.setValign("top");

    int evalGridCol5 = gridCol5.doStartTag();

    if (evalGridCol5 != Tag.SKIP_BODY) {
      if (evalGridCol5 != Tag.EVAL_BODY_INCLUDE) {
        gridCol5.setBodyContent((BodyContent)pageContext.pushBody());
        gridCol5.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fwrite_005f3(gridCol5, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridCol5.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalGridCol5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (gridCol5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol5);
      return true;
    }

    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol5);

    return false;
  }
  private boolean _jspx_meth_bean_005fwrite_005f3(JspTag gridCol5, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:write>
    WriteTag write3 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);

    write3.setPageContext(pageContext);

    write3.setParent((Tag)gridCol5);

    // Reads the bean stored under this name and writes its displayName property. The bean name
    // must match the form bean the page is rendered with.
    write3.setName("webAppJettyForm");

    write3.setProperty("displayName");

    write3.doStartTag();

    if (write3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write3);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write3);

    return false;
  }
  /**
   * Same row shape as the one above, but it shows the started label and the started value.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag jonasGrid4, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridrow>
    GridRowTag gridRow5 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);

    gridRow5.setPageContext(pageContext);

    gridRow5.setParent((Tag)jonasGrid4);

    int evalGridRow5 = gridRow5.doStartTag();

    if (evalGridRow5 != Tag.SKIP_BODY) {
      if (evalGridRow5 != Tag.EVAL_BODY_INCLUDE) {
        gridRow5.setBodyContent((BodyContent)pageContext.pushBody());
        gridRow5.doInitBody();
      }
      do {

        if (_jspx_meth_sj_005fjgName_005f2(gridRow5, pageContext)) {
          return true;
        }


        if (_jspx_meth_sj_005fgridcol_005f6(gridRow5, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridRow5.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalGridRow5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (gridRow5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow5);
      return true;
    }

    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow5);

    return false;
  }
  private boolean _jspx_meth_sj_005fjgName_005f2(JspTag gridRow5, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:jgName>
    JonasGridNameTag jgName2 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);

    jgName2.setPageContext(pageContext);

    jgName2.setParent((Tag)gridRow5);

    int evalJgName2 = jgName2.doStartTag();

    if (evalJgName2 != Tag.SKIP_BODY) {
      if (evalJgName2 != Tag.EVAL_BODY_INCLUDE) {
        jgName2.setBodyContent((BodyContent)pageContext.pushBody());
        jgName2.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fmessage_005f12(jgName2, pageContext)) {
          return true;
        }


        int evalDoAfterBody = jgName2.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalJgName2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (jgName2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName2);
      return true;
    }

    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName2);

    return false;
  }
  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag jgName2, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:message>
    MessageTag message12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

    message12.setPageContext(pageContext);

    message12.setParent((Tag)jgName2);

    message12.setKey("label.webapp.context.started");

    message12.doStartTag();

    if (message12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message12);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message12);

    return false;
  }
  /**
   * Emits one top-aligned cell holding the started value.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag gridRow5, PageContext pageContext)
  throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    // <sj:gridcol>
    GridColTag gridCol6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);

    gridCol6.setPageContext(pageContext);

    gridCol6.setParent((Tag)gridRow5);

    gridCol6.setValign("top");

    int evalGridCol6 = gridCol6.doStartTag();

    if (evalGridCol6 != Tag.SKIP_BODY) {
      if (evalGridCol6 != Tag.EVAL_BODY_INCLUDE) {
        gridCol6.setBodyContent((BodyContent)pageContext.pushBody());
        gridCol6.doInitBody();
      }
      do {

        if (_jspx_meth_bean_005fwrite_005f4(gridCol6, pageContext)) {
          return true;
        }


        int evalDoAfterBody = gridCol6.doAfterBody();

        if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (evalGridCol6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (gridCol6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol6);
      return true;
    }

    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol6);

    return false;
  }
  private boolean _jspx_meth_bean_005fwrite_005f4(JspTag gridCol6, PageContext pageContext)
  throws java.lang.Throwable {
    pageContext.getOut();

    // <bean:write>
    WriteTag write4 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);

    write4.setPageContext(pageContext);

    write4.setParent((Tag)gridCol6);

    write4.setName("webAppJettyForm");

    // The value written is the started property of the same form bean used for the display name.
    write4.setProperty("started");

    write4.doStartTag();

    if (write4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write4);
      return true;
    }

    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write4);

    return false;
  }
}
