package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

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
 * Servlet for the add-server page of the domain section. It implements JspSourceDependent so the
 * container can tell which included files this page depends on.
 */
public final class addServer_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * The factory is looked up once when the class loads and is shared by every instance of this
   * page.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of the two fragments the page includes. If either file changes, the page can be
   * recompiled.
   */
  private static List _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries added below. Add a path here for every new
    // include, or edits to that fragment will not trigger recompilation.
    _jspx_dependants = new ArrayList(2);
    // The path is relative to this page's folder, so "/domain/../common" resolves to "/common".
    _jspx_dependants.add("/domain/../common/begin.jsp");
    _jspx_dependants.add("/domain/../common/end.jsp");
  }

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes. A handler is
   * reused only where the same tag appears with the same attributes. Adding an attribute to a tag
   * on the page needs its own pool, set up in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, not a copy, so every caller sees the same instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool must be created here, because request handling
   * takes handlers from these fields and a missing one would fail with a null reference.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's configuration, so any pool settings given there apply
    // to every pool alike.
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expressions are evaluated with the factory tied to this web application's context, not with
    // a global one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    ServletContext servletContext = getServletConfig().getServletContext();
    // getAttribute returns null when no processor is registered under this name. The cast still
    // succeeds on null, so this field may be null afterwards.
    _jsp_annotationprocessor = (AnnotationProcessor) servletContext.getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases exactly the pools created in _jspInit. Any pool added there must also be released
   * here, or its handlers are never released when the page is destroyed.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fjgName.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fjgValue.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
  }

}
