package org.ow2.jonas.webapp.jonasadmin.jsp.security;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * userMemoryRealm page
 */
public final class userMemoryRealm_jsp extends HttpJspBase
        implements JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the files this page includes. The initial capacity of 2 matches the two entries added
     * in the static block below.
     */
    private static List _jspx_dependants = new ArrayList<>(2);

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        // The relative segments resolve against the page's folder, so
        // "/security/../common/begin.jsp" names /common/begin.jsp. These paths must stay in step
        // with the includes the page actually uses, or edits to those files go unnoticed.
        _jspx_dependants.add("/security/../common/begin.jsp");
        _jspx_dependants.add("/security/../common/end.jsp");
    }

    /**
     * Returns the same list instance the static block fills, not a copy. The container compares
     * the listed files' modification times to decide whether this page is out of date.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance, before the first request is served. Each field is assigned
     * here before any request can use it, so none of them may be read earlier, such as from a
     * static initializer.
     */
    public void _jspInit() {
        // Each pool keeps reusable handler instances for one tag with one fixed set of attributes.
        // The pool's implementation and size come from the servlet configuration, so they can
        // differ between deployments.
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // Taken from the application-wide JSP context, so every page in the same web application
        // shares this factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // Looked up as a context attribute keyed by the interface's fully qualified name. If
        // nothing was stored under that key, getAttribute returns null and the field stays null,
        // since casting null does not throw.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext()
                .getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the servlet is taken out of service. Each release() hands the pooled handlers
     * back so their own release() can run. A pool left out of this list keeps its handlers until
     * the instance is collected. If _jspInit failed before assigning a pool, the matching call
     * here would throw a NullPointerException and skip the releases after it.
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
        _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fparamName_005fparamId_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
        _005fjspx_005ftagPool_005fsj_005fjgName.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fjgValue.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.release();
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.release();
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.release();
    }

}
