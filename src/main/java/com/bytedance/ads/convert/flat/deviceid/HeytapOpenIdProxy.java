/*
 * Binder client that asks a remote service for an open ID. It sends the package name and two
 * signature strings in transaction 1 and returns the string in the reply.
 */
package com.bytedance.ads.convert.flat.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class HeytapOpenIdProxy implements HeytapOpenIdInterface {
   public IBinder remote;

   public HeytapOpenIdProxy(IBinder p) {
      this.remote = p;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public String getOpenId(String pkgName, String sign, String appsign) throws RemoteException {
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
         _data.writeInterfaceToken("com.heytap.openid.IOpenID");
         // The strings go in a fixed order, package name, then sign, then appsign, and the remote
         // side must read them in that same order.
         _data.writeString(pkgName);
         _data.writeString(sign);
         _data.writeString(appsign);
         this.remote.transact(1, _data, _reply, 0);
         _reply.readException();
         return _reply.readString();
      } finally {
         _reply.recycle();
         _data.recycle();
      }
   }
}
