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
import org.apache.struts.taglib.html.ButtonTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
  /**
   * Each of these caches one tag handler class and is filled the first time a method needs it.
   * There is no locking, so two threads may both call Class.forName, but they store the same Class
   * object.
   */
  static Class class$5;
  static Class class$14;
  static Class class$17;
  static Class class$18;
  static Class class$19;
  static Class class$21;

  /**
   * Renders the grid with the "panel" row style, then its single row. Returns true when some tag
   * asked to skip the rest of the page, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_jonas_grid_0 = null;
    TagHandlerPool _jspx_th_jonas_grid_0_reused = _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    // Uses the cached class; the lookup by name runs only while the cache is still null.
    Class _class = class$14;
    if (_class == null) {
        try {
            _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
        } catch (ClassNotFoundException _ex) {
            // A failed lookup is rethrown as an Error, so it reaches the page caller instead of
            // being caught as an ordinary Exception.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        class$14 = _class;
    }
    // The handler is borrowed from this pool and must go back through reuse on every normal exit,
    // before any further rendering.
    _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_th_jonas_grid_0_reused.get(_class);
    _jspx_th_jonas_grid_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_0.setParent((Tag) _jspx_parent);
    _jspx_th_jonas_grid_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    // SKIP_BODY means the nested row is not rendered at all, and the code goes straight to
    // doEndTag.
    if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
            // For any start result other than EVAL_BODY_INCLUDE, the body is written into a pushed
            // buffer, not straight to the page. popBody below must undo this push, or later output
            // would land in the buffer.
            _jspx_th_jonas_grid_0.setBodyContent((BodyContent) pageContext.pushBody());
            _jspx_th_jonas_grid_0.doInitBody();
        }
        do {
              // A true result from the child means the page stops here, so this method passes it
              // straight up.
              if (_jspx_meth_sj_005fgridrow_005f20(_jspx_th_jonas_grid_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
              // The body is rendered again only while doAfterBody asks for EVAL_BODY_AGAIN. Any
              // other result ends the loop.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Uses the same condition as the push, so pushes and pops always pair up.
        if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag still returns the handler to the pool before reporting true.
    if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jonas_grid_0_reused.reuse(_jspx_th_jonas_grid_0);
      return true;
    }
    _jspx_th_jonas_grid_0_reused.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Renders one grid row: a name cell first, then a column that holds the button. The order of the
   * two calls is the order they appear in the output.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_jonas_gridRow_0 = null;
    TagHandlerPool _jspx_th_jonas_gridRow_0_reused = _005fjspx_005ftagPool_005fsj_005fgridrow;
    Class _class = class$17;
    if (_class == null) {
        try {
            _class = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        class$17 = _class;
    }
    _jspx_th_jonas_gridRow_0 = (GridRowTag) _jspx_th_jonas_gridRow_0_reused.get(_class);
    _jspx_th_jonas_gridRow_0.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) pageContext.pushBody());
            _jspx_th_jonas_gridRow_0.doInitBody();
        }
        do {
              if (_jspx_meth_sj_005fjgName_005f20(_jspx_th_jonas_gridRow_0, pageContext))
                return true;
              if (_jspx_meth_sj_005fgridcol_005f40(_jspx_th_jonas_gridRow_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jonas_gridRow_0_reused.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _jspx_th_jonas_gridRow_0_reused.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * This tag has no body, so the result of doStartTag is ignored and only doEndTag decides whether
   * the page continues.
   */
  private boolean _jspx_meth_sj_005fjgName_005f20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_jonas_gridName_0 = null;
    TagHandlerPool _jspx_th_jonas_gridName_0_reused = _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
    Class _class = class$18;
    if (_class == null) {
        try {
            _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        class$18 = _class;
    }
    _jspx_th_jonas_gridName_0 = (JonasGridNameTag) _jspx_th_jonas_gridName_0_reused.get(_class);
    _jspx_th_jonas_gridName_0.setPageContext(pageContext);
    _jspx_th_jonas_gridName_0.setParent((Tag) _jspx_parent);
    _jspx_th_jonas_gridName_0.doStartTag();
    if (_jspx_th_jonas_gridName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jonas_gridName_0_reused.reuse(_jspx_th_jonas_gridName_0);
      return true;
    }
    _jspx_th_jonas_gridName_0_reused.reuse(_jspx_th_jonas_gridName_0);
    return false;
  }

  /**
   * Renders the column that holds the apply button, and repeats its body while the handler asks
   * for that.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f40(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_jonas_gridCol_0 = null;
    TagHandlerPool _jspx_th_jonas_gridCol_0_reused = _005fjspx_005ftagPool_005fsj_005fgridcol;
    Class _class = class$19;
    if (_class == null) {
        try {
            _class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        class$19 = _class;
    }
    _jspx_th_jonas_gridCol_0 = (GridColTag) _jspx_th_jonas_gridCol_0_reused.get(_class);
    _jspx_th_jonas_gridCol_0.setPageContext(pageContext);
    _jspx_th_jonas_gridCol_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) pageContext.pushBody());
            _jspx_th_jonas_gridCol_0.doInitBody();
        }
        do {
              if (_jspx_meth_html_005fbutton_005f0(_jspx_th_jonas_gridCol_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jonas_gridCol_0_reused.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _jspx_th_jonas_gridCol_0_reused.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Renders a button whose property is "btn_apply" and whose click runs submitHidden on
   * datasourceForm with "action" and "apply". The nested message tag supplies its label.
   */
  private boolean _jspx_meth_html_005fbutton_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  html:button
    ButtonTag _jspx_th_html_button_0 = null;
    TagHandlerPool _jspx_th_html_button_0_reused = _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
    Class _class = class$21;
    if (_class == null) {
        try {
            _class = Class.forName("org.apache.struts.taglib.html.ButtonTag");
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        class$21 = _class;
    }
    _jspx_th_html_button_0 = (ButtonTag) _jspx_th_html_button_0_reused.get(_class);
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_button_0.setProperty("btn_apply");
    _jspx_th_html_button_0.setStyleClass("button");
    _jspx_th_html_button_0.setOnclick("submitHidden('datasourceForm','action','apply')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_html_button_0.setBodyContent((BodyContent) pageContext.pushBody());
            _jspx_th_html_button_0.doInitBody();
        }
        do {
              if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_html_button_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_button_0_reused.reuse(_jspx_th_html_button_0);
      return true;
    }
    _jspx_th_html_button_0_reused.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Writes the text for the key "button.refresh" as the button label. Like the name tag, it has no
   * body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    TagHandlerPool _jspx_th_bean_message_0_reused = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    Class _class = class$5;
    if (_class == null) {
        try {
            _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        class$5 = _class;
    }
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_reused.get(_class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("button.refresh");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0_reused.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_th_bean_message_0_reused.reuse(_jspx_th_bean_message_0);
    return false;
  }

}
