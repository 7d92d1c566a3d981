/* Stand-in for the Tencent TIMPush SDK: keeps the offline-push events to report (the report server is not reachable here). */
package com.tencent.qcloud.tim.push.impl;

import android.content.Context;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;

import java.util.ArrayList;
import java.util.List;

public class TIMPushReportData {
    private final Context context;
    private final TIMPushProvider provider;
    private final List<OfflinePushEventItem> stored = new ArrayList<>();
    private List<OfflinePushEventItem> external = new ArrayList<>();
    private long reportStartTime;

    public TIMPushReportData(Context context, TIMPushProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    public void startReport() {
        reportStartTime = System.currentTimeMillis();
    }

    public void setExternalEventItems(List<OfflinePushEventItem> items) {
        external = items == null ? new ArrayList<>() : items;
    }

    public synchronized void insertToDataBase(List<OfflinePushEventItem> items) {
        if (items != null) {
            stored.addAll(items);
        }
    }

    public synchronized List<OfflinePushEventItem> getStoredItems() {
        return new ArrayList<>(stored);
    }
}
