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
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Renders part of a JSP page through nested tag handlers; each _jspx_meth method runs one tag and
 * returns true only when that tag or a nested one asked to skip the rest of the page.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    /**
     * Cached Class objects for tag handler types, filled lazily by Class.forName on first use and
     * shared by every method that needs the same tag type.
     */
    static Class class$6, class$10;
    static Class class$7, class$14, class$19, class$21, class$22;


    /**
     * Runs a logic notEqual tag comparing the "listSize" bean against "0"; its body, the used-by
     * tab, is rendered only when the tag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
        Class tagClass = class$6;
        // The lookup runs only while the cache is empty; a missing class becomes
        // NoClassDefFoundError so it is reported like an ordinary unresolved type.
        if (tagClass == null)  {
           try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.NotEqualTag");
           } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
           }
           class$6 = tagClass;
        }
        // Handlers come from a pool, so every attribute the tag relies on must be set again here;
        // values left by an earlier use would otherwise carry over.
        NotEqualTag notEqualTag = (NotEqualTag) pool.get(tagClass);
        notEqualTag.setPageContext(pageContext);
        // The parent cast assumes the enclosing handler is a classic Tag; a SimpleTag parent would
        // fail with ClassCastException.
        notEqualTag.setParent((Tag) parent);
        notEqualTag.setName("listSize");
        notEqualTag.setValue( "0");
        int _jspx_eval_struts_005flogic_005fnotEqual_005f0 = notEqualTag.doStartTag();
        if (_jspx_eval_struts_005flogic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
            // result ends the loop.
            do {
                if (_jspx_meth_sj_005ftab_005f7(notEqualTag, pageContext)) {
                    // Returning early hands no handler back to its pool, so on this path the tag
                    // is released without reuse.
                    return true;
                }
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // Both branches give the handler back to the pool; the return value only tells the caller
        // whether to stop the page.
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(notEqualTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(notEqualTag);
        return false;
    }

    /**
     * Renders a tab tag whose forward is "ResourceAdapter Used By1.5" and whose body is the
     * used-by message.
     */
    private boolean _jspx_meth_sj_005ftab_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class tagClass = class$19;
        if (tagClass == null) try {
            tagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
        } catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
        // Unlike the notEqual method, this store runs on every call; it writes back either the
        // cached or the newly loaded class.
        class$19 = tagClass;
        TabTag tabTag = (TabTag)pool.get(tagClass);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)parent);
        tabTag.setForward("ResourceAdapter Used By1.5");
        int _jspx_eval_sj_005ftab_005f0 = tabTag.doStartTag();
        if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
            // With EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead of
            // straight to the page; with EVAL_BODY_INCLUDE no buffer is pushed.
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                tabTag.setBodyContent((BodyContent) pageContext.pushBody());
                tabTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(tabTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = tabTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            // The pop must match the push above, under the same condition, or later output would
            // go to the wrong writer.
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tabTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tabTag);
        return false;
    }

    /**
     * Writes the message for key "tab.resourceadapter.rar.usedby"; the tag has no body, so its
     * doStartTag result is ignored.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag parent, PageContext pageContext ) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$14;
        if (tagClass == null) try {
            tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
        } catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
        class$14 = tagClass;
        MessageTag messageTag = (MessageTag) pool.get(tagClass);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("tab.resourceadapter.rar.usedby");
        messageTag.doStartTag();
        // A nested SKIP_PAGE propagates as true through every enclosing method up to the page.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
                return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }


    /**
     * Renders the first grid, whose body is a single row-title tag; it shares the grid pool and
     * class cache with the second grid.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class tagClass = class$7;
        if (tagClass == null)
            try {tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag"); }
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        class$7 = tagClass;
        JonasGridTag jonasGridTag = (JonasGridTag) pool.get(tagClass);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag)parent);
        int _jspx_eval_jr_005fgrid_005f0 = jonasGridTag.doStartTag();
        if (_jspx_eval_jr_005fgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f0(jonasGridTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005fgrid_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        return false;

    }

    /**
     * Renders a grid row title whose body is one column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Class tagClass = class$21;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        if (tagClass == null)
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
        class$21 = tagClass;
        JonasGridRowTitleTag jonasGridRowTag = (JonasGridRowTitleTag) pool.get(tagClass);
        jonasGridRowTag.setPageContext(pageContext);
        jonasGridRowTag.setParent((Tag)parent);
        int _jspx_eval_jr_005frowTitle_005f0 = jonasGridRowTag.doStartTag();
        if (_jspx_eval_jr_005frowTitle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005frowTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
                jonasGridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridRowTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f0(jonasGridRowTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridRowTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005frowTitle_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTag);
        return false;
    }

    /**
     * Renders a column title whose body is the connection-factory title message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Class tagClass = class$22;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgColTitle;

        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        class$22 = tagClass;
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) pool.get(tagClass);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag)parent);
        int _jspx_eval_jr_005fcolTitle_005f1 = colTitleTag.doStartTag();
        if ( _jspx_eval_jr_005fcolTitle_005f1 !=  Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005fcolTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                colTitleTag.setBodyContent((BodyContent) pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(colTitleTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = colTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005fcolTitle_005f1 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
        return false;
    }

    /**
     * Writes the message for key "title.resourceadapter.cf"; it uses the same pool and class cache
     * as the other message tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool =  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag messageTag = (MessageTag) pool.get(tagClass);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("title.resourceadapter.cf");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the second grid, whose body is one grid row; apart from that child it is the same as
     * the first grid.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class tagClass = class$7;
        if (tagClass == null)
            try {tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag"); }
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        class$7 = tagClass;
        JonasGridTag jonasGridTag = (JonasGridTag) pool.get(tagClass);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag)parent);
        int _jspx_eval_jr_005fgrid_005f0 = jonasGridTag.doStartTag();
        if (_jspx_eval_jr_005fgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005fgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent((BodyContent) pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f0(jonasGridTag, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005fgrid_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        return false;

    }

    /**
     * Renders one grid row holding a name cell followed by a value cell; the two calls keep that
     * order so the name is written before the value.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class tagClass = class$10;
        if (tagClass == null)
            try {tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag"); }
        catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage()); }
        class$10 = tagClass;
        GridRowTag gridRowTag = (GridRowTag) pool.get(tagClass);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag)parent);
        int _jspx_eval_jr_005frow_005f0 = gridRowTag.doStartTag();
        if (_jspx_eval_jr_005frow_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jr_005frow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                // If the name cell asks to skip the page, the value cell is never rendered.
                if (_jspx_meth_sj_005fjgName_005f0(gridRowTag, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fjgValue_005f0(gridRowTag, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
            if (_jspx_eval_jr_005frow_005f0 !=  Tag.EVAL_BODY_INCLUDE) {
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

}
