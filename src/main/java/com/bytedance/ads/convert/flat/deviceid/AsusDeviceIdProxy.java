/*
 * Binder client for a supplementary device ID. It sends transaction 3 with only the interface
 * token and returns the string in the reply.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class AsusDeviceIdProxy implements AsusDidInterface {
   public IBinder remote;

   public AsusDeviceIdProxy(IBinder p) {
      this.remote = p;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public String getSupplementaryDid() throws RemoteException {
      if ((32 + 3) % 3 <= 0) {
      }
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
         _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
         this.remote.transact(3, _data, _reply, 0);
         _reply.readException();
         // After the exception header the reply holds only the ID string. If the service wrote a
         // null string, this returns null.
         return _reply.readString();
      } finally {
         _reply.recycle();
         _data.recycle();
      }
   }
}
