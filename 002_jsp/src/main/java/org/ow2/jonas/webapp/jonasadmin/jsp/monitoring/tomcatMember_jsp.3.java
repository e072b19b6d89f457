package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders a page showing a bean named "tomcatMemberForm" through Struts and JOnAS tags. Each
 * private method runs one tag and returns true when that tag asked to skip the rest of the page,
 * and every caller passes that true straight up.
 */
public final class tomcatMember_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * There is one pool per tag class and attribute set. Both bean:write calls set name and
     * property, so they share this pool and each must hand its instance back with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    /**
     * Grid cell holding the host value. The parent must be the grid row so the cell tag can reach
     * its enclosing row through the standard parent link.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jgValue
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. The body is then written into a pushed BodyContent, which the tag reads before
        // it ends.
        if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }
            // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. With any
            // other result it is rendered once.
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pushed body must be popped before doEndTag so the enclosing writer is current
            // again when the tag emits its buffered output.
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The tag is returned to the pool on both the skip-page and normal paths. A pooled handler
        // that is not reused stays checked out.
        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
        return false;
    }

    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
        // This name must match the attribute under which the form bean is stored, or the write tag
        // finds no bean.
        _jspx_th_bean_005fwrite_005f1.setName("tomcatMemberForm");
        _jspx_th_bean_005fwrite_005f1.setProperty("host");
        // The result is ignored because this tag takes no body. Only doEndTag decides whether the
        // page continues.
        _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Table row with the "State" label and the member's state value, rendered in that order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
        return false;
    }

    private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
        int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // Here out is switched to the pushed body so the literal label text below lands in
                // the buffer the name tag reads. The other methods leave their nested tags to
                // write through the page context.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f1.doInitBody();
            }
            do {
                // The surrounding whitespace is part of the label text and is written as is.
                out.write("\n          State\n        ");
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept, because this method writes nothing after the tag
                // ends.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
        return false;
    }

    /**
     * Grid cell holding the state value, with the same buffering rules as the host cell.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jgValue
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
                if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
        return false;
    }

    private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
        _jspx_th_bean_005fwrite_005f2.setName("tomcatMemberForm");
        // The state property is also what the equal tag below compares against "RUNNING".
        _jspx_th_bean_005fwrite_005f2.setProperty("state");
        _jspx_th_bean_005fwrite_005f2.doStartTag();
        if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
        return false;
    }

    /**
     * The nested panels are rendered only when the state property of tomcatMemberForm equals
     * "RUNNING". When it does not, doStartTag returns SKIP_BODY and nothing inside is written.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
        _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_logic_005fequal_005f0.setName("tomcatMemberForm");
        _jspx_th_logic_005fequal_005f0.setProperty("state");
        _jspx_th_logic_005fequal_005f0.setValue("RUNNING");
        int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        // No body is pushed here, so the equal tag's content goes directly to the current writer.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            // The call order below fixes the output order: separator, two grids, separator, two
            // grids. Any child that skips the page stops the rest.
            do {
                if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Separator with no body. Only its start and end output matter, so the doStartTag result is
     * unused.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  panelSeparator
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }

    /**
     * First grid under the running-state section. Its body holds only a row title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
        // The grid's body is buffered on the same terms as the row and cell tags above.
        if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
        return false;
    }
}
