/*
 * Stand-in for com.bytedance.pangle.RemoteConnection (Pangle plugin framework): the binder-side service
 * connection handed to the plugin service proxy; only the members this app's files use.
 */
package com.bytedance.pangle;

import android.os.RemoteException;

public interface RemoteConnection extends android.os.IInterface {
    int getConnectionId() throws RemoteException;

    void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) throws RemoteException;
}
