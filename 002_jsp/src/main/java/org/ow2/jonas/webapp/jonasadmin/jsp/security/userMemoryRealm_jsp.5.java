package org.ow2.jonas.webapp.jonasadmin.jsp.security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

// Generated JSP page class for the memory realm security page: the tab and
// message tags, the grids, rows and columns, the errors tag, the panel
// separator and the equal-logic block.
public final class userMemoryRealm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
 	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
 	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

	/**
	 * Writes the groups tab label from the message key, inside the tab handler passed in. Returns
	 * true only when the message tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f6, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		// Handlers come from a per-attribute-set pool and go back with reuse on both normal exits,
		// so the setters below must run every time a handler is handed out.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
		// The parent is set before doStartTag so the tag can find its enclosing tab.
		_jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f6);
		_jspx_th_bean_005fmessage_005f6.setKey("tab.security.factory.memory.realm.groups");
		_jspx_th_bean_005fmessage_005f6.doStartTag();
		if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
			return true;
		}
		// Returns the handler to the pool it came from; giving it back to another pool would hand
		// a wrongly typed handler to the next get.
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
		return false;
    }

	/**
	 * Renders the roles tab, which forwards to ActionEditMemoryRealmRoles, with its label as the
	 * body. Returns true only when the page is to be skipped.
	 */
	private boolean _jspx_meth_sj_005ftab_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f7 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_sj_005ftab_005f7.setPageContext(_jspx_page_context);
		_jspx_th_sj_005ftab_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
		_jspx_th_sj_005ftab_005f7.setForward("ActionEditMemoryRealmRoles");
		int _jspx_eval_sj_005ftab_005f7 = _jspx_th_sj_005ftab_005f7.doStartTag();
		// Body handling follows the tag's own answer: SKIP_BODY drops the body, EVAL_BODY_INCLUDE
		// writes into the current writer, and any other value gets a fresh buffer.
		if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Each pushBody must be matched by the popBody below, or later output on this page
				// would keep going into this tag's buffer.
				_jspx_th_sj_005ftab_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005ftab_005f7.doInitBody();
			}
			// The body runs at least once and runs again only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				// A true result from a child means the page is being skipped, so it is passed
				// straight up without running doAfterBody or doEndTag here.
				if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005ftab_005f7, pageContext))
    				return true;
				int evalDoAfterBody = _jspx_th_sj_005ftab_005f7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    				break;
			} while (true);
			// This uses the same test as the push, so only a buffer that was actually pushed is
			// popped, and out points at the enclosing writer again.
			if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    			out = pageContext.popBody();
		}
		// A true result tells the caller to stop rendering the rest of the page.
		if (_jspx_th_sj_005ftab_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f7);
		return false;
    }

	/**
	 * Writes the roles tab label; same contract as the groups label above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f7, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f7);
		_jspx_th_bean_005fmessage_005f7.setKey("tab.security.factory.memory.realm.roles");
		_jspx_th_bean_005fmessage_005f7.doStartTag();
		if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
		return false;
    }

    /**
     * Renders the error grid inside the present block: one grid holding one row holding one column
     * with the errors tag. Returns true only when the page is to be skipped.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
    	throws Throwable {
 		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		// This grid and the one under the equal block share one pool, since neither sets any
		// attribute.
		org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjonasgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
		int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
		if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjonasgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fjonasgrid_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, pageContext))
			        return true;
				int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
		return false;
    }

	/**
	 * One grid row with the errors style class. Its only body is the error column.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
	    throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f0);
		_jspx_th_sj_005fgridrow_005f0.setStyleClass("errors");
		int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
		if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fgridrow_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, pageContext))
			        return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
		return false;
	}

	/**
	 * One grid column with the errors style class, holding the errors tag.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
        throws Throwable {
  		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
		_jspx_th_sj_005fgridcol_005f0.setStyleClass("errors");
		int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
		if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridcol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fgridcol_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_005fgridcol_005f0, pageContext))
			        return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
		return false;
    }

	/**
	 * Writes the errors tag with no attributes inside the error column. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f0 = (org.apache.struts.taglib.html.ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
		_jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
		_jspx_th_html_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
		_jspx_th_html_005ferrors_005f0.doStartTag();
		if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
		return false;
    }
	/**
	 * Writes the separator inside the present block. It has no body, and it shares its parent with
	 * the error grid.
	 */
	private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
		_jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
		_jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
		if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
	    return false;
	}
	
	/**
	 * Renders its body only when the action property of userMemoryRealmForm equals "apply".
	 * Returns true only when the page is to be skipped.
	 */
	private boolean _jspx_meth_logic_005fequal_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f2 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_005fequal_005f2.setPageContext(_jspx_page_context);
		_jspx_th_logic_005fequal_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
		// Name, property and value must all be set before doStartTag, which does the comparison.
		_jspx_th_logic_005fequal_005f2.setName("userMemoryRealmForm");
		_jspx_th_logic_005fequal_005f2.setProperty("action");
		_jspx_th_logic_005fequal_005f2.setValue("apply");
		int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2.doStartTag();
		// No buffer is pushed for this tag, so a returned value other than SKIP_BODY has the body
		// written straight into the current writer.
		if (_jspx_eval_logic_005fequal_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The two grids are written in this order on each pass of the body. If the first
				// one skips the page, the second never runs.
				if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_logic_005fequal_005f2, pageContext))
    				return true;
				if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
    				return true;
				int evalDoAfterBody = _jspx_th_logic_005fequal_005f2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    				break;
			} while (true);
		}
		if (_jspx_th_logic_005fequal_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
		return false;
    }

	/**
	 * Renders the first grid of the apply block, with a title row as its body. Returns true only
	 * when the page is to be skipped.
	 */
	private boolean _jspx_meth_sj_005fjonasgrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f2, PageContext _jspx_page_context)
    	throws Throwable {
		PageContext pageContext = _jspx_page_context;
 	    JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjonasgrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f2);
		int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
		if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjonasgrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
				_jspx_th_sj_005fjonasgrid_005f1.doInitBody();
			}
			do {
				// The title row is the only content of this grid. A true result ends the page
				// before this grid's end tag runs.
				if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
        			return true;
				int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    				break;
			} while (true);
			if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    			out = pageContext.popBody();
		}
		if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
		return false;
    }

}
