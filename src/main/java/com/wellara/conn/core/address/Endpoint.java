/*
 * Immutable host and port pair used as a value. Equality and hash code cover both fields and
 * handle a null host, so endpoints work as map keys and set entries. toString renders host:port.
 */
package com.wellara.conn.core.address;

import android.text.TextUtils;

public class Endpoint {

    public final String host;
    public final int port;

    /**
     * Passes any non-null endpoint whose host is non-empty and whose port is above zero; no upper
     * port bound is applied.
     */
    public static boolean isValid(Endpoint endpoint) {
        return endpoint != null && !TextUtils.isEmpty(endpoint.host) && endpoint.port > 0;
    }

    public Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Endpoint endpoint = (Endpoint) o;

        if (port != endpoint.port) {
            return false;
        }
        return host != null ? host.equals(endpoint.host) : endpoint.host == null;
    }

    @Override
    public int hashCode() {
        int result = host != null ? host.hashCode() : 0;
        result = 31 * result + port;
        return result;
    }

    @Override
    public String toString() {
        return host + ':' + port;
    }
}
