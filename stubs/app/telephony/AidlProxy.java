/*
 * Stand-in for the client side of the vendor open-device-id service that DeviceIdHelper binds
 * (outside code, not served by a registry): reads the id and the tracking-limit flag from the
 * service's binder.
 */
package app.telephony;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;

public class AidlProxy {
    static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
    static final int TRANSACTION_GET_ID = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_IS_LIMITED = IBinder.FIRST_CALL_TRANSACTION + 1;

    private final IBinder remote;
    private final Context context;
    private String lastId;

    public AidlProxy(IBinder remote, Context context) {
        this.remote = remote;
        this.context = context;
    }

    public String getDeviceId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_GET_ID, data, reply, 0);
            reply.readException();
            lastId = reply.readString();
            return lastId;
        } catch (Exception e) {
            LogUtil.logException("AidlProxy", "getDeviceId", e);
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public boolean isLimited() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_IS_LIMITED, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } catch (Exception e) {
            LogUtil.logException("AidlProxy", "isLimited", e);
            return false;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** The id value read last through getDeviceId; read from the service when none was read yet. */
    public String getIdValue() {
        return lastId != null ? lastId : getDeviceId();
    }
}
