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
 * Renders the entity-bean timeout rows of the EJB page through pooled tag handlers. Each nested
 * tag has its own method that returns true only when a tag's doEndTag asked to skip the rest of
 * the page. Every caller returns at once on true, so nothing further is written.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pools are split by tag and by the set of attributes the page sets on it, so a handler taken
     * from a pool is only reused with the same attribute names.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    /**
     * Used only by grid columns that set a width; columns without one draw from the plain gridcol
     * pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    /**
     * Tag classes are resolved by name on first use and cached here; a null field only means the
     * class has not been looked up yet.
     */
    static Class gridRowTagClass;
    static Class gridColTagClass;
    static Class messageTagClass;
    static Class writeTagClass;
    static Class jonasGridNameTagClass;

    /**
     * Renders a column of row 11 that holds the ejbForm passivationTimeOut value. Returns true
     * when the page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag _jspx_th_sj_005fgridrow_005f11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class c = gridColTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                // Turns a missing tag class into an unchecked linkage error so it passes up
                // through the whole rendering chain. Only the message is kept, not the original
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            gridColTagClass = c;
        }
        // A pooled handler still carries state from its last use, so page context and parent are
        // set again before doStartTag.
        GridColTag _jspx_th_sj_005fgridcol_005f5 = (GridColTag) pool.get(c);
        _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f5.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fgridcol_005f5 = _jspx_th_sj_005fgridcol_005f5.doStartTag();
        // 0 is SKIP_BODY: the body is not rendered, but doEndTag still runs.
        if (_jspx_eval_sj_005fgridcol_005f5 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any other
            // non-zero value buffers the body in a pushed BodyContent, which must be popped after
            // the loop to restore the page writer.
            if (_jspx_eval_sj_005fgridcol_005f5 != 1) {
                _jspx_th_sj_005fgridcol_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f5.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns 2,
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fwrite_005f12(_jspx_th_sj_005fgridcol_005f5, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Must mirror the push above, since only the buffered case pushed a body.
            if (_jspx_eval_sj_005fgridcol_005f5 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        // 5 is SKIP_PAGE. The handler goes back to the pool on both paths, so it must not be
        // touched after reuse.
        if (_jspx_th_sj_005fgridcol_005f5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
        return false;
    }

    /**
     * Writes the ejbForm passivationTimeOut property inside column 5. The tag has no body, so only
     * doStartTag and doEndTag run, and the start result is not checked.
     */
    private boolean _jspx_meth_bean_005fwrite_005f12(JspTag _jspx_th_sj_005fgridcol_005f5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = writeTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            writeTagClass = c;
        }
        WriteTag _jspx_th_bean_005fwrite_005f12 = (WriteTag) pool.get(c);
        _jspx_th_bean_005fwrite_005f12.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f12.setParent((Tag) _jspx_th_sj_005fgridcol_005f5);
        // Name and property must both be set before doStartTag; the bean is looked up under
        // "ejbForm".
        _jspx_th_bean_005fwrite_005f12.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f12.setProperty("passivationTimeOut");
        _jspx_th_bean_005fwrite_005f12.doStartTag();
        if (_jspx_th_bean_005fwrite_005f12.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
        return false;
    }

    /**
     * Renders the 60%-wide comment column of row 11, whose body is the passivation time-out help
     * text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag _jspx_th_sj_005fgridrow_005f11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class c = gridColTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            gridColTagClass = c;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f6 = (GridColTag) pool.get(c);
        _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        // Set on every use because handlers in this pool are shared with column 8, which sets the
        // same width.
        _jspx_th_sj_005fgridcol_005f6.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f6 != 0) {
            if (_jspx_eval_sj_005fgridcol_005f6 != 1) {
                _jspx_th_sj_005fgridcol_005f6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fgridcol_005f6, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fgridcol_005f6 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
        return false;
    }

    /**
     * Writes the message under key comment.ejb.type.entity.passivationTimeOut inside column 6. It
     * shares the message pool with the label of row 12, since both set only a key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_sj_005fgridcol_005f6,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = messageTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            messageTagClass = c;
        }
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) pool.get(c);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f6);
        _jspx_th_bean_005fmessage_005f21.setKey("comment.ejb.type.entity.passivationTimeOut");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * Renders grid row 12: the name cell, then the value column, then the 60% comment column. A
     * true result from any child ends the row at once and is passed up.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f12(JspTag _jspx_th_sj_005fjonasgrid_005f7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = gridRowTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            gridRowTagClass = c;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f12 = (GridRowTag) pool.get(c);
        _jspx_th_sj_005fgridrow_005f12.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f7);
        int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f12 != 0) {
            if (_jspx_eval_sj_005fgridrow_005f12 != 1) {
                _jspx_th_sj_005fgridrow_005f12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f12.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The call order here is the left-to-right cell order of the row.
                if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                // The row's body, all three cells, repeats as a unit while doAfterBody returns 2.
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fgridrow_005f12 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f12.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
        return false;
    }

    /**
     * Renders the name cell of row 12, whose body is the inactivity time-out label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(JspTag _jspx_th_sj_005fgridrow_005f12,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = jonasGridNameTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jonasGridNameTagClass = c;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) pool.get(c);
        _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f10 != 0) {
            if (_jspx_eval_sj_005fjgName_005f10 != 1) {
                _jspx_th_sj_005fjgName_005f10.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f10.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_sj_005fjgName_005f10, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fjgName_005f10 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f10.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
        return false;
    }

    /**
     * Writes the message under key label.ejb.type.entity.inactivityTimeOut as the row 12 label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_sj_005fjgName_005f10,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = messageTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            messageTagClass = c;
        }
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) pool.get(c);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
        _jspx_th_bean_005fmessage_005f22.setKey("label.ejb.type.entity.inactivityTimeOut");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    /**
     * Renders the value column of row 12, holding the ejbForm inactivityTimeOut property. It uses
     * the plain gridcol pool because no width is set.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_sj_005fgridrow_005f12,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class c = gridColTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            gridColTagClass = c;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f7 = (GridColTag) pool.get(c);
        _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f7.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f7 != 0) {
            if (_jspx_eval_sj_005fgridcol_005f7 != 1) {
                _jspx_th_sj_005fgridcol_005f7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f13(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fgridcol_005f7 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f7);
        return false;
    }

    /**
     * Same as the write in column 5 but reads inactivityTimeOut. Both draw from one pool because
     * they set the same two attributes.
     */
    private boolean _jspx_meth_bean_005fwrite_005f13(JspTag _jspx_th_sj_005fgridcol_005f7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = writeTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            writeTagClass = c;
        }
        WriteTag _jspx_th_bean_005fwrite_005f13 = (WriteTag) pool.get(c);
        _jspx_th_bean_005fwrite_005f13.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f13.setParent((Tag) _jspx_th_sj_005fgridcol_005f7);
        _jspx_th_bean_005fwrite_005f13.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f13.setProperty("inactivityTimeOut");
        _jspx_th_bean_005fwrite_005f13.doStartTag();
        if (_jspx_th_bean_005fwrite_005f13.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
        return false;
    }

    /**
     * Renders the 60%-wide comment column of row 12. Its body comes from
     * _jspx_meth_bean_005fmessage_005f23, and a true result from it stops the page like the other
     * children.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag _jspx_th_sj_005fgridrow_005f12,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class c = gridColTagClass;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            gridColTagClass = c;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f8 = (GridColTag) pool.get(c);
        _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f8.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        _jspx_th_sj_005fgridcol_005f8.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f8 != 0) {
            if (_jspx_eval_sj_005fgridcol_005f8 != 1) {
                _jspx_th_sj_005fgridcol_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f8.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_sj_005fgridcol_005f8, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fgridcol_005f8 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
        return false;
    }
}
