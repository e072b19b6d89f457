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
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

// Tag-handling methods that build the entity grid: the grid, its rows, the name and value cells,
// and the column title, along with the tag pools and lazily loaded tag classes they use.
public final class ejbEntity_jsp extends HttpJspBase
    implements JspSourceDependent {

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    static Class class$4;
    static Class class$5;
    static Class class$9;
    static Class class$14;
    static Class class$17;
    static Class class$20;
    static Class class$21;

    /**
     * Renders the column title tag under the given row-title tag, with the "type" property of the
     * "ejbForm" bean as its body. It returns true only when a tag has asked to skip the rest of
     * the page. Callers must then stop at once and return true themselves.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgColTitle_005fscope_005fnobody = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        // The class is resolved once and cached in a static field, and later calls reuse it. A
        // missing class is raised as NoClassDefFoundError. That is an Error rather than an
        // Exception, so catch blocks for Exception do not intercept it.
        Class varClass = class$17;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = varClass;
        }
        // The handler comes from a pool and may hold state from an earlier use. Page context and
        // parent are set before doStartTag so the tag never starts with a stale context or parent.
        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _jspx_tagPool_sj_005fjgColTitle_005fscope_005fnobody.get(varClass);
        _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
        int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
            // A body buffer is set up only when doStartTag asked for one. With EVAL_BODY_INCLUDE
            // the body writes straight to the current writer, and nothing is pushed.
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody mirrors the pushBody above and runs under the same condition. Popping
            // without a matching push would unwind a writer this tag never pushed, and later
            // output would go to the wrong place.
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Both exits hand the handler back to its pool. Once it is reused, this method must not
        // touch it again.
        if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return false;
    }

    /**
     * Writes the "type" property of the "ejbForm" bean inside the column title. The tag has no
     * body, so only doStartTag and doEndTag are called, and only the doEndTag result matters.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        // class$14 is shared with the writer for the value cell, so whichever method runs first
        // fills it for both.
        Class varClass = class$14;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = varClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.get(varClass);
        _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
        // Name and property are set on every use because the same pool also serves the "name"
        // writer. A handler taken from it may still carry the other property.
        _jspx_th_bean_005fwrite_005f2.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f2.setProperty("type");
        _jspx_th_bean_005fwrite_005f2.doStartTag();
        if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
        return false;
    }

    /**
     * Renders the grid under the panel tag, with two rows in this order. A true result from either
     * row ends the grid at once and is passed up unchanged.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjonasgrid_005fscope_005fnobody = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class varClass = class$4;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = varClass;
        }
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f3 = (JonasGridTag) _jspx_tagPool_sj_005fjonasgrid_005fscope_005fnobody.get(varClass);
        _jspx_th_sj_005fjonasgrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f3.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
            }
            do {
                // Rows are emitted in call order, so swapping these two calls swaps the rows on
                // the page.
                if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
        return false;
    }

    /**
     * First grid row: the name cell, then the value cell. Swapping the two calls swaps the columns
     * on the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridrow_005fscope_005fnobody = _005fjspx_005ftagPool_005fsj_005fgridrow;
        // class$5 is shared with the second row, so whichever row runs first fills it for both.
        Class varClass = class$5;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = varClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _jspx_tagPool_sj_005fgridrow_005fscope_005fnobody.get(varClass);
        _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }

    /**
     * Name cell of the first row. Its body is the localized message for the key "label.ejb.name".
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName_005fscope_005fnobody = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class varClass = class$20;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = varClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _jspx_tagPool_sj_005fjgName_005fscope_005fnobody.get(varClass);
        _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005fjgName_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
        return false;
    }

    /**
     * Writes the message for the key "label.ejb.name" inside the name cell. The tag has no body; a
     * true result means the page must stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class varClass = class$9;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = varClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(varClass);
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
        // The key is set on every use because the pooled handler may still hold a key from an
        // earlier use.
        _jspx_th_bean_005fmessage_005f8.setKey("label.ejb.name");
        _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    /**
     * Value cell of the first row. Its body is the "name" property of the "ejbForm" bean, so the
     * cell pairs with the "label.ejb.name" heading beside it.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgValue_005fscope_005fnobody = _005fjspx_005ftagPool_005fsj_005fjgValue;
        Class varClass = class$21;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = varClass;
        }
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _jspx_tagPool_sj_005fjgValue_005fscope_005fnobody.get(varClass);
        _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
        return false;
    }

    /**
     * Writes the "name" property of the "ejbForm" bean. It shares its pool and cached class with
     * the "type" writer, so both must stay bodiless write tags that set name and property before
     * doStartTag.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class varClass = class$14;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = varClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f3 = (WriteTag) _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.get(varClass);
        _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f3.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
        _jspx_th_bean_005fwrite_005f3.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f3.setProperty("name");
        _jspx_th_bean_005fwrite_005f3.doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
    }

    /**
     * Second grid row, built the same way as the first: its own name cell, then its own value
     * cell, each stopping the page on a true result.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridrow_005fscope_005fnobody = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class varClass = class$5;
        if(varClass == null) { 
            try {
                varClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = varClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _jspx_tagPool_sj_005fgridrow_005fscope_005fnobody.get(varClass);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            do {
                // Cell order inside the row follows call order. A true result from either cell
                // returns before doAfterBody, so the row does not repeat.
                if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }

}
