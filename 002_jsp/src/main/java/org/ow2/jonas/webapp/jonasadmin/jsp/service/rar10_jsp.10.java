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
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders one grid row for the resource adapter's connMaxAge setting: a label cell, a text input
 * cell and a comment cell. Each tag method returns true only when the rest of the page must be
 * skipped.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Each pool hands out handlers of one tag class used with one fixed set of attributes. A
	 * reused instance therefore only ever has that same attribute set.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
	/**
	 * GridColTag has three pools, one each for styleClass, valign and width. No pooled column
	 * carries an attribute from another kind of use.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
	// GridRowTag
	static Class class$10;
	// GridColTag
	static Class class$11;
	// MessageTag
	static Class class$14;
	// JonasGridNameTag
	static Class class$23;
	// PanelSeparatorTag
	static Class class$26;
	// ErrorsTag
	static Class class$28;
	// TextTag
	static Class class$29;

	/**
	 * methode display the errors_block
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_draw_gridRow_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// The Class is looked up by name only while the cached field is null. After that, every
		// call reads the cached value.
		Class tagClass = class$11;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
			} catch (ClassNotFoundException e) {
				// A missing tag class is rethrown as an Error, so it is not caught as an ordinary
				// exception by the page.
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = tagClass;
		}
		GridColTag _jspx_th_draw_gridCol_0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(tagClass);
		_jspx_th_draw_gridCol_0.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag. The parent lets this tag
		// reach its enclosing row through getParent.
		_jspx_th_draw_gridCol_0.setParent((Tag) _jspx_th_draw_gridRow_0);
		// This column holds the error block and is styled with the "errors" class.
		_jspx_th_draw_gridCol_0.setStyleClass("errors");
		int  _jspx_eval_draw_gridCol_0 = _jspx_th_draw_gridCol_0.doStartTag();
		// With SKIP_BODY the nested tags are never run. With EVAL_BODY_INCLUDE their output goes
		// directly to the current writer with no buffer.
		if (_jspx_eval_draw_gridCol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
			{
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
				// pushBody swaps the page writer for a BodyContent, and that buffer must be given
				// to the tag before doInitBody runs.
				_jspx_th_draw_gridCol_0.setBodyContent((BodyContent)pageContext.pushBody());
				_jspx_th_draw_gridCol_0.doInitBody();
			}
			do {
				// A true result from a nested tag means SKIP_PAGE was seen inside the body, so the
				// loop stops and the signal goes straight up without running doAfterBody or
				// doEndTag.
				if (_jspx_meth_html_005ferrors_005f0(_jspx_th_draw_gridCol_0, pageContext)) return true;
				int  evalDoAfterBody = _jspx_th_draw_gridCol_0.doAfterBody();
				// EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN, so the body is rendered
				// again for as long as the tag asks. Any other result ends the loop.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
					break;
			} while (true);
			if (_jspx_eval_draw_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
				// This must pair with the pushBody above. Without it, output after this tag would
				// still go into the tag's buffer instead of the enclosing writer.
				out = pageContext.popBody();
			}
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
		// makes every caller return true at once, which ends the rest of the page.
		if (_jspx_th_draw_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_draw_gridCol_0);
			return true;
		}
		// The handler goes back to its pool on both the normal path and the SKIP_PAGE path, so the
		// next request can reuse it.
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_draw_gridCol_0);
		return false;
	}

	/**
	 * Writes the queued Struts errors inside the errors column. Because the tag has no body, only
	 * doStartTag and doEndTag are called.
	 */
	private boolean _jspx_meth_html_005ferrors_005f0(JspTag _jspx_th_draw_gridCol_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		Class tagClass = class$28;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.html.ErrorsTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$28 = tagClass;
		}
		ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(tagClass);
		_jspx_th_html_errors_0.setPageContext(pageContext);
		_jspx_th_html_errors_0.setParent((Tag) _jspx_th_draw_gridCol_0);
		_jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_0);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_0);
		return false;
	}

	/**
	 * methode display the Panel_separator
	 */
	private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Class tagClass = class$26;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$26 = tagClass;
		}
		PanelSeparatorTag _jspx_th_draw_panelSeparator_0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(tagClass);
		_jspx_th_draw_panelSeparator_0.setPageContext(pageContext);
		_jspx_th_draw_panelSeparator_0.setParent((Tag) _jspx_th_logic_present_0);
		_jspx_th_draw_panelSeparator_0.doStartTag();
		if (_jspx_th_draw_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_draw_panelSeparator_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_draw_panelSeparator_0);
		return false;

	}

	/**
	 * methode display the gridrow
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag _jspx_th_jonas_grid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:gridrow
		Class tagClass = class$10;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = tagClass;
		}
		GridRowTag _jspx_th_draw_gridRow_0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(tagClass);
		_jspx_th_draw_gridRow_0.setPageContext(pageContext);
		_jspx_th_draw_gridRow_0.setParent((Tag) _jspx_th_jonas_grid_0);
		int _jspx_eval_draw_gridRow_0 = _jspx_th_draw_gridRow_0.doStartTag();
		
		if (_jspx_eval_draw_gridRow_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_gridRow_0.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_gridRow_0.doInitBody();
			}
			do {
				// The calls are made in this order so the cells appear in this order in the row:
				// name, then input, then comment. Reordering them moves the cells.
				if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_draw_gridRow_0, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_draw_gridRow_0, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_draw_gridRow_0, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_gridRow_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_draw_gridRow_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_draw_gridRow_0);
		return false;
	}

	/**
	 * Writes the row's name cell. Its body is the connMaxAge label message.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f6(JspTag _jspx_th_draw_gridRow_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:jgName

		Class tagClass = class$23;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$23 = tagClass;
		}
		JonasGridNameTag _jspx_th_draw_jName_0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(tagClass);
		_jspx_th_draw_jName_0.setPageContext(pageContext);
		_jspx_th_draw_jName_0.setParent((Tag) _jspx_th_draw_gridRow_0);
		int _jspx_eval_draw_jName_0 = _jspx_th_draw_jName_0.doStartTag();
		if (_jspx_eval_draw_jName_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_jName_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_jName_0.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_jName_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_draw_jName_0, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_jName_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_jName_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_jName_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_draw_jName_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_draw_jName_0);
		return false;
	}

	/**
	 * methode display the Connecter_MaxAge_Label
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_draw_jName_0, PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Class tagClass = class$14;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$14 = tagClass;
		}
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(tagClass);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_draw_jName_0);
		// The label text comes from the message resources under this key, so the key must exist in
		// the bundle.
		_jspx_th_bean_message_0.setKey("label.resourceadapter.connMaxAge");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
		return false;

	}

	/**
	 * methode display column_ValignColumn
	 */

	private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag _jspx_th_draw_gridRow_0, PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		Class tagClass = class$11;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = tagClass;
		}
		GridColTag _jspx_th_draw_gridCol_1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
				.get(tagClass);
		_jspx_th_draw_gridCol_1.setPageContext(pageContext);
		_jspx_th_draw_gridCol_1.setParent((Tag) _jspx_th_draw_gridRow_0);
		// Aligns the input cell to the top of the row.
		_jspx_th_draw_gridCol_1.setValign("top");
		int _jspx_eval_draw_gridCol_1 = _jspx_th_draw_gridCol_1.doStartTag();
		
		if (_jspx_eval_draw_gridCol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_gridCol_1.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_gridCol_1.doInitBody();
			}
			do {
				if (_jspx_meth_html_005ftext_005f0(_jspx_th_draw_gridCol_1, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_gridCol_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_draw_gridCol_1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_draw_gridCol_1);
		return false;
	}

	/**
	 * methode display_text_field
	 */
	private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_draw_gridCol_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		
		//html:text
		Class tagClass = class$29;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.html.TextTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$29 = tagClass;
		}
		TextTag _jspx_th_html_text_0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(tagClass);
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent((Tag) _jspx_th_draw_gridCol_1);
		// Renders a text input named connMaxAge, filled from the form bean property of that name.
		// Renaming the property breaks that binding.
		_jspx_th_html_text_0.setProperty("connMaxAge");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_0);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * methode display column_Width
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_draw_gridRow_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		Class tagClass = class$11;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = tagClass;
		}
		GridColTag _jspx_th_draw_gridCol_2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(tagClass);
		_jspx_th_draw_gridCol_2.setPageContext(pageContext);
		_jspx_th_draw_gridCol_2.setParent((Tag) _jspx_th_draw_gridRow_0);
		// The comment column takes 60% of the row width.
		_jspx_th_draw_gridCol_2.setWidth("60%");
		int _jspx_eval_draw_gridCol_2 = _jspx_th_draw_gridCol_2.doStartTag();
		if (_jspx_eval_draw_gridCol_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_gridCol_2.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_gridCol_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_draw_gridCol_2, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_gridCol_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_gridCol_2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_draw_gridCol_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_draw_gridCol_2);
		return false;
	}

	/**
	 * methode display comment field
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_draw_gridCol_2, PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Class tagClass = class$14;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$14 = tagClass;
		}
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(tagClass);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_draw_gridCol_2);
		// Uses the comment key that matches the label key, so both cells in this row describe the
		// same connMaxAge setting.
		_jspx_th_bean_message_1.setKey("comment.resourceadapter.connMaxAge");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
		return false;

	}
}
