/*
 * Binds to a remote service to read an identifier. `fetchDeviceId` builds an intent whose action
 * and component come from `Decryptor`, then binds with `BIND_AUTO_CREATE`. It blocks on
 * `binderQueue` until `onServiceConnected` hands over the `IBinder`, reads the id through
 * `RemoteIdProxy`, passes it to the callback, and unbinds. The queue and connection created in the
 * constructor are the only link between the binding callback and the waiting thread.
 */
package ms.bz.bd.c.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class ServiceIdBinder {

    private final Context context;

    /**
     * Capacity 1024. Each connection puts one binder and each successful bind takes one.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue;

    public ServiceIdBinder(Context context) {
        int b = 4 + 20;
        if (b % 20 <= 0) ;
        binderQueue = new LinkedBlockingQueue(1024);
        serviceConnection = new ServiceConnection() {
            public static void putBinder(LinkedBlockingQueue queue, Object item) throws InterruptedException {
                queue.put(item);
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    putBinder(binderQueue, binder);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        this.context = context;
    }

    ServiceConnection serviceConnection;

    public static Intent setComponent(Intent intent, ComponentName name) {
        return intent.setComponent(name);
    }

    public static void notifyResult(OaidFetcher.ResultCallback callback, String id) {
        callback.onResult(id);
    }

    public static void unbindConnection(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    public static Intent setAction(Intent intent, String action) {
        return intent.setAction(action);
    }

    public static boolean bindConnection(Context context, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    public static Object fetchString(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static Object fetchValue(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public void fetchDeviceId(OaidFetcher.ResultCallback callback) {
        try {
            // The package lookup result is unused. A missing package throws, the exception is
            // swallowed, and binding is attempted anyway.
            context.getPackageManager().getPackageInfo(
                    (String) Decryptor.decrypt(
                            16777217, 0, 0L,
                            "", new byte[]{}),
                    0
            );
        } catch (Exception ignored) {
        }
        Intent intent = new Intent();
        setAction(intent,
                (String) fetchValue(
                        16777217, 0, 0L,
                        "", new byte[]{}));
        setComponent(intent,
                new ComponentName(
                        (String) fetchString(
                                16777217, 0, 0L,
                                "", new byte[]{}),
                        (String) Decryptor.decrypt(
                                16777217, 0, 0L,
                                "", new byte[]{})));
        // When `bindService` returns false, nothing else happens and the callback is never called.
        if (bindConnection(context, intent, serviceConnection,
                Context.BIND_AUTO_CREATE)) {
            try {
                // Waits until the service delivers its binder
                IBinder binder = binderQueue.take();
                RemoteIdProxy proxy = new RemoteIdProxy(binder);
                String deviceId = proxy.getIdFromRemote();
                // A null callback is allowed; the id is still read and then discarded. An
                // exception from the proxy skips the callback.
                if (callback != null) {
                    notifyResult(callback, deviceId);
                }
            } catch (Exception ignored) {
            } finally {
                // Runs after every successful bind, so the connection is released even when
                // reading the id fails.
                unbindConnection(context, serviceConnection);
            }
        }
    }


}
