/*
 * Stand-in for com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreQuaternary (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.dispatch.storage.table;

public class StoreQuaternary extends com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreDefault {
    public StoreQuaternary() {
    }
    public StoreQuaternary(android.content.Context p0, com.bytedance.sdk.component.event.core.db.provider.DbProvider p1, com.bytedance.sdk.component.event.model.DbConfig p2) {
    }
}
