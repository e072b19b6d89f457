package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Generated JSP servlet for the add-server page.
 * Renders the grid rows, columns, labels and input fields of the form.
 */
public final class addServer_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * There is one pool per tag and attribute set, as the field names show. A handler is taken
     * with get and handed back with reuse once doEndTag has returned.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    /**
     * Writes the comment text for the server name field. Returns true only when the message tag
     * ends with SKIP_PAGE, which tells the caller to stop rendering the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag parentGridCol, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // bean:message
        final MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);

        // Page context and parent must be set before any attribute and before doStartTag. A pooled
        // handler may carry state from an earlier use.
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentGridCol);
        messageTag.setKey("comment.domain.add.serverName");

        // The start result is ignored because this tag has no body. Only the doEndTag result
        // decides whether the page goes on.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

        return false;
    }

    /**
     * Renders the server URL row with its label, input field and comment cells. Returns true if
     * any nested tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(final JspTag parentJonasGrid, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        final GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);

        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentJonasGrid);

        final int _jspx_eval_sj_005fgridrow_005f2 = gridRowTag.doStartTag();
        // Per the JSP tag protocol, SKIP_BODY from doStartTag means none of the row's cells are
        // rendered. doEndTag below still runs.
        if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for the body to be buffered. pushBody
            // swaps in a BodyContent so nested tags write into the tag's buffer instead of the
            // page, and doInitBody runs once before the first pass.
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
            // pass writes the name, value and comment cells in that order.
            do {
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // so every enclosing method also stops rendering.
                if (_jspx_meth_sj_005fjgName_005f2(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f2(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f1(gridRowTag, pageContext))
                    return true;
                final int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must pair with the pushBody above so the enclosing writer is restored. It runs
            // under exactly the same condition, so it is skipped only when nothing was pushed.
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both exit paths, and it must not be touched
            // after reuse.
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);

        return false;
    }

    /**
     * Renders the label cell of the server URL row, using the same body protocol as the row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        final JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);

        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fjgName_005f2 = jgNameTag.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgNameTag.setBodyContent((BodyContent) out);
                jgNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(jgNameTag, pageContext))
                    return true;
                final int evalDoAfterBody = jgNameTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);

        return false;
    }

    /**
     * Writes the localized label for the server URL. Its parent is the name cell, not the row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag parentGridName, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // bean:message
        final MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentGridName);
        messageTag.setKey("label.domain.serverURL");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

        return false;
    }

    /**
     * Renders the input cell of the server URL row.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f2(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgValue
        final JonasGridValueTag jgValueTag = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);

        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fjgValue_005f2 = jgValueTag.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgValueTag.setBodyContent((BodyContent) out);
                jgValueTag.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f1(jgValueTag, pageContext))
                    return true;
                final int evalDoAfterBody = jgValueTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);

        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f1(final JspTag parentJgValue, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // html:text
        final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody
                .get(TextTag.class);

        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentJgValue);
        // Binds the input to the serverURL property of the bean named newServerForm. The size is
        // set as a string and gives a field 50 characters wide.
        textTag.setName("newServerForm");
        textTag.setProperty("serverURL");
        textTag.setSize("50");

        // The start result is ignored because this tag has no body. Only the doEndTag result can
        // stop the page.
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(textTag);

        return false;
    }

    /**
     * Renders the comment cell of the server URL row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        final GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);

        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fgridcol_005f1 = gridColTag.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridColTag.setBodyContent((BodyContent) out);
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(gridColTag, pageContext))
                    return true;
                final int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);

        return false;
    }

    /**
     * Writes the comment text shown beside the server URL field.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag parentGridCol, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // bean:message
        final MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentGridCol);
        messageTag.setKey("comment.domain.add.serverURL");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

        return false;
    }

    /**
     * Renders the next row in the same cell order as the server URL row: name, value, then column.
     * A true result from any cell stops the rest of the row and is returned to the caller.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(final JspTag parentJonasGrid, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        final GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);

        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentJonasGrid);

        final int _jspx_eval_sj_005fgridrow_005f3 = gridRowTag.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f3(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f3(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f2(gridRowTag, pageContext))
                    return true;
                final int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);

        return false;
    }

    /**
     * Renders the label cell of that next row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        final JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);

        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fjgName_005f3 = jgNameTag.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgNameTag.setBodyContent((BodyContent) out);
                jgNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f9(jgNameTag, pageContext))
                    return true;
                final int evalDoAfterBody = jgNameTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);

        return false;
    }
}
