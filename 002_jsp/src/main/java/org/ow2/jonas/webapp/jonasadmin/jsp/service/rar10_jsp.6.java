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
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders the resource adapter page. Each private method runs one tag through its full lifecycle.
 * A method returns true when a tag asked to skip the rest of the page, and every caller then
 * returns true at once without rendering anything else.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * There is one pool per tag kind and attribute combination. Every occurrence of that tag on
     * the page shares it, and a handler is taken per use and returned after doEndTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;

    // Lazily resolved tag handler classes
    static Class class$10;
    static Class class$14;
    static Class class$20;
    static Class class$23;
    static Class class$24;
    static Class class$25;

    /**
     * Renders the name cell of grid row 2, whose body is the "label.resourceadapter.file" message.
     * Returns true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgName;
        Class _jspx_dmTagClass = class$23;
        // The tag class is looked up by name on first use and kept in the static field, so later
        // calls skip the lookup. A missing class becomes a NoClassDefFoundError rather than a
        // checked exception.
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$23 = _jspx_dmTagClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _jspx_tagPool_sj_005fjgName_005fnobody
                .get(_jspx_dmTagClass);
        int _jspx_eval_sj_005fjgName_005f2;
        // The JSP lifecycle requires setPageContext and setParent before any attribute setter or
        // doStartTag. The parent is what lets this tag find its enclosing grid row.
        _jspx_th_sj_005fjgName_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
        // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. Any other result buffers the body in a BodyContent that the tag can
        // read.
        if (_jspx_eval_sj_005fjgName_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE) {
                // This pushBody is paired with the popBody below under the same condition. If one
                // is changed without the other, later page output ends up in the wrong writer.
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }

            // The body runs at least once and runs again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A true result from a nested tag means the page is being skipped, so it is passed
                // straight up.
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjgName_005f2, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgName_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler goes back to the pool on both the SKIP_PAGE path and the normal path. It
        // must not be used after reuse, because the pool may hand it to another caller.
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * Writes the localized text for "label.resourceadapter.file" inside the name cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_sj_005fjgName_005f2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _jspx_dmTagClass = class$14;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$14 = _jspx_dmTagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _jspx_tagPool_bean_005fmessage_005fkey_005fnobody
                .get(_jspx_dmTagClass);
        _jspx_th_bean_005fmessage_005f7.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_sj_005fjgName_005f2);
        _jspx_th_bean_005fmessage_005f7.setKey("label.resourceadapter.file");
        // The start result is ignored because this tag is used without a body, so only doEndTag
        // decides whether the page continues.
        _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    /**
     * Renders the value cell of grid row 2, whose body prints the form's file property. Returns
     * true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgValue_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgValue;
        Class _jspx_dmTagClass = class$24;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$24 = _jspx_dmTagClass;
        }
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f2 = (JonasGridValueTag) _jspx_tagPool_sj_005fjgValue_005fnobody
                .get(_jspx_dmTagClass);
        int _jspx_eval_sj_005fjgValue_005f2;
        _jspx_th_sj_005fjgValue_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f2.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fjgValue_005f2, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgValue_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f2);
            return true;
        }
        _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f2);
        return false;
    }

    /**
     * Writes the file property of the resourceAdapterForm bean inside the value cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_sj_005fjgValue_005f2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class _jspx_dmTagClass = class$20;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$20 = _jspx_dmTagClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f3 = (WriteTag) _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody
                .get(_jspx_dmTagClass);
        _jspx_th_bean_005fwrite_005f3.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f3.setParent((Tag) _jspx_th_sj_005fjgValue_005f2);
        // The bean and property names must match the form bean stored under this name for the
        // request. Otherwise the write tag has nothing to print.
        _jspx_th_bean_005fwrite_005f3.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f3.setProperty("file");
        _jspx_th_bean_005fwrite_005f3.doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
            return true;
        }
        _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
    }

    /**
     * Renders grid row 3 inside the given grid. On each pass it renders the path label first and
     * then the path value.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridrow = this._005fjspx_005ftagPool_005fsj_005fgridrow;
        Class _jspx_dmTagClass = class$10;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$10 = _jspx_dmTagClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _jspx_tagPool_sj_005fgridrow.get(_jspx_dmTagClass);
        int _jspx_eval_sj_005fgridrow_005f3;
        _jspx_th_sj_005fgridrow_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f3.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }

            // The name cell is rendered before the value cell. Swapping these two calls swaps the
            // columns of the row.
            do {
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridrow_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }

    /**
     * Renders the name cell of grid row 3, whose body is the "label.resourceadapter.path" message.
     * Returns true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(JspTag _jspx_th_sj_005fgridrow_005f3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgName;
        Class _jspx_dmTagClass = class$23;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$23 = _jspx_dmTagClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (JonasGridNameTag) _jspx_tagPool_sj_005fjgName_005fnobody
                .get(_jspx_dmTagClass);
        int _jspx_eval_sj_005fjgName_005f3;
        _jspx_th_sj_005fjgName_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f3.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
        _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f3.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f3.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005fjgName_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgName_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f3);
            return true;
        }
        _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f3);
        return false;
    }

    /**
     * Writes the localized text for "label.resourceadapter.path" inside the name cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005fjgName_005f3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _jspx_dmTagClass = class$14;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$14 = _jspx_dmTagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _jspx_tagPool_bean_005fmessage_005fkey_005fnobody
                .get(_jspx_dmTagClass);
        _jspx_th_bean_005fmessage_005f8.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005fjgName_005f3);
        _jspx_th_bean_005fmessage_005f8.setKey("label.resourceadapter.path");
        _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    /**
     * Renders the value cell of grid row 3, whose body prints the form's path property. Returns
     * true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag _jspx_th_sj_005fgridrow_005f3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgValue_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgValue;
        Class _jspx_dmTagClass = class$24;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$24 = _jspx_dmTagClass;
        }
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f3 = (JonasGridValueTag) _jspx_tagPool_sj_005fjgValue_005fnobody
                .get(_jspx_dmTagClass);
        int _jspx_eval_sj_005fjgValue_005f3;
        _jspx_th_sj_005fjgValue_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f3.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
        _jspx_eval_sj_005fjgValue_005f3 = _jspx_th_sj_005fjgValue_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f3.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f3.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_005fjgValue_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgValue_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgValue_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f3);
            return true;
        }
        _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f3);
        return false;
    }

    /**
     * Writes the path property of the resourceAdapterForm bean inside the value cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag _jspx_th_sj_005fjgValue_005f3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class _jspx_dmTagClass = class$20;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$20 = _jspx_dmTagClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f4 = (WriteTag) _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody
                .get(_jspx_dmTagClass);
        _jspx_th_bean_005fwrite_005f4.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f4.setParent((Tag) _jspx_th_sj_005fjgValue_005f3);
        _jspx_th_bean_005fwrite_005f4.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f4.setProperty("path");
        _jspx_th_bean_005fwrite_005f4.doStartTag();
        if (_jspx_th_bean_005fwrite_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
            return true;
        }
        _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
        return false;
    }

    /**
     * Renders the separator and the two grids only when the inEar property of resourceAdapterForm
     * compares equal to "true". For any other value the body is skipped and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // This pool is keyed on the name, property and value attributes. Every logic:equal tag
        // with that attribute set draws from it.
        TagHandlerPool _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody = this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
        Class _jspx_dmTagClass = class$25;
        if (_jspx_dmTagClass == null) {
            try {
                _jspx_dmTagClass = Class.forName("org.apache.struts.taglib.logic.EqualTag");
            } catch (ClassNotFoundException _jspx_ncdfe) {
                throw new NoClassDefFoundError(_jspx_ncdfe.getMessage());
            }
            class$25 = _jspx_dmTagClass;
        }
        EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody
                .get(_jspx_dmTagClass);
        int _jspx_eval_logic_005fequal_005f0;
        _jspx_th_logic_005fequal_005f0.setPageContext(pageContext);
        _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_logic_005fequal_005f0.setName("resourceAdapterForm");
        _jspx_th_logic_005fequal_005f0.setProperty("inEar");
        _jspx_th_logic_005fequal_005f0.setValue("true");
        _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        // Only SKIP_BODY is checked here, and no BodyContent is pushed. Any other start result
        // writes the body directly to the page writer.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            // The separator comes before the two grids, so reordering these calls changes the
            // panel layout. The whole group repeats if the tag asks to evaluate its body again.
            do {
                if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
            } while (_jspx_th_logic_005fequal_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody.reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        }
        _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody.reuse(_jspx_th_logic_005fequal_005f0);
        return false;
    }

}
