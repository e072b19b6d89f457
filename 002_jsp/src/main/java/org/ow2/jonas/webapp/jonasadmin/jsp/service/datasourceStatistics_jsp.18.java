package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the waiting-time statistics rows of the datasource page. Each helper below drives one
 * custom tag through its start, body and end calls. It returns true only when a tag's doEndTag
 * asks to skip the rest of the page, so every caller must stop at once on true.
 */
public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    /**
     * This pool is separate from the plain gridcol pool because its handlers get a width
     * attribute. Keeping handlers grouped by the attributes they receive stops a width set here
     * from showing up on a column that never asked for one.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    // Lazily resolved tag handler classes
    static Class class$5;

    static Class class$11;

    static Class class$14;

    static Class class$17;

    static Class class$18;

    static Class class$19;

    static Class class$20;

    /**
     * Emits a separator tag with no body, so only doStartTag and doEndTag are called before the
     * handler goes back to its pool.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(JspTag parentPanel, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // panelSeparator
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        Class c = class$20;
        // The tag class is resolved on first use and cached in a static field. If two threads both
        // see null, they store the same Class, so the repeated assignment does no harm.
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException ex) {
                // The lookup failure becomes an Error rather than a checked exception, so a
                // missing tag library stops rendering instead of being handled like a page
                // failure.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$20 = c;
        }
        PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) pool.get(c);
        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((Tag) parentPanel);
        panelSeparatorTag.doStartTag();
        // Both branches return the handler to the pool. The boolean only tells the caller whether
        // to keep rendering.
        if (panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return false;
        }
    }

    /**
     * Opens the grid that holds the waiting-time row title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f6(JspTag parentPanel, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // jonasGrid
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$14 = c;
        }
        JonasGridTag jonasGridTag = (JonasGridTag) pool.get(c);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag) parentPanel);
        int jonasGridEval = jonasGridTag.doStartTag();
        // SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
        if (jonasGridEval != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE asks for a buffered body. Output is
            // then redirected into a BodyContent that the tag can read or rewrite before it
            // reaches the page.
            if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridTag.doInitBody();
            }

            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {

                // jgRowTitle
                if (_jspx_meth_sj_005fjgRowTitle_005f3(jonasGridTag, pageContext))
                    return true;

            } while (jonasGridTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Must match the pushBody above. Otherwise later output would keep going into this
            // tag's buffer instead of the enclosing writer.
            if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body was rendered.
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return false;
        }
    }

    /**
     * Builds one grid row in a fixed order: name cell, value cell, comment cell. Changing the
     * order changes the column order on the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f17(JspTag parentGrid, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // gridRow
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = class$17;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$17 = c;
        }
        GridRowTag gridRowTag = (GridRowTag) pool.get(c);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentGrid);
        int gridRowEval = gridRowTag.doStartTag();
        if (gridRowEval != Tag.SKIP_BODY) {
            if (gridRowEval != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }

            // If a child asks to skip the page, this method returns immediately. The remaining
            // cells and this row's doEndTag are then not reached.
            do {

                // jgName
                if (_jspx_meth_sj_005fjgName_005f17(gridRowTag, pageContext))
                    return true;

                // gridCol
                if (_jspx_meth_sj_005fgridcol_005f34(gridRowTag, pageContext))
                    return true;

                // gridCol
                if (_jspx_meth_sj_005fgridcol_005f35(gridRowTag, pageContext))
                    return true;
            } while (gridRowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (gridRowEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return false;
        }
    }

    /**
     * Name cell of the row. Its body is the localized waiting-time label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17(JspTag parentRow, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // jgName
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = class$18;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$18 = c;
        }
        JonasGridNameTag jgNameTag = (JonasGridNameTag) pool.get(c);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentRow);
        int jgNameEval = jgNameTag.doStartTag();
        if (jgNameEval != Tag.SKIP_BODY) {
            if (jgNameEval != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgNameTag.doInitBody();
            }

            do {

                // waiting time label
                if (_jspx_meth_bean_005fmessage_005f41(jgNameTag, pageContext))
                    return true;
            } while (jgNameTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jgNameEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return false;
        }
    }

    /**
     * Writes a localized label. The key resolves against the message resources, so renaming it
     * requires the same change in the resource bundle.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(JspTag parentName, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // bean:message
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$5;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$5 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentName);
        // This key is for the row label. The comment cell uses a separate comment key.
        messageTag.setKey("label.database.datasource.waitingTime");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

    /**
     * Value cell of the row. It uses the gridcol pool without a width, so the column width comes
     * from the tag's own handling.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f34(JspTag parentRow, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // gridCol
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridcol;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$19 = c;
        }
        GridColTag gridColTag = (GridColTag) pool.get(c);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        int gridColEval = gridColTag.doStartTag();
        if (gridColEval != Tag.SKIP_BODY) {
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }

            do {

                // waiting time value
                if (_jspx_meth_bean_005fwrite_005f18(gridColTag, pageContext))
                    return true;
            } while (gridColTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return false;
        }
    }

    /**
     * Writes the waitingTime property of the bean stored under the name datasourceForm. That bean
     * must already be in scope when the page renders.
     */
    private boolean _jspx_meth_bean_005fwrite_005f18(JspTag parentColumn, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // bean:write
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$11 = c;
        }
        WriteTag writeTag = (WriteTag) pool.get(c);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentColumn);
        // The name and property must match the bean's scope attribute and its getter. If they
        // differ, nothing is printed for the value.
        writeTag.setName("datasourceForm");
        writeTag.setProperty("waitingTime");

        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return false;
        }
    }

    /**
     * Comment cell of the row. It takes 60% of the row width, leaving the rest to the name and
     * value cells.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f35(JspTag parentRow, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // gridCol
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        // This shares the cached GridColTag class with the value cell but draws handlers from the
        // width pool.
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$19 = c;
        }
        GridColTag gridColTag = (GridColTag) pool.get(c);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        // The width is set before doStartTag so the tag can use it when it opens the cell.
        gridColTag.setWidth("60%");
        int gridColEval = gridColTag.doStartTag();
        if (gridColEval != Tag.SKIP_BODY) {
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }

            do {

                // waiting time comment
                if (_jspx_meth_bean_005fmessage_005f42(gridColTag, pageContext))
                    return true;

            } while (gridColTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return false;
        }
    }

    /**
     * Writes the explanatory text for the waiting-time statistic into the comment cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(JspTag parentColumn, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // bean:message
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$5;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$5 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColumn);
        messageTag.setKey("comment.database.datasource.waitingTime");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

}
