/*
 * Asks an identifier service, addressed by explicit package and class name, for a device id and a
 * limit flag and passes them to a callback; once the bind completes, the connection wraps the
 * bound service in IdServiceStub, reports to the callback that requestDeviceId left pending, and
 * releases the bind.
 */
package app.telephony;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class ZuiDeviceIdHelper {
    private Context context;
    /**
     * Set only while onServiceConnected reports the result. It is set from the platform's
     * connection callback, not by requestDeviceId itself.
     */
    IdService service;
    private IdCallback pendingCallback;
    ServiceConnection connection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            ZuiDeviceIdHelper.this.service = new IdServiceStub(service);
            IdCallback cb = pendingCallback;
            pendingCallback = null;
            if (cb != null) {
                cb.onResult(ZuiDeviceIdHelper.this.service.getId(), ZuiDeviceIdHelper.this.service.isLimited());
            }
            context.unbindService(this);
            ZuiDeviceIdHelper.this.service = null;
        }

        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public ZuiDeviceIdHelper(Context context) {
        this.context = context;
    }

    public void requestDeviceId(IdCallback callback) {
        Intent inten = new Intent();
        setTargetClass(inten, "com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        // The callback is reported from onServiceConnected once the bind completes, after which
        // the bind is released.
        this.pendingCallback = callback;
        this.context.bindService(inten, this.connection, 1);
    }

    public static Intent setTargetClass(Intent intent, String packageName, String className) {
        return intent.setClassName(packageName, className);
    }

}
