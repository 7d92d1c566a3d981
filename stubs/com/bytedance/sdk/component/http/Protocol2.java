/*
 * Stand-in for com.bytedance.sdk.component.http.Protocol2 (Pangle ad SDK component library): the HTTP
 * protocol names, parsed from their wire text ("http/1.1", "h2" ...).
 */
package com.bytedance.sdk.component.http;

import java.io.IOException;

public enum Protocol2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2");

    private final String text;

    Protocol2(String text) {
        this.text = text;
    }

    public static Protocol2 parse(String protocol) throws IOException {
        for (Protocol2 p : values()) {
            if (p.text.equals(protocol)) {
                return p;
            }
        }
        throw new IOException("Unexpected protocol: " + protocol);
    }

    @Override
    public String toString() {
        return text;
    }
}
