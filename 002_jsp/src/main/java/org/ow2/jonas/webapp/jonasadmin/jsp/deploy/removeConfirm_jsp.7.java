package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;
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
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the confirm-or-error view: a confirm button appears only when removeForm.confirm equals
 * "true", and errors are shown in a grid cell. Every private method returns true when a tag asked
 * to skip the rest of the page, and each caller then returns true at once without rendering
 * anything further.
 */
@SuppressWarnings({
    "unused",
    "deprecation"
})
/**
 * Asks for confirmation
 */
public final class removeConfirm_jsp extends HttpJspBase implements
        JspSourceDependent {

    // Each pool holds handlers for one tag with one attribute set. A handler taken from a pool may
    // still hold a previous page's state, so parent, page context and attributes are set again
    // before every use.
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;

    // Cache of looked-up tag classes, null until the first lookup. Two threads may both run the
    // lookup at once; each stores the class it found.
    static Class class$6;

    static Class class$7;

    static Class class$13;

    static Class class$18;

    static Class class$19;

    static Class class$21;

    static Class class$23;

    static Class class$24;

    static Class class$25;

    private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag parentGridRow,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
        Class c = class$21;
        // Looks up the class once and keeps it for later calls. A missing class surfaces as
        // NoClassDefFoundError, so the caller sees a linkage error rather than a checked
        // exception.
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        GridColTag gridColTag = (GridColTag) pool.get(c);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentGridRow);
        gridColTag.setStyleClass("errors");
        int evalGridCol = gridColTag.doStartTag();
        // The body is written into a pushed BodyContent only when the tag asked for buffering.
        // With EVAL_BODY_INCLUDE it goes straight to the current writer.
        if (evalGridCol != Tag.SKIP_BODY) {
            if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridColTag.doInitBody();
            }
            // Renders the body once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_html_005ferrors_005f0(gridColTag, pageContext))
                    return true;
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the push above. Popping without a push, or skipping the pop after one,
            // would leave the page writing to the wrong stream.
            if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // Both branches hand the handler back to the pool. Only the return value differs, telling
        // the caller whether to abort the page.
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridColTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridColTag);
            return false;
        }
    }

    // A tag with no body, placed inside the error grid cell. The result of doStartTag is ignored
    // because there is no body to evaluate.
    private boolean _jspx_meth_html_005ferrors_005f0(JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
        Class c = class$24;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.ErrorsTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$24 = c;
        }
        ErrorsTag errorsTag = (ErrorsTag) pool.get(c);
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) parentGridCol);
        errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
            return false;
        }
    }

    // A tag with no body whose only job is to emit a separator. It does not look at the page's
    // form state.
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(JspTag parentPresent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        Class c = class$23;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = c;
        }
        PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) pool.get(c);
        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((Tag) parentPresent);
        panelSeparatorTag.doStartTag();
        if (panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return false;
        }
    }

    // Renders the confirmation grid only when the "confirm" property of the "removeForm" bean
    // equals the string "true". Otherwise the body is skipped and only doEndTag runs.
    private boolean _jspx_meth_logic_005fequal_005f7(JspTag parentNotPresent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
        Class c = class$6;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.logic.EqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
        }
        EqualTag equalTag = (EqualTag) pool.get(c);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parentNotPresent);
        equalTag.setName("removeForm");
        equalTag.setProperty("confirm");
        equalTag.setValue("true");
        int evalEqual = equalTag.doStartTag();
        // This tag has no buffering branch: its body is always written directly, so no pushBody or
        // popBody pair is needed here.
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005fjonasgrid_005f3(equalTag, pageContext))
                    return true;
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
            return false;
        }
    }

    // The outer grid for the confirm button. It holds a single row title, and its body may be
    // buffered depending on what doStartTag returns.
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag parentEqual, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class c = class$7;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = c;
        }
        JonasGridTag jonasGridTag = (JonasGridTag) pool.get(c);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag) parentEqual);
        int evalJonasGrid = jonasGridTag.doStartTag();
        // When the tag asks for buffering, setBodyContent and doInitBody must both run before the
        // first pass over the body.
        if (evalJonasGrid != Tag.SKIP_BODY) {
            if (evalJonasGrid != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent((BodyContent) pageContext
                        .pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f2(jonasGridTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalJonasGrid != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return false;
        }
    }

    // A row title at level "2", inside the confirmation grid. The level is passed as a string,
    // exactly as written in the page.
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag parentJonasGrid,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
        Class c = class$18;
        if (c == null) {
            try {
                c = Class
                        .forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = c;
        }
        JonasGridRowTitleTag jonasGridRowTitleTag = (JonasGridRowTitleTag) pool.get(c);
        jonasGridRowTitleTag.setPageContext(pageContext);
        jonasGridRowTitleTag.setParent((Tag) parentJonasGrid);
        jonasGridRowTitleTag.setLevel("2");
        int evalRowTitle = jonasGridRowTitleTag.doStartTag();
        if (evalRowTitle != Tag.SKIP_BODY) {
            if (evalRowTitle != Tag.EVAL_BODY_INCLUDE) {
                jonasGridRowTitleTag.setBodyContent((BodyContent) pageContext
                        .pushBody());
                jonasGridRowTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f2(jonasGridRowTitleTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridRowTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalRowTitle != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridRowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(jonasGridRowTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(jonasGridRowTitleTag);
            return false;
        }
    }

    // A column title that wraps the submit button, so the button is rendered inside the title
    // cell.
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag parentRowTitle,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class
                        .forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        JonasGridColTitleTag jonasGridColTitleTag = (JonasGridColTitleTag) pool.get(c);
        jonasGridColTitleTag.setPageContext(pageContext);
        jonasGridColTitleTag.setParent((Tag) parentRowTitle);
        int evalColTitle = jonasGridColTitleTag.doStartTag();
        if (evalColTitle != Tag.SKIP_BODY) {
            if (evalColTitle != Tag.EVAL_BODY_INCLUDE) {
                jonasGridColTitleTag.setBodyContent((BodyContent) pageContext
                        .pushBody());
                jonasGridColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fsubmit_005f0(jonasGridColTitleTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridColTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalColTitle != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
            return false;
        }
    }

    // A submit button with the "button" style. Its label comes from the nested message tag, so
    // that tag's output becomes the button's body.
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag parentColTitle, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
        Class c = class$25;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.SubmitTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$25 = c;
        }
        SubmitTag submitTag = (SubmitTag) pool.get(c);
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag) parentColTitle);
        submitTag.setStyleClass("button");
        int evalSubmit = submitTag.doStartTag();
        if (evalSubmit != Tag.SKIP_BODY) {
            // The label is collected only when the button tag asks for buffering; otherwise it is
            // written straight to the page.
            if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
                submitTag.setBodyContent((BodyContent) pageContext.pushBody());
                submitTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(submitTag, pageContext))
                    return true;
                int evalDoAfterBody = submitTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
            return false;
        }
    }

    // Writes the localized text for key "button.confirm". How a missing key is handled is left to
    // the message tag itself.
    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag parentSubmit, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$13;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$13 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentSubmit);
        messageTag.setKey("button.confirm");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

}
