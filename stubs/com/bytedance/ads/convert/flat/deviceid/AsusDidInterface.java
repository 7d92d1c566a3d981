/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.AsusDidInterface (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public interface AsusDidInterface {
    android.os.IBinder asBinder();
    java.lang.String getSupplementaryDid() throws android.os.RemoteException;
}
