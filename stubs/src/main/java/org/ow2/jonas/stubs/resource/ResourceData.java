package org.ow2.jonas.stubs.resource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in helper: reads the data files of the resource part's stand-ins, where the managed
 * server's object names are written with ${domain} and ${server} in place of its domain and name.
 */
final class ResourceData {

    private ResourceData() {
    }

    /** The data file name of this folder, with the server's domain and name put in. */
    static Properties load(String name, String domain, String serverName) {
        Properties data = StandIns.load("resource/" + name);
        for (String key : data.stringPropertyNames()) {
            data.setProperty(key, data.getProperty(key).replace("${domain}", domain).replace("${server}", serverName));
        }
        return data;
    }

    /** The items of a list written as "a,b,c" (none if empty or absent), in their order. */
    static List<String> list(String value, String separator) {
        List<String> items = new ArrayList<String>();
        if (value != null && value.trim().length() > 0) {
            for (String item : Arrays.asList(value.split(separator))) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /** The properties whose key starts with prefix, under the rest of their key. */
    static Properties under(Properties data, String prefix) {
        Properties part = new Properties();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                part.setProperty(key.substring(prefix.length()), data.getProperty(key));
            }
        }
        return part;
    }
}
