/*
 * Stand-in for com.bytedance.pangle.service.proxy.AbstractServiceProxy (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle.service.proxy;

public class AbstractServiceProxy {
    public android.os.IBinder asBinder() {
        return null;
    }
    public boolean bindService(android.content.Intent p0, com.bytedance.pangle.RemoteConnection p1, int p2, java.lang.String p3) throws android.os.RemoteException {
        return false;
    }
    public android.content.ComponentName startService(android.content.Intent p0, java.lang.String p1) {
        return null;
    }
    public boolean stopService(android.content.Intent p0, java.lang.String p1) {
        return false;
    }
    public void unbindService(com.bytedance.pangle.RemoteConnection p0) {
    }
}
