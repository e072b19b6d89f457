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
import org.apache.struts.taglib.html.LinkTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for one page of the admin console. This part renders a separator and two grids: one
 * whose column title is the message "title.resourceadapter.ear", and one whose row links to the
 * edit action for that archive. Each helper method returns true when a tag asked to skip the rest
 * of the page. Every caller must then return true at once.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag handler pools. A handler is borrowed with get and handed back with reuse. After reuse it
     * must not be touched, because a later get may return it already reset for another use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward;
    /**
     * Lazily resolved tag classes, filled on first use and read on every later use. The fields are
     * not synchronized. Two threads racing here only repeat the same Class.forName lookup.
     */
    static Class class$7;
    static Class class$10;
    static Class class$14;
    static Class class$21;
    static Class class$22;
    static Class class$23;
    static Class class$26;
    static Class class$27;

    /**
     * Renders the body-less panel separator under the given parent.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_logic_005fequal_005f0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        Class tagClass = class$26;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class surfaces as a linkage error, as a direct reference to the
                // class would, rather than as a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$26 = tagClass;
        }
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) pool.get(tagClass);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        // The parent must be a classic Tag. The cast fails with ClassCastException for any other
        // JspTag.
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool on both paths, so each get is
        // matched by exactly one reuse.
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }

    /**
     * Outer grid holding the title row. It shares its pool and cached class with the second grid
     * below.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_logic_005fequal_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (JonasGridTag) pool.get(tagClass);
        _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
        // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and writes the body
        // straight to the current writer. Any other value (EVAL_BODY_BUFFERED, 2) buffers the body
        // in a BodyContent so the tag can read it.
        if (_jspx_eval_sj_005fjonasgrid_005f2 != 0) {
            if (_jspx_eval_sj_005fjonasgrid_005f2 != 1) {
                _jspx_th_sj_005fjonasgrid_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once. doAfterBody returning 2 (EVAL_BODY_AGAIN) runs it
            // again, for as many passes as the tag asks.
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pops under exactly the condition used for the push above. The two conditions must
            // stay the same, or the page writer stack is left unbalanced.
            if (_jspx_eval_sj_005fjonasgrid_005f2 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
        return false;
    }

    /**
     * Title row of the first grid. Its body is a single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        Class tagClass = class$21;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = tagClass;
        }
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (JonasGridRowTitleTag) pool.get(tagClass);
        _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f2);
        int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != 0) {
            if (_jspx_eval_sj_005fjgRowTitle_005f1 != 1) {
                _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fjgRowTitle_005f1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
        return false;
    }

    /**
     * Column title cell whose body is the localized message below.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        Class tagClass = class$22;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = tagClass;
        }
        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) pool.get(tagClass);
        _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
        int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f1 != 0) {
            if (_jspx_eval_sj_005fjgColTitle_005f1 != 1) {
                _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fjgColTitle_005f1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return false;
    }

    /**
     * Prints a message looked up by key. The tag has no body, so only start and end are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005fjgColTitle_005f1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) pool.get(tagClass);
        _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
        // The key must exist in the message resources used by the page. Only the key is set here.
        _jspx_th_bean_005fmessage_005f9.setKey("title.resourceadapter.ear");
        _jspx_th_bean_005fmessage_005f9.doStartTag();
        if (_jspx_th_bean_005fmessage_005f9.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
        return false;
    }

    /**
     * Second grid, holding a single data row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_logic_005fequal_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f3 = (JonasGridTag) pool.get(tagClass);
        _jspx_th_sj_005fjonasgrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f3.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f3 != 0) {
            if (_jspx_eval_sj_005fjonasgrid_005f3 != 1) {
                _jspx_th_sj_005fjonasgrid_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fjonasgrid_005f3 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
        return false;
    }

    /**
     * Data row with a name cell and then a value cell.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_005fjonasgrid_005f3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class tagClass = class$10;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$10 = tagClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f4 = (GridRowTag) pool.get(tagClass);
        _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f4.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
        int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f4 != 0) {
            if (_jspx_eval_sj_005fgridrow_005f4 != 1) {
                _jspx_th_sj_005fgridrow_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f4.doInitBody();
            }
            int evalDoAfterBody;
            // The name cell is rendered before the value cell within each pass. If either asks to
            // skip the page, the row stops without running doAfterBody.
            do {
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fgridrow_005f4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
        return false;
    }

    /**
     * Name cell of the data row. Its body is the edit link.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class tagClass = class$23;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = tagClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) pool.get(tagClass);
        _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f4.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f4 != 0) {
            if (_jspx_eval_sj_005fjgName_005f4 != 1) {
                _jspx_th_sj_005fjgName_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005flink_005f0(_jspx_th_sj_005fjgName_005f4, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_sj_005fjgName_005f4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
        return false;
    }

    /**
     * Link to the edit page for the archive that holds the resource adapter.
     */
    private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_sj_005fjgName_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward;
        Class tagClass = class$27;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.html.LinkTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$27 = tagClass;
        }
        LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) pool.get(tagClass);
        _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005flink_005f0.setParent((Tag) _jspx_th_sj_005fjgName_005f4);
        // The target is resolved from the Struts global forward "ActionEditEar", not from a
        // literal path.
        _jspx_th_html_005flink_005f0.setForward("ActionEditEar");
        _jspx_th_html_005flink_005f0.setStyleClass("panel");
        // Appends one request parameter named "select". Its value is the earON property of the
        // bean "resourceAdapterForm". For example, earON equal to v gives the query part select=v.
        // The bean must be reachable from the page context when the tag starts.
        _jspx_th_html_005flink_005f0.setParamId("select");
        _jspx_th_html_005flink_005f0.setParamName("resourceAdapterForm");
        _jspx_th_html_005flink_005f0.setParamProperty("earON");
        int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
        // The same three-way body handling as in the grids. The link text is whatever the body
        // writes.
        if (_jspx_eval_html_005flink_005f0 != 0) {
            if (_jspx_eval_html_005flink_005f0 != 1) {
                _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005flink_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_html_005flink_005f0, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_html_005flink_005f0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005flink_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f0);
        return false;
    }
}
