package org.ow2.jonas.webapp.jonasadmin.logging;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The managed server's log buffer: a java.util.logging handler on the root logger that keeps the
 * most recent records and counts the severe and warning ones it saw.
 */
public class RecentLogHandler extends Handler {

    /** How many records it keeps. */
    private static final int SIZE = 200;

    private final Deque<LogRecord> records = new ArrayDeque<LogRecord>();
    private int severeCount = 0;
    private int warningCount = 0;

    public RecentLogHandler() {
        setFormatter(new SimpleFormatter());
    }

    /** Puts a buffer on the root logger, unless one is there already. */
    public static synchronized void install() {
        if (installed() == null) {
            Logger.getLogger("").addHandler(new RecentLogHandler());
        }
    }

    /** The buffer on the root logger, or null if it has none. */
    public static RecentLogHandler installed() {
        for (Handler handler : Logger.getLogger("").getHandlers()) {
            if (handler instanceof RecentLogHandler) {
                return (RecentLogHandler) handler;
            }
        }
        return null;
    }

    public synchronized void publish(LogRecord record) {
        if (record.getLevel().intValue() >= Level.SEVERE.intValue()) {
            severeCount++;
        } else if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
            warningCount++;
        }
        records.addLast(record);
        if (records.size() > SIZE) {
            records.removeFirst();
        }
    }

    /** The records it keeps, oldest first. */
    public synchronized List<LogRecord> records() {
        return new ArrayList<LogRecord>(records);
    }

    public synchronized int getSevereCount() {
        return severeCount;
    }

    public synchronized int getWarningCount() {
        return warningCount;
    }

    public void flush() {
    }

    public void close() {
    }
}
