package org.ow2.jonas.webapp.jonasadmin.jsp.security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Renders the user section of the memory-realm page: a grid with a titled row for the user and a
 * level-2 row pairing the name label with the user value. Every helper returns true when a tag
 * asked to skip the rest of the page, and callers pass that straight outward.
 */
public final class userMemoryRealm_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    /**
     * Lazily filled caches of handler classes, so each name goes through Class.forName at most
     * once after it is first set. class$20, class$21 and class$7 are each shared by two helpers.
     */
    static Class class$7;
    static Class class$13;
    static Class class$15;
    static Class class$20;
    static Class class$21;
    static Class class$22;

    /**
     * Outer title row of the grid. Its only body content is one column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag parentGridTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        Class c = class$20;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an unchecked error because a missing tag
                // class cannot be recovered from while rendering.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = c;
        }
        // The pool hands out a handler that every non-throwing path must return with reuse.
        // Handlers are reused across requests, so each setter must run again on every use.
        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag) pool.get(c);
        rowTitleTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag through
        // getParent.
        rowTitleTag.setParent((Tag) parentGridTag);

        int eval = rowTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // Any non-skip result other than EVAL_BODY_INCLUDE means a buffered body. That body is
            // pushed here and must be popped under the same test below, or later output goes to
            // the wrong writer.
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                rowTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                rowTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {

                if (this._jspx_meth_sj_005fjgColTitle_005f0(rowTitleTag, pageContext)) {
                    // A nested SKIP_PAGE returns at once, before doAfterBody, popBody or reuse are
                    // reached for this handler.
                    return true;
                }
                evalDoAfterBody = rowTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Both branches return the handler to the pool. Only the return value differs, which tells
        // the caller whether to stop the page.
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitleTag);
            return false;
        }
    }

    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag parentRowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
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
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) pool.get(c);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag) parentRowTitleTag);

        int eval = colTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                colTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_005fmessage_005f8(colTitleTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = colTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return false;
        }
    }

    /**
     * Writes the localized title for the user section. This tag takes no body, so the doStartTag
     * result is not inspected and only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag parentColTitleTag, PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept, because this helper never redirects output.
        pageContext.getOut();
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
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColTitleTag);
        messageTag.setKey("title.security.factory.memory.realm.user");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

    /**
     * Grid that holds the name/value row. The parameter name suggests an enclosing conditional
     * tag, but any JspTag is accepted and cast to Tag.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag parentEqualTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class c = class$15;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = c;
        }
        JonasGridTag jonasGrid = (JonasGridTag) pool.get(c);
        jonasGrid.setPageContext(pageContext);
        jonasGrid.setParent((Tag) parentEqualTag);

        int eval = jonasGrid.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                jonasGrid.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGrid.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_sj_005fjgRowTitle_005f1(jonasGrid, pageContext)) {
                    return true;
                }
                evalDoAfterBody = jonasGrid.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jonasGrid.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            return false;
        }
    }

    /**
     * This row sets a level, so it draws from its own pool rather than the one used by the
     * untitled-level row. Handlers in one pool then always receive the same setters before use.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag parentGridTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
        Class c = class$20;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = c;
        }
        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag) pool.get(c);
        rowTitleTag.setPageContext(pageContext);
        rowTitleTag.setParent((Tag) parentGridTag);
        // The level is passed as the string "2", not as a number.
        rowTitleTag.setLevel("2");

        int eval = rowTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                rowTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                rowTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            do {

                // Order matters here: the name cell is emitted before the value column, and a skip
                // from the name cell stops the value column from rendering.
                if (this._jspx_meth_sj_005fjgName_005f0(rowTitleTag, pageContext)) {
                    return true;
                }
                if (this._jspx_meth_sj_005fjgColTitle_005f1(rowTitleTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = rowTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
            return false;
        }
    }

    /**
     * Name cell of the level-2 row, whose body is the localized name label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag parentRowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        JonasGridNameTag nameTag = (JonasGridNameTag) pool.get(c);
        nameTag.setPageContext(pageContext);
        nameTag.setParent((Tag) parentRowTitleTag);

        int eval = nameTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                nameTag.setBodyContent((BodyContent) pageContext.pushBody());
                nameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_005fmessage_005f9(nameTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = nameTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(nameTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(nameTag);
            return false;
        }
    }

    /**
     * Writes the label text for the user-name cell through the same body-less message pool as the
     * section title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag parentNameTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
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
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentNameTag);
        messageTag.setKey("label.security.factory.memory.realm.user.name");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

    /**
     * Value column of the level-2 row. Its body prints the user from the form bean.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag parentRowTitleTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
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
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) pool.get(c);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag) parentRowTitleTag);

        int eval = colTitleTag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                colTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_bean_005fwrite_005f2(colTitleTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = colTitleTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return false;
        }
    }

    /**
     * Prints the "user" property of the bean stored under "userMemoryRealmForm". That bean must be
     * present in a scope the page context can see when this runs.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(JspTag parentColTitleTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = class$13;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$13 = c;
        }
        WriteTag writeTag = (WriteTag) pool.get(c);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentColTitleTag);
        writeTag.setName("userMemoryRealmForm");
        writeTag.setProperty("user");

        // As with the message tags, the start result is ignored because this tag has no body.
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return false;
        }
    }
}
