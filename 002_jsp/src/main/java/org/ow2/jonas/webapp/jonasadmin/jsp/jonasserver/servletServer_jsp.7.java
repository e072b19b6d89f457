package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders parts of the servlet server page. Each private method runs one tag and returns true only
 * when that tag's doEndTag asked to skip the rest of the page, so callers must stop writing at
 * once.
 */
public final class servletServer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Each pool holds handlers for one tag with one set of attributes, for example plain jgRowTitle
   * versus jgRowTitle with level. Handlers are taken with get and must be handed back with reuse
   * on every normal exit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;

  /**
   * Writes the serverCatalinaDefaultHost property of the bean named servletServerForm, inside the
   * enclosing jgValue tag. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_bean_005fwrite_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f4, PageContext _jspx_page_context)
	throws Throwable {
      // The writer is fetched but not kept, because this bodiless tag writes through its own page
      // context.
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f4 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f4.setPageContext(_jspx_page_context);
      // The parent is set before doStartTag so the tag can look up its enclosing tag during the
      // call.
      _jspx_th_bean_005fwrite_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f4);
      _jspx_th_bean_005fwrite_005f4.setName("servletServerForm");
      _jspx_th_bean_005fwrite_005f4.setProperty("serverCatalinaDefaultHost");
      _jspx_th_bean_005fwrite_005f4.doStartTag();
      // SKIP_PAGE is the only end result that changes control flow here. The handler still goes
      // back to the pool before the caller is told to stop.
      if (_jspx_th_bean_005fwrite_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
      return false;
  }

  /**
   * Emits a panel separator inside the enclosing logic:equal tag. There is no body and only the
   * end result matters.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f1, PageContext _jspx_page_context)
	throws Throwable {
      _jspx_page_context.getOut();
      //  sj:panelSeparator
      org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag)_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
      _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f1);
      _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
      if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
      return false;
  }

  /**
   * Renders the first grid row title and its single column title. The body is repeated while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgRowTitle
      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgRowTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
      int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
      // SKIP_BODY leaves out the nested column title entirely and goes straight to doEndTag.
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The body is written
        // into a BodyContent that the tag can read, instead of going straight to the page.
        if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          // setBodyContent must come before doInitBody, so the tag sees its buffer when the body
          // starts.
          _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
        }
        do {
          // A true result from the nested tag means the page must end, so this method returns at
          // once without finishing its own tag.
          if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must match the earlier pushBody exactly. Otherwise later output would keep going into
        // this tag's buffer instead of the outer writer.
        if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
      return false;
  }

  /**
   * Column title inside the first row title. Its body is the message for
   * title.server.servlet.catalina.action, with the same buffering and repeat rules as the row
   * title.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgColTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f0);
      int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
      if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return false;
  }

  /**
   * Prints the localized text for the given key. The tag has no body, and the result is only
   * checked for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
	throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
      _jspx_th_bean_005fmessage_005f12.setKey("title.server.servlet.catalina.action");
      _jspx_th_bean_005fmessage_005f12.doStartTag();
      if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return false;
  }

  /**
   * Second grid row title, taken from the pool for handlers that set level. Level is passed as the
   * string "2" before doStartTag so the tag can use it when it starts.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgRowTitle
      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgRowTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
      _jspx_th_sj_005fjgRowTitle_005f1.setLevel("2");
      int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1.doStartTag();
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
        }
        do {
          // Only one nested column title is rendered per pass of the body loop.
          if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
      return false;
  }

  /**
   * Centered column title holding the save warning message. It comes from the pool for handlers
   * that set align, and align is set before doStartTag.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgColTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f1);
      _jspx_th_sj_005fjgColTitle_005f1.setAlign("center");
      int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
      if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fjgColTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign.reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgColTitle_005falign.reuse(_jspx_th_sj_005fjgColTitle_005f1);
      return false;
  }

  /**
   * Prints the save warning text under its message key. Like the other message tags it has no
   * body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context)
	throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f1);
      _jspx_th_bean_005fmessage_005f13.setKey("title.server.servlet.catalina.action.save.warning");
      _jspx_th_bean_005fmessage_005f13.doStartTag();
      if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return false;
  }

  /**
   * Grid row styled with the "panel" class, holding one grid column. Buffering, body repetition
   * and the early stop on a true result follow the same rules as the title tags.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
	throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
      _jspx_th_sj_005fgridrow_005f5.setStyleClass("panel");
      int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fgridrow_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sj_005fgridrow_005f5.doInitBody();
        }
        do {
          // If the nested column ends the page, the row's doEndTag is never called.
          if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f5);
      return false;
  }

}
