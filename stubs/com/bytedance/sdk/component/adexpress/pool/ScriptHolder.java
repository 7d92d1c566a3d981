/*
 * Stand-in for com.bytedance.sdk.component.adexpress.pool.ScriptHolder (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.pool;

public class ScriptHolder {
    protected com.bytedance.sdk.component.adexpress.pool.ScriptSource source;

    public ScriptHolder() {
    }
    public ScriptHolder(com.bytedance.sdk.component.adexpress.pool.ScriptSource p0) {
    }
    public void setSource(com.bytedance.sdk.component.adexpress.pool.ScriptSource p0) {
        this.source = p0;
    }
}
