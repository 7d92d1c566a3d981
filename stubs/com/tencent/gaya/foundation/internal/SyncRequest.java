/*
 * Stand-in for com.tencent.gaya.foundation.internal.SyncRequest (Tencent gaya SDK cloud control):
 * the body of a config sync request: its parameters and the locally stored config version.
 */
package com.tencent.gaya.foundation.internal;

public final class SyncRequest {
    public RequestParams params;
    public String version;
}
