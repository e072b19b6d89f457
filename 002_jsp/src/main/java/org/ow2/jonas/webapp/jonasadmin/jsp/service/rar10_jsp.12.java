package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Each TagHandlerPool holds handlers for one tag used with one fixed attribute set. The two
 * width-only columns share a pool, while the valign column draws from its own.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {
   private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
   private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
   private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
   /**
    * Class references for the tag handlers, resolved on first use and then shared by every method
    * that needs the same tag class.
    */
   static Class class$10;
   static Class class$11;
   static Class class$14;
   static Class class$23;
   static Class class$29;

   private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
      Class c = class$11;
      // This check is unsynchronized. Concurrent first calls may each run forName, but they store
      // the same Class object, so the only cost is a repeated lookup.
      if (c == null) {
         try {
            c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
         } catch (ClassNotFoundException e) {
            // A missing tag class is raised as an Error, not an Exception, so catch(Exception)
            // handlers around the page do not absorb it.
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$11 = c;
      }

      // A pooled handler may still hold state from an earlier use, so the page context, parent and
      // every attribute are set again before doStartTag.
      GridColTag gridColTag7 = (GridColTag)pool.get(c);
      gridColTag7.setPageContext(pageContext);
      gridColTag7.setParent((Tag)parentTag);
      gridColTag7.setValign("top");
      int status = gridColTag7.doStartTag();
      // These are JSP Tag status codes. 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE)
      // writes the body straight to the current writer. Any other value (EVAL_BODY_BUFFERED) sends
      // the body into a BodyContent pushed on the page context.
      if (status != 0) {
         if (status != 1) {
            gridColTag7.setBodyContent((BodyContent)pageContext.pushBody());
            gridColTag7.doInitBody();
         }

         do {
            // A true result means the child's doEndTag returned SKIP_PAGE. The method returns at
            // once so nothing further on the page is rendered, which also skips this tag's
            // doAfterBody and doEndTag.
            if (this._jspx_meth_html_005ftext_005f2(gridColTag7, pageContext)) {
               return true;
            }

            // 2 is EVAL_BODY_AGAIN and runs the body again. Any other value ends the loop.
            int evalDoAfterBody = gridColTag7.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         // This popBody pairs with the pushBody above and runs only when that push happened.
         // Reassigning out points it back at the enclosing writer.
         if (status != 1) {
            out = pageContext.popBody();
         }
      }

      // 5 is SKIP_PAGE. On both branches the handler goes back to its pool before the result is
      // passed up to the caller.
      if (gridColTag7.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag7);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag7);
         return false;
      }
   }

   private boolean _jspx_meth_html_005ftext_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
      Class c = class$29;
      if (c == null) {
         try {
            c = Class.forName("org.apache.struts.taglib.html.TextTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$29 = c;
      }

      TextTag textTag2 = (TextTag)pool.get(c);
      textTag2.setPageContext(pageContext);
      textTag2.setParent((Tag)parentTag);
      // The input field takes its name and current value from the jdbcTestStatement property of
      // the enclosing form's bean.
      textTag2.setProperty("jdbcTestStatement");
      // This tag is used without a body, so only the doEndTag result matters.
      textTag2.doStartTag();
      if (textTag2.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag2);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag2);
         return false;
      }
   }

   private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
      Class c = class$11;
      if (c == null) {
         try {
            c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$11 = c;
      }

      GridColTag gridColTag6 = (GridColTag)pool.get(c);
      gridColTag6.setPageContext(pageContext);
      gridColTag6.setParent((Tag)parentTag);
      // The width is passed through as the literal string "60%".
      gridColTag6.setWidth("60%");
      int status = gridColTag6.doStartTag();
      if (status != 0) {
         if (status != 1) {
            gridColTag6.setBodyContent((BodyContent)pageContext.pushBody());
            gridColTag6.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_005fmessage_005f17(gridColTag6, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridColTag6.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (status != 1) {
            out = pageContext.popBody();
         }
      }

      if (gridColTag6.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag6);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag6);
         return false;
      }
   }

   private boolean _jspx_meth_bean_005fmessage_005f17(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
      Class c = class$14;
      if (c == null) {
         try {
            c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$14 = c;
      }

      MessageTag messageTag17 = (MessageTag)pool.get(c);
      messageTag17.setPageContext(pageContext);
      messageTag17.setParent((Tag)parentTag);
      // The key is looked up in the Struts message resources, so the text shown depends on the
      // request locale.
      messageTag17.setKey("comment.resourceadapter.jdbcConnCheckLevel");
      messageTag17.doStartTag();
      if (messageTag17.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag17);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag17);
         return false;
      }
   }

   /**
    * This row renders a name cell, then a top-aligned cell holding the jdbcTestStatement input,
    * then a 60% cell with its comment. The call order fixes the column order.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridrow;
      Class c = class$10;
      if (c == null) {
         try {
            c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$10 = c;
      }

      GridRowTag gridRowTag10 = (GridRowTag)pool.get(c);
      gridRowTag10.setPageContext(pageContext);
      gridRowTag10.setParent((Tag)parentTag);
      int status = gridRowTag10.doStartTag();
      if (status != 0) {
         if (status != 1) {
            gridRowTag10.setBodyContent((BodyContent)pageContext.pushBody());
            gridRowTag10.doInitBody();
         }

         do {
            // Every child call is checked in turn, so a SKIP_PAGE from any cell abandons the rest
            // of the row and the page.
            if (this._jspx_meth_sj_005fjgName_005f9(gridRowTag10, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f7(gridRowTag10, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f8(gridRowTag10, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridRowTag10.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (status != 1) {
            out = pageContext.popBody();
         }
      }

      if (gridRowTag10.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag10);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag10);
         return false;
      }
   }

   private boolean _jspx_meth_sj_005fjgName_005f9(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fjgName;
      Class c = class$23;
      if (c == null) {
         try {
            c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$23 = c;
      }

      JonasGridNameTag jgNameTag9 = (JonasGridNameTag)pool.get(c);
      jgNameTag9.setPageContext(pageContext);
      jgNameTag9.setParent((Tag)parentTag);
      int status = jgNameTag9.doStartTag();
      if (status != 0) {
         if (status != 1) {
            jgNameTag9.setBodyContent((BodyContent)pageContext.pushBody());
            jgNameTag9.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_005fmessage_005f18(jgNameTag9, pageContext)) {
               return true;
            }

            int evalDoAfterBody = jgNameTag9.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (status != 1) {
            out = pageContext.popBody();
         }
      }

      if (jgNameTag9.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag9);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag9);
         return false;
      }
   }

   /**
    * This uses the same width pool as gridcol_6 because it sets only the width attribute.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
      Class c = class$11;
      if (c == null) {
         try {
            c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$11 = c;
      }

      GridColTag gridColTag8 = (GridColTag)pool.get(c);
      gridColTag8.setPageContext(pageContext);
      gridColTag8.setParent((Tag)parentTag);
      gridColTag8.setWidth("60%");
      int status = gridColTag8.doStartTag();
      if (status != 0) {
         if (status != 1) {
            gridColTag8.setBodyContent((BodyContent)pageContext.pushBody());
            gridColTag8.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_005fmessage_005f19(gridColTag8, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridColTag8.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (status != 1) {
            out = pageContext.popBody();
         }
      }

      if (gridColTag8.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag8);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag8);
         return false;
      }
   }

   private boolean _jspx_meth_bean_005fmessage_005f18(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
      Class c = class$14;
      if (c == null) {
         try {
            c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$14 = c;
      }

      MessageTag messageTag18 = (MessageTag)pool.get(c);
      messageTag18.setPageContext(pageContext);
      messageTag18.setParent((Tag)parentTag);
      // This label key names the row. The comment key in bean_message_19 supplies the text for the
      // third column.
      messageTag18.setKey("label.resourceadapter.jdbcTestStatement");
      messageTag18.doStartTag();
      if (messageTag18.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag18);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag18);
         return false;
      }
   }

   private boolean _jspx_meth_bean_005fmessage_005f19(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
      Class c = class$14;
      if (c == null) {
         try {
            c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$14 = c;
      }

      MessageTag messageTag19 = (MessageTag)pool.get(c);
      messageTag19.setPageContext(pageContext);
      messageTag19.setParent((Tag)parentTag);
      messageTag19.setKey("comment.resourceadapter.jdbcTestStatement");
      messageTag19.doStartTag();
      if (messageTag19.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag19);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag19);
         return false;
      }
   }

   /**
    * This row has the same three-cell layout as gridrow_10, with its own name and column tags, and
    * it stops early on SKIP_PAGE in the same way.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005fgridrow;
      Class c = class$10;
      if (c == null) {
         try {
            c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$10 = c;
      }

      GridRowTag gridRowTag11 = (GridRowTag)pool.get(c);
      gridRowTag11.setPageContext(pageContext);
      gridRowTag11.setParent((Tag)parentTag);
      int status = gridRowTag11.doStartTag();
      if (status != 0) {
         if (status != 1) {
            gridRowTag11.setBodyContent((BodyContent)pageContext.pushBody());
            gridRowTag11.doInitBody();
         }

         do {
            if (this._jspx_meth_sj_005fjgName_005f10(gridRowTag11, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f9(gridRowTag11, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f10(gridRowTag11, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridRowTag11.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (status != 1) {
            out = pageContext.popBody();
         }
      }

      if (gridRowTag11.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag11);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag11);
         return false;
      }
   }
}
