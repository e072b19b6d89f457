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
 * Renders the pool-sampling-period rows of the create-JDBC-resource-adapter form. Each private
 * method renders one tag and returns true when that tag's doEndTag asked to skip the rest of the
 * page, so every caller must stop and return true as well.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handler pools, one per tag and attribute combination. A handler is borrowed with get and
     * handed back with reuse once doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    /**
     * Lazily filled caches of tag handler classes, null until first use and shared by every method
     * rendering the same tag type. If two threads fill one at once, both store the same Class, so
     * the race does no harm.
     */
    static Class class$8;
    static Class class$9;
    static Class class$11;
    static Class class$21;
    static Class class$22;

    /**
     * Renders a grid row with three cells: the name cell, the input cell and the comment cell.
     * Returns true if any cell or the row itself ends the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridRow
        TagHandlerPool _jspx_tagPool_sj_005fgridrow = _005fjspx_005ftagPool_005fsj_005fgridrow;
        // tag handler class is looked up once and cached
        Class localClass = class$8;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class cannot be recovered from at render time, so it is raised as
                // an Error.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = localClass;
        }
        // The handler may be a recycled instance, so the page context and parent must be set again
        // before doStartTag.
        GridRowTag _jspx_th_sj_005fgridrow_005f14 = (GridRowTag) _jspx_tagPool_sj_005fgridrow.get(localClass);
        _jspx_th_sj_005fgridrow_005f14.setPageContext(_jspx_page_context);
        // The parent link lets the row handler find its enclosing grid tag.
        _jspx_th_sj_005fgridrow_005f14.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f14 = _jspx_th_sj_005fgridrow_005f14.doStartTag();
        // With SKIP_BODY the cells are not rendered at all and control goes straight to doEndTag.
        if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The buffer is
            // pushed here and must be popped below so the writer stack stays balanced.
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f14.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f14.doInitBody();
            }
            // The cells are rendered once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f13(_jspx_th_sj_005fgridrow_005f14, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_sj_005fgridrow_005f14, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f24(_jspx_th_sj_005fgridrow_005f14, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridrow_005f14.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Restores the enclosing writer. The condition matches the push above, so the stack is
            // popped only when it was pushed.
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // SKIP_PAGE means the rest of the page must not be written. The handler still goes back to
        // the pool first.
        if (_jspx_th_sj_005fgridrow_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f14);
        return false;
    }

    /**
     * Renders the name cell of the row, whose body is the label message. Returns true if the page
     * must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f13(JspTag _jspx_th_sj_005fgridrow_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        TagHandlerPool _jspx_tagPool_sj_005fjgName = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class localClass = class$21;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = localClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f13 = (JonasGridNameTag) _jspx_tagPool_sj_005fjgName.get(localClass);
        _jspx_th_sj_005fjgName_005f13.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f13.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
        int _jspx_eval_sj_005fjgName_005f13 = _jspx_th_sj_005fjgName_005f13.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f13 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f13 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f13.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f13.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_sj_005fjgName_005f13, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fjgName_005f13.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f13 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f13);
        return false;
    }

    /**
     * Writes the localized label text. The tag takes no body, so the result of doStartTag is
     * ignored and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_th_sj_005fjgName_005f13, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        // The writer is fetched but not used. The message tag writes through the page context it
        // is given.
        pageContext.getOut();
        //  bean:message
        TagHandlerPool _jspx_tagPool_bean_005fmessage_0026_005fkey_005fnobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class localClass = class$11;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = localClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) _jspx_tagPool_bean_005fmessage_0026_005fkey_005fnobody.get(localClass);
        _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f33.setParent((Tag) _jspx_th_sj_005fjgName_005f13);
        // The label key differs from the comment-cell key only in its prefix, so both texts are
        // looked up per locale from the same resource bundle.
        _jspx_th_bean_005fmessage_005f33.setKey("label.resourceadapter.poolsamplingperiod");
        _jspx_th_bean_005fmessage_005f33.doStartTag();
        if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
        return false;
    }

    /**
     * Renders the input cell of the row, aligned to the top. Returns true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag _jspx_th_sj_005fgridrow_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridCol
        TagHandlerPool _jspx_tagPool_sj_005fgridcol_0026_005fvalign = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
        // This shares the GridColTag class cache with the width-based column, but each keeps its
        // own pool. A handler taken here has only had setValign called, never setWidth.
        Class localClass = class$9;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = localClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f23 = (GridColTag) _jspx_tagPool_sj_005fgridcol_0026_005fvalign.get(localClass);
        _jspx_th_sj_005fgridcol_005f23.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
        _jspx_th_sj_005fgridcol_005f23.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f23 = _jspx_th_sj_005fgridcol_005f23.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f23 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f23 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f23.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f23.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_005ftext_005f12(_jspx_th_sj_005fgridcol_005f23, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridcol_005f23.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f23 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f23);
        return false;
    }

    /**
     * Renders a text input bound to the poolSamplingPeriod property of the
     * createResourceAdapterForm bean. The tag has no body, so only doEndTag is checked.
     */
    private boolean _jspx_meth_html_005ftext_005f12(JspTag _jspx_th_sj_005fgridcol_005f23, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        TagHandlerPool _jspx_tagPool_html_005ftext_0026_005fproperty_005fname_005fnobody = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
        Class localClass = class$22;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = localClass;
        }
        TextTag _jspx_th_html_005ftext_005f12 = (TextTag) _jspx_tagPool_html_005ftext_0026_005fproperty_005fname_005fnobody.get(localClass);
        _jspx_th_html_005ftext_005f12.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f12.setParent((Tag) _jspx_th_sj_005fgridcol_005f23);
        // The name must match the form bean set up for this page. If it does not, the field has no
        // bean to read its value from.
        _jspx_th_html_005ftext_005f12.setName("createResourceAdapterForm");
        _jspx_th_html_005ftext_005f12.setProperty("poolSamplingPeriod");
        _jspx_th_html_005ftext_005f12.doStartTag();
        if (_jspx_th_html_005ftext_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f12);
        return false;
    }

    /**
     * Renders the comment cell of the row at 60% width, holding the explanatory message. Returns
     * true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f24(JspTag _jspx_th_sj_005fgridrow_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridCol
        TagHandlerPool _jspx_tagPool_sj_005fgridcol_0026_005fwidth = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class localClass = class$9;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = localClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f24 = (GridColTag) _jspx_tagPool_sj_005fgridcol_0026_005fwidth.get(localClass);
        _jspx_th_sj_005fgridcol_005f24.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f24.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
        // This width applies to the comment cell only. The name and input cells leave their widths
        // to the grid.
        _jspx_th_sj_005fgridcol_005f24.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f24 = _jspx_th_sj_005fgridcol_005f24.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f24 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f24.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f24.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_sj_005fgridcol_005f24, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridcol_005f24.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f24 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
        return false;
    }

    /**
     * Writes the localized explanation for the sampling period. It takes no body, so only doEndTag
     * is checked.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(JspTag _jspx_th_sj_005fgridcol_005f24, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        TagHandlerPool _jspx_tagPool_bean_005fmessage_0026_005fkey_005fnobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class localClass = class$11;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = localClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f34 = (MessageTag) _jspx_tagPool_bean_005fmessage_0026_005fkey_005fnobody.get(localClass);
        _jspx_th_bean_005fmessage_005f34.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f34.setParent((Tag) _jspx_th_sj_005fgridcol_005f24);
        _jspx_th_bean_005fmessage_005f34.setKey("comment.resourceadapter.poolsamplingperiod");
        _jspx_th_bean_005fmessage_005f34.doStartTag();
        if (_jspx_th_bean_005fmessage_005f34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
        return false;
    }

    /**
     * Renders a second row with the same three-cell layout as the first, under the same grid
     * parent. Returns true if any cell or the row ends the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f15(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridRow
        TagHandlerPool _jspx_tagPool_sj_005fgridrow = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class localClass = class$8;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = localClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f15 = (GridRowTag) _jspx_tagPool_sj_005fgridrow.get(localClass);
        _jspx_th_sj_005fgridrow_005f15.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f15.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f15 = _jspx_th_sj_005fgridrow_005f15.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f15 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f15 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f15.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f15.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f14(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f25(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f26(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridrow_005f15.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f15 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
        return false;
    }

    /**
     * Renders the name cell of the second row. Its label comes from the same key as the first
     * row's name cell.
     */
    private boolean _jspx_meth_sj_005fjgName_005f14(JspTag _jspx_th_sj_005fgridrow_005f15, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        TagHandlerPool _jspx_tagPool_sj_005fjgName = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class localClass = class$21;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = localClass;
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f14 = (JonasGridNameTag) _jspx_tagPool_sj_005fjgName.get(localClass);
        _jspx_th_sj_005fjgName_005f14.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f14.setParent((Tag) _jspx_th_sj_005fgridrow_005f15);
        int _jspx_eval_sj_005fjgName_005f14 = _jspx_th_sj_005fjgName_005f14.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f14 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f14 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f14.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f14.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_sj_005fjgName_005f14, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fjgName_005f14.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f14 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
        return false;
    }

    /**
     * Writes the name-cell label for the second row. It uses the same key as the first row, so
     * both rows show the same label text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag _jspx_th_sj_005fjgName_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        TagHandlerPool _jspx_tagPool_bean_005fmessage_0026_005fkey_005fnobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class localClass = class$11;
        if (localClass == null) {
            try {
                localClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = localClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) _jspx_tagPool_bean_005fmessage_0026_005fkey_005fnobody.get(localClass);
        _jspx_th_bean_005fmessage_005f35.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f35.setParent((Tag) _jspx_th_sj_005fjgName_005f14);
        _jspx_th_bean_005fmessage_005f35.setKey("label.resourceadapter.poolsamplingperiod");
        _jspx_th_bean_005fmessage_005f35.doStartTag();
        if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
        return false;
    }
}
