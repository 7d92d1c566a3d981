/*
 * Stand-in for com.bytedance.pangle.RemoteConnection (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle;

public class RemoteConnection {
    public int getConnectionId() {
        return 0;
    }
    public void onServiceConnected(android.content.ComponentName p0, android.os.IBinder p1) {
    }
}
