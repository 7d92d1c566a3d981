/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.BunMsaIdInterface (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public interface BunMsaIdInterface {
    android.os.IBinder asBinder();
    java.lang.String getDeviceIds() throws android.os.RemoteException;
}
