package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Generated servlet for the add-server page of the domain administration.
 * Each _jspx_meth method renders one tag of the page and returns true when
 * the tag asks to skip the rest of the page.
 */
public final class addServer_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool holds handlers for one tag with one attribute set. Handlers come out through get
     * and go back through reuse, so a pooled handler may already have served an earlier request.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    /**
     * This pool is kept apart from the jgName pool above because this one serves the bodyless use
     * of the same tag class.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;


    /**
     * Renders a grid name cell whose body is the password-confirmation label. It returns true only
     * when a nested or this tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_sj_005fjgName_005f6(JspTag parent, 
                                                   PageContext _jspx_page_context)
        throws Throwable {
        // The page's current writer. It is reassigned when a body buffer is pushed or popped, so
        // it must not be cached across those calls.
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName=_005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag _jspx_th_sj_005fjgName_005f6=(JonasGridNameTag)_jspx_tagPool_sj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f6.setPageContext(_jspx_page_context);
        // The JSP tag lifecycle sets the page context and parent before any attribute and before
        // doStartTag. The parent link lets the name tag reach the enclosing row tag.
        _jspx_th_sj_005fjgName_005f6.setParent((Tag)parent);
        int _jspx_eval_sj_005fjgName_005f6=_jspx_th_sj_005fjgName_005f6.doStartTag();
        // SKIP_BODY leaves the body out entirely, but doEndTag below still runs.
        if (_jspx_eval_sj_005fjgName_005f6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
            // gets a fresh BodyContent buffer, which must be set on the tag before doInitBody.
            if (_jspx_eval_sj_005fjgName_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f6.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fjgName_005f6.doInitBody();
            } 
            // The body is rendered once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from a nested tag means SKIP_PAGE. It is passed straight up so
                // every caller stops rendering.
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fjgName_005f6,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This test must match the one guarding pushBody. An unbalanced popBody would leave
            // the page writing into the wrong buffer.
            if (_jspx_eval_sj_005fjgName_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        // SKIP_PAGE from doEndTag is turned into a true return. The handler is still given back to
        // the pool first.
        if (_jspx_th_sj_005fjgName_005f6.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
            return true;
        }
        // Once returned to the pool, the handler must not be used again by this method.
        _jspx_tagPool_sj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
        return false;
    }

    /**
     * Writes the localized label for the repeated server password. The key is resolved against the
     * message resources at render time.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent, 
                                                       PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody=_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag _jspx_th_bean_005fmessage_005f15=(MessageTag)_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f15.setParent((Tag)parent);
        _jspx_th_bean_005fmessage_005f15.setKey("label.domain.serverPasswordAgain");
        // The start result is not examined because this tag has no body in the page. Only doEndTag
        // decides whether rendering goes on.
        int _jspx_eval_bean_005fmessage_005f15=_jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }

    /**
     * Renders the grid value cell that holds the password-confirmation input.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f6(JspTag parent, 
                                                    PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgValue=_005fjspx_005ftagPool_005fsj_005fjgValue;
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f6=(JonasGridValueTag)_jspx_tagPool_sj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f6.setParent((Tag)parent);
        int _jspx_eval_sj_005fjgValue_005f6=_jspx_th_sj_005fjgValue_005f6.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fjgValue_005f6.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fjgValue_005f6.doInitBody();
            } 
            do {
                if (_jspx_meth_html_005fpassword_005f1(_jspx_th_sj_005fjgValue_005f6,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fjgValue_005f6.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
            return true;
        }
        _jspx_tagPool_sj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
        return false;
    }

    /**
     * Renders the confirmation password input, bound to the form bean named newServerForm.
     */
    private boolean _jspx_meth_html_005fpassword_005f1(JspTag parent, 
                                                       PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody=_005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody;
        PasswordTag _jspx_th_html_005fpassword_005f1=(PasswordTag)_jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody.get(PasswordTag.class);
        _jspx_th_html_005fpassword_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fpassword_005f1.setParent((Tag)parent);
        // The name and property must match the form bean and its field. Otherwise the input is
        // bound to nothing, and the submitted confirmation value is lost.
        _jspx_th_html_005fpassword_005f1.setName("newServerForm");
        _jspx_th_html_005fpassword_005f1.setProperty("serverPasswordAgain");
        // The size is passed as a string attribute, meaning a 20-character visible field. It does
        // not limit the length of the input.
        _jspx_th_html_005fpassword_005f1.setSize("20");
        int _jspx_eval_html_005fpassword_005f1=_jspx_th_html_005fpassword_005f1.doStartTag();
        if (_jspx_th_html_005fpassword_005f1.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fpassword_005f1);
            return true;
        }
        _jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fpassword_005f1);
        return false;
    }

    /**
     * Renders a grid column whose body is the explanatory comment for the password-confirmation
     * field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag parent, 
                                                    PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridcol=_005fjspx_005ftagPool_005fsj_005fgridcol;
        GridColTag _jspx_th_sj_005fgridcol_005f5=(GridColTag)_jspx_tagPool_sj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f5.setParent((Tag)parent);
        int _jspx_eval_sj_005fgridcol_005f5=_jspx_th_sj_005fgridcol_005f5.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f5!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f5.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fgridcol_005f5.doInitBody();
            } 
            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fgridcol_005f5,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f5!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fgridcol_005f5.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
            return true;
        }
        _jspx_tagPool_sj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
        return false;
    }

    /**
     * Writes the localized help text shown next to the confirmation password.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parent, 
                                                       PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody=_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag _jspx_th_bean_005fmessage_005f16=(MessageTag)_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f16.setParent((Tag)parent);
        _jspx_th_bean_005fmessage_005f16.setKey("comment.domain.add.serverPasswordAgain");
        int _jspx_eval_bean_005fmessage_005f16=_jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Renders a bodyless panel separator. Its start result is ignored, as with the other bodyless
     * tags.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag parent, 
                                                           PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fpanelSeparator_005fnobody=_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0=(PanelSeparatorTag)_jspx_tagPool_sj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag)parent);
        int _jspx_eval_sj_005fpanelSeparator_005f0=_jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _jspx_tagPool_sj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }

    /**
     * Renders the second grid of the page. It uses the "panel" style class as the global row
     * style, so every row inside it gets that class.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag parent, 
                                                      PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass=_005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f1=(JonasGridTag)_jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f1.setParent((Tag)parent);
        // Set before doStartTag so the grid knows the style class when it starts writing its rows.
        _jspx_th_sj_005fjonasgrid_005f1.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_005fjonasgrid_005f1=_jspx_th_sj_005fjonasgrid_005f1.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
            } 
            do {
                // The grid's body is a single row. A skip-page request from that row ends the grid
                // at once.
                if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f1,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
            return true;
        }
        _jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
        return false;
    }

    /**
     * Renders one row made of an empty name cell followed by a column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parent, 
                                                    PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridrow=_005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag _jspx_th_sj_005fgridrow_005f7=(GridRowTag)_jspx_tagPool_sj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag)parent);
        int _jspx_eval_sj_005fgridrow_005f7=_jspx_th_sj_005fgridrow_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            } 
            // The name cell is rendered before the column. This order sets the left-to-right
            // layout of the row.
            do {
                if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

    /**
     * Renders a name cell with no body, taken from the bodyless jgName pool rather than the one
     * used for labelled name cells.
     */
    private boolean _jspx_meth_sj_005fjgName_005f7(JspTag parent, 
                                                   PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName_005fnobody=_005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
        JonasGridNameTag _jspx_th_sj_005fjgName_005f7=(JonasGridNameTag)_jspx_tagPool_sj_005fjgName_005fnobody.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f7.setParent((Tag)parent);
        int _jspx_eval_sj_005fjgName_005f7=_jspx_th_sj_005fjgName_005f7.doStartTag();
        if (_jspx_th_sj_005fjgName_005f7.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f7);
            return true;
        }
        _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f7);
        return false;
    }
}
