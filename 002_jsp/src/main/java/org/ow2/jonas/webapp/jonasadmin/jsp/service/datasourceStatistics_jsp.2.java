package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Page class for the datasource statistics view. Holds the tag pools, cached tag
// classes and the helper methods that set up and run the struts and jonas tags
// used by the page's title, tabs and forms.
public final class datasourceStatistics_jsp extends HttpJspBase
		implements JspSourceDependent {
	/**
	 * One handler pool per tag name and attribute set. Handlers that set different attributes are
	 * kept apart, so a reused handler never carries an attribute value left over from a
	 * differently configured use.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody ;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody ;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody ;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody ;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody ;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward ;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody ;
	private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward ;
	/**
	 * Tag classes resolved by name on first use and kept for all instances. class$5 and class$10
	 * are each filled by three methods. If two threads resolve at once, each stores the result of
	 * the same lookup, so the cache ends up the same.
	 */
	static Class class$5 ;
	static Class class$6 ;
	static Class class$7 ;
	static Class class$8 ;
	static Class class$9 ;
	static Class class$10 ;
	static Class class$11 ;

	/**
	 * Renders the application title message inside the html tag. It returns true only when the
	 * page must stop.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0 ( JspTag htmlTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody ;
		Class cls = class$5 ;
		if ( cls == null ) {
			try {
				cls = Class
						.forName( "org.apache.struts.taglib.bean.MessageTag" ) ;
			} catch (ClassNotFoundException cfe) {
				// Turns the checked lookup failure into an Error, so callers see the same failure
				// a missing tag class would give at link time.
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$5 = cls ;
		}
		org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) pool
				.get( cls ) ;
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag lifecycle requires them first.
		messageTag.setPageContext( pageContext ) ;
		messageTag.setParent( (javax.servlet.jsp.tagext.Tag) htmlTag ) ;
		messageTag.setKey( "title.application" ) ;
		messageTag.doStartTag() ;
		// True tells the caller that the tag ended the page with SKIP_PAGE, and the caller must
		// stop rendering. The handler goes back to its pool on both paths before returning.
		if ( messageTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
		return false ;
	}

	/**
	 * Renders the struts base element inside the html tag. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_005fbase_005f0 ( JspTag htmlTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody ;
		Class cls = class$6 ;
		if ( cls == null ) {
			try {
				cls = Class.forName( "org.apache.struts.taglib.html.BaseTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$6 = cls ;
		}
		org.apache.struts.taglib.html.BaseTag baseTag = (org.apache.struts.taglib.html.BaseTag) pool
				.get( cls ) ;
		baseTag.setPageContext( pageContext ) ;
		baseTag.setParent( (javax.servlet.jsp.tagext.Tag) htmlTag ) ;
		baseTag.doStartTag() ;
		if ( baseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse( baseTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse( baseTag ) ;
		return false ;
	}

	/**
	 * Runs the refreshTree tag inside the html tag. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_sj_005frefreshTree_005f0 ( JspTag htmlTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody ;
		Class cls = class$7 ;
		if ( cls == null ) {
			try {
				cls = Class.forName( "org.ow2.jonas.webapp.taglib.RefreshTreeTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$7 = cls ;
		}
		org.ow2.jonas.webapp.taglib.RefreshTreeTag refreshTreeTag = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) pool
				.get( cls ) ;
		refreshTreeTag.setPageContext( pageContext ) ;
		refreshTreeTag.setParent( (javax.servlet.jsp.tagext.Tag) htmlTag ) ;
		refreshTreeTag.doStartTag() ;
		if ( refreshTreeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse( refreshTreeTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse( refreshTreeTag ) ;
		return false ;
	}

	/**
	 * Writes the hidden "action" field of the enclosing form. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0 ( JspTag formTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody ;
		Class cls = class$8 ;
		if ( cls == null ) {
			try {
				cls = Class.forName( "org.apache.struts.taglib.html.HiddenTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$8 = cls ;
		}
		org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) pool
				.get( cls ) ;
		hiddenTag.setPageContext( pageContext ) ;
		hiddenTag.setParent( (javax.servlet.jsp.tagext.Tag) formTag ) ;
		hiddenTag.setProperty( "action" ) ;
		hiddenTag.doStartTag() ;
		if ( hiddenTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse( hiddenTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse( hiddenTag ) ;
		return false ;
	}

	/**
	 * Renders the title content inside the form with usingWhere and tomThumb both on. It returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_sj_005ftitleContent_005f0 ( JspTag formTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody ;
		Class cls = class$9 ;
		if ( cls == null ) {
			try {
				cls = Class
						.forName( "org.ow2.jonas.webapp.taglib.TitleContentTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$9 = cls ;
		}
		org.ow2.jonas.webapp.taglib.TitleContentTag titleContentTag = (org.ow2.jonas.webapp.taglib.TitleContentTag) pool
				.get( cls ) ;
		titleContentTag.setPageContext( pageContext ) ;
		titleContentTag.setParent( (javax.servlet.jsp.tagext.Tag) formTag ) ;
		titleContentTag.setUsingWhere( true ) ;
		titleContentTag.setTomThumb( true ) ;
		titleContentTag.doStartTag() ;
		if ( titleContentTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse( titleContentTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse( titleContentTag ) ;
		return false ;
	}

	/**
	 * First tab, forwarding to ActionListDatabases, with the datasources label as its body. It
	 * returns true as soon as the body or the end tag reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_sj_005ftab_005f0 ( JspTag tabsTag,PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward ;
		Class cls = class$10 ;
		if ( cls == null ) {
			try {
				cls = Class.forName( "org.ow2.jonas.webapp.taglib.TabTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$10 = cls ;
		}
		org.ow2.jonas.webapp.taglib.TabTag tabTag = (org.ow2.jonas.webapp.taglib.TabTag) pool
				.get( cls ) ;
		tabTag.setPageContext( pageContext ) ;
		tabTag.setParent( (javax.servlet.jsp.tagext.Tag) tabsTag ) ;
		tabTag.setForward( "ActionListDatabases" ) ;
		int eval6 = tabTag.doStartTag() ;
		if ( eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag asked for
			// buffering. The body is then written into a BodyContent pushed on the page context,
			// not straight to the page writer.
			if ( eval6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody() ;
				tabTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
				tabTag.doInitBody() ;
			}
			int evalDoAfterBody ;
			// The body always runs at least once here. It repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN, and each pass renders the nested message tag again.
			do {
				if ( _jspx_meth_bean_005fmessage_005f1 ( tabTag,pageContext ) ) return true ;
				evalDoAfterBody = tabTag.doAfterBody(   ) ;
			}
			while ( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) ;
			// This pops the buffer pushed above, so the page context's writer stack is restored
			// before doEndTag runs. It is guarded by the same test, so it pops only when something
			// was pushed.
			if ( eval6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) out = pageContext.popBody() ;
		}
		if ( tabTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
		return false ;
	}

	/**
	 * Label for the datasources list tab. It shares the message pool and the class$5 cache with
	 * the other message methods.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1 ( JspTag tabTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody ;
		Class cls = class$5 ;
		if ( cls == null ) {
			try {
				cls = Class
						.forName( "org.apache.struts.taglib.bean.MessageTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$5 = cls ;
		}
		org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) pool
				.get( cls ) ;
		messageTag.setPageContext( pageContext ) ;
		messageTag.setParent( (javax.servlet.jsp.tagext.Tag) tabTag ) ;
		messageTag.setKey( "tab.database.datasources" ) ;
		messageTag.doStartTag() ;
		if ( messageTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
		return false ;
	}

	/**
	 * Second tab, forwarding to ActionEditDatasource. Its label is the datasource name, not a
	 * message key.
	 */
	private boolean _jspx_meth_sj_005ftab_005f1 ( JspTag tabsTag,PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward ;
		Class cls = class$10 ;
		if ( cls == null ) {
			try {
				cls = Class.forName( "org.ow2.jonas.webapp.taglib.TabTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$10 = cls ;
		}
		org.ow2.jonas.webapp.taglib.TabTag tabTag = (org.ow2.jonas.webapp.taglib.TabTag) pool
				.get( cls ) ;
		tabTag.setPageContext( pageContext ) ;
		tabTag.setParent( (javax.servlet.jsp.tagext.Tag) tabsTag ) ;
		tabTag.setForward( "ActionEditDatasource" ) ;
		int eval8 = tabTag.doStartTag() ;
		if ( eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( eval8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody() ;
				tabTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
				tabTag.doInitBody() ;
			}
			int evalDoAfterBody ;
			do {
				if ( _jspx_meth_bean_005fwrite_005f0 ( tabTag,pageContext ) ) return true ;
				evalDoAfterBody = tabTag.doAfterBody(   ) ;
			}
			while ( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) ;
			if ( eval8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) out = pageContext.popBody() ;
		}
		if ( tabTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
		return false ;
	}

	/**
	 * Writes the datasourceName property of the datasourceForm bean as the label of the edit tab.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f0 ( JspTag tabTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody ;
		Class cls = class$11 ;
		if ( cls == null ) {
			try {
				cls = Class.forName( "org.apache.struts.taglib.bean.WriteTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$11 = cls ;
		}
		org.apache.struts.taglib.bean.WriteTag writeTag = (org.apache.struts.taglib.bean.WriteTag) pool
				.get( cls ) ;
		writeTag.setPageContext( pageContext ) ;
		writeTag.setParent( (javax.servlet.jsp.tagext.Tag) tabTag ) ;
		writeTag.setName( "datasourceForm" ) ;
		writeTag.setProperty( "datasourceName" ) ;
		writeTag.doStartTag() ;
		if ( writeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse( writeTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse( writeTag ) ;
		return false ;
	}

	/**
	 * Third tab, forwarding to ActionEditDatasourceStat, marked as selected. It returns true on
	 * SKIP_PAGE from its body or end tag.
	 */
	private boolean _jspx_meth_sj_005ftab_005f2 ( JspTag tabsTag,PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut() ;
		// This uses its own pool, not the plain forward pool, because this tab also sets selected.
		// Mixing them would hand a selected handler to the other tabs.
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward ;
		Class cls = class$10 ;
		if ( cls == null ) {
			try {
				cls = Class.forName( "org.ow2.jonas.webapp.taglib.TabTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$10 = cls ;
		}
		org.ow2.jonas.webapp.taglib.TabTag tabTag = (org.ow2.jonas.webapp.taglib.TabTag) pool
				.get( cls ) ;
		tabTag.setPageContext( pageContext ) ;
		tabTag.setParent( (javax.servlet.jsp.tagext.Tag) tabsTag ) ;
		tabTag.setForward( "ActionEditDatasourceStat" ) ;
		// Marks this statistics tab as the current one among the three tabs.
		tabTag.setSelected( true ) ;
		int eval10 = tabTag.doStartTag() ;
		if ( eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( eval10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody() ;
				tabTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
				tabTag.doInitBody() ;
			}
			int evalDoAfterBody ;
			do {
				if ( _jspx_meth_bean_005fmessage_005f2 ( tabTag,pageContext ) ) return true ;
				evalDoAfterBody = tabTag.doAfterBody(   ) ;
			}
			while ( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) ;
			if ( eval10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) out = pageContext.popBody() ;
		}
		if ( tabTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse( tabTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse( tabTag ) ;
		return false ;
	}

	/**
	 * Label for the statistics tab, from the "tab.database.datasource.statistics" key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f2 ( JspTag tabTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody ;
		Class cls = class$5 ;
		if ( cls == null ) {
			try {
				cls = Class
						.forName( "org.apache.struts.taglib.bean.MessageTag" ) ;
			} catch (ClassNotFoundException cfe) {
				throw new NoClassDefFoundError( cfe.getMessage() ) ;
			}
			class$5 = cls ;
		}
		org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) pool
				.get( cls ) ;
		messageTag.setPageContext( pageContext ) ;
		messageTag.setParent( (javax.servlet.jsp.tagext.Tag) tabTag ) ;
		messageTag.setKey( "tab.database.datasource.statistics" ) ;
		messageTag.doStartTag() ;
		if ( messageTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
		return false ;
	}

}
