package org.ow2.jonas.webapp.jonasadmin.jsp.security;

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
import org.apache.struts.taglib.html.OptionsTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.GridTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for the memory-realm user page. Each private method renders one custom tag and returns
 * true when that tag's doEndTag asked to skip the rest of the page, so every caller must stop at
 * once and pass true upward.
 */
public final class userMemoryRealm_jsp extends HttpJspBase implements JspSourceDependent {


  /**
   * There is one handler pool per tag and attribute combination. A handler taken from a pool goes
   * back to that same pool, because the attributes set on it only fit that combination.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;

  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;

  // Tag handler classes, loaded by name on first use
  static Class class$7;
  static Class class$15;
  static Class class$16;
  static Class class$17;
  static Class class$19;
  static Class class$20;
  static Class class$21;
  static Class class$26;
  static Class class$28;

  /**
   * Renders html:options inside its select parent, listing the form property listRolesNotused. It
   * has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_html_005foptions_005f1 (JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
          throws Throwable {
          _jspx_page_context.getOut();
          //  html:options
          Class tagClass = class$28;
          // The class is looked up by name once and then cached in the static field. The write is
          // not synchronized, so two first requests may both do the lookup, which only repeats the
          // work.
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.apache.struts.taglib.html.OptionsTag");
          } catch (ClassNotFoundException e) {
          // The checked exception becomes an error, so a tag class missing from the classpath
          // fails the first render with NoClassDefFoundError.
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$28 = tagClass;
          }
          OptionsTag _jspx_th_html_005foptions_005f1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody
          .get(tagClass);
          // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
          // requires. The parent lets the handler reach its enclosing tag.
          _jspx_th_html_005foptions_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005foptions_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
          _jspx_th_html_005foptions_005f1.setProperty("listRolesNotused");
          _jspx_th_html_005foptions_005f1.doStartTag();
          // A SKIP_PAGE result is reported as true. The handler goes back to its pool on both
          // paths before the method returns.
          if (_jspx_th_html_005foptions_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
          return true;
          }
          _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
          return false;
  }

  /**
   * Renders sj:panelSeparator inside the panel. It takes no attributes and has no body.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f2 (JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
          _jspx_page_context.getOut();
          //  sj:panelSeparator
          Class tagClass = class$19;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$19 = tagClass;
          }
          PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
          .get(tagClass);
          _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fpanelSeparator_005f2.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
          _jspx_th_sj_005fpanelSeparator_005f2.doStartTag();
          if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
          return false;
  }

  /**
   * Renders sj:jonasgrid, whose body holds a single jgRowTitle.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f6 (JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:jonasgrid
          Class tagClass = class$15;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$15 = tagClass;
          }
          JonasGridTag _jspx_th_sj_005fjonasgrid_005f6 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
          .get(tagClass);
          _jspx_th_sj_005fjonasgrid_005f6.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjonasgrid_005f6.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
          int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f6.doStartTag();
          if (_jspx_eval_sj_005fjonasgrid_005f6 != Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the body is buffered.
          // Body output is captured in a BodyContent for the handler, and doInitBody runs once
          // before the first pass.
          if (_jspx_eval_sj_005fjonasgrid_005f6 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjonasgrid_005f6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjonasgrid_005f6.doInitBody();
          }
          int evalDoAfterBody;
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
          if (_jspx_meth_sj_005fjgRowTitle_005f4(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f6.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          // Pops only the buffer pushed above and restores the enclosing writer. Pushes and pops
          // must stay paired, or later output lands in the wrong buffer.
          if (_jspx_eval_sj_005fjonasgrid_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          // doEndTag runs even when the body was skipped, so the tag can still write its closing
          // output.
          if (_jspx_th_sj_005fjonasgrid_005f6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
          return false;
  }

  /**
   * Renders sj:jgRowTitle inside the jonasgrid, whose body holds a single jgColTitle. Its body
   * handling is the same as the grid's.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f4 (JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:jgRowTitle
          Class tagClass = class$20;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$20 = tagClass;
          }
          JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f4 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
          .get(tagClass);
          _jspx_th_sj_005fjgRowTitle_005f4.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjgRowTitle_005f4.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
          int _jspx_eval_sj_005fjgRowTitle_005f4 = _jspx_th_sj_005fjgRowTitle_005f4.doStartTag();
          if (_jspx_eval_sj_005fjgRowTitle_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgRowTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjgRowTitle_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjgRowTitle_005f4.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_sj_005fjgColTitle_005f4(_jspx_th_sj_005fjgRowTitle_005f4, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f4.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fjgRowTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fjgRowTitle_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f4);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f4);
          return false;
  }

  /**
   * Renders sj:jgColTitle, whose body is the message for the user groups title.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f4 (JspTag _jspx_th_sj_005fjgRowTitle_005f4, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:jgColTitle
          Class tagClass = class$21;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$21 = tagClass;
          }
          JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f4 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
          .get(tagClass);
          _jspx_th_sj_005fjgColTitle_005f4.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjgColTitle_005f4.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f4);
          int _jspx_eval_sj_005fjgColTitle_005f4 = _jspx_th_sj_005fjgColTitle_005f4.doStartTag();
          if (_jspx_eval_sj_005fjgColTitle_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgColTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjgColTitle_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjgColTitle_005f4.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjgColTitle_005f4, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f4.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fjgColTitle_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fjgColTitle_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f4);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f4);
          return false;
  }

  /**
   * Renders bean:message with a fixed key and no body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19 (JspTag _jspx_th_sj_005fjgColTitle_005f4, PageContext _jspx_page_context)
          throws Throwable {
          _jspx_page_context.getOut();
          //  bean:message
          Class tagClass = class$7;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$7 = tagClass;
          }
          MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
          .get(tagClass);
          _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f19.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f4);
          // The key is resolved through the Struts message resources when the tag runs, so
          // renaming it here requires the same key in the resource bundle.
          _jspx_th_bean_005fmessage_005f19.setKey("title.security.factory.memory.realm.user.groups");
          _jspx_th_bean_005fmessage_005f19.doStartTag();
          if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
          return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
          return false;
  }

  /**
   * Renders sj:grid with cellPadding 2 around two rows.
   */
  private boolean _jspx_meth_sj_005fgrid_005f1 (JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:grid
          Class tagClass = class$26;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$26 = tagClass;
          }
          GridTag _jspx_th_sj_005fgrid_005f1 = (GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding
          .get(tagClass);
          _jspx_th_sj_005fgrid_005f1.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgrid_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
          // Set before doStartTag so the value is in place when the tag starts its output.
          _jspx_th_sj_005fgrid_005f1.setCellPadding(2);
          int _jspx_eval_sj_005fgrid_005f1 = _jspx_th_sj_005fgrid_005f1.doStartTag();
          if (_jspx_eval_sj_005fgrid_005f1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgrid_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgrid_005f1.doInitBody();
          }
          int evalDoAfterBody;
          do {
          // Rows render in source order. If the first one ends the page, the second never runs.
          if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fgrid_005f1, _jspx_page_context))
          return true;
          if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fgrid_005f1, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fgrid_005f1.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fgrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f1);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f1);
          return false;
  }

  /**
   * Renders sj:gridrow holding three columns, rendered in order with the same early stop as the
   * rows.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6 (JspTag _jspx_th_sj_005fgrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:gridrow
          Class tagClass = class$16;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$16 = tagClass;
          }
          GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
          .get(tagClass);
          _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fgrid_005f1);
          int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
          if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridrow_005f6.doInitBody();
          }
          int evalDoAfterBody;
          do {
          if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
          if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
          if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
          evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
          return false;
  }

  /**
   * Renders a centered sj:gridcol whose body wraps a message in bold markup.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f7 (JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  sj:gridcol
          Class tagClass = class$17;
          if (tagClass == null) {
          try {
          tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
          } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
          }
          class$17 = tagClass;
          }
          GridColTag _jspx_th_sj_005fgridcol_005f7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
          .get(tagClass);
          _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f7.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
          // Attribute set before doStartTag, like every other attribute in this class.
          _jspx_th_sj_005fgridcol_005f7.setAlign("center");
          int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
          if (_jspx_eval_sj_005fgridcol_005f7 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
          // Unlike the other methods, out is switched to the pushed BodyContent here. This sends
          // the literal markup below into the same buffer as the nested message instead of
          // straight to the enclosing writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fgridcol_005f7.setBodyContent((BodyContent) out);
          _jspx_th_sj_005fgridcol_005f7.doInitBody();
          }
          int evalDoAfterBody;
          do {
          // Written on every pass, so each EVAL_BODY_AGAIN adds another opening and closing bold
          // pair around a fresh message.
          out.write('<');
          out.write('b');
          out.write('>');
          if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context))
          return true;
          out.write("</b>");
          evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
          // The restored writer is not kept because out is not used after the loop.
          _jspx_page_context.popBody();
          }
          }
          if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f7);
          return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f7);
          return false;
  }
}
