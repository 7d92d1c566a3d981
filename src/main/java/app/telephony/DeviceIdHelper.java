/*
 * Obtains a device identifier and a tracking-limit flag from an external identifier service by
 * binding to it and blocking until its binder arrives. requestDeviceId binds using the connection
 * built in the constructor. onServiceConnected puts the binder into the one-slot binderQueue, and
 * requestDeviceId takes it from there. It then wraps the binder in AidlProxy, reads the values,
 * hands them to the callback and unbinds. isServiceAvailable checks the same package and intent
 * without binding, and the static methods are one-line wrappers around platform and proxy calls.
 */
package app.telephony;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class DeviceIdHelper {
    /**
     * Capacity is one, so put in onServiceConnected waits if an earlier binder has not yet been
     * taken by requestDeviceId.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue;
    private final String tag = "HWDeviceIDHelper";
    private Context context;
    ServiceConnection connection;

    public DeviceIdHelper(Context context) {
        this.binderQueue = new LinkedBlockingQueue(1);
        this.connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    // put blocks while the queue is full; an interrupt or other failure here is
                    // only logged, and requestDeviceId would then keep waiting in take.
                    DeviceIdHelper.this.binderQueue.put(binder);
                } catch (Exception e) {
                    LogUtil.logException("HWDeviceIDHelper", "onServiceConnected", e);
                }
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        };
        this.context = context;
    }

    public void requestDeviceId(IdCallback callback) {
        try {
            PackageManager pm = this.context.getPackageManager();
            // The package lookup result is discarded. If the package is missing, the
            // NameNotFoundException is only logged and the bind is still attempted.
            fetchPackageInfo(pm, "com.huawei.hwid", 0);
        } catch (Exception e2) {
            logError("HWDeviceIDHelper", "getID", e2);
        }
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        // Flag 1 is Context.BIND_AUTO_CREATE. When bindService returns false, nothing is delivered
        // and the callback is never called.
        if (bindService(this.context, intent, this.connection, 1)) {
            try {
                // Blocks until onServiceConnected hands over the binder.
                IBinder binder = binderQueue.take();

                // By this point take has returned the binder placed by onServiceConnected, so this
                // thread has waited for the connection to complete.
                AidlProxy proxy = new AidlProxy(binder, this.context);
                String id = readDeviceId(proxy);
                boolean limited = isLimitTracking(proxy);
                getIdValue(proxy);
                // Whether the package is installed and answers the intent, found by a fresh
                // package query.
                boolean available = checkAvailable(this);
                if (callback != null) {
                    deliverResult(callback, id, limited);
                }
            } catch (Exception e) {
                LogUtil.logException("HWDeviceIDHelper", "getID", e);
            } finally {
                // Runs after success or any failure once bindService has returned true, so a
                // successful bind is always released.
                this.context.unbindService(this.connection);
            }
        }
    }

    public boolean isServiceAvailable() {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            packageManager.getPackageInfo("com.huawei.hwid", 0);
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            // True only when the package is installed and at least one service resolves the
            // intent. Any exception, including a missing package, yields false.
            return !queryServices(packageManager, intent, 0).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flag) {
        return context.bindService(intent, serviceConnection, flag);
    }

    public static boolean checkAvailable(DeviceIdHelper helper) {
        return helper.isServiceAvailable();
    }

    public static void deliverResult(IdCallback callback, String deviceId, boolean isLimited) {
        callback.onResult(deviceId, isLimited);
    }

    public static PackageInfo fetchPackageInfo(PackageManager packageManager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    public static String getIdValue(AidlProxy aidlProxy) {
        return aidlProxy.getIdValue();
    }

    public static boolean isLimitTracking(AidlProxy aidlProxy) {
        return aidlProxy.isLimited();
    }

    public static void logError(String tag, String msg, Throwable throwable) {
        LogUtil.logException(tag, msg, throwable);
    }

    public static String readDeviceId(AidlProxy aidlProxy) {
        return aidlProxy.getDeviceId();
    }

    public static List queryServices(PackageManager packageManager, Intent intent, int flags) {
        return packageManager.queryIntentServices(intent, flags);
    }

}
