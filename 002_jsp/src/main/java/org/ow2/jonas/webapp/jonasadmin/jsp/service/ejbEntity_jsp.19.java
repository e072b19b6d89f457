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
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders one page section as a nested grid. Each rendering method returns true when a tag asked
 * to skip the rest of the page, and every caller returns at once on true, so one SKIP_PAGE
 * anywhere stops all outer rendering.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers of one tag used with one fixed set of attributes. A handler from a
   * pool has only ever had that pool's attributes set, so no stale value from another attribute
   * set can carry over.
   */
  private TagHandlerPool  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool  _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fjgName;
  /**
   * This pool is separate from the plain gridcol pool because its handlers carry a width. Taking a
   * width column from the plain pool, or the reverse, would mix handlers with and without a width
   * set.
   */
  private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

  /**
   * Renders the grid inside the given panel and then its eight rows, in order. A row that returns
   * true ends the method at once, so later rows are not rendered.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f9(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f9 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while it starts.
        _jspx_th_sj_005fjonasgrid_005f9.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f9 = _jspx_th_sj_005fjonasgrid_005f9.doStartTag();
        // SKIP_BODY means the rows are not rendered at all, but doEndTag still runs below.
        if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The
            // pushed BodyContent collects the rows so the tag can process them before they reach
            // the page.
            if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f9.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f9.doInitBody();
            }
            // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop.
            do {
                if (_jspx_meth_sj_005fgridrow_005f19(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f20(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f21(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f22(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f23(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f24(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f25(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f26(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pop must match the push above exactly. It runs only when a body was pushed, so
            // the page writer is restored and the writer stack stays balanced for the tags that
            // follow.
            if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both outcomes. The only difference is whether the
        // caller is told to stop the page.
        if (_jspx_th_sj_005fjonasgrid_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f9);
        return false;
    }

    /**
     * The first grid row holds a name cell, a value cell and a comment cell, rendered in that
     * order. A row's cell order is its column order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f19(JspTag _jspx_th_sj_005fjonasgrid_005f9, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f19 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f19.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f9);
        int _jspx_eval_sj_005fgridrow_005f19 = _jspx_th_sj_005fgridrow_005f19.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f19 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f19.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f19.doInitBody();
            }
            do {
                // A true result from any cell passes straight up to stop the page. The handler is
                // not reused on that path.
                if (_jspx_meth_sj_005fjgName_005f17(_jspx_th_sj_005fgridrow_005f19, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f19, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f19, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f19 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f19);
        return false;
    }

    /**
     * Renders the name cell of the first row. Its only content is a localized message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f17 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f17.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f19);
        int _jspx_eval_sj_005fjgName_005f17 = _jspx_th_sj_005fjgName_005f17.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f17 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f17.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f17.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_sj_005fjgName_005f17, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f17 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f17);
        return false;
    }

    /**
     * Writes a message looked up by key and has no body, so only its start and end calls are made.
     * Its pool is shared with every other keyed message tag on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(JspTag _jspx_th_sj_005fjgName_005f17, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f37 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f37.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f17);
        // The label key here pairs with the comment key used in the third cell of the same row.
        _jspx_th_bean_005fmessage_005f37.setKey("label.ejb.memory.poolSize");
        _jspx_th_bean_005fmessage_005f37.doStartTag();
        if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
        	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
        return false;
    }

    /**
     * Value cell with no width set, so its handler comes from the plain gridcol pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f21 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f19);
        int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f21.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f21.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f20(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f21);
        return false;
    }

    /**
     * Writes the poolSize property of the bean named ejbForm. The bean has to be in scope when the
     * page runs, otherwise the tag raises an error or writes nothing, depending on how it is
     * configured.
     */
    private boolean _jspx_meth_bean_005fwrite_005f20(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f20 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f21);
        // The bean name and property are fixed. Changing either one means the form bean must
        // expose a matching property.
        _jspx_th_bean_005fwrite_005f20.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f20.setProperty("poolSize");
        _jspx_th_bean_005fwrite_005f20.doStartTag();
        if (_jspx_th_bean_005fwrite_005f20.doEndTag() == Tag.SKIP_PAGE) {
        	_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f20);
        return false;
    }

    /**
     * Comment cell, fixed at a width of 60%. Because the width is set, the handler comes from the
     * width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f22 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f19);
        // The width has to be set before doStartTag so the column is output with it.
        _jspx_th_sj_005fgridcol_005f22.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f22 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f22.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f22.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f38(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f38 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f38.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f22);
        // Comment text for the poolSize row. It is the counterpart of the label key in the first
        // cell.
        _jspx_th_bean_005fmessage_005f38.setKey("comment.ejb.memory.poolSize");
        _jspx_th_bean_005fmessage_005f38.doStartTag();
        if (_jspx_th_bean_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
        	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
        return false;
    }

    /**
     * Second grid row. It has the same name, value and comment layout as the first row, with its
     * own cells. A true result stops the remaining rows in the grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f20(JspTag _jspx_th_sj_005fjonasgrid_005f9, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f20 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f20.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f9);
        int _jspx_eval_sj_005fgridrow_005f20 = _jspx_th_sj_005fgridrow_005f20.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f20 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f20 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f20.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f20.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f18(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f24(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f20 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f20);
        return false;
    }

}
