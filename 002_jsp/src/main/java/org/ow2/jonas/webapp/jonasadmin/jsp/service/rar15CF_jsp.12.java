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
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Renders the html:text tag for the "minSize" property. Returns true if the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_005ftext_005f3(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept; this tag writes through the page context it was
        // given, not through a local variable.
        pageContext.getOut();
        // The pool keyed on "html text with property and no body" is shared by every minSize and
        // maxSize field, so a handler must be reused only after doEndTag has run.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
        TextTag textTag = (TextTag) pool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentColumn);
        textTag.setProperty("minSize");
        // The return value of doStartTag is ignored because this tag is used with no body, so only
        // the end tag decides whether rendering goes on.
        textTag.doStartTag();
        // SKIP_PAGE from doEndTag means the tag wants the rest of the page dropped; the handler is
        // still handed back to the pool before returning true so every caller up the chain can
        // stop rendering at once.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Renders the 60% wide grid column holding the minimum pool size comment.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Columns with only a width and columns with only a vertical alignment come from separate
        // pools, since each pool holds handlers set up with one attribute set.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        GridColTag gridColTag = (GridColTag) pool.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        gridColTag.setWidth("60%");
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // When the column asks for buffered body evaluation, a new BodyContent is pushed
                // so the nested output is captured by the tag instead of going straight to the
                // page; it must be popped again below or later output lands in the wrong buffer.
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                // Returning true here skips doEndTag, popBody and reuse for this column, so the
                // pushed body and the handler are left as they are when a nested tag asked to skip
                // the page.
                if (_jspx_meth_bean_005fmessage_005f22(gridColTag, pageContext)) return true;
            } while (gridColTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The pop only pairs with the push above; with EVAL_BODY_INCLUDE nothing was pushed
            // and popping would unwind a buffer owned by an enclosing tag.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated, so SKIP_BODY still closes the
        // column.
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        return false;
    }

    /**
     * Renders the minimum pool size comment message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) pool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColumn);
        messageTag.setKey("comment.resourceadapter.minConnPool");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the grid row for the maximum pool size: name, input field and comment.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(final JspTag parentGrid, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag gridRowTag = (GridRowTag) pool.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentGrid);
        // The row's three cells are rendered only if doStartTag does not return SKIP_BODY;
        // otherwise the row closes empty.
        int evalDoStartTag = gridRowTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                // The name, input and comment cells are emitted in this order, which gives their
                // left-to-right order in the grid; a skip request from any of them stops the rest
                // of the row.
                if (_jspx_meth_sj_005fjgName_005f8(gridRowTag, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f13(gridRowTag, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f14(gridRowTag, pageContext)) return true;
            } while (gridRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Popping restores the writer of the enclosing tag after the buffered row body is
            // done.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Renders the name cell holding the maximum pool size label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag jgNameTag = (JonasGridNameTag) pool.get(JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentRow);
        int evalDoStartTag = jgNameTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            do {
                // The label text is the only body of the name cell, so a skip from the message
                // stops before the name tag ends.
                if (_jspx_meth_bean_005fmessage_005f23(jgNameTag, pageContext)) return true;
            } while (jgNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    /**
     * Renders the maximum pool size label message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(final JspTag parentName, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) pool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentName);
        // The label is looked up by message key, so the text shown depends on the resource bundle
        // and locale, not on this page.
        messageTag.setKey("label.resourceadapter.maxConnPool");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the top-aligned grid column holding the maximum pool size input field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
        GridColTag gridColTag = (GridColTag) pool.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        // Top alignment keeps the input field level with the first line of a comment cell that
        // wraps onto several lines.
        gridColTag.setValign("top");
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                // The maxSize field is bound by property name to the form bean of the enclosing
                // form, so renaming the property here breaks the binding.
                if (_jspx_meth_html_005ftext_005f4(gridColTag, pageContext)) return true;
            } while (gridColTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
        return false;
    }

    /**
     * Renders the html:text tag for the "maxSize" property.
     */
    private boolean _jspx_meth_html_005ftext_005f4(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
        TextTag textTag = (TextTag) pool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentColumn);
        // This must match the bean property holding the maximum pool size; the minSize field
        // beside it uses the same pool and differs only in this name.
        textTag.setProperty("maxSize");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Renders the 60% wide grid column holding the maximum pool size comment.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f14(final JspTag parentRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        GridColTag gridColTag = (GridColTag) pool.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        // Both comment columns use the same width so the minimum and maximum rows line up.
        gridColTag.setWidth("60%");
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f24(gridColTag, pageContext)) return true;
            } while (gridColTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        return false;
    }

    /**
     * Renders the maximum pool size comment message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f24(final JspTag parentColumn, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) pool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColumn);
        // The comment key pairs with the label key used for the name cell of the same row.
        messageTag.setKey("comment.resourceadapter.maxConnPool");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }
}
