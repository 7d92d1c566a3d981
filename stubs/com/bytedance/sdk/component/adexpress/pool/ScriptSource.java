/*
 * Stand-in for com.bytedance.sdk.component.adexpress.pool.ScriptSource (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.pool;

public class ScriptSource {
}
