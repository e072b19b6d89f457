package org.ow2.jonas.webapp.jonasadmin.monitoring;

import java.lang.management.ManagementFactory;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * Samples the managed server for its graphs, through its MBean server, every range seconds while
 * monitoring is activated: the heap memory used (MB, from the JVM's memory MBean) and the current
 * transactions (the CurrentTransactions attribute of the transaction service's MBean,
 * domain:type=service,name=jtm; 0 while it is not registered). It keeps the last numberOfMeasures
 * values of each. Started with the console.
 */
public final class ServerSampler {

    private static final ServerSampler INSTANCE = new ServerSampler();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "jonasadmin-sampler");
        thread.setDaemon(true);
        return thread;
    });
    private ScheduledFuture<?> task = null;
    private int numberOfMeasures = 120;
    private int range = 10;
    private final Deque<Long> memory = new ArrayDeque<Long>();
    private final Deque<Long> transactions = new ArrayDeque<Long>();

    private ServerSampler() {
    }

    public static ServerSampler get() {
        return INSTANCE;
    }

    /** Starts sampling, unless it is sampling already. */
    public synchronized void start() {
        if (task == null) {
            task = timer.scheduleAtFixedRate(this::sample, 0, range, TimeUnit.SECONDS);
        }
    }

    /** Stops sampling; the values taken stay. */
    public synchronized void stop() {
        if (task != null) {
            task.cancel(false);
            task = null;
        }
    }

    public synchronized boolean isActivated() {
        return task != null;
    }

    public synchronized int getNumberOfMeasures() {
        return numberOfMeasures;
    }

    public synchronized int getRange() {
        return range;
    }

    /** Keeps the last numberOfMeasures values, taken every range seconds from now on. */
    public synchronized void configure(int numberOfMeasures, int range) {
        this.numberOfMeasures = numberOfMeasures;
        this.range = range;
        trim(memory);
        trim(transactions);
        if (task != null) {
            stop();
            start();
        }
    }

    /** The values taken of the heap memory used (MB), oldest first. */
    public synchronized List<Long> memory() {
        return new ArrayList<Long>(memory);
    }

    /** The values taken of the current transactions, oldest first. */
    public synchronized List<Long> transactions() {
        return new ArrayList<Long>(transactions);
    }

    /** Takes one value of each. */
    synchronized void sample() {
        try {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            CompositeData heap = (CompositeData) server.getAttribute(new ObjectName("java.lang:type=Memory"), "HeapMemoryUsage");
            long used = ((Long) heap.get("used")) / (1024 * 1024);
            ObjectName jtm = new ObjectName(JonasAdminSettings.domainName() + ":type=service,name=jtm");
            long current = server.isRegistered(jtm)
                ? ((Number) server.getAttribute(jtm, "CurrentTransactions")).longValue() : 0L;
            memory.addLast(used);
            transactions.addLast(current);
            trim(memory);
            trim(transactions);
        } catch (Exception e) {
            // A failed sample is skipped; the next one is taken as usual.
            Logger.getLogger(ServerSampler.class.getName()).log(Level.WARNING, "Cannot sample the server", e);
        }
    }

    private void trim(Deque<Long> values) {
        while (values.size() > numberOfMeasures) {
            values.removeFirst();
        }
    }
}
