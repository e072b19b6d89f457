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
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders the resource adapter detail rows: one grid row with the adapter name and one with its
 * JNDI name. Each private method drives one tag through its full lifecycle and returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so the request stops at the first such tag.
 */
public final class rar10_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per tag kind and attribute set. Handlers that set the same attributes share a pool,
   * so a pooled handler may carry values from its last use. Each method therefore sets every
   * attribute it relies on before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

  /**
   * Label cell of the first grid row. Its body is a single message lookup.
   */
  private boolean _jspx_meth_sj_005fjgName_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    TagHandlerPool _jspx_th_sj_005fjgName_005f0_pool = this._005fjspx_005ftagPool_005fsj_005fjgName;
    Class _jspx_th_sj_005fjgName_005f0_type = JonasGridNameTag.class;
    // The handler is borrowed from the pool and is given back through reuse on both normal exits.
    // It must not be kept or touched after reuse, since another tag use may take it.
    JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _jspx_th_sj_005fjgName_005f0_pool.get(_jspx_th_sj_005fjgName_005f0_type);
    // The page context and parent must be set before doStartTag, because the tag reads its output
    // writer and enclosing tag from them.
    _jspx_th_sj_005fjgName_005f0.setPageContext(pageContext);
    _jspx_th_sj_005fjgName_005f0.setParent((Tag) parent);

    // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body
    // straight to the current writer. Any other value means the body is buffered.
    int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f0 != Tag.SKIP_BODY) {
      // In buffered mode, setBodyContent must come before doInitBody so the tag sees its buffer
      // when it initialises. The matching popBody below restores the page writer.
      if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgName_005f0.doInitBody();
      }
      // The body is evaluated at least once. It repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        //  bean:message
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fjgName_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the pushBody above exactly. A pushed buffer that is never popped would
      // leave later page output in the tag's buffer.
      if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Either way the handler goes back to the pool. Only SKIP_PAGE is reported to the caller, so
    // that it ends the page.
    if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_sj_005fjgName_005f0_pool.reuse(_jspx_th_sj_005fjgName_005f0);
      return true;
    }
    _jspx_th_sj_005fjgName_005f0_pool.reuse(_jspx_th_sj_005fjgName_005f0);
    return false;
  }

  /**
   * Writes the localised text for the key. Only doEndTag's result is checked, so the tag's own
   * body is never evaluated.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    TagHandlerPool _jspx_th_bean_005fmessage_005f5_pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class _jspx_th_bean_005fmessage_005f5_type = MessageTag.class;
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _jspx_th_bean_005fmessage_005f5_pool.get(_jspx_th_bean_005fmessage_005f5_type);
    _jspx_th_bean_005fmessage_005f5.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) parent);

    // The key is reset on every use because the handler comes from a shared pool.
    _jspx_th_bean_005fmessage_005f5.setKey("label.resourceadapter.name");

    // The start result is ignored here. Only doEndTag decides whether the page goes on.
    _jspx_th_bean_005fmessage_005f5.doStartTag();

    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_005fmessage_005f5_pool.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _jspx_th_bean_005fmessage_005f5_pool.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Value cell of the first row. It shows the form bean's name property.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    TagHandlerPool _jspx_th_sj_005fjgValue_005f0_pool = this._005fjspx_005ftagPool_005fsj_005fjgValue;
    Class _jspx_th_sj_005fjgValue_005f0_type = JonasGridValueTag.class;
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _jspx_th_sj_005fjgValue_005f0_pool.get(_jspx_th_sj_005fjgValue_005f0_type);
    _jspx_th_sj_005fjgValue_005f0.setPageContext(pageContext);
    _jspx_th_sj_005fjgValue_005f0.setParent((Tag) parent);

    int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgValue_005f0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgValue_005f0.doInitBody();
      }
      do {
        //  bean:write
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fjgValue_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_sj_005fjgValue_005f0_pool.reuse(_jspx_th_sj_005fjgValue_005f0);
      return true;
    }
    _jspx_th_sj_005fjgValue_005f0_pool.reuse(_jspx_th_sj_005fjgValue_005f0);
    return false;
  }

  /**
   * Writes one property of the form bean found under the given name.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    TagHandlerPool _jspx_th_bean_005fwrite_005f1_pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    Class _jspx_th_bean_005fwrite_005f1_type = WriteTag.class;
    WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _jspx_th_bean_005fwrite_005f1_pool.get(_jspx_th_bean_005fwrite_005f1_type);
    _jspx_th_bean_005fwrite_005f1.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f1.setParent((Tag) parent);

    // Both name and property are set on every use, since the handlers in this pool serve both the
    // name and the JNDI name cells.
    _jspx_th_bean_005fwrite_005f1.setName("resourceAdapterForm");

    _jspx_th_bean_005fwrite_005f1.setProperty("name");

    _jspx_th_bean_005fwrite_005f1.doStartTag();

    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_005fwrite_005f1_pool.reuse(_jspx_th_bean_005fwrite_005f1);
      return true;
    }
    _jspx_th_bean_005fwrite_005f1_pool.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Second grid row, holding the JNDI name label and its value. The label and value run in that
   * order on every pass of the row body. If either asks to skip the page, the row stops at once.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    TagHandlerPool _jspx_th_sj_005fgridrow_005f1_pool = this._005fjspx_005ftagPool_005fsj_005fgridrow;
    Class _jspx_th_sj_005fgridrow_005f1_type = GridRowTag.class;
    GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _jspx_th_sj_005fgridrow_005f1_pool.get(_jspx_th_sj_005fgridrow_005f1_type);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f1.setParent((Tag) parent);

    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        // The name cell must come before the value cell so the label appears first in the row.
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, pageContext)) return true;
        if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_sj_005fgridrow_005f1_pool.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _jspx_th_sj_005fgridrow_005f1_pool.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

  /**
   * Label cell of the JNDI name row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    TagHandlerPool _jspx_th_sj_005fjgName_005f1_pool = this._005fjspx_005ftagPool_005fsj_005fjgName;
    Class _jspx_th_sj_005fjgName_005f1_type = JonasGridNameTag.class;
    JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) _jspx_th_sj_005fjgName_005f1_pool.get(_jspx_th_sj_005fjgName_005f1_type);
    _jspx_th_sj_005fjgName_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) parent);

    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgName_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fjgName_005f1, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_sj_005fjgName_005f1_pool.reuse(_jspx_th_sj_005fjgName_005f1);
      return true;
    }
    _jspx_th_sj_005fjgName_005f1_pool.reuse(_jspx_th_sj_005fjgName_005f1);
    return false;
  }

  /**
   * Same lookup as the first label, here with the JNDI name key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    TagHandlerPool _jspx_th_bean_005fmessage_005f6_pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class _jspx_th_bean_005fmessage_005f6_type = MessageTag.class;
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _jspx_th_bean_005fmessage_005f6_pool.get(_jspx_th_bean_005fmessage_005f6_type);
    _jspx_th_bean_005fmessage_005f6.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) parent);

    _jspx_th_bean_005fmessage_005f6.setKey("label.resourceadapter.jndiname");

    _jspx_th_bean_005fmessage_005f6.doStartTag();

    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_005fmessage_005f6_pool.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _jspx_th_bean_005fmessage_005f6_pool.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Value cell of the JNDI name row.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    TagHandlerPool _jspx_th_sj_005fjgValue_005f1_pool = this._005fjspx_005ftagPool_005fsj_005fjgValue;
    Class _jspx_th_sj_005fjgValue_005f1_type = JonasGridValueTag.class;
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _jspx_th_sj_005fjgValue_005f1_pool.get(_jspx_th_sj_005fjgValue_005f1_type);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) parent);

    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgValue_005f1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgValue_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgValue_005f1, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_sj_005fjgValue_005f1_pool.reuse(_jspx_th_sj_005fjgValue_005f1);
      return true;
    }
    _jspx_th_sj_005fjgValue_005f1_pool.reuse(_jspx_th_sj_005fjgValue_005f1);
    return false;
  }

  /**
   * Same form bean as the name cell, reading the jndiName property.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    TagHandlerPool _jspx_th_bean_005fwrite_005f2_pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    Class _jspx_th_bean_005fwrite_005f2_type = WriteTag.class;
    WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _jspx_th_bean_005fwrite_005f2_pool.get(_jspx_th_bean_005fwrite_005f2_type);
    _jspx_th_bean_005fwrite_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f2.setParent((Tag) parent);

    _jspx_th_bean_005fwrite_005f2.setName("resourceAdapterForm");

    _jspx_th_bean_005fwrite_005f2.setProperty("jndiName");

    _jspx_th_bean_005fwrite_005f2.doStartTag();

    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_005fwrite_005f2_pool.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    _jspx_th_bean_005fwrite_005f2_pool.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }

  /**
   * Third grid row. The caller gets the same skip-page contract as the other rows.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    TagHandlerPool _jspx_th_sj_005fgridrow_005f2_pool = this._005fjspx_005ftagPool_005fsj_005fgridrow;
    Class _jspx_th_sj_005fgridrow_005f2_type = GridRowTag.class;
    GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _jspx_th_sj_005fgridrow_005f2_pool.get(_jspx_th_sj_005fgridrow_005f2_type);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f2.setParent((Tag) parent);

    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext)) return true;
        if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_sj_005fgridrow_005f2_pool.reuse(_jspx_th_sj_005fgridrow_005f2);
      return true;
    }
    _jspx_th_sj_005fgridrow_005f2_pool.reuse(_jspx_th_sj_005fgridrow_005f2);
    return false;
  }
}
