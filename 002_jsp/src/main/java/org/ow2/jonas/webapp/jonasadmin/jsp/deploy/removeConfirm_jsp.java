package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet that renders the remove-confirmation page of the deploy screens. It implements
 * JspSourceDependent so the container can learn which included pages this one is built from.
 */
public final class removeConfirm_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; _jspInit uses it to reach the JSP application context for the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Initial capacity 2 matches the two entries added below. The list is static and mutable, so
   * every instance shares it.
   */
  private static List _jspx_dependants = new ArrayList<>(2);

  static {
    // The path is relative to /deploy, so it resolves to /common/begin.jsp. Keep both entries in
    // step with the pages this one actually includes, or edits to them may not be picked up.
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

  /**
   * Returns the live shared list, not a copy, so a caller that changes it changes what every
   * instance reports.
   */
  public Object getDependants() { return _jspx_dependants; }

/**
 * One pool per tag and attribute combination, so a pooled handler is only reused where it gets the
 * same attribute set. Each pool declared here needs a matching creation in _jspInit and a release
 * in _jspDestroy.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
private ExpressionFactory _el_expressionfactory;
private AnnotationProcessor _jsp_annotationprocessor;

/**
 * Must run before any request is served. Until then every pool field is null, and so is the
 * expression factory.
 */
public void _jspInit() {
  _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  // Taken once from the servlet context and kept for all requests to this page.
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  ServletContext servletContext = getServletConfig().getServletContext();
  // getAttribute returns null when the context holds no processor under this name. The cast passes
  // null through, so this field may be null.
  _jsp_annotationprocessor = (AnnotationProcessor)servletContext.getAttribute(AnnotationProcessor.class.getName());
}

/**
 * Valid only after _jspInit has run. Otherwise the first release call throws a
 * NullPointerException. The fields are not cleared afterwards, so the pools must not be used after
 * this call.
 */
public void _jspDestroy() {
  _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
  _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
  _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
  _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
  _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.release();
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
  _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
  _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
  _005fjspx_005ftagPool_005fsj_005fpanel.release();
  _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
  _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005fgridrow.release();
  _005fjspx_005ftagPool_005fsj_005fgridcol.release();
  _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.release();
  _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
  _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
  _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
  _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
  _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
  _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
  _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname.release();
  _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.release();
}

}
