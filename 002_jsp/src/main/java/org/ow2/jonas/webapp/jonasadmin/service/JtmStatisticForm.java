/*
 * Carries five transaction counters as ints for display; each starts at 0, the int default, until
 * set. The setters store their values unchanged, with no check for negative numbers or consistency
 * between counters.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The transaction manager's counters, shown by the statistics page.
 */
public class JtmStatisticForm extends ActionForm {

    private int currentTransactions;
    private int begunTransactions;
    /**
     * The property name is spelled commitedTransactions, from getCommitedTransactions, so any page
     * expression must use that spelling; renaming the pair would change the name pages look up.
     */
    private int commitedTransactions;
    private int rollBackedTransactions;
    private int expiredTransactions;

    public int getCurrentTransactions() {
        return currentTransactions;
    }

    public void setCurrentTransactions(int currentTransactions) {
        this.currentTransactions = currentTransactions;
    }

    public int getBegunTransactions() {
        return begunTransactions;
    }

    public void setBegunTransactions(int begunTransactions) {
        this.begunTransactions = begunTransactions;
    }

    public int getCommitedTransactions() {
        return commitedTransactions;
    }

    public void setCommitedTransactions(int commitedTransactions) {
        this.commitedTransactions = commitedTransactions;
    }

    /**
     * Likewise the bean property here is rollBackedTransactions, taken from the getter's name.
     */
    public int getRollBackedTransactions() {
        return rollBackedTransactions;
    }

    public void setRollBackedTransactions(int rollBackedTransactions) {
        this.rollBackedTransactions = rollBackedTransactions;
    }

    public int getExpiredTransactions() {
        return expiredTransactions;
    }

    public void setExpiredTransactions(int expiredTransactions) {
        this.expiredTransactions = expiredTransactions;
    }
}
