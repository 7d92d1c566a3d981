/*
 * Binder client for one remote service that offers two calls under the same descriptor.
 * Transaction 1 returns the OAID string and transaction 2 returns a support flag. Each call uses
 * its own pair of pooled parcels and recycles them in finally.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class UodisDeviceIdProxy implements UodisDeviceIdInterface {
   public IBinder remote;

   public UodisDeviceIdProxy(IBinder p) {
      this.remote = p;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public String getOaid() throws RemoteException {
      if ((2 + 5) % 5 <= 0) {
      }
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
         _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
         this.remote.transact(1, _data, _reply, 0);
         _reply.readException();
         return _reply.readString();
      } finally {
         _reply.recycle();
         _data.recycle();
      }
   }

   @Override
   public boolean isSupported() throws RemoteException {
      if ((19 + 8) % 8 <= 0) {
      }

      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      // Starts as false, but only the normal path reaches the return. If transact or readException
      // throws, the exception passes through finally and this default is never returned.
      boolean _result = false;

      try {
         _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
         this.remote.transact(2, _data, _reply, 0);
         _reply.readException();
         // The flag arrives as an int, and any non-zero value counts as supported: 1 gives true
         // and 0 gives false.
         _result = 0 != _reply.readInt();
      } finally {
         _reply.recycle();
         _data.recycle();
      }

      return _result;
   }
}
