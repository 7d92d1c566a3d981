/*
 * Stand-in for the client side of the vendor device-id service (outside code, not served by a
 * registry): reads the id and the limit flag from the bound service's binder.
 */
package app.telephony;

import android.os.IBinder;
import android.os.Parcel;

public class IdServiceStub implements IdService {
    static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
    static final int TRANSACTION_GET_ID = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_IS_SUPPORT = IBinder.FIRST_CALL_TRANSACTION + 2;

    private final IBinder remote;

    public IdServiceStub(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public String getId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_GET_ID, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            LogUtil.logException("IdServiceStub", "getId", e);
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Limited when the service says it does not support giving the id. */
    @Override
    public boolean isLimited() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_IS_SUPPORT, data, reply, 0);
            reply.readException();
            return reply.readInt() == 0;
        } catch (Exception e) {
            LogUtil.logException("IdServiceStub", "isLimited", e);
            return true;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
