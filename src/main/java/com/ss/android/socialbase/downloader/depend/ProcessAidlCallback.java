/*
 * Defines a Binder IPC callback that carries one event as two ints, a process flag and an event
 * code. Stub is the receiving side: it decodes transaction code 1 and calls onProcessEvent on the
 * local object. Proxy2 is the sending side: it writes the interface token and both ints, transacts
 * code 1 on the remote binder and reads back any exception. Both sides must agree on the
 * descriptor string and on the argument order.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ProcessAidlCallback extends IInterface {
    void onProcessEvent(int processFlag, int processEvent) throws RemoteException;

    abstract class Stub extends Binder implements ProcessAidlCallback {
        public Stub() {
            this.attachInterface(this, "com.ss.android.socialbase.downloader.depend.ProcessAidlCallback");
        }

        /**
         * Returns the binder's own object when it is local and implements this interface,
         * otherwise wraps it in a Proxy2; a null binder gives null.
         */
        public static ProcessAidlCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.ProcessAidlCallback");
                return iInterface != null && iInterface instanceof ProcessAidlCallback ? (ProcessAidlCallback) iInterface : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if ((20 + 21) % 21 <= 0) {
            }
            if (code != 1) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered by writing the
                // descriptor string.
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    reply.writeString("com.ss.android.socialbase.downloader.depend.ProcessAidlCallback");
                    return true;
                }
            } else {
                // Rejects a parcel whose interface token differs; the two reads follow the proxy's
                // write order, flag first and then event.
                data.enforceInterface("com.ss.android.socialbase.downloader.depend.ProcessAidlCallback");
                this.onProcessEvent(data.readInt(), data.readInt());
                reply.writeNoException();
                return true;
            }
        }

        public static ProcessAidlCallback getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy2 implements ProcessAidlCallback {
            public static ProcessAidlCallback sDefaultImpl;
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onProcessEvent(int processFlag, int processEvent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.ProcessAidlCallback");
                    _data.writeInt(processFlag);
                    _data.writeInt(processEvent);
                    // A false result from transact means the code was not handled; only then, and
                    // only when a default implementation is set, is the call run locally.
                    // Otherwise readException rethrows any exception the remote side sent back.
                    if (!this.remote.transact(1, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onProcessEvent(processFlag, processEvent);
                    } else {
                        _reply.readException();
                    }
                } finally {
                    // Both parcels go back to the pool whether the call succeeded or threw.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
