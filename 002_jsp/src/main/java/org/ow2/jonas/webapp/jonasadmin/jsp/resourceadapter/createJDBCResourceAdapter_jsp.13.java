package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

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

/**
 * Renders the grid rows of the JDBC resource adapter creation form. Each private method drives one
 * custom tag, and returns true when that tag ends with SKIP_PAGE so every caller stops rendering
 * too.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Tag handler classes, looked up on first use and then cached here so later calls skip
     * Class.forName.
     */
    static Class class$8;
    static Class class$9;
    static Class class$11;
    static Class class$21;
    static Class class$22;
    /**
     * Handler pools are kept per tag and per set of attributes. A handler from one pool only ever
     * gets the same setters, so each use overwrites all the attribute values it holds.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Renders one form row with three cells in order: the name cell, the input cell, then a third
     * cell. The call order below sets the column order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f12(final JspTag _jspx_th_sj_005fjonasgrid_005f6, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridrow
        Class c = class$8;
        // Resolve the class only if no earlier call has cached it.
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                // Turned into an Error so that callers catching Exception do not swallow a missing
                // tag library.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = c;
        }
        // A handler taken from the pool must go back through reuse on every normal exit, or the
        // pool cannot hand it out again.
        final GridRowTag _jspx_th_sj_005fgridrow_005f12 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(c);
        // The page context and parent must be set before doStartTag. GridColTag and
        // JonasGridNameTag children get this row as their parent.
        _jspx_th_sj_005fgridrow_005f12.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f12 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output
            // goes into a pushed BodyContent that the tag reads in doAfterBody or doEndTag.
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f12.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f12.doInitBody();
            }
            // The body runs at least once and repeats while the tag asks for it.
            do {
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // without rendering the remaining cells.
                if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_sj_005fgridrow_005f12, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_sj_005fgridrow_005f12, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f12, pageContext)) {
                    return true;
                }
                // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
                final int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the enclosing writer. This is done only when pushBody was called above, so
            // the push and pop stay paired.
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE tells the page to stop. The handler is still returned to the pool before
        // returning true.
        if (_jspx_th_sj_005fgridrow_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
        return false;
    }

    /**
     * Name cell of the row whose text is the label under key label.resourceadapter.poolmaxwaiters.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(final JspTag _jspx_th_sj_005fgridrow_005f12, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:jgName
        Class c = class$21;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        final JonasGridNameTag _jspx_th_sj_005fjgName_005f11 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(c);
        _jspx_th_sj_005fjgName_005f11.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fjgName_005f11 = _jspx_th_sj_005fjgName_005f11.doStartTag();
        // On SKIP_BODY the label message is not rendered, but doEndTag still runs.
        if (_jspx_eval_sj_005fjgName_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f11.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f11.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fjgName_005f11, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fjgName_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Writes the localized label text for the pool max waiters row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f29(final JspTag _jspx_th_sj_005fjgName_005f11, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = c;
        }
        // Comes from the no-body message pool. Only the key is ever set on handlers from this
        // pool.
        final MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
        _jspx_th_bean_005fmessage_005f29.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f29.setParent((Tag) _jspx_th_sj_005fjgName_005f11);
        _jspx_th_bean_005fmessage_005f29.setKey("label.resourceadapter.poolmaxwaiters");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_bean_005fmessage_005f29.doStartTag();
        if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
        return false;
    }

    /**
     * Input cell of the pool max waiters row. It is aligned to the top so it lines up with the
     * name cell when rows wrap.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f19(final JspTag _jspx_th_sj_005fgridrow_005f12, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridcol
        Class c = class$9;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        // Uses the valign pool because valign is the only attribute set here.
        final GridColTag _jspx_th_sj_005fgridcol_005f19 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(c);
        _jspx_th_sj_005fgridcol_005f19.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f19.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        _jspx_th_sj_005fgridcol_005f19.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f19 = _jspx_th_sj_005fgridcol_005f19.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f19 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f19.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f19.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f10(_jspx_th_sj_005fgridcol_005f19, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f19);
        return false;
    }

    /**
     * Text input bound to property poolMaxOpenTime of the bean named createResourceAdapterForm.
     * The field name and shown value both come from that property.
     */
    private boolean _jspx_meth_html_005ftext_005f9(final JspTag _jspx_th_sj_005fgridcol_005f17, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // html:text
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        // Handlers in this pool only ever get name and property set, so both are overwritten on
        // each use.
        final TextTag _jspx_th_html_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(c);
        _jspx_th_html_005ftext_005f9.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f9.setParent((Tag) _jspx_th_sj_005fgridcol_005f17);
        _jspx_th_html_005ftext_005f9.setName("createResourceAdapterForm");
        _jspx_th_html_005ftext_005f9.setProperty("poolMaxOpenTime");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_html_005ftext_005f9.doStartTag();
        if (_jspx_th_html_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f9);
        return false;
    }

    /**
     * Third cell of the pool max open time row, set to 60% width. It holds the explanatory comment
     * text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f18(final JspTag _jspx_th_sj_005fgridrow_005f11, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridcol
        Class c = class$9;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        // Taken from the width pool, not the valign pool, because the attribute set differs. A
        // handler that had valign set would keep that value here.
        final GridColTag _jspx_th_sj_005fgridcol_005f18 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(c);
        _jspx_th_sj_005fgridcol_005f18.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f18.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        _jspx_th_sj_005fgridcol_005f18.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f18 = _jspx_th_sj_005fgridcol_005f18.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f18 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f18.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f18.doInitBody();
            }
            do {
                // A true result from the message means SKIP_PAGE and is passed up unchanged.
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_sj_005fgridcol_005f18, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
        return false;
    }

    /**
     * Writes the localized comment text under key comment.resourceadapter.poolmaxopentime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(final JspTag _jspx_th_sj_005fgridcol_005f18, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = c;
        }
        final MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
        _jspx_th_bean_005fmessage_005f28.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f28.setParent((Tag) _jspx_th_sj_005fgridcol_005f18);
        _jspx_th_bean_005fmessage_005f28.setKey("comment.resourceadapter.poolmaxopentime");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_bean_005fmessage_005f28.doStartTag();
        if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
        return false;
    }

    /**
     * Name cell of the pool max open time row. Its body is the label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(final JspTag _jspx_th_sj_005fgridrow_005f11, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:jgName
        Class c = class$21;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        final JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(c);
        _jspx_th_sj_005fjgName_005f10.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
        // On SKIP_BODY the label is not rendered, but doEndTag still runs.
        if (_jspx_eval_sj_005fjgName_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f10.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_005fjgName_005f10, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
        return false;
    }

    /**
     * Writes the localized label text under key label.resourceadapter.poolmaxopentime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(final JspTag _jspx_th_sj_005fjgName_005f10, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = c;
        }
        final MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
        _jspx_th_bean_005fmessage_005f27.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f27.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
        _jspx_th_bean_005fmessage_005f27.setKey("label.resourceadapter.poolmaxopentime");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_bean_005fmessage_005f27.doStartTag();
        if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
        return false;
    }

    /**
     * Input cell of the pool max open time row, aligned to the top. Its body is the
     * poolMaxOpenTime text field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f17(final JspTag _jspx_th_sj_005fgridrow_005f11, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridcol
        Class c = class$9;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        // Shares the valign pool with the other top-aligned input cell because both set the same
        // single attribute.
        final GridColTag _jspx_th_sj_005fgridcol_005f17 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(c);
        _jspx_th_sj_005fgridcol_005f17.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f17.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        _jspx_th_sj_005fgridcol_005f17.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f17 = _jspx_th_sj_005fgridcol_005f17.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f17 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f17.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f17.doInitBody();
            }
            do {
                // A true result means the text field ended with SKIP_PAGE and is passed up
                // unchanged.
                if (_jspx_meth_html_005ftext_005f9(_jspx_th_sj_005fgridcol_005f17, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f17);
        return false;
    }

}
