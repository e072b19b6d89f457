package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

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
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Page servlet for the remove-confirmation screen. Each private helper runs one custom tag and
 * returns true only when that tag ended with SKIP_PAGE. Every caller then returns true at once, so
 * the rest of the page is not written.
 */
public final class removeConfirm_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool hands out tag handlers with get and takes them back with reuse. A pool's handlers
     * only ever receive the attributes its name lists, which is why a GridRowTag with a style
     * class comes from its own pool instead of the plain grid-row pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    /**
     * Cached Class objects, filled on first use and then shared by every helper for that tag.
     * PanelSeparatorTag uses class$23 from two helpers, and GridRowTag uses class$20 from two.
     * Without locking, two threads may both run the lookup, but each stores the Class found for
     * the same name.
     */
    static Class class$7;
    static Class class$13;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;
    static Class class$23;

    /**
     * Renders a separator that takes no body. The doStartTag result is ignored because there is no
     * body to evaluate.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_logic_005fequal_005f5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        Class tagClass = class$23;
        if (tagClass == null) {
            try {
                // A failed lookup is rethrown as NoClassDefFoundError. Being an Error, it passes
                // through callers that catch only Exception.
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = tagClass;
        }
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(tagClass);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f5);
        _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        // SKIP_PAGE is reported upward as true. The handler goes back to its pool on this path and
        // on the normal one.
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }

    /**
     * Renders the title row of a grid, holding one column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        Class tagClass = class$18;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = tagClass;
        }
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(tagClass);
        _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1.doStartTag();
        // On SKIP_BODY the body is skipped entirely, but doEndTag still runs below.
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
            // buffers it in a BodyContent that the tag reads in doAfterBody.
            if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A nested SKIP_PAGE ends this tag's work immediately and is passed up to the
                // caller.
                if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed above, so pushBody and popBody stay paired and
            // later output goes to the enclosing writer.
            if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
        return false;
    }

    /**
     * Renders one column title whose text is a resource message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        Class tagClass = class$19;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = tagClass;
        }
        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(tagClass);
        _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
        int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return false;
    }

    /**
     * Writes the localized text for the remove-confirmation title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        Class tagClass = class$13;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$13 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
        // The key is looked up in the message resources. Changing it here also needs an entry
        // under the new key.
        _jspx_th_bean_005fmessage_005f10.setKey("title.deployment.remove.confirm.remove");
        _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    /**
     * Renders one data row. It is called from inside its parent's body, so a handler is taken from
     * the pool and returned on every pass.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_logic_005fiterate_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        Class tagClass = class$20;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = tagClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(tagClass);
        _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_logic_005fiterate_005f1);
        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }

    /**
     * Renders the single column of a data row, holding the written bean value.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        Class tagClass = class$21;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(tagClass);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }

    /**
     * Writes the value of the bean named "remove".
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        Class tagClass = class$22;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = tagClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.get(tagClass);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
        // The name must match the attribute the surrounding tag exposes for each pass; a different
        // name finds another bean or none.
        _jspx_th_bean_005fwrite_005f1.setName("remove");
        _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Same separator as above, nested under a different parent tag but sharing the same pool and
     * cached class.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        Class tagClass = class$23;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = tagClass;
        }
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(tagClass);
        _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
        return false;
    }

    /**
     * Renders a grid whose rows carry the "errors" style class.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(tagClass);
        _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f2.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        Class tagClass = class$20;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = tagClass;
        }
        // Taken from the style-class pool because setStyleClass is called below. Mixing this
        // handler into the plain grid-row pool would break the rule that each pool's handlers
        // receive only its listed attributes.
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(tagClass);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f2);
        // Marks the row with the "errors" style class.
        _jspx_th_sj_005fgridrow_005f3.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }

}
