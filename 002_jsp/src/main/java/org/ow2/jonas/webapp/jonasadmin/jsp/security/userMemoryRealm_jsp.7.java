package org.ow2.jonas.webapp.jonasadmin.jsp.security;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.TagHandlerPool;

// This part renders the user memory realm form's grid rows, titles and labels through tag handler pools.
// Members used here but declared in other parts:
//   private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context) throws Throwable
//   private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context) throws Throwable
//   private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context) throws Throwable
public final class userMemoryRealm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes. A handler taken
   * with get must be handed back with reuse to the same pool it came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

  /**
   * This renders the two new-user grids only when the action property of userMemoryRealmForm
   * equals "create". For any other action the body is skipped and nothing is written. It returns
   * true when rendering of the page must stop.
   */
  private boolean _jspx_meth_logic_005fequal_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
      // The writer is fetched but not kept, since this tag writes no text of its own. Its body is
      // produced entirely by the child grid methods.
      _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f3 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
              .get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_005fequal_005f3.setPageContext(_jspx_page_context);
      // The parent is set before doStartTag so the tag can find its enclosing tag while it runs.
      _jspx_th_logic_005fequal_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
      _jspx_th_logic_005fequal_005f3.setName("userMemoryRealmForm");
      _jspx_th_logic_005fequal_005f3.setProperty("action");
      _jspx_th_logic_005fequal_005f3.setValue("create");
      int _jspx_eval_logic_005fequal_005f3 = _jspx_th_logic_005fequal_005f3.doStartTag();
      if (_jspx_eval_logic_005fequal_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              // A true result from a child means some tag asked to skip the rest of the page.
              // Returning true at once passes that signal up, so no further grids or rows are
              // written.
              if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
                  return true;
              // The body is repeated only while the tag returns EVAL_BODY_AGAIN. Any other value
              // ends the loop after one pass.
              int evalDoAfterBody = _jspx_th_logic_005fequal_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      // SKIP_PAGE from doEndTag stops the whole page. The handler is still returned to its pool
      // before true is passed up.
      if (_jspx_th_logic_005fequal_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
          return true;
      }
      // The handler is released only after doEndTag. A pooled handler may carry attributes from an
      // earlier use, so every attribute this use needs is set again after get.
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
      return false;
  }

  /**
   * This is the heading grid. It holds one row title containing one column title with the new-user
   * heading message.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_logic_005fequal_005f3, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jonasgrid
      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
              .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_sj_005fjonasgrid_005f3.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjonasgrid_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f3);
      int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
      if (_jspx_eval_sj_005fjonasgrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjonasgrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // When doStartTag asks for buffered evaluation, the body is written into a fresh
              // BodyContent instead of the page writer. This push must be matched by the popBody
              // after the loop, or later output keeps going into the tag's buffer.
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjonasgrid_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // This pops only in the same case that pushed above, so the writer stack stays balanced.
          // With EVAL_BODY_INCLUDE nothing was pushed, and popping would drop the enclosing
          // writer.
          if (_jspx_eval_sj_005fjonasgrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
      return false;
  }

  /**
   * This is the row title of the heading grid. Its only content is the column title below.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgRowTitle
      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
              .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgRowTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f3);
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

  /**
   * This is the column title cell. Its content is the localized heading for a new user.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
              .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgColTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f2);
      int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
      if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
      return false;
  }

  /**
   * This writes the localized text for the new-user heading key inside the column title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f2, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f2);
      _jspx_th_bean_005fmessage_005f10.setKey("title.security.factory.memory.realm.user.new");
      // bean:message takes no body, so the start result is not checked. Only the doEndTag result
      // decides whether the page continues.
      _jspx_th_bean_005fmessage_005f10.doStartTag();
      if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return false;
  }

  /**
   * This is the form grid, whose rows all get the "panel" style class. It holds a name/value row
   * followed by two more rows, in that fixed order.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_logic_005fequal_005f3, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jonasgrid
      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass
              .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjonasgrid_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f3);
      // This must be set before doStartTag so the class applies to every row rendered in the body.
      _jspx_th_sj_005fjonasgrid_005f4.setGlobalRowStyleClass("panel");
      int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
      if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
          }
          // Rows are emitted in call order, so reordering these three calls reorders the rows on
          // the page.
          do {
              if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f4);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f4);
      return false;
  }

  /**
   * This is the first form row, pairing a label with its value cell. The name is rendered before
   * the value so the label comes first in the row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
              .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
      int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fgridrow_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fgridrow_005f1.doInitBody();
          }
          do {
              if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                  return true;
              if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return false;
  }

  /**
   * This is the name cell of the first row. It holds only the user-name label message.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
              .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
      int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjgName_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_005fjgName_005f1.doInitBody();
          }
          do {
              if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgName_005f1, _jspx_page_context))
                  return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjgName_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
          return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
      return false;
  }

  /**
   * This writes the localized user-name label. It shares the key-only message pool with the
   * heading above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f1);
      _jspx_th_bean_005fmessage_005f11.setKey("label.security.factory.memory.realm.user.name");
      _jspx_th_bean_005fmessage_005f11.doStartTag();
      if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
          return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return false;
  }

}
