/*
 * Produces a signature string for the running app by reading the signing blocks of its own
 * installed APK file. The package manager gives the APK path, ApkSignatureReader.readSigningBlocks
 * returns a map from integer block id to string, and the entry with one fixed id is parsed as
 * JSON. Two fields from that JSON are joined with a decoded separator between them; if nothing
 * came out, a decoded default string is returned instead. The class is a Dispatch.Invoker, so it
 * runs through Dispatch.dispatch once registered under a key.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApkMetadataHandler extends Dispatch.Invoker {

    ApkMetadataHandler() {
    }

    @Override
    public Object execute(int callCount, long keyBase, String keyPhrase, Object inputData) throws Throwable {
        String jar = "";
        String timeStamp = "";
        String sign = "";
        Context ctx = ContextHolder.getInstance().getContext();
        ApplicationInfo applicationInfo = getApplicationInfo(getPackageManager(ctx),
                ctx.getPackageName(), 0);

        // sourceDir is preferred and publicSourceDir is used only when sourceDir is null; the
        // reader may return null, which the next check guards.
        Map<Integer, String> map = ApkSignatureReader.readSigningBlocks(applicationInfo.sourceDir == null ? applicationInfo.publicSourceDir : applicationInfo.sourceDir);
        if (map != null && hasKey(map, 1903654775)) {
            jar = (String) mapGet(map, 1903654775);
        }
        // jar starts as "" and becomes null if the map holds null for the key; both cases skip
        // parsing and leave sign empty. A malformed JSON string makes the JSONObject constructor
        // throw out of execute.
        if (jar != null && jar.length() > 0) {
            JSONObject jsonObject = new JSONObject(jar);
            try {
                // A missing first field leaves timeStamp as "", so the result then starts with the
                // separator.
                timeStamp = getJsonString(jsonObject, (String) lookupString3(16777217,
                        0, 0L, "", new byte[]{}));
            } catch (Exception e) {
                // getJsonString rethrows JSONException without declaring it
                if (!(e instanceof JSONException)) {
                    // Only JSONException is swallowed; any other exception from the lookup or the
                    // read propagates to the caller.
                    throw e;
                }
            }
            StringBuilder sb = new StringBuilder(timeStamp);
            appendString(sb, (String) lookupString2(16777217, 0, 0L, "", new byte[]{122}));
            String str = (String) lookupString(16777217,
                    0, 0L, "", new byte[]{});
            try {
                // A missing second field leaves sign as "", so with both fields missing the result
                // is just the separator, which skips the default below whenever the separator is
                // non-empty.
                sign = jsonObject.getString(str);
            } catch (JSONException ignore) {

            }

            sb.append(sign);
            sign = sb.toString();
        }
        // Reached with an empty string when the APK has no such block or the joined text came out
        // empty.
        if (sign.length() == 0) {
            sign = (String) Decryptor.decode(16777217,
                    0, 0L, "", new byte[]{});
        }
        return sign;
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

    public static boolean hasKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static StringBuilder appendString(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static ApplicationInfo getApplicationInfo(PackageManager packageManager, String packageName, int i) {
        try {
            return packageManager.getApplicationInfo(packageName, i);
        } catch (Throwable e) {
            // sneakyThrow lets the checked NameNotFoundException escape without a throws clause,
            // so callers see it as-is rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    public static Object mapGet(Map map, Object obj) {
        return map.get(obj);
    }

    public static Object lookupString3(int dispatchKey, int passCount, long dummyLong, String dummyStr, Object param) {
        Object decoded = null;
        decoded = Decryptor.decode(dispatchKey, passCount, dummyLong, dummyStr, param);
        return decoded;
    }

    public static String getJsonString(JSONObject jsonObject, String str) {
        try {
            return jsonObject.getString(str);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Object lookupString2(int dispatchKey, int passCount, long dummyLong, String dummyStr, Object param) {
        Object decoded = null;
        decoded = Decryptor.decode(dispatchKey, passCount, dummyLong, dummyStr, param);
        return decoded;
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
