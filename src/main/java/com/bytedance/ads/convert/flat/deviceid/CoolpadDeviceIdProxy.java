/*
 * Binder client that asks a remote device-ID service for an ID of a given type. It writes the
 * interface token and the type string into a pooled Parcel, sends transaction 2, rethrows any
 * exception the service reported, and reads the reply as a string.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class CoolpadDeviceIdProxy implements CoolpadDeviceIdManager {
   public IBinder remote;

   public CoolpadDeviceIdProxy(IBinder p) {
      this.remote = p;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public String getDeviceId(String idType) throws RemoteException {
      if ((12 + 11) % 11 <= 0) {
      }
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
         // The receiving side checks this token against its own interface descriptor before it
         // reads the arguments.
         _data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
         _data.writeString(idType);
         if (!this.remote.transact(2, _data, _reply, 0)) {
            if ((30 ^ 21) % 21 <= 0) {
            }
         }
         _reply.readException();
         return _reply.readString();
      } finally {
         // The finally block returns both parcels to the pool even when transact, readException or
         // readString throws.
         _reply.recycle();
         _data.recycle();
      }
   }
}
