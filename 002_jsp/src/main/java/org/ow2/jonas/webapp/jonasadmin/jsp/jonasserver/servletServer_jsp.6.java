package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

import org.apache.jasper.runtime.HttpJspBase;

// Renders the servlet server page: grid rows with names, values and write tags
// for the Catalina service, engine and default host entries.
public final class servletServer_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Each pool holds reusable handlers for one tag with one fixed attribute set. A handler taken
	 * with get goes back with reuse once doEndTag has run, so it must not be touched afterwards.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
	/**
	 * Used by every bean:write call that sets only name and property, for both the service and
	 * engine values.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

	// Cached tag handler classes, looked up lazily by name
	static Class class$6;
    static Class class$12;
    static Class class$17;
    static Class class$18;
    static Class class$19;

	/**
	 * Writes the serverCatalinaService property of servletServerForm inside a grid value cell.
	 * Returns true only when the tag ends with SKIP_PAGE, telling the caller to stop rendering.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_002d2, javax.servlet.jsp.PageContext _jspx_page_context)
 			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		Class writeTagClass = class$19;
		// The tag class is looked up by name on first use and cached in class$19. The engine write
		// method shares this cache. A failed lookup is rethrown as NoClassDefFoundError with the
		// original message.
		if (writeTagClass == null) {
			try {
				writeTagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$19 = writeTagClass;
		}
		// setPageContext and setParent must come before the attribute setters and doStartTag.
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
		.get(writeTagClass);
		_jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fwrite_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_002d2);
		// The bean is looked up by this name and the property below is read from it, so both
		// strings must match the form bean's name and getter.
		_jspx_th_bean_005fwrite_005f3.setName("servletServerForm");
		_jspx_th_bean_005fwrite_005f3.setProperty("serverCatalinaService");
		int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
		// doEndTag runs even though doStartTag's result is unused, because this tag has no body.
		// SKIP_PAGE means nothing after this tag may render. Returning true passes that up through
		// every enclosing method, and each one returns at once. The handler goes back to its pool
		// in both branches.
		if (_jspx_th_bean_005fwrite_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
		return false;
	}

	/**
	 * Renders the Catalina engine row: first the name cell with the engine label, then the value
	 * cell with the engine property. Returns true when the row or any nested tag ends with
	 * SKIP_PAGE. The name cell must run before the value cell to keep the column order.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_002d3 ,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridRow
		Class gridRowTagClass = class$6;
		// Shares the class$6 cache with the default host row.
		if (gridRowTagClass == null) {
			try {
				gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = gridRowTagClass;
		}
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridRow_002d1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(gridRowTagClass);
		_jspx_th_sj_005fgridRow_002d1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridRow_002d1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_002d3);
		int _jspx_eval_sj_005fgridRow_002d1 = _jspx_th_sj_005fgridRow_002d1.doStartTag();
		// With SKIP_BODY the name and value cells are not rendered at all, but doEndTag below
		// still runs.
		if (_jspx_eval_sj_005fgridRow_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. A fresh
			// BodyContent is pushed, so the nested output goes to the tag instead of straight to
			// the page. This push must stay paired with the popBody below.
			if (_jspx_eval_sj_005fgridRow_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridRow_002d1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridRow_002d1.doInitBody();
			}
			do {
				// If a nested tag ended with SKIP_PAGE, this returns true straight away, without
				// running the rest of this body or this row's doEndTag.
				if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridRow_002d1,_jspx_page_context)){
					return true;
				}
				if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridRow_002d1,_jspx_page_context)){
					return true;
				}
				// The body renders again while doAfterBody returns EVAL_BODY_AGAIN. Any other
				// value ends the loop, so a tag that never returns it renders its body exactly
				// once.
				int evalDoAfterBody = _jspx_th_sj_005fgridRow_002d1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer. This happens only when a body was pushed above; with
			// EVAL_BODY_INCLUDE, out was never replaced.
			if (_jspx_eval_sj_005fgridRow_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridRow_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d1);
		return false;
	}

	/**
	 * Name cell of the engine row. Its body is the engine label message. Returns true on SKIP_PAGE
	 * from the label or from this cell.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d1, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridName
		Class gridNameTagClass = class$17;
		if (gridNameTagClass == null) {
			try {
				gridNameTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$17 = gridNameTagClass;
		}
		org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fgridName_002d1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(gridNameTagClass);
		_jspx_th_sj_005fgridName_002d1.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridName_002d1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d1);
		int _jspx_eval_sj_005fgridName_002d1 = _jspx_th_sj_005fgridName_002d1.doStartTag();
		if (_jspx_eval_sj_005fgridName_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridName_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridName_002d1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridName_002d1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fgridName_002d1,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridName_002d1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridName_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridName_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d1);
		return false;
	}

	/**
	 * Prints the localized engine label from the message resources. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridName_002d2,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		Class messageTagClass = class$12;
		if (messageTagClass == null) {
			try {
				messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$12 = messageTagClass;
		}
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(messageTagClass);
		_jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridName_002d2);
		// The label text comes from this resource key, so it must exist in the message bundle.
		_jspx_th_bean_005fmessage_005f0.setKey("label.server.servlet.catalina.engine");
		int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
		if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
		return false;
	}

	/**
	 * Value cell of the engine row. Its body writes the serverCatalinaEngine property. Returns
	 * true on SKIP_PAGE from the write tag or from this cell.
	 */
	private boolean _jspx_meth_sj_005fjgValue_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d2,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridValue
		Class gridValueTagClass = class$18;
		if (gridValueTagClass == null) {
			try {
				gridValueTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$18 = gridValueTagClass;
		}
		org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValue_002d2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
				.get(gridValueTagClass);
		_jspx_th_sj_005fgridValue_002d2.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridValue_002d2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d2);
		int _jspx_eval_sj_005fgridValue_002d2 = _jspx_th_sj_005fgridValue_002d2.doStartTag();
		if (_jspx_eval_sj_005fgridValue_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridValue_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridValue_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridValue_002d2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fgridValue_002d2,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridValue_002d2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridValue_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridValue_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d2);
			
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d2);
		return false;
	}


	/**
	 * Writes the serverCatalinaEngine property of servletServerForm inside the engine value cell.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridValue_002d2,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		//  bean:write
		Class writeTagClass = class$19;
		if (writeTagClass == null) {
			try {
				writeTagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$19 = writeTagClass;
		}
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(writeTagClass);
		_jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fwrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridValue_002d2);
		_jspx_th_bean_005fwrite_005f1.setName("servletServerForm");
		_jspx_th_bean_005fwrite_005f1.setProperty("serverCatalinaEngine");
		int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
		if (_jspx_th_bean_005fwrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
		return false;
	}

	/**
	 * Renders the default host row: first the name cell with the default host label, then its
	 * value cell. The returns follow the same rules as the engine row.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_002d4 ,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridRow
		Class gridRowTagClass = class$6;
		if (gridRowTagClass == null) {
			try {
				gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = gridRowTagClass;
		}
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridRow_002d2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(gridRowTagClass);
		_jspx_th_sj_005fgridRow_002d2.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridRow_002d2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_002d4);
		int _jspx_eval_sj_005fgridRow_002d2 = _jspx_th_sj_005fgridRow_002d2.doStartTag();
		if (_jspx_eval_sj_005fgridRow_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridRow_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridRow_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridRow_002d2.doInitBody();
			}
			do {
				if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridRow_002d2,_jspx_page_context)){
					return true;
				}
				if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridRow_002d2,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridRow_002d2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridRow_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridRow_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRow_002d2);
		return false;
	}

	/**
	 * Name cell of the default host row. Its body is the default host label message.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d2,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridName
		Class gridNameTagClass = class$17;
		if (gridNameTagClass == null) {
			try {
				gridNameTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$17 = gridNameTagClass;
		}
		org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fgridName_002d2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(gridNameTagClass);
		_jspx_th_sj_005fgridName_002d2.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridName_002d2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d2);
		int _jspx_eval_sj_005fgridName_002d2 = _jspx_th_sj_005fgridName_002d2.doStartTag();
		if (_jspx_eval_sj_005fgridName_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridName_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridName_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridName_002d2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fgridName_002d2,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridName_002d2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridName_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridName_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_002d2);
		return false;
	}

	/**
	 * Prints the localized default host label. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridName_002d3,javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		Class messageTagClass = class$12;
		if (messageTagClass == null) {
			try {
				messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$12 = messageTagClass;
		}
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(messageTagClass);
		_jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridName_002d3);
		// The label text comes from this resource key, so it must exist in the message bundle.
		_jspx_th_bean_005fmessage_005f1.setKey("label.server.servlet.catalina.default.host");
		int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
		if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
		return false;
	}

	/**
	 * Value cell of the default host row. Its body is rendered by _jspx_meth_bean_005fwrite_005f4.
	 * Returns true on SKIP_PAGE from that tag or from this cell.
	 */
	private boolean _jspx_meth_sj_005fjgValue_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRow_002d3,javax.servlet.jsp.PageContext _jspx_page_context)throws Throwable  {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  sj:gridValue
		Class gridValueTagClass = class$18;
		if (gridValueTagClass == null) {
			try {
				gridValueTagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$18 = gridValueTagClass;
		}
		org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValue_002d4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
				.get(gridValueTagClass);
		_jspx_th_sj_005fgridValue_002d4.setPageContext(_jspx_page_context);
		_jspx_th_sj_005fgridValue_002d4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRow_002d3);
		int _jspx_eval_sj_005fgridValue_002d4 = _jspx_th_sj_005fgridValue_002d4.doStartTag();
		if (_jspx_eval_sj_005fgridValue_002d4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_005fgridValue_002d4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_005fgridValue_002d4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_005fgridValue_002d4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_005fgridValue_002d4,_jspx_page_context)){
					return true;
				}
				int evalDoAfterBody = _jspx_th_sj_005fgridValue_002d4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_005fgridValue_002d4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_005fgridValue_002d4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_002d4);
		return false;
	}
}
