package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders the domain deployment grid: a title row, and a centered column holding "select all" and
 * "select none" buttons for the targetSelected field of domainDeployForm. Each private method
 * drives one tag handler. It returns true only when that tag, or one nested in it, asks to skip
 * the rest of the page.
 */
public final class domainDeploy_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled per set of attributes this page gives them. Each method takes one with
     * get and hands it back with reuse after doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

    /**
     * Tag handler classes are looked up by name on first use and cached here. A lookup that fails
     * is rethrown as NoClassDefFoundError, an Error rather than an Exception.
     */
    static Class class$7;
    static Class class$15;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;

    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class c = class$15;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = c;
        }
        GridColTag _jspx_th_sj_gridcol_7 = (GridColTag) pool.get(c);
        _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_7.setParent((Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
        // Start results follow the JSP tag constants: 0 skips the body, 1 writes it straight to
        // the enclosing writer, and any other value (2) buffers it into a BodyContent.
        if (_jspx_eval_sj_gridcol_7 != 0) {
            if (_jspx_eval_sj_gridcol_7 != 1) {
                // The "&nbsp;" below is written through this reassigned writer. When the body is
                // buffered, it lands in the tag's BodyContent rather than the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_7.doInitBody();
            }
            do {
                ((JspWriter) out).write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
                // A doAfterBody result of 2 repeats the body; any other value ends the loop.
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // Pop only under the same condition as the push, so the writer stack stays balanced.
            if (_jspx_eval_sj_gridcol_7 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        // 5 means skip the rest of the page. The handler goes back to its pool on both outcomes.
        if (_jspx_th_sj_gridcol_7.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_7);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Only this method calls setAlign, and it takes and returns its handler through this pool.
        // So the plain gridcol pool is never given a handler whose align this class set.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
        Class c = class$15;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = c;
        }
        GridColTag _jspx_th_sj_gridcol_8 = (GridColTag) pool.get(c);
        _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_8.setParent((Tag) _jspx_th_sj_gridrow_2);
        _jspx_th_sj_gridcol_8.setAlign("center");
        int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
        if (_jspx_eval_sj_gridcol_8 != 0) {
            if (_jspx_eval_sj_gridcol_8 != 1) {
                // The BodyContent is not kept in out here. The nested button methods call getOut
                // themselves, which returns the pushed BodyContent while it is current.
                _jspx_th_sj_gridcol_8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_8.doInitBody();
            }
            do {
                // A true result from a nested button is returned straight up, so the rest of the
                // page is not rendered.
                if (_jspx_meth_html_005fbutton_005f0(_jspx_th_sj_gridcol_8, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_html_005fbutton_005f1(_jspx_th_sj_gridcol_8, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridcol_8.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_8 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_8.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridcol_8);
        return false;
    }

    private boolean _jspx_meth_html_005fbutton_005f0(JspTag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Both buttons draw from this pool because they set the same three attributes. Only
        // property, the last onclick argument and the label key differ between them.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
        Class c = class$18;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.ButtonTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = c;
        }
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) pool.get(c);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((Tag) _jspx_th_sj_gridcol_8);
        _jspx_th_html_button_0.setStyleClass("buttonSelect");
        _jspx_th_html_button_0.setProperty("selAllBtn");
        // The third selAll argument is true here and false in the selNoneBtn button.
        _jspx_th_html_button_0.setOnclick("selAll('domainDeployForm', 'targetSelected', true)");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != 0) {
            if (_jspx_eval_html_button_0 != 1) {
                _jspx_th_html_button_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                // The label comes from a nested message tag, so it is rendered as the button's
                // body.
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_button_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_button_0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$7;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = c;
        }
        MessageTag _jspx_th_bean_message_7 = (MessageTag) pool.get(c);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_button_0);
        // Key for the label text in the message resources. The selNone button uses a separate key.
        _jspx_th_bean_message_7.setKey("message.deployment.domain.selAll");
        // The start result is not examined because this message tag has no body. Only doEndTag
        // decides whether the page continues.
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean _jspx_meth_html_005fbutton_005f1(JspTag _jspx_th_sj_gridcol_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
        Class c = class$18;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.ButtonTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = c;
        }
        ButtonTag _jspx_th_html_button_1 = (ButtonTag) pool.get(c);
        _jspx_th_html_button_1.setPageContext(_jspx_page_context);
        _jspx_th_html_button_1.setParent((Tag) _jspx_th_sj_gridcol_8);
        _jspx_th_html_button_1.setStyleClass("buttonSelect");
        _jspx_th_html_button_1.setProperty("selNoneBtn");
        _jspx_th_html_button_1.setOnclick("selAll('domainDeployForm', 'targetSelected', false)");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != 0) {
            if (_jspx_eval_html_button_1 != 1) {
                _jspx_th_html_button_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_button_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_button_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_button_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_button_1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_html_button_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$7;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = c;
        }
        MessageTag _jspx_th_bean_message_8 = (MessageTag) pool.get(c);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_button_1);
        _jspx_th_bean_message_8.setKey("message.deployment.domain.selNone");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Grid container nested under the panel tag passed in. Its body holds only the title row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) pool.get(c);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != 0) {
            if (_jspx_eval_sj_jonasgrid_0 != 1) {
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Title row of the grid. Its body holds a single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        Class c = class$20;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = c;
        }
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) pool.get(c);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != 0) {
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is a message tag. A true result from that tag stops the page the
     * same way as elsewhere.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        Class c = class$21;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) pool.get(c);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != 0) {
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_jgColTitle_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

}
