/*
 * Wraps an IBinder as an IInterface and reads one String from it. getIdFromRemote writes a
 * resolved interface token into a fresh request Parcel, sends transaction 3, checks the reply for
 * a remote exception and reads a string. Any Throwable gives null, and both Parcels are recycled
 * before the method returns.
 */
package ms.bz.bd.c.device;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteIdProxy implements IInterface {
    private final IBinder remote;

    public RemoteIdProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public static void recycleRequest(Parcel parcel) {
        parcel.recycle();
    }

    public static boolean transactRemote(IBinder iBinder, int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return iBinder.transact(i, parcel, parcel2, i2);
    }

    public static void writeDescriptor(Parcel parcel, String str) {
        parcel.writeInterfaceToken(str);
    }

    public static void recycleReply(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainRequestParcel() {
        return Parcel.obtain();
    }

    public static void recycleData(Parcel parcel) {
        parcel.recycle();
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public String getIdFromRemote() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel obtain = Parcel.obtain();
        String str;
        try {
            writeDescriptor(obtainRequestParcel, (String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0]));
            // Flag 0 makes the call synchronous, so the reply is filled when transact returns; the
            // boolean result is ignored.
            transactRemote(this.remote, 3, obtainRequestParcel, obtain, 0);
            obtain.readException();
            str = obtain.readString();
        } catch (Throwable th) {
            str = null;
        }
        recycleData(obtainRequestParcel);
        obtain.recycle();
        return str;
    }
}
