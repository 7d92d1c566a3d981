/*
 * Stand-in for com.bytedance.sdk.component.event.model.DbConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.model;

public class DbConfig extends com.bytedance.sdk.component.eventlog.model.DbConfig {
    public android.content.Context getContext() {
        return null;
    }
    public com.bytedance.sdk.component.event.core.db.provider.DbProvider getDefaultProvider() {
        return null;
    }
    public com.bytedance.sdk.component.event.core.db.provider.DbProvider getPrimaryProvider() {
        return null;
    }
    public com.bytedance.sdk.component.event.core.db.provider.DbProvider getQuinaryProvider() {
        return null;
    }
    public com.bytedance.sdk.component.event.core.db.provider.DbProvider getSecondaryProvider() {
        return null;
    }
    public com.bytedance.sdk.component.event.core.db.provider.DbProvider getSenaryProvider() {
        return null;
    }
}
