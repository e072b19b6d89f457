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

/**
 * Renders the resource-adapter pool size settings as grid rows. Each private method drives one tag
 * through its lifecycle and returns true when that tag asked to skip the rest of the page. Every
 * caller must then return true at once, without rendering any more sibling tags.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {

    // TagHandlerPool
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    /**
     * Pools are keyed by tag name plus the set of attributes given, so a handler must go back to
     * the pool it came from. GridColTag has separate pools for its width and valign forms.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    /**
     * Holds TextTag handlers that are used with only a property attribute and have no body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    //-------------------------------------------------------------------
    // <html:text property="minSize">
    //-------------------------------------------------------------------
    private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_jonas_gridCol_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // html:text
        if (class$29 == null) {
            // The class is looked up once and cached in a static field. If two threads race here,
            // both store the same Class object, so the second store changes nothing.
            try {
                class$29 = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is unchecked, so a missing tag class ends the request the
                // same way a class that failed to link would.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // A pooled handler can come back from an earlier use, so every attribute this page relies
        // on is set again below.
        TextTag _jspx_th_html_text_1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(class$29);
        // Follows the JSP tag lifecycle order: page context first, then parent, then attributes,
        // all before doStartTag.
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_jonas_gridCol_2);
        // Binds the input to the minSize property of the form bean in scope.
        _jspx_th_html_text_1.setProperty("minSize");
        _jspx_th_html_text_1.doStartTag();
        // This tag has no body, so only the result of doEndTag decides whether the page continues.
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        {
            // The handler goes back to the pool on both paths, so stopping the page does not lose
            // it.
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridcol width="60%"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        GridColTag _jspx_th_jonas_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(class$11);
        _jspx_th_jonas_gridCol_4.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_4.setWidth("60%");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        // SKIP_BODY leaves the body out entirely and goes straight to doEndTag.
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY)
        {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
            // Output goes into the pushed BodyContent until popBody, and doInitBody runs once
            // before the first pass.
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
            // <bean:message key="comment.resourceadapter.minConnPool"
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_jonas_gridCol_4, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            // This must use the same test as the pushBody above. A pop without a push, or a push
            // left unpopped, would leave the writer stack unbalanced for the rest of the page.
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    //-------------------------------------------------------------------
    // <bean:message key="comment.resourceadapter.minConnPool"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_jonas_gridCol_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        if (class$14 == null) {
            try {
                class$14 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$14);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_gridCol_4);
        // The text shown comes from the message resources under this key; it is not written in the
        // page.
        _jspx_th_bean_message_4.setKey("comment.resourceadapter.minConnPool");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridrow>
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag _jspx_th_jonas_grid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        if (class$10 == null) {
            try {
                class$10 = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(class$10);
        _jspx_th_jonas_gridRow_1.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_1.setParent((Tag) _jspx_th_jonas_grid_1);
        // The row's body holds three cells, and the same body rules apply to it as to the cells.
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do
            {
            // <sj:jgName>
                if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_jonas_gridRow_1, pageContext)) {
                    return true;
                }
            // <sj:gridcol valign="top"
                if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_jonas_gridRow_1, pageContext)) {
                    return true;
                }
            // <sj:gridcol width="60%"
                if (_jspx_meth_sj_005fgridcol_005f14(_jspx_th_jonas_gridRow_1, pageContext)) {
                    return true;
                }
                // The whole three-cell body repeats if the row asks for another pass, so each pass
                // writes all three cells again.
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:jgName>
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        if (class$23 == null) {
            try {
                class$23 = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        JonasGridNameTag _jspx_th_jonas_jgName_1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(class$23);
        _jspx_th_jonas_jgName_1.setPageContext(pageContext);
        _jspx_th_jonas_jgName_1.setParent((Tag) _jspx_th_jonas_gridRow_1);
        // The label cell buffers or includes its body according to what doStartTag returns, the
        // same as the other container tags here.
        int _jspx_eval_jonas_jgName_1 = _jspx_th_jonas_jgName_1.doStartTag();
        if (_jspx_eval_jonas_jgName_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_jgName_1 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_jgName_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_jgName_1.doInitBody();
            }
            do
            {
            // <bean:message key="label.resourceadapter.maxConnPool"/>   
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_jonas_jgName_1, pageContext)) {
                    return true;
                }                
                int evalDoAfterBody = _jspx_th_jonas_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_jgName_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_jgName_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_jgName_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_jgName_1);
        return false;
    }

    //-------------------------------------------------------------------
    // <bean:message key="label.resourceadapter.maxConnPool"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_jonas_jgName_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        if (class$14 == null) {
            try {
                class$14 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$14);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_jgName_1);
        // This is the label for the row; the value is supplied by the input in the next column.
        _jspx_th_bean_message_3.setKey("label.resourceadapter.maxConnPool");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridcol valign="top"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Only this column uses the valign pool; taking it from the width pool would hand back a
        // handler set up for the wrong attributes.
        GridColTag _jspx_th_jonas_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(class$11);
        _jspx_th_jonas_gridCol_3.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_3.setParent((Tag) _jspx_th_jonas_gridRow_1);
        // Top alignment keeps the input level with the label when the comment column wraps onto
        // several lines.
        _jspx_th_jonas_gridCol_3.setValign("top");
        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridCol_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do
            {
            // <html:text property="maxSize">
                if (_jspx_meth_html_005ftext_005f4(_jspx_th_jonas_gridCol_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_3);
        return false;
    }
    
    //-------------------------------------------------------------------
    // <html:text property="maxSize">
    //-------------------------------------------------------------------
    private boolean _jspx_meth_html_005ftext_005f4(JspTag _jspx_th_jonas_gridCol_3, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        // html:text
        if (class$29 == null) {
            try {
                class$29 = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        TextTag _jspx_th_html_text_2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(class$29);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_jonas_gridCol_3);
        // Binds the input to the maxSize property of the form bean in scope. This is the same form
        // that the minSize input above binds to.
        _jspx_th_html_text_2.setProperty("maxSize");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_2);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridcol width="60%
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridcol_005f14(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        if (class$11 == null) {
            try {
                class$11 = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Uses the same width pool and the same 60% width as the minConnPool comment column, so
        // the two comment columns match.
        GridColTag _jspx_th_jonas_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(class$11);
        _jspx_th_jonas_gridCol_4.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_4.setWidth("60%");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do
            {
            // <bean:message key="comment.resourceadapter.maxConnPool"
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_jonas_gridCol_4, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    //-------------------------------------------------------------------
    // <bean:message key="comment.resourceadapter.maxConnPool"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_jonas_gridCol_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        if (class$14 == null) {
            try {
                class$14 = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(class$14);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_gridCol_4);
        // Only the key separates this method from the minConnPool comment; the pool and the
        // lifecycle steps are the same.
        _jspx_th_bean_message_4.setKey("comment.resourceadapter.maxConnPool");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /** 
     * Cached tag handler classes, loaded on first use.
     */ 

	static Class class$10;
	/**
	 * These fields are static, so one cache is shared by every instance of this page. Each field
	 * stays null until its tag is first used.
	 */
	static Class class$11;
	static Class class$14;
	static Class class$23;
	static Class class$29;
}
