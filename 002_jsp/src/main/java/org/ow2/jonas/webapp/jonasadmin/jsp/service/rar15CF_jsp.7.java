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
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders part of the resource adapter connection factory page; each _jspx_meth method drives one
 * custom tag through its lifecycle and returns true when the tag ends with SKIP_PAGE, so every
 * caller must return true at once and stop writing output.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag kind and attribute set; a handler taken with get must go back through reuse
     * on every normal exit, including the SKIP_PAGE exit, or the pool loses that instance.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    /**
     * Handlers taken from this pool and the two bean write and message pools have no body, so
     * their methods call doEndTag right after doStartTag with no body loop.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    /**
     * Emits the name cell of a grid row: the body writes the label property of the page bean
     * "item", so an "item" attribute must be in scope when this runs.
     */
    private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
        // A SKIP_BODY start result means the body is never evaluated and control goes straight to
        // doEndTag.
        if (_jspx_eval_sj_005fjgName_005f1 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for buffered output, so a BodyContent
            // is pushed and must be popped after the loop; the push and pop must stay under the
            // same condition or the page writer stack ends up unbalanced.
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; a
            // nested SKIP_PAGE returns true without the popBody or reuse below.
            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fjgName_005f1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer; the buffered text stays in the tag's BodyContent
                // for the tag itself to emit in doEndTag.
                out = _jspx_page_context.popBody();
            }
        }

        // doEndTag runs even when the body was skipped, so the tag always gets to finish its
        // output.
        int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f1.doEndTag();
        if (_jspx_eval_sj_005fjgName_005f2 == Tag.SKIP_PAGE) {
          // The handler goes back to the pool before SKIP_PAGE is reported, since the caller
          // abandons the rest of the page.
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
        return false;
    }

    /**
     * Writes the "label" property of the bean named "item" inside a grid name cell; how a missing
     * bean or property is treated is decided by the WriteTag itself.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_005fwrite_005f3 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f3.setParent((Tag) _jspx_th_sj_005fjgName_005f1);
    _jspx_th_bean_005fwrite_005f3.setName("item");
    _jspx_th_bean_005fwrite_005f3.setProperty("label");
    // The start result is unused because this tag has no body to evaluate.
    int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
    }

    /**
     * Emits the value cell of a grid row, mirroring the name cell but writing the "value" property
     * of "item".
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f1.doInitBody();
            }
            do {
                // A true result means the nested write tag asked to skip the page, so the rest of
                // this cell and page are abandoned.
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        int _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f1.doEndTag();
        if (_jspx_eval_sj_005fjgValue_005f2 == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
        return false;
    }

    /**
     * Writes the "value" property of the bean named "item"; it shares its pool with the label
     * writer because both set the same attributes, name and property.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_005fwrite_005f4 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f4.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
    _jspx_th_bean_005fwrite_005f4.setName("item");
    _jspx_th_bean_005fwrite_005f4.setProperty("value");
    int _jspx_eval_bean_005fwrite_005f4 = _jspx_th_bean_005fwrite_005f4.doStartTag();
        if (_jspx_th_bean_005fwrite_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
        return false;
    }

    /**
     * Draws a separator inside the panel; it has no body, so only its end result decides whether
     * the page goes on.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fpanelSeparator_005f1 = _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
        return false;
    }

    /**
     * Outputs the grid that holds the pooling title; its only body is one row title, which holds
     * one column title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
            }
            do {
                // Nesting order matters: the grid, row title and column title each see the
                // enclosing handler as their parent through setParent, which is what lets an inner
                // tag find its outer one.
                if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f4.doEndTag();
        if (_jspx_eval_sj_005fjonasgrid_005f5 == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
        return false;
    }

    /**
     * Outputs the row title of the pooling grid; its body is a single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        int _jspx_eval_sj_005fjgRowTitle_005f3 = _jspx_th_sj_005fjgRowTitle_005f2.doEndTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f3 == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
        return false;
    }

    /**
     * Outputs the column title cell, whose text comes from a message resource.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f2.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f2);
    int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        int _jspx_eval_sj_005fjgColTitle_005f3 = _jspx_th_sj_005fjgColTitle_005f2.doEndTag();
        if (_jspx_eval_sj_005fjgColTitle_005f3 == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
        return false;
    }

    /**
     * Looks up the message key "title.resourceadapter.pooling" in the Struts message resources and
     * writes the result; the key must exist in the bundles used by this page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f2, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f2);
    // The key is fixed in the page, so changing the heading text is done in the message bundles
    // rather than here.
    _jspx_th_bean_005fmessage_005f10.setKey("title.resourceadapter.pooling");
    int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    /**
     * Outputs a grid whose parent is a logic present tag, so it is rendered only when the
     * enclosing present test passed; its body is a grid row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    // The pool instance is the same one used by the pooling title grid; both grid methods must
    // return their handler through reuse so neither starves the other.
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f5.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
            }
            do {
                // Delegates to the grid row method; any SKIP_PAGE from deeper tags reaches here as
                // true and ends rendering without popping this grid's BodyContent.
                if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        // The end result is stored in a separate local from the start result because the start
        // value is still needed by the popBody check above.
        int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f5.doEndTag();
        if (_jspx_eval_sj_005fjonasgrid_005f6 == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
        return false;
    }

}
