/*
 * Binder client that fetches a device ID string through transaction 1. The request holds only the
 * interface token, and the reply is checked for an exception before the string is read.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ZuiDeviceIdProxy implements ZuiDeviceIdInterface {
   public IBinder remote;

   public ZuiDeviceIdProxy(IBinder p) {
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
         _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
         this.remote.transact(1, _data, _reply, 0);
         // Rethrows an exception that the service wrote into the reply, so readString runs only
         // when the call succeeded.
         _reply.readException();
         return _reply.readString();
      } finally {
         _reply.recycle();
         _data.recycle();
      }
   }
}
