/*
 * Binder client that fetches a device ID string. Transaction 1 carries only the interface token;
 * the reply is checked for a remote exception and then read as a string.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class SamsungDeviceIdProxy implements SamsungDeviceIdService {
   public IBinder remote;

   public SamsungDeviceIdProxy(IBinder p) {
      this.remote = p;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public String getDeviceId() throws RemoteException {
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
         _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
         // With flags set to 0 this is a blocking two-way call, so the reply parcel is filled
         // before readException runs.
         this.remote.transact(1, _data, _reply, 0);
         _reply.readException();
         return _reply.readString();
      } finally {
         _reply.recycle();
         _data.recycle();
      }
   }
}
