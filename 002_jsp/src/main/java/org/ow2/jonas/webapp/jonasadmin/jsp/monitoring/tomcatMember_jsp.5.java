package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders part of the monitoring page for a cluster member. Each grid row pairs a label cell with
 * a value cell taken from the "tomcatMemberForm" bean. Every _jspx_meth_ method returns true when
 * a tag's doEndTag returned SKIP_PAGE (5); every caller then returns true at once, so nothing more
 * of the page is written.
 */
public final class tomcatMember_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One handler pool per tag and attribute set. The bean:write handlers set name and property,
     * so they draw from a pool separate from the attribute-less sj tags.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    /**
     * Value cell of the TCP listen address row. Its body is one bean:write.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgValue;
        // The handler may have served an earlier use, so page context and parent must be set anew
        // before doStartTag.
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag)pool
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
        // Links the cell to its enclosing row so the handler can reach it through getParent.
        _jspx_th_sj_jgValue_3.setParent((Tag)_jspx_th_sj_gridrow_3);
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE (the body writes straight to the current writer),
        // and 2 is EVAL_BODY_BUFFERED (the body goes into a BodyContent).
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        if (_jspx_eval_sj_jgValue_3 != 0) {
            // For a buffered body the order matters: push the new writer, hand it to the tag, then
            // call doInitBody. Any other order gives the tag no buffer or the wrong one.
            if (_jspx_eval_sj_jgValue_3 != 1) {
                javax.servlet.jsp.tagext.BodyContent _jspx_bc = (javax.servlet.jsp.tagext.BodyContent)_jspx_page_context
                        .pushBody();
                _jspx_th_sj_jgValue_3.setBodyContent(_jspx_bc);
                _jspx_th_sj_jgValue_3.doInitBody();
            }
            // Evaluates the body at least once. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN (2).
            do {
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_jgValue_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            // Pops exactly the writer pushed above. Without this, later output of the page would
            // land in this tag's buffer.
            if (_jspx_eval_sj_jgValue_3 != 1) out = _jspx_page_context.popBody();
        }
        // On SKIP_PAGE the handler still goes back to the pool before the early return, just as on
        // the normal path.
        if (_jspx_th_sj_jgValue_3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_3);
        return false;
    }

    /**
     * Writes tomcatMemberForm.tcpListenAddress into the enclosing value cell. The tag has no body,
     * so only doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag)pool
                .get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag)_jspx_th_sj_jgValue_3);
        // Set on every use, because a pooled handler keeps the name and property of its last use.
        _jspx_th_bean_write_4.setName("tomcatMemberForm");
        _jspx_th_bean_write_4.setProperty("tcpListenAddress");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Grid row for the TCP listener port: a label cell, then a value cell.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag)pool
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((Tag)_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != 0) {
            if (_jspx_eval_sj_gridrow_4 != 1) {
                javax.servlet.jsp.tagext.BodyContent _jspx_bc = (javax.servlet.jsp.tagext.BodyContent)_jspx_page_context
                        .pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent(_jspx_bc);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                // Name before value, so the label cell comes first in the row. If either child
                // asks to skip the page, the row stops at once and its handler is not given back
                // to the pool.
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_gridrow_4, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_gridrow_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != 1) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Label cell with fixed text. No bean is read.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag)pool
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent((Tag)_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != 0) {
            if (_jspx_eval_sj_jgName_4 != 1) {
                // Here out itself becomes the BodyContent, so the literal below is written into
                // the tag's buffer, not the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                // The whitespace around the label is part of the tag's body and goes to the tag as
                // it stands.
                out.write("\n          TCP listener port\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jgName_4 != 1) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Value cell of the port row. Its body is one bean:write of tcpListenPort.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgValue;
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag)pool
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_4.setParent((Tag)_jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if (_jspx_eval_sj_jgValue_4 != 0) {
            if (_jspx_eval_sj_jgValue_4 != 1) {
                javax.servlet.jsp.tagext.BodyContent _jspx_bc = (javax.servlet.jsp.tagext.BodyContent)_jspx_page_context
                        .pushBody();
                _jspx_th_sj_jgValue_4.setBodyContent(_jspx_bc);
                _jspx_th_sj_jgValue_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_sj_jgValue_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jgValue_4 != 1) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_4);
        return false;
    }

    /**
     * Writes tomcatMemberForm.tcpListenPort. It shares the pool of the other bean:write calls,
     * since it has the same attribute set.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag)pool
                .get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag)_jspx_th_sj_jgValue_4);
        _jspx_th_bean_write_5.setName("tomcatMemberForm");
        _jspx_th_bean_write_5.setProperty("tcpListenPort");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Grid row for the worker thread count. It takes the same parent grid as the port row, so the
     * two rows are siblings.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.ow2.jonas.webapp.taglib.GridRowTag)pool
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_5.setParent((Tag)_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
        if (_jspx_eval_sj_gridrow_5 != 0) {
            if (_jspx_eval_sj_gridrow_5 != 1) {
                javax.servlet.jsp.tagext.BodyContent _jspx_bc = (javax.servlet.jsp.tagext.BodyContent)_jspx_page_context
                        .pushBody();
                _jspx_th_sj_gridrow_5.setBodyContent(_jspx_bc);
                _jspx_th_sj_gridrow_5.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_gridrow_5, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_gridrow_5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_gridrow_5 != 1) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_5);
        return false;
    }

    /**
     * Label cell of the thread count row. It follows the same buffered-body steps as the port
     * label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag)pool
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent((Tag)_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != 0) {
            if (_jspx_eval_sj_jgName_5 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                out.write("\n          Number of TCP listener worker threads\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jgName_5 != 1) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Value cell of the thread count row. Its body is one bean:write of tcpThreadCount.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgValue;
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag)pool
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent((Tag)_jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != 0) {
            if (_jspx_eval_sj_jgValue_5 != 1) {
                javax.servlet.jsp.tagext.BodyContent _jspx_bc = (javax.servlet.jsp.tagext.BodyContent)_jspx_page_context
                        .pushBody();
                _jspx_th_sj_jgValue_5.setBodyContent(_jspx_bc);
                _jspx_th_sj_jgValue_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_sj_jgValue_5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_sj_jgValue_5 != 1) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    /**
     * Writes tomcatMemberForm.tcpThreadCount. The pooled handler is given back on both return
     * paths.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag)pool
                .get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag)_jspx_th_sj_jgValue_5);
        _jspx_th_bean_write_6.setName("tomcatMemberForm");
        _jspx_th_bean_write_6.setProperty("tcpThreadCount");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_6);
        return false;
    }
}
