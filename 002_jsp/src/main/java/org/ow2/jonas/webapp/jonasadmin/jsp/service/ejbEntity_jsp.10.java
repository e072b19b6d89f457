package org.ow2.jonas.webapp.jonasadmin.jsp.service;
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
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Page that renders details of an entity bean as grid rows. Each row has a name cell holding a
 * localized label and a value cell holding a property of ejbForm.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {
 
    /**
     * Handler pools, one per tag and attribute set. A handler is taken with get and handed back
     * with reuse after doEndTag. The write pool serves every write tag that sets both name and
     * property.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    /**
     * Class caches for the handler types, filled on first use and shared by every method that uses
     * the same type.
     */
    static Class class$5;
    static Class class$9;
    static Class class$14;
    static Class class$20;
    static Class class$21;
    /**
     * Value cell showing ejbForm.remoteClass. Returns true only when SKIP_PAGE was reached, in
     * which case the caller must stop rendering.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgValue;
        Class c = class$21;
        // Looks up the handler's Class on first use and caches it in a static field. Concurrent
        // first calls may each do the lookup and store the same Class. A missing class surfaces as
        // NoClassDefFoundError rather than a checked exception.
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$21 = c;
        }
        JonasGridValueTag jgValueTag = (JonasGridValueTag) pool.get(c);
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler may be a pooled instance used earlier.
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgValueTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as buffered. The
            // body output is then captured in a BodyContent that the tag can read in doAfterBody
            // or doEndTag.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgValueTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgValueTag.doInitBody();
            }
            int evalDoAfterBody;
            // A do-while loop because doStartTag has already accepted the body, so it renders at
            // least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from the child means SKIP_PAGE was reached below. Return at once
                // so that no more body or end-tag output follows.
                if (_jspx_meth_bean_005fwrite_005f8(jgValueTag, pageContext)) { return true; }
                evalDoAfterBody = jgValueTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            // This uses the same test as the push above, so every pushBody is matched by exactly
            // one popBody. After the pop, out points back at the enclosing writer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. The
        // handler still goes back to the pool, and true tells each caller up the chain to stop as
        // well.
        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
        return false;
    }

    /**
     * A write tag with no body, so the result of doStartTag is ignored and only doEndTag decides
     * whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fwrite_005f8(JspTag jgValueTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = class$14;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.WriteTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$14 = c;
        }
        WriteTag writeTag = (WriteTag) pool.get(c);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) jgValueTag);
        // bean:write looks up the bean named ejbForm in the page scopes and prints its remoteClass
        // property.
        writeTag.setName("ejbForm");
        writeTag.setProperty("remoteClass");

        // Tag processing
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Grid row for the local home class. The name cell renders before the value cell.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag jonasGridTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = class$5;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$5 = c;
        }
        GridRowTag gridRowTag = (GridRowTag) pool.get(c);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) jonasGridTag);

        // Tag processing
        int evalResult = gridRowTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The order of these two calls is the order of the cells in the row. Either call
                // returning true ends the page early.
                if (_jspx_meth_sj_005fjgName_005f6(gridRowTag, pageContext)) { return true; }
                if (_jspx_meth_sj_005fjgValue_005f6(gridRowTag, pageContext)) { return true; }
                evalDoAfterBody = gridRowTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Name cell for the local home class row. It follows the same body protocol as the value
     * cells.
     */
    private boolean _jspx_meth_sj_005fjgName_005f6(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = class$20;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$20 = c;
        }
        JonasGridNameTag jgNameTag = (JonasGridNameTag) pool.get(c);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgNameTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f15(jgNameTag, pageContext)) { return true; }
                evalDoAfterBody = jgNameTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    /**
     * Label text for the local home class row. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag jgNameTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$9;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$9 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgNameTag);
        // This is a key into the Struts message resources. The resolved label is written into the
        // enclosing name cell.
        messageTag.setKey("label.ejb.naming.localHomeClass");

        // Tag processing
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Value cell showing ejbForm.localHomeClass.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f6(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgValue;
        Class c = class$21;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$21 = c;
        }
        JonasGridValueTag jgValueTag = (JonasGridValueTag) pool.get(c);
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgValueTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgValueTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgValueTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f9(jgValueTag, pageContext)) { return true; }
                evalDoAfterBody = jgValueTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
        return false;
    }

    /**
     * Writes ejbForm.localHomeClass. The pooled handler is reused for the remoteClass write too,
     * so name and property are set again on every call.
     */
    private boolean _jspx_meth_bean_005fwrite_005f9(JspTag jgValueTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = class$14;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.WriteTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$14 = c;
        }
        WriteTag writeTag = (WriteTag) pool.get(c);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) jgValueTag);
        writeTag.setName("ejbForm");
        writeTag.setProperty("localHomeClass");

        // Tag processing
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Grid row for the local class, made of name cell 7 followed by value cell 7.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag jonasGridTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class c = class$5;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$5 = c;
        }
        GridRowTag gridRowTag = (GridRowTag) pool.get(c);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) jonasGridTag);

        // Tag processing
        int evalResult = gridRowTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fjgName_005f7(gridRowTag, pageContext)) { return true; }
                if (_jspx_meth_sj_005fjgValue_005f7(gridRowTag, pageContext)) { return true; }
                evalDoAfterBody = gridRowTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Name cell for the local class row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f7(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class c = class$20;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$20 = c;
        }
        JonasGridNameTag jgNameTag = (JonasGridNameTag) pool.get(c);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgNameTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent((BodyContent) pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f16(jgNameTag, pageContext)) { return true; }
                evalDoAfterBody = jgNameTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    /**
     * Label text for the local class row. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag jgNameTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$9;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
            class$9 = c;
        }
        MessageTag messageTag = (MessageTag) pool.get(c);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgNameTag);
        messageTag.setKey("label.ejb.naming.localClass");

        // Tag processing
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

}
