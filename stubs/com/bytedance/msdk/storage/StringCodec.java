/*
 * Stand-in for com.bytedance.msdk.storage.StringCodec (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.storage;

public class StringCodec {
    public static java.lang.String decode(Object p0, Object p1) {
        return null;
    }
}
