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
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders a grid row of an entity bean's instance counters. Each private method drives one tag
 * through its lifecycle and returns true when that tag asked to skip the rest of the page, so
 * every caller must stop and return true too.
 */
public final class ejbEntity_jsp extends HttpJspBase implements
    JspSourceDependent {
  /**
   * One handler pool per tag and attribute set, so a pooled handler is only reused for the same
   * attribute set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  /**
   * Kept apart from the plain gridcol pool because these handlers always get a width before use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Writes the usedOutTxInstance property of the ejbForm bean. Returns true only when the tag's
   * end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f22(JspTag parentTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TagHandlerPool writeTags = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    // Unsynchronized cache. Two first calls at once may both look the class up and store the same
    // Class, which is harmless.
    Class c = class$14;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
      } catch (ClassNotFoundException e) {
        // Turns the checked lookup failure into an error, so a missing tag library fails the
        // request instead of being handled locally.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$14 = c;
    }

    // Page context and parent must be set before doStartTag, because the tag reads them while it
    // runs.
    WriteTag writeTag = (WriteTag) writeTags.get(c);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentTag);
    writeTag.setName("ejbForm");
    writeTag.setProperty("usedOutTxInstance");
    writeTag.doStartTag();
    // The handler goes back to its pool on both paths. A handler taken and not returned is lost to
    // the pool.
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
    return false;
  }

  /**
   * Comment cell for usedOutTxInstance, 60% wide.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f26(JspTag gridRowTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TagHandlerPool gridColWidthTags = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    Class c = class$6;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = c;
    }
    GridColTag gridColTag = (GridColTag) gridColWidthTags.get(c);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) gridRowTag);
    gridColTag.setWidth("60%");
    // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current writer.
    // Any other value buffers the body.
    int _jspx_eval_gridCol_3 = gridColTag.doStartTag();
    if (_jspx_eval_gridCol_3 != Tag.SKIP_BODY) {
      // Buffered body: the tag gets a BodyContent to read back in doAfterBody. Every pushBody
      // needs the matching popBody below, or later output lands in the buffer.
      if (_jspx_eval_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_005fmessage_005f42(gridColTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same condition as the push, so push and pop stay paired.
      if (_jspx_eval_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs even when the body was skipped.
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
    return false;
  }

  /**
   * Prints the localized comment text for usedOutTxInstance from the message key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(JspTag gridColTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class c = class$9;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = c;
    }
    MessageTag messageTag = (MessageTag) pool.get(c);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) gridColTag);
    messageTag.setKey("comment.ejb.type.entity.instance.usedOutTxInstance");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * One row with three cells in this order: name label, current value of unusedInstance, and its
   * comment. Changing the call order changes the column order.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f22(JspTag jonasGridTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
    Class c = class$5;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$5 = c;
    }
    GridRowTag gridRowTag = (GridRowTag) pool.get(c);
    gridRowTag.setPageContext(pageContext);
    gridRowTag.setParent((Tag) jonasGridTag);
    int _jspx_eval_gridRow_4 = gridRowTag.doStartTag();
    if (_jspx_eval_gridRow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag.setBodyContent((BodyContent) out);
        gridRowTag.doInitBody();
      }
      // Each cell returns true on SKIP_PAGE. The row then stops at once without running the later
      // cells or its own doEndTag.
      do {
        if (_jspx_meth_sj_005fjgName_005f20(gridRowTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f27(gridRowTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f28(gridRowTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridRowTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
    return false;
  }

  /**
   * Name cell of the row, holding the unusedInstance label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f20(JspTag gridRowTag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
    Class c = class$20;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$20 = c;
    }
    JonasGridNameTag jonasGridNameTag = (JonasGridNameTag) pool.get(c);
    jonasGridNameTag.setPageContext(pageContext);
    jonasGridNameTag.setParent((Tag) gridRowTag);
    int _jspx_eval_jonas_gridName_5 = jonasGridNameTag.doStartTag();
    if (_jspx_eval_jonas_gridName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jonasGridNameTag.setBodyContent((BodyContent) out);
        jonasGridNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f43(jonasGridNameTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = jonasGridNameTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (jonasGridNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
    return false;
  }

  /**
   * Label text for the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(JspTag jonasGridNameTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class c = class$9;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = c;
    }
    MessageTag messageTag = (MessageTag) pool.get(c);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) jonasGridNameTag);
    messageTag.setKey("label.ejb.type.entity.instance.unusedInstance");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Value cell. It uses the gridcol pool without width, so no width is set here.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f27(JspTag gridRowTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
    Class c = class$6;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = c;
    }
    GridColTag gridColTag = (GridColTag) pool.get(c);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) gridRowTag);
    int _jspx_eval_gridCol_4 = gridColTag.doStartTag();
    if (_jspx_eval_gridCol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f23(gridColTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
    return false;
  }

  /**
   * Writes the unusedInstance property of the ejbForm bean into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f23(JspTag gridColTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    Class c = class$14;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$14 = c;
    }
    WriteTag writeTag = (WriteTag) pool.get(c);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) gridColTag);
    writeTag.setName("ejbForm");
    writeTag.setProperty("unusedInstance");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
    return false;
  }

  /**
   * Comment cell for unusedInstance. Its handler comes from the width pool because it sets a
   * width.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f28(JspTag gridRowTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    Class c = class$6;
    if (c == null) {
      try {
        c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = c;
    }
    GridColTag gridColTag = (GridColTag) pool.get(c);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) gridRowTag);
    gridColTag.setWidth("60%");
    int _jspx_eval_gridCol_5 = gridColTag.doStartTag();
    if (_jspx_eval_gridCol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_gridCol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f44(gridColTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridCol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
    return false;
  }

  /**
   * Comment text for unusedInstance, looked up by message key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(JspTag gridColTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class c = class$9;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$9 = c;
    }
    MessageTag messageTag = (MessageTag) pool.get(c);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) gridColTag);
    messageTag.setKey("comment.ejb.type.entity.instance.unusedInstance");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  // Lazily resolved tag handler classes.
  static Class class$5;
  static Class class$6;
  static Class class$9;
  static Class class$14;
  static Class class$20;
}
