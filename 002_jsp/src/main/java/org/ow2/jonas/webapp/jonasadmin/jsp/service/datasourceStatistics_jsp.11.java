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
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Page fragment that renders one statistics grid row for a datasource: a name cell, a value cell
 * and a comment cell. Each helper method returns true when a tag's doEndTag answered SKIP_PAGE.
 * Callers must then stop at once and return true themselves, so the rest of the page is not
 * rendered.
 */
public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handler pools, one per tag and attribute combination. A handler is taken from the pool for
     * its own combination and returned to that same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    // Lazily resolved tag handler classes
    static private Class messageTagClass;
    static private Class writeTagClass;
    static private Class gridRowTagClass;
    static private Class jonasGridNameTagClass;
    static private Class gridColTagClass;

    /**
     * Writes the rejectedFull property of the datasourceForm bean into the enclosing column. It
     * returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_005fwrite_005f9(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
            Class _class = writeTagClass;
            // The handler class is looked up once and kept in a static field that every page
            // request shares. If two threads both find it null, each resolves and stores the same
            // Class object.
            if (_class == null) {
                try {
                    _class = Class.forName("org.apache.struts.taglib.bean.WriteTag");
                } catch (ClassNotFoundException e) {
                    // The checked lookup failure is turned into a linkage error, so a missing tag
                    // library fails the request instead of being declared by every caller.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                writeTagClass = _class;
            }
            // A pooled handler may have served an earlier tag. Page context and parent are set
            // first, then this tag's attributes, and only then doStartTag, so no value from the
            // previous use is read.
            WriteTag _jspx_th_WriteTag = (WriteTag) pool.get(_class);
            _jspx_th_WriteTag.setPageContext(pageContext);
            _jspx_th_WriteTag.setParent((Tag) parent);
            // The bean is looked up by name in page scope order, so datasourceForm must already be
            // stored in some scope before this row renders.
            _jspx_th_WriteTag.setName("datasourceForm");
            _jspx_th_WriteTag.setProperty("rejectedFull");
            _jspx_th_WriteTag.doStartTag();
            // The handler goes back to its pool on both paths, so the same instance can serve a
            // later tag. After reuse it must not be touched again.
            if (_jspx_th_WriteTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
        }
        return false;
    }

    /**
     * Comment column for the rejectedFull statistic. Its body is the matching message text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f17(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            TagHandlerPool pool;
            // Column tags that set a width draw from this pool. Width-less columns draw from a
            // separate pool and never call setWidth, so a handler that was given a width is never
            // handed to a column that has none.
            pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
            Class _class = gridColTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                gridColTagClass = _class;
            }
            GridColTag _jspx_th_GridColTag = (GridColTag) pool.get(_class);
            _jspx_th_GridColTag.setPageContext(pageContext);
            _jspx_th_GridColTag.setParent((Tag) parent);
            // Both the value-less comment columns in this row use the same width, "60%".
            _jspx_th_GridColTag.setWidth("60%");
            int _jspx_eval_GridColTag = _jspx_th_GridColTag.doStartTag();
            // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight
            // to the current writer. Any other start result means the tag wants its body buffered,
            // so a BodyContent is pushed and doInitBody runs once, before the first pass.
            if (_jspx_eval_GridColTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                    _jspx_th_GridColTag.doInitBody();
                }
                do {
                    // A true result means a nested tag asked to skip the page. This returns
                    // straight away without running doAfterBody or doEndTag on this column tag.
                    if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_GridColTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_GridColTag.doAfterBody();
                    // The body is rendered again for as long as doAfterBody answers
                    // EVAL_BODY_AGAIN. Any other answer ends the loop.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This pop must match the push above one for one. Popping when nothing was pushed
                // would drop the enclosing writer and send later output to the wrong place.
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridColTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
        }
        return false;
    }

    /**
     * Emits the localized comment text for rejectedFull. The text comes from the key set below.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
            Class _class = messageTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                messageTagClass = _class;
            }
            MessageTag _jspx_th_MessageTag = (MessageTag) pool.get(_class);
            _jspx_th_MessageTag.setPageContext(pageContext);
            _jspx_th_MessageTag.setParent((Tag) parent);
            _jspx_th_MessageTag.setKey("comment.database.datasource.rejectedFull");
            _jspx_th_MessageTag.doStartTag();
            if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
        }
        return false;
    }

    /**
     * One grid row for the rejectedTimeout statistic. This method owns the row handler, and the
     * three cell methods receive it as their parent.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
            Class _class = gridRowTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                gridRowTagClass = _class;
            }
            GridRowTag _jspx_th_GridRowTag = (GridRowTag) pool.get(_class);
            _jspx_th_GridRowTag.setPageContext(pageContext);
            _jspx_th_GridRowTag.setParent((Tag) parent);
            int _jspx_eval_GridRowTag = _jspx_th_GridRowTag.doStartTag();
            if (_jspx_eval_GridRowTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridRowTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridRowTag.setBodyContent((BodyContent) pageContext.pushBody());
                    _jspx_th_GridRowTag.doInitBody();
                }
                do {
                    // The three cells are emitted in this order: label, value, then comment.
                    // Changing the call order changes the column order in the rendered row.
                    if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_GridRowTag, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_GridRowTag, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_GridRowTag, pageContext)) {
                        return true;
                    }
                    // After all three cells have been emitted, the row tag decides whether to
                    // repeat them.
                    int evalDoAfterBody = _jspx_th_GridRowTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_GridRowTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridRowTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_GridRowTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_GridRowTag);
        }
        return false;
    }

    /**
     * Label cell for the row. Its body is the localized rejectedTimeout label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f9(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fsj_005fjgName;
            Class _class = jonasGridNameTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jonasGridNameTagClass = _class;
            }
            JonasGridNameTag _jspx_th_JonasGridNameTag = (JonasGridNameTag) pool.get(_class);
            _jspx_th_JonasGridNameTag.setPageContext(pageContext);
            _jspx_th_JonasGridNameTag.setParent((Tag) parent);
            int _jspx_eval_JonasGridNameTag = _jspx_th_JonasGridNameTag.doStartTag();
            if (_jspx_eval_JonasGridNameTag != Tag.SKIP_BODY) {
                if (_jspx_eval_JonasGridNameTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_JonasGridNameTag.setBodyContent((BodyContent) pageContext.pushBody());
                    _jspx_th_JonasGridNameTag.doInitBody();
                }
                do {
                    // The label tag is passed as the message's parent, so the message output lands
                    // in whatever body the label tag pushed.
                    if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_JonasGridNameTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_JonasGridNameTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_JonasGridNameTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_JonasGridNameTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_JonasGridNameTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_JonasGridNameTag);
        }
        return false;
    }

    /**
     * Emits the localized label for rejectedTimeout.
     */
    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
            Class _class = messageTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                messageTagClass = _class;
            }
            MessageTag _jspx_th_MessageTag = (MessageTag) pool.get(_class);
            _jspx_th_MessageTag.setPageContext(pageContext);
            _jspx_th_MessageTag.setParent((Tag) parent);
            _jspx_th_MessageTag.setKey("label.database.datasource.rejectedTimeout");
            _jspx_th_MessageTag.doStartTag();
            if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
        }
        return false;
    }

    /**
     * Value column with no width attribute. It therefore uses the width-less column pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f18(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
            Class _class = gridColTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                gridColTagClass = _class;
            }
            GridColTag _jspx_th_GridColTag = (GridColTag) pool.get(_class);
            _jspx_th_GridColTag.setPageContext(pageContext);
            _jspx_th_GridColTag.setParent((Tag) parent);
            int _jspx_eval_GridColTag = _jspx_th_GridColTag.doStartTag();
            if (_jspx_eval_GridColTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                    _jspx_th_GridColTag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fwrite_005f10(_jspx_th_GridColTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_GridColTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridColTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_GridColTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_GridColTag);
        }
        return false;
    }

    /**
     * Writes the rejectedTimeout property of datasourceForm into the value column.
     */
    private boolean _jspx_meth_bean_005fwrite_005f10(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
            Class _class = writeTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.apache.struts.taglib.bean.WriteTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                writeTagClass = _class;
            }
            WriteTag _jspx_th_WriteTag = (WriteTag) pool.get(_class);
            _jspx_th_WriteTag.setPageContext(pageContext);
            _jspx_th_WriteTag.setParent((Tag) parent);
            _jspx_th_WriteTag.setName("datasourceForm");
            _jspx_th_WriteTag.setProperty("rejectedTimeout");
            _jspx_th_WriteTag.doStartTag();
            if (_jspx_th_WriteTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
        }
        return false;
    }

    /**
     * Comment column for rejectedTimeout. Like the rejectedFull comment column, it is fixed at 60%
     * width.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f19(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
            Class _class = gridColTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                gridColTagClass = _class;
            }
            GridColTag _jspx_th_GridColTag = (GridColTag) pool.get(_class);
            _jspx_th_GridColTag.setPageContext(pageContext);
            _jspx_th_GridColTag.setParent((Tag) parent);
            _jspx_th_GridColTag.setWidth("60%");
            int _jspx_eval_GridColTag = _jspx_th_GridColTag.doStartTag();
            if (_jspx_eval_GridColTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridColTag.setBodyContent((BodyContent) pageContext.pushBody());
                    _jspx_th_GridColTag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_GridColTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_GridColTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridColTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
        }
        return false;
    }

    /**
     * Emits the localized comment text for rejectedTimeout.
     */
    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            TagHandlerPool pool;
            pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
            Class _class = messageTagClass;
            if (_class == null) {
                try {
                    _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                messageTagClass = _class;
            }
            MessageTag _jspx_th_MessageTag = (MessageTag) pool.get(_class);
            _jspx_th_MessageTag.setPageContext(pageContext);
            _jspx_th_MessageTag.setParent((Tag) parent);
            _jspx_th_MessageTag.setKey("comment.database.datasource.rejectedTimeout");
            _jspx_th_MessageTag.doStartTag();
            if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
        }
        return false;
    }

}
