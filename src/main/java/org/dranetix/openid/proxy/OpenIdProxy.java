/*
 * Acts as a client-side binder proxy that sends a three-string id query to a remote service and
 * returns the single string it replies with. queryId writes the interface token and then the three
 * arguments, makes a blocking transact with code 1, rethrows any remote exception, and then reads
 * one string. Both parcels are recycled in finally, and any throwable leaves the method unchecked.
 */
package org.dranetix.openid.proxy;

import android.os.IBinder;
import android.os.Parcel;

public class OpenIdProxy implements OpenIdInterface {
    public IBinder remote;

    public OpenIdProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public String queryId(String operation, String packageName, String userId) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(operation);
                data.writeString(packageName);
                data.writeString(userId);
                // Flag 0 makes the call synchronous, so reply is already filled when readException
                // runs.
                remote.transact(1, data, reply, 0);
                reply.readException();
                return readResultString(reply);
            } finally {
                recycleParcel(reply);
                releaseParcel(data);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void releaseParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static String readResultString(Parcel parcel) {
        return parcel.readString();
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
