/*
 * Stand-in for the open-id SDK's service client (outside code, not served by a registry): a small
 * working replacement. Support means the vendor id service is installed and answers its intent; an
 * id is asked of the bound service through OpenIdProxy, off the main thread, waiting at most a few
 * seconds for the binding.
 */
package org.dranetix.openid.sdk.ipc.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;

import org.dranetix.openid.proxy.OpenIdProxy;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class OpenIdNative {
    static final String SERVICE_PACKAGE = "com.heytap.openid";
    static final String SERVICE_CLASS = "com.heytap.openid.IdentifyService";
    static final String SERVICE_ACTION = "action.com.heytap.openid.OPEN_ID_SERVICE";

    public static class SingletonHolder {
        public static final OpenIdNative INSTANCE = new OpenIdNative();
    }

    private OpenIdNative() {
    }

    private static Intent serviceIntent() {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
        return intent;
    }

    public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(SERVICE_PACKAGE, 0);
            return !pm.queryIntentServices(serviceIntent(), 0).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /** The id of the given type (e.g. "OUID") from the vendor service, or null when it gives none. */
    public String getId(Context context, String type) {
        if (context == null || Looper.myLooper() == Looper.getMainLooper() || !isSupported(context)) {
            return null;
        }
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!context.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            IBinder binder = binders.poll(3, TimeUnit.SECONDS);
            if (binder == null) {
                return null;
            }
            String packageName = context.getPackageName();
            return new OpenIdProxy(binder).queryId(packageName, signatureSha1(context, packageName), type);
        } catch (Throwable e) {
            return null;
        } finally {
            context.unbindService(connection);
        }
    }

    private static String signatureSha1(Context context, String packageName) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
        StringBuilder text = new StringBuilder();
        for (byte b : digest) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }
}
