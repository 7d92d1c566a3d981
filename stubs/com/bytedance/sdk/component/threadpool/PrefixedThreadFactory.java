/*
 * Stand-in for com.bytedance.sdk.component.threadpool.PrefixedThreadFactory (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool;

public class PrefixedThreadFactory {
    public int prefix;

    public PrefixedThreadFactory() {
    }
    public PrefixedThreadFactory(java.lang.String p0) {
    }
}
