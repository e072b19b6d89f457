package org.ow2.jonas.webapp.jonasadmin.jsp.security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders the grid row of the user memory realm page that holds the apply or create submit button.
 * Each helper returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once without rendering anything else.
 */
public final class userMemoryRealm_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pools of tag handlers, one per tag and attribute combination. A handler taken with get goes
   * back with reuse once doEndTag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;

    /**
     * Renders one grid row holding a name cell and a value cell, in that order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f10(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      GridRowTag jonasTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      int startResult = jonasTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. The body
        // is then written into a pushed BodyContent that the tag reads, not to the page writer.
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          jonasTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          jonasTag.doInitBody();
        }
      int i;
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_sj_005fjgName_005f6(jonasTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_sj_005fjgValue_005f5(jonasTag, pageContext)) {
          return true;
        }
        i = jonasTag.doAfterBody();
      } while (i == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Must match the pushBody above, or later output would keep going into this tag's buffer.
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(jonasTag);
        return true;
      }
      // The handler is returned to its pool on both the SKIP_PAGE path and the normal path.
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(jonasTag);
        return false;
    }

    /**
     * The name cell has no body, so the doStartTag result is not needed.
     */
    private boolean _jspx_meth_sj_005fjgName_005f6(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      JonasGridNameTag jonasTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.get(JonasGridNameTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      jonasTag.doStartTag();
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(jonasTag);
        return false;
    }

    /**
     * The value cell holds two conditional buttons, and at most one of them renders for a given
     * action value.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      JonasGridValueTag jonasTag = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      int startResult = jonasTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          jonasTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          jonasTag.doInitBody();
        }
      int i;
      do {
        if (_jspx_meth_logic_005fequal_005f5(jonasTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_logic_005fequal_005f6(jonasTag, pageContext)) {
          return true;
        }
        i = jonasTag.doAfterBody();
      } while (i == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jonasTag);
        return false;
    }

    /**
     * Shows the apply button only when the property "action" of the bean "userMemoryRealmForm"
     * equals "apply".
     */
    private boolean _jspx_meth_logic_005fequal_005f5(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      EqualTag jonasTag = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      jonasTag.setName("userMemoryRealmForm");
      jonasTag.setProperty("action");
      jonasTag.setValue("apply");
      int startResult = jonasTag.doStartTag();
      // This tag never gets a pushed body. Its content is written straight to the enclosing
      // writer, or skipped when the values differ.
      if (startResult != Tag.SKIP_BODY) {
      int i;
      do {
        if (_jspx_meth_html_005fsubmit_005f0(jonasTag, pageContext)) {
          return true;
        }
        i = jonasTag.doAfterBody();
      } while (i == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(jonasTag);
        return false;
    }

    /**
     * Renders a submit button with CSS class "button". Its label comes from the nested message
     * tag.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      SubmitTag jonasTag = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.get(SubmitTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      jonasTag.setStyleClass("button");
      int startResult = jonasTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          jonasTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          jonasTag.doInitBody();
        }
      int i;
      do {
        if (_jspx_meth_bean_005fmessage_005f27(jonasTag, pageContext)) {
          return true;
        }
        i = jonasTag.doAfterBody();
      } while (i == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(jonasTag);
        return false;
    }

    /**
     * Writes the "button.apply" message text, which becomes the label of the apply button.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      MessageTag jonasTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      jonasTag.setKey("button.apply");
      jonasTag.doStartTag();
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(jonasTag);
        return false;
    }

    /**
     * Same as the apply check, but matches "create", so an existing entry and a new one get
     * different buttons.
     */
    private boolean _jspx_meth_logic_005fequal_005f6(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      EqualTag jonasTag = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      jonasTag.setName("userMemoryRealmForm");
      jonasTag.setProperty("action");
      jonasTag.setValue("create");
      int startResult = jonasTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
      int i;
      do {
        if (_jspx_meth_html_005fsubmit_005f1(jonasTag, pageContext)) {
          return true;
        }
        i = jonasTag.doAfterBody();
      } while (i == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(jonasTag);
        return false;
    }

    /**
     * Renders the create submit button, built the same way as the apply one.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      JspWriter out = pageContext.getOut();
      SubmitTag jonasTag = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.get(SubmitTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      jonasTag.setStyleClass("button");
      int startResult = jonasTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          jonasTag.setBodyContent((BodyContent)
            pageContext.pushBody());
          jonasTag.doInitBody();
        }
      int i;
      do {
        if (_jspx_meth_bean_005fmessage_005f28(jonasTag, pageContext)) {
          return true;
        }
        i = jonasTag.doAfterBody();
      } while (i == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(jonasTag);
        return false;
    }

    /**
     * Writes the "button.create" message text as the label of the create button.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(
            JspTag parent, 
            PageContext pageContext
    ) throws Throwable {
      pageContext.getOut();
      MessageTag jonasTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      jonasTag.setPageContext(pageContext);
      jonasTag.setParent((Tag) parent);
      jonasTag.setKey("button.create");
      jonasTag.doStartTag();
      if (jonasTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(jonasTag);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(jonasTag);
        return false;
    }

}
