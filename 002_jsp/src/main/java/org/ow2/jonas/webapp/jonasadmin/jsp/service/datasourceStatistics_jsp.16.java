package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Renders rows of datasource statistics. Each row pairs a label cell, a value read from the
 * datasourceForm bean and a description column. Every helper returns true only when a tag asked to
 * skip the rest of the page, and each caller passes that true straight up so output stops at once.
 */
public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Handlers are pooled by tag and attribute set. Only instances configured the same way are
   * handed out again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  /**
   * Columns declared without a width draw from this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * Kept apart from the plain column pool so a handler that had setWidth called is never handed to
   * a column declared without a width.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

   /**
    * Writes the localized label for the waiterCount row into the enclosing name cell. Returns true
    * only if the tag ended with SKIP_PAGE.
    */
   private boolean _jspx_meth_bean_005fmessage_005f35( JspTag _jspx_th_sj_005fjgName_005f14, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
          MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) pool.get(MessageTag.class);
           // Page context and parent must be set before any attribute or doStartTag, as the tag
           // lifecycle requires.
           _jspx_th_bean_005fmessage_005f35.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f35.setParent((Tag) _jspx_th_sj_005fjgName_005f14);
           _jspx_th_bean_005fmessage_005f35.setKey("label.database.datasource.waiterCount");
          _jspx_th_bean_005fmessage_005f35.doStartTag();
          // The handler goes back to the pool on both exits, so the SKIP_PAGE branch has to call
          // reuse itself before returning.
          if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
        }
    return false;
  }

   /**
    * Value cell of the waiterCount row. The body is evaluated through the standard body-tag
    * protocol.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f28( JspTag _jspx_th_sj_005fgridrow_005f14, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
          GridColTag _jspx_th_sj_005fgridcol_005f28 = (GridColTag) pool.get(GridColTag.class);
           _jspx_th_sj_005fgridcol_005f28.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f28.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
          int _jspx_eval_sj_005fgridcol_005f28 = _jspx_th_sj_005fgridcol_005f28.doStartTag();
          // SKIP_BODY means the column wants no content. Only its end tag runs then.
          if (_jspx_eval_sj_005fgridcol_005f28 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. The
            // body is captured in a pushed BodyContent instead of going straight to the page
            // writer.
            if (_jspx_eval_sj_005fgridcol_005f28 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridcol_005f28.setBodyContent((BodyContent) _jspx_page_context.pushBody());
               _jspx_th_sj_005fgridcol_005f28.doInitBody();
            }
            // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN. Any other
            // answer ends it after one more pass at most.
            do {
              // A true result means the page is being abandoned, so the loop and the end tag are
              // left out.
              if (_jspx_meth_bean_005fwrite_005f15(_jspx_th_sj_005fgridcol_005f28, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f28.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            // Must use the same test as the pushBody branch so each pushed body is popped exactly
            // once and the writer stack stays balanced.
            if (_jspx_eval_sj_005fgridcol_005f28 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridcol_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f28);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f28);
        }
   return false;
  }

   /**
    * Writes the waiterCount property of the datasourceForm bean.
    */
   private boolean _jspx_meth_bean_005fwrite_005f15( JspTag _jspx_th_sj_005fgridcol_005f28, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
          WriteTag _jspx_th_bean_005fwrite_005f15 = (WriteTag) pool.get(WriteTag.class);
           _jspx_th_bean_005fwrite_005f15.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fwrite_005f15.setParent((Tag) _jspx_th_sj_005fgridcol_005f28);
           // The bean is looked up by this name in the page's scopes, so it must match the
           // attribute name under which the form is stored.
           _jspx_th_bean_005fwrite_005f15.setName("datasourceForm");
           _jspx_th_bean_005fwrite_005f15.setProperty("waiterCount");
          _jspx_th_bean_005fwrite_005f15.doStartTag();
          if (_jspx_th_bean_005fwrite_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f15);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f15);
        }
   return false;
  }

   /**
    * Description cell of the waiterCount row, fixed at 60% of the row width. The remaining columns
    * of the row share the other 40%.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f29( JspTag _jspx_th_sj_005fgridrow_005f14, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
          GridColTag _jspx_th_sj_005fgridcol_005f29 = (GridColTag) pool.get(GridColTag.class);
           _jspx_th_sj_005fgridcol_005f29.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f29.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
           _jspx_th_sj_005fgridcol_005f29.setWidth("60%");
          int _jspx_eval_sj_005fgridcol_005f29 = _jspx_th_sj_005fgridcol_005f29.doStartTag();
          if (_jspx_eval_sj_005fgridcol_005f29 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f29 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridcol_005f29.setBodyContent((BodyContent) _jspx_page_context.pushBody());
               _jspx_th_sj_005fgridcol_005f29.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f36(_jspx_th_sj_005fgridcol_005f29, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f29.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f29 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridcol_005f29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f29);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f29);
        }
   return false;
  }

   /**
    * Writes the localized description text for waiterCount. The "comment." key prefix marks
    * description text, while "label." marks row names.
    */
   private boolean _jspx_meth_bean_005fmessage_005f36( JspTag _jspx_th_sj_005fgridcol_005f29, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
          MessageTag _jspx_th_bean_005fmessage_005f36 = (MessageTag) pool.get(MessageTag.class);
           _jspx_th_bean_005fmessage_005f36.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f36.setParent((Tag) _jspx_th_sj_005fgridcol_005f29);
           _jspx_th_bean_005fmessage_005f36.setKey("comment.database.datasource.waiterCount");
          _jspx_th_bean_005fmessage_005f36.doStartTag();
          if (_jspx_th_bean_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
        }
    return false;
  }

   /**
    * Builds the waitingHigh row. The children run in this order because cells are written in call
    * order: name first, then the value, then the description.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f15( JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
          GridRowTag _jspx_th_sj_005fgridrow_005f15 = (GridRowTag) pool.get(GridRowTag.class);
           _jspx_th_sj_005fgridrow_005f15.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridrow_005f15.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f5);
          int _jspx_eval_sj_005fgridrow_005f15 = _jspx_th_sj_005fgridrow_005f15.doStartTag();
          if (_jspx_eval_sj_005fgridrow_005f15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f15 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridrow_005f15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
               _jspx_th_sj_005fgridrow_005f15.doInitBody();
            }
            do {
              // Each child helper returns true only on SKIP_PAGE. The row stops at the first one
              // and leaves its own end tag unrun.
              if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context))
              return true;
              if (_jspx_meth_sj_005fgridcol_005f30(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context))
              return true;
              if (_jspx_meth_sj_005fgridcol_005f31(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context))
              return true;
              // With one pass the row is written once. A handler that answers EVAL_BODY_AGAIN
              // would repeat all three cells.
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f15.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            // Matches the buffered branch above. popBody restores the writer that was current
            // before this row began.
            if (_jspx_eval_sj_005fgridrow_005f15 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridrow_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
        }
   return false;
  }

   /**
    * Name cell of the waitingHigh row. Its body is the localized label.
    */
   private boolean _jspx_meth_sj_005fjgName_005f15( JspTag _jspx_th_sj_005fgridrow_005f15, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
          JonasGridNameTag _jspx_th_sj_005fjgName_005f15 = (JonasGridNameTag) pool.get(JonasGridNameTag.class);
           _jspx_th_sj_005fjgName_005f15.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjgName_005f15.setParent((Tag) _jspx_th_sj_005fgridrow_005f15);
          int _jspx_eval_sj_005fjgName_005f15 = _jspx_th_sj_005fjgName_005f15.doStartTag();
          if (_jspx_eval_sj_005fjgName_005f15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fjgName_005f15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
               _jspx_th_sj_005fjgName_005f15.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_sj_005fjgName_005f15, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f15.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fjgName_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f15);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f15);
        }
   return false;
  }

   /**
    * Label text for the waitingHigh row.
    */
   private boolean _jspx_meth_bean_005fmessage_005f37( JspTag _jspx_th_sj_005fjgName_005f15, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
          MessageTag _jspx_th_bean_005fmessage_005f37 = (MessageTag) pool.get(MessageTag.class);
           _jspx_th_bean_005fmessage_005f37.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f37.setParent((Tag) _jspx_th_sj_005fjgName_005f15);
           // The key must exist in the application's message resources for the label to render.
           _jspx_th_bean_005fmessage_005f37.setKey("label.database.datasource.waitingHigh");
          _jspx_th_bean_005fmessage_005f37.doStartTag();
          if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
        }
    return false;
  }

   /**
    * Value cell of the waitingHigh row. It takes no width, so it uses the plain column pool.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f30( JspTag _jspx_th_sj_005fgridrow_005f15, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
          GridColTag _jspx_th_sj_005fgridcol_005f30 = (GridColTag) pool.get(GridColTag.class);
           _jspx_th_sj_005fgridcol_005f30.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f30.setParent((Tag) _jspx_th_sj_005fgridrow_005f15);
          int _jspx_eval_sj_005fgridcol_005f30 = _jspx_th_sj_005fgridcol_005f30.doStartTag();
          if (_jspx_eval_sj_005fgridcol_005f30 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f30 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridcol_005f30.setBodyContent((BodyContent) _jspx_page_context.pushBody());
               _jspx_th_sj_005fgridcol_005f30.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fwrite_005f16(_jspx_th_sj_005fgridcol_005f30, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f30.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f30 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridcol_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f30);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f30);
        }
   return false;
  }

   /**
    * Writes the waitingHigh property of the datasourceForm bean into the value cell.
    */
   private boolean _jspx_meth_bean_005fwrite_005f16( JspTag _jspx_th_sj_005fgridcol_005f30, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
          WriteTag _jspx_th_bean_005fwrite_005f16 = (WriteTag) pool.get(WriteTag.class);
           _jspx_th_bean_005fwrite_005f16.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fwrite_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f30);
           _jspx_th_bean_005fwrite_005f16.setName("datasourceForm");
           // The property name must match a readable property of the form bean for the value to be
           // written.
           _jspx_th_bean_005fwrite_005f16.setProperty("waitingHigh");
          _jspx_th_bean_005fwrite_005f16.doStartTag();
          if (_jspx_th_bean_005fwrite_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
        }
   return false;
  }
}
