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
 * Page class for the entity EJB view. Each _jspx_meth_ method drives one tag through the fixed
 * handler lifecycle. It returns true only when some doEndTag answered SKIP_PAGE, and every caller
 * must then return true at once so the rest of the page is not rendered.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {
  
    /**
     * Handlers are pooled by tag plus attribute set. That is why the gridcol pool with width and
     * the one without are separate fields: a handler that had setWidth called is never handed to a
     * use that does not set it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    // Cached tag handler classes, loaded on first use
    static Class class$9;
    static Class class$6;
    static Class class$20;
    static Class class$5;
    static Class class$14;

    /**
     * Renders one grid row. The children run in a fixed order: the name cell, the removedInstance
     * value column, then the 60% wide comment column. Reordering the calls reorders the columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f23(JspTag parentTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = null;
        TagHandlerPool _jspx_tagPool_sj_005fgridrow_005f0 = _005fjspx_005ftagPool_005fsj_005fgridrow;
        // Lazy lookup of the handler class. If two first calls race, each looks the class up and
        // stores the same Class object, so the only cost is a repeated lookup.
        Class gridRowTagClass = class$5;
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class is rethrown as NoClassDefFoundError, an Error that carries
                // the original message, instead of a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = gridRowTagClass;
        }
            // The order is fixed: take a handler from the pool, then set the page context and
            // parent, then any attributes, and only then call doStartTag. A pooled handler may
            // still hold state from its last use until these setters overwrite it.
            _jspx_th_sj_005fgridrow_005f0 =  (GridRowTag)_jspx_tagPool_sj_005fgridrow_005f0.get(gridRowTagClass);
            _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridrow_005f0.setParent((Tag) parentTag);
            int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
            // SKIP_BODY skips the children entirely. EVAL_BODY_INCLUDE writes them straight to the
            // current writer. Any other result asks for buffering.
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes pageContext.getOut() return the new BodyContent, so the child
                    // methods, which fetch their writer from pageContext, write into this buffer
                    // rather than the page.
                    out = pageContext.pushBody();
                    _jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_sj_005fgridrow_005f0.doInitBody();
                }
                // The children are emitted again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Any other value ends the loop.
                do {

                    if (_jspx_meth_sj_005fjgName_005f21(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f29(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f30(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This must match the pushBody above exactly. Popping when nothing was pushed, or
                // skipping the pop after a push, leaves the page writing to the wrong stream.
                if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // The handler goes back to its pool on both the SKIP_PAGE path and the normal path,
            // and only after doEndTag.
            if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * Name cell of the first row. Its only child is the label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f21(JspTag gridRowTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_005fgridname_005f0 = null;
        TagHandlerPool _jspx_tagPool_sj_005fgridname_005f0 = _005fjspx_005ftagPool_005fsj_005fjgName;
        Class jgNameTagClass = class$20;
        if (jgNameTagClass == null) {
            try {
                jgNameTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = jgNameTagClass;
        }
        _jspx_th_sj_005fgridname_005f0 = (JonasGridNameTag) _jspx_tagPool_sj_005fgridname_005f0.get(jgNameTagClass);
        _jspx_th_sj_005fgridname_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridname_005f0.setParent((Tag) gridRowTag);
        int _jspx_eval_sj_005fgridname_005f0 = _jspx_th_sj_005fgridname_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridname_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridname_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridname_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridname_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_sj_005fgridname_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridname_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridname_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        
        if (_jspx_th_sj_005fgridname_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f0);
            return true;
        }
        
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f0);
        return false;
    }

    /**
     * Writes the resource message for the label key. The handler comes from the key-only,
     * body-less pool, so no body is processed and the doStartTag result is not consulted. doEndTag
     * alone decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f45(JspTag jgNameTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f0 = null;
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005f0 = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class messageTagClass = class$9;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = messageTagClass;
        }
        _jspx_th_bean_005fmessage_005f0 = (MessageTag) _jspx_tagPool_bean_005fmessage_005f0.get(messageTagClass);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent((Tag) jgNameTag);
        // setKey must come before doStartTag. The same pool serves the comment message below, so
        // each use overwrites the key left by the previous one.
        _jspx_th_bean_005fmessage_005f0.setKey("label.ejb.type.entity.instance.removedInstance");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0
            .doStartTag();

        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Value column of the first row, using the gridcol pool without a width. Its only child writes
     * the bean property.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f29(JspTag gridRowTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f0 = null;
        Class gridColTagClass = class$6;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = gridColTagClass;
        }
         _jspx_th_sj_005fgridcol_005f0 =  (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol.get(gridColTagClass);
         _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
         _jspx_th_sj_005fgridcol_005f0.setParent((Tag) gridRowTag);
         int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
         if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
             if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
             }
             do {
                 if (_jspx_meth_bean_005fwrite_005f24(_jspx_th_sj_005fgridcol_005f0, pageContext)) {
                     return true;
                 }
                 int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
             } while (true);
             if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.popBody();
             }
         }
         if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
             _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
             return true;
         }
         _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * Writes the value of the removedInstance property of the bean named ejbForm, looked up
     * through the page context. Like the message tag, it has no body, so only doEndTag's result
     * matters.
     */
    private boolean _jspx_meth_bean_005fwrite_005f24(JspTag gridColTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f1 = null;
        Class writeTagClass = class$14;
        if (writeTagClass == null) {
            try {
                writeTagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = writeTagClass;
        }
         _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(writeTagClass);
         _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
         _jspx_th_bean_005fwrite_005f1.setParent((Tag) gridColTag);
         // Name and property are both reset on every use, because this pooled handler may still
         // carry values from an earlier request.
         _jspx_th_bean_005fwrite_005f1.setName("ejbForm");
         _jspx_th_bean_005fwrite_005f1.setProperty("removedInstance");
         int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1
            .doStartTag();

         if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
             _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
             return true;
         }
         _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Comment column of the first row. It needs the width-specific pool because setWidth is called
     * here.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f30(JspTag gridRowTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f1 = null;
        TagHandlerPool _jspx_tagPool_sj_005fgridcol_005f1 = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        Class gridColTagClass = class$6;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = gridColTagClass;
        }
        _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _jspx_tagPool_sj_005fgridcol_005f1
            .get(gridColTagClass);

        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((Tag) gridRowTag);
        // The width is passed as a string and is not checked by this code.
        _jspx_th_sj_005fgridcol_005f1.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
               _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_sj_005fgridcol_005f1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * Writes the comment message under its own key. It shares the key-only message pool with the
     * label message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f46(JspTag gridColTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f1 = null;
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005f1 = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class messageTagClass = class$9;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = messageTagClass;
        }
        _jspx_th_bean_005fmessage_005f1 = (MessageTag) _jspx_tagPool_bean_005fmessage_005f1
            .get(messageTagClass);

        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag) gridColTag);
        _jspx_th_bean_005fmessage_005f1
            .setKey("comment.ejb.type.entity.instance.removedInstance");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1
            .doStartTag();

        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Second grid row. It has the same shape as the first: a name cell, then two columns, emitted
     * in that order. On any SKIP_PAGE from a child it returns true at once.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f24(JspTag parentTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f1 = null;
        TagHandlerPool _jspx_tagPool_sj_005fgridrow_005f1 = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class gridRowTagClass = class$5;
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = gridRowTagClass;
        }
        _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _jspx_tagPool_sj_005fgridrow_005f1
            .get(gridRowTagClass);

        _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f1.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1
            .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // The children of this row write into this buffer through pageContext.getOut()
                // until popBody below.
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f1
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f22(_jspx_th_sj_005fgridrow_005f1, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f31(_jspx_th_sj_005fgridrow_005f1, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f32(_jspx_th_sj_005fgridrow_005f1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
        return false;
    }

  /**
   * Name cell of the second row. It follows the same lifecycle and pooling as the first row's name
   * cell, with a different message child.
   */
  private boolean _jspx_meth_sj_005fjgName_005f22(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_005fgridname_005f1 = null;
    TagHandlerPool _jspx_tagPool_sj_005fgridname_005f1 = _005fjspx_005ftagPool_005fsj_005fjgName;
    Class jgNameTagClass = class$20;
    if (jgNameTagClass == null) {
      try {
        jgNameTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$20 = jgNameTagClass;
    }
    _jspx_th_sj_005fgridname_005f1 = (JonasGridNameTag) _jspx_tagPool_sj_005fgridname_005f1
        .get(jgNameTagClass);

    _jspx_th_sj_005fgridname_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridname_005f1.setParent((Tag) gridRowTag);
    int _jspx_eval_sj_005fgridname_005f1 = _jspx_th_sj_005fgridname_005f1.doStartTag();
    // The body branch works the same way as in the other name cell. Buffering happens only when
    // doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
    if (_jspx_eval_sj_005fgridname_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridname_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridname_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridname_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_sj_005fgridname_005f1, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridname_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridname_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler is returned to the jgName pool whether or not the page is cut short.
    if (_jspx_th_sj_005fgridname_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f1);
    return false;
  }

}
