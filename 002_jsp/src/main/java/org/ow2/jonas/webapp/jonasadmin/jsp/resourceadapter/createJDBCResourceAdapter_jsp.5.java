package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders create-JDBC-resource-adapter page fragments through custom tags. Each _jspx_meth method
 * drives one tag through its lifecycle and returns true only when that tag, or one nested in it,
 * asked for SKIP_PAGE, so the caller must stop emitting the rest of the page.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * These static Class fields cache tag handler classes after their first lookup. class$7 serves
     * both grid methods and class$11 both message methods, so changing one tag's class affects
     * every method reading that field.
     */
    static Class class$8;
    static Class class$11;
    static Class class$17;

    // Tag Handlers
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    static Class class$7;

    static Class class$18;

    static Class class$19;

    static Class class$20;

    static Class class$21;

    private boolean _jspx_meth_html_005ferrors_005f0(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable   {
        pageContext.getOut();
        org.apache.struts.taglib.html.ErrorsTag errorsTag = null;
        boolean tagBool = false;
        // Tag classes are loaded lazily and cached in the static fields
        Class errorsTagClass = class$17;
        // Two threads may both see null here. Both then look up the same class name and store the
        // same Class object, so the duplicate only repeats the lookup.
        if (errorsTagClass == null) {
            try {
                errorsTagClass = Class.forName("org.apache.struts.taglib.html.ErrorsTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class becomes an Error that carries the original message. It
                // reaches the page caller as a Throwable rather than a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = errorsTagClass;
        }
        // The pool may hand back an instance used by an earlier request. The page context and
        // parent below must therefore be set on every call, before doStartTag.
        errorsTag = (org.apache.struts.taglib.html.ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(errorsTagClass);

        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        // The result of doStartTag is not checked because this tag takes no body. Only doEndTag
        // decides whether the page goes on.
        errorsTag.doStartTag();

        // Both branches return the handler to the pool. The branch only sets whether SKIP_PAGE is
        // reported to the caller.
        if (errorsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
        } else {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
        }
        return (tagBool);
    }

    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        PanelSeparatorTag panelSeparatorTag = null;
        boolean tagBool = false;
        Class panelSeparatorClass = class$18;
        if (panelSeparatorClass == null) {
            try {
                panelSeparatorClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = panelSeparatorClass;
        }
        // The separator has no body, so it takes the same get, start, end and reuse steps as the
        // errors tag.
        panelSeparatorTag = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(panelSeparatorClass);

        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        panelSeparatorTag.doStartTag();

        if (panelSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
        }
        return (tagBool);
    }

    /**
     * Renders the title grid, which nests a row title, then a column title, then the resource
     * adapter title message.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = null;
        boolean tagBool = false;
        Class jonasGridClass = class$7;
        if (jonasGridClass == null) {
            try {
                jonasGridClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = jonasGridClass;
        }
        // This is the same pool as the second grid method, so both grids draw handlers from it.
        jonasGridTag = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(jonasGridClass);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        int _jspx_eval_jonas_grid_0 = jonasGridTag.doStartTag();

        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result buffers the body in a pushed BodyContent, which the tag
        // can read before it is popped.
        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page's current writer a new BodyContent. It must be matched
                // by exactly one popBody below, or later output goes into this buffer instead of
                // the response.
                jonasGridTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            // The body runs at least once. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A true from a nested tag means the rest of the page is skipped. This returns at
                // once without calling doAfterBody or doEndTag on the grid.
                if (_jspx_meth_sj_005fjgRowTitle_005f0(jonasGridTag, pageContext)) {
                    return true;
                }
            } while (jonasGridTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The pop is guarded by the same test as the push, so the writer stack stays balanced
            // in both body modes.
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // Whatever doEndTag returns, the handler goes back to the pool before this method returns.
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        }
        return (tagBool);
    }

    /**
     * Row-title tag of the first grid. Its only child is the column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag jonasGridRowTitleTag = null;
        boolean tagBool = false;
        Class rowTitleClass = class$19;
        if (rowTitleClass == null) {
            try {
                rowTitleClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = rowTitleClass;
        }
        jonasGridRowTitleTag = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(rowTitleClass);
        jonasGridRowTitleTag.setPageContext(pageContext);
        jonasGridRowTitleTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        int _jspx_eval_jonas_gridRowTitle_0 = jonasGridRowTitleTag.doStartTag();

        if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridRowTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                jonasGridRowTitleTag.doInitBody();
            }
            do {
                // Propagates SKIP_PAGE from the column title without ending this tag.
                if (_jspx_meth_sj_005fjgColTitle_005f0(jonasGridRowTitleTag, pageContext)) {
                    return true;
                }
            } while (jonasGridRowTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridRowTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTitleTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTitleTag);
        }
        return (tagBool);
    }

    /**
     * Column-title tag. Its body is the single title message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag jsptag, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag jonasGridColTitleTag = null;
        boolean tagBool = false;
        Class colTitleClass = class$20;
        if (colTitleClass == null) {
            try {
                colTitleClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = colTitleClass;
        }
        jonasGridColTitleTag = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(colTitleClass);
        jonasGridColTitleTag.setPageContext(pageContext);
        jonasGridColTitleTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        int _jspx_eval_jonas_gridColTitle_0 = jonasGridColTitleTag.doStartTag();

        if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridColTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                jonasGridColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(jonasGridColTitleTag, pageContext)) {
                    return true;
                }
            } while (jonasGridColTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridColTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
        }
        return (tagBool);
    }

    /**
     * Writes the message for a fixed resource key. The text comes from the message resources for
     * the current request, not from this class.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        boolean tagBool = false;
        Class messageTagClass = class$11;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = messageTagClass;
        }
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(messageTagClass);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
        // The key must be set before doStartTag, which is where the message is looked up and
        // written.
        messageTag.setKey("title.resourceadapter.resourceadapter");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return (tagBool);
    }

    /**
     * Renders the second grid, whose single row holds the adapter name label and two columns.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = null;
        boolean tagBool = false;
        Class jonasGridClass = class$7;
        if (jonasGridClass == null) {
            try {
                jonasGridClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = jonasGridClass;
        }
        jonasGridTag = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(jonasGridClass);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        int _jspx_eval_jonas_grid_0 = jonasGridTag.doStartTag();

        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f1(jonasGridTag, pageContext)) {
                    return true;
                }
            } while (jonasGridTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        }
        return (tagBool);
    }

    /**
     * One grid row. Its children are rendered in a fixed order: name, first column, second column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag = null;
        boolean tagBool = false;
        Class gridRowClass = class$8;
        if (gridRowClass == null) {
            try {
                gridRowClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = gridRowClass;
        }
        gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(gridRowClass);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        int _jspx_eval_jonas_gridRow_2 = gridRowTag.doStartTag();

        if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            // Each pass renders the three children in order. The first child that reports
            // SKIP_PAGE ends the row, and later children are not rendered.
            do {
                if (_jspx_meth_sj_005fjgName_005f0(gridRowTag, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f1(gridRowTag, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f2(gridRowTag, pageContext)) {
                    return true;
                }
            } while (gridRowTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // This is reached only when no child reported SKIP_PAGE, so the row's end tag still runs
        // after its body.
        if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        }
        return (tagBool);
    }

    /**
     * Name cell of the row. Its body is the adapter name label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jonasGridNameTag = null;
        boolean tagBool = false;
        Class jgNameClass = class$21;
        if (jgNameClass == null) {
            try {
                jgNameClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = jgNameClass;
        }
        jonasGridNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(jgNameClass);
        jonasGridNameTag.setPageContext(pageContext);
        jonasGridNameTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);

        int _jspx_eval_jonas_gridName_0 = jonasGridNameTag.doStartTag();

        if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridNameTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                jonasGridNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(jonasGridNameTag, pageContext)) {
                    return true;
                }
            } while (jonasGridNameTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
        }
        return (tagBool);
    }

    /**
     * Same steps as the title message, but it uses the adapter name label key and the same cached
     * class and pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag jsptag, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        boolean tagBool = false;
        Class messageTagClass = class$11;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = messageTagClass;
        }
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(messageTagClass);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
        // A key missing from the message resources is handled by MessageTag itself, not here.
        messageTag.setKey("label.resourceadapter.rarname");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagBool = true;
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return (tagBool);
    }

}
