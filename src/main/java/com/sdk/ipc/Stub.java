/*
 * Server side of a binder interface: incoming transactions are unpacked and handed to the
 * subclass's sendBundle. asInterface gives callers either the local object or a Proxy2 that wraps
 * a remote binder, and both sides must use the same descriptor and transaction code 1.
 */
package com.sdk.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class Stub extends Binder implements SdkService {
    private static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";

    public static SdkService getDefaultImpl() {
        return Proxy2.defaultImpl;
    }

    public static SdkService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A local object is used only if it implements SdkService; otherwise calls go through
        // Proxy2.
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin == null || !(iin instanceof SdkService)) {
            return new Proxy2(obj);
        }
        return (SdkService) iin;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            // A leading int of 0 means a null Bundle and any other value means a Bundle follows,
            // matching how Proxy2 writes it.
            sendBundle(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            return true;
        } else if (code != 1598968902) {
            return super.onTransact(code, data, reply, flags);
        } else {
            // This code only replies with the descriptor string; any other unknown code goes to
            // Binder's default handling.
            reply.writeString(DESCRIPTOR);
            return true;
        }
    }
}
