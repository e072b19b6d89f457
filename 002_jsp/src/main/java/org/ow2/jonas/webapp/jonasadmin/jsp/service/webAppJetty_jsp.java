package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the webAppJetty page under the service section. The container calls _jspInit once
 * before the first request and _jspDestroy once when the page is taken out of service, so every
 * resource set up in the first is given back in the second.
 */
public final class webAppJetty_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One factory is shared by all instances; it is only read here, to reach the application
     * context for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the pages included into this one, kept relative to the service folder. The
     * container checks them when deciding whether this page is out of date, so a change to either
     * included page also counts as a change to this one.
     */
    private static java.util.List _jspx_dependants;

    /**
     * One pool per tag and attribute combination, so handlers can be reused across requests
     * instead of built for each use. Every pool declared here must be created in _jspInit and
     * released in _jspDestroy, otherwise destroy throws on a null pool or leaks its handlers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    // Cached class lookups, filled lazily on first use
    static java.lang.Class class$0;
    static java.lang.Class class$1;
    static java.lang.Class class$2;
    static java.lang.Class class$3;
    static java.lang.Class class$4;
    static java.lang.Class class$5;
    static java.lang.Class class$6;
    static java.lang.Class class$7;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$12;
    static java.lang.Class class$13;
    static java.lang.Class class$14;
    static java.lang.Class class$15;
    static java.lang.Class class$16;
    static java.lang.Class class$17;
    static java.lang.Class class$18;
    static java.lang.Class class$19;
    static java.lang.Class class$20;
    static java.lang.Class class$21;
    static java.lang.Class class$22;
    static java.lang.Class class$23;
    static java.lang.Class class$24;
    static java.lang.Class class$25;

    static {
	// Capacity 2 matches the two paths added below; adding another include means adding its path
	// here too.
	_jspx_dependants = new java.util.ArrayList(2);
	_jspx_dependants.add("/service/../common/begin.jsp");
	_jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself, so anything that changes it changes it for every
     * instance of this page.
     */
    public Object getDependants() {
	return _jspx_dependants;
    }

    public void _jspInit() {
	// Each pool is built from this servlet's config, so all pools follow the same init parameters.
	_005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005fform_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftab_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fpresent_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application context of this servlet context, so EL
        // in this page is evaluated the same way as in the other pages of the application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        javax.servlet.ServletContext servletContext = getServletConfig().getServletContext();
        // The class lookup is cached in a static field shared by all instances and is not
        // synchronized. Two threads may both run forName, but both store the same Class, so the
        // race only costs a repeated lookup.
        java.lang.Class c = class$0;
        if( c == null ) {
            try {
                c = java.lang.Class.forName("org.apache.AnnotationProcessor");
            } catch( java.lang.ClassNotFoundException e ) {
                // A missing class is rethrown as an Error rather than swallowed, so init fails
                // outright instead of going on with no processor type to look up.
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            class$0 = c;
        }
        // The processor is looked up under the class's full name as a context attribute. If the
        // container did not set that attribute this field stays null, and the rest of init still
        // completes.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) servletContext.getAttribute(c.getName());
    }

    /**
     * Gives back every handler held in the pools. The pools are independent of one another, so the
     * order does not matter, but the set must stay the same as the one created in _jspInit.
     */
    public void _jspDestroy() {
	_005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
	_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
	_005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
	_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
	_005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
	_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
	_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
	_005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
	_005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
	_005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005fsj_005fpanel.release();
	_005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
	_005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol.release();
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow.release();
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fhref.release();
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
	_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
	_005fjspx_005ftagPool_005fsj_005fjgName.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.release();
    }
}
