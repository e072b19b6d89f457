package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/*
 * Builds the grid rows, columns and titles of the datasource statistics table.
 */
public final class datasourceStatistics_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * There is one pool per tag type and attribute set. A handler taken from one pool is always
     * returned to that same pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    // Lazily resolved tag handler classes
    static Class class$5;
    static Class class$11;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;


    /**
     * Renders the row title whose body is the column title from
     * _jspx_meth_sj_005fjgColTitle_005f3. Returns true when the rest of the page must be skipped,
     * false otherwise.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f3(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_rowTitle_nobody = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        Class _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridRowTitleTag = class$15;
        // The first call resolves the class by name and stores it in the static field; later calls
        // skip the lookup.
        if (_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridRowTitleTag == null) {
            try {
                _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridRowTitleTag = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException cnfe) {
                // The lookup failure is rethrown as an unchecked Error carrying only the message;
                // the ClassNotFoundException is not kept as its cause.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$15 = _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridRowTitleTag;
        }
        // Pooled instances can be handed out again, so the page context and parent are set on
        // every checkout, before doStartTag.
        JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_1 = (JonasGridRowTitleTag) tagPool_rowTitle_nobody.get(_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_jonas_gridRowTitle_1.setPageContext(pageContext);
        // The cast requires the parent to be a classic Tag. A parent of any other JspTag kind
        // fails here with ClassCastException.
        _jspx_th_jonas_gridRowTitle_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridRowTitle_1 = _jspx_th_jonas_gridRowTitle_1
            .doStartTag();
        if (_jspx_eval_jonas_gridRowTitle_1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as buffered.
            // The body then goes into a fresh BodyContent, which is handed to the tag and
            // initialised before the first pass.
            if (_jspx_eval_jonas_gridRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridRowTitle_1
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRowTitle_1.doInitBody();
            }
            // The body runs at least once once doStartTag allowed it. Only EVAL_BODY_AGAIN from
            // doAfterBody repeats it; any other value ends the loop.
            do {
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up at once, so none of the steps below run in that case.
                if(_jspx_meth_sj_005fjgColTitle_005f3(_jspx_th_jonas_gridRowTitle_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_1
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must mirror the pushBody above under the same condition. Without it the page
            // keeps writing into this tag's buffer instead of the enclosing writer.
            if (_jspx_eval_jonas_gridRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE from doEndTag makes this method return true, so every caller up the chain
        // stops rendering too.
        if (_jspx_th_jonas_gridRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_1);
            return true;
        }
        // The handler goes back to its pool on both end paths, and always after doEndTag, so the
        // next get may hand out this same instance.
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_1);
        return false;
    }

    /**
     * Renders a column title whose body is the message keyed
     * title.database.datasource.openPhysConn. It follows the same rule: true means skip the rest
     * of the page.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f3(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_jonas_gridColTitle_nobody = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        Class _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridColTitleTag = class$16;
        if (_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridColTitleTag == null) {
            try {
                _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridColTitleTag = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$16 = _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridColTitleTag;
        }
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (JonasGridColTitleTag) tagPool_jonas_gridColTitle_nobody.get(_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_jonas_gridColTitle_1.setPageContext(pageContext);
        _jspx_th_jonas_gridColTitle_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1
            .doStartTag();
        if (_jspx_eval_jonas_gridColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridColTitle_1
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridColTitle_1.doInitBody();
            }
            do {
                // A true result from the message ends this title and the page at once.
                if(_jspx_meth_bean_005fmessage_005f43(_jspx_th_jonas_gridColTitle_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_1
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
        return false;
    }

    /**
     * Prints the message for title.database.datasource.openPhysConn inside the column title. With
     * no body, only start and end are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f43(JspTag parent, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_message43 = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _jspx_class$org$apache$struts$taglib$bean$MessageTag = class$5;
        if (_jspx_class$org$apache$struts$taglib$bean$MessageTag == null) {
            try {
                _jspx_class$org$apache$struts$taglib$bean$MessageTag = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = _jspx_class$org$apache$struts$taglib$bean$MessageTag;
        }
        MessageTag _jspx_th_bean_message_21 = (MessageTag) tagPool_message43
            .get(_jspx_class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((Tag) parent);
        // The key is looked up in the message resources. The tag has no body, so the doStartTag
        // result is not checked.
        _jspx_th_bean_message_21.setKey("title.database.datasource.openPhysConn");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Renders the grid with rows 18 and 19 as its body. Returns true on SKIP_PAGE from the grid
     * itself or from either row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_grid_onSubmitFormName_css = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridTag = class$14;
        if (_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridTag == null) {
            try {
                _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridTag = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$14 = _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridTag;
        }
        JonasGridTag _jspx_th_jonas_grid_19 = (JonasGridTag) tagPool_grid_onSubmitFormName_css
            .get(_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_jonas_grid_19.setPageContext(pageContext);
        _jspx_th_jonas_grid_19.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_19 = _jspx_th_jonas_grid_19.doStartTag();
        if (_jspx_eval_jonas_grid_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_19.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_19.doInitBody();
            }
            // Rows render in this order, 18 before 19. A SKIP_PAGE from row 18 stops row 19 and
            // the rest of the page from rendering.
            do {
                // nested tags
                if(_jspx_meth_sj_005fgridrow_005f18(_jspx_th_jonas_grid_19, pageContext)) return true;

                // nested tags
                if(_jspx_meth_sj_005fgridrow_005f19(_jspx_th_jonas_grid_19, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_grid_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_19);
        return false;
    }

    /**
     * Renders row 18: a name cell followed by two columns. Returns true as soon as any of them, or
     * the row, ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f18(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_gridRow_rowIndex_selectStyle = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class _jspx_class$org$ow2$jonas$webapp$taglib$GridRowTag = class$17;
        if (_jspx_class$org$ow2$jonas$webapp$taglib$GridRowTag == null) {
            try {
                _jspx_class$org$ow2$jonas$webapp$taglib$GridRowTag = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$17 = _jspx_class$org$ow2$jonas$webapp$taglib$GridRowTag;
        }
        GridRowTag _jspx_th_jonas_gridRow_18 = (GridRowTag) tagPool_gridRow_rowIndex_selectStyle
            .get(_jspx_class$org$ow2$jonas$webapp$taglib$GridRowTag);
        _jspx_th_jonas_gridRow_18.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_18.setParent((Tag) parent);
        int _jspx_eval_jonas_gridRow_18 = _jspx_th_jonas_gridRow_18
            .doStartTag();
        if (_jspx_eval_jonas_gridRow_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_18 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridRow_18
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_18.doInitBody();
            }
            // The call order fixes the cell order in the row: the name cell first, then columns 36
            // and 37.
            do {
                if(_jspx_meth_sj_005fjgName_005f18(_jspx_th_jonas_gridRow_18, pageContext)) return true;

                // nested tags
                if(_jspx_meth_sj_005fgridcol_005f36(_jspx_th_jonas_gridRow_18, pageContext)) return true;

                // nested tags
                if(_jspx_meth_sj_005fgridcol_005f37(_jspx_th_jonas_gridRow_18, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_gridRow_18
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_18 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_18);
        return false;
    }

    /**
     * Renders the name cell of row 18, holding the openedCount label. The same buffering and
     * skip-page rules as the row apply.
     */
    private boolean _jspx_meth_sj_005fjgName_005f18(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_jg_name_key = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridNameTag = class$18;
        if (_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridNameTag == null) {
            try {
                _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridNameTag = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$18 = _jspx_class$org$ow2$jonas$webapp$taglib$JonasGridNameTag;
        }
        JonasGridNameTag _jspx_th_jonas_gridName_1 = (JonasGridNameTag) tagPool_jg_name_key
            .get(_jspx_class$org$ow2$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_jonas_gridName_1.setPageContext(pageContext);
        _jspx_th_jonas_gridName_1.setParent((Tag) parent);
        int _jspx_eval_jg_name18_1 = _jspx_th_jonas_gridName_1
            .doStartTag();
        if (_jspx_eval_jg_name18_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_name18_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridName_1
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridName_1.doInitBody();
            }
            do {
                // A true result from the label message ends this cell and the page at once.
                if(_jspx_meth_bean_005fmessage_005f44(_jspx_th_jonas_gridName_1, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_gridName_1
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_name18_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridName_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_1);
        return false;
    }

    /**
     * Prints the label keyed label.database.datasource.openedCount. With no body, only start and
     * end are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f44(JspTag parent, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_message44 = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _jspx_class$org$apache$struts$taglib$bean$MessageTag = class$5;
        if (_jspx_class$org$apache$struts$taglib$bean$MessageTag == null) {
            try {
                _jspx_class$org$apache$struts$taglib$bean$MessageTag = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = _jspx_class$org$apache$struts$taglib$bean$MessageTag;
        }
        MessageTag _jspx_th_bean_message_22 = (MessageTag) tagPool_message44
            .get(_jspx_class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag) parent);
        // The row label for the openedCount value shown in column 36 of the same row.
        _jspx_th_bean_message_22.setKey("label.database.datasource.openedCount");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Renders a column whose body is the openedCount value written by
     * _jspx_meth_bean_005fwrite_005f19.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f36(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_col_title_key_value = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class _jspx_class$org$ow2$jonas$webapp$taglib$GridColTag = class$19;
        if (_jspx_class$org$ow2$jonas$webapp$taglib$GridColTag == null) {
            try {
                _jspx_class$org$ow2$jonas$webapp$taglib$GridColTag = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$19 = _jspx_class$org$ow2$jonas$webapp$taglib$GridColTag;
        }
        GridColTag _jspx_th_jonas_gridCol_36 = (GridColTag) tagPool_col_title_key_value
            .get(_jspx_class$org$ow2$jonas$webapp$taglib$GridColTag);
        _jspx_th_jonas_gridCol_36.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_36.setParent((Tag) parent);
        int _jspx_eval_jonas_gridCol_36 = _jspx_th_jonas_gridCol_36
            .doStartTag();
        if (_jspx_eval_jonas_gridCol_36 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridCol_36
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_36.doInitBody();
            }
            do {
                // A true result from the write tag ends this column and the page at once.
                if(_jspx_meth_bean_005fwrite_005f19(_jspx_th_jonas_gridCol_36, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_gridCol_36
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_gridCol_36);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_gridCol_36);
        return false;
    }

    /**
     * Writes datasourceForm.openedCount into the enclosing column. With no body, only start and
     * end are called.
     */
    private boolean _jspx_meth_bean_005fwrite_005f19(JspTag parent, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        org.apache.jasper.runtime.TagHandlerPool tagPool_write19 = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class _jspx_class$org$apache$struts$taglib$bean$WriteTag = class$11;
        if (_jspx_class$org$apache$struts$taglib$bean$WriteTag == null) {
            try {
                _jspx_class$org$apache$struts$taglib$bean$WriteTag = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$11 = _jspx_class$org$apache$struts$taglib$bean$WriteTag;
        }
        WriteTag _jspx_th_bean_write_2 = (WriteTag) tagPool_write19
            .get(_jspx_class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((Tag) parent);
        // The printed value is the openedCount property of the bean stored under the name
        // datasourceForm. Both name and property must be set before doStartTag.
        _jspx_th_bean_write_2.setName("datasourceForm");
        _jspx_th_bean_write_2.setProperty("openedCount");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
