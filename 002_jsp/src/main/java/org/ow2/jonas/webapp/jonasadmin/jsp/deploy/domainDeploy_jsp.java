package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

import javax.servlet.jsp.JspFactory;

/**
 * HttpJspBase drives the lifecycle: _jspInit runs when the servlet is initialised and _jspDestroy
 * when it is taken out of service. Fields set in _jspInit are null until then.
 */
public final class domainDeploy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once, when the class loads, and shared by every instance. It must already be set by
   * the container before this class is loaded, because nothing here retries the lookup.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static initialiser and never replaced afterwards.
   */
  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

  /**
   * Set only in _jspInit, and null before it runs.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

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
  static java.lang.Class class$26;

  /**
   * Returns the shared static list itself, not a copy. A caller that changes it changes the list
   * for every instance of this page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Each pool serves one tag with one exact set of attributes. Handlers are reused only between
    // uses with the same attributes, so a new attribute combination needs its own field, a line
    // here and a matching release. Pool settings are read from this servlet's configuration.
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's own context,
    // so expressions on this page use the same factory as other pages in the application. It is
    // fetched once per instance here, not on each request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up under the fully qualified class name. If the context holds no attribute by that
    // name, this field stays null, and any later use must allow for that.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Every pool created in _jspInit must be released here, and only those. A pool added to one
   * method but not the other either never returns its handlers or throws a NullPointerException on
   * shutdown. If _jspInit never ran, every pool field is still null and the first release call
   * throws.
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
    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fgrid_005fstyle_005fcellPadding.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle_005falign.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
  }

  static {
    // These are the pages this one includes, given relative to its own folder, so
    // "/deploy/../common/begin.jsp" resolves to "/common/begin.jsp". getDependants reports them so
    // that a change to either file can also mark this page as out of date. The initial capacity of
    // 2 matches the two entries.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

 }
