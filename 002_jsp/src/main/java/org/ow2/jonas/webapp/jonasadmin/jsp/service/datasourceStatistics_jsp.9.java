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
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

// Renders the JonasGrid block of the datasource statistics page and its served-open rows,
// names and columns.
public final class datasourceStatistics_jsp extends HttpJspBase
    implements JspSourceDependent
{
  /**
   * Each pool hands out and takes back handlers of one tag with one attribute set. A handler taken
   * with get() must go back through reuse() on the same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  /**
   * Column handlers that get a width come from this pool, apart from the plain column pool, so a
   * pooled handler is not handed out with a width left set from another use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
  /**
   * Tag classes are resolved on first use and cached here. A null field means the class has not
   * been looked up yet.
   */
  static Class class$5;
  static Class class$11;
  static Class class$14;
  static Class class$17;
  static Class class$18;
  static Class class$19;

  /**
   * Renders the grid and its five rows in order. Returns true only when some tag asked to skip the
   * rest of the page, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag parentPanelTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_grid_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fjonasgrid);
        Class _jspx_th_jonas_grid_0_class = class$14;
        if (_jspx_th_jonas_grid_0_class == null) {
            try {
                _jspx_th_jonas_grid_0_class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class is a deployment error, so it is rethrown as an Error that
                // callers do not catch.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = _jspx_th_jonas_grid_0_class;
        }
        JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_th_jonas_grid_0_reuseHandleFactory.get(_jspx_th_jonas_grid_0_class);
        // The page context and parent are set before doStartTag, as the tag contract requires, so
        // the handler can find its enclosing grid and writer.
        _jspx_th_jonas_grid_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_0.setParent((Tag) parentPanelTag);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        // SKIP_BODY leaves the rows out entirely. The end tag still runs and the handler is still
        // returned to the pool.
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            // Only a buffered body gets its own BodyContent. EVAL_BODY_INCLUDE writes the rows
            // straight into the enclosing writer.
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_grid_0.doInitBody();
            }
            // Rows are written in this order on every pass. The body repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                 // A true result from a row means the page was ended. It is passed up at once
                 // without running the rest of this tag.
                 if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_jonas_grid_0, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops under the same condition as the push above, so the writer stack stays balanced.
            // `out` goes back to the enclosing writer.
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler is returned to the pool on both exits, so every get() above is paired with
        // one reuse().
        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_0_reuseHandleFactory.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        _jspx_th_jonas_grid_0_reuseHandleFactory.reuse(_jspx_th_jonas_grid_0);
    }
    return false;
  }

  /**
   * Writes one grid row: a name cell, then the value column, then a description column at 60%
   * width. Returns true if the page must stop.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_gridRow_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridrow);
        Class _jspx_th_jonas_gridRow_0_class = class$17;
        if (_jspx_th_jonas_gridRow_0_class == null) {
            try {
                _jspx_th_jonas_gridRow_0_class = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = _jspx_th_jonas_gridRow_0_class;
        }
        GridRowTag _jspx_th_jonas_gridRow_0 = (GridRowTag) _jspx_th_jonas_gridRow_0_reuseHandleFactory.get(_jspx_th_jonas_gridRow_0_class);
        _jspx_th_jonas_gridRow_0.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_0.setParent((Tag) jonasGridTag);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                 // Cell order inside the row is fixed here: name, value, description.
                 if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_jonas_gridRow_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_jonas_gridRow_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_jonas_gridRow_0, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_gridRow_0_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_0);
            return true;
        }
        _jspx_th_jonas_gridRow_0_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_0);
    }
    return false;
  }

  /**
   * Wraps the row label in a grid-name cell. Returns true if the page must stop.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_name_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fjgName);
        Class _jspx_th_jonas_name_0_class = class$18;
        if (_jspx_th_jonas_name_0_class == null) {
            try {
                _jspx_th_jonas_name_0_class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = _jspx_th_jonas_name_0_class;
        }
        JonasGridNameTag _jspx_th_jonas_name_0 = (JonasGridNameTag) _jspx_th_jonas_name_0_reuseHandleFactory.get(_jspx_th_jonas_name_0_class);
        _jspx_th_jonas_name_0.setPageContext(pageContext);
        _jspx_th_jonas_name_0.setParent((Tag) gridRowTag);
        int _jspx_eval_jonas_name_0 = _jspx_th_jonas_name_0.doStartTag();
        if (_jspx_eval_jonas_name_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_name_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_name_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_name_0.doInitBody();
            }
            do {
                 if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_jonas_name_0, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_name_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_name_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_name_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_name_0_reuseHandleFactory.reuse(_jspx_th_jonas_name_0);
            return true;
        }
        _jspx_th_jonas_name_0_reuseHandleFactory.reuse(_jspx_th_jonas_name_0);
    }
    return false;
  }

  /**
   * Writes the label text for the served-open statistic. The tag has no body, so the result of
   * doStartTag is not checked.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag jgNameTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
        TagHandlerPool _jspx_th_bean_message_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody);
        Class _jspx_th_bean_message_0_class = class$5;
        if (_jspx_th_bean_message_0_class == null) {
            try {
                _jspx_th_bean_message_0_class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = _jspx_th_bean_message_0_class;
        }
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_reuseHandleFactory.get(_jspx_th_bean_message_0_class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) jgNameTag);
        // The key is looked up in the application's message resources. The key must exist there or
        // the label cannot be shown.
        _jspx_th_bean_message_0.setKey("label.database.datasource.servedOpen");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0_reuseHandleFactory.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_th_bean_message_0_reuseHandleFactory.reuse(_jspx_th_bean_message_0);
    }
    return false;
  }

  /**
   * Value column with no width attribute, so it takes its handler from the plain column pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_col_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridcol);
        Class _jspx_th_jonas_col_1_class = class$19;
        if (_jspx_th_jonas_col_1_class == null) {
            try {
                _jspx_th_jonas_col_1_class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = _jspx_th_jonas_col_1_class;
        }
        GridColTag _jspx_th_jonas_col_1 = (GridColTag) _jspx_th_jonas_col_1_reuseHandleFactory.get(_jspx_th_jonas_col_1_class);
        _jspx_th_jonas_col_1.setPageContext(pageContext);
        _jspx_th_jonas_col_1.setParent((Tag) gridRowTag);
        int _jspx_eval_jonas_col_1 = _jspx_th_jonas_col_1.doStartTag();
        if (_jspx_eval_jonas_col_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_col_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_col_1.doInitBody();
            }
            do {
                 if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_jonas_col_1, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_col_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_col_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_col_1_reuseHandleFactory.reuse(_jspx_th_jonas_col_1);
            return true;
        }
        _jspx_th_jonas_col_1_reuseHandleFactory.reuse(_jspx_th_jonas_col_1);
    }
    return false;
  }

  /**
   * Writes the current value of the served-open statistic from the form bean.
   */
  private boolean _jspx_meth_bean_005fwrite_005f7(JspTag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
        TagHandlerPool _jspx_th_bean_write_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody);
        Class _jspx_th_bean_write_1_class = class$11;
        if (_jspx_th_bean_write_1_class == null) {
            try {
                _jspx_th_bean_write_1_class = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = _jspx_th_bean_write_1_class;
        }
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_bean_write_1_reuseHandleFactory.get(_jspx_th_bean_write_1_class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) gridColTag);
        // Reads the `servedOpen` property of the `datasourceForm` bean. The bean must be in scope
        // when the page renders.
        _jspx_th_bean_write_1.setName("datasourceForm");
        _jspx_th_bean_write_1.setProperty("servedOpen");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_1_reuseHandleFactory.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_th_bean_write_1_reuseHandleFactory.reuse(_jspx_th_bean_write_1);
    }
    return false;
  }

  /**
   * Description column. It shares the cached GridColTag class with the value column but takes a
   * handler from the width pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_col_2_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth);
        Class _jspx_th_jonas_col_2_class = class$19;
        if (_jspx_th_jonas_col_2_class == null) {
            try {
                _jspx_th_jonas_col_2_class = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = _jspx_th_jonas_col_2_class;
        }
        GridColTag _jspx_th_jonas_col_2 = (GridColTag) _jspx_th_jonas_col_2_reuseHandleFactory.get(_jspx_th_jonas_col_2_class);
        _jspx_th_jonas_col_2.setPageContext(pageContext);
        _jspx_th_jonas_col_2.setParent((Tag) gridRowTag);
        // The width is set before doStartTag so the column markup opened there already has it.
        _jspx_th_jonas_col_2.setWidth("60%");
        int _jspx_eval_jonas_col_2 = _jspx_th_jonas_col_2.doStartTag();
        if (_jspx_eval_jonas_col_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_col_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_col_2.doInitBody();
            }
            do {
                 if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_jonas_col_2, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_col_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_col_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_col_2_reuseHandleFactory.reuse(_jspx_th_jonas_col_2);
            return true;
        }
        _jspx_th_jonas_col_2_reuseHandleFactory.reuse(_jspx_th_jonas_col_2);
    }
    return false;
  }

  /**
   * Writes the longer description text for the served-open statistic, keyed separately from its
   * label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
        TagHandlerPool _jspx_th_bean_message_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody);
        Class _jspx_th_bean_message_1_class = class$5;
        if (_jspx_th_bean_message_1_class == null) {
            try {
                _jspx_th_bean_message_1_class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$5 = _jspx_th_bean_message_1_class;
        }
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_1_reuseHandleFactory.get(_jspx_th_bean_message_1_class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) gridColTag);
        _jspx_th_bean_message_1.setKey("comment.database.datasource.servedOpen");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1_reuseHandleFactory.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_th_bean_message_1_reuseHandleFactory.reuse(_jspx_th_bean_message_1);
    }
    return false;
  }

  /**
   * Second row of the grid. It follows the same name, value, description layout and stop-on-true
   * rule as the first row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_gridRow_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridrow);
        Class _jspx_th_jonas_gridRow_1_class = class$17;
        if (_jspx_th_jonas_gridRow_1_class == null) {
            try {
                _jspx_th_jonas_gridRow_1_class = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = _jspx_th_jonas_gridRow_1_class;
        }
        GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) _jspx_th_jonas_gridRow_1_reuseHandleFactory.get(_jspx_th_jonas_gridRow_1_class);
        _jspx_th_jonas_gridRow_1.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_1.setParent((Tag) jonasGridTag);
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                 // A true result from any cell ends this row and the whole grid at once.
                 if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_jonas_gridRow_1, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f14(_jspx_th_jonas_gridRow_1, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_jonas_gridRow_1, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_gridRow_1_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        _jspx_th_jonas_gridRow_1_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_1);
    }
    return false;
  }

}
