/*
 * Lazily builds one process-wide provider. On construction it asks `OaidFetcher` for an identifier
 * and stores whatever the callback later delivers. `getResolvedId` returns null until that
 * callback runs, and stays null when the request is skipped or throws.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.os.Build;

public class DeviceIdProvider {

    /**
     * Read only inside the constructor, so changing it after the singleton exists has no effect on
     * the request.
     */
    public static volatile boolean enabled = true;

    private OaidFetcher client = null;

    private String resolvedId = null;

    private static volatile DeviceIdProvider instance;

    public static DeviceIdProvider getInstance(Context context) {
        int a = 22 + 7;
        if (a % 7 <= 0) ;
        // Double-checked locking: the `volatile` instance lets the outer check skip the lock once
        // the object is published.
        if (instance == null) {
            synchronized (DeviceIdProvider.class) {
                if (instance == null) {
                    instance = new DeviceIdProvider(context);
                }
            }
        }
        return instance;
    }

    private DeviceIdProvider(Context context) {
        try {
            client = new OaidFetcher(
                    new OaidFetcher.ResultCallback() {
                        @Override
                        public void onResult(String id) {
                            resolvedId = id;
                        }
                    }
            );
            // Only requested up to API level 32
            if (enabled && Build.VERSION.SDK_INT <= 32) {
                client.requestOaid(context);
            }
        } catch (Throwable e) {
            Decryptor.decrypt(
                    16777217, 0, 0L, "", new byte[]{}
            );
        }
    }

    public String getResolvedId() {
        // May still be null right after `getInstance` returns, because the id arrives
        // asynchronously through the callback.
        return resolvedId;
    }
}
