package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/**
 * JSP-generated servlet for the resource adapter page.
 * Tag-handling methods that emit the grid, grid row, column title,
 * value and panel separator tags, plus their nested message and write tags.
 */
public final class rar10_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // messages pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

  // write pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

  // JonasGridTag pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

  // JonasGridRowTitleTag pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;

  // JonasGridColTitleTag pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

  // JonasGridValueTag pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

  // PanelSeparatorTag pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

  // GridRowTag pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;

  // JonasGridTag class
  static java.lang.Class class$7;

  // GridRowTag class
  static java.lang.Class class$10;

  // MessageTag class
  static java.lang.Class class$14;

  // WriteTag class
  static java.lang.Class class$20;

  // JonasGridRowTitleTag class
  static java.lang.Class class$21;

  // JonasGridColTitleTag class
  static java.lang.Class class$22;

  // JonasGridValueTag class
  static java.lang.Class class$24;

  // PanelSeparatorTag class
  static java.lang.Class class$26;

  /**
   * Writes the "label" property of the bean named "item" inside the name cell. Returns true only
   * when the tag asked to skip the rest of the page, so the caller must stop rendering at once.
   */
  private boolean _jspx_meth_bean_005fwrite_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        // This pool is shared with the "value" write further down, because both tags carry the
        // same attribute set (name and property, no body).
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        // resolve the tag class once and cache it
        java.lang.Class c = class$20;
        // The class is looked up once by name and kept in a static field. Both write methods read
        // and fill the same field, so whichever runs first pays for the lookup.
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing tag class is rethrown as an Error, not a checked exception. This means
                // it escapes the boolean protocol and aborts the whole request.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$20 = c;
        }
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f7 = (org.apache.struts.taglib.bean.WriteTag) pool.get(c);
        _jspx_th_bean_005fwrite_005f7.setPageContext(_jspx_page_context);
        // The parent must be a classic Tag. Passing a SimpleTag-only parent here would fail with a
        // ClassCastException.
        _jspx_th_bean_005fwrite_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f5);
        // Name must be set before property and before doStartTag. The handler may come back from
        // the pool still holding values from its previous use.
        _jspx_th_bean_005fwrite_005f7.setName("item");
        _jspx_th_bean_005fwrite_005f7.setProperty("label");
        // The start result is ignored: this tag is used without a body, so nothing is evaluated
        // between start and end.
        _jspx_th_bean_005fwrite_005f7.doStartTag();
        // SKIP_PAGE is the only end result that matters. Any other value lets the page continue.
        if (_jspx_th_bean_005fwrite_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
            return true;
        }
        // Returning the handler to the pool after doEndTag lets the next request reuse it instead
        // of creating a new one.
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
        return false;
    }

  /**
   * Value cell of a grid row; its body is the nested "value" write. The boolean follows the same
   * contract: true means stop the page.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgValue;
        java.lang.Class c = class$24;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$24 = c;
        }
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) pool.get(c);
        _jspx_th_sj_005fjgValue_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
        // The start result decides what happens to the body. SKIP_BODY leaves it out entirely;
        // EVAL_BODY_INCLUDE writes it straight to the current writer; any other value buffers it.
        int _jspx_eval_sj_005fjgValue_005f5 = _jspx_th_sj_005fjgValue_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered mode: pushBody swaps the page writer for a BodyContent that the tag can
            // read or discard later.
            if (_jspx_eval_sj_005fjgValue_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                // doInitBody must run after setBodyContent and before the first body pass, so the
                // tag sees an empty buffer.
                _jspx_th_sj_005fjgValue_005f5.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A stop request from the nested tag is passed straight up without running
                // doAfterBody or doEndTag.
                if (_jspx_meth_bean_005fwrite_005f8(_jspx_th_sj_005fjgValue_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody pairs with the pushBody above, using the same condition. If it were
            // left out, later output would land in this tag's buffer instead of the page.
            if (_jspx_eval_sj_005fjgValue_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_sj_005fjgValue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f5);
        return false;
    }

  /**
   * Same pattern as the label write, but reads the "value" property of "item" inside a value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        java.lang.Class c = class$20;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$20 = c;
        }
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f8 = (org.apache.struts.taglib.bean.WriteTag) pool.get(c);
        _jspx_th_bean_005fwrite_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f5);
        _jspx_th_bean_005fwrite_005f8.setName("item");
        // Only the property differs from the label write. Both rely on a bean named "item" being
        // reachable from the page context when the tag runs.
        _jspx_th_bean_005fwrite_005f8.setProperty("value");
        _jspx_th_bean_005fwrite_005f8.doStartTag();
        if (_jspx_th_bean_005fwrite_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
        return false;
    }

  /**
   * Draws a separator inside the enclosing panel. It has no body, so only start, end and the
   * SKIP_PAGE check apply.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        java.lang.Class c = class$26;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$26 = c;
        }
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) pool.get(c);
        _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_sj_005fpanelSeparator_005f2.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
        return false;
    }

  /**
   * Grid inside the panel whose body is a single title row. It shares its pool and its cached
   * class with the second grid method.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        java.lang.Class c = class$7;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$7 = c;
        }
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridTag) pool.get(c);
        _jspx_th_sj_005fjonasgrid_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f6.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f6.doInitBody();
            }
            do {
                // A true result from the title row means the page must stop, so it is returned
                // before doAfterBody is asked whether to loop.
                if (_jspx_meth_sj_005fjgRowTitle_005f3(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the page writer only when the body was buffered, matching the push above.
            if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
        return false;
    }

  /**
   * Title row of the grid; its body holds one column title.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        java.lang.Class c = class$21;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) pool.get(c);
        _jspx_th_sj_005fjgRowTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fjgRowTitle_005f3 = _jspx_th_sj_005fjgRowTitle_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f3(_jspx_th_sj_005fjgRowTitle_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgRowTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f3);
        return false;
    }

  /**
   * Column title cell; its body is the localized pooling heading.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjgColTitle;
        java.lang.Class c = class$22;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) pool.get(c);
        _jspx_th_sj_005fjgColTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f3);
        int _jspx_eval_sj_005fjgColTitle_005f3 = _jspx_th_sj_005fjgColTitle_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f3.doInitBody();
            }
            do {
                // Each repetition of the body re-emits the heading message.
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgColTitle_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f3);
        return false;
    }

  /**
   * Writes the message stored under a fixed key. The key is looked up in the application's message
   * resources when the tag runs, not here.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        java.lang.Class c = class$14;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) pool.get(c);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f3);
        // The key must match an entry in the message resources. It is set before doStartTag
        // because a pooled handler may hold an earlier key.
        _jspx_th_bean_005fmessage_005f11.setKey("title.resourceadapter.pooling");
        _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

  /**
   * Second grid, nested in the present tag passed as parent. Its body is a single row styled for
   * errors.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
        java.lang.Class c = class$7;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$7 = c;
        }
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridTag) pool.get(c);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            do {
                // A true result from the row stops the page before this grid's doAfterBody or
                // doEndTag runs.
                if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

  /**
   * Grid row with a fixed style class. Its body holds the column content, and its pool is keyed to
   * tags carrying a styleClass attribute.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.jasper.runtime.TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
        java.lang.Class c = class$10;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$10 = c;
        }
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f6 = (org.ow2.jonas.webapp.taglib.GridRowTag) pool.get(c);
        _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f7);
        // The style class is set on every use, because a pooled handler would otherwise keep
        // whatever class its last user gave it.
        _jspx_th_sj_005fgridrow_005f6.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f6.doInitBody();
            }
            do {
                // The column method follows the same contract: true means stop, so this row
                // returns immediately.
                if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Balances the pushBody above so the row's buffered output is released and the page
            // writer is current again.
            if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
        return false;
    }
}
