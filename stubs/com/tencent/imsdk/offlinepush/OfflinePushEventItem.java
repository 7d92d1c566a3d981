/* Stand-in for the Tencent IM SDK's OfflinePushEventItem: one offline-push event (type and time) to report. */
package com.tencent.imsdk.offlinepush;

public class OfflinePushEventItem {
    private int eventType;
    private long eventTime;

    public OfflinePushEventItem() {
    }

    public OfflinePushEventItem(int eventType, long eventTime) {
        this.eventType = eventType;
        this.eventTime = eventTime;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }
}
