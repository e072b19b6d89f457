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
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Compiled JSP page for the EJB entity admin view. These tag-handling methods build
 * the tab, message, equality check, grid and grid row title output.
 */
public final class ejbEntity_jsp extends HttpJspBase
    implements JspSourceDependent {

    //TagHandler Pool
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;

    // Lazily resolved tag handler classes
    static Class class$4;
    static Class class$9;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;

    /**
     * Writes the "tab.container.ejbs" message inside the given tab tag. Returns true when the
     * tag's doEndTag asks to skip the rest of the page, and the caller must then stop rendering at
     * once.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                // The checked ClassNotFoundException is rethrown as an Error, so a missing tag
                // library surfaces as a linkage failure rather than a page exception; only the
                // message is kept.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$9 = tagClass;
        }
        // Handlers come from the pool that matches the attributes this tag sets (key, no body) and
        // go back to that same pool on both exit paths below.
        MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag protocol requires.
        _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
        // The enclosing tag must implement Tag; any other JspTag fails this cast with a
        // ClassCastException.
        _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.container.ejbs");
        // The start result is not used: this tag has no body, so only doEndTag decides whether the
        // page continues.
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Renders the selected "Ejb Entity" tab only when ejbForm's type property equals "EntityBean".
     * A true return means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        Class tagClass = class$15;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.EqualTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$15 = tagClass;
        }
        EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(tagClass);
        _jspx_th_logic_005fequal_005f0.setPageContext(pageContext);
        _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fequal_005f0.setName("ejbForm");
        _jspx_th_logic_005fequal_005f0.setProperty("type");
        _jspx_th_logic_005fequal_005f0.setValue("EntityBean");
        int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        // The body goes straight to the current writer without a pushed buffer. It runs at least
        // once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            do {
                // A true result from the nested tab means the page is being skipped. It is passed
                // straight up.
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
        return false;
    }

    /**
     * Renders the selected "Ejb Entity" tab, with ejbForm's name property as its label.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        Class tagClass = class$13;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$13 = tagClass;
        }
        // This tab sets both forward and selected, so it uses a different pool from the dependency
        // tab, which sets forward only. Mixing the pools would hand out handlers with leftover
        // attribute values.
        TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(tagClass);
        _jspx_th_sj_005ftab_005f4.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_sj_005ftab_005f4.setForward("Ejb Entity");
        _jspx_th_sj_005ftab_005f4.setSelected(true);
        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
        if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
            // Output then goes into a BodyContent that the tag reads in doAfterBody or doEndTag.
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005ftab_005f4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Each pushBody must be paired with a popBody. Without the pop, all later page output
            // would keep going into this tag's buffer.
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
        return false;
    }

    /**
     * Writes ejbForm's name property inside the given tab.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f4, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$14 = tagClass;
        }
        WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(tagClass);
        _jspx_th_bean_005fwrite_005f1.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fwrite_005f1.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f1.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Adds the "Ejb Dependency" tab only when ejbForm's dependency property equals the string
     * "true". The comparison is against that text, not a boolean.
     */
    private boolean _jspx_meth_logic_005fequal_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        Class tagClass = class$15;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.EqualTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$15 = tagClass;
        }
        EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(tagClass);
        _jspx_th_logic_005fequal_005f1.setPageContext(pageContext);
        _jspx_th_logic_005fequal_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fequal_005f1.setName("ejbForm");
        _jspx_th_logic_005fequal_005f1.setProperty("dependency");
        _jspx_th_logic_005fequal_005f1.setValue("true");
        int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
        if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_005fequal_005f1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
        return false;
    }

    /**
     * Renders the "Ejb Dependency" tab, not selected, labelled by the "tab.ejb.dependency"
     * message.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        Class tagClass = class$13;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$13 = tagClass;
        }
        // No selected attribute is set here, so the handler comes from the forward-only pool.
        TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(tagClass);
        _jspx_th_sj_005ftab_005f5.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f1);
        _jspx_th_sj_005ftab_005f5.setForward("Ejb Dependency");
        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
        if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f5.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This check repeats the condition used before pushBody, so the buffer is popped only
            // if it was pushed.
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
        return false;
    }

    /**
     * Writes the "tab.ejb.dependency" message inside the dependency tab. It shares class$9 and the
     * message pool with the tab container message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$9 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_005fmessage_005f4.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f5);
        _jspx_th_bean_005fmessage_005f4.setKey("tab.ejb.dependency");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Renders the grid inside the given panel; it sets no attributes, so it uses the grid's own
     * pool. Its body holds one row title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        Class tagClass = class$4;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$4 = tagClass;
        }
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(tagClass);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }
            do {
                // The row title and everything nested in it are emitted into this grid's buffer
                // when the grid requested buffering.
                if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
        return false;
    }

    /**
     * Renders a row title at level "2" inside the grid. It holds a column title handled by
     * _jspx_meth_sj_005fjgColTitle_005f0.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        Class tagClass = class$16;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$16 = tagClass;
        }
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(tagClass);
        _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjgRowTitle_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
        // The level is passed as the string "2", not as a number.
        _jspx_th_sj_005fjgRowTitle_005f0.setLevel("2");
        int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler goes back to the pool only after doEndTag. A pooled handler must not be
        // touched after reuse, since another tag may take it.
        if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
        return false;
    }

}
