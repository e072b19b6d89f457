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
 * Renders the persistency and passivation rows of the entity bean grid by running each custom tag
 * through the JSP tag lifecycle. Every helper returns true when a tag ends with SKIP_PAGE. Each
 * caller then returns at once, so the rest of the page is not rendered.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * There is one handler pool per tag and attribute set, because a pooled handler is only handed
     * out again for the same combination of attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    /**
     * This pool is kept apart from the plain column pool because its handlers carry a width.
     * Sharing one pool could give a width-configured handler to a column that sets none.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Render first grid row with the persistency
     * @param jonasGridTag the grid
     * @param pageContext The PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridrow_005f10(final JspTag jonasGridTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag gridRow = (GridRowTag) pool.get(GridRowTag.class);
        // The page context and parent must be set before doStartTag. The parent link lets the
        // nested row reach the grid that encloses it.
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) jonasGridTag);

        int evalGridRow = gridRow.doStartTag();
        // With SKIP_BODY the row renders no columns. doEndTag still runs and the handler is still
        // returned to its pool.
        if (evalGridRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // When the row asks for a buffered body, output is redirected into a fresh
                // BodyContent instead of the page writer. This push must be matched by the popBody
                // further down, or all later output would stay in the buffer.
                gridRow.setBodyContent((BodyContent) pageContext.pushBody());
                gridRow.doInitBody();
            }
            do {
                /**
                * 1st column: Persistency label
                * 
                */
                if (_jspx_meth_sj_005fjgName_005f8(gridRow, pageContext)) {
                    return true;
                }


                 /**
                 * 2nd column: Persistency value
                 * 
                 */
                if (_jspx_meth_sj_005fgridcol_005f3(gridRow, pageContext)) {
                    return true;
                }

                /**
                * 3rd column: Persistency comment
                *
                */
                if (_jspx_meth_sj_005fgridcol_005f4(gridRow, pageContext)) {
                    return true;
                }
                // EVAL_BODY_AGAIN renders all three columns once more, and any other result ends
                // the row body.
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was active before the push above. It runs only when a
                // buffer was actually pushed, so the writer stack stays balanced.
                out = pageContext.popBody();
            }
        }
        // The handler is returned to its pool on both outcomes. SKIP_PAGE is only passed up to the
        // caller.
        if (gridRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        return false;
    }

    /**
     * @param gridRow The grid row hosting jg name
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag jgName = (JonasGridNameTag) pool.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent((Tag) gridRow);

        int evalJgName = jgName.doStartTag();
        if (evalJgName != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The name cell follows the same buffering rule as the row: a body is pushed only when
            // the tag does not include its body directly.
            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jgName.setBodyContent((BodyContent) pageContext.pushBody());
                jgName.doInitBody();
            }
            do {
                /**
                 * Render Persistency grid name
                 */
                if (_jspx_meth_bean_005fmessage_005f18(jgName, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
        return false;
    }

    /**
     * Render persistency JG Name
     * @param jgName the jg name tag
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fmessage_005f18(final JspTag jgName, final PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept, because the message tag writes through the page
        // context itself.
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag message = (MessageTag) pool.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) jgName);
        // The key is looked up in the application's message resources to produce the label text.
        message.setKey("label.ejb.type.entity.persistancy");

        // The message tag has no body, so the result of doStartTag is not inspected and only the
        // end result decides whether the page stops.
        message.doStartTag();
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }

    /**
     * Render persistency column containing the value
     *
     * @param gridRow the parent row
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        GridColTag gridCol = (GridColTag) pool.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);

        // The value column gets no width attribute, so it comes from the plain column pool.
        int evalGridCol = gridCol.doStartTag();
        if (evalGridCol != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            do {
                /**
                 * Render persistency field
                 * 
                 */
                if (_jspx_meth_bean_005fwrite_005f11(gridCol, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
        return false;
    }

    /**
     * Render the persistency field
     * @param gridCol the parent grid col
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fwrite_005f11(final JspTag gridCol, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        WriteTag write = (WriteTag) pool.get(WriteTag.class);
        write.setPageContext(pageContext);
        write.setParent((Tag) gridCol);
        // Prints the persistency property of the bean stored under the name ejbForm.
        write.setName("ejbForm");
        write.setProperty("persistency");

        // Like the message tag, this write tag has no body, so only doEndTag can stop the page.
        write.doStartTag();
        if (write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
        return false;
    }

    /**
     * Render persistency descriptive column
     * 
     * @param gridRow the parent row
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        GridColTag gridCol = (GridColTag) pool.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        // Only the comment column sets a width, giving the descriptive text 60% of the row.
        gridCol.setWidth("60%");

        int evalGridCol = gridCol.doStartTag();
        if (evalGridCol != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            do {
                /**
                 * Render persistency comment
                 */
                if (_jspx_meth_bean_005fmessage_005f19(gridCol, pageContext)) {
                    // A true result from the comment message propagates through this column and
                    // the row up to the grid's caller.
                    return true;
                }

                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    /**
     * Render the Persistency comment
     * @param gridCol the parent grid col
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fmessage_005f19(final JspTag gridCol, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag message = (MessageTag) pool.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) gridCol);
        // This uses the same pool as the label message but with a comment key. Both handlers set
        // only a key, so they can share the pool.
        message.setKey("comment.ejb.type.entity.persistancy");

        message.doStartTag();
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }

    /**
     * Render second gridrow with passivationTimeOut
     * @param jonasGridTag the grid
     * @param pageContext The PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridrow_005f11(final JspTag jonasGridTag, final PageContext pageContext) throws Throwable {
        // This row has the same shape as the persistency row and uses the same row pool. The
        // earlier row's handler has already been returned by the time this one is taken.
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag gridRow = (GridRowTag) pool.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) jonasGridTag);

        int evalGridRow = gridRow.doStartTag();
        if (evalGridRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridRow.setBodyContent((BodyContent) pageContext.pushBody());
                gridRow.doInitBody();
            }
            do {
                /**
                * 1st column: PassivationTimeOut label
                * 
                */
                if (_jspx_meth_sj_005fjgName_005f9(gridRow, pageContext)) {
                    return true;
                }

                /**
                * 2nd column: PassivationTimeOut value
                *
                */
                if (_jspx_meth_sj_005fgridcol_005f5(gridRow, pageContext)) {
                    return true;
                }

                /**
                * 3rd column: PassivationTimeOut comment
                *
                */
                if (_jspx_meth_sj_005fgridcol_005f6(gridRow, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            // This pop must mirror the push condition above exactly, or the two rows would leave
            // the writer stack unbalanced.
            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        return false;
    }

    /**
     * Render the passivation grid column name
     * @param gridRow The grid row hosting jg name
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fjgName_005f9(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag jgName = (JonasGridNameTag) pool.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent((Tag) gridRow);

        int evalJgName = jgName.doStartTag();
        if (evalJgName != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jgName.setBodyContent((BodyContent) pageContext.pushBody());
                jgName.doInitBody();
            }
            do {
                /**
                 * Render PassivationTimeOut grid name
                 */
                if (_jspx_meth_bean_005fmessage_005f20(jgName, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
        return false;
    }

    /**
     * Render the passivation column name
     * @param jgName the jg name tag
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(final JspTag jgName, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag message = (MessageTag) pool.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) jgName);
        // The key selects the passivation timeout label, shown in the first column of the second
        // row.
        message.setKey("label.ejb.type.entity.passivationTimeOut");

        message.doStartTag();
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }
}
