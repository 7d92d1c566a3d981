/*
 * Stand-in for com.bytedance.sdk.component.event.core.dispatch.queue.QuaternaryQueue (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.dispatch.queue;

public class QuaternaryQueue extends com.bytedance.sdk.component.ia.d.dq.queue.AdQueue {
    public QuaternaryQueue() {
        super((com.bytedance.sdk.component.ia.report.event.batch.BatchConfig) null, (java.util.Queue) null, (java.lang.String) null, (com.bytedance.sdk.component.eventlog.model.DbConfig) null);
    }
    public QuaternaryQueue(Object p0, java.util.Queue<java.lang.String> p1, com.bytedance.sdk.component.event.model.DbConfig p2) {
        super((com.bytedance.sdk.component.ia.report.event.batch.BatchConfig) null, (java.util.Queue) null, (java.lang.String) null, (com.bytedance.sdk.component.eventlog.model.DbConfig) null);
    }
    public QuaternaryQueue(com.bytedance.sdk.component.event.core.db.provider.DbProvider p0, java.util.Queue<java.lang.String> p1, com.bytedance.sdk.component.event.model.DbConfig p2) {
        super((com.bytedance.sdk.component.ia.report.event.batch.BatchConfig) null, (java.util.Queue) null, (java.lang.String) null, (com.bytedance.sdk.component.eventlog.model.DbConfig) null);
    }
    public boolean acceptsItem(com.bytedance.sdk.component.event.model.Ad p0) {
        return false;
    }
    public java.util.List<com.bytedance.sdk.component.event.model.Ad> queryList(int p0, com.bytedance.sdk.component.event.model.Ad p1, java.util.List<java.lang.String> p2, java.lang.String p3) {
        return null;
    }
    public boolean queryMatch(int p0, java.lang.String p1, com.bytedance.sdk.component.event.model.Ad p2) {
        return false;
    }
}
