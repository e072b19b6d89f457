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
 * Renders one statistics row of the datasource page: a name cell plus two grid columns. Each
 * helper returns true when a tag's doEndTag answers SKIP_PAGE (5), and callers return at once so
 * the rest of the page is not written.
 */
public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    /**
     * Lazily resolved tag handler classes, shared by all helpers. class$19 is used both by
     * width-bearing and plain grid columns; only the pool differs.
     */
    static Class class$5;
    static Class class$11;
    static Class class$17;
    static Class class$18;
    static Class class$19;

    /**
     * Renders a 60%-wide grid column whose body is the "waitingHigh" comment message.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f31(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        // Resolves the class once and caches it. A missing class surfaces as NoClassDefFoundError,
        // not a checked exception, because the taglib must be on the classpath for the page to
        // work at all.
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        // Handlers come from a pool keyed by attribute set. A handler from the width pool always
        // gets setWidth again, so a reused instance never keeps another page's width.
        GridColTag gridCol = (GridColTag) pool.get(c);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) parentTag);
        gridCol.setWidth("60%");
        // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE (body written straight
        // to the current out) and 2 is EVAL_BODY_BUFFERED (body captured in a BodyContent).
        int evalResult = gridCol.doStartTag();
        if (evalResult != 0) {
            // Only a buffered body needs a pushed BodyContent. The push must come before
            // doInitBody and the nested tags so they write into the buffer.
            if (evalResult != 1) {
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f38(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pops only what was pushed above. Popping for an included body would unbalance the
            // writer stack.
            if (evalResult != 1) {
                out = pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. The handler goes back to the pool either way before returning.
        if (gridCol.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    /**
     * Writes the message for key "comment.database.datasource.waitingHigh" inside its parent tag.
     * The tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$5;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("comment.database.datasource.waitingHigh");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the "waitingHighRecent" row. Its body is a name cell, a value column and a 60%
     * comment column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f16(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = class$17;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = c;
        }
        GridRowTag gridRow = (GridRowTag) pool.get(c);
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) parentTag);
        int evalResult = gridRow.doStartTag();
        if (evalResult != 0) {
            if (evalResult != 1) {
                gridRow.setBodyContent((BodyContent) pageContext.pushBody());
                gridRow.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // Order matters: the name cell, value and comment are written in this sequence,
                // and an early true from any of them stops the row without running the later ones.
                if (_jspx_meth_sj_005fjgName_005f16(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f32(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f33(gridRow, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridRow.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalResult != 1) {
                out = pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        return false;
    }

    /**
     * Renders the row's name cell, whose body is the "waitingHighRecent" label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f16(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = class$18;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = c;
        }
        JonasGridNameTag jgNameTag = (JonasGridNameTag) pool.get(c);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentTag);
        int evalResult = jgNameTag.doStartTag();
        if (evalResult != 0) {
            if (evalResult != 1) {
                jgNameTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f39(jgNameTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = jgNameTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalResult != 1) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f39(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$5;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("label.database.datasource.waitingHighRecent");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Value column with no width attribute. That is why it uses the plain grid-column pool rather
     * than the width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f32(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        GridColTag gridCol = (GridColTag) pool.get(c);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) parentTag);
        int evalResult = gridCol.doStartTag();
        if (evalResult != 0) {
            if (evalResult != 1) {
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f17(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalResult != 1) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
        return false;
    }

    /**
     * Writes the waitingHighRecent property of the "datasourceForm" bean.
     */
    private boolean _jspx_meth_bean_005fwrite_005f17(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = c;
        }
        WriteTag writeTag = (WriteTag) pool.get(c);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentTag);
        // The bean name and property must match what the form exposes. Changing either changes
        // what this cell reads.
        writeTag.setName("datasourceForm");
        writeTag.setProperty("waitingHighRecent");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Comment column for the "waitingHighRecent" row, 60% wide like the "waitingHigh" comment
     * column.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f33(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        GridColTag gridCol = (GridColTag) pool.get(c);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) parentTag);
        gridCol.setWidth("60%");
        int evalResult = gridCol.doStartTag();
        if (evalResult != 0) {
            if (evalResult != 1) {
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f40(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalResult != 1) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f40(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$5;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("comment.database.datasource.waitingHighRecent");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }
}
