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
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the max cache size row of the entity bean page and the header of the memory section.
 * Every helper returns true when some tag asked to skip the rest of the page, and the caller must
 * then stop writing output at once.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Each of these static fields caches the Class of one tag handler type. It is filled in on
     * first use and shared by every helper that pools that type, so class$9 serves all three
     * message helpers.
     */
    static Class class$4;

    static Class class$6;

    static Class class$9;

    static Class class$14;

    static Class class$16;

    static Class class$17;

    static Class class$19;

    /**
     * Writes the label for the max cache size row. The tag has no body, so the result of
     * doStartTag is not needed and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        MessageTag messageTag = null;

        // <*******************************BEAN:MESSAGE (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_logic_message_0_pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$9;
        // This lazy lookup is not synchronized. Two threads arriving first may both resolve the
        // class and both store it, which only repeats the lookup.
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error so the helper needs no checked exception for a class that
                // must be on the classpath. The message still carries the text of the original
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        messageTag = (MessageTag) _jspx_th_logic_message_0_pool.get(c);
        // Page context and parent must be set before doStartTag, since the pool may hand back a
        // handler left over from an earlier use.
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("label.ejb.type.entity.memory.maxCacheSize");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both paths, before the skip signal is passed
            // upward.
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        // </******************************BEAN:MESSAGE (end)**************************>
        return false;
    }

    /**
     * Writes the value cell of the row, whose body is the bean:write helper.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f19(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        GridColTag gridColTag = null;

        // <*******************************GRID-COL (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_jonas_gridcol_0_pool = this._005fjspx_005ftagPool_005fsj_005fgridcol;
        Class c = class$6;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
        }
        gridColTag = (GridColTag) _jspx_th_jonas_gridcol_0_pool.get(c);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentTag);
        int _jspx_eval_jonas_gridcol_0 = gridColTag.doStartTag();
        // SKIP_BODY jumps straight to doEndTag, and EVAL_BODY_INCLUDE writes the body to the
        // current writer. Any other value buffers the body.
        if (_jspx_eval_jonas_gridcol_0 != Tag.SKIP_BODY) {
            // Only a buffered body gets a new BodyContent. That pushBody must be undone by the
            // matching popBody after the loop, or later output would land in the buffer.
            if (_jspx_eval_jonas_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // This is the implementation of the body
                if (_jspx_meth_bean_005fwrite_005f19(gridColTag, pageContext)) {
                    // Stops at once when the nested tag asked to skip the page.
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This is the same test as the push above, so popBody runs exactly when pushBody did
            // and the outer writer is restored.
            if (_jspx_eval_jonas_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
        // </******************************GRID-COL (end)**************************>
        return false;
    }

    /**
     * Prints the maxCacheSize property of the bean found under the name "ejbForm". The tag has no
     * body, so only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fwrite_005f19(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        WriteTag writeTag = null;

        // <*******************************BEAN:WRITE (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_logic_write_0_pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        writeTag = (WriteTag) _jspx_th_logic_write_0_pool.get(c);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentTag);
        writeTag.setName("ejbForm");
        writeTag.setProperty("maxCacheSize");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        // </******************************BEAN:WRITE (end)**************************>
        return false;
    }

    /**
     * Writes the comment cell of the row, 60% wide, whose body is the maxCacheSize comment
     * message.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        GridColTag gridColTag = null;

        // <*******************************GRID-COL (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_jonas_gridcol_1_pool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class c = class$6;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
        }
        // Taken from the width pool rather than the plain gridcol pool used by the value cell, so
        // handlers that get setWidth stay apart from those that never do. The Class is the same
        // cached GridColTag in both cases.
        gridColTag = (GridColTag) _jspx_th_jonas_gridcol_1_pool.get(c);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentTag);
        gridColTag.setWidth("60%");
        int _jspx_eval_jonas_gridcol_1 = gridColTag.doStartTag();
        if (_jspx_eval_jonas_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                gridColTag.setBodyContent((BodyContent) pageContext
                        .pushBody());
                gridColTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_bean_005fmessage_005f35(gridColTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        // </******************************GRID-COL (end)**************************>
        return false;
    }

    /**
     * Writes the explanatory comment text for the max cache size, inside the 60% cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        MessageTag messageTag = null;

        // <*******************************BEAN:MESSAGE (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_logic_message_1_pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$9;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        messageTag = (MessageTag) _jspx_th_logic_message_1_pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("comment.ejb.type.entity.maxCacheSize");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        // </******************************BEAN:MESSAGE (end)**************************>
        return false;
    }

    /**
     * Draws a panel separator. It has no body, so only doEndTag matters.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        PanelSeparatorTag panelSeparatorTag = null;

        // <*******************************PANEL-SEPARATOR (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_jonas_panel_separator_0_pool = this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        panelSeparatorTag = (PanelSeparatorTag) _jspx_th_jonas_panel_separator_0_pool
                .get(c);
        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((Tag) parentTag);
        panelSeparatorTag.doStartTag();
        if (panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
        // </******************************PANEL-SEPARATOR (end)**************************>
        return false;
    }

    /**
     * Opens the memory section with a grid whose body is a level 2 row title holding the section's
     * column title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f8(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        JonasGridTag jonasGridTag = null;

        // <*******************************JONAS-GRID (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_jonas_grid_0_pool = this._005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class c = class$4;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = c;
        }
        jonasGridTag = (JonasGridTag) _jspx_th_jonas_grid_0_pool.get(c);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag) parentTag);
        int _jspx_eval_jonas_grid_0 = jonasGridTag.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                jonasGridTag.setBodyContent((BodyContent) pageContext
                        .pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_sj_005fjgRowTitle_005f4(jonasGridTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        // </******************************JONAS-GRID (end)**************************>
        return false;
    }

    /**
     * Row title at level "2", passed as a string, whose body is the column title helper.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        JonasGridRowTitleTag rowTitleTag = null;

        // <*******************************JONAS-GRID-ROW-TITLE (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_jonas_gridrowtitle_0_pool = this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
        Class c = class$16;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$16 = c;
        }
        rowTitleTag = (JonasGridRowTitleTag) _jspx_th_jonas_gridrowtitle_0_pool
                .get(c);
        rowTitleTag.setPageContext(pageContext);
        rowTitleTag.setParent((Tag) parentTag);
        rowTitleTag.setLevel("2");
        int _jspx_eval_jonas_gridrowtitle_0 = rowTitleTag.doStartTag();
        if (_jspx_eval_jonas_gridrowtitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridrowtitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                rowTitleTag.setBodyContent((BodyContent) pageContext
                        .pushBody());
                rowTitleTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_sj_005fjgColTitle_005f4(rowTitleTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = rowTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridrowtitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
        // </******************************JONAS-GRID-ROW-TITLE (end)**************************>
        return false;
    }

    /**
     * Column title cell whose body is the "title.ejb.memory" message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag colTitleTag = null;

        // <*******************************JONAS-GRID-COL-TITLE (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_jonas_gridcoltitle_0_pool = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        Class c = class$17;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = c;
        }
        colTitleTag = (JonasGridColTitleTag) _jspx_th_jonas_gridcoltitle_0_pool
                .get(c);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag) parentTag);
        int _jspx_eval_jonas_gridcoltitle_0 = colTitleTag.doStartTag();
        if (_jspx_eval_jonas_gridcoltitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridcoltitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                colTitleTag
                        .setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_bean_005fmessage_005f36(colTitleTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = colTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridcoltitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
        // </******************************JONAS-GRID-COL-TITLE (end)**************************>
        return false;
    }

    /**
     * Writes the memory section title text. It reuses the message pool and cached class shared
     * with the two other message helpers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        MessageTag messageTag = null;

        // <*******************************BEAN:MESSAGE (start)**************************>
        // Acquiring the tag handler from the pool
        TagHandlerPool _jspx_th_logic_message_2_pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$9;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        messageTag = (MessageTag) _jspx_th_logic_message_2_pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("title.ejb.memory");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        // </******************************BEAN:MESSAGE (end)**************************>
        return false;
    }

}
