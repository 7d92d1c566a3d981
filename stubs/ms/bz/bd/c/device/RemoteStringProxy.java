/*
 * Stand-in for the device SDK's client of a bound id service (outside code, not served by a
 * registry): asks the service, under the interface it names itself, for its first call's string.
 */
package ms.bz.bd.c.device;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteStringProxy {
    private final IBinder binder;

    public RemoteStringProxy(IBinder binder) {
        this.binder = binder;
    }

    /** The id string the service returns, or null when the call fails. */
    public String queryRemoteString() {
        if (binder == null) {
            return null;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(binder.getInterfaceDescriptor());
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
