package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the Jetty web application page. Each _jspx_meth method drives one custom tag through the
 * JSP tag lifecycle. It returns true only when that tag or a nested one answered SKIP_PAGE, so
 * every caller must stop rendering as soon as it sees true.
 */
public final class webAppJetty_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Each pool holds handlers for one tag with one fixed attribute set. A handler taken with get
	 * is handed back with reuse to the same pool on both the SKIP_PAGE path and the normal path.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref;

	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;


	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;

	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;

	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;



	// Cached tag handler classes, loaded lazily by name
	static Class class$7;
	/**
	 * class$16 and class$23 are each shared by two methods, so whichever method runs first fills
	 * the cache for the other.
	 */
	static Class class$16;
	static Class class$19;
	static Class class$20;
	static Class class$22;
	static Class class$23;
	static Class class$24;

	private boolean _jspx_meth_sj_005fjonasbutton_005f1(JspTag _jspx_th_sj_gridcol_2,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref;
		Class _class = class$22;
		if (_class == null) {
			String _clName = "org.ow2.jonas.webapp.taglib.JonasButtonTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				// A missing tag class is reported as a linkage error, the same kind the JVM raises
				// for a class reference it cannot resolve.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$22 = _class;
		}
		JonasButtonTag _jspx_th_sj_jonasbutton_1 = (JonasButtonTag) _jspx_th_pool
				.get(_class);
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter or doStartTag. The parent links the button to its enclosing grid column.
		_jspx_th_sj_jonasbutton_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasbutton_1.setParent((Tag) _jspx_th_sj_gridcol_2);
		_jspx_th_sj_jonasbutton_1
				.setHref("javascript:submitHidden('webAppJettyForm','action','stop')");
		int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1
				.doStartTag();
		// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
		// current writer. Any other value buffers the body.
		if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
				// out now points at the new BodyContent, so the body's output goes to the tag
				// rather than the page until popBody.
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasbutton_1.doInitBody();
			}
			// The body runs once, then runs again each time doAfterBody returns EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_jonasbutton_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody pairs with the pushBody above under the same test, and it restores the
			// enclosing writer before doEndTag runs.
			if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag decides whether the rest of the page is evaluated. The handler goes back to the
		// pool either way.
		if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_jonasbutton_1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.reuse(_jspx_th_sj_jonasbutton_1);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_jonasbutton_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
		Class _class = class$7;
		if (_class == null) {
			String _clName = "org.apache.struts.taglib.bean.MessageTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$7 = _class;
		}
		MessageTag tag = (MessageTag) _jspx_th_pool.get(_class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent((Tag) _jspx_th_sj_jonasbutton_1);
		// The label text is looked up in the message resources under this key. The tag has no
		// body, so the result of doStartTag is not used.
		tag.setKey("button.webapp.stop");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(tag);
		return false;
	}

	private boolean _jspx_meth_sj_005fpanelSeparator_005f0(
			JspTag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
		Class _class = class$23;
		if (_class == null) {
			String _clName = "org.ow2.jonas.webapp.taglib.PanelSeparatorTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$23 = _class;
		}
		PanelSeparatorTag tag = (PanelSeparatorTag) _jspx_th_pool.get(_class);
		tag.setPageContext(_jspx_page_context);
		// The separator has no body and takes no attributes beyond its parent.
		tag.setParent((Tag) _jspx_th_logic_notEqual_3);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
		return false;
	}

	private boolean _jspx_meth_sj_005fjonasgrid_005f2(
			JspTag _jspx_th_logic_present_3, PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
		Class _class = class$16;
		if (_class == null) {
			String _clName = "org.ow2.jonas.webapp.taglib.JonasGridTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$16 = _class;
		}
		JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_th_pool
				.get(_class);
		_jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_2.setParent((Tag) _jspx_th_logic_present_3);
		int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
		// The grid's body is the error row alone, so it is printed only if the grid chooses to
		// evaluate its body.
		if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_2.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_jonasgrid_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
		return false;
	}

	private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_sj_jonasgrid_2,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
		Class _class = class$19;
		if (_class == null) {
			String _clName = "org.ow2.jonas.webapp.taglib.GridRowTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$19 = _class;
		}
		GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_th_pool
				.get(_class);
		_jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_2.setParent((Tag) _jspx_th_sj_jonasgrid_2);
		// The row and its single column both use the errors style class, so the error messages
		// render in that style.
		_jspx_th_sj_gridrow_2.setStyleClass("errors");
		int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
		if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_2.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_gridrow_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_gridrow_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_gridrow_2);
		return false;
	}

	private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_gridrow_2,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
		Class _class = class$20;
		if (_class == null) {
			String _clName = "org.ow2.jonas.webapp.taglib.GridColTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$20 = _class;
		}
		GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_th_pool
				.get(_class);
		_jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_2);
		_jspx_th_sj_gridcol_3.setStyleClass("errors");
		int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
		if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_3.doInitBody();
			}
			do {
				if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_gridcol_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_gridcol_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_gridcol_3);
		return false;
	}

	private boolean _jspx_meth_html_005ferrors_005f0(JspTag _jspx_th_sj_gridcol_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
		Class _class = class$24;
		if (_class == null) {
			String _clName = "org.apache.struts.taglib.html.ErrorsTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$24 = _class;
		}
		ErrorsTag tag = (ErrorsTag) _jspx_th_pool.get(_class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent((Tag) _jspx_th_sj_gridcol_3);
		// ErrorsTag writes any queued error messages. With none queued, it writes nothing, and the
		// row still renders.
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(tag);
		return false;
	}

	private boolean _jspx_meth_sj_005fpanelSeparator_005f1(
			JspTag _jspx_th_logic_present_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
		Class _class = class$23;
		if (_class == null) {
			String _clName = "org.ow2.jonas.webapp.taglib.PanelSeparatorTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$23 = _class;
		}
		PanelSeparatorTag tag = (PanelSeparatorTag) _jspx_th_pool.get(_class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent((Tag) _jspx_th_logic_present_3);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(tag);
		return false;
	}

	/**
	 * Unlike the error grid, this grid sits under a panel. Its body is a single nested call, and a
	 * true result from that call aborts the page.
	 */
	private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_sj_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_pool = _005fjspx_005ftagPool_005fsj_005fjonasgrid;
		Class _class = class$16;
		if (_class == null) {
			String _clName = "org.ow2.jonas.webapp.taglib.JonasGridTag";
			try {
				_class = Class.forName(_clName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$16 = _class;
		}
		JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_th_pool
				.get(_class);
		_jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_3.setParent((Tag) _jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
		if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_3.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_jonasgrid_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
		return false;
	}

}
