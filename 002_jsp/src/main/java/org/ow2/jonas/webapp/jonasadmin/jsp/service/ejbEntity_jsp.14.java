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
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders part of the entity bean page as grid rows. Every helper method drives one custom tag
 * through setPageContext, setParent, attributes, doStartTag, optional body and doEndTag. It
 * returns true only when doEndTag reports SKIP_PAGE, and each caller stops at once on true.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    // Lazily resolved tag handler classes
    static Class class$5;
    static Class class$6;
    static Class class$9;
    static Class class$14;
    static Class class$20;

    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag parentColTag,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class messageTagClass = class$9;
        // The Class is resolved on first use and cached in a static. Two threads may both resolve
        // it, but they store the same Class object.
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // The checked lookup failure is rethrown as an Error, so the method signature
                // stays unchanged for callers.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = messageTagClass;
        }
        // The handler is taken from the pool for message tags with only a key. It must be returned
        // to that same pool after doEndTag.
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(messageTagClass);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) parentColTag);
        // The descriptive text for the inactivity timeout setting.
        messageTag.setKey("comment.ejb.type.entity.inactivityTimeOut");
        // The start result is ignored because this tag has no body.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Builds the lock policy row: a name cell holding the label, a column with the current value,
     * and a 60% column with its description.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag parentGridTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        Class gridRowTagClass = class$5;
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = gridRowTagClass;
        }
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(gridRowTagClass);
        gridRowTag.setPageContext(_jspx_page_context);
        gridRowTag.setParent((Tag) parentGridTag);
        int _jspx_eval_sj_005fgridrow_005f13 = gridRowTag.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f13 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag asked for a
            // buffered body. Its children then write into a pushed BodyContent instead of the page
            // writer, so the pop further down must test the same condition or the writer stack is
            // left unbalanced.
            if (_jspx_eval_sj_005fgridrow_005f13 != BodyTag.EVAL_BODY_INCLUDE) {
                gridRowTag
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                // Each child returns true when the page must stop, and that result is passed
                // straight up. Children run in order: name cell, then the value column, then the
                // 60% comment column.
                if (_jspx_meth_sj_005fjgName_005f11(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f9(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f10(gridRowTag, _jspx_page_context))
                    return true;
                // Repeats the whole child sequence for as long as the tag returns EVAL_BODY_AGAIN.
                // Any other value ends the body.
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above. This hands the enclosing writer back to the
            // page before doEndTag runs.
            if (_jspx_eval_sj_005fgridrow_005f13 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to the pool on both paths. A true result tells the caller to
        // abandon the rest of the page.
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag parentRowTag,
                                                    PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        Class jgNameTagClass = class$20;
        if (jgNameTagClass == null) {
            try {
                jgNameTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = jgNameTagClass;
        }
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(jgNameTagClass);
        jgNameTag.setPageContext(_jspx_page_context);
        jgNameTag.setParent((Tag) parentRowTag);
        int _jspx_eval_sj_005fjgName_005f11 = jgNameTag.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                jgNameTag
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                jgNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f24(jgNameTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = jgNameTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag parentNameTag,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class messageTagClass = class$9;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = messageTagClass;
        }
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(messageTagClass);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) parentNameTag);
        // The label key for the row that shows the lock policy.
        messageTag.setKey("label.ejb.type.entity.lockPolicy");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag parentRowTag,
                                                    PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        Class gridColTagClass = class$6;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = gridColTagClass;
        }
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(gridColTagClass);
        gridColTag.setPageContext(_jspx_page_context);
        gridColTag.setParent((Tag) parentRowTag);
        int _jspx_eval_sj_005fgridcol_005f9 = gridColTag.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                gridColTag
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f14(gridColTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fwrite_005f14(JspTag parentColTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        Class writeTagClass = class$14;
        if (writeTagClass == null) {
            try {
                writeTagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = writeTagClass;
        }
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(writeTagClass);
        writeTag.setPageContext(_jspx_page_context);
        writeTag.setParent((Tag) parentColTag);
        // Writes the lockPolicy property of the bean found under the name ejbForm.
        writeTag.setName("ejbForm");
        writeTag.setProperty("lockPolicy");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag parentRowTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        Class gridColTagClass = class$6;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = gridColTagClass;
        }
        // This handler comes from the pool for gridcol tags that carry a width, not the plain
        // gridcol pool. A pooled handler keeps the attributes it was given, so handlers with and
        // without a width must not be mixed.
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .get(gridColTagClass);
        gridColTag.setPageContext(_jspx_page_context);
        gridColTag.setParent((Tag) parentRowTag);
        // Attributes are set after the page context and parent and before doStartTag, as the Tag
        // lifecycle requires.
        gridColTag.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f10 = gridColTag.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                gridColTag
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f25(gridColTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag parentColTag,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class messageTagClass = class$9;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = messageTagClass;
        }
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(messageTagClass);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) parentColTag);
        // The descriptive text shown in the wide column next to the lock policy value.
        messageTag.setKey("comment.ejb.type.entity.lockPolicy");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same structure as row 13, built from a different name cell and two other columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag parentGridTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        Class gridRowTagClass = class$5;
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = gridRowTagClass;
        }
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(gridRowTagClass);
        gridRowTag.setPageContext(_jspx_page_context);
        gridRowTag.setParent((Tag) parentGridTag);
        int _jspx_eval_sj_005fgridrow_005f14 = gridRowTag.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE) {
                gridRowTag
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f12(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f11(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f12(gridRowTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

}
