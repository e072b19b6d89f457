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
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * Renders the web-application grid of the Jetty page. Each private method drives one tag through
 * its lifecycle and returns true when the remaining page output must be skipped.
 */
public final class webAppJetty_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * There is one pool per tag name and attribute set. A handler configured with one set of
	 * attributes is never handed to a use with a different set.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

	private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgRowTitle
		JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
				.get(JonasGridRowTitleTag.class);
		_jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// Nested grid tags can then find their enclosing tag through getParent.
		_jspx_th_sj_005fjgRowTitle_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
		int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1
				.doStartTag();
		// On SKIP_BODY the children are never rendered, but doEndTag below still runs and the
		// handler is still returned to its pool.
		if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.SKIP_BODY) {
			// Only a buffered body gets a pushed BodyContent. EVAL_BODY_INCLUDE writes straight to
			// the enclosing writer. The popBody test further down uses the same condition, so
			// every push is matched by exactly one pop.
			if (_jspx_eval_sj_005fjgRowTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjgRowTitle_005f1
						.setBodyContent((BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
			}
			// The body is rendered at least once and is repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN. For example, a tag that repeats three times returns EVAL_BODY_AGAIN
			// twice and then anything else.
			do {
				// A true result means a nested tag asked for SKIP_PAGE. It is passed straight up
				// so that no later sibling or parent output is produced.
				if (_jspx_meth_sj_005fjgColTitle_005f1(
						_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjgRowTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// With SKIP_PAGE the handler is still released before true is reported, so the pool does
		// not lose it.
		if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgRowTitle
					.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
			return true;
		}
		// A handler goes back to the pool only after doEndTag. After reuse it may be handed to
		// another tag use, so it must not be touched again here.
		_005fjspx_005ftagPool_005fsj_005fjgRowTitle
				.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
		return false;
	}

	private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
				.get(JonasGridColTitleTag.class);
		_jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
		int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1
				.doStartTag();
		if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjgColTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjgColTitle_005f1
						.setBodyContent((BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_005fjgColTitle_005f1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f9(
						_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjgColTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgColTitle
					.reuse(_jspx_th_sj_005fjgColTitle_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgColTitle
				.reuse(_jspx_th_sj_005fjgColTitle_005f1);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005fjgColTitle_005f1,
			PageContext _jspx_page_context) throws Throwable {
		// The writer is fetched but not kept, because this bodyless tag writes through the page
		// context it is given.
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
		// The key is resolved against the Struts message resources when the tag runs. An unknown
		// key makes the tag fail rather than print nothing.
		_jspx_th_bean_005fmessage_005f9.setKey("title.webapp.context");
		_jspx_th_bean_005fmessage_005f9.doStartTag();
		if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_bean_005fmessage_005f9);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_bean_005fmessage_005f9);
		return false;
	}

	/**
	 * Builds the grid inside the enclosing panel tag. Returns true only when some nested tag ended
	 * the page.
	 */
	private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_sj_005fpanel_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jonasgrid
		JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
				.get(JonasGridTag.class);
		_jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
		int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4
				.doStartTag();
		if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjonasgrid_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjonasgrid_005f4
						.setBodyContent((BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_005fjonasgrid_005f4.doInitBody();
			}
			do {
				// The three rows render in this fixed order. A SKIP_PAGE from any row stops the
				// rows after it.
				if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f4,
						_jspx_page_context))
					return true;
				if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f4,
						_jspx_page_context))
					return true;
				if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f4,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjonasgrid_005f4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjonasgrid
					.reuse(_jspx_th_sj_005fjonasgrid_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjonasgrid
				.reuse(_jspx_th_sj_005fjonasgrid_005f4);
		return false;
	}

	/**
	 * One grid row holding a context-path label and its value.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f4,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(GridRowTag.class);
		_jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
		int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3
				.doStartTag();
		if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridrow_005f3
						.setBodyContent((BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_005fgridrow_005f3.doInitBody();
			}
			do {
				// The label cell comes before the value cell, so the name precedes its value in
				// the row.
				if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f3,
						_jspx_page_context))
					return true;
				if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow
					.reuse(_jspx_th_sj_005fgridrow_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow
				.reuse(_jspx_th_sj_005fgridrow_005f3);
		return false;
	}

	private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(JonasGridNameTag.class);
		_jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
		int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0
				.doStartTag();
		if (_jspx_eval_sj_005fjgName_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fjgName_005f0
						.setBodyContent((BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_005fjgName_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgName_005f0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName
					.reuse(_jspx_th_sj_005fjgName_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName
				.reuse(_jspx_th_sj_005fjgName_005f0);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgName_005f0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
		_jspx_th_bean_005fmessage_005f10
				.setKey("label.webapp.context.path");
		_jspx_th_bean_005fmessage_005f10.doStartTag();
		if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_bean_005fmessage_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_bean_005fmessage_005f10);
		return false;
	}

	/**
	 * Value cell of the context-path row, top-aligned so that it lines up with a label that may
	 * span several lines.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag _jspx_th_sj_005fgridrow_005f3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_005fgridcol_005f4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
				.get(GridColTag.class);
		_jspx_th_sj_005fgridcol_005f4.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridcol_005f4.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
		// The valign attribute has to be set before doStartTag. Handlers in this pool always carry
		// a valign attribute.
		_jspx_th_sj_005fgridcol_005f4.setValign("top");
		int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4
				.doStartTag();
		if (_jspx_eval_sj_005fgridcol_005f4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridcol_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_005fgridcol_005f4
						.setBodyContent((BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_005fgridcol_005f4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fgridcol_005f4,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridcol_005f4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
					.reuse(_jspx_th_sj_005fgridcol_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
				.reuse(_jspx_th_sj_005fgridcol_005f4);
		return false;
	}

	private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005fgridcol_005f4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		_jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005fgridcol_005f4);
		// Reads the bean stored under this name in page, request, session or application scope and
		// writes its pathContext property. Struts escapes the value as HTML by default.
		_jspx_th_bean_005fwrite_005f2.setName("webAppJettyForm");
		_jspx_th_bean_005fwrite_005f2.setProperty("pathContext");
		_jspx_th_bean_005fwrite_005f2.doStartTag();
		if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
					.reuse(_jspx_th_bean_005fwrite_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.reuse(_jspx_th_bean_005fwrite_005f2);
		return false;
	}

}
