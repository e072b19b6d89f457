package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders rows of a name/value grid for the form bean "tomcatMemberForm". Every helper returns
 * true only when some tag's doEndTag returned SKIP_PAGE, and each caller returns true at once, so
 * the rest of the page is not rendered.
 */
public final class tomcatMember_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool hands out tag handlers through get and takes them back through reuse. A handler
     * must not be touched after reuse, because the pool may give it to the next caller.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    /**
     * Value cell holding the bean's autoConnect property, rendered through the nested bean:write.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f9(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridValueTag
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_4.setPageContext(_jspx_page_context);
        // The parent must implement Tag. Any other JspTag fails this cast with a
        // ClassCastException.
        _jspx_th_jonas_grid_value_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_value_4 = _jspx_th_jonas_grid_value_4.doStartTag();
        if (_jspx_eval_jonas_grid_value_4 != Tag.SKIP_BODY) {
          // A BodyContent is pushed only when doStartTag asked for a buffered body. With
          // EVAL_BODY_INCLUDE the body goes straight to the enclosing writer.
          if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_value_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_value_4.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always returns that value never leaves this loop.
          do {
              //  bean:write
              if (_jspx_meth_bean_005fwrite_005f10((JspTag)_jspx_th_jonas_grid_value_4, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_value_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop must use the same test as the push. Otherwise the page's writer stack gets out
          // of step and later output lands in the wrong writer.
          if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag runs even when the body was skipped. The handler goes back to the pool on both
        // paths.
        if (_jspx_th_jonas_grid_value_4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_4);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_4);
        return false;
    }

    /**
     * Writes the autoConnect property of the bean named "tomcatMemberForm". Both strings must
     * match the stored bean's attribute name and a readable property on it.
     */
    private boolean _jspx_meth_bean_005fwrite_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_write_9.setName("tomcatMemberForm");
        _jspx_th_bean_write_9.setProperty("autoConnect");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * One grid row labelled "Create processing time stats" whose value is
     * doTransmitterProcessingStats.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.GridRowTag
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
        if (_jspx_eval_jonas_grid_row_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_row_2.doInitBody();
          }
          // Name comes before value, so the label cell is emitted before the value cell. If either
          // child returns true, the row stops there.
          do {
              //  sj:jgName
              if (_jspx_meth_sj_005fjgName_005f10((JspTag)_jspx_th_jonas_grid_row_2, _jspx_page_context))
                return true;
              //  sj:jgValue
              if (_jspx_meth_sj_005fjgValue_005f10((JspTag)_jspx_th_jonas_grid_row_2, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_row_2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_2);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_2);
        return false;
    }

    /**
     * Label cell with fixed text. The BodyContent that pushBody returns is both the tag's body and
     * the writer the text goes to.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        Object theObjectOut = null;
        JspWriter out = (JspWriter)(theObjectOut = _jspx_page_context.getOut());
        //  org.ow2.jonas.webapp.taglib.JonasGridNameTag
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_name_3 = _jspx_th_jonas_grid_name_3.doStartTag();
        if (_jspx_eval_jonas_grid_name_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            theObjectOut = _jspx_page_context.pushBody();
            out = (JspWriter) theObjectOut;
            _jspx_th_jonas_grid_name_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) theObjectOut);
            _jspx_th_jonas_grid_name_3.doInitBody();
          }
          do {
            // The newlines and indentation around the label are part of the output. If doAfterBody
            // asks to repeat, the text is written again on each pass.
            out.write("\n          Create processing time stats\n        ");
            int evalDoAfterBody = _jspx_th_jonas_grid_name_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_name_3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_3);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_3);
        return false;
    }

    /**
     * Value cell for the doTransmitterProcessingStats row. The body is the single bean:write
     * below.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f10(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridValueTag
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_5 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_value_5 = _jspx_th_jonas_grid_value_5.doStartTag();
        if (_jspx_eval_jonas_grid_value_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_value_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_value_5.doInitBody();
          }
          do {
              //  bean:write
              if (_jspx_meth_bean_005fwrite_005f11((JspTag)_jspx_th_jonas_grid_value_5, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_value_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_value_5.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_5);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_5);
        return false;
    }

    /**
     * Writes the doTransmitterProcessingStats property of "tomcatMemberForm". It reuses the
     * bean:write pool shared with the other write helpers.
     */
    private boolean _jspx_meth_bean_005fwrite_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_write_10.setName("tomcatMemberForm");
        _jspx_th_bean_write_10.setProperty("doTransmitterProcessingStats");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * One grid row labelled "Wait for ack after data send" whose value is waitForAck.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.GridRowTag
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_grid_row_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_row_3 = _jspx_th_jonas_grid_row_3.doStartTag();
        if (_jspx_eval_jonas_grid_row_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_row_3.doInitBody();
          }
          do {
              //  sj:jgName
              if (_jspx_meth_sj_005fjgName_005f11((JspTag)_jspx_th_jonas_grid_row_3, _jspx_page_context))
                return true;
              //  sj:jgValue
              if (_jspx_meth_sj_005fjgValue_005f11((JspTag)_jspx_th_jonas_grid_row_3, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_row_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_row_3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_3);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_3);
        return false;
    }

    /**
     * Label cell for the waitForAck row, with the same push, loop and pop order as the other label
     * cell.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        Object theObjectOut = null;
        JspWriter out = (JspWriter)(theObjectOut = _jspx_page_context.getOut());
        //  org.ow2.jonas.webapp.taglib.JonasGridNameTag
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_name_4 = _jspx_th_jonas_grid_name_4.doStartTag();
        if (_jspx_eval_jonas_grid_name_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            theObjectOut = _jspx_page_context.pushBody();
            out = (JspWriter) theObjectOut;
            _jspx_th_jonas_grid_name_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) theObjectOut);
            _jspx_th_jonas_grid_name_4.doInitBody();
          }
          do {
            // Surrounding whitespace is kept. This text is written once per body pass.
            out.write("\n          Wait for ack after data send\n        ");
            int evalDoAfterBody = _jspx_th_jonas_grid_name_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_name_4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_4);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_grid_name_4);
        return false;
    }

    /**
     * Value cell for the waitForAck row. It returns true as soon as the nested write asks to skip
     * the page.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f11(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  org.ow2.jonas.webapp.taglib.JonasGridValueTag
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_6 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_jonas_grid_value_6 = _jspx_th_jonas_grid_value_6.doStartTag();
        if (_jspx_eval_jonas_grid_value_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_value_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_value_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_value_6.doInitBody();
          }
          do {
              //  bean:write
              if (_jspx_meth_bean_005fwrite_005f12((JspTag)_jspx_th_jonas_grid_value_6, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_value_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_value_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_value_6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_6);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_grid_value_6);
        return false;
    }

    /**
     * Writes the waitForAck property of "tomcatMemberForm". The name and property strings follow
     * the same rule as the other writes.
     */
    private boolean _jspx_meth_bean_005fwrite_005f12(JspTag parent, PageContext _jspx_page_context)
      throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_write_14.setName("tomcatMemberForm");
        _jspx_th_bean_write_14.setProperty("waitForAck");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_14);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_14);
        return false;
    }

}
