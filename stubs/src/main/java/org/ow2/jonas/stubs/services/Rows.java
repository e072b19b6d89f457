package org.ow2.jonas.stubs.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in helper: reads the numbered rows of a stand-in's data file (prefix.1, prefix.2, ...),
 * each a line of values separated by '|', into maps of the given field names.
 */
final class Rows {

    private Rows() {
    }

    static List<Map<String, Object>> read(Properties data, String prefix, String... fields) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (int i = 1; data.getProperty(prefix + "." + i) != null; i++) {
            String[] values = data.getProperty(prefix + "." + i).split("\\|", -1);
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            for (int f = 0; f < fields.length; f++) {
                row.put(fields[f], f < values.length ? values[f].trim() : "");
            }
            rows.add(row);
        }
        return rows;
    }

    /** The rows whose field has the value. */
    static List<Map<String, Object>> where(List<Map<String, Object>> rows, String field, String value) {
        List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> row : rows) {
            if (row.get(field).equals(value)) {
                found.add(row);
            }
        }
        return found;
    }
}
