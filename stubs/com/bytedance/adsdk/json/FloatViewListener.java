/*
 * Stand-in for com.bytedance.adsdk.json.FloatViewListener (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.json;

public interface FloatViewListener {
}
