/*
 * Stand-in for com.bytedance.msdk.storage.CodecKey (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.storage;

public class CodecKey {
    public static Object get() {
        return null;
    }
}
