package org.ow2.jonas.stubs.services;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for the transaction manager (JTM) service, which this program does not hold: its
 * counters, its transactions in progress, the transactions to recover and their XA resources,
 * loaded from services/jtm.properties. Registered as domain:type=service,name=jtm.
 */
public class Jtm implements JtmMBean {

    /**
     * These counters change only when reset; the transaction manager's own counters grow as
     * transactions run.
     */
    private int begun;
    private int committed;
    private int rolledback;
    private int expired;
    private final List<Map<String, Object>> active;
    private final List<Map<String, Object>> recovery;
    private final List<Map<String, Object>> xaResources;

    public Jtm() {
        Properties data = StandIns.load("services/jtm.properties");
        begun = Integer.parseInt(data.getProperty("begun"));
        committed = Integer.parseInt(data.getProperty("committed"));
        rolledback = Integer.parseInt(data.getProperty("rolledback"));
        expired = Integer.parseInt(data.getProperty("expired"));
        active = Rows.read(data, "tx", "date", "transaction", "resource", "state");
        recovery = Rows.read(data, "recovery", "fulltrans", "transaction", "date");
        xaResources = Rows.read(data, "xa", "fulltrans", "sindex", "resmgr", "xares", "xid", "xidstate");
    }

    public synchronized int getBegunTransactions() {
        return begun;
    }

    public synchronized int getCommittedTransactions() {
        return committed;
    }

    public synchronized int getRolledbackTransactions() {
        return rolledback;
    }

    public synchronized int getExpiredTransactions() {
        return expired;
    }

    public synchronized int getCurrentTransactions() {
        return active.size();
    }

    public synchronized void resetAllCounters() {
        begun = 0;
        committed = 0;
        rolledback = 0;
        expired = 0;
    }

    public synchronized List<Map<String, Object>> getActiveTransactions() {
        return new ArrayList<Map<String, Object>>(active);
    }

    public synchronized List<Map<String, Object>> getRecoveryTransactions() {
        for (Map<String, Object> entry : recovery) {
            entry.put("xidcount", String.valueOf(Rows.where(xaResources, "fulltrans", (String) entry.get("fulltrans")).size()));
        }
        return new ArrayList<Map<String, Object>>(recovery);
    }

    public synchronized List<Map<String, Object>> getXaResources(String fulltrans) {
        return Rows.where(xaResources, "fulltrans", fulltrans);
    }

    /**
     * This only changes each selected row's xidstate or drops the row; no XA resource is asked to
     * commit, roll back or forget.
     */
    public synchronized void actOnXaResources(String fulltrans, String action, String[] indexes) {
        List<String> selected = Arrays.asList(indexes);
        for (Map<String, Object> xa : getXaResources(fulltrans)) {
            if (!selected.contains(xa.get("sindex"))) {
                continue;
            }
            if ("commit".equals(action)) {
                xa.put("xidstate", "STATUS_COMMITTED");
            } else if ("rollback".equals(action)) {
                xa.put("xidstate", "STATUS_ROLLEDBACK");
            } else if ("forget".equals(action)) {
                xaResources.remove(xa);
            }
        }
    }
}
