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
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the datasource statistics panel: a grid whose title and column cells hold Struts
 * messages and one datasourceForm property. Each _jspx_meth method runs one custom tag through its
 * lifecycle. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE, and
 * then the caller must stop rendering at once.
 */
public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One handler pool per tag and attribute set. A pooled handler keeps the attributes it was
     * last given, so a pool serves only tags that set the same attributes. That is why the
     * GridColTag with a width has its own pool, apart from the plain GridColTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    /**
     * Handler classes, cached on first use and passed to the pools as the type to create. Several
     * methods share one field, e.g. class$5 for MessageTag and class$19 for GridColTag.
     */
    static Class class$5;

    static Class class$11;

    static Class class$14;

    static Class class$15;

    static Class class$16;

    static Class class$19;

    static Class class$20;

    /**
     * Writes the message for key label.database.datasource.connectionLeaks under the given parent.
     * The tag has no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_bean_message_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = null;
        TagHandlerPool _jspx_th_bean_message_key_4_required = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _class = class$5;
        // Loaded lazily. A missing tag class is rethrown as NoClassDefFoundError, the error a
        // direct class reference would give.
        if (_class == null) {
            try {
                _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = _class;
        }
        _jspx_th_bean_message_4 = (MessageTag) _jspx_th_bean_message_key_4_required.get(_class);
        // Page context and parent must be set before doStartTag, because a pooled handler still
        // holds the values from its previous use.
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_bean_message_15);
        _jspx_th_bean_message_4.setKey("label.database.datasource.connectionLeaks");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        // SKIP_PAGE from doEndTag means no further output is wanted. The handler still goes back
        // to the pool before true is passed up.
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }

        // Every normal exit hands the handler back with reuse, so a later request can take it from
        // the pool.
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders a GridColTag whose body writes the connectionLeaks property of datasourceForm.
     * Unlike _jspx_meth_sj_005fgridcol_005f11 it sets no width, so it draws from the plain gridcol
     * pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag _jspx_th_bean_message_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_grid_colHeader_3 = null;
        TagHandlerPool _jspx_th_grid_colHeader_grid_title_3_required = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class _class = class$19;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = _class;
        }
        _jspx_th_grid_colHeader_3 = (GridColTag) _jspx_th_grid_colHeader_grid_title_3_required.get(_class);
        _jspx_th_grid_colHeader_3.setPageContext(pageContext);
        // The parent is whatever tag the caller passes, whatever the parameter is named. The cast
        // throws ClassCastException if it is not a classic Tag.
        _jspx_th_grid_colHeader_3.setParent((Tag) _jspx_th_bean_message_10);
        int _jspx_eval_grid_colHeader_3 = _jspx_th_grid_colHeader_3.doStartTag();
        // SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
        if (_jspx_eval_grid_colHeader_3 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means a buffered body. pushBody swaps the
            // page writer for a BodyContent the tag reads back, and doInitBody runs once before
            // the first pass.
            if (_jspx_eval_grid_colHeader_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_grid_colHeader_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_grid_colHeader_3.doInitBody();
            }

            // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN, and any
            // other value ends the loop. A nested tag returning true stops the page at once.
            do {
                if (_jspx_meth_bean_005fwrite_005f6((JspTag) _jspx_th_grid_colHeader_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_grid_colHeader_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the enclosing writer. It pairs with the pushBody above; without it, later
            // output would land in this tag's buffer.
            if (_jspx_eval_grid_colHeader_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_grid_colHeader_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_grid_colHeader_3);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_grid_colHeader_3);
        return false;
    }

    /**
     * Writes the connectionLeaks property of the bean named datasourceForm. WriteTag decides which
     * scope the bean is looked up in.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag _jspx_th_grid_colHeader_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = null;
        TagHandlerPool _jspx_th_bean_write_property_name_0_reused = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class _class = class$11;
        if (_class == null) {
            try {
                _class = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = _class;
        }
        _jspx_th_bean_write_0 = (WriteTag) _jspx_th_bean_write_property_name_0_reused.get(_class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_grid_colHeader_3);
        _jspx_th_bean_write_0.setName("datasourceForm");
        _jspx_th_bean_write_0.setProperty("connectionLeaks");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * A grid column 60% wide that holds the comment text for connection leaks. Width is its only
     * attribute, matching the gridcol_width pool it draws from.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_bean_message_13, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_grid_col_0 = null;
        TagHandlerPool _jspx_th_grid_col_width_0_reused = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class _class = class$19;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = _class;
        }
        _jspx_th_grid_col_0 = (GridColTag) _jspx_th_grid_col_width_0_reused.get(_class);
        _jspx_th_grid_col_0.setPageContext(pageContext);
        _jspx_th_grid_col_0.setParent((Tag) _jspx_th_bean_message_13);
        _jspx_th_grid_col_0.setWidth("60%");
        int _jspx_eval_grid_col_0 = _jspx_th_grid_col_0.doStartTag();
        if (_jspx_eval_grid_col_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_grid_col_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_grid_col_0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f16((JspTag) _jspx_th_grid_col_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_grid_col_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_grid_col_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_grid_col_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_grid_col_0);
        return false;
    }

    /**
     * Writes the message for key comment.database.datasource.connectionLeaks inside the 60%
     * column.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_grid_col_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = null;
        TagHandlerPool _jspx_th_bean_message_key_5_required = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _class = class$5;
        if (_class == null) {
            try {
                _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = _class;
        }
        _jspx_th_bean_message_5 = (MessageTag) _jspx_th_bean_message_key_5_required.get(_class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_grid_col_0);
        _jspx_th_bean_message_5.setKey("comment.database.datasource.connectionLeaks");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * A separator with no body, placed under the given grid parent.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_jonas_grid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSeparatorTag _jspx_th_jonas_panelSep_1 = null;
        TagHandlerPool _jspx_th_jonas_panelSep_1_reused = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        Class _class = class$20;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = _class;
        }
        _jspx_th_jonas_panelSep_1 = (PanelSeparatorTag) _jspx_th_jonas_panelSep_1_reused.get(_class);
        _jspx_th_jonas_panelSep_1.setPageContext(pageContext);
        _jspx_th_jonas_panelSep_1.setParent((Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_panelSep_1 = _jspx_th_jonas_panelSep_1.doStartTag();
        if (_jspx_th_jonas_panelSep_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panelSep_1);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panelSep_1);
        return false;
    }

    /**
     * The outer JonasGridTag holds one row title, which holds one column title, which holds the
     * getConnectionStat title message. This nesting sets each handler's parent: grid, then row
     * title, then column title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_jonas_grid_0 = null;
        TagHandlerPool _jspx_th_jonas_grid_grid_title_0_required = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class _class = class$14;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = _class;
        }
        _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_th_jonas_grid_grid_title_0_required.get(_class);
        _jspx_th_jonas_grid_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_0.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_grid_0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f1((JspTag) _jspx_th_jonas_grid_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * The row title inside the grid. Its body is the column title rendered by
     * _jspx_meth_sj_005fjgColTitle_005f1.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_jonas_grid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_jonas_grid_rowTitle_0 = null;
        TagHandlerPool _jspx_th_jonas_grid_rowTitle_0_reused = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        Class _class = class$15;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = _class;
        }
        _jspx_th_jonas_grid_rowTitle_0 = (JonasGridRowTitleTag) _jspx_th_jonas_grid_rowTitle_0_reused.get(_class);
        _jspx_th_jonas_grid_rowTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_rowTitle_0.setParent((Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_grid_rowTitle_0 = _jspx_th_jonas_grid_rowTitle_0.doStartTag();
        if (_jspx_eval_jonas_grid_rowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_rowTitle_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_grid_rowTitle_0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fjgColTitle_005f1((JspTag) _jspx_th_jonas_grid_rowTitle_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_rowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_jonas_grid_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_grid_rowTitle_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_grid_rowTitle_0);
        return false;
    }

    /**
     * The column title inside the row title. Its body writes the getConnectionStat title message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_jonas_grid_rowTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_jonas_grid_colTitle_0 = null;
        TagHandlerPool _jspx_th_jonas_grid_colTitle_0_reused = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        Class _class = class$16;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$16 = _class;
        }
        _jspx_th_jonas_grid_colTitle_0 = (JonasGridColTitleTag) _jspx_th_jonas_grid_colTitle_0_reused.get(_class);
        _jspx_th_jonas_grid_colTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_colTitle_0.setParent((Tag) _jspx_th_jonas_grid_rowTitle_0);
        int _jspx_eval_jonas_grid_colTitle_0 = _jspx_th_jonas_grid_colTitle_0.doStartTag();
        if (_jspx_eval_jonas_grid_colTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_colTitle_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_grid_colTitle_0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f17((JspTag) _jspx_th_jonas_grid_colTitle_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_colTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_jonas_grid_colTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_grid_colTitle_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_grid_colTitle_0);
        return false;
    }

    /**
     * Writes the message for key title.database.datasource.getConnectionStat under the column
     * title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_jonas_grid_colTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = null;
        TagHandlerPool _jspx_th_bean_message_key_7_required = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _class = class$5;
        if (_class == null) {
            try {
                _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = _class;
        }
        _jspx_th_bean_message_7 = (MessageTag) _jspx_th_bean_message_key_7_required.get(_class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_jonas_grid_colTitle_0);
        _jspx_th_bean_message_7.setKey("title.database.datasource.getConnectionStat");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

}
