package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/**
 * Renders the entity-bean detail grid of the admin pages, one private method per nested tag. Every
 * method returns true only when some tag's doEndTag answered SKIP_PAGE. Each caller then returns
 * true at once, so nothing after that tag is written.
 */
public final class ejbEntity_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Handler pools, one per tag and attribute set, so a pooled handler is only handed to call
     * sites that set the same attributes. A handler taken with get is handed back with reuse on
     * both normal exits of its method.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    // Tag handler classes, loaded by name on first use and cached
    static java.lang.Class jonasGridTagClass;

    static java.lang.Class gridRowTagClass;

    static java.lang.Class messageTagClass;

    static java.lang.Class writeTagClass;

    static java.lang.Class jonasGridNameTagClass;

    static java.lang.Class jonasGridValueTagClass;

    /**
     * Writes the grid inside the enclosing panel. The six rows appear on the page in the order of
     * the calls in the loop below, so reordering the calls reorders the rows.
     */
    private boolean
        _jspx_meth_sj_005fjonasgrid_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        if (jonasGridTagClass == null) {
            // The handler class is looked up by name once and kept in a static field for later
            // calls. If it is absent, the lookup fails when this tag is first rendered, not when
            // the page class loads. The checked ClassNotFoundException becomes an Error, so
            // callers need not declare it.
            try {
                jonasGridTagClass = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(jonasGridTagClass);
        // The page context and parent must be set before doStartTag, since the handler may use
        // both there. The cast means the parent passed in must be a classic Tag, or a
        // ClassCastException is thrown.
        _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
        // SKIP_BODY leaves the body unrendered. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other answer buffers the body in a BodyContent, which the tag itself
        // later decides what to do with.
        if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a buffer. It is undone by the popBody after
                // the loop, for the same start answer. Without that popBody, later page output
                // would keep going into this tag's buffer.
                _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
            }
            // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN. Each
            // pass writes all six rows again.
            do {
                if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        // doEndTag runs whether or not the body was rendered. The handler goes back to the pool
        // before either return, so the pool gets it back on the skip path too.
        if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
        return false;
    }

    /**
     * First grid row: a name cell from the message resources and a value cell with the bean class.
     * Same start, body and end handling as the grid above.
     */
    private boolean
        _jspx_meth_sj_005fgridrow_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(gridRowTagClass);
        _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f4.doInitBody();
            }
            do {
                // Name before value, so the label cell comes first in the row.
                if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
        return false;
    }

    /**
     * Name cell of the first row. Its only content is the localized label written by the message
     * tag.
     */
    private boolean
        _jspx_meth_sj_005fjgName_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        if (jonasGridNameTagClass == null) {
            try {
                jonasGridNameTagClass = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(jonasGridNameTagClass);
        _jspx_th_sj_005fjgName_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgName_005f2, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * The message tag has no body, so the answer of doStartTag is not used. Only doEndTag can stop
     * the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        if (messageTagClass == null) {
            try {
                messageTagClass = java.lang.Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(messageTagClass);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f2);
        // Key looked up in the Struts message resources. Renaming it requires the same key in
        // every resource bundle, or the label is missing.
        _jspx_th_bean_005fmessage_005f11.setKey("label.ejb.naming.class");
        _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

    /**
     * Value cell of the first row. Its only content is the bean property written below.
     */
    private boolean
        _jspx_meth_sj_005fjgValue_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        if (jonasGridValueTagClass == null) {
            try {
                jonasGridValueTagClass = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(jonasGridValueTagClass);
        _jspx_th_sj_005fjgValue_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f5( _jspx_th_sj_005fjgValue_005f2, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
        return false;
    }

    /**
     * Writes one property of a bean found by name in the page's scopes. As with the message tag,
     * the tag has no body and the start answer is not used.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        if (writeTagClass == null) {
            try {
                writeTagClass = java.lang.Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(writeTagClass);
        _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f2);
        // Bean name and property together select what is written here. Both must match the
        // attribute name and getter of the form placed in scope for this page.
        _jspx_th_bean_005fwrite_005f5.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f5.setProperty("ejbClass");
        _jspx_th_bean_005fwrite_005f5.doStartTag();
        if (_jspx_th_bean_005fwrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
        return false;
    }

    /**
     * Second grid row: label keyed to the JNDI name, with its value written by the matching value
     * method. Same start, body and end handling as the first row.
     */
    private boolean
        _jspx_meth_sj_005fgridrow_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(gridRowTagClass);
        _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
        return false;
    }

    /**
     * Name cell of the second row. The only content is the localized JNDI-name label.
     */
    private boolean
        _jspx_meth_sj_005fjgName_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        if (jonasGridNameTagClass == null) {
            try {
                jonasGridNameTagClass = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(jonasGridNameTagClass);
        _jspx_th_sj_005fjgName_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
        int _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fjgName_005f3, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
        return false;
    }

    /**
     * Second label, which has no body either. It shares the message pool with the first because
     * both set only the key attribute.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        if (messageTagClass == null) {
            try {
                messageTagClass = java.lang.Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(
                messageTagClass);
        _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f3);
        _jspx_th_bean_005fmessage_005f12.setKey("label.ejb.naming.jndiName");
        _jspx_th_bean_005fmessage_005f12.doStartTag();
        if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
        return false;
    }
}
