/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.ZuiDeviceIdInterface (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public interface ZuiDeviceIdInterface {
    android.os.IBinder asBinder();
    java.lang.String getDeviceId() throws android.os.RemoteException;
}
