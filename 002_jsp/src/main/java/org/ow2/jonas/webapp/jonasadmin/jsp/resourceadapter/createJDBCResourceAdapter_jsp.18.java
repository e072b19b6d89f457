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
 * Renders part of the JDBC resource adapter creation form as grid rows. Each row pairs a message
 * label with a text field bound to createResourceAdapterForm. Each _jspx_meth method runs one tag
 * through its full lifecycle. It returns true when that tag asked to skip the rest of the page, so
 * every caller up the chain returns at once and writes nothing more.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * One pool per tag and attribute set. A handler taken with get() goes back with reuse() on
     * both doEndTag paths.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;

    // Cached tag handler classes, loaded on first use
    static Class class$8;

    static Class class$9;

    static Class class$11;

    static Class class$21;

    static Class class$22;

    /**
     * Label cell of the data source class row, nested under gridrow 17. Returns true only when the
     * label or its message child requests SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005fjgName_005f16(JspTag _jspx_th_sj_005fgridrow_005f17,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = class$21;
        // Resolve the handler class once and keep it in the static field. A lookup failure is
        // rethrown as NoClassDefFoundError, so a missing tag class surfaces as an Error rather
        // than a checked exception.
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        // A pooled handler may carry state from an earlier use. Page context and parent must be
        // set before doStartTag.
        JonasGridNameTag _jspx_th_sj_005fjgName_005f16 = (JonasGridNameTag) pool.get(c);
        _jspx_th_sj_005fjgName_005f16.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f16.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);
        int _jspx_eval_sj_005fjgName_005f16 = _jspx_th_sj_005fjgName_005f16.doStartTag();
        // 0 is SKIP_BODY: the body is not evaluated and control goes straight to doEndTag.
        if (_jspx_eval_sj_005fjgName_005f16 != 0) {
            // 1 is EVAL_BODY_INCLUDE and writes the body to the current writer. Any other non-zero
            // value buffers the body in a pushed BodyContent. setBodyContent must come before
            // doInitBody.
            if (_jspx_eval_sj_005fjgName_005f16 != 1) {
                _jspx_th_sj_005fjgName_005f16
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f16.doInitBody();
            }
            do {
                // A true result means a nested tag ended the page. Stop here and pass the signal
                // up.
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_sj_005fjgName_005f16,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f16.doAfterBody();
                // 2 is EVAL_BODY_AGAIN and renders the body once more. Any other value ends the
                // loop.
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // This uses the same test as the push, so each pushBody is matched by exactly one
            // popBody. That restores the enclosing writer for the tags that follow.
            if (_jspx_eval_sj_005fjgName_005f16 != 1)
                out = _jspx_page_context.popBody();
        }
        // Tag.SKIP_PAGE (5) tells the caller to stop rendering. The handler is returned to the
        // pool on this path and on the normal one.
        if (_jspx_th_sj_005fjgName_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
        return false;
    }

    /**
     * Message child of the data source class label. The tag has no body, so only its end result
     * decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(JspTag _jspx_th_sj_005fjgName_005f16,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = c;
        }
        MessageTag _jspx_th_bean_005fmessage_005f41 = (MessageTag) pool.get(c);
        _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f41.setParent((Tag) _jspx_th_sj_005fjgName_005f16);
        // The key is looked up in the application's message resources to produce the visible label
        // text.
        _jspx_th_bean_005fmessage_005f41.setKey("label.resourceadapter.dsclass");
        // The start result is ignored because this tag never has a body to evaluate.
        _jspx_th_bean_005fmessage_005f41.doStartTag();
        if (_jspx_th_bean_005fmessage_005f41.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f41);
        return false;
    }

    /**
     * Input cell of the data source class row, nested under gridrow 17.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f29(JspTag _jspx_th_sj_005fgridrow_005f17,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
        Class c = class$9;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f29 = (GridColTag) pool.get(c);
        _jspx_th_sj_005fgridcol_005f29.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f29.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);
        // Every handler from the valign pool gets valign set. This keeps the label and input cells
        // top-aligned in the row.
        _jspx_th_sj_005fgridcol_005f29.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f29 = _jspx_th_sj_005fgridcol_005f29.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f29 != 0) {
            if (_jspx_eval_sj_005fgridcol_005f29 != 1) {
                _jspx_th_sj_005fgridcol_005f29
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f29.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f14(_jspx_th_sj_005fgridcol_005f29,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f29.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f29 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f29);
        return false;
    }

    /**
     * Text input for the data source class.
     */
    private boolean _jspx_meth_html_005ftext_005f14(JspTag _jspx_th_sj_005fgridcol_005f29,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:text
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        TextTag _jspx_th_html_005ftext_005f14 = (TextTag) pool.get(c);
        _jspx_th_html_005ftext_005f14.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f14.setParent((Tag) _jspx_th_sj_005fgridcol_005f29);
        // Name and property bind the input to the form bean. The field is prefilled from dsClass
        // and submitted under that property name. Changing either string breaks that binding.
        _jspx_th_html_005ftext_005f14.setName("createResourceAdapterForm");
        _jspx_th_html_005ftext_005f14.setProperty("dsClass");
        _jspx_th_html_005ftext_005f14.doStartTag();
        if (_jspx_th_html_005ftext_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_html_005ftext_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_html_005ftext_005f14);
        return false;
    }

    /**
     * URL row of the grid, nested under jonasgrid 10.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f18(JspTag _jspx_th_sj_005fjonasgrid_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = class$8;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = c;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f18 = (GridRowTag) pool.get(c);
        _jspx_th_sj_005fgridrow_005f18.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f18.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
        int _jspx_eval_sj_005fgridrow_005f18 = _jspx_th_sj_005fgridrow_005f18.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f18 != 0) {
            if (_jspx_eval_sj_005fgridrow_005f18 != 1) {
                _jspx_th_sj_005fgridrow_005f18
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f18.doInitBody();
            }
            do {
                // The label cell is rendered before the input cell, which fixes the column order
                // in the output.
                if (_jspx_meth_sj_005fjgName_005f17(_jspx_th_sj_005fgridrow_005f18,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f30(_jspx_th_sj_005fgridrow_005f18,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f18.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f18 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f18);
        return false;
    }

    /**
     * Label cell of the URL row. It follows the same buffering and skip rules as the data source
     * class label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17(JspTag _jspx_th_sj_005fgridrow_005f18,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = class$21;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f17 = (JonasGridNameTag) pool.get(c);
        _jspx_th_sj_005fjgName_005f17.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f17.setParent((Tag) _jspx_th_sj_005fgridrow_005f18);
        int _jspx_eval_sj_005fjgName_005f17 = _jspx_th_sj_005fjgName_005f17.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f17 != 0) {
            if (_jspx_eval_sj_005fjgName_005f17 != 1) {
                _jspx_th_sj_005fjgName_005f17
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f17.doInitBody();
            }
            do {
                // Only the message child is rendered. Its SKIP_PAGE result is passed straight up.
                if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_sj_005fjgName_005f17,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f17.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f17 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f17);
        return false;
    }

    /**
     * Message child of the URL label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(JspTag _jspx_th_sj_005fjgName_005f17,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = c;
        }
        MessageTag _jspx_th_bean_005fmessage_005f42 = (MessageTag) pool.get(c);
        _jspx_th_bean_005fmessage_005f42.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f42.setParent((Tag) _jspx_th_sj_005fjgName_005f17);
        // Uses the URL label key, so this row's text differs from the data source class row.
        _jspx_th_bean_005fmessage_005f42.setKey("label.resourceadapter.url");
        _jspx_th_bean_005fmessage_005f42.doStartTag();
        if (_jspx_th_bean_005fmessage_005f42.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f42);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f42);
        return false;
    }

    /**
     * Input cell of the URL row, built from the same pool and with the same top alignment as the
     * other input cells.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f30(JspTag _jspx_th_sj_005fgridrow_005f18,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
        Class c = class$9;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = c;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f30 = (GridColTag) pool.get(c);
        _jspx_th_sj_005fgridcol_005f30.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f30.setParent((Tag) _jspx_th_sj_005fgridrow_005f18);
        _jspx_th_sj_005fgridcol_005f30.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f30 = _jspx_th_sj_005fgridcol_005f30.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f30 != 0) {
            if (_jspx_eval_sj_005fgridcol_005f30 != 1) {
                _jspx_th_sj_005fgridcol_005f30
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f30.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f15(_jspx_th_sj_005fgridcol_005f30,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f30.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f30 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f30);
        return false;
    }

    /**
     * Text input for the data source URL.
     */
    private boolean _jspx_meth_html_005ftext_005f15(JspTag _jspx_th_sj_005fgridcol_005f30,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:text
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        TextTag _jspx_th_html_005ftext_005f15 = (TextTag) pool.get(c);
        _jspx_th_html_005ftext_005f15.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f15.setParent((Tag) _jspx_th_sj_005fgridcol_005f30);
        _jspx_th_html_005ftext_005f15.setName("createResourceAdapterForm");
        // Property names are matched exactly. "URL" must agree in case with the property on the
        // form bean, or the field cannot be read or filled.
        _jspx_th_html_005ftext_005f15.setProperty("URL");
        _jspx_th_html_005ftext_005f15.doStartTag();
        if (_jspx_th_html_005ftext_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_html_005ftext_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_html_005ftext_005f15);
        return false;
    }

    /**
     * Next row of the same grid, also under jonasgrid 10. It renders its label cell and then its
     * input cell and stops early on SKIP_PAGE, like the URL row.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f19(JspTag _jspx_th_sj_005fjonasgrid_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = class$8;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = c;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f19 = (GridRowTag) pool.get(c);
        _jspx_th_sj_005fgridrow_005f19.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f19.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
        int _jspx_eval_sj_005fgridrow_005f19 = _jspx_th_sj_005fgridrow_005f19.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f19 != 0) {
            if (_jspx_eval_sj_005fgridrow_005f19 != 1) {
                _jspx_th_sj_005fgridrow_005f19
                        .setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f19.doInitBody();
            }
            do {
                // Same order as the other rows: name cell first, then the grid column.
                if (_jspx_meth_sj_005fjgName_005f18(_jspx_th_sj_005fgridrow_005f19,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f31(_jspx_th_sj_005fgridrow_005f19,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f19.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f19 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f19);
        return false;
    }

}
