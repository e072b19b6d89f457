package org.ow2.jonas.webapp.jonasadmin.jsp.security;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the memory-realm user page. It renders a tab strip: a users tab, a selected tab for
 * the current user (shown only when the form action is "apply" or "create"), and a groups tab.
 */
public final class userMemoryRealm_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One pool per tag and attribute combination. A handler taken with get is handed back with reuse
   * and must not be touched after that.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  /**
   * TabTag handlers come from two pools. Tabs that also set selected never share handlers with
   * tabs that set only forward.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;

  /**
   * Users tab, not selected, forwarding to ActionEditMemoryRealmUsers. The first argument is the
   * enclosing tag and becomes this tag's parent.
   */
  private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      // Page context is set first and parent second, before any attribute and before doStartTag.
      // Tag attributes may depend on both.
      _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f3.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_sj_005ftab_005f3.setForward("ActionEditMemoryRealmUsers");
      int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
      // Each tab method returns true when a tag's doEndTag returned SKIP_PAGE. Every caller
      // returns true at once in that case, so no more page output is written.
      if (_jspx_eval_sj_005ftab_005f3 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
        // Output is then redirected into a BodyContent that the tag reads, instead of going to the
        // page writer.
        if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f3.setBodyContent((BodyContent) out);
          _jspx_th_sj_005ftab_005f3.doInitBody();
        }
        // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005ftab_005f3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This test must match the pushBody test above. A popBody without a matching push, or a
        // push without a pop, would leave later output going to the wrong writer.
        if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler goes back to its pool on both paths before returning. Only the boolean result
      // differs.
      if (_jspx_th_sj_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
      return false;
    }

    /**
     * Writes the localized label for the users tab. The tag has no body, so only doStartTag and
     * doEndTag are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f3);
      _jspx_th_bean_005fmessage_005f3.setKey("tab.security.factory.memory.realm.users");
      int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
      if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return false;
    }

    /**
     * The selected tab renders only when the action property of userMemoryRealmForm equals
     * "apply".
     */
    private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_logic_005fequal_005f0.setName("userMemoryRealmForm");
      _jspx_th_logic_005fequal_005f0.setProperty("action");
      _jspx_th_logic_005fequal_005f0.setValue("apply");
      int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
      // This tag never gets pushBody, so its body is written straight to the current writer. With
      // "apply" the selected user tab appears. Otherwise SKIP_BODY leaves it out entirely.
      if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
      return false;
    }

    /**
     * Selected tab for an existing user, forwarding to ActionEditUserMemoryRealm. The tab for
     * "create" uses the same forward.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_005ftab_005f4.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_logic_005fequal_005f0);
      _jspx_th_sj_005ftab_005f4.setForward("ActionEditUserMemoryRealm");
      _jspx_th_sj_005ftab_005f4.setSelected(true);
      int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
      if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f4.setBodyContent((BodyContent) out);
          _jspx_th_sj_005ftab_005f4.doInitBody();
        }
        // The label is written before the user name, so the tab reads label then name. If the
        // label asks to skip the page, the name is never written.
        do {
          if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f4, _jspx_page_context))
            return true;
          // Writes the user property of userMemoryRealmForm into the tab body.
          if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005ftab_005f4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
      return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f4);
      _jspx_th_bean_005fmessage_005f4.setKey("tab.security.factory.memory.realm.user");
      int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
      if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return false;
    }

    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f4);
      _jspx_th_bean_005fwrite_005f1.setName("userMemoryRealmForm");
      _jspx_th_bean_005fwrite_005f1.setProperty("user");
      int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
      if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
      return false;
    }

    /**
     * Same as the "apply" check above, but for "create". The tab it shows has no user name, only
     * the new-user label.
     */
    private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fequal_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_logic_005fequal_005f1.setName("userMemoryRealmForm");
      _jspx_th_logic_005fequal_005f1.setProperty("action");
      _jspx_th_logic_005fequal_005f1.setValue("create");
      int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
      if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_logic_005fequal_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
      return false;
    }

    /**
     * Selected tab for a user being created. It differs from the apply tab only in its label and
     * the missing user name.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_logic_005fequal_005f1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f1);
      _jspx_th_sj_005ftab_005f5.setForward("ActionEditUserMemoryRealm");
      _jspx_th_sj_005ftab_005f5.setSelected(true);
      int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
      if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f5.setBodyContent((BodyContent) out);
          _jspx_th_sj_005ftab_005f5.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
      return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f5);
      _jspx_th_bean_005fmessage_005f5.setKey("tab.security.factory.memory.realm.user.new");
      int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
      if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return false;
    }

    /**
     * Groups tab, not selected, forwarding to ActionEditMemoryRealmGroups. It takes handlers from
     * the same pool as the users tab.
     */
    private boolean _jspx_meth_sj_005ftab_005f6(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f6 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_sj_005ftab_005f6.setPageContext(_jspx_page_context);
      _jspx_th_sj_005ftab_005f6.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
      _jspx_th_sj_005ftab_005f6.setForward("ActionEditMemoryRealmGroups");
      int _jspx_eval_sj_005ftab_005f6 = _jspx_th_sj_005ftab_005f6.doStartTag();
      if (_jspx_eval_sj_005ftab_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005ftab_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005ftab_005f6.setBodyContent((BodyContent) out);
          _jspx_th_sj_005ftab_005f6.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005ftab_005f6, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005ftab_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005ftab_005f6 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005ftab_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f6);
      return false;
    }

}
