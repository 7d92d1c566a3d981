/*
 * Stand-in for com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreQuinary (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.dispatch.storage.table;

public class StoreQuinary extends com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreDefault {
    public StoreQuinary() {
    }
    public StoreQuinary(android.content.Context p0, com.bytedance.sdk.component.event.core.db.provider.DbProvider p1, com.bytedance.sdk.component.event.model.DbConfig p2) {
    }
}
