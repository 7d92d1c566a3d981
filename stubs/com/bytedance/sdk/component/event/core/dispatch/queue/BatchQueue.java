/*
 * Stand-in for com.bytedance.sdk.component.event.core.dispatch.queue.BatchQueue (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.dispatch.queue;

public class BatchQueue {
    public BatchQueue() {
    }
    public BatchQueue(com.bytedance.sdk.component.event.core.db.provider.DbProvider p0, java.util.Queue<java.lang.String> p1, com.bytedance.sdk.component.event.model.DbConfig p2) {
    }
}
