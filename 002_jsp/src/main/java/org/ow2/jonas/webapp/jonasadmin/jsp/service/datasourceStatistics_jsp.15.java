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
 * Renders rows of the datasource statistics grid. Each tag method returns true only when some
 * tag's doEndTag answered SKIP_PAGE, and every caller returns at once on true so nothing more of
 * the page is written.
 */
public final class datasourceStatistics_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Tag handler classes, loaded by name on first use and cached here so later calls skip
   * Class.forName.
   */
  static Class class$5;

  static Class class$11;

  static Class class$17;

  static Class class$18;

  static Class class$19;

  /**
   * Writes one grid row for the recent waiters high value: the name cell first, then the value
   * cell, then the comment cell, in that order. Returns true if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag parent, PageContext pageContext)
	 throws Throwable
  {
    final GridRowTag gridRow13;
    JspWriter out = pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fsj_005fgridrow;
    Class class$ = class$17;
    // A missing class here is a broken deployment, so it surfaces as NoClassDefFoundError rather
    // than a checked exception.
    if (class$17 == null)
        try { class$ = class$17 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    // The handler comes from a shared pool, so page context and parent must be set again on every
    // use.
    gridRow13 = (GridRowTag) tagHandlerPool.get(class$);
    gridRow13.setPageContext(pageContext);
    gridRow13.setParent((Tag)parent);
    final int gridRow13EvalDoStart = gridRow13.doStartTag();
    // SKIP_BODY leaves the row empty: none of the three cells are written.
    if (gridRow13EvalDoStart != Tag.SKIP_BODY) {
      // Any other start result than EVAL_BODY_INCLUDE means the tag wants its body buffered. The
      // writer is swapped for a BodyContent here and must be popped back after the loop.
      if (gridRow13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridRow13.setBodyContent((BodyContent)pageContext.pushBody());
        gridRow13.doInitBody();
      }
      do {
	// --- gridrow's Body Starts at this point
	if(_jspx_meth_sj_005fjgName_005f13(gridRow13, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f26(gridRow13, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f27(gridRow13, pageContext)) return true;
	// --- gridrow's Body Ends at this point
        final int gridRow13EvalDoAfterBody = gridRow13.doAfterBody();
	// The body is written again only while the tag asks for EVAL_BODY_AGAIN.
	if (gridRow13EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      // Must test the same condition as the push above; popping without a push, or skipping a pop,
      // leaves the wrong writer current for the rest of the page.
      if (gridRow13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler goes back to the pool on both branches and must not be touched after reuse.
    if (gridRow13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow13);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow13);
      return false;
    }
  }

  /**
   * Writes the name cell of the row, whose body is the label message.
   */
  private boolean _jspx_meth_sj_005fjgName_005f13(final JspTag gridRow13, final PageContext pageContext)
	 throws Throwable
  {
    final JonasGridNameTag jgName13;
    JspWriter out = pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fsj_005fjgName;
    Class class$ = class$18;
    if (class$18 == null)
        try { class$ = class$18 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    jgName13 = (JonasGridNameTag) tagHandlerPool.get(class$);
    jgName13.setPageContext(pageContext);
    jgName13.setParent((Tag)gridRow13);
    final int jgName13EvalDoStart = jgName13.doStartTag();
    if (jgName13EvalDoStart != Tag.SKIP_BODY) {
      if (jgName13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        jgName13.setBodyContent((BodyContent)pageContext.pushBody());
        jgName13.doInitBody();
      }
      do {
	// --- jgName's Body Starts at this point
	if(_jspx_meth_bean_005fmessage_005f33(jgName13, pageContext)) return true;
	// --- jgName's Body Ends at this point
        final int jgName13EvalDoAfterBody = jgName13.doAfterBody();
	if (jgName13EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (jgName13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jgName13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName13);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName13);
      return false;
    }
  }

  /**
   * Writes the localized label for recent waiters high. The tag has no body, so the doStartTag
   * result is not used.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(JspTag jgName13, PageContext pageContext)
	 throws Throwable 
  {
    final MessageTag message33;
    pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class class$ = class$5;
    if (class$5 == null)
        try { class$ = class$5 = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    message33 = (MessageTag) tagHandlerPool.get(class$);
    message33.setPageContext(pageContext);
    message33.setParent((Tag)jgName13);
    message33.setKey("label.database.datasource.waitersHighRecent");
    message33.doStartTag();
    // --- bean:message has an empty body ; ignore doAfterBody().
    if (message33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message33);
      return true;
    } else {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message33);
      return false;
    }
  }

  /**
   * Writes the value cell of the row, filled by the bean write below.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f26(JspTag gridRow13, PageContext pageContext)
	 throws Throwable
  {
    final GridColTag gridCol26;
    JspWriter out = pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fsj_005fgridcol;
    Class class$ = class$19;
    if (class$19 == null)
        try { class$ = class$19 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    gridCol26 = (GridColTag) tagHandlerPool.get(class$);
    gridCol26.setPageContext(pageContext);
    gridCol26.setParent((Tag)gridRow13);
    final int gridCol26EvalDoStart = gridCol26.doStartTag();
    if (gridCol26EvalDoStart != Tag.SKIP_BODY) {
      if (gridCol26EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridCol26.setBodyContent((BodyContent)pageContext.pushBody());
        gridCol26.doInitBody();
      }
      do {
	// --- gridcol's Body Starts at this point
	if(_jspx_meth_bean_005fwrite_005f14(gridCol26, pageContext)) return true;
	// --- gridcol's Body Ends at this point
        final int gridCol26EvalDoAfterBody = gridCol26.doAfterBody();
	if (gridCol26EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (gridCol26EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridCol26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol26);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol26);
      return false;
    }
  }

  /**
   * Prints the waitersHighRecent property of the datasourceForm bean. The tag has no body, so only
   * doEndTag's result matters.
   */
  private boolean _jspx_meth_bean_005fwrite_005f14(JspTag gridCol26, PageContext pageContext)
	 throws Throwable 
  {
    final WriteTag write14;
    pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    Class class$ = class$11;
    if (class$11 == null)
        try { class$ = class$11 = Class.forName("org.apache.struts.taglib.bean.WriteTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    write14 = (WriteTag) tagHandlerPool.get(class$);
    write14.setPageContext(pageContext);
    write14.setParent((Tag)gridCol26);
    write14.setName("datasourceForm");
    write14.setProperty("waitersHighRecent");
    write14.doStartTag();
    // --- write has an empty body ; ignore doAfterBody().
    if (write14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write14);
      return true;
    } else {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write14);
      return false;
    }
  }

  /**
   * Writes the comment cell of the row, set to 60% width.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f27(JspTag gridRow13, PageContext pageContext)
	 throws Throwable
  {
    final GridColTag gridCol27;
    JspWriter out = pageContext.getOut();
    // Taken from the width pool rather than the plain gridcol pool. Handlers that get setWidth are
    // kept apart from those in the gridcol pool, which never get it.
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    Class class$ = class$19;
    if (class$19 == null)
        try { class$ = class$19 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    gridCol27 = (GridColTag) tagHandlerPool.get(class$);
    gridCol27.setPageContext(pageContext);
    gridCol27.setParent((Tag)gridRow13);
    // Set before doStartTag so the tag sees the width when it starts.
    gridCol27.setWidth("60%");
    final int gridCol27EvalDoStart = gridCol27.doStartTag();
    if (gridCol27EvalDoStart != Tag.SKIP_BODY) {
      if (gridCol27EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridCol27.setBodyContent((BodyContent)pageContext.pushBody());
        gridCol27.doInitBody();
      }
      do {
	// --- gridcol's Body Starts at this point
	if(_jspx_meth_bean_005fmessage_005f34(gridCol27, pageContext)) return true;
	// --- gridcol's Body Ends at this point
        final int gridCol27EvalDoAfterBody = gridCol27.doAfterBody();
	if (gridCol27EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (gridCol27EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridCol27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol27);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol27);
      return false;
    }
  }

  /**
   * Writes the localized comment text for recent waiters high. The key differs from the label key
   * only in its prefix.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(JspTag gridCol27, PageContext pageContext)
	 throws Throwable 
  {
    final MessageTag message34;
    pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class class$ = class$5;
    if (class$5 == null)
        try { class$ = class$5 = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    message34 = (MessageTag) tagHandlerPool.get(class$);
    message34.setPageContext(pageContext);
    message34.setParent((Tag)gridCol27);
    message34.setKey("comment.database.datasource.waitersHighRecent");
    message34.doStartTag();
    // --- bean:message has an empty body ; ignore doAfterBody().
    if (message34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message34);
      return true;
    } else {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message34);
      return false;
    }
  }

  /**
   * Writes the next grid row the same way as row 13: name cell, then two columns, stopping early
   * if any child asks to skip the page.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag parent, PageContext pageContext)
	 throws Throwable
  {
    final GridRowTag gridRow14;
    JspWriter out = pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fsj_005fgridrow;
    Class class$ = class$17;
    if (class$17 == null)
        try { class$ = class$17 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    gridRow14 = (GridRowTag) tagHandlerPool.get(class$);
    gridRow14.setPageContext(pageContext);
    gridRow14.setParent((Tag)parent);
    final int gridRow14EvalDoStart = gridRow14.doStartTag();
    if (gridRow14EvalDoStart != Tag.SKIP_BODY) {
      if (gridRow14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridRow14.setBodyContent((BodyContent)pageContext.pushBody());
        gridRow14.doInitBody();
      }
      do {
	// --- gridrow's Body Starts at this point
	if(_jspx_meth_sj_005fjgName_005f14(gridRow14, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f28(gridRow14, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f29(gridRow14, pageContext)) return true;
	// --- gridrow's Body Ends at this point
        final int gridRow14EvalDoAfterBody = gridRow14.doAfterBody();
	if (gridRow14EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (gridRow14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridRow14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow14);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow14);
      return false;
    }
  }

  /**
   * Writes the name cell of row 14. It follows the same push, loop and pop rules as the name cell
   * of row 13.
   */
  private boolean _jspx_meth_sj_005fjgName_005f14(final JspTag gridRow14, final PageContext pageContext)
	 throws Throwable
  {
    final JonasGridNameTag jgName14;
    JspWriter out = pageContext.getOut();
    final TagHandlerPool tagHandlerPool = _005fjspx_005ftagPool_005fsj_005fjgName;
    Class class$ = class$18;
    if (class$18 == null)
        try { class$ = class$18 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag"); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    jgName14 = (JonasGridNameTag) tagHandlerPool.get(class$);
    jgName14.setPageContext(pageContext);
    jgName14.setParent((Tag)gridRow14);
    final int jgName14EvalDoStart = jgName14.doStartTag();
    if (jgName14EvalDoStart != Tag.SKIP_BODY) {
      if (jgName14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        jgName14.setBodyContent((BodyContent)pageContext.pushBody());
        jgName14.doInitBody();
      }
      do {
	// --- jgName's Body Starts at this point
	if(_jspx_meth_bean_005fmessage_005f35(jgName14, pageContext)) return true;
	// --- jgName's Body Ends at this point
        final int jgName14EvalDoAfterBody = jgName14.doAfterBody();
	if (jgName14EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (jgName14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jgName14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName14);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName14);
      return false;
    }
  }

}
