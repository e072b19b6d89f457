package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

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
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * Page that renders the JDBC resource adapter creation form. Each helper renders one custom tag
 * and returns true when that tag asked to skip the rest of the page, so every caller must stop and
 * return true in turn.
 */
public final class createJDBCResourceAdapter_jsp
    extends    HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool hands out handlers of one tag used with one fixed set of attributes. A handler is
     * only reused with the same attributes it had set before.
     */
    private TagHandlerPool  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    /**
     * GridColTag handlers set with valign and those set with width live in separate pools because
     * their attribute sets differ.
     */
    private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool  _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
    private TagHandlerPool  _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Renders a top-aligned column holding the RAR name text field followed by its extension
     * label.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag gridRow, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag gridCol = null;
        // A pooled handler may have served another request, so page context and parent are set
        // again on every get.
        gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((javax.servlet.jsp.tagext.Tag) gridRow);
        gridCol.setValign("top");
        int gridCol_eval = gridCol.doStartTag();
        // On SKIP_BODY the column stays empty, but the tag still gets doEndTag and goes back to
        // the pool.
        if (gridCol_eval != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means a buffered body. Output goes to a
            // BodyContent until the matching popBody.
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                //  html:text
                if (_jspx_meth_html_005ftext_005f0(gridCol, pageContext))
                    return true;
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f9(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only when a body was pushed. Popping without a push
            // would drop the writer of an outer tag.
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler is returned to the pool on both paths so the next render of this column can
        // take it.
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
        return false;
    }

    /**
     * Renders a text input bound to the rarName property of the bean createResourceAdapterForm.
     */
    private boolean _jspx_meth_html_005ftext_005f0(JspTag gridCol, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag textTag = null;
        textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((javax.servlet.jsp.tagext.Tag) gridCol);
        textTag.setName("createResourceAdapterForm");
        textTag.setProperty("rarName");
        // The tag has no body, so the doStartTag result is not checked.
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Label printed after the text field, looked up by key in the message resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag gridCol, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) gridCol);
        messageTag.setKey("label.resourceadapter.extention");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders a column 60% wide holding the RAR name help text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag gridRow, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag gridCol = null;
        // Uses the width pool, not the valign one, since this handler only gets a width attribute.
        gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((javax.servlet.jsp.tagext.Tag) gridRow);
        gridCol.setWidth("60%");
        int gridCol_eval = gridCol.doStartTag();
        if (gridCol_eval != Tag.SKIP_BODY) {
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f10(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag gridCol, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) gridCol);
        messageTag.setKey("comment.resourceadapter.rarname");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the grid inside the given panel. Its only body content is the title row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag panel, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag jonasGrid = null;
        jonasGrid = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGrid.setPageContext(pageContext);
        jonasGrid.setParent((javax.servlet.jsp.tagext.Tag) panel);
        // The grid's doStartTag decides whether the title row is rendered at all, and whether its
        // output is buffered.
        int jonasGrid_eval = jonasGrid.doStartTag();
        if (jonasGrid_eval != Tag.SKIP_BODY) {
            if (jonasGrid_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGrid.setBodyContent((BodyContent) out);
                jonasGrid.doInitBody();
            }
            do {
                //  sj:jgRowTitle
                if (_jspx_meth_sj_005fjgRowTitle_005f1(jonasGrid, pageContext))
                    return true;
                int evalDoAfterBody = jonasGrid.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jonasGrid_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jonasGrid.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
        return false;
    }

    /**
     * Title row of the grid, containing a single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag jonasGrid, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag rowTitle = null;
        rowTitle = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        rowTitle.setPageContext(pageContext);
        rowTitle.setParent((javax.servlet.jsp.tagext.Tag) jonasGrid);
        int rowTitle_eval = rowTitle.doStartTag();
        if (rowTitle_eval != Tag.SKIP_BODY) {
            if (rowTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowTitle.setBodyContent((BodyContent) out);
                rowTitle.doInitBody();
            }
            do {
                //  sj:jgColTitle
                if (_jspx_meth_sj_005fjgColTitle_005f1(rowTitle, pageContext))
                    return true;
                int evalDoAfterBody = rowTitle.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (rowTitle_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (rowTitle.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitle);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitle);
        return false;
    }

    /**
     * Column title showing the JDBC resource adapter title message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag rowTitle, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag colTitle = null;
        colTitle = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        colTitle.setPageContext(pageContext);
        colTitle.setParent((javax.servlet.jsp.tagext.Tag) rowTitle);
        int colTitle_eval = colTitle.doStartTag();
        if (colTitle_eval != Tag.SKIP_BODY) {
            if (colTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                colTitle.setBodyContent((BodyContent) out);
                colTitle.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f11(colTitle, pageContext))
                    return true;
                int evalDoAfterBody = colTitle.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (colTitle_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitle.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitle);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitle);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag colTitle, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) colTitle);
        // Key of the heading text, resolved through the message resources at render time.
        messageTag.setKey("title.resourceadapter.jdbc");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }
}
