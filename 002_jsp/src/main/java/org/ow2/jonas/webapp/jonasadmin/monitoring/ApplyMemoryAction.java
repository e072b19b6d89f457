package org.ow2.jonas.webapp.jonasadmin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Gives the server's sampler the number of measures and the range the user typed (both whole
 * numbers above 0), then shows the graph page the user came from again.
 */
public class ApplyMemoryAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        MemoryForm memory = (MemoryForm) form;
        int numberOfMeasures = positive(memory.getNumberOfMeasures());
        int range = positive(memory.getRange());
        if (numberOfMeasures == 0) {
            addError(request, "error.monitoring.memory.numberOfMeasures", new Object[] {memory.getNumberOfMeasures()});
        }
        if (range == 0) {
            addError(request, "error.monitoring.memory.range", new Object[] {memory.getRange()});
        }
        if (numberOfMeasures > 0 && range > 0) {
            ServerSampler.get().configure(numberOfMeasures, range);
        }
        String back = (String) request.getSession().getAttribute(EditGraphAction.GRAPH_FORWARD);
        return mapping.findForward(back == null ? "ActionEditMemory" : back);
    }

    /** The whole number above 0 that text holds, or 0. */
    private static int positive(String text) {
        try {
            return Math.max(0, Integer.parseInt(text.trim()));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
