package org.ow2.jonas.webapp.jonasadmin.jsp.domain;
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
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders parts of the add-server page. Each method drives one tag handler through start, body and
 * end, borrowing it from a pool and returning it before exit.
 */
public final class addServer_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Each pool holds handlers for one tag with one set of attributes. A handler taken from one
     * pool goes back to that same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    /**
     * This pool is separate from the plain gridcol pool because its handlers get styleClass set.
     * Handing one back to the other pool would leak the attribute into the next use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag gridRow, PageContext pageContext)
            throws Throwable
    {
        int errorCode;

        JspWriter out   = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        GridColTag gridCol = (GridColTag) pool.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        // Page context and parent are set before doStartTag, as the tag lifecycle requires.
        // Attribute setters in the other methods follow the same rule.
        gridCol.setParent((Tag) gridRow);

        errorCode = gridCol.doStartTag();
        // This loop makes one pass only. Every path through it returns or reaches the break.
        do
        {
            if (errorCode != Tag.SKIP_BODY)
            {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The
                // pushed BodyContent becomes the page writer until popBody.
                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = (BodyContent) pageContext.pushBody();
                    gridCol.setBodyContent(_bc);
                    gridCol.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do // submit
                {
                    if (_jspx_meth_html_005fsubmit_005f0(gridCol, pageContext)) return true;
                }
                while (gridCol.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody must pair with pushBody. Without it, later output would land in this
                // tag's buffer instead of the page.
                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            // The handler goes back to the pool on both paths and must not be used after reuse.
            if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            }
            break;
        }
        while (true);
        return false;
    }



    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag gridCol, PageContext pageContext)
            throws Throwable
    {
        int errorCode;

        JspWriter out   = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty;
        SubmitTag submit = (SubmitTag) pool.get(SubmitTag.class);
        submit.setPageContext(pageContext);
        submit.setParent((Tag) gridCol);
        // btn_apply is the property name the submit button is rendered with. The visible label
        // comes from the tag body.
        submit.setProperty("btn_apply");
        submit.setStyleClass("button");

        errorCode = submit.doStartTag();
        do
        {
            if (errorCode != Tag.SKIP_BODY)
            {
                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = (BodyContent) pageContext.pushBody();
                    submit.setBodyContent(_bc);
                    submit.doInitBody();
                }

                do // apply button label
                {
                    // The button label is the message resource button.apply, written inside the
                    // submit body.
                    if (_jspx_meth_bean_005fmessage_005f17(submit, pageContext)) return true;
                }
                while (submit.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (submit.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty.reuse(submit);
                return true;
            }
            else
                _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty.reuse(submit);
            break;
        }
        while (true);
        return false;
    }

    /**
     * The message tag has no body, so only doStartTag and doEndTag run. Only SKIP_PAGE from the
     * end tag stops the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag submit, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag message = (MessageTag) pool.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) submit);
        message.setKey("button.apply");

        message.doStartTag();

        if (message.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }

    /**
     * Grid wrapping a single row that shows form errors.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag parent, PageContext pageContext)
            throws Throwable
    {
        int errorCode;

        JspWriter out   = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        JonasGridTag jonasGrid = (JonasGridTag) pool.get(JonasGridTag.class);
        jonasGrid.setPageContext(pageContext);
        jonasGrid.setParent((Tag) parent);

        errorCode = jonasGrid.doStartTag();
        do
        {
            if (errorCode != Tag.SKIP_BODY)
            {
                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = (BodyContent) pageContext.pushBody();
                    jonasGrid.setBodyContent(_bc);
                    jonasGrid.doInitBody();
                }

                do // gridRow
                {
                    if (_jspx_meth_sj_005fgridrow_005f8(jonasGrid, pageContext)) return true;
                }
                while (jonasGrid.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (jonasGrid.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            }
            break;
        }
        while (true);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag jonasGrid, PageContext pageContext)
            throws Throwable
    {
        int errorCode;

        JspWriter out   = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
        GridRowTag gridRow = (GridRowTag) pool.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) jonasGrid);
        // The row and its column both use the "errors" style class, from the styleClass pools.
        gridRow.setStyleClass("errors");

        errorCode = gridRow.doStartTag();
        do
        {
            if (errorCode != Tag.SKIP_BODY)
            {
                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = (BodyContent) pageContext.pushBody();
                    gridRow.setBodyContent(_bc);
                    gridRow.doInitBody();
                }

                do // errors column
                {
                    if (_jspx_meth_sj_005fgridcol_005f7(gridRow, pageContext)) return true;
                }
                while (gridRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (gridRow.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(gridRow);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(gridRow);
            }
            break;
        }
        while (true);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag gridRow, PageContext pageContext)
            throws Throwable
    {
        int errorCode;

        JspWriter out   = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
        GridColTag gridCol = (GridColTag) pool.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setStyleClass("errors");

        errorCode = gridCol.doStartTag();
        do
        {
            if (errorCode != Tag.SKIP_BODY)
            {
                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = (BodyContent) pageContext.pushBody();
                    gridCol.setBodyContent(_bc);
                    gridCol.doInitBody();
                }

                do // errors tag
                {
                    if (_jspx_meth_html_005ferrors_005f0(gridCol, pageContext)) return true;
                }
                while (gridCol.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (errorCode != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridCol);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridCol);
            }
            break;
        }
        while (true);
        return false;
    }

    /**
     * Writes the pending Struts errors. The tag has no body, so a failure to render shows up only
     * through doEndTag or an exception.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(JspTag gridCol, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
        ErrorsTag errors = (ErrorsTag) pool.get(ErrorsTag.class);
        errors.setPageContext(pageContext);
        errors.setParent((Tag) gridCol);

        errors.doStartTag();
        if (errors.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errors);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errors);
        return false;
    }

    /**
     * Separator tag with no body. It is set up and closed like the message tag.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag parent, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        PanelSeparatorTag panelSeparator = (PanelSeparatorTag) pool.get(PanelSeparatorTag.class);
        panelSeparator.setPageContext(pageContext);
        panelSeparator.setParent((Tag) parent);

        panelSeparator.doStartTag();

        if (panelSeparator.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparator);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparator);
        return false;
    }


}
