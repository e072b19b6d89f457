package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders a grid row holding a grid name cell and a column with apply, reset and save buttons for
 * resourceAdapterForm. The tag handlers come from per-tag pools and nest through setParent.
 */
public final class rar10_jsp extends HttpJspBase implements JspSourceDependent {

/**
 * A pool holds handlers for one tag with one fixed set of attributes. A handler must go back to
 * the same pool it came from. The three message tags share this pool because they all set only
 * key.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
/**
 * Both buttons share this pool because they set the same three attributes. Each use resets
 * property, styleClass and onclick before doStartTag, so no value leaks between them.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass;

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jspx_meth_sj_005fgridrow_005f18( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_webapp_gridRow_0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get( GridRowTag.class );
        _jspx_th_webapp_gridRow_0.setPageContext( _jspx_page_context );
        _jspx_th_webapp_gridRow_0.setParent( (Tag) parentTag );
        final int _jspx_eval_webapp_gridRow_0 = _jspx_th_webapp_gridRow_0.doStartTag();
        // On SKIP_BODY the children are never rendered, but doEndTag below still runs and the
        // handler is still returned to its pool.
        if( _jspx_eval_webapp_gridRow_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_webapp_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                // Per the JSP tag contract, setBodyContent must come before doInitBody. Every
                // pushBody must be matched by the popBody after the loop, or later page output
                // lands in this tag's buffer.
                _jspx_th_webapp_gridRow_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_webapp_gridRow_0.doInitBody();
            }
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
            // ends it after one pass.
            do {
                if( _jspx_meth_sj_005fjgName_005f17( _jspx_th_webapp_gridRow_0, _jspx_page_context ) ) 
                    return true;
                if( _jspx_meth_sj_005fgridcol_005f23( _jspx_th_webapp_gridRow_0, _jspx_page_context ) ) 
                    return true;
                final int evalDoAfterBody = _jspx_th_webapp_gridRow_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            // Popping only when a body was pushed keeps the writer stack balanced.
            // EVAL_BODY_INCLUDE wrote straight to the enclosing writer and pushed nothing.
            if( _jspx_eval_webapp_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE is passed upward as true so each caller stops rendering the rest of the page.
        // The handler goes back to the pool first either way.
        if( _jspx_th_webapp_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse( _jspx_th_webapp_gridRow_0 );
            return true;
        }
        // Once reused, the handler may be handed to another tag, so it must not be touched after
        // this call.
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse( _jspx_th_webapp_gridRow_0 );
        return false;
    }

    /**
     * A name tag with no body: only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable 
    {
        _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_webapp_jgName_0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.get( JonasGridNameTag.class );
        _jspx_th_webapp_jgName_0.setPageContext( _jspx_page_context );
        _jspx_th_webapp_jgName_0.setParent( (Tag) parentTag );
        _jspx_th_webapp_jgName_0.doStartTag();
        if( _jspx_th_webapp_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse( _jspx_th_webapp_jgName_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse( _jspx_th_webapp_jgName_0 );
        return false;
    }

    /**
     * The grid column holding the three form buttons separated by non-breaking spaces.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_webapp_gridCol_0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get( GridColTag.class );
        _jspx_th_webapp_gridCol_0.setPageContext( _jspx_page_context );
        _jspx_th_webapp_gridCol_0.setParent( (Tag) parentTag );
        final int _jspx_eval_webapp_gridCol_0 = _jspx_th_webapp_gridCol_0.doStartTag();
        if( _jspx_eval_webapp_gridCol_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_webapp_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                // Out is switched to the pushed body, so the literal spacing written between the
                // buttons is buffered into this tag's body content instead of going straight to
                // the page. Under EVAL_BODY_INCLUDE it stays the page writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_webapp_gridCol_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                _jspx_th_webapp_gridCol_0.doInitBody();
            }
            // Children render in order: apply button, spacing, reset, spacing, save. A child that
            // returns true ends this method at once.
            do {
		if( _jspx_meth_html_005fbutton_005f0( _jspx_th_webapp_gridCol_0 , _jspx_page_context)) 
		    return true;
                out.write( "\n          &nbsp;&nbsp;\n          " );
		if( _jspx_meth_html_005freset_005f0( _jspx_th_webapp_gridCol_0 , _jspx_page_context)) 
		    return true;
                out.write( "\n          &nbsp;&nbsp;\n          " );
		if( _jspx_meth_html_005fbutton_005f1( _jspx_th_webapp_gridCol_0, _jspx_page_context ) ) 
		    return true;
                final int evalDoAfterBody = _jspx_th_webapp_gridCol_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            if( _jspx_eval_webapp_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if( _jspx_th_webapp_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse( _jspx_th_webapp_gridCol_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse( _jspx_th_webapp_gridCol_0 );
        return false;
    }

	     /**
	      * The apply button; its label comes from the nested message tag.
	      */
	     private boolean _jspx_meth_html_005fbutton_005f0( JspTag parentTag, PageContext _jspx_page_context )
	         throws Throwable 
		 {
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get( ButtonTag.class );
        _jspx_th_html_button_0.setPageContext( _jspx_page_context );
        _jspx_th_html_button_0.setParent( (Tag) parentTag );
        _jspx_th_html_button_0.setProperty( "btn_apply" );
        _jspx_th_html_button_0.setStyleClass( "button" );
        // The onclick calls submitHidden with the form name and an action value. The save button
        // below differs only in its property, this action value and its message key.
        _jspx_th_html_button_0.setOnclick( "submitHidden('resourceAdapterForm','action','apply')" );
        final int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if( _jspx_eval_html_button_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                if( _jspx_meth_bean_005fmessage_005f34( _jspx_th_html_button_0, _jspx_page_context ) ) 
                    return true;
                final int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if( _jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_0 );
        return false;
    }

     private boolean _jspx_meth_bean_005fmessage_005f34( JspTag parentTag, PageContext _jspx_page_context )
	 throws Throwable
         {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
        _jspx_th_bean_message_0.setPageContext( _jspx_page_context );
        _jspx_th_bean_message_0.setParent( (Tag) parentTag );
        // The label text is looked up by this key in the message resources, not written literally.
        _jspx_th_bean_message_0.setKey( "button.apply" );
        _jspx_th_bean_message_0.doStartTag();
        if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_0 );
        return false;
    }

    
    /**
     * The reset button sets only styleClass, so it uses its own pool; its label comes from the
     * nested message tag.
     */
    private boolean _jspx_meth_html_005freset_005f0( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.get( ResetTag.class );
        _jspx_th_html_reset_0.setPageContext( _jspx_page_context );
        _jspx_th_html_reset_0.setParent( (Tag) parentTag );
        _jspx_th_html_reset_0.setStyleClass( "button" );
        
	final int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if( _jspx_eval_html_reset_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_reset_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if( _jspx_meth_bean_005fmessage_005f35( _jspx_th_html_reset_0, _jspx_page_context ) ) 
                    return true;
                final int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            if( _jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if( _jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse( _jspx_th_html_reset_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse( _jspx_th_html_reset_0 );
        return false;
    }

     private boolean _jspx_meth_bean_005fmessage_005f35( JspTag parentTag, PageContext _jspx_page_context )
	 throws Throwable
         {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
        _jspx_th_bean_message_1.setPageContext( _jspx_page_context );
        _jspx_th_bean_message_1.setParent( (Tag) parentTag );
        _jspx_th_bean_message_1.setKey( "button.reset" );
        _jspx_th_bean_message_1.doStartTag();
        if( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_1 );
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_1 );
        return false;
    }

           /**
            * The save button, built the same way as the apply button with its own property, action
            * value and key.
            */
           private boolean _jspx_meth_html_005fbutton_005f1( JspTag parentTag, PageContext _jspx_page_context )
		   throws Throwable 
		   {
			   JspWriter out = _jspx_page_context.getOut();
			   ButtonTag _jspx_th_html_button_1 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get( ButtonTag.class );
			   _jspx_th_html_button_1.setPageContext( _jspx_page_context );
			   _jspx_th_html_button_1.setParent( (Tag) parentTag );
			   _jspx_th_html_button_1.setProperty( "btn_save" );
			   _jspx_th_html_button_1.setStyleClass( "button" );
			   _jspx_th_html_button_1.setOnclick("submitHidden('resourceAdapterForm','action','save')");
			   final int _jspx_eval_html_button_0 = _jspx_th_html_button_1.doStartTag();
			   if( _jspx_eval_html_button_0 != Tag.SKIP_BODY ) {
				   if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					   _jspx_th_html_button_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
					   _jspx_th_html_button_1.doInitBody();
				   }
				   do {
					   if( _jspx_meth_bean_005fmessage_005f36( _jspx_th_html_button_1, _jspx_page_context ) ) 
						   return true;
					   final int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
					   if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
						   break;
				   }while ( true );
				   if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					   out = _jspx_page_context.popBody();
				   }
			   }
			   if( _jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
				   _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_1 );
				   return true;
			   }
			   _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_1 );
			   return false;
		   }

           private boolean _jspx_meth_bean_005fmessage_005f36( JspTag parentTag, PageContext _jspx_page_context )
		   throws Throwable
		   {
			   _jspx_page_context.getOut();
			   MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
			   _jspx_th_bean_message_2.setPageContext( _jspx_page_context );
			   _jspx_th_bean_message_2.setParent( (Tag) parentTag );
			   _jspx_th_bean_message_2.setKey( "button.save" );
			   _jspx_th_bean_message_2.doStartTag();
			   if( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
				   _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_2 );
				   return true;
			   }
			   _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_2 );
			   return false;
		   }
}
