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
 * Renders two rows of the entity EJB grid. Each _jspx_meth method returns true when a tag has
 * asked to skip the rest of the page. Every caller then returns true at once, so nothing after
 * that tag is written.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool hands out and takes back handlers for one tag with one set of attributes. A
     * handler goes back, through reuse, to the pool it came from, after doEndTag.
     */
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

    /**
     * Name cell of the row passed in as parent. Its body is the label message for the
     * used-in-transaction instance count.
     */
    private boolean _jspx_meth_sj_005fjgName_005f18(JspTag _jspx_th_sj_005fgridrow_005f20,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class tagClass = class$20;
        // The class is resolved on first use and cached in the static field. Two threads may both
        // resolve it before either stores it. Both store the same Class, so the cache only spares
        // repeat lookups.
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException ex) {
                // A missing tag class surfaces as NoClassDefFoundError, an Error, so catch blocks
                // for Exception do not handle it.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$20 = tagClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f18 = (JonasGridNameTag) pool
                .get(tagClass);
        _jspx_th_sj_005fjgName_005f18.setPageContext(_jspx_page_context);
        // The cast requires the enclosing grid row to be a classic Tag. Any other JspTag parent
        // throws ClassCastException.
        _jspx_th_sj_005fjgName_005f18.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
        int _jspx_eval_sj_005fjgName_005f18 = _jspx_th_sj_005fjgName_005f18.doStartTag();
        // On SKIP_BODY the label is not rendered, but doEndTag still runs below.
        if (_jspx_eval_sj_005fjgName_005f18 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. It
            // goes into a pushed BodyContent that the tag reads, not straight to the page.
            if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f18
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f18.doInitBody();
            }
            // The body runs at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_sj_005fjgName_005f18,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody mirrors the pushBody above and restores the enclosing writer for later
            // output.
            if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both exits. Returning true passes the SKIP_PAGE
        // request up to the caller.
        if (_jspx_th_sj_005fjgName_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
        return false;
    }

    /**
     * Body-less Struts message tag. It looks up the given key in the message resources and writes
     * the text inside the name cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(JspTag _jspx_th_sj_005fjgName_005f18,
            PageContext _jspx_page_context)
            throws Throwable {
        // The result is unused; the tag writes through the page context itself.
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$9 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f39 = (MessageTag) pool
                .get(tagClass);
        _jspx_th_bean_005fmessage_005f39.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f39.setParent((Tag) _jspx_th_sj_005fjgName_005f18);
        _jspx_th_bean_005fmessage_005f39.setKey("label.ejb.type.entity.instance.usedInTxInstance");
        // The result is ignored. The tag has no body, so only doEndTag decides whether the page
        // continues.
        _jspx_th_bean_005fmessage_005f39.doStartTag();
        if (_jspx_th_bean_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
        return false;
    }

    /**
     * Value cell of the first row. Its body writes one property of the form bean.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag _jspx_th_sj_005fgridrow_005f20,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$6 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f23 = (GridColTag) pool
                .get(tagClass);
        _jspx_th_sj_005fgridcol_005f23.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
        int _jspx_eval_sj_005fgridcol_005f23 = _jspx_th_sj_005fgridcol_005f23
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f23 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f23
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f23.doInitBody();
            }
            do {
                // A true result means a nested tag asked to skip the page. This method stops at
                // once and reports it upward.
                if (_jspx_meth_bean_005fwrite_005f21(_jspx_th_sj_005fgridcol_005f23,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f23);
        return false;
    }

    /**
     * Writes property usedInTxInstance of the bean named "ejbForm", looked up through the page
     * context. The bean must be reachable when the row renders.
     */
    private boolean _jspx_meth_bean_005fwrite_005f21(JspTag _jspx_th_sj_005fgridcol_005f23,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$14 = tagClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f21 = (WriteTag) pool
                .get(tagClass);
        _jspx_th_bean_005fwrite_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f23);
        // Name and property must both be set before doStartTag, because the tag reads them there.
        _jspx_th_bean_005fwrite_005f21.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f21.setProperty("usedInTxInstance");
        _jspx_th_bean_005fwrite_005f21.doStartTag();
        if (_jspx_th_bean_005fwrite_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f21);
        return false;
    }

    /**
     * Comment cell of the first row, 60% wide. Its body is the explanatory message for the same
     * count.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f24(JspTag _jspx_th_sj_005fgridrow_005f20,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // This pool is separate from the plain gridcol pool because this handler has a width set.
        // Handlers with a width therefore never reach cells that set none.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$6 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f24 = (GridColTag) pool
                .get(tagClass);
        _jspx_th_sj_005fgridcol_005f24.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f24.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
        // Set before doStartTag so the column has its width when it opens.
        _jspx_th_sj_005fgridcol_005f24.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f24 = _jspx_th_sj_005fgridcol_005f24
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f24 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f24
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f24.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_sj_005fgridcol_005f24,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
        return false;
    }

    /**
     * Writes the comment text that pairs with the label key used in the name cell of the same row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(JspTag _jspx_th_sj_005fgridcol_005f24,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$9 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f40 = (MessageTag) pool
                .get(tagClass);
        _jspx_th_bean_005fmessage_005f40.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f40.setParent((Tag) _jspx_th_sj_005fgridcol_005f24);
        _jspx_th_bean_005fmessage_005f40.setKey("comment.ejb.type.entity.instance.usedInTxInstance");
        _jspx_th_bean_005fmessage_005f40.doStartTag();
        if (_jspx_th_bean_005fmessage_005f40.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
        return false;
    }

    /**
     * Second grid row, with a name cell and two further cells. The call order below fixes the
     * column order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f21(JspTag _jspx_th_sj_005fjonasgrid_005f9,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class tagClass = class$5;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$5 = tagClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f21 = (GridRowTag) pool
                .get(tagClass);
        _jspx_th_sj_005fgridrow_005f21.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f21.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f9);
        int _jspx_eval_sj_005fgridrow_005f21 = _jspx_th_sj_005fgridrow_005f21
                .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f21 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f21 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f21
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f21.doInitBody();
            }
            do {
                // Once a child reports SKIP_PAGE, the whole row stops and later cells are not
                // written.
                if (_jspx_meth_sj_005fjgName_005f19(_jspx_th_sj_005fgridrow_005f21,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f25(_jspx_th_sj_005fgridrow_005f21,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f26(_jspx_th_sj_005fgridrow_005f21,
                        _jspx_page_context))
                    return true;
                // Repeating the row body re-runs all three cells together, never one of them
                // alone.
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f21 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f21);
        return false;
    }

    /**
     * Name cell of the second row. It carries the label for the used-outside-transaction instance
     * count.
     */
    private boolean _jspx_meth_sj_005fjgName_005f19(JspTag _jspx_th_sj_005fgridrow_005f21,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class tagClass = class$20;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$20 = tagClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f19 = (JonasGridNameTag) pool
                .get(tagClass);
        _jspx_th_sj_005fjgName_005f19.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f19.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
        int _jspx_eval_sj_005fjgName_005f19 = _jspx_th_sj_005fjgName_005f19
                .doStartTag();
        if (_jspx_eval_sj_005fjgName_005f19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f19 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f19
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f19.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_sj_005fjgName_005f19,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f19 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f19);
        return false;
    }

    /**
     * Same pattern as the first row's label, with the out-of-transaction key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(JspTag _jspx_th_sj_005fjgName_005f19,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$9 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f41 = (MessageTag) pool
                .get(tagClass);
        _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f41.setParent((Tag) _jspx_th_sj_005fjgName_005f19);
        _jspx_th_bean_005fmessage_005f41.setKey("label.ejb.type.entity.instance.usedOutTxInstance");
        _jspx_th_bean_005fmessage_005f41.doStartTag();
        if (_jspx_th_bean_005fmessage_005f41.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
        return false;
    }

    /**
     * Value cell of the second row. It uses the plain gridcol pool, so no width is set here.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f25(JspTag _jspx_th_sj_005fgridrow_005f21,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$6 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f25 = (GridColTag) pool
                .get(tagClass);
        _jspx_th_sj_005fgridcol_005f25.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f25.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
        int _jspx_eval_sj_005fgridcol_005f25 = _jspx_th_sj_005fgridcol_005f25
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f25 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f25
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f25.doInitBody();
            }
            do {
                // The nested write tag is passed this column as its parent, so it renders inside
                // the cell.
                if (_jspx_meth_bean_005fwrite_005f22(_jspx_th_sj_005fgridcol_005f25,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f25.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f25);
        return false;
    }

}
