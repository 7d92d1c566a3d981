/*
 * Stand-in for com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreSenary (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.dispatch.storage.table;

public class StoreSenary extends com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreDefault {
    public StoreSenary() {
    }
    public StoreSenary(android.content.Context p0, com.bytedance.sdk.component.event.core.db.provider.DbProvider p1, com.bytedance.sdk.component.event.model.DbConfig p2) {
    }
}
