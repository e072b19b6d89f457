package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

public final class addServer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One pool per tag and attribute set. A handler from a pool is only used with exactly the
     * attributes the field name lists, all of them set again on every use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    // Lazily resolved tag handler classes
    static java.lang.Class class$6;
    static java.lang.Class class$12;
    static java.lang.Class class$13;
    static java.lang.Class class$16;
    static java.lang.Class class$18;
    static java.lang.Class class$19;

    /**
     * Renders the message for key "label.domain.clusterDaemonName" inside a grid row. Returns true
     * only when doEndTag asks for SKIP_PAGE; callers then stop rendering and return true
     * themselves.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // class$6 stays null until the first render that needs it and is then shared by all three
        // MessageTag methods. If two requests race here, both look up the same class name and
        // store the same Class object.
        java.lang.Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = java.lang.Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class becomes an Error, so rendering fails instead of emitting a
                // page without this tag.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = clazz;
        }
        // Every MessageTag method in the class draws handlers from this one pool. Each sets page
        // context, parent and key before doStartTag, so a reused handler keeps no value from its
        // last use that affects this output.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(clazz);
        _jspx_th_bean_005fmessage_005f0.setPageContext(pageContext);
        // The parent arrives as JspTag but must implement Tag. Any other parent fails this cast
        // with a ClassCastException.
        _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        _jspx_th_bean_005fmessage_005f0
                .setKey("label.domain.clusterDaemonName");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0
            .doStartTag();
        // This tag has no body, so only the doEndTag result is acted on. The handler goes back to
        // the pool on both paths before the method returns.
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Value cell whose body is the "serverCld" text field. The body runs again each time
     * doAfterBody returns EVAL_BODY_AGAIN, and the field is rendered once per pass.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz = class$16;
        if (clazz == null) {
          try {
              clazz = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$16 = clazz;
        }
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValueData_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
            .get(clazz);
        _jspx_th_sj_005fgridValueData_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridValueData_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        int _jspx_eval_sj_005fgridValueData_005f3 = _jspx_th_sj_005fgridValueData_005f3
            .doStartTag();
        if (_jspx_eval_sj_005fgridValueData_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridValueData_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the body is
                // buffered. Page output is redirected into a new BodyContent, and the tag receives
                // it before doInitBody runs. Each pushBody needs the matching popBody below, or
                // later page output lands in this tag's buffer.
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridValueData_005f3
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridValueData_005f3.doInitBody();
            }
            do {
                // The nested text field ended the page, so this cell stops at once and passes true
                // up to its caller.
                if (_jspx_meth_html_005ftext_005f2(_jspx_th_sj_005fgridValueData_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridValueData_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridValueData_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was current before pushBody. This happens only when
                // pushBody ran; with EVAL_BODY_INCLUDE the body writes straight to the page writer
                // and nothing is popped.
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes the result.
        if (_jspx_th_sj_005fgridValueData_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fgridValueData_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue
            .reuse(_jspx_th_sj_005fgridValueData_005f3);
        return false;
    }

    /**
     * Input bound to property "serverCld" of the "newServerForm" bean, 20 columns wide. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridValueData_005f3, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz_16 = class$18;
        if (clazz_16 == null) {
            try {
                clazz_16 = java.lang.Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = clazz_16;
        }
        org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody
            .get(clazz_16);
        _jspx_th_html_005ftext_005f2.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridValueData_005f3);
        // Name, property and size are set on every use because a pooled handler still holds the
        // values from its previous use.
        _jspx_th_html_005ftext_005f2
                .setName("newServerForm");
        _jspx_th_html_005ftext_005f2
                .setProperty("serverCld");
        // Size is passed as the string "20", not as a number.
        _jspx_th_html_005ftext_005f2
                .setSize("20");
        int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2
            .doStartTag();
        if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
        return false;
    }

    /**
     * Comment column whose body is the "comment.domain.add.serverCld" message. Buffering,
     * repetition and SKIP_PAGE are handled the same way as in the value cells.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz = class$19;
        if (clazz == null) {
            try {
                clazz = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = clazz;
        }
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(clazz);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2
            .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f2
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            do {
                // A true result means the message ended the page, so the column stops and passes
                // true up.
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fgridcol_005f2, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridcol_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }

    /**
     * Renders the "comment.domain.add.serverCld" message inside the comment column. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = java.lang.Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = clazz;
        }
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(clazz);
        _jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
        _jspx_th_bean_005fmessage_005f2
        		.setKey("comment.domain.add.serverCld");
        int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2
            .doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

   /**
    * Renders one grid row with three cells in order: name, value, then comment column. If any cell
    * returns true, the row returns true at once and the later cells are not rendered.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgrid_005f0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz = class$12;
        if (clazz == null) {
            try {
                clazz = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$12 = clazz;
        }
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridRowData_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(clazz);
        _jspx_th_sj_005fgridRowData_005f1.setPageContext(pageContext);
        _jspx_th_sj_005fgridRowData_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgrid_005f0);
        int _jspx_eval_sj_005fgridRowData_005f1 = _jspx_th_sj_005fgridRowData_005f1
            .doStartTag();
        if (_jspx_eval_sj_005fgridRowData_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridRowData_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridRowData_005f1
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridRowData_005f1.doInitBody();
            }
            // All three cells are rendered on every pass. A pass repeats only while the row's
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridRowData_005f1, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridRowData_005f1, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridRowData_005f1, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridRowData_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridRowData_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridRowData_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRowData_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRowData_005f1);
        return false;
    }

    /**
     * Label cell of the row; its body is the "label.domain.serverUsername" message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {

    		javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz = class$13;
        if (clazz == null) {
            try {
                clazz = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$13 = clazz;
        }
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fgridName_005f0 =
            (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(clazz);
        _jspx_th_sj_005fgridName_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fgridName_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        int _jspx_eval_sj_005fgridName_005f0 = _jspx_th_sj_005fgridName_005f0
            .doStartTag();
        if (_jspx_eval_sj_005fgridName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridName_005f0
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridName_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fgridName_005f0, pageContext))
                    return true;
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop, the same as the do/while form used elsewhere.
                int evalDoAfterBody = _jspx_th_sj_005fgridName_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_005f0);
            return true;
        }
        	_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_005f0);
        return false;
    }
  
    /**
     * Renders the "label.domain.serverUsername" message inside the label cell. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_005fgridName_005f0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = java.lang.Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = clazz;
        }
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(clazz);
        _jspx_th_bean_005fmessage_005f1.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_005fgridName_005f0);
        _jspx_th_bean_005fmessage_005f1
                .setKey("label.domain.serverUsername");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1
            .doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }


    /**
     * Value cell of the row; its body is the "serverUsername" text field of "newServerForm". It
     * uses the same handler pool and class$16 as the "serverCld" cell.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
       java.lang.Class clazz = class$16;
       if (clazz == null) {
           try {
               clazz = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           class$16 = clazz;
       }
       org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValue_005f0 =
           (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
               .get(clazz);
       _jspx_th_sj_005fgridValue_005f0.setPageContext(pageContext);
       _jspx_th_sj_005fgridValue_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
       int _jspx_eval_sj_005fgridValue_005f0 = _jspx_th_sj_005fgridValue_005f0
           .doStartTag();
       if (_jspx_eval_sj_005fgridValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_jspx_eval_sj_005fgridValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_sj_005fgridValue_005f0
                   .setBodyContent(
                       (javax.servlet.jsp.tagext.BodyContent) out);
               _jspx_th_sj_005fgridValue_005f0.doInitBody();
           }
           do {
         		if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridValue_005f0, pageContext))
               return true;
             
             // Any result other than EVAL_BODY_AGAIN ends the body loop, including SKIP_BODY.
             int evalDoAfterBody = _jspx_th_sj_005fgridValue_005f0.doAfterBody();
             if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                 break;
             }
           } while (true);
           if (_jspx_eval_sj_005fgridValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.popBody();
           }
       }
       if (_jspx_th_sj_005fgridValue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_005f0);
           return true;
       }
       _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_005f0);
       return false;
    }

    /**
     * Input bound to property "serverUsername" of the "newServerForm" bean, 20 columns wide. It
     * shares class$18 and its pool with the "serverCld" field.
     */
    private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_005fgridValue_005f0, javax.servlet.jsp.PageContext pageContext)
       throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        java.lang.Class clazz = class$18;
        if (clazz == null) {
            try {
                clazz = java.lang.Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = clazz;
        }
        org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody
            .get(clazz);
        _jspx_th_html_005ftext_005f3.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_005fgridValue_005f0);
        _jspx_th_html_005ftext_005f3
                .setName("newServerForm");
        _jspx_th_html_005ftext_005f3
                .setProperty("serverUsername");
        _jspx_th_html_005ftext_005f3
                .setSize("20");
        int _jspx_eval_html_005ftext_005f3 = _jspx_th_html_005ftext_005f3
            .doStartTag();
        if (_jspx_th_html_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
        return false;
    }

}
