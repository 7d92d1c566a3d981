/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: the connection to a vendor's OAID service; counts the latch down once bound. */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;

public class OaidServiceConnection implements ServiceConnection {
    private final String descriptor;
    private final CountDownLatch latch;
    private volatile Service service;

    public OaidServiceConnection(String descriptor, CountDownLatch latch) {
        this.descriptor = descriptor;
        this.latch = latch;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = binder == null ? null : new Service(binder, descriptor);
        if (latch != null) {
            latch.countDown();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    /** Binds to the service the intent names; false when it cannot be bound. */
    public boolean bind(Context context, Intent intent) {
        try {
            return context != null && context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            return false;
        }
    }

    public Service getService() {
        return service;
    }

    /** The bound service: asks it for an id string over Binder. */
    public static class Service {
        private final IBinder binder;
        private final String descriptor;

        Service(IBinder binder, String descriptor) {
            this.binder = binder;
            this.descriptor = descriptor;
        }

        /** Transaction 1 with the caller's package, signature and id key; returns the id, or null. */
        public String transactForString(String packageName, String signature, String key, int version) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(descriptor);
                data.writeString(packageName);
                data.writeString(signature);
                data.writeString(key);
                binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
