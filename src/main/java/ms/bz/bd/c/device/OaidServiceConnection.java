/*
 * Reads a string from a bound service and reports it through an OaidFetcher.ResultCallback.
 * connectAndFetch binds to a service named by a dispatched action and package, then blocks on
 * binderQueue. It resumes when onServiceConnected puts the IBinder into the queue. It then queries
 * through RemoteStringClient, passes the value to the callback and always unbinds in finally. The
 * binding ServiceConnection and the queue are per-instance state shared between the caller's
 * thread and the connection callback.
 */
package ms.bz.bd.c.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class OaidServiceConnection {
     private final Context context;
    /**
     * Bounded at 1024 entries. put blocks only when the queue is full, and take blocks until an
     * entry arrives.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1024);
    ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // ServiceConnection callbacks arrive on the app's main thread. If connectAndFetch
                // ran on that thread, the take() below would wait for a put that could not run.
                binderQueue.put(service);
            } catch (Exception e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public static PackageManager packageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static Intent setPackageName(Intent intent, String packageName) {
        return intent.setPackage(packageName);
    }

    public static boolean bindServiceSafely(Context context, Intent intent,
                                    ServiceConnection conn, int flags) {
        return context.bindService(intent, conn, flags);
    }

    public static void unbindServiceSafely(Context context, ServiceConnection conn) {
        context.unbindService(conn);
    }

    public static void notifyOaid(OaidFetcher.ResultCallback callback, String oaid) {
        callback.onResult(oaid);
    }

    public static String fetchOaidFromBinder(RemoteStringClient client) {
        return client.queryRemoteString();
    }

    public OaidServiceConnection(Context context) {
        this.context = context;
    }

    public void connectAndFetch(OaidFetcher.ResultCallback callback) {
        // On API 28, and on API 33 or later, the method returns without binding or calling the
        // callback.
        if (Build.VERSION.SDK_INT == 28) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }

        // The looked-up package info is discarded, and any exception from the lookup is swallowed.
        // The binding below proceeds in either case.
        try {
            String packageName = (String) lookupString13(16777217, 0, 0L, "", new byte[]{});
            OaidServiceConnection.packageManagerOf(context).getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }

        String action = (String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{});
        Intent intent = new Intent(action);
        String packageName2 = (String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{});
        intent = OaidServiceConnection.setPackageName(intent, packageName2);
        // BIND_AUTO_CREATE starts the service if needed. When bindService returns false, nothing
        // is queued and the method returns without calling the callback.
        boolean success = OaidServiceConnection.bindServiceSafely(context, intent, connection, Context.BIND_AUTO_CREATE);
        if (success) {
            try {
                // Waits with no timeout until onServiceConnected supplies the binder.
                IBinder iBinder = binderQueue.take();
                RemoteStringClient client = new RemoteStringClient(iBinder);
                String oaid = fetchOaidFromBinder(client);
                if (callback != null) {
                    notifyOaid(callback, oaid);
                }
            } catch (Exception e) {
            } finally {
                // Unbinds whether the query succeeded or threw, so the connection is released on
                // every path after a successful bind.
                OaidServiceConnection.unbindServiceSafely(context, connection);
            }
        }
    }

    public static java.lang.Object lookupString13(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }
}
