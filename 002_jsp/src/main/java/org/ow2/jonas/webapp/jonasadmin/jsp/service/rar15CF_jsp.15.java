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
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * JSP servlet class for the resource adapter page.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Renders the message for key comment.resourceadapter.maxWaiters inside its parent grid
     * column; returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_th_sj_005fgridcol_005f20, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        // tag handler classes are resolved lazily on first use
        if (class$14 == null) {
            try {
                class$14 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Handlers come from the pool matching the attribute set used, here a key and no body, so
        // a handler is never shared between tags that set different attributes.
        MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$14);
        _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f30.setParent((Tag)_jspx_th_sj_005fgridcol_005f20);
        _jspx_th_bean_005fmessage_005f30.setKey("comment.resourceadapter.maxWaiters");
        int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
        // The return value of doStartTag is not checked because the pool used here holds body-less
        // message tags, so only doEndTag decides whether the page continues.
        if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
        return false;
    }

    /**
     * Renders one grid row for the sampling period setting: its label, the input field and the
     * explanatory comment.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$10 == null) {
            try {
                class$10 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f13 = (GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow.get(class$10);
        _jspx_th_sj_005fgridrow_005f13.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f13.setParent((Tag)_jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f13 = _jspx_th_sj_005fgridrow_005f13.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f13 != Tag.EVAL_BODY_INCLUDE) {
                // A body-buffering tag gets a fresh BodyContent so its children write into a
                // buffer it can inspect or discard; EVAL_BODY_INCLUDE skips this and children
                // write straight to the page.
                _jspx_th_sj_005fgridrow_005f13.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f13.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // so a tag may render its cells several times; any other value ends the loop.
            do {
                // Children render in this order, name cell first and then two columns, and a true
                // from any child abandons the row without calling doEndTag or returning this tag
                // to its pool.
                if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_sj_005fgridrow_005f13, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f13, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The popBody must match the pushBody above; leaving it out would keep every later
            // write, for the rest of the page, inside this tag's buffer.
            if (_jspx_eval_sj_005fgridrow_005f13 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The tag goes back to its pool on both paths, so a SKIP_PAGE return never leaks a pooled
        // handler; true tells every caller up the chain to stop rendering at once.
        if (_jspx_th_sj_005fgridrow_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f13);
        return false;
    }

    /**
     * Renders the name cell of the sampling period row, whose body is the label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_sj_005fgridrow_005f13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$23 == null) {
            try {
                class$23 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        JonasGridNameTag _jspx_th_sj_005fjgName_005f12 = (JonasGridNameTag)_005fjspx_005ftagPool_005fsj_005fjgName.get(class$23);
        _jspx_th_sj_005fjgName_005f12.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f12.setParent((Tag)_jspx_th_sj_005fgridrow_005f13);
        int _jspx_eval_sj_005fjgName_005f12 = _jspx_th_sj_005fjgName_005f12.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f12.doInitBody();
            }
            // A true from the label message abandons this cell before doEndTag runs.
            do {
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fjgName_005f12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
        return false;
    }

    /**
     * Writes the label for key label.resourceadapter.samplingPeriod in the name cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_sj_005fjgName_005f12, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$14 == null) {
            try {
                class$14 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$14);
        _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f31.setParent((Tag)_jspx_th_sj_005fjgName_005f12);
        _jspx_th_bean_005fmessage_005f31.setKey("label.resourceadapter.samplingPeriod");
        int _jspx_eval_bean_005fmessage_005f31 = _jspx_th_bean_005fmessage_005f31.doStartTag();
        if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
        return false;
    }

    /**
     * Renders a top-aligned column holding the text input for the samplingPeriod property.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        GridColTag _jspx_th_sj_005fgridcol_005f21 = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(class$11);
        _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f21.setParent((Tag)_jspx_th_sj_005fgridrow_005f13);
        // Attributes are set after the parent and page context and before doStartTag, since the
        // tag reads them when it starts.
        _jspx_th_sj_005fgridcol_005f21.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f21.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f21.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f8(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f21);
        return false;
    }

    /**
     * Writes a text input bound to the samplingPeriod property of the form bean in scope; returns
     * true only when the page must stop.
     */
    private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$27 == null) {
            try {
                class$27 = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        TextTag _jspx_th_html_005ftext_005f8 = (TextTag)_005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(class$27);
        _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f8.setParent((Tag)_jspx_th_sj_005fgridcol_005f21);
        _jspx_th_html_005ftext_005f8.setProperty("samplingPeriod");
        int _jspx_eval_html_005ftext_005f8 = _jspx_th_html_005ftext_005f8.doStartTag();
        if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
        return false;
    }

    /**
     * Renders a column 60% wide holding the comment text for the sampling period.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        GridColTag _jspx_th_sj_005fgridcol_005f22 = (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(class$11);
        _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f22.setParent((Tag)_jspx_th_sj_005fgridrow_005f13);
        _jspx_th_sj_005fgridcol_005f22.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f22 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f22.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f22.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);
        return false;
    }

    /**
     * Writes the message for key comment.resourceadapter.samplingPeriod inside the wide column.
     */
    private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$14 == null) {
            try {
                class$14 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$14);
        _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f32.setParent((Tag)_jspx_th_sj_005fgridcol_005f22);
        _jspx_th_bean_005fmessage_005f32.setKey("comment.resourceadapter.samplingPeriod");
        int _jspx_eval_bean_005fmessage_005f32 = _jspx_th_bean_005fmessage_005f32.doStartTag();
        if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
        return false;
    }

    /**
     * Writes a separator inside the enclosing panel; the tag takes no body and no attributes.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$25 == null) {
            try {
                class$25 = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f3 = (PanelSeparatorTag)_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(class$25);
        _jspx_th_sj_005fpanelSeparator_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f3.setParent((Tag)_jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fpanelSeparator_005f3 = _jspx_th_sj_005fpanelSeparator_005f3.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
        return false;
    }

    /**
     * Renders a grid whose rows all use the panel style class; its body is a single row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        if (class$7 == null) {
            try {
                class$7 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (JonasGridTag)_005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(class$7);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7.setParent((Tag)_jspx_th_sj_005fpanel_005f0);
        _jspx_th_sj_005fjonasgrid_005f7.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            do {
                // A true from the row stops the grid at once and leaves this handler out of its
                // pool.
                if (_jspx_meth_sj_005fgridrow_005f14(_jspx_th_sj_005fjonasgrid_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

    /**
     * One pool per tag and attribute combination; a handler taken with get is returned with reuse
     * after its doEndTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    /**
     * Class objects for the tag handlers, filled in on first use by the methods above; concurrent
     * first use at worst resolves the same class twice.
     */
    static java.lang.Class class$7;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$14;
    static java.lang.Class class$23;
    static java.lang.Class class$25;
    static java.lang.Class class$27;
}
