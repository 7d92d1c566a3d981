/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.HeytapOpenIdInterface (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public interface HeytapOpenIdInterface {
    android.os.IBinder asBinder();
    java.lang.String getOpenId(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws android.os.RemoteException;
}
