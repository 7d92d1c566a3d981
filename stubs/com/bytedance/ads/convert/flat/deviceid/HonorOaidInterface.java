/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.HonorOaidInterface (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public interface HonorOaidInterface {
    android.os.IBinder asBinder();
    void registerOaidCallback(com.bytedance.ads.convert.flat.deviceid.ChatContactInfo p0) throws android.os.RemoteException;
    void unregisterOaidCallback(com.bytedance.ads.convert.flat.deviceid.ChatContactInfo p0) throws android.os.RemoteException;
}
