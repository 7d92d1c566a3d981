/*
 * Stand-in for com.tencent.gaya.foundation.internal.SyncCallback (Tencent gaya SDK cloud control):
 * told how a config sync ended: code 0 on success, else an error code and message.
 */
package com.tencent.gaya.foundation.internal;

public interface SyncCallback {
    void onSyncDataComplete(int code, String msg);
}
