package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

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

/**
 * Renders the pool-size part of the JDBC resource adapter creation form. A label and comment pair
 * for the maximum pool size is followed by a full row for the maximum pool age. Each private
 * method renders one tag and returns true only when that tag, or one nested in it, returned
 * SKIP_PAGE.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool holds handlers of one tag used with one exact attribute set. A handler is reused
     * only where the same setters are called, which is why gridcol with valign and gridcol with
     * width have separate pools.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * These Class caches start null and are filled on first use by the methods below. If two
     * threads both see null, each loads and stores the same Class object.
     */
    static Class class$8;

    static Class class$9;

    static Class class$11;

    static Class class$21;

    static Class class$22;

    /**
     * Writes the localized label for the maximum pool size. The key must exist in the message
     * resources the bean:message tag reads.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        TagHandlerPool messageKeyNoBodyPool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class class$ = class$11;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class is rethrown as an Error, so the page fails at once rather
                // than rendering with a gap.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = class$;
        }
        messageTag = (MessageTag) messageKeyNoBodyPool.get(class$);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("label.resourceadapter.poolmax");
        messageTag.doStartTag();
        // SKIP_PAGE from any tag ends the whole page, so true is passed up through every enclosing
        // method until rendering stops. The handler goes back to the pool on both branches,
        // because it holds no state worth keeping once doEndTag has run.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Top-aligned cell holding the text input for poolMax.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridColTag gridCol = null;
        TagHandlerPool gridColValignPool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
        Class class$ = class$9;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = class$;
        }
        gridCol = (GridColTag) gridColValignPool.get(class$);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setValign("top");
        int evalStart = gridCol.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                // The body is buffered only when doStartTag asked for it (anything other than
                // EVAL_BODY_INCLUDE). popBody below must pair with this pushBody so that out
                // points back at the enclosing writer.
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005ftext_005f6(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
        }
        return false;
    }

    /**
     * Text input bound to the poolMax property of the form bean named createResourceAdapterForm.
     * That bean name must match the one the form action uses, or the field shows no value.
     */
    private boolean _jspx_meth_html_005ftext_005f6(JspTag gridCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = null;
        TagHandlerPool textPropertyNameNoBodyPool = this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
        Class class$ = class$22;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = class$;
        }
        textTag = (TextTag) textPropertyNameNoBodyPool.get(class$);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) gridCol);
        textTag.setName("createResourceAdapterForm");
        textTag.setProperty("poolMax");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
        }
        return false;
    }

    /**
     * Cell taking 60% of the row width, holding the explanatory comment for the maximum pool size.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridColTag gridCol = null;
        TagHandlerPool gridColWidthPool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class class$ = class$9;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = class$;
        }
        // Taken from the width pool, not the valign pool, even though the class is the same
        // GridColTag.
        gridCol = (GridColTag) gridColWidthPool.get(class$);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setWidth("60%");
        int evalStart = gridCol.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f22(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        }
        return false;
    }

    /**
     * Comment text for the maximum pool size, shown in the wide cell next to the input.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag gridCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        TagHandlerPool messageKeyNoBodyPool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class class$ = class$11;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = class$;
        }
        messageTag = (MessageTag) messageKeyNoBodyPool.get(class$);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) gridCol);
        messageTag.setKey("comment.resourceadapter.poolmax");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * One grid row for the maximum pool age. It has a name cell, an input cell and a comment cell,
     * and the call order below fixes their left-to-right order in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag jonasGrid, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridRowTag gridRow = null;
        TagHandlerPool gridRowPool = this._005fjspx_005ftagPool_005fsj_005fgridrow;
        Class class$ = class$8;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = class$;
        }
        gridRow = (GridRowTag) gridRowPool.get(class$);
        gridRow.setPageContext(pageContext);
        // The parent must be a classic Tag, because nested handlers locate their enclosing grid
        // through getParent.
        gridRow.setParent((Tag) jonasGrid);
        int evalStart = gridRow.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                gridRow.setBodyContent((BodyContent) pageContext.pushBody());
                gridRow.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // Any child returning true ends the row at once, and true is returned without
                // calling doEndTag on the row.
                if (_jspx_meth_sj_005fjgName_005f8(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f13(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f14(gridRow, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridRow.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        }
        return false;
    }

    /**
     * Name cell of the pool max age row, whose body is a single localized label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        JonasGridNameTag jonasGridName = null;
        TagHandlerPool jonasGridNamePool = this._005fjspx_005ftagPool_005fsj_005fjgName;
        Class class$ = class$21;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = class$;
        }
        jonasGridName = (JonasGridNameTag) jonasGridNamePool.get(class$);
        jonasGridName.setPageContext(pageContext);
        jonasGridName.setParent((Tag) gridRow);
        int evalStart = jonasGridName.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                jonasGridName.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridName.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f23(jonasGridName, pageContext)) {
                    return true;
                }
                evalDoAfterBody = jonasGridName.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridName.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridName);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridName);
        }
        return false;
    }

    /**
     * Label text for the pool max age row, looked up by key in the message resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag jonasGridName, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        TagHandlerPool messageKeyNoBodyPool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class class$ = class$11;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = class$;
        }
        messageTag = (MessageTag) messageKeyNoBodyPool.get(class$);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jonasGridName);
        messageTag.setKey("label.resourceadapter.poolmaxage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Same layout as the poolMax input cell, this time wrapping the poolMaxAge field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridColTag gridCol = null;
        TagHandlerPool gridColValignPool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
        Class class$ = class$9;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = class$;
        }
        gridCol = (GridColTag) gridColValignPool.get(class$);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setValign("top");
        int evalStart = gridCol.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005ftext_005f7(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
        }
        return false;
    }

    /**
     * Text input bound to poolMaxAge on createResourceAdapterForm. The value is read from and
     * posted back to that bean property.
     */
    private boolean _jspx_meth_html_005ftext_005f7(JspTag gridCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = null;
        TagHandlerPool textPropertyNameNoBodyPool = this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
        Class class$ = class$22;
        if (class$ == null) {
            try {
                class$ = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = class$;
        }
        textTag = (TextTag) textPropertyNameNoBodyPool.get(class$);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) gridCol);
        textTag.setName("createResourceAdapterForm");
        textTag.setProperty("poolMaxAge");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
        }
        return false;
    }
}
