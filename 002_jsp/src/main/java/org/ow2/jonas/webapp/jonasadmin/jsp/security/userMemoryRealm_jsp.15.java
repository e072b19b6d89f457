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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * JOnAS jsp generation.
 */
public final class userMemoryRealm_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken with
     * get goes back with reuse on that same pool. That way its leftover attribute state matches
     * what the next user of that pool sets.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    // Cached tag handler classes, loaded on first use
    static Class class$7;
    /**
     * Each field caches one tag handler class and is shared by every method that creates that tag.
     * The field stays null until the first method that needs the class loads it.
     */
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;

    // Writes a panel separator
    private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  sj:panelSeparator
        Class c = class$19;
        // The null check is not synchronized, so two threads may both load the class. That is
        // harmless, because both store the same Class object.
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class becomes NoClassDefFoundError, an Error. It is not caught as
                // an ordinary Exception by code rendering the page.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        // The page context and parent must be set before doStartTag, since the tag may write
        // output or look up its enclosing tag there.
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f3 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(c);
        _jspx_th_sj_005fpanelSeparator_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f3.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_sj_005fpanelSeparator_005f3.doStartTag();
        // A true return means the tag asked to skip the rest of the page. Every caller here passes
        // true straight up and stops writing. The handler goes back to its pool on both paths.
        if (_jspx_th_sj_005fpanelSeparator_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f3);
        return false;
    }

    // Writes the password grids when the form action is "apply"
    private boolean _jspx_meth_logic_005fequal_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.logic.EqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        EqualTag _jspx_th_logic_005fequal_005f4 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(c);
        _jspx_th_logic_005fequal_005f4.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        // The body renders only when the "action" property of the "userMemoryRealmForm" bean
        // equals "apply". Otherwise doStartTag returns SKIP_BODY and only doEndTag runs.
        _jspx_th_logic_005fequal_005f4.setName("userMemoryRealmForm");
        _jspx_th_logic_005fequal_005f4.setProperty("action");
        _jspx_th_logic_005fequal_005f4.setValue("apply");
        int _jspx_eval_logic_005fequal_005f4 = _jspx_th_logic_005fequal_005f4.doStartTag();
        if (_jspx_eval_logic_005fequal_005f4 != Tag.SKIP_BODY) {
            do {
                // The title grid is written before the grid of rows. A true from either call ends
                // the page at once, skipping doAfterBody and doEndTag of this tag.
                if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_logic_005fequal_005f4, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjonasgrid_005f8(_jspx_th_logic_005fequal_005f4, _jspx_page_context)) return true;
                // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
                // value ends after a single pass.
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
        return false;
    }

    // Creates the grid holding the title row of this part
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag _jspx_th_logic_005fequal_005f4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        Class c = class$15;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = c;
        }
        // This shares the cached class in class$15 with the second grid. It takes its handler from
        // the pool for grids with no attributes set.
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(c);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7.setParent((Tag) _jspx_th_logic_005fequal_005f4);
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.SKIP_BODY) {
            // When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, nested output goes
            // into a pushed BodyContent that the tag reads later. With EVAL_BODY_INCLUDE, output
            // goes straight to the current writer.
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f5(_jspx_th_sj_005fjonasgrid_005f7, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
                // This undoes the pushBody above under the same condition, so output after this
                // tag goes to the enclosing writer again.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

    // Creates the title row of this part
    private boolean _jspx_meth_sj_005fjgRowTitle_005f5(JspTag _jspx_th_sj_005fjonasgrid_005f7, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        Class c = class$20;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = c;
        }
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f5 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(c);
        _jspx_th_sj_005fjgRowTitle_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f5.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f7);
        int _jspx_eval_sj_005fjgRowTitle_005f5 = _jspx_th_sj_005fjgRowTitle_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f5 != Tag.SKIP_BODY) {
            // The body is buffered under the same rule as the grid: only a start result other than
            // EVAL_BODY_INCLUDE pushes a BodyContent.
            if (_jspx_eval_sj_005fjgRowTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f5(_jspx_th_sj_005fjgRowTitle_005f5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                // This pops only what was pushed above. A mismatch would leave later page output
                // inside this row's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f5);
        return false;
    }

    // Creates the title column of this part of the page
    private boolean _jspx_meth_sj_005fjgColTitle_005f5(JspTag _jspx_th_sj_005fjgRowTitle_005f5, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        Class c = class$21;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = c;
        }
        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f5 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(c);
        _jspx_th_sj_005fjgColTitle_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f5.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f5);
        int _jspx_eval_sj_005fjgColTitle_005f5 = _jspx_th_sj_005fjgColTitle_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f5 != Tag.SKIP_BODY) {
            // The column title holds a single message. Its buffering follows the same push and pop
            // pairing as the enclosing tags.
            if (_jspx_eval_sj_005fjgColTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_sj_005fjgColTitle_005f5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f5);
        return false;
    }

    // Writes the password title message
    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_sj_005fjgColTitle_005f5, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        Class c = class$7;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = c;
        }
        MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
        _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f24.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f5);
        // The key is looked up in the message resources, so the visible text depends on the
        // request's locale rather than on this page.
        _jspx_th_bean_005fmessage_005f24.setKey("title.security.factory.memory.realm.user.password");
        _jspx_th_bean_005fmessage_005f24.doStartTag();
        // The message tag has no body. Only its start and end calls run before it returns to the
        // pool.
        if (_jspx_th_bean_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
        return false;
    }

    // Creates a grid with the "panel" row style holding the password rows
    private boolean _jspx_meth_sj_005fjonasgrid_005f8(JspTag _jspx_th_logic_005fequal_005f4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        Class c = class$15;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = c;
        }
        // This grid sets globalRowStyleClass, so it uses its own pool rather than the plain grid
        // pool. Mixing them could give the title grid a handler still carrying the "panel" style.
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f8 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(c);
        _jspx_th_sj_005fjonasgrid_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f8.setParent((Tag) _jspx_th_logic_005fequal_005f4);
        // The "panel" style class applies to every row this grid writes.
        _jspx_th_sj_005fjonasgrid_005f8.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_005fjonasgrid_005f8 = _jspx_th_sj_005fjonasgrid_005f8.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f8.doInitBody();
            }
            do {
                // Rows are written in this order, the first row then the second. A true from
                // either ends the page without finishing this grid.
                if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f8);
        return false;
    }

    // Creates a row with a name cell and a value cell
    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag _jspx_th_sj_005fjonasgrid_005f8, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        Class c = class$16;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$16 = c;
        }
        // Row handlers all come from one pool with no attributes, so any row handler can be reused
        // for another row.
        GridRowTag _jspx_th_sj_005fgridrow_005f8 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(c);
        _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f8.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f8);
        int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f8.doInitBody();
            }
            do {
                // Within a row, the name cell comes before the value cell. Swapping the calls
                // swaps the column order in the output.
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
    }

    // Creates the name cell of the row
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        Class c = class$22;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = c;
        }
        // The name cell nests under the row handler set as its parent, which the tag can use to
        // find the row it belongs to.
        JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(c);
        _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f4.setParent((Tag) _jspx_th_sj_005fgridrow_005f8);
        int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f4.doInitBody();
            }
            do {
                // The cell's text comes only from the nested message. Its buffering follows the
                // same rule as the other body tags here.
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_sj_005fjgName_005f4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
        return false;
    }

}
