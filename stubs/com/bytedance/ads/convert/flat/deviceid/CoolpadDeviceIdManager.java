/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.CoolpadDeviceIdManager (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public interface CoolpadDeviceIdManager {
    android.os.IBinder asBinder();
    java.lang.String getDeviceId(java.lang.String p0) throws android.os.RemoteException;
}
