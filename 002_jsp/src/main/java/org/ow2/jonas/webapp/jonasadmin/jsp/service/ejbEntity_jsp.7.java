package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the EJB entity details block: a grid whose level-2 row title holds the
 * "title.ejb.naming" heading, a name cell labelled "label.ejb.file", a value cell showing the
 * "file" property of the "ejbForm" bean, and a panel separator. Each helper renders one tag. It
 * returns true when the rest of the page must be skipped, and every caller then returns true at
 * once.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Handler pools are keyed by tag type and the attributes set on it. A handler is taken with
     * get and handed back with reuse after its doEndTag, so one instance serves successive uses.
     * Both message helpers draw from this one pool because both set only a key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    /**
     * Class objects for the handler types, filled on first use and never cleared. class$9 is
     * shared by both message helpers. There is no locking, so concurrent first uses may each run
     * Class.forName, and each stores the same Class.
     */
    static Class class$4;
    static Class class$9;
    static Class class$14;
    static Class class$16;
    static Class class$17;
    static Class class$19;
    static Class class$20;
    static Class class$21;


    /**
     * Renders the grid name cell with the "label.ejb.file" message as its body. Returns true only
     * if SKIP_PAGE came back from this tag or the nested one.
     */
    private boolean _jspx_meth_sj_005fjgName_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fsj_005fjgName;
        Class _class = class$20;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class surfaces as an Error that carries the class name from the
                // lookup.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = _class;
        }
        JonasGridNameTag _jspx_th_jonas_gridNameTitle_0 = (JonasGridNameTag) _jspx_pool.get(_class);
        _jspx_th_jonas_gridNameTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_gridNameTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridNameTitle_0 = _jspx_th_jonas_gridNameTitle_0
                .doStartTag();
        // 0 is SKIP_BODY. The body and its loop are skipped, but doEndTag still runs below.
        if (_jspx_eval_jonas_gridNameTitle_0 != 0) {
            // 1 is EVAL_BODY_INCLUDE, so the body writes straight to the current writer. Any other
            // start result, such as EVAL_BODY_BUFFERED (2), gets a fresh body buffer.
            if (_jspx_eval_jonas_gridNameTitle_0 != 1) {
                // The buffer must be pushed before setBodyContent and doInitBody, because the tag
                // reads the body from it later.
                out = pageContext.pushBody();
                _jspx_th_jonas_gridNameTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridNameTitle_0.doInitBody();
            }
            do {
                // A true result means a nested doEndTag returned SKIP_PAGE. It is passed up
                // unchanged so no further output is produced.
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_jonas_gridNameTitle_0,
                        pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridNameTitle_0
                        .doAfterBody();

                // 2 is EVAL_BODY_AGAIN and renders the body once more. Any other value ends the
                // loop.
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            // Pops only when a push happened above, restoring the enclosing writer. An unmatched
            // pop would leave later output on the wrong writer.
            if (_jspx_eval_jonas_gridNameTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }

        // On SKIP_PAGE the handler still goes back to its pool, and true tells the caller to stop
        // rendering.
        if (_jspx_th_jonas_gridNameTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridNameTitle_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridNameTitle_0);
        return false;
    }

    /**
     * Writes the "label.ejb.file" message. The tag has no body, so the doStartTag result is
     * ignored and only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag parent,
                                           PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _class = class$9;
        if (_class == null) {
            try {
                _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = _class;
        }
        MessageTag _jspx_th_org_objectweb_jonas_webapp_taglib_message_4 = (MessageTag) _jspx_pool
                .get(_class);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4
                .setPageContext(pageContext);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4.setParent((Tag) parent);
        // The key is resolved against the application's message resources. Renaming it here
        // requires the same key in the resources.
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4.setKey("label.ejb.file");
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4.doStartTag();

        if (_jspx_th_org_objectweb_jonas_webapp_taglib_message_4.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_4);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_4);
        return false;
    }


    /**
     * Renders the grid value cell. Its body writes the "file" property of "ejbForm", and it
     * follows the same body protocol as the name cell.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag parent,
                                    PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fsj_005fjgValue;
        Class _class = class$21;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$21 = _class;
        }
        JonasGridValueTag _jspx_th_jonas_gridValue_0 = (JonasGridValueTag) _jspx_pool.get(_class);
        _jspx_th_jonas_gridValue_0.setPageContext(pageContext);
        _jspx_th_jonas_gridValue_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridValue_0 = _jspx_th_jonas_gridValue_0.doStartTag();
        if (_jspx_eval_jonas_gridValue_0 != 0) {
            if (_jspx_eval_jonas_gridValue_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridValue_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridValue_0.doInitBody();
            }
            do {
                // True means SKIP_PAGE came from the write tag. It is passed up before doAfterBody
                // is called.
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_jonas_gridValue_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridValue_0.doAfterBody();

                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridValue_0 != 1) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_gridValue_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_gridValue_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_gridValue_0);
        return false;
    }

    /**
     * Writes one bean property with no body. Only the doEndTag result matters to the caller.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag parent,
                                    PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class _class = class$14;
        if (_class == null) {
            try {
                _class = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = _class;
        }
        WriteTag _jspx_th_org_objectweb_jonas_webapp_taglib_write_5 = (WriteTag) _jspx_pool
                .get(_class);
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setPageContext(pageContext);
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setParent((Tag) parent);
        // The bean name and property must match the form bean placed in scope for this page and
        // its "file" getter.
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setName("ejbForm");
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setProperty("file");
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.doStartTag();

        if (_jspx_th_org_objectweb_jonas_webapp_taglib_write_5.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_write_5);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_write_5);
        return false;
    }

    /**
     * Emits the separator between panels. It has no body and no attributes, so only doEndTag is
     * checked.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag parent,
                                         PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        Class _class = class$19;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = _class;
        }
        PanelSeparatorTag _jspx_th_jonas_panel_separator_0 = (PanelSeparatorTag) _jspx_pool.get(_class);
        _jspx_th_jonas_panel_separator_0.setPageContext(pageContext);
        _jspx_th_jonas_panel_separator_0.setParent((Tag) parent);
        _jspx_th_jonas_panel_separator_0.doStartTag();

        if (_jspx_th_jonas_panel_separator_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panel_separator_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panel_separator_0);
        return false;
    }


    /**
     * Renders the outer grid. Its body is the row title, which holds the column title, which holds
     * the heading message. Each level returns true upward as soon as any inner tag asks to skip
     * the page.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fsj_005fjonasgrid;
        Class _class = class$4;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = _class;
        }
        JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_pool.get(_class);
        _jspx_th_jonas_grid_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_0.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != 0) {
            if (_jspx_eval_jonas_grid_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                // No braces here, but the effect matches the other helpers: a true from the row
                // title ends this method immediately.
                if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_jonas_grid_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();

                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != 1) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Renders the row title at level "2", wrapping the column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
        Class _class = class$16;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$16 = _class;
        }
        JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (JonasGridRowTitleTag) _jspx_pool.get(_class);
        _jspx_th_jonas_gridRowTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_gridRowTitle_0.setParent((Tag) parent);
        // The level is passed as a string, as written in the page. The tag converts or reads it
        // itself.
        _jspx_th_jonas_gridRowTitle_0.setLevel("2");
        int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0
                .doStartTag();
        if (_jspx_eval_jonas_gridRowTitle_0 != 0) {
            if (_jspx_eval_jonas_gridRowTitle_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_jonas_gridRowTitle_0,
                        pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0
                        .doAfterBody();

                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridRowTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_jonas_gridRowTitle_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_jonas_gridRowTitle_0);
        return false;
    }


    /**
     * Renders the column title whose body is the "title.ejb.naming" heading.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fsj_005fjgColTitle;
        Class _class = class$17;
        if (_class == null) {
            try {
                _class = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = _class;
        }
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (JonasGridColTitleTag) _jspx_pool.get(_class);
        _jspx_th_jonas_gridColTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_gridColTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0
                .doStartTag();
        if (_jspx_eval_jonas_gridColTitle_0 != 0) {
            if (_jspx_eval_jonas_gridColTitle_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridColTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_jonas_gridColTitle_0,
                        pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0
                        .doAfterBody();

                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_0 != 1) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_gridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
        return false;
    }

    /**
     * Writes the "title.ejb.naming" heading. It uses the same pool and cached Class as the
     * "label.ejb.file" message, differing only in its key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag parent,
                                             PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class _class = class$9;
        if (_class == null) {
            try {
                _class = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = _class;
        }
        MessageTag _jspx_th_org_objectweb_jonas_webapp_taglib_message_2 = (MessageTag) _jspx_pool.get(_class);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2
                .setPageContext(pageContext);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2.setParent((Tag) parent);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2.setKey("title.ejb.naming");
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2.doStartTag();

        if (_jspx_th_org_objectweb_jonas_webapp_taglib_message_2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_2);
        return false;
    }

}
