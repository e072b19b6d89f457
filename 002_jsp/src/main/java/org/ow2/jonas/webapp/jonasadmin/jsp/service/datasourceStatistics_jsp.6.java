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

// Generated servlet of the data source statistics page. These helpers render the
// current-in-transaction and busy-minimum rows of the statistics grid, their column
// cells and the message and write tags inside them.
public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Writes the currentInTx property of the datasourceForm bean. Returns true only when the tag
	 * ends with SKIP_PAGE, which tells every caller up the chain to stop rendering.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f3(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// All write tags that use name and property share this pool. A pooled handler may still
		// hold the values of an earlier use, so page context, parent, name and property are set on
		// every call.
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent((Tag) parent);
		_jspx_th_bean_write_1.setName("datasourceForm");
		_jspx_th_bean_write_1.setProperty("currentInTx");
		// This write tag has no body, so the result of doStartTag is not used and only doEndTag
		// decides whether the page goes on.
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			// The handler is returned to its pool on both exits, so a later tag or request can
			// take it again.
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Renders the 60% wide column that holds the comment text for currentInTx.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag _jspx_th_jg_gridCol_6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jg_gridCol_6.setPageContext(pageContext);
		_jspx_th_jg_gridCol_6.setParent((Tag) parent);
		_jspx_th_jg_gridCol_6.setWidth("60%");
		// The result decides how the body is handled. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
		// writes it straight to the current writer, and any other value buffers it in a
		// BodyContent.
		int _jspx_eval_jg_gridCol_6 = _jspx_th_jg_gridCol_6.doStartTag();
		if (_jspx_eval_jg_gridCol_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridCol_6 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody swaps the page writer for a buffer. The popBody below must restore it,
				// or the rest of the page would be written into this tag's buffer.
				out = pageContext.pushBody();
				_jspx_th_jg_gridCol_6.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridCol_6.doInitBody();
			}
			// The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				// A true result means a nested tag asked to skip the rest of the page, so it is
				// passed up at once.
				if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_jg_gridCol_6, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridCol_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridCol_6 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// SKIP_PAGE from doEndTag ends page processing, and returning true passes that on to the
		// parent.
		if (_jspx_th_jg_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_6);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_6);
		return false;
	}

	/**
	 * Prints the message stored under the currentInTx comment key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) parent);
		_jspx_th_bean_message_5.setKey("comment.database.datasource.currentInTx");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Renders the busy-minimum row: name cell, value column, then comment column. The order of the
	 * three calls is the order of the cells in the output.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_jg_gridRow_3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_jg_gridRow_3.setPageContext(pageContext);
		_jspx_th_jg_gridRow_3.setParent((Tag) parent);
		int _jspx_eval_jg_gridRow_3 = _jspx_th_jg_gridRow_3.doStartTag();
		if (_jspx_eval_jg_gridRow_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_gridRow_3.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridRow_3.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_jg_gridRow_3, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_jg_gridRow_3, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_jg_gridRow_3, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridRow_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridRow_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridRow_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridRow_3);
		return false;
	}

	/**
	 * Renders the name cell of the busy-minimum row, with the busyMin label as its body.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f3(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridNameTag _jspx_th_jg_jgName_4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_jg_jgName_4.setPageContext(pageContext);
		_jspx_th_jg_jgName_4.setParent((Tag) parent);
		int _jspx_eval_jg_jgName_4 = _jspx_th_jg_jgName_4.doStartTag();
		if (_jspx_eval_jg_jgName_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_jgName_4.setBodyContent((BodyContent) out);
				_jspx_th_jg_jgName_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_jg_jgName_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_jgName_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_jgName_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_4);
		return false;
	}

	/**
	 * Prints the label stored under the busyMin key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) parent);
		_jspx_th_bean_message_4.setKey("label.database.datasource.busyMin");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Renders the value column of the busy-minimum row. It sets no width, so it takes its handler
	 * from the gridcol pool, which is kept apart from the pool for columns with a width.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jg_gridCol_4.setPageContext(pageContext);
		_jspx_th_jg_gridCol_4.setParent((Tag) parent);
		int _jspx_eval_jg_gridCol_4 = _jspx_th_jg_gridCol_4.doStartTag();
		if (_jspx_eval_jg_gridCol_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_gridCol_4.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridCol_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_jg_gridCol_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridCol_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jg_gridCol_4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jg_gridCol_4);
		return false;
	}

	/**
	 * Writes the busyMinRecent property of the datasourceForm bean into the value column.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f4(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent((Tag) parent);
		_jspx_th_bean_write_4.setName("datasourceForm");
		_jspx_th_bean_write_4.setProperty("busyMinRecent");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Renders the 60% wide column that holds the busyMin comment text.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag _jspx_th_jg_gridCol_7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jg_gridCol_7.setPageContext(pageContext);
		_jspx_th_jg_gridCol_7.setParent((Tag) parent);
		_jspx_th_jg_gridCol_7.setWidth("60%");
		int _jspx_eval_jg_gridCol_7 = _jspx_th_jg_gridCol_7.doStartTag();
		if (_jspx_eval_jg_gridCol_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridCol_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_gridCol_7.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridCol_7.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_jg_gridCol_7, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridCol_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridCol_7 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_gridCol_7.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_7);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_7);
		return false;
	}

	/**
	 * Prints the message stored under the busyMin comment key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) parent);
		_jspx_th_bean_message_6.setKey("comment.database.datasource.busyMin");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * There is one pool per tag and attribute set. A handler must go back to the same pool it came
	 * from, so handlers from different pools are never mixed.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

	static java.lang.Class class$5;

	static java.lang.Class class$11;

	static java.lang.Class class$19;

	static java.lang.Class class$17;

	static java.lang.Class class$18;
}
