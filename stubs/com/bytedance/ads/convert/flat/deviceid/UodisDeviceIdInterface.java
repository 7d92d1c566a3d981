/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.UodisDeviceIdInterface (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public interface UodisDeviceIdInterface {
    android.os.IBinder asBinder();
    java.lang.String getOaid() throws android.os.RemoteException;
    boolean isSupported() throws android.os.RemoteException;
}
