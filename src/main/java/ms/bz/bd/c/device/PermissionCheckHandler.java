/*
 * Calls ServiceRegistrar.copyAssets with the app context, keyPhrase and inputData as a string, and
 * maps its boolean to a decoded string on true or null on false.
 */
package ms.bz.bd.c.device;

import android.content.Context;


public final class PermissionCheckHandler extends Dispatch.Invoker {

    PermissionCheckHandler() {
    }

    @Override
    public Object execute(int callCount, long keyBase, String keyPhrase,
                          Object inputData) throws Throwable {
        boolean hasPerm;
        try {
            // inputData must be non-null, since stringOf calls toString on it; a null, like any
            // other throwable here, lands in the catch and counts as false.
            hasPerm = hasPermission(getContext(ContextHolder.getInstance()), keyPhrase, stringOf(inputData));
        } catch (Throwable e) {
            // The decoded value is discarded; only the false result matters.
            Decryptor.decode(16777217, 0, 0L, "", new byte[]{});
            hasPerm = false;
        }
        String result;
        if (hasPerm) {
            result = (String) lookupString(16777217, 0, 0L,
                    "", new byte[]{15, 29});
        } else {
            result = null;
        }
        return result;
    }

    public static String stringOf(Object obj) {
        return obj.toString();
    }

    public static Context getContext(ContextHolder contextHolder) {
        return contextHolder.getContext();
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

    public static boolean hasPermission(Context context, String key, String value) {
        return ServiceRegistrar.copyAssets(context, key, value);
    }

}
