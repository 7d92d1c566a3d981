package ms.bz.bd.c.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

public class ServiceIdConnector {
    private final Context context;
    /**
     * Volatile so that the write made in onServiceConnected on the main thread is seen by the
     * thread polling in fetchId.
     */
    volatile RemoteStringProxy proxy;
    ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder; this assignment is what fetchId's loop waits for.
            proxy = new RemoteStringProxy(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };


    public ServiceIdConnector(Context c) {
        context = c;
    }

    public static boolean bindToService(Context context, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    public static Intent setTargetClass(Intent intent, String packageName, String className) {
        return intent.setClassName(packageName, className);
    }

    public static void deliverResult(OaidFetcher.ResultCallback callback, String id) {
        callback.onResult(id);
    }

    public static Object dispatchNative(int tag, int key, long b, String token, Object args) {
        return Decryptor.dispatch(tag, key, b, token, args);
    }

    public static String readRemoteString(RemoteStringProxy proxy) {
        return proxy.queryRemoteString();
    }

    public void fetchId(OaidFetcher.ResultCallback ifuid) {
        //set class name which has service
        Intent intent = new Intent();
        intent.setClassName((String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}), (String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
        // When bindService returns false nothing is unbound and the callback never runs.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                // onServiceConnected arrives later on the main thread; wait up to 3 s for it
                for (int i = 0; i < 30 && proxy == null; i++) {
                    // If the proxy is still null after the last sleep, no result is reported and
                    // the callback is skipped.
                    SystemClock.sleep(100);
                }
                if (proxy != null) {
                    // get id from service
                    String id = proxy.queryRemoteString();
                    if (ifuid != null) {
                        ifuid.onResult(id);
                    }
                }
            } catch (Throwable e) {
            } finally {
                // Unbinding here covers success, timeout and a remote call that throws alike.
                context.unbindService(connection);
            }
        }
    }
}
