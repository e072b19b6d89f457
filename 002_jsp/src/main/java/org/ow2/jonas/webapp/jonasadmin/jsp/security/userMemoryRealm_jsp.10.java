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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SelectTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;

//  bean:message
//  html:hidden
//  html:select
//  sj:gridcol
//  sj:gridrow
public final class userMemoryRealm_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple;

  /**
   * Renders a centered grid column whose body is a bold label. Returns true only when a tag asked
   * to skip the rest of the page, and the caller must then stop rendering at once.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    TagHandlerPool _jspx_th_sj_005fgridcol_005f1_align_nobody = _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    // Handlers come from a pool shared by every column that sets only align, so page context,
    // parent and attributes must be set again on each use.
    GridColTag gridColTag_005f1 = (GridColTag)_jspx_th_sj_005fgridcol_005f1_align_nobody.get(GridColTag.class);
    gridColTag_005f1.setPageContext(pageContext);
    gridColTag_005f1.setParent((Tag) parent);
    // Set the properties
    gridColTag_005f1.setAlign("center");
    int gridColTag_005f1_result = gridColTag_005f1.doStartTag();
    if (gridColTag_005f1_result != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. Output then goes into a BodyContent that the tag reads, not straight to the
      // response.
      if (gridColTag_005f1_result != Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so the literal markup below lands in the same buffer as the nested
        // tag's output. Otherwise the bold markers would escape the buffer.
        out = pageContext.pushBody();
        gridColTag_005f1.setBodyContent((BodyContent) out);
        gridColTag_005f1.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and runs once if
      // it returns anything else.
      do {
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f15(gridColTag_005f1, pageContext))
          return true;
        out.write("</b>");
        int evalDoAfterBody = gridColTag_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must pair with the push above, under the same condition, so the writer stack is
      // back to the caller's writer before doEndTag.
      if (gridColTag_005f1_result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler goes back to its pool on both paths, before the result is passed up.
    if (gridColTag_005f1.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag_005f1);
    return false;
  }

  /**
   * Writes the localized text for the given key. It has no body, so only its end result matters.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TagHandlerPool _jspx_th_bean_005fmessage_005f15_key_nobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    MessageTag messageTag_005f15 = (MessageTag)_jspx_th_bean_005fmessage_005f15_key_nobody.get(MessageTag.class);
    messageTag_005f15.setPageContext(pageContext);
    messageTag_005f15.setParent((Tag) parent);
    messageTag_005f15.setKey("label.security.factory.memory.realm.user.roles.used");
    messageTag_005f15.doStartTag();
    if (messageTag_005f15.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag_005f15);
    return false;
  }

  /**
   * An empty column holding a non-breaking space, so the cell still takes up room. It has no align
   * attribute, so it draws from the plain column pool, not the align pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    TagHandlerPool _jspx_th_sj_005fgridcol_005f2_nobody = _005fjspx_005ftagPool_005fsj_005fgridcol;
    GridColTag gridColTag_005f2 = (GridColTag)_jspx_th_sj_005fgridcol_005f2_nobody.get(GridColTag.class);
    gridColTag_005f2.setPageContext(pageContext);
    gridColTag_005f2.setParent((Tag) parent);
    int gridColTag_005f2_result = gridColTag_005f2.doStartTag();
    if (gridColTag_005f2_result != Tag.SKIP_BODY) {
      if (gridColTag_005f2_result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag_005f2.setBodyContent((BodyContent) out);
        gridColTag_005f2.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = gridColTag_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (gridColTag_005f2_result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag_005f2.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag_005f2);
    return false;
  }

  /**
   * Same shape as the first bold column, with the label for roles not in use.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    TagHandlerPool _jspx_th_sj_005fgridcol_005f3_align_nobody = _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    GridColTag gridColTag_005f3 = (GridColTag)_jspx_th_sj_005fgridcol_005f3_align_nobody.get(GridColTag.class);
    gridColTag_005f3.setPageContext(pageContext);
    gridColTag_005f3.setParent((Tag) parent);
    // Set the properties
    gridColTag_005f3.setAlign("center");
    int gridColTag_005f3_result = gridColTag_005f3.doStartTag();
    if (gridColTag_005f3_result != Tag.SKIP_BODY) {
      if (gridColTag_005f3_result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag_005f3.setBodyContent((BodyContent) out);
        gridColTag_005f3.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_005fmessage_005f16(gridColTag_005f3, pageContext))
          return true;
        out.write("</b>");
        int evalDoAfterBody = gridColTag_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (gridColTag_005f3_result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag_005f3.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag_005f3);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parent, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TagHandlerPool _jspx_th_bean_005fmessage_005f16_key_nobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    MessageTag messageTag_005f16 = (MessageTag)_jspx_th_bean_005fmessage_005f16_key_nobody.get(MessageTag.class);
    messageTag_005f16.setPageContext(pageContext);
    messageTag_005f16.setParent((Tag) parent);
    messageTag_005f16.setKey("label.security.factory.memory.realm.user.roles.notused");
    messageTag_005f16.doStartTag();
    if (messageTag_005f16.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag_005f16);
    return false;
  }

  /**
   * One grid row holding three columns, rendered in this order. A true result from any of them
   * stops the row and is passed straight up.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    TagHandlerPool _jspx_th_sj_005fgridrow_005f5_nobody = _005fjspx_005ftagPool_005fsj_005fgridrow;
    GridRowTag gridRowTag_005f5 = (GridRowTag)_jspx_th_sj_005fgridrow_005f5_nobody.get(GridRowTag.class);
    gridRowTag_005f5.setPageContext(pageContext);
    gridRowTag_005f5.setParent((Tag) parent);
    int gridRowTag_005f5_result = gridRowTag_005f5.doStartTag();
    if (gridRowTag_005f5_result != Tag.SKIP_BODY) {
      if (gridRowTag_005f5_result != Tag.EVAL_BODY_INCLUDE) {
        // out is not reassigned here. The nested methods fetch the current writer from the page
        // context themselves, so they still write into the pushed buffer.
        gridRowTag_005f5.setBodyContent((BodyContent) pageContext.pushBody());
        gridRowTag_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f4(gridRowTag_005f5, pageContext))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f5(gridRowTag_005f5, pageContext))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f6(gridRowTag_005f5, pageContext))
          return true;
        int evalDoAfterBody = gridRowTag_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (gridRowTag_005f5_result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridRowTag_005f5.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag_005f5);
    return false;
  }

  /**
   * Centered column holding the hidden field and the multi-select. The hidden field is written
   * before the list.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // Create the tag handler and set all the properties
    TagHandlerPool _jspx_th_sj_005fgridcol_005f4_align_nobody = _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    GridColTag gridColTag_005f4 = (GridColTag)_jspx_th_sj_005fgridcol_005f4_align_nobody.get(GridColTag.class);
    gridColTag_005f4.setPageContext(pageContext);
    gridColTag_005f4.setParent((Tag) parent);
    // Set the properties
    gridColTag_005f4.setAlign("center");
    int gridColTag_005f4_result = gridColTag_005f4.doStartTag();
    if (gridColTag_005f4_result != Tag.SKIP_BODY) {
      if (gridColTag_005f4_result != Tag.EVAL_BODY_INCLUDE) {
        gridColTag_005f4.setBodyContent((BodyContent) pageContext.pushBody());
        gridColTag_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fhidden_005f1(gridColTag_005f4, pageContext))
          return true;
        if (_jspx_meth_html_005fselect_005f0(gridColTag_005f4, pageContext))
          return true;
        int evalDoAfterBody = gridColTag_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (gridColTag_005f4_result != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag_005f4.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(gridColTag_005f4);
    return false;
  }

  /**
   * Hidden input bound to the form bean property rolesUsed. It goes through the same pool as every
   * hidden tag that sets only property.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag parent, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TagHandlerPool _jspx_th_html_005fhidden_005f1_property_nobody = _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    HiddenTag hiddenTag_005f1 = (HiddenTag)_jspx_th_html_005fhidden_005f1_property_nobody.get(HiddenTag.class);
    hiddenTag_005f1.setPageContext(pageContext);
    hiddenTag_005f1.setParent((Tag) parent);
    hiddenTag_005f1.setProperty("rolesUsed");
    hiddenTag_005f1.doStartTag();
    if (hiddenTag_005f1.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(hiddenTag_005f1);
    return false;
  }

  /**
   * Multi-select bound to rolesUsedSelected. Every chosen option is submitted under that one
   * property name.
   */
  private boolean _jspx_meth_html_005fselect_005f0(JspTag parent, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag selectTag_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.get(SelectTag.class);
    selectTag_005f0.setPageContext(pageContext);
    selectTag_005f0.setParent((Tag) parent);
    selectTag_005f0.setProperty("rolesUsedSelected");
    selectTag_005f0.setStyleClass( "dispatch" );
    // Struts takes these attributes as strings. For example, "5" means five visible rows, and
    // "true" allows several rows to be chosen.
    selectTag_005f0.setMultiple( "true" );
    selectTag_005f0.setSize( "5" );
    int _jspx_eval_html_005fselect_005f0 = selectTag_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
        selectTag_005f0.setBodyContent((BodyContent) pageContext.pushBody());
        selectTag_005f0.doInitBody();
      }
      // The options tag fills the list inside the select's body. Stopping here on true skips the
      // select's end tag.
      do {
        if (_jspx_meth_html_005foptions_005f0(selectTag_005f0, pageContext))
          return true;
        int evalDoAfterBody = selectTag_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (selectTag_005f0.doEndTag()==Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(selectTag_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(selectTag_005f0);
    return false;
  }
}
