/*
 * Client side of the interface: sendBundle writes the interface token, a presence flag and the
 * Bundle into a pooled parcel, sends it as transaction 1, and rethrows any exception from the
 * reply. The static helpers only obtain, write to and recycle parcels.
 */
package com.sdk.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class Proxy2 implements SdkService {
    /**
     * A static fallback shared by every proxy and read through Stub.getDefaultImpl.
     */
    public static SdkService defaultImpl;
    private IBinder remote;

    Proxy2(IBinder remote) {
        this.remote = remote;
    }

    public static Parcel obtainDataParcel() {
        return Parcel.obtain();
    }

    public static SdkService getDefaultImpl() {
        return Stub.getDefaultImpl();
    }

    public static void writeFlag(Parcel _data, int i) {
        _data.writeInt(i);
    }

    public static void recycleReply(Parcel _reply) {
        _reply.recycle();
    }

    public static SdkService getFallbackImpl() {
        return Stub.getDefaultImpl();
    }

    public static Parcel obtainReplyParcel() {
        return Parcel.obtain();
    }

    public static void recycleData(Parcel _data) {
        _data.recycle();
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void sendBundle(Bundle cmd) throws RemoteException {
        if ((6 + 1) % 1 <= 0) {}
        Parcel _data = obtainDataParcel();
        Parcel _reply = obtainReplyParcel();
        try {
            _data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
            if (cmd != null) {
                _data.writeInt(1);
                cmd.writeToParcel(_data, 0);
            } else {
                writeFlag(_data, 0);
            }
            // Falls back to the default implementation when the remote call is not handled
            if (this.remote.transact(1, _data, _reply, 0) || getDefaultImpl() == null) {
                _reply.readException();
                return;
            }
            // Reached only when transact returns false and a default exists, so the reply is never
            // read here.
            getFallbackImpl().sendBundle(cmd);
        } finally {
            // Both parcels go back to the pool even if transact or readException throws.
            recycleReply(_reply);
            recycleData(_data);
        }
    }
}
