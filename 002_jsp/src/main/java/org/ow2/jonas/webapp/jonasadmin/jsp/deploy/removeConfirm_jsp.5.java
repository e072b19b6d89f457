package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;

public final class removeConfirm_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One handler pool per distinct tag and attribute set. The two message methods share the
     * bean:message pool and set the key again on every use, so a pooled handler never keeps an old
     * key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody;
    /**
     * Lazily loaded tag handler classes keyed by the pool they index. Concurrent first calls may
     * each load the class before storing it.
     */
    static Class class$18;
    static Class class$13;
    static Class class$6;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;

    /**
     * Renders a jgRowTitle at level "2" whose only child is one jgColTitle. Returns true when
     * rendering of the rest of the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag el, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_rowTitle_0 = this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
        JonasGridRowTitleTag rowTitleTagLocal;
        // The Class object is looked up once and kept in a static field. A missing tag class
        // surfaces as NoClassDefFoundError, an Error that callers catching Exception will not
        // swallow.
        if (class$18 != null) {
            rowTitleTagLocal = (JonasGridRowTitleTag) _jspx_th_rowTitle_0.get(class$18);
        } else {
            try {
                class$18 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
                rowTitleTagLocal = (JonasGridRowTitleTag) _jspx_th_rowTitle_0.get(class$18);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute or doStartTag. Grid tags nested below find this handler through their parent
        // chain.
        rowTitleTagLocal.setPageContext(pageContext);
        rowTitleTagLocal.setParent((Tag) el);
        rowTitleTagLocal.setLevel("2");
        int evalDoStartTag = rowTitleTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. Its BodyContent must be set and doInitBody called before the first
            // body pass, and the same condition must guard the matching popBody below.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                rowTitleTagLocal.setBodyContent((BodyContent) pageContext.pushBody());
                rowTitleTagLocal.doInitBody();
            }
            do {
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // so the caller stops rendering the page.
                if (_jspx_meth_sj_005fjgColTitle_005f0(rowTitleTagLocal, pageContext))
                    return true;
                int afterBody = rowTitleTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The buffered writer pushed above must be popped before doEndTag runs, so the end tag
            // and every later write go to the enclosing writer again. With EVAL_BODY_INCLUDE
            // nothing was pushed, and popping here would unbalance the writer stack.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Every exit returns the handler to the same pool it came from, whether or not the page is
        // skipped, so a later use of this tag can take it again.
        if (rowTitleTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_rowTitle_0.reuse(rowTitleTagLocal);
            return true;
        } else {
            _jspx_th_rowTitle_0.reuse(rowTitleTagLocal);
            return false;
        }
    }

    /**
     * Renders the column title whose body is the message title.deployment.remove.confirm.removed.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_colTitle_0 = this._005fjspx_005ftagPool_005fsj_005fjgColTitle;
        JonasGridColTitleTag colTitleTagLocal;
        if (class$19 != null) {
            colTitleTagLocal = (JonasGridColTitleTag) _jspx_th_colTitle_0.get(class$19);
        } else {
            try {
                class$19 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
                colTitleTagLocal = (JonasGridColTitleTag) _jspx_th_colTitle_0.get(class$19);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        colTitleTagLocal.setPageContext(pageContext);
        colTitleTagLocal.setParent((Tag) parent);
        int evalDoStartTag = colTitleTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                colTitleTagLocal.setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(colTitleTagLocal, pageContext))
                    return true;
                int afterBody = colTitleTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitleTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_colTitle_0.reuse(colTitleTagLocal);
            return true;
        } else {
            _jspx_th_colTitle_0.reuse(colTitleTagLocal);
            return false;
        }
    }

    /**
     * A message tag has no body, so the doStartTag result is not checked. Only the doEndTag result
     * decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_message_0 = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag messageTagLocal;
        if (class$13 != null) {
            messageTagLocal = (MessageTag) _jspx_th_message_0.get(class$13);
        } else {
            try {
                class$13 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
                messageTagLocal = (MessageTag) _jspx_th_message_0.get(class$13);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        messageTagLocal.setPageContext(pageContext);
        messageTagLocal.setParent((Tag) parent);
        messageTagLocal.setKey("title.deployment.remove.confirm.removed");
        messageTagLocal.doStartTag();
        if (messageTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_message_0.reuse(messageTagLocal);
            return true;
        } else {
            _jspx_th_message_0.reuse(messageTagLocal);
            return false;
        }
    }

    /**
     * Renders its body only when the bean named listRemovedSize equals "0". The body is a grid row
     * holding the deployed.none message.
     */
    private boolean _jspx_meth_logic_005fequal_005f6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_equal_0 = this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
        EqualTag equalTagLocal;
        if (class$6 != null) {
            equalTagLocal = (EqualTag) _jspx_th_equal_0.get(class$6);
        } else {
            try {
                class$6 = Class.forName("org.apache.struts.taglib.logic.EqualTag");
                equalTagLocal = (EqualTag) _jspx_th_equal_0.get(class$6);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        equalTagLocal.setPageContext(pageContext);
        equalTagLocal.setParent((Tag) parent);
        equalTagLocal.setName("listRemovedSize");
        // The comparison value is the string "0". EqualTag compares numerically when both sides
        // parse as numbers, so a size of 0 matches.
        equalTagLocal.setValue("0");
        // No BodyContent is pushed for this tag. The body loop runs whenever the start result is
        // anything but SKIP_BODY, and the body is written straight to the current writer.
        int evalDoStartTag = equalTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005fgridrow_005f0(equalTagLocal, pageContext))
                    return true;
                // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
                // value ends the loop.
                int afterBody = equalTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_equal_0.reuse(equalTagLocal);
            return true;
        } else {
            _jspx_th_equal_0.reuse(equalTagLocal);
            return false;
        }
    }

    /**
     * Renders a grid row containing a single column with the deployed.none message.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_row_0 = this._005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag gridRowTagLocal;
        if (class$20 != null) {
            gridRowTagLocal = (GridRowTag) _jspx_th_row_0.get(class$20);
        } else {
            try {
                class$20 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
                gridRowTagLocal = (GridRowTag) _jspx_th_row_0.get(class$20);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        gridRowTagLocal.setPageContext(pageContext);
        gridRowTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridRowTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridRowTagLocal.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f0(gridRowTagLocal, pageContext))
                    return true;
                int afterBody = gridRowTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridRowTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_row_0.reuse(gridRowTagLocal);
            return true;
        } else {
            _jspx_th_row_0.reuse(gridRowTagLocal);
            return false;
        }
    }

    /**
     * Renders one grid column whose body is the message
     * message.deployment.remove.confirm.deployed.none.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_col_0 = this._005fjspx_005ftagPool_005fsj_005fgridcol;
        GridColTag gridColTagLocal;
        if (class$21 != null) {
            gridColTagLocal = (GridColTag) _jspx_th_col_0.get(class$21);
        } else {
            try {
                class$21 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
                gridColTagLocal = (GridColTag) _jspx_th_col_0.get(class$21);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        gridColTagLocal.setPageContext(pageContext);
        gridColTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridColTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTagLocal.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f9(gridColTagLocal, pageContext))
                    return true;
                int afterBody = gridColTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridColTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_col_0.reuse(gridColTagLocal);
            return true;
        } else {
            _jspx_th_col_0.reuse(gridColTagLocal);
            return false;
        }
    }

    /**
     * Same pattern as the title message, with the key
     * message.deployment.remove.confirm.deployed.none.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_message_1 = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag messageTagLocal;
        if (class$13 != null) {
            messageTagLocal = (MessageTag) _jspx_th_message_1.get(class$13);
        } else {
            try {
                class$13 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
                messageTagLocal = (MessageTag) _jspx_th_message_1.get(class$13);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        messageTagLocal.setPageContext(pageContext);
        messageTagLocal.setParent((Tag) parent);
        messageTagLocal.setKey("message.deployment.remove.confirm.deployed.none");
        messageTagLocal.doStartTag();
        if (messageTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_message_1.reuse(messageTagLocal);
            return true;
        } else {
            _jspx_th_message_1.reuse(messageTagLocal);
            return false;
        }
    }

    /**
     * Renders a grid row holding one column that writes the bean named removed. It shares the grid
     * row pool with the row above.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_row_0 = this._005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag gridRowTagLocal;
        if (class$20 != null) {
            gridRowTagLocal = (GridRowTag) _jspx_th_row_0.get(class$20);
        } else {
            try {
                class$20 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
                gridRowTagLocal = (GridRowTag) _jspx_th_row_0.get(class$20);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        gridRowTagLocal.setPageContext(pageContext);
        gridRowTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridRowTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridRowTagLocal.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f1(gridRowTagLocal, pageContext))
                    return true;
                int afterBody = gridRowTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridRowTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_row_0.reuse(gridRowTagLocal);
            return true;
        } else {
            _jspx_th_row_0.reuse(gridRowTagLocal);
            return false;
        }
    }

    /**
     * Renders one grid column whose body writes the bean named removed.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_col_0 = this._005fjspx_005ftagPool_005fsj_005fgridcol;
        GridColTag gridColTagLocal;
        if (class$21 != null) {
            gridColTagLocal = (GridColTag) _jspx_th_col_0.get(class$21);
        } else {
            try {
                class$21 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
                gridColTagLocal = (GridColTag) _jspx_th_col_0.get(class$21);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        gridColTagLocal.setPageContext(pageContext);
        gridColTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridColTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTagLocal.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f0(gridColTagLocal, pageContext))
                    return true;
                int afterBody = gridColTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridColTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_col_0.reuse(gridColTagLocal);
            return true;
        } else {
            _jspx_th_col_0.reuse(gridColTagLocal);
            return false;
        }
    }

    /**
     * Writes the bean named removed. With no scope set, the write tag searches the page, request,
     * session and application scopes for that name.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_write_0 = this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody;
        WriteTag writeTagLocal;
        if (class$22 != null) {
            writeTagLocal = (WriteTag) _jspx_th_write_0.get(class$22);
        } else {
            try {
                class$22 = Class.forName("org.apache.struts.taglib.bean.WriteTag");
                writeTagLocal = (WriteTag) _jspx_th_write_0.get(class$22);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        writeTagLocal.setPageContext(pageContext);
        writeTagLocal.setParent((Tag) parent);
        // Only the bean name is set here. No property is given, so the bean's value itself is
        // written.
        writeTagLocal.setName("removed");
        writeTagLocal.doStartTag();
        if (writeTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_write_0.reuse(writeTagLocal);
            return true;
        } else {
            _jspx_th_write_0.reuse(writeTagLocal);
            return false;
        }
    }
}
