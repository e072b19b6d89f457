package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

public final class datasourceStatistics_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * Handlers are pooled per attribute set, so a GridColTag with a width comes from and returns to
   * this pool, never the plain gridcol pool; mixing them could hand out a handler with a stale
   * width.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

  /**
   * Renders a 60%-wide grid column holding the open-count comment. Returns true when a nested or
   * own tag asked to skip the rest of the page, and every caller must then stop rendering and
   * return true itself.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f37(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridColTag
          GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
          // The page context and parent must be set before any attribute and before doStartTag,
          // because the tag resolves its enclosing tag and writer from them.
          gridCol.setPageContext(pageContext);
          gridCol.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          gridCol.setWidth("60%");
          
          int _jspx_eval_grid_col = gridCol.doStartTag();
          if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
              // buffered, so output is redirected into a BodyContent that the tag reads before
              // doEndTag; pushBody here must be matched by the popBody after the loop, or later
              // page output lands in the tag's buffer.
              out = pageContext.pushBody();
              gridCol.setBodyContent((BodyContent) out);
              gridCol.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // any other value ends the loop.
            do {
              if (_jspx_meth_bean_005fmessage_005f45(gridCol, pageContext)) return true;;
              int evalDoAfterBody = gridCol.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Mirrors the pushBody condition exactly, so the writer stack is popped only when it
            // was pushed and the page writer is back in place for siblings.
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE from doEndTag means the rest of the page must not render; the handler still
          // goes back to its pool before returning true so it is not lost.
          if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
          }
          // After reuse the handler belongs to the pool and may be handed to another caller, so it
          // must not be touched again here.
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);

          return false;
      }      

  private boolean _jspx_meth_bean_005fmessage_005f45(javax.servlet.jsp.tagext.JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
          
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.MessageTag
          MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
          message.setPageContext(pageContext);
          message.setParent((javax.servlet.jsp.tagext.Tag)parentGridCol);
          message.setKey("comment.database.datasource.openedCount");
          
          // The start result is ignored because this tag is used without a body; only the end
          // result decides whether the page continues.
          message.doStartTag();
          
          if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
          
          return false;
      }

  /**
   * Renders one grid row: the name cell, then the value column, then the comment column. The call
   * order sets the column order in the output, and the first call returning true aborts the
   * remaining cells.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f19(javax.servlet.jsp.tagext.JspTag parentJonasGrid, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridRowTag
          GridRowTag gridRow = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
          gridRow.setPageContext(pageContext);
          gridRow.setParent((javax.servlet.jsp.tagext.Tag)parentJonasGrid);
          int _jspx_eval_grid_row = gridRow.doStartTag();
          if (_jspx_eval_grid_row != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridRow.setBodyContent((BodyContent) out);
              gridRow.doInitBody();
            }
            do {
                    if (_jspx_meth_sj_005fjgName_005f19(gridRow, pageContext)) return true;;
                    if (_jspx_meth_sj_005fgridcol_005f38(gridRow, pageContext)) return true;;
                    if (_jspx_meth_sj_005fgridcol_005f39(gridRow, pageContext)) return true;;
              int evalDoAfterBody = gridRow.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_row != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridRow.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);

          return false;
      }

  /**
   * Renders the row's name cell with the connection-failures label as its body; same skip-page
   * contract as the column methods.
   */
  private boolean _jspx_meth_sj_005fjgName_005f19(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.JonasGridNameTag
          org.ow2.jonas.webapp.taglib.JonasGridNameTag gridName = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
          gridName.setPageContext(pageContext);
          gridName.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          int _jspx_eval_grid_name = gridName.doStartTag();
          if (_jspx_eval_grid_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridName.setBodyContent((BodyContent) out);
              gridName.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_005fmessage_005f46(gridName, pageContext)) return true;;
              int evalDoAfterBody = gridName.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridName.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(gridName);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(gridName);

          return false;
      }

  /**
   * Writes the connection-failures label text inside the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(javax.servlet.jsp.tagext.JspTag parentGridName, PageContext pageContext)
            throws Throwable {
          
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.MessageTag
          MessageTag label = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
          label.setPageContext(pageContext);
          label.setParent((javax.servlet.jsp.tagext.Tag)parentGridName);
          label.setKey("label.database.datasource.connectionFailures");
          
          label.doStartTag();
          
          if (label.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(label);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(label);
          
          return false;
      }

  /**
   * Renders the value column without a width, so it uses the unwidthed pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f38(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridColTag
          GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
          gridCol.setPageContext(pageContext);
          gridCol.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          int _jspx_eval_grid_col = gridCol.doStartTag();
          if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridCol.setBodyContent((BodyContent) out);
              gridCol.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_005fwrite_005f20(gridCol, pageContext)) return true;;
              int evalDoAfterBody = gridCol.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);

          return false;
      }

  private boolean _jspx_meth_bean_005fwrite_005f20(javax.servlet.jsp.tagext.JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
            
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.WriteTag
          WriteTag write = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
          write.setPageContext(pageContext);
          write.setParent((javax.servlet.jsp.tagext.Tag)parentGridCol);
          // Reads the connectionFailures property of the bean stored under the name
          // datasourceForm; that bean must be in scope when the row renders.
          write.setName("datasourceForm");
          write.setProperty("connectionFailures");
          
          write.doStartTag();
          
          if (write.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
          
          return false;
    }

  /**
   * Renders the comment column at 60% width, sharing the widthed pool with the open-count comment
   * column.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f39(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridColTag
          GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
          gridCol.setPageContext(pageContext);
          gridCol.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          gridCol.setWidth("60%");
          
          int _jspx_eval_grid_col = gridCol.doStartTag();
          if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridCol.setBodyContent((BodyContent) out);
              gridCol.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f47(gridCol, pageContext)) return true;;
              int evalDoAfterBody = gridCol.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);

          return false;
      }
      
  /**
   * Writes the connection-failures comment text inside its column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(javax.servlet.jsp.tagext.JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
            
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.MessageTag
          MessageTag comment = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
          comment.setPageContext(pageContext);
          comment.setParent((javax.servlet.jsp.tagext.Tag)parentGridCol);
          comment.setKey("comment.database.datasource.connectionFailures");
          
          comment.doStartTag();
           
          if (comment.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(comment);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(comment);
          
          return false;
      }
      
  /**
   * Emits a panel separator with no attributes and no body; returns true only when it asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f3(javax.servlet.jsp.tagext.JspTag parentPanel, PageContext pageContext)
            throws Throwable {
            
          pageContext.getOut();
          
          // org.ow2.jonas.webapp.taglib.PanelSeparatorTag
          PanelSeparatorTag separator = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
          separator.setPageContext(pageContext);
          separator.setParent((javax.servlet.jsp.tagext.Tag)parentPanel);
          
          separator.doStartTag();
          
          if (separator.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(separator);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(separator);
          
          return false;
      }
}
