/*
 * Serializable, insertion-ordered header map used by HttpRequest. Each name maps to one value, and
 * lookups match the name exactly, case included.
 */
package com.quavatro.ingkee.network.http;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Ordered request headers, kept as names and values.
 */
public class HttpHeaders implements Serializable {
    private static final long serialVersionUID = 1L;

    public LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    /**
     * Null names or values are dropped without notice. An existing name keeps its place but takes
     * the new value.
     */
    public void put(String name, String value) {
        if (name != null && value != null) {
            headersMap.put(name, value);
        }
    }

    public void put(HttpHeaders headers) {
        if (headers != null && headers.headersMap != null) {
            headersMap.putAll(headers.headersMap);
        }
    }

    public String get(String name) {
        return headersMap.get(name);
    }

    public boolean isEmpty() {
        return headersMap.isEmpty();
    }
}
