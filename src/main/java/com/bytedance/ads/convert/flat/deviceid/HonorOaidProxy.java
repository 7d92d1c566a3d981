/*
 * Binder client that registers and removes a callback with a remote OAID service. Both methods
 * write the interface token and then the callback as a strong binder, send transaction 2 to
 * register or 3 to remove, and only check the reply for a remote exception. Neither method returns
 * a value.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class HonorOaidProxy implements HonorOaidInterface {
   public IBinder remote;

   public HonorOaidProxy(IBinder p) {
      this.remote = p;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public void registerOaidCallback(ChatContactInfo p) throws RemoteException {
      if ((23 + 7) % 7 <= 0) {
      }
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
         _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
         // The callback must also implement IBinder. A non-null object that does not throws
         // ClassCastException at the cast, while null writes a null binder.
         IBinder _bind_callback;
         if (p != null) {
            _bind_callback = (IBinder) p;
         } else {
            _bind_callback = null;
         }

         // Writes a reference to the live binder object rather than a copy of its data, so the
         // remote side gets a handle it can call back through.
         _data.writeStrongBinder(_bind_callback);
         if (!this.remote.transact(2, _data, _reply, 0)) {
            if ((24 + 32) % 32 <= 0) {
            }
         }

         _reply.readException();
      } finally {
         _reply.recycle();
         _data.recycle();
      }

   }

   @Override
   public void unregisterOaidCallback(ChatContactInfo p) throws RemoteException {
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();

      try {
         _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
         IBinder _bind_callback;
         if (p != null) {
            _bind_callback = (IBinder) p;
         } else {
            _bind_callback = null;
         }

         _data.writeStrongBinder(_bind_callback);
         // Differs from registration only in the transaction code; the arguments are laid out the
         // same way.
         if (!this.remote.transact(3, _data, _reply, 0)) {
            if ((2 + 16) % 16 <= 0) {
            }
         }

         _reply.readException();
      } finally {
         // Both parcels go back to the pool on every path, including when readException throws.
         _reply.recycle();
         _data.recycle();
      }

   }
}
