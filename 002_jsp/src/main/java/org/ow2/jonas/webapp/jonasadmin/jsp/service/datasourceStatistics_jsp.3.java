package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.PageContext;

/**
 * Generated JSP servlet for the datasource statistics page.
 * These tag-handling methods render the "used by" tab, the statistics panel,
 * the first grid's row and column titles, and their message labels.
 */
public final class datasourceStatistics_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers of one tag type with one attribute set. Both message tags share
   * the key-without-body pool. A handler taken with get must go back through reuse on the same
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

  /**
   * Renders the "used by" tab only when the page attribute "listSize" differs from "0". Returns
   * true when a nested tag asked to skip the rest of the page, so the caller must stop rendering
   * at once. Returns false to carry on with the next sibling.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
        // Struts compares the named bean against "0". With an empty list (size 0) the body is
        // skipped and no tab appears.
        _jspx_th_logic_005fnotEqual_005f0.setName("listSize");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        // SKIP_BODY leaves out the tab entirely, but doEndTag below still runs so the handler is
        // closed and pooled.
        if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // A true result from the child means the page is being abandoned. It is passed
            // straight up without running doAfterBody or doEndTag on this tag.
            if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
              return true;
            // The body is evaluated again only while doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop.
            int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE still returns the handler to the pool before true tells the caller to stop.
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
          return true;
        }
        // After reuse the handler may be handed to another request, so it must not be touched here
        // again.
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
  }

  /**
   * Renders one tab that forwards to "Datasource Used By", labelled by a message tag. It follows
   * the same true-means-abort contract as its caller.
   */
  private boolean _jspx_meth_sj_005ftab_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_sj_005ftab_005f3.setForward("Datasource Used By");
        int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
        if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The
          // writer is swapped for a BodyContent, and doInitBody runs once before the first pass.
          if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, everything the body writes goes to the buffer, not the
            // page.
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005ftab_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005ftab_005f3.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005ftab_005f3, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This must test the same condition as the pushBody branch. Popping without a matching
          // push, or skipping a pop, unbalances the writer stack for the rest of the page.
          if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
        return false;
  }

  /**
   * Prints the localized text for key "tab.database.datasource.usedby" as the tab label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.database.datasource.usedby");
        // The start result is kept but not used: this tag has no body, so only the doEndTag result
        // decides whether the page continues.
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
  }

  /**
   * Renders the statistics panel inside the tabs. The order of the calls below is the on-screen
   * order: nine grids, with a separator after every second grid. Any child returning true aborts
   * the page and skips the remaining grids.
   */
  private boolean _jspx_meth_sj_005fpanel_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:panel
        org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
        int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
        if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fpanel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fpanel_005f0.doInitBody();
          }
          do {
            // The first two grids form a pair before the first separator. Inserting a grid
            // elsewhere shifts every later group.
            if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f6(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f8(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            // The whole sequence of grids and separators is repeated only while doAfterBody
            // returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
        return false;
  }

  /**
   * Renders the first grid, whose body holds only a row title.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
          }
          do {
            // The row title is the grid's sole child, so a true here skips the grid's own
            // doEndTag.
            if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
        return false;
  }

  /**
   * Renders the first grid's row title, which wraps a single column title.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f0);
        int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
          }
          do {
            if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
        return false;
  }

  /**
   * Renders the column title holding the pool-state label. It is nested three levels under the
   * panel, so a true here unwinds through the row title, the grid and the panel.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
            if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
        return false;
  }

  /**
   * Prints the localized text for key "title.database.datasource.poolState" inside the column
   * title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
        // The key is looked up in the Struts message resources at render time. A renamed key needs
        // the matching resource entry.
        _jspx_th_bean_005fmessage_005f4.setKey("title.database.datasource.poolState");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        // As with the other message tag, only the end-tag result matters. The handler is pooled on
        // both paths.
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
  }

}
