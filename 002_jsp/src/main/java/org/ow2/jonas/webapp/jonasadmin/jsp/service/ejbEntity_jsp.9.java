package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Servlet for the entity-bean page. Each private method renders one tag. It returns true when that
 * tag or a nested one answered SKIP_PAGE, and every caller passes that result straight up so the
 * rest of the page is not written.
 */
public final class ejbEntity_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Pools are split by tag type and the set of attributes used. Both bean:write calls below set
     * name and property, so they draw from the same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    // Lazily resolved tag handler classes
    static Class class$5;
    /**
     * Each field is filled on first use and read afterwards without locking. If two requests race,
     * both resolve the same class name, so whichever value is stored last is equivalent.
     */
    static Class class$9;
    static Class class$14;
    static Class class$20;
    static Class class$21;

    /**
     * Renders a grid value cell whose body writes the jndiName property of ejbForm.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	{
	    TagHandlerPool _bodyTagHandlerPool = _005fjspx_005ftagPool_005fsj_005fjgValue;
	    Class _tagClass = class$21;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
		} catch (ClassNotFoundException e) {
		    // A missing tag library on the classpath surfaces as an Error here, so it fails the
		    // request instead of being handled like an ordinary page exception.
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$21 = _tagClass;
	    }
	    JonasGridValueTag _jspx_th_sj_005fjgValue_005f3 = (JonasGridValueTag) _bodyTagHandlerPool.get(_tagClass);
	    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag, because a
	    // pooled handler may still hold the previous request's context.
	    _jspx_th_sj_005fjgValue_005f3.setPageContext(pageContext);
	    _jspx_th_sj_005fjgValue_005f3.setParent((Tag) parent);
	    int tmp_0 = _jspx_th_sj_005fjgValue_005f3.doStartTag();
	    if (tmp_0 != Tag.SKIP_BODY) {
		// Only a buffered body, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE, gets its own
		// BodyContent. This check must match the one before popBody, or the page's writer stack is
		// left unbalanced.
		if (tmp_0 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgValue_005f3.setBodyContent((BodyContent) pageContext.pushBody());
		    _jspx_th_sj_005fjgValue_005f3.doInitBody();
		}
		// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		do {
		    if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_sj_005fjgValue_005f3, pageContext)) {
			return true;
		    }
		    int tmp_2 = _jspx_th_sj_005fjgValue_005f3.doAfterBody();
		    if (tmp_2 != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		// popBody restores the enclosing writer so that later output goes to the page and not into
		// this tag's buffer.
		if (tmp_0 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    int tmp = _jspx_th_sj_005fjgValue_005f3.doEndTag();
	    if (tmp == Tag.SKIP_PAGE) {
		// The handler goes back to the pool on both outcomes and must not be touched after reuse.
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f3);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f3);
	    return false;
	}
    }

    /**
     * Writes ejbForm.jndiName. The body-less tag calls doStartTag only for its side effects, and
     * only doEndTag's result decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	{
	    TagHandlerPool _nobodyTagHandlerPool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
	    Class _tagClass = class$14;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$14 = _tagClass;
	    }
	    WriteTag _jspx_th_bean_005fwrite_005f6 = (WriteTag) _nobodyTagHandlerPool.get(_tagClass);
	    _jspx_th_bean_005fwrite_005f6.setPageContext(pageContext);
	    _jspx_th_bean_005fwrite_005f6.setParent((Tag) parent);
	    // "ejbForm" is the attribute name the Struts tag searches for across the page, request,
	    // session and application scopes, and "jndiName" is the bean property it reads.
	    _jspx_th_bean_005fwrite_005f6.setName("ejbForm");
	    _jspx_th_bean_005fwrite_005f6.setProperty("jndiName");
	    _jspx_th_bean_005fwrite_005f6.doStartTag();
	    int tmp_5 = _jspx_th_bean_005fwrite_005f6.doEndTag();
	    if (tmp_5 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f6);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f6);
	    return false;
	}
    }

    /**
     * Renders the grid row that pairs the home-class label with the home-class value. The name
     * cell is rendered before the value cell, which fixes their order in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	{
	    TagHandlerPool _bodyTagHandlerPool = _005fjspx_005ftagPool_005fsj_005fgridrow;
	    Class _tagClass = class$5;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$5 = _tagClass;
	    }
	    GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _bodyTagHandlerPool.get(_tagClass);
	    _jspx_th_sj_005fgridrow_005f6.setPageContext(pageContext);
	    _jspx_th_sj_005fgridrow_005f6.setParent((Tag) parent);
	    int tmp_4 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
	    if (tmp_4 != Tag.SKIP_BODY) {
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) pageContext.pushBody());
		    _jspx_th_sj_005fgridrow_005f6.doInitBody();
		}
		do {
		    // If the name cell asks to skip the page, the value cell and doAfterBody are not
		    // reached.
		    if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f6, pageContext)) {
			return true;
		    }
		    if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridrow_005f6, pageContext)) {
			return true;
		    }
		    int tmp = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
		    if (tmp != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    int tmp_7 = _jspx_th_sj_005fgridrow_005f6.doEndTag();
	    if (tmp_7 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
	    return false;
	}
    }

    /**
     * Renders the name cell of the home-class row, holding a localized label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    TagHandlerPool _bodyTagHandlerPool = _005fjspx_005ftagPool_005fsj_005fjgName;
	    Class _tagClass = class$20;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$20 = _tagClass;
	    }
	    JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) _bodyTagHandlerPool.get(_tagClass);
	    _jspx_th_sj_005fjgName_005f4.setPageContext(pageContext);
	    _jspx_th_sj_005fjgName_005f4.setParent((Tag) parent);
	    int tmp_4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
	    if (tmp_4 != Tag.SKIP_BODY) {
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgName_005f4.setBodyContent((BodyContent) pageContext.pushBody());
		    _jspx_th_sj_005fjgName_005f4.doInitBody();
		}
		do {
		    if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgName_005f4, pageContext)) {
			return true;
		    }
		    int tmp = _jspx_th_sj_005fjgName_005f4.doAfterBody();
		    if (tmp != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    int tmp_7 = _jspx_th_sj_005fjgName_005f4.doEndTag();
	    if (tmp_7 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
	    return false;
	}
    }

    /**
     * Writes the message for the key label.ejb.naming.homeClass, taken from the Struts message
     * resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	{
	    TagHandlerPool _nobodyTagHandlerPool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	    Class _tagClass = class$9;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$9 = _tagClass;
	    }
	    MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _nobodyTagHandlerPool.get(_tagClass);
	    _jspx_th_bean_005fmessage_005f13.setPageContext(pageContext);
	    _jspx_th_bean_005fmessage_005f13.setParent((Tag) parent);
	    // This key must exist in the application's message resources for the label to resolve.
	    _jspx_th_bean_005fmessage_005f13.setKey("label.ejb.naming.homeClass");
	    _jspx_th_bean_005fmessage_005f13.doStartTag();
	    int tmp_5 = _jspx_th_bean_005fmessage_005f13.doEndTag();
	    if (tmp_5 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
	    return false;
	}
    }

    /**
     * Renders the value cell of the home-class row, which writes ejbForm.homeClass.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    TagHandlerPool _bodyTagHandlerPool = _005fjspx_005ftagPool_005fsj_005fjgValue;
	    Class _tagClass = class$21;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$21 = _tagClass;
	    }
	    JonasGridValueTag _jspx_th_sj_005fjgValue_005f4 = (JonasGridValueTag) _bodyTagHandlerPool.get(_tagClass);
	    _jspx_th_sj_005fjgValue_005f4.setPageContext(pageContext);
	    _jspx_th_sj_005fjgValue_005f4.setParent((Tag) parent);
	    int tmp_4 = _jspx_th_sj_005fjgValue_005f4.doStartTag();
	    if (tmp_4 != Tag.SKIP_BODY) {
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgValue_005f4.setBodyContent((BodyContent) pageContext.pushBody());
		    _jspx_th_sj_005fjgValue_005f4.doInitBody();
		}
		do {
		    // The nested write shares this cell's BodyContent when the start tag asked for
		    // buffering, so its text reaches the page only through the tag's own handling of that
		    // buffer.
		    if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_sj_005fjgValue_005f4, pageContext)) {
			return true;
		    }
		    int tmp = _jspx_th_sj_005fjgValue_005f4.doAfterBody();
		    if (tmp != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    int tmp_7 = _jspx_th_sj_005fjgValue_005f4.doEndTag();
	    if (tmp_7 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
	    return false;
	}
    }

    /**
     * Writes ejbForm.homeClass. It uses the same pool and handler class as the jndiName write and
     * differs only in the property set.
     */
    private boolean _jspx_meth_bean_005fwrite_005f7(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	{
	    TagHandlerPool _nobodyTagHandlerPool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
	    Class _tagClass = class$14;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$14 = _tagClass;
	    }
	    WriteTag _jspx_th_bean_005fwrite_005f7 = (WriteTag) _nobodyTagHandlerPool.get(_tagClass);
	    _jspx_th_bean_005fwrite_005f7.setPageContext(pageContext);
	    _jspx_th_bean_005fwrite_005f7.setParent((Tag) parent);
	    _jspx_th_bean_005fwrite_005f7.setName("ejbForm");
	    _jspx_th_bean_005fwrite_005f7.setProperty("homeClass");
	    _jspx_th_bean_005fwrite_005f7.doStartTag();
	    int tmp_5 = _jspx_th_bean_005fwrite_005f7.doEndTag();
	    if (tmp_5 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
	    return false;
	}
    }

    /**
     * Renders the grid row that pairs the remote-class label with its value, following the same
     * name-then-value order as the home-class row.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    TagHandlerPool _bodyTagHandlerPool = _005fjspx_005ftagPool_005fsj_005fgridrow;
	    Class _tagClass = class$5;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$5 = _tagClass;
	    }
	    GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) _bodyTagHandlerPool.get(_tagClass);
	    _jspx_th_sj_005fgridrow_005f7.setPageContext(pageContext);
	    _jspx_th_sj_005fgridrow_005f7.setParent((Tag) parent);
	    int tmp_4 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
	    if (tmp_4 != Tag.SKIP_BODY) {
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fgridrow_005f7.setBodyContent((BodyContent) pageContext.pushBody());
		    _jspx_th_sj_005fgridrow_005f7.doInitBody();
		}
		do {
		    if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f7, pageContext)) {
			return true;
		    }
		    if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_005fgridrow_005f7, pageContext)) {
			return true;
		    }
		    int tmp = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
		    if (tmp != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    int tmp_7 = _jspx_th_sj_005fgridrow_005f7.doEndTag();
	    if (tmp_7 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
	    return false;
	}
    }

    /**
     * Renders the name cell of the remote-class row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    TagHandlerPool _bodyTagHandlerPool = _005fjspx_005ftagPool_005fsj_005fjgName;
	    Class _tagClass = class$20;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$20 = _tagClass;
	    }
	    JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = (JonasGridNameTag) _bodyTagHandlerPool.get(_tagClass);
	    _jspx_th_sj_005fjgName_005f5.setPageContext(pageContext);
	    _jspx_th_sj_005fjgName_005f5.setParent((Tag) parent);
	    int tmp_4 = _jspx_th_sj_005fjgName_005f5.doStartTag();
	    if (tmp_4 != Tag.SKIP_BODY) {
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgName_005f5.setBodyContent((BodyContent) pageContext.pushBody());
		    _jspx_th_sj_005fjgName_005f5.doInitBody();
		}
		do {
		    if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fjgName_005f5, pageContext)) {
			return true;
		    }
		    int tmp = _jspx_th_sj_005fjgName_005f5.doAfterBody();
		    if (tmp != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (tmp_4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    int tmp_7 = _jspx_th_sj_005fjgName_005f5.doEndTag();
	    if (tmp_7 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
	    return false;
	}
    }

    /**
     * Writes the message for the key label.ejb.naming.remoteClass from the Struts message
     * resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();

	{
	    TagHandlerPool _nobodyTagHandlerPool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
	    Class _tagClass = class$9;
	    if (_tagClass == null) {
		try {
		    _tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		class$9 = _tagClass;
	    }
	    MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _nobodyTagHandlerPool.get(_tagClass);
	    _jspx_th_bean_005fmessage_005f14.setPageContext(pageContext);
	    _jspx_th_bean_005fmessage_005f14.setParent((Tag) parent);
	    _jspx_th_bean_005fmessage_005f14.setKey("label.ejb.naming.remoteClass");
	    _jspx_th_bean_005fmessage_005f14.doStartTag();
	    int tmp_5 = _jspx_th_bean_005fmessage_005f14.doEndTag();
	    if (tmp_5 == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
	    return false;
	}
    }
}
