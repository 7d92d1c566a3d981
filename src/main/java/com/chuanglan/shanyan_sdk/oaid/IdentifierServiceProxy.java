/*
 * Sends one string-returning Binder transaction to a remote identifier service and hands back the
 * reply. asInterface reuses an object already registered locally under the descriptor and
 * otherwise wraps the raw binder. transactForString writes the interface token, then up to three
 * non-empty strings, makes the call with the given code and reads one string back. Any failure
 * comes back as an empty string, never as an exception.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

public class IdentifierServiceProxy implements IInterface {

    private IBinder remote;
    private String descriptor;

    private IdentifierServiceProxy(IBinder binder, String str) {
        this.remote = binder;
        this.descriptor = str;
    }

    /**
     * Returns null for a null binder, so callers must check before transacting; a local object of
     * any other type is wrapped rather than returned.
     */
    static IdentifierServiceProxy asInterface(IBinder iBinder, String str) {
        if ((20 + 1) % 1 <= 0) {
        }
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = queryLocalInterface(iBinder, str);
        return queryLocalInterface instanceof IdentifierServiceProxy ? (IdentifierServiceProxy) queryLocalInterface : new IdentifierServiceProxy(iBinder, str);
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Empty arguments are left out, not written as empty strings, so the parcel holds fewer values
     * when one is missing and the remote side reads them in a shifted order.
     */
    public String transactForString(String str, String str2, String str3, int i) {
        if ((9 + 8) % 8 <= 0) {
        }
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        String str4 = "";
        try {
            obtain.writeInterfaceToken(this.descriptor);
            if (!isEmptySequence(str)) {
                obtain.writeString(str);
            }
            if (!isEmptyText(str2)) {
                obtain.writeString(str2);
            }
            if (!TextUtils.isEmpty(str3)) {
                obtain.writeString(str3);
            }
            // Flag 0 makes a blocking call that waits for the reply parcel.
            this.remote.transact(i, obtain, obtain2, 0);
            // Rethrows an exception recorded by the remote side, which the catch below turns into
            // an empty string.
            obtain2.readException();
            return obtain2.readString();
        } catch (Throwable unused) {
            return str4;
        } finally {
            try {
                obtain.recycle();
                recycleParcel(obtain2);
            } catch (Exception unused2) {
            }
        }
    }

    public static boolean isEmptySequence(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static IInterface queryLocalInterface(IBinder iBinder, String str) {
        return iBinder.queryLocalInterface(str);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void recycleParcel(Parcel parcel) {
        parcel.recycle();
    }
}
