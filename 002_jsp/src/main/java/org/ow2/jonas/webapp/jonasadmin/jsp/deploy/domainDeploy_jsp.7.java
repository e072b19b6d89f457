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
import org.apache.struts.taglib.html.RadioTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders the deployment-options part of the domain deploy page. Each nested tag gets its own
 * method, which returns true when a tag asked to skip the rest of the page.
 */
public final class domainDeploy_jsp extends HttpJspBase implements
        JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
    /**
     * Resolved tag classes, held statically. Each is null until the first method that needs it
     * looks it up, and is shared by every method using the same tag type.
     */
    static Class class$7;
    static Class class$14;
    static Class class$15;
    static Class class$19;
    static Class class$22;

    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_jgColTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$7;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class fails as NoClassDefFoundError, the same error an unresolved
                // class reference would give.
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$7 = c;
        }
        // The handler comes from a pool, so it may carry state from an earlier use. Every
        // attribute it needs must be set again before doStartTag.
        MessageTag _jspx_th_bean_message_9 = (MessageTag) pool.get(c);
        // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
        // requires.
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_9
                .setKey("title.deployment.domain.deployOptions");
        _jspx_th_bean_message_9.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true makes each caller return at once, so no later output
        // of the page is written.
        if (_jspx_th_bean_message_9.doEndTag() == 5) {
            // The handler goes back to the pool on both the skip and normal paths. It must not be
            // used after reuse.
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Renders the grid that holds rows 3 to 6. The rows run in this order, and any of them can
     * stop the page.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag _jspx_th_sj_panel_0,
            PageContext _jspx_page_context) throws Throwable {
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
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) pool.get(c);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        // 0 is SKIP_BODY, so no row is rendered and only doEndTag runs.
        if (_jspx_eval_sj_jonasgrid_1 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the enclosing writer. Any
            // other value, in practice 2 (EVAL_BODY_BUFFERED), needs a pushed body buffer.
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                // A true result from a child means the page is being skipped. It is passed up
                // without calling doAfterBody or doEndTag on this grid.
                if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                // 2 is EVAL_BODY_AGAIN. The rows are emitted again for as long as the tag keeps
                // asking; any other value ends the loop.
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // popBody must pair with the pushBody above, so it runs only when the body was
            // buffered.
            if (_jspx_eval_sj_jonasgrid_1 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Renders grid row 3, whose one column holds the option radios.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_jonasgrid_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$14 = c;
        }
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) pool.get(c);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != 0) {
            if (_jspx_eval_sj_gridrow_3 != 1) {
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_gridrow_3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Renders the column with the labelled radio buttons. The literal markup between them is
     * written by this method.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag _jspx_th_sj_gridrow_3,
            PageContext _jspx_page_context) throws Throwable {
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
        GridColTag _jspx_th_sj_gridcol_9 = (GridColTag) pool.get(c);
        _jspx_th_sj_gridcol_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_9.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_9 = _jspx_th_sj_gridcol_9.doStartTag();
        if (_jspx_eval_sj_gridcol_9 != 0) {
            if (_jspx_eval_sj_gridcol_9 != 1) {
                // In buffered mode the local writer is switched to the new BodyContent. This sends
                // the label markup into the same buffer as the radios, in order, not to the outer
                // writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_9.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_9.doInitBody();
            }
            do {
                // Template text, kept with its original line breaks and indentation.
                out.write("<label>\n            ");
                if (_jspx_meth_html_005fradio_005f0(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                out.write("</label>\n          <br/>\n          <label>\n            ");
                if (_jspx_meth_html_005fradio_005f1(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                out.write("</label>\n          <br/>\n          <label>\n            ");
                if (_jspx_meth_html_005fradio_005f2(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                out.write("</label>\n          <br/>\n          <label>\n            ");
                if (_jspx_meth_html_005fradio_005f3(_jspx_th_sj_gridcol_9,
                        _jspx_page_context))
                    return true;
                // Closes the last label. Running the body again repeats the whole label and radio
                // sequence.
                out.write("</label>\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridcol_9.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // Restores the page's writer. The local writer is not reassigned because nothing more
            // is written here.
            if (_jspx_eval_sj_gridcol_9 != 1)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_9.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_9);
        return false;
    }

    /**
     * Renders the "deploy" radio, labelled by message key message.deployment.domain.deployOnly.
     */
    private boolean _jspx_meth_html_005fradio_005f0(JspTag _jspx_th_sj_gridcol_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.RadioTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        RadioTag _jspx_th_html_radio_0 = (RadioTag) pool.get(c);

        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_sj_gridcol_9);
        // All the radios bind to the form property "selectedOption", so they form one group and
        // only one value is submitted.
        _jspx_th_html_radio_0.setProperty("selectedOption");
        // Submitted value when this option is chosen. The server side reads "deploy", "upload" or
        // "uploadDeploy" from selectedOption.
        _jspx_th_html_radio_0.setValue("deploy");
        // Choosing deploy calls disableReplace, while the upload options call enableReplace. The
        // argument names the form the script acts on and must match that form's name.
        _jspx_th_html_radio_0.setOnclick("disableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != 0) {
            if (_jspx_eval_html_radio_0 != 1) {
                _jspx_th_html_radio_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_radio_0.doInitBody();
            }
            do {
                // The message tag is the radio's body, so the label text is handled by the radio
                // tag's body processing.
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_radio_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_0 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                    .reuse(_jspx_th_html_radio_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                .reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Writes the localized label for the deploy radio. The tag takes no body, so only doStartTag
     * and doEndTag are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_html_radio_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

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
        MessageTag _jspx_th_bean_message_10 = (MessageTag) pool.get(c);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_10.setKey("message.deployment.domain.deployOnly");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Renders the "upload" radio. It differs from the deploy radio only in its value, script call
     * and label key.
     */
    private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_sj_gridcol_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.RadioTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        RadioTag _jspx_th_html_radio_1 = (RadioTag) pool.get(c);

        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent((Tag) _jspx_th_sj_gridcol_9);
        _jspx_th_html_radio_1.setProperty("selectedOption");
        _jspx_th_html_radio_1.setValue("upload");
        _jspx_th_html_radio_1
                .setOnclick("enableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != 0) {
            if (_jspx_eval_html_radio_1 != 1) {
                _jspx_th_html_radio_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_radio_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_radio_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_1 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                    .reuse(_jspx_th_html_radio_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                .reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Writes the localized label for the upload radio from message.deployment.domain.uploadOnly.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_html_radio_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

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
        MessageTag _jspx_th_bean_message_11 = (MessageTag) pool.get(c);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_radio_1);
        _jspx_th_bean_message_11.setKey("message.deployment.domain.uploadOnly");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Renders the "uploadDeploy" radio. Like upload, it enables the replace choice on click.
     */
    private boolean _jspx_meth_html_005fradio_005f2(JspTag _jspx_th_sj_gridcol_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.RadioTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        RadioTag _jspx_th_html_radio_2 = (RadioTag) pool.get(c);

        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent((Tag) _jspx_th_sj_gridcol_9);
        _jspx_th_html_radio_2.setProperty("selectedOption");
        _jspx_th_html_radio_2.setValue("uploadDeploy");
        _jspx_th_html_radio_2
                .setOnclick("enableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
        if (_jspx_eval_html_radio_2 != 0) {
            if (_jspx_eval_html_radio_2 != 1) {
                _jspx_th_html_radio_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_radio_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_radio_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_2 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                    .reuse(_jspx_th_html_radio_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick
                .reuse(_jspx_th_html_radio_2);
        return false;
    }

}
