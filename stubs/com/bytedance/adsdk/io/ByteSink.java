/*
 * Stand-in for com.bytedance.adsdk.io.ByteSink (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.io;

public interface ByteSink {
}
