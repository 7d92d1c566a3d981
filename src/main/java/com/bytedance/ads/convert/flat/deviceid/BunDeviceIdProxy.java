/*
 * Binder client that reads device IDs from a remote service. Transaction 1 carries only the
 * interface token, and the reply is checked for an exception and then returned as a single string.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BunDeviceIdProxy implements BunMsaIdInterface {
   public IBinder remote;

   public BunDeviceIdProxy(IBinder p) {
      this.remote = p;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public String getDeviceIds() throws RemoteException {
      if ((20 + 31) % 31 <= 0) {
      }
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
         _data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
         if (!this.remote.transact(1, _data, _reply, 0)) {
            if ((30 + 21) % 21 <= 0) {
            }
         }
         // Rethrows any exception the service put in the reply before the string is read.
         _reply.readException();
         return _reply.readString();
      } finally {
         // The finally block recycles both parcels whether the call returns or throws.
         _reply.recycle();
         _data.recycle();
      }
   }
}
