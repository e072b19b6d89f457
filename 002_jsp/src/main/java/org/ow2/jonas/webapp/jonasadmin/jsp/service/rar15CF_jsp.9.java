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
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Page servlet that renders rows of a resource adapter form through pooled JSP tag handlers. Each
 * _jspx_meth_ method renders one tag and returns true only when that tag asked to skip the rest of
 * the page, so every caller must stop and return true as soon as a child returns true.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled per tag name and attribute set, so a handler taken from one pool must be
     * returned to that same pool and never to another.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;

    // Lazily resolved tag handler classes
    static Class class$10;
    /**
     * Each cache is filled on first use by Class.forName and read without locking. Two threads may
     * both resolve the class, but they store the same Class object, so the race is harmless.
     */
    static Class class$11;
    static Class class$14;
    static Class class$23;
    static Class class$27;
    static Class class$28;

    /**
     * Renders the connMaxAge comment message inside its grid column. A bodiless message tag only
     * needs doStartTag followed by doEndTag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_sj_005fgridcol_005f2, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_msgtag_connMaxAge = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

        Class messageTagClass = class$14;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // A missing handler class means the tag library is absent from the classpath. This
                // is rethrown as an Error so it does not look like an ordinary page exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = messageTagClass;
        }

        // The handler may be a reused instance, so every attribute it needs is set again below
        // before doStartTag.
        _jspx_th_msgtag_connMaxAge = (MessageTag) pool.get(messageTagClass);

        // The page context and parent must be set before doStartTag, because the tag resolves
        // message resources and enclosing tags through them.
        _jspx_th_msgtag_connMaxAge.setPageContext(_jspx_page_context);
        _jspx_th_msgtag_connMaxAge.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
        _jspx_th_msgtag_connMaxAge.setKey("comment.resourceadapter.connMaxAge");

        int _jspx_eval_msgtag_connMaxAge = _jspx_th_msgtag_connMaxAge.doStartTag();
        // The handler goes back to the pool on both paths. If doStartTag or doEndTag throws, it is
        // not returned and the pool simply creates a new handler later.
        if (_jspx_th_msgtag_connMaxAge.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_connMaxAge);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_connMaxAge);
        return false;
    }

    /**
     * Renders one grid row holding a name cell, an input column and a comment column, in that
     * order. That order is the order the cells appear in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        GridRowTag _jspx_th_row_4 = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;

        Class gridRowTagClass = class$10;
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$10 = gridRowTagClass;
        }

        _jspx_th_row_4 = (GridRowTag) pool.get(gridRowTagClass);

        _jspx_th_row_4.setPageContext(_jspx_page_context);
        _jspx_th_row_4.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);

        int _jspx_eval_row_4 = _jspx_th_row_4.doStartTag();
        // SKIP_BODY skips the children entirely and goes straight to doEndTag.
        if (_jspx_eval_row_4 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. pushBody redirects output
            // into a BodyContent, and doInitBody must run after setBodyContent and before the
            // first child.
            if (_jspx_eval_row_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_row_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_row_4.doInitBody();
            }
            do {
                // An early return here leaves a pushed body unpopped and the handler out of its
                // pool. Those paths occur only when the whole page is being abandoned.
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_row_4, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_row_4, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_row_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_row_4.doAfterBody();
                // The children are rendered again for as long as the tag returns EVAL_BODY_AGAIN.
                // Any other value ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Pops only when a body was pushed above, restoring the enclosing writer so that
            // pushes and pops stay balanced.
            if (_jspx_eval_row_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        // doEndTag runs after the body has been popped, so the tag can write its buffered body to
        // the restored writer.
        if (_jspx_th_row_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_row_4);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_row_4);
        return false;
    }

    /**
     * Renders the label cell of the maximum open time row, using the same body protocol as the
     * row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        JonasGridNameTag _jspx_th_jgName_3 = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;

        Class jgNameTagClass = class$23;
        if (jgNameTagClass == null) {
            try {
                jgNameTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = jgNameTagClass;
        }

        _jspx_th_jgName_3 = (JonasGridNameTag) pool.get(jgNameTagClass);

        _jspx_th_jgName_3.setPageContext(_jspx_page_context);
        _jspx_th_jgName_3.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);

        int _jspx_eval_jgName_3 = _jspx_th_jgName_3.doStartTag();
        if (_jspx_eval_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jgName_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_jgName_3, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jgName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jgName_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_3);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_3);
        return false;
    }

    /**
     * Renders the maxOpentime label text inside its name cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_sj_005fjgName_005f3, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_msgtag_maxOpentimeLabel = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

        Class messageTagClass = class$14;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = messageTagClass;
        }

        _jspx_th_msgtag_maxOpentimeLabel = (MessageTag) pool.get(messageTagClass);

        _jspx_th_msgtag_maxOpentimeLabel.setPageContext(_jspx_page_context);
        _jspx_th_msgtag_maxOpentimeLabel.setParent((Tag) _jspx_th_sj_005fjgName_005f3);
        _jspx_th_msgtag_maxOpentimeLabel.setKey("label.resourceadapter.maxOpentime");

        int _jspx_eval_msgtag_maxOpentimeLabel = _jspx_th_msgtag_maxOpentimeLabel.doStartTag();

        if (_jspx_th_msgtag_maxOpentimeLabel.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_maxOpentimeLabel);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_maxOpentimeLabel);
        return false;
    }

    /**
     * Renders the top aligned column that holds the maxOpentime text input. It draws from the
     * valign pool because it sets valign rather than width.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_col_3 = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

        Class gridColTagClass = class$11;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = gridColTagClass;
        }

        _jspx_th_col_3 = (GridColTag) pool.get(gridColTagClass);

        _jspx_th_col_3.setPageContext(_jspx_page_context);
        _jspx_th_col_3.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        // Valign is the only attribute set here. Any other attribute on a reused handler stays as
        // the pool's release leaves it.
        _jspx_th_col_3.setValign("top");

        int _jspx_eval_col_3 = _jspx_th_col_3.doStartTag();
        if (_jspx_eval_col_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_col_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_col_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_col_3.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f1(_jspx_th_col_3, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_col_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_col_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_col_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_col_3);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_col_3);
        return false;
    }

    /**
     * Renders a text input bound to the form bean property maxOpentime. The property name must
     * match a form bean property, or the tag fails at render time.
     */
    private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_sj_005fgridcol_005f3, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        // The writer is not needed here, because a bodiless tag writes through the page context
        // itself.
        pageContext.getOut();

        TextTag _jspx_th_html_text_maxOpentime = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;

        Class textTagClass = class$27;
        if (textTagClass == null) {
            try {
                textTagClass = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$27 = textTagClass;
        }

        _jspx_th_html_text_maxOpentime = (TextTag) pool.get(textTagClass);

        _jspx_th_html_text_maxOpentime.setPageContext(_jspx_page_context);
        _jspx_th_html_text_maxOpentime.setParent((Tag) _jspx_th_sj_005fgridcol_005f3);

        _jspx_th_html_text_maxOpentime.setProperty("maxOpentime");

        int _jspx_eval_html_text_1 = _jspx_th_html_text_maxOpentime.doStartTag();

        if (_jspx_th_html_text_maxOpentime.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_maxOpentime);
            return true;
        }

        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_maxOpentime);
        return false;
    }

    /**
     * Renders the 60% wide comment column. It uses the width pool, which is separate from the
     * valign pool even though both hold GridColTag.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        GridColTag _jspx_th_col_4 = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

        Class gridColTagClass = class$11;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = gridColTagClass;
        }

        _jspx_th_col_4 = (GridColTag) pool.get(gridColTagClass);

        _jspx_th_col_4.setPageContext(_jspx_page_context);
        _jspx_th_col_4.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        _jspx_th_col_4.setWidth("60%");

        int _jspx_eval_col_4 = _jspx_th_col_4.doStartTag();
        if (_jspx_eval_col_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_col_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_col_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_col_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_col_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_col_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_col_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_col_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_col_4);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_col_4);
        return false;
    }

    /**
     * Renders the maxOpentime comment text inside the wide column.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_sj_005fgridcol_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_msgTag_maxOpentime = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

        Class messageTagClass = class$14;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = messageTagClass;
        }

        _jspx_th_msgTag_maxOpentime = (MessageTag) pool.get(messageTagClass);

        _jspx_th_msgTag_maxOpentime.setPageContext(_jspx_page_context);
        _jspx_th_msgTag_maxOpentime.setParent((Tag) _jspx_th_sj_005fgridcol_005f4);
        _jspx_th_msgTag_maxOpentime.setKey("comment.resourceadapter.maxOpentime");

        int _jspx_eval_msgTag_maxOpentime = _jspx_th_msgTag_maxOpentime.doStartTag();

        if (_jspx_th_msgTag_maxOpentime.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgTag_maxOpentime);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgTag_maxOpentime);
        return false;
    }

    /**
     * Renders the label cell of the JDBC connection check level row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_005fgridrow_005f5, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        JonasGridNameTag _jspx_th_jgName_4 = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgName;

        Class jgNameTagClass = class$23;
        if (jgNameTagClass == null) {
            try {
                jgNameTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = jgNameTagClass;
        }

        _jspx_th_jgName_4 = (JonasGridNameTag) pool.get(jgNameTagClass);

        _jspx_th_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_jgName_4.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);

        int _jspx_eval_jgName_4 = _jspx_th_jgName_4.doStartTag();
        if (_jspx_eval_jgName_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jgName_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jgName_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_jgName_4, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jgName_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jgName_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }

        if (_jspx_th_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_4);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jgName_4);
        return false;
    }

    /**
     * Renders the jdbcConnCheckLevel label text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_sj_005fjgName_005f4, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        MessageTag _jspx_th_msgtag_jdbcConnCheckLevel = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

        Class messageTagClass = class$14;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = messageTagClass;
        }

        _jspx_th_msgtag_jdbcConnCheckLevel = (MessageTag) pool.get(messageTagClass);

        _jspx_th_msgtag_jdbcConnCheckLevel.setPageContext(_jspx_page_context);
        _jspx_th_msgtag_jdbcConnCheckLevel.setParent((Tag) _jspx_th_sj_005fjgName_005f4);
        _jspx_th_msgtag_jdbcConnCheckLevel.setKey("label.resourceadapter.jdbcConnCheckLevel");

        int _jspx_eval_msgtag_jdbcConnCheckLevel = _jspx_th_msgtag_jdbcConnCheckLevel.doStartTag();

        if (_jspx_th_msgtag_jdbcConnCheckLevel.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_jdbcConnCheckLevel);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_msgtag_jdbcConnCheckLevel);
        return false;
    }

    /**
     * Renders one option for each element of the page scope collection listCheckingLevels inside
     * the enclosing select tag. For each element the bean property value becomes the option value
     * and the bean property label becomes the shown text.
     */
    private boolean _jspx_meth_html_005foptions_005f0(JspTag _jspx_th_html_005fselect_005f0,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        OptionsTag _jspx_th_html_options_0 = null;
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;

        Class optionsTagClass = class$28;
        if (optionsTagClass == null) {
            try {
                optionsTagClass = Class.forName("org.apache.struts.taglib.html.OptionsTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$28 = optionsTagClass;
        }

        _jspx_th_html_options_0 = (OptionsTag) pool.get(optionsTagClass);

        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        // The parent must be the enclosing select tag, because the options tag reads the selected
        // value from it.
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_005fselect_005f0);

        // The collection is looked up by name at render time, so something earlier in the request
        // must store listCheckingLevels before this runs.
        _jspx_th_html_options_0.setCollection("listCheckingLevels");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");

        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();

        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_options_0);
            return true;
        }

        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_options_0);
        return false;
    }

}
