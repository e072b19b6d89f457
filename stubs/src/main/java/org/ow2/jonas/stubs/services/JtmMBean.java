package org.ow2.jonas.stubs.services;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: management interface of the transaction manager (JTM) service.
 */
public interface JtmMBean {

    int getBegunTransactions();

    int getCommittedTransactions();

    int getRolledbackTransactions();

    int getExpiredTransactions();

    /** The number of transactions in progress. */
    int getCurrentTransactions();

    void resetAllCounters();

    /** The transactions in progress: date, transaction, resource, state. */
    List<Map<String, Object>> getActiveTransactions();

    /** The transactions to recover: fulltrans, transaction, date, xidcount. */
    List<Map<String, Object>> getRecoveryTransactions();

    /** The XA resources of a transaction to recover: sindex, resmgr, xares, xid, xidstate. */
    List<Map<String, Object>> getXaResources(String fulltrans);

    /** Commits, rolls back or forgets the XA resources of a transaction, by their index. */
    void actOnXaResources(String fulltrans, String action, String[] indexes);
}
