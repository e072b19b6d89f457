package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// JSP tag libraries:
// html, bean, sj, logic

public final class ejbEntity_jsp extends HttpJspBase
implements JspSourceDependent {

    /**
     * A single default factory is shared by all instances and is looked up once, when the class
     * loads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag used with one fixed set of attributes, so the
     * same tag with a different attribute set gets its own pool. Any pool added here must also be
     * created in _jspInit and released in _jspDestroy.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;
    
    static {
        // Lists the two pages included by this one, so that a change to either of them can be
        // detected along with this page. The capacity of 2 matches the two entries added below.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes it for every
     * instance of this page.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance before it serves requests. The pools are built from this
     * instance's servlet config, which is why they are instance fields rather than static ones.
     */
    public void _jspInit() {
	_005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Takes the expression factory from the JSP application context tied to this servlet
        // context, so every page in the same web application gets the same one.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	ServletContext _servletContext = getServletConfig().getServletContext();
	// Reads the annotation processor the container stored under its class name; getAttribute
	// returns null when no such attribute was set, so this field may stay null.
	_jsp_annotationprocessor = (AnnotationProcessor) _servletContext.getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, and with them the handlers they still hold. Nothing
     * may use a pool after this call.
     */
    public void _jspDestroy() {
	_005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
	_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
	_005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
	_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
	_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
	_005fjspx_005ftagPool_005fsj_005fpanel.release();
	_005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
	_005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol.release();
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow.release();
	_005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.release();
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
	_005fjspx_005ftagPool_005fsj_005fjgName.release();
	_005fjspx_005ftagPool_005fsj_005fjgValue.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
    }
}
