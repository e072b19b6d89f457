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
 * Renders one row of the JDBC resource adapter creation form, plus the input and comment cells
 * around it. Every private method returns true only when a tag's doEndTag asked to skip the rest
 * of the page. Each caller then returns true at once, so nothing after that tag is written.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool holds handlers that share one attribute set, so a handler must go back to the same
     * pool it came from. Gridcol handlers with a width and those with a valign are kept apart for
     * this reason.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    // Tag handler classes, resolved lazily and cached
    static Class class$8;
    /**
     * One resolved class is shared by every method that uses that tag. Whichever method runs first
     * does the lookup.
     */
    static Class class$9;
    static Class class$11;
    static Class class$21;
    static Class class$22;

    /**
     * Writes the text input bound to the form's poolMaxWaiters property.
     */
    private boolean _jspx_meth_html_005ftext_005f10(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_5 = null;
        // The missing tag class becomes an Error rather than a checked exception, so the page
        // fails on first use instead of rendering without the field.
        if (class$22 == null) {
            try {
                class$22 = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The handler is borrowed from the pool and may carry state from an earlier request. Every
        // attribute this page relies on is set again below.
        _jspx_th_html_text_5 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(class$22);
        // The tag contract needs the page context and parent set before any attribute setter and
        // before doStartTag.
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent((Tag) _jspx_parent);

        // The input reads its value from the form bean stored under this name, using the property
        // set next. Both must match the form bean the action stores in scope.
        _jspx_th_html_text_5.setName("createResourceAdapterForm");

        _jspx_th_html_text_5.setProperty("poolMaxWaiters");

        // This tag takes no body, so only doEndTag's result is acted on.
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        // The handler is returned to the pool on both paths before the method returns.
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_5);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Writes a 60% wide cell whose body is the explanatory comment for poolMaxWaiters.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_gridCol_7 = null;
        if (class$9 == null) {
            try {
                class$9 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_jonas_gridCol_7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(class$9);
        _jspx_th_jonas_gridCol_7.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_7.setParent((Tag) _jspx_parent);
        _jspx_th_jonas_gridCol_7.setWidth("60%");
        int _jspx_eval_jonas_gridCol_7 = _jspx_th_jonas_gridCol_7.doStartTag();
        // SKIP_BODY leaves the cell empty and goes straight to doEndTag.
        if (_jspx_eval_jonas_gridCol_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_7.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_7.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_jonas_gridCol_7,
                                            _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody is guarded by the same condition as pushBody, so the writer stack stays
            // balanced.
            if (_jspx_eval_jonas_gridCol_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_7);
        return false;
    }

    /**
     * Writes the localized comment text for poolMaxWaiters, looked up by message key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = null;
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$11);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
        // The key is resolved against the application's message resources at render time.
        _jspx_th_bean_message_5.setKey("comment.resourceadapter.poolmaxwaiters");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes a grid row whose cells appear in call order: the name cell, the top-aligned input
     * cell, then the 60% wide comment cell. Reordering the calls reorders the columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_jonas_gridRow_2 = null;
        if (class$8 == null) {
            try {
                class$8 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_jonas_gridRow_2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(class$8);
        _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
        if (_jspx_eval_jonas_gridRow_2 != Tag.SKIP_BODY) {
            // A buffered body is pushed only when the tag neither skipped nor included its body
            // directly.
            if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_2.doInitBody();
            }
            do {
                // A true result means the page is to stop. Returning here also skips the remaining
                // cells and the row's own end tag.
                if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                // EVAL_BODY_AGAIN renders the three cells again. Any other result ends the loop.
                int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This repeats the test used before pushBody, so out is restored to the enclosing
            // writer exactly when a body was pushed.
            if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_2);
        return false;
    }

    /**
     * Writes the name cell of the poolMaxWaittime row, which holds the row's label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_jonas_gridName_3 = null;
        if (class$21 == null) {
            try {
                class$21 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_jonas_gridName_3 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(class$21);
        _jspx_th_jonas_gridName_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridName_3.setParent((Tag) _jspx_parent);
        int _jspx_eval_jonas_gridName_3 = _jspx_th_jonas_gridName_3.doStartTag();
        if (_jspx_eval_jonas_gridName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridName_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridName_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridName_3.doInitBody();
            }
            do {
                // The label is the only body content. Stopping here leaves the grid name tag
                // unfinished, as with the other cells.
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_jonas_gridName_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridName_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridName_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_3);
        return false;
    }

    /**
     * Writes the localized label text for poolMaxWaittime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = null;
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$11);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_7.setKey("label.resourceadapter.poolmaxwaittime");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the top-aligned cell that holds the poolMaxWaittime input.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_gridCol_4 = null;
        if (class$9 == null) {
            try {
                class$9 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // This handler comes from the valign pool, not the width pool, because its attribute set
        // differs.
        _jspx_th_jonas_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(class$9);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_parent);
        _jspx_th_jonas_gridCol_4.setValign("top");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f11(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Writes the text input bound to the form's poolMaxWaittime property.
     */
    private boolean _jspx_meth_html_005ftext_005f11(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_7 = null;
        if (class$22 == null) {
            try {
                class$22 = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_html_text_7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(class$22);
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent((Tag) _jspx_parent);

        _jspx_th_html_text_7.setName("createResourceAdapterForm");

        // The property name must match the form bean's accessor. The submitted value is then
        // stored back through the same property.
        _jspx_th_html_text_7.setProperty("poolMaxWaittime");

        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_7);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Writes the 60% wide comment cell for the poolMaxWaittime row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_gridCol_6 = null;
        if (class$9 == null) {
            try {
                class$9 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // It shares the width pool with the poolMaxWaiters comment cell, since both set only a
        // width.
        _jspx_th_jonas_gridCol_6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(class$9);
        _jspx_th_jonas_gridCol_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_6.setParent((Tag) _jspx_parent);
        _jspx_th_jonas_gridCol_6.setWidth("60%");
        int _jspx_eval_jonas_gridCol_6 = _jspx_th_jonas_gridCol_6.doStartTag();
        if (_jspx_eval_jonas_gridCol_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_6.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_jonas_gridCol_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_6);
        return false;
    }

    /**
     * Writes the localized comment text for poolMaxWaittime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = null;
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$11);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_8.setKey("comment.resourceadapter.poolmaxwaittime");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

}
