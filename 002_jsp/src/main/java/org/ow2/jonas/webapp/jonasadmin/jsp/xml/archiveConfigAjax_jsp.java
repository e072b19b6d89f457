/*
 * Builds an XML ajax-response that lists the entries of the children property of the
 * archiveConfigForm bean, found by searching the page, request, session and application scopes. It
 * writes one item with name and value for each child, or a single error element when there are
 * none. Tag handlers are taken from pools that _jspInit creates and _jspDestroy releases. Each
 * request borrows a handler, sets its page context, parent and attributes, runs its start, body
 * and end steps, and then returns it to its pool. An end step that returns SKIP_PAGE stops the
 * rendering at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.xml;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Page servlet whose instance fields hold state shared by all requests: the tag handler pools, the
 * expression factory and the annotation processor.
 */
public final class archiveConfigAjax_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Each pool below supplies handlers for one tag with one fixed set of attributes, so a
     * borrowed handler never keeps attributes from a different use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;

    /**
     * Static list reported by getDependants.
     */
    private static List _jspx_dependants;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, because _jspService and its helpers dereference the
     * pools without null checks. Each pool is created from this servlet's config.
     */
    public void _jspInit() {
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool
                .getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = TagHandlerPool
                .getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool
                .getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid = TagHandlerPool
                .getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool
                .getTagHandlerPool(this.getServletConfig());
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // Read from a servlet context attribute keyed by the class name, so it is null when no
        // such attribute has been set.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(
                AnnotationProcessor.class.getName());
    }

    /**
     * Returns pooled handlers for cleanup when the servlet is taken out of service; after this,
     * the pools must not be used.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
        this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
        this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.release();
        this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
    }

    /**
     * Writes the XML envelope, counts the children, then uses two opposite conditions on that
     * count to pick either the item list or the error element. Example: three children give
     * responseSize 3, so three item elements are written and no error; an empty list gives 0, so
     * no items are written and one error element is.
     */
    public void _jspService(HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and UTF-8 charset are set before the page context and its writer
            // are obtained, so they apply to all output.
            response.setContentType("text/xml;charset=utf-8");
            // Requests a session, an 8192-character buffer and autoflush. The buffer is what lets
            // the error path discard partial XML that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out
                    .write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<ajax-response>\n\t<response>\n\t    ");
            // The size tag stores the element count of archiveConfigForm.children as the attribute
            // responseSize, which both later conditions read by name.
            SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                    .get(SizeTag.class);
            _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fsize_005f0.setParent(null);
            _jspx_th_bean_005fsize_005f0.setId("responseSize");
            _jspx_th_bean_005fsize_005f0.setName("archiveConfigForm");
            _jspx_th_bean_005fsize_005f0.setProperty("children");
            int _jspx_eval_bean_005fsize_005f0 = _jspx_th_bean_005fsize_005f0.doStartTag();
            Integer responseSize = (Integer) _jspx_page_context.findAttribute("responseSize");
            // If the page must be skipped, the handler still goes back to its pool before
            // returning. The finally block releases the page context.
            if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                        .reuse(_jspx_th_bean_005fsize_005f0);
                return;
            } else {
                responseSize = (Integer) _jspx_page_context.findAttribute("responseSize");
                this._005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                        .reuse(_jspx_th_bean_005fsize_005f0);
                // Enters its body only when responseSize is not 0, so the iterate tag is not
                // started on an empty list.
                NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                        .get(NotEqualTag.class);
                _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
                _jspx_th_logic_005fnotEqual_005f0.setParent(null);
                _jspx_th_logic_005fnotEqual_005f0.setName("responseSize");
                _jspx_th_logic_005fnotEqual_005f0.setValue("0");
                int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
                // The do/while repeats the body while doAfterBody asks for another pass; a
                // conditional tag normally asks for only one.
                if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
                    do {
                        IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                .get(IterateTag.class);
                        _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                        // The parent link lets the nested tag find its enclosing tag.
                        _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_logic_005fnotEqual_005f0);
                        _jspx_th_logic_005fiterate_005f0.setId("child");
                        _jspx_th_logic_005fiterate_005f0.setName("archiveConfigForm");
                        _jspx_th_logic_005fiterate_005f0.setProperty("children");
                        int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                        if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                            // When the tag asks for a buffered body, output is redirected into a
                            // BodyContent that the tag receives before the first pass. popBody
                            // afterwards restores the enclosing writer, so the closing XML goes to
                            // the real output.
                            if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                ((BodyTag) _jspx_th_logic_005fiterate_005f0).setBodyContent((BodyContent) out);
                                ((BodyTag) _jspx_th_logic_005fiterate_005f0).doInitBody();
                            }
                            Object child = null;
                            // The current element is bound under the name child. The write helpers
                            // read it through the page context, not through this local.
                            child = _jspx_page_context.findAttribute("child");
                            do {
                                out.write("<item>\n\t\t\t\t\t<name>");
                                // Each helper returns true only when its tag asked to skip the
                                // rest of the page, and the service then returns immediately.
                                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
                                    return;
                                out.write("</name>\n\t\t\t\t\t<value>");
                                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
                                    return;
                                out.write("</value>\n\t\t\t\t</item>\n\t\t\t");
                                // doAfterBody moves to the next element and rebinds child. Any
                                // other result than EVAL_BODY_AGAIN means the list is finished.
                                int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                                child = _jspx_page_context.findAttribute("child");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                }
                            } while (true);
                            if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        // The iterate handler is returned to its pool on both branches. Only
                        // SKIP_PAGE ends the response early.
                        if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                    .reuse(_jspx_th_logic_005fiterate_005f0);
                            return;
                        }
                        this._005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                .reuse(_jspx_th_logic_005fiterate_005f0);
                        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                            .reuse(_jspx_th_logic_005fnotEqual_005f0);
                    return;
                } else {
                    this._005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                            .reuse(_jspx_th_logic_005fnotEqual_005f0);
                    // The equal check runs after the not-equal block, so exactly one of items or
                    // error is produced for any count.
                    if (_jspx_meth_logic_005fequal_005f0(_jspx_page_context))
                        return;
                }
            }
            // Closing tags are written only when no tag stopped the page.
            out.write("</response>\n</ajax-response>");
        } catch (Throwable t) {
            // SkipPageException is a normal way to stop a page and is passed over silently. Any
            // other failure discards buffered output so that no half-written XML is sent, then
            // goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Writes the key property of the current child inside the name element. The parent is the
     * iterate tag, whose body is being rendered. It returns true only when the end step asks to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_005fiterate_005f0,
            PageContext _jspx_page_context) throws Throwable {
        // The writer is taken from the page context, not passed in, so it is the current body
        // writer while the iterate tag is buffering.
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
        _jspx_th_bean_005fwrite_005f0.setName("child");
        _jspx_th_bean_005fwrite_005f0.setProperty("key");
        // bean:write does its output in doStartTag; with its default filtering, markup characters
        // such as < and & are escaped, which keeps the item text valid inside the XML.
        _jspx_th_bean_005fwrite_005f0.doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        return false;
    }

    /**
     * Same steps as the key writer, but writes the value property of the current child inside the
     * value element. The two helpers share one pool because their tags use the same attribute set.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_logic_005fiterate_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
        _jspx_th_bean_005fwrite_005f1.setName("child");
        _jspx_th_bean_005fwrite_005f1.setProperty("value");
        _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Writes the error element when responseSize equals 0. It has no parent because it sits at the
     * top level of the page, after the not-equal block. It returns true only if the end step asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
                .get(EqualTag.class);
        _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f0.setParent(null);
        _jspx_th_logic_005fequal_005f0.setName("responseSize");
        _jspx_th_logic_005fequal_005f0.setValue("0");
        int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        // The body is written at most once per doAfterBody pass; a conditional tag normally makes
        // a single pass.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("<error/>\n        ");
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The handler is returned to its pool whether or not the page is to be skipped.
        if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f0);
        return false;
    }
}
