/*
 * Returns the app version name from ActivityTracker.getVersionName for the held context, or an
 * empty string if that lookup throws.
 */
package ms.bz.bd.c.device;

import android.content.Context;

public final class DeviceIdHandler extends Dispatch.Invoker {

    DeviceIdHandler() {}

    @Override
    public Object execute(int callCount, long keyBase, String keyPhrase, Object inputData)
            throws Throwable {

        String result = "";
        try {
            Context ctx = getContext(ContextHolder.getInstance());
            result = ActivityTracker.getVersionName(ctx);
        } catch (Throwable ignored) {
            // The decoded value is discarded; any throwable from the lookup leaves result as the
            // empty string.
            lookupString(16777217, 0, 0L, "", new byte[]{44, 110});
        }
        return result;
    }

    public static Object lookupString(int dispatchKey,
                                      int passCount,
                                      long dummyLong,
                                      String dummyStr,
                                      Object param) {
        Object decoded = null;
        decoded = Decryptor.decode(dispatchKey, passCount, dummyLong, dummyStr, param);
        return decoded;
    }

    public static Context getContext(ContextHolder ctxHolder) {
        return ctxHolder.getContext();
    }
}
