/*
 * Asks an identifier service, addressed by explicit package and class name, for a device id and a
 * limit flag and passes them to a callback; the connection stores the bound service wrapped in
 * IdServiceStub, and requestDeviceId reads that stored field.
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
     * Null until onServiceConnected runs. It is set from the platform's connection callback, not
     * by requestDeviceId itself.
     */
    IdService service;
    ServiceConnection connection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            ZuiDeviceIdHelper.this.service = new IdServiceStub(service);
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
        // The callback fires only if bindService succeeds and service was already set by a
        // connection that completed before this check. Otherwise nothing is reported and the bind
        // is left in place.
        if (this.context.bindService(inten, this.connection, 1) && this.service != null) {
            String id = this.service.getId();
            boolean isLimit = this.service.isLimited();
            if (callback != null) {
                callback.onResult(id, isLimit);
            }
        }
    }

    public static Intent setTargetClass(Intent intent, String packageName, String className) {
        return intent.setClassName(packageName, className);
    }

}
