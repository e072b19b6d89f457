package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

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
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Page for the servlet server settings: a tab bar with the servlet server tab selected, and a grid
 * showing the server name. Each _jspx_meth method drives one tag and returns true when that tag's
 * doEndTag returned SKIP_PAGE, so every caller stops rendering at once.
 */
public final class servletServer_jsp extends HttpJspBase implements JspSourceDependent {

    //
    // tag handler pool names
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    /**
     * Each pool holds handlers used with one fixed set of attributes, because a reused handler
     * keeps any attribute value that no setter overwrites. The tab taken from this pool never
     * calls setSelected, so drawing it from the selected pool could render it as selected too.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    /**
     * Renders the tab that forwards to ActionEditServletServer, marked as selected, with its label
     * as the body. Returns true if the page must stop.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        _jspx_th_sj_005ftab_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f4.setForward("ActionEditServletServer");
        _jspx_th_sj_005ftab_005f4.setSelected(true);

        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();

        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result buffers the body in a pushed BodyContent.
        if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_bodyContentHolder = (BodyContent) _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f4.setBodyContent(_jspx_bodyContentHolder);
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A
            // true result from a nested tag means the page must stop, so it is passed straight up.
            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f4, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            // Pops only when a body was pushed above, so pushes and pops stay paired and later
            // output goes back to the enclosing writer.
            if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        // The handler goes back to its pool on both outcomes. True tells the caller to skip the
        // rest of the page.
        if (_jspx_th_sj_005ftab_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);

            return false;
        }

    }

    /**
     * Writes the localized text for key tab.server.servlet as the label of the selected tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fmessage_005f5.setKey("tab.server.servlet");

        // The result is not checked because this tag is used without a body, so only doEndTag
        // decides whether the page goes on.
        _jspx_th_bean_005fmessage_005f5.doStartTag();

        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);

            return false;
        }

    }

    /**
     * Renders the unselected tab that forwards to ActionEditJvm, labelled by key tab.server.jvm.
     * It follows the same start, body and end sequence as the selected tab.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f5.setForward("ActionEditJvm");

        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();

        if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_bodyContentHolder = (BodyContent) _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f5.setBodyContent(_jspx_bodyContentHolder);
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005ftab_005f5, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005ftab_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);

            return false;
        }

    }

    /**
     * Writes the localized text for key tab.server.jvm as the label of the JVM tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005ftab_005f5);
        _jspx_th_bean_005fmessage_005f6.setKey("tab.server.jvm");

        _jspx_th_bean_005fmessage_005f6.doStartTag();

        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);

            return false;
        }

    }

    /**
     * Renders the grid inside its panel. The nested calls in the body loop emit content in the
     * order they are called, and the first one that returns true ends the page.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
            .get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);

        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();

        if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_bodyContentHolder = (BodyContent) _jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f0.setBodyContent(_jspx_bodyContentHolder);
                _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);

            return false;
        }

    }

    /**
     * Renders one grid row: a name cell first, then a value cell, in that order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);

        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();

        if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_bodyContentHolder = (BodyContent) _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f0.setBodyContent(_jspx_bodyContentHolder);
                _jspx_th_sj_005fgridrow_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);

            return false;
        }

    }

    /**
     * Name cell of the row, labelled by message key label.server.servlet.name.
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);

        int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();

        if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_bodyContentHolder = (BodyContent) _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f0.setBodyContent(_jspx_bodyContentHolder);
                _jspx_th_sj_005fjgName_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjgName_005f0, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);

            return false;
        }

    }

    /**
     * Writes the localized text for key label.server.servlet.name inside the name cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("label.server.servlet.name");

        _jspx_th_bean_005fmessage_005f7.doStartTag();

        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);

            return false;
        }

    }

    /**
     * Value cell of the row. Its body prints the server name from the form bean.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
            .get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);

        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();

        if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                BodyContent _jspx_bodyContentHolder = (BodyContent) _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgValue_005f0.setBodyContent(_jspx_bodyContentHolder);
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);

            return false;
        }

    }

    /**
     * Writes property serverName of the bean stored under the name servletServerForm. The ignore
     * attribute of the Struts write tag is not set, so its default applies: a missing bean makes
     * the tag throw a JspException instead of printing nothing.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
        _jspx_th_bean_005fwrite_005f0.setName("servletServerForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("serverName");

        _jspx_th_bean_005fwrite_005f0.doStartTag();

        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);

            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);

            return false;
        }

    }

}
