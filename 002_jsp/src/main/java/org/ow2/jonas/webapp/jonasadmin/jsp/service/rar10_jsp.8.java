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
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Page class for rar10. Each private method runs one custom tag through the JSP tag lifecycle and
 * returns true only when that tag, or one nested in it, answered SKIP_PAGE from doEndTag. Every
 * caller returns true at once in that case, so no more of the page is written.
 */
public final class rar10_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Handler pools, one per tag and attribute set. A handler taken with get goes back with reuse
     * after doEndTag, so the next use of the same tag can take it again. A pool must only get back
     * handlers of the class it hands out.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    /**
     * Writes the earFilename property of the resourceAdapterForm bean inside the enclosing link
     * tag. The tag has no body, so only doStartTag and doEndTag run and the start result is never
     * looked at.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = null;
        _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        // The Tag contract needs the page context and parent set before any attribute and before
        // doStartTag. The parent lets the handler find its enclosing tag.
        _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f5.setParent((Tag) _jspx_th_html_005flink_005f0);
        // A pooled handler may still hold values from its last use, so every attribute this tag
        // needs is set again here on each run.
        _jspx_th_bean_005fwrite_005f5.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f5.setProperty("earFilename");
        int _jspx_eval_bean_005fwrite_005f5 = _jspx_th_bean_005fwrite_005f5
                .doStartTag();
        // On SKIP_PAGE the handler still goes back to the pool before true is reported, so each
        // exit calls reuse exactly once.
        if (_jspx_th_bean_005fwrite_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f5);
        return false;
    }

    /**
     * Runs a jgValue cell whose only body is the earPath write of the resourceAdapterForm bean.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag _jspx_th_sj_005fgridrow_005f4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f4 = null;
        _jspx_th_sj_005fjgValue_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f4
                .setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgValue_005f4 = _jspx_th_sj_005fjgValue_005f4.doStartTag();
        // SKIP_BODY means the body is not evaluated at all, but doEndTag still runs below.
        if (_jspx_eval_sj_005fjgValue_005f4 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for buffering. The body output goes
            // into a new BodyContent instead of the page writer, and the tag can read it back in
            // doAfterBody or doEndTag.
            if (_jspx_eval_sj_005fjgValue_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgValue_005f4.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f4.doInitBody();
            }
            // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop.
            do {
                if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_sj_005fjgValue_005f4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only under the same condition that pushed, so the writer stack stays balanced
            // and out points at the enclosing writer again before doEndTag.
            if (_jspx_eval_sj_005fjgValue_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
        return false;
    }

    /**
     * Writes the earPath property of resourceAdapterForm into the enclosing jgValue body, or into
     * its buffer when that tag asked for one.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag _jspx_th_sj_005fjgValue_005f4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f6 = null;
        _jspx_th_bean_005fwrite_005f6 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f6.setParent((Tag) _jspx_th_sj_005fjgValue_005f4);
        _jspx_th_bean_005fwrite_005f6.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f6.setProperty("earPath");
        int _jspx_eval_bean_005fwrite_005f6 = _jspx_th_bean_005fwrite_005f6
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f6);
        return false;
    }

    /**
     * Draws a panel separator under the enclosing notEqual tag. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_logic_005fnotEqual_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = null;
        _jspx_th_sj_005fpanelSeparator_005f1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f1
                .setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
        int _jspx_eval_sj_005fpanelSeparator_005f1 = _jspx_th_sj_005fpanelSeparator_005f1
                .doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
        return false;
    }

    /**
     * Grid whose only body is one row title. A true result from the nested tags stops the page and
     * is passed straight up.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_logic_005fnotEqual_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = null;
        _jspx_th_sj_005fjonasgrid_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
        int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4
                .doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
        return false;
    }

    /**
     * Row title whose single column title holds the localized heading below.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = null;
        _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f2
                .setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
        int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
        return false;
    }

    /**
     * Column title whose body is the title.resourceadapter.properties message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = null;
        _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f2
                .setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f2);
        int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
        return false;
    }

    /**
     * Prints the message for key title.resourceadapter.properties. The Struts message tag looks
     * the key up in the application message resources for the current locale.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = null;
        _jspx_th_bean_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f2);
        _jspx_th_bean_005fmessage_005f10.setKey("title.resourceadapter.properties");
        int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    /**
     * One grid row placed under an iterate tag. The parent tag can run its body again for each
     * element, so this method may run many times per request, each time with a handler from the
     * pool.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = null;
        _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f5
                .setParent((Tag) _jspx_th_logic_005fiterate_005f0);
        int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f5.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f5.doInitBody();
            }
            do {
                // In each pass the name cell is evaluated before the value cell, so the name is
                // written first. Swapping the two calls swaps their output order.
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f5,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_005fgridrow_005f5,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
        return false;
    }

    /**
     * Name cell whose only body is a bean write. It handles its body and the SKIP_PAGE result the
     * same way as the value cell above.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_005fgridrow_005f5,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = null;
        _jspx_th_sj_005fjgName_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f5
                .setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f5.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_sj_005fjgName_005f5,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
        return false;
    }

}
