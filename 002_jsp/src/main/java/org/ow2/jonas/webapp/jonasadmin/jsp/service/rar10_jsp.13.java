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
 * Renders part of the resource adapter page as grid rows. Each row is a name cell followed by
 * value and comment columns. Every render method returns true when a tag's doEndTag asked for
 * SKIP_PAGE, and each caller passes that true straight up so the rest of the page is not written.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {

    // Tag handler pool fields
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    // Cached tag class objects
    static Class class$10;
    static Class class$11;
    static Class class$14;
    static Class class$20;
    static Class class$23;

    /**
     * Renders the name cell of the initial pool size row. The cell holds a single message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        Class tagClass = class$23;
        // On later calls the cached class is used and there is no lookup.
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class is raised as an Error, so the request fails instead of
                // writing a half-built row.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = tagClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(tagClass);
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent lets the tag find its enclosing row.
        _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
        // SKIP_BODY leaves the body unrendered, but doEndTag and the return to the pool still run.
        if (_jspx_eval_sj_005fjgName_005f10 != Tag.SKIP_BODY) {
            // Only a buffered start pushes a body writer. EVAL_BODY_INCLUDE writes straight to the
            // current output.
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f10.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f10.doInitBody();
            }
            // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop.
            do {
                // A true from the child means SKIP_PAGE was requested further down. The method
                // returns at once, without running doAfterBody or doEndTag here.
                if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fjgName_005f10, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This pop is guarded by the same test as the push, so each pushBody is matched by
            // exactly one popBody.
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f10.doEndTag() == Tag.SKIP_PAGE) {
            // The handler is returned to the pool on the SKIP_PAGE path as well as the normal
            // path.
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
        return false;
    }

    /**
     * Writes the label text for the initial connection pool. The tag has no body, so doStartTag's
     * result is ignored and only doEndTag is checked.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_sj_005fjgName_005f10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f20.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
        // The key is resolved to text through the message resources. The same key with the comment
        // prefix supplies the help text column.
        _jspx_th_bean_005fmessage_005f20.setKey("label.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f20.doStartTag();
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
    }

    /**
     * Renders the top-aligned column that holds the current initial size value.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        Class tagClass = class$11;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = tagClass;
        }
        // Columns with valign come from a different pool than columns with width. Mixing the two
        // pools would break the rule that a pooled handler is reused only with the same attribute
        // set.
        GridColTag _jspx_th_sj_005fgridcol_005f9 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(tagClass);
        _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f9.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        _jspx_th_sj_005fgridcol_005f9.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f9.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f9.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f9(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
        return false;
    }

    /**
     * Writes the initSize property of the resourceAdapterForm bean into the enclosing column. The
     * tag has no body.
     */
    private boolean _jspx_meth_bean_005fwrite_005f9(JspTag _jspx_th_sj_005fgridcol_005f9, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        Class tagClass = class$20;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = tagClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f9 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(tagClass);
        _jspx_th_bean_005fwrite_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f9.setParent((Tag) _jspx_th_sj_005fgridcol_005f9);
        // The bean is looked up by this name, and the property is read from it.
        _jspx_th_bean_005fwrite_005f9.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f9.setProperty("initSize");
        _jspx_th_bean_005fwrite_005f9.doStartTag();
        if (_jspx_th_bean_005fwrite_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
        return false;
    }

    /**
     * Renders the comment column, which takes 60% of the row width.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        Class tagClass = class$11;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = tagClass;
        }
        // The width pool is kept apart from the valign pool even though both hold GridColTag
        // handlers.
        GridColTag _jspx_th_sj_005fgridcol_005f10 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(tagClass);
        _jspx_th_sj_005fgridcol_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        // The width is given as a literal string and passed through as it stands.
        _jspx_th_sj_005fgridcol_005f10.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f10 = _jspx_th_sj_005fgridcol_005f10.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f10.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fgridcol_005f10, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_sj_005fgridcol_005f10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f10);
        _jspx_th_bean_005fmessage_005f21.setKey("comment.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * Renders the minimum pool size row inside the enclosing grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f12(JspTag _jspx_th_sj_005fjonasgrid_005f8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        Class tagClass = class$10;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$10 = tagClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f12 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(tagClass);
        _jspx_th_sj_005fgridrow_005f12.setPageContext(_jspx_page_context);
        // The grid handler is the parent, so the row can report to its grid.
        _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f8);
        int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f12.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f12.doInitBody();
            }
            do {
                // Cells are written in order: name cell first, then the input column, then the
                // last column. A true from any of them stops the row and skips the cells after it.
                if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
        return false;
    }

    /**
     * Renders the name cell of the minimum pool size row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        Class tagClass = class$23;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = tagClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f11 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(tagClass);
        _jspx_th_sj_005fjgName_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fjgName_005f11 = _jspx_th_sj_005fjgName_005f11.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f11.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f11.doInitBody();
            }
            do {
                // The single child is the label message. Its SKIP_PAGE result is passed up
                // unchanged.
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_sj_005fjgName_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
        return false;
    }

    /**
     * Writes the minimum connection pool label. The tag has no body.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_sj_005fjgName_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_sj_005fjgName_005f11);
        _jspx_th_bean_005fmessage_005f22.setKey("label.resourceadapter.minConnPool");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    /**
     * Renders the top-aligned column that holds the editable input for the minimum size.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        Class tagClass = class$11;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f11 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(tagClass);
        _jspx_th_sj_005fgridcol_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        // Every value column uses top alignment, so a tall comment cell does not push the value
        // down.
        _jspx_th_sj_005fgridcol_005f11.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f11 = _jspx_th_sj_005fgridcol_005f11.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f11.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f11.doInitBody();
            }
            do {
                // The input is rendered inside this column, so it takes the column as its parent.
                if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
        return false;
    }

}
