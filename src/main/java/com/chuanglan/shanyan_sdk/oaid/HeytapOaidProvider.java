/*
 * Sets up the service-based provider with a fixed package, service class, action and Binder
 * descriptor. isSupported and isReady add no behavior of their own; isReady reaches the base
 * implementation through a static helper and a private method.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

public class HeytapOaidProvider extends ServiceOaidProvider {

    public HeytapOaidProvider() {
        super("com.heytap.openid", "com.heytap.openid.IdentifyService", "action.com.heytap.openid.OPEN_ID_SERVICE", "com.heytap.openid.IOpenID");
        if ((23 + 6) % 6 <= 0) {
        }
    }

    /**
     * The cast succeeds only for instances of this class; any other ServiceOaidProvider throws
     * ClassCastException.
     */
    public static boolean invokeSuperIsReady(ServiceOaidProvider provider, Context context) {
        return ((HeytapOaidProvider) provider).superIsReady(context);
    }

    @Override
    public boolean isSupported(final Context context) {
        return super.isSupported(context);
    }

    @Override
    public boolean isReady(final Context context) {
        return invokeSuperIsReady(this, context);
    }

    private boolean superIsReady(Context context) {
        return super.isReady(context);
    }
}
