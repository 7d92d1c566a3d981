/*
 * Stores strings and Gson-serialized objects in named SharedPreferences files. Writes go through
 * writePrefs and reads through getDefStringAsync. Both prefix the caller's key with "flutter." and
 * get the file from getPrefs, which caches each SharedPreferences instance by file name and mode.
 * putJsonAsync serializes on a ThreadUtils task and writes into the JSON file. getJson reads the
 * same file and key back and deserializes it, returning null when nothing usable is stored.
 */
package com.seldato.qingta.update.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class SharedPrefsHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String defPrefsName = "DefSharedPreferences";
    /**
     * putJsonAsync and getJson both use this file name, so an object written under a key is read
     * back from the same file.
     */
    public static String defJsonPrefsName = "DefJsonSharedPreferences";

    /**
     * Reached from the caller's thread and from the background writer, so every access happens
     * inside synchronized (prefsCache).
     */
    private static Map<String, SharedPreferences> prefsCache = new HashMap<>();

    /**
     * Static bridge that the anonymous Runnable in putJsonAsync uses to reach the private write
     * path.
     */
    static boolean accessWriteString(String str, String str2, String str3) {
        logEvent("czftgd3_1769628588089");
        return writeString(str, str2, str3);
    }

    /**
     * Returns at once; serialization and the write run later on a ThreadUtils task. Any exception
     * there is swallowed, so the caller cannot learn that a write failed.
     */
    public static void putJsonAsync(final String str, final Object obj) {
        ObscureClassHelper.obscure1("ddsggb1_1769628588089");
        if (proxyPatch(new Object[]{str, obj}, null, changeQuickRedirect, true, 58604, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.schedule2(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("hgabjc2_1769628588088");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58603, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    String serializeJson = serializeJson(obj);
                    saveJson(SharedPrefsHelper.defJsonPrefsName, str, serializeJson);
                } catch (Exception unused) {
                }
            }

            public static boolean saveJson(String str, String str2, String str3) {
                return SharedPrefsHelper.accessWriteString(str, str2, str3);
            }

            public static String serializeJson(Object obj) {
                return GsonUtils.toJson(obj);
            }
        });
    }

    /**
     * Returns null when the key is missing, the stored string is empty or Gson cannot parse it
     * into cls; the caller cannot tell these cases apart.
     */
    public static <T> T getJson(String str, Class<T> cls) {
        ObscureClassHelper.obscure3("lqylzd3_1769628588089");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, cls}, null, changeQuickRedirect, true, 58605, new Class[]{String.class, Class.class}, Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        try {
            String json = readString(defJsonPrefsName, str, null);
            if (!TextUtils.isEmpty(json)) {
                return GsonUtils.fromJson(json, cls);
            }
        } catch (Exception unused) {
        }
        return null;
    }

    /**
     * Reads synchronously from the named file with mode 0, Context.MODE_PRIVATE. Returns the given
     * default when no SharedPreferences instance is available or the key is absent.
     */
    private static String getDefStringAsync(String str, String str2, String str3) {
        logRead("mhjeva0_1769628588089");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2, str3}, null, changeQuickRedirect, true, 58607, new Class[]{String.class, String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        SharedPreferences prefs = getReadPrefs(str, 0);
        if (prefs != null) {
            // Example: a logical key settings is looked up as flutter.settings, the same form
            // writePrefs stores, so callers always pass the bare key.
            StringBuilder append = appendPrefix(new StringBuilder(), "flutter.");
            return getStringFromPrefs(prefs, buildKeyString(append.append(str2)), str3);
        }
        return str3;
    }

    /**
     * Example: the file DefJsonSharedPreferences with mode 0 is cached under the key
     * DefJsonSharedPreferences0, so the same name with another mode gets its own entry.
     */
    private static SharedPreferences getPrefs(String str, int i) {
        ObscureClassHelper.obscure3("mlqzid3_1769628588089");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Integer(i)}, null, changeQuickRedirect, true, 58611, new Class[]{String.class, Integer.class}, SharedPreferences.class);
        if (proxy.isSupported) {
            return (SharedPreferences) proxy.result;
        }
        // Cache key is the file name followed by the mode
        StringBuilder builder = new StringBuilder();
        builder.append(str);
        appendInt(builder, i);
        String str2 = builder.toString();
        SharedPreferences sharedPreferences;
        synchronized (prefsCache) {
            // A key that is present with a null value counts as a miss: the file is opened again
            // and the entry is replaced.
            if (prefsCache.containsKey(str2)) {
                sharedPreferences = (SharedPreferences) mapGet(prefsCache, str2);
                if (sharedPreferences == null) {
                    sharedPreferences = getContext().getSharedPreferences(str, i);
                    prefsCache.put(str2, sharedPreferences);
                }
            } else {
                sharedPreferences = openPrefs(AppContext.getContext(), str, i);
                prefsCache.put(str2, sharedPreferences);
            }
        }
        return sharedPreferences;
    }

    /**
     * Uses apply(), so readers see the value at once but it reaches disk asynchronously. A true
     * result means the edit was queued; false only means no SharedPreferences instance was
     * obtained.
     */
    private static boolean writePrefs(String str, String str2, String str3) {
        logWrite("rxlvvb1_1769628588089");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2, str3}, null, changeQuickRedirect, true, 58612, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        SharedPreferences prefs = getWritePrefs(str, 0);
        if (prefs == null) {
            return false;
        }
        SharedPreferences.Editor openEditor = openEditor(prefs);
        StringBuilder prefix = appendString(new StringBuilder(), "flutter.");
        applyEditor(openEditor.putString(buildKey(prefix.append(str2)), str3));
        return true;
    }

    public static void logWrite(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildKeyString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static SharedPreferences getReadPrefs(String str, int i) {
        return getPrefs(str, i);
    }

    public static String getStringFromPrefs(SharedPreferences sharedPreferences, String str, String str2) {
        return sharedPreferences.getString(str, str2);
    }

    public static SharedPreferences openPrefs(Context context, String str, int i) {
        return context.getSharedPreferences(str, i);
    }

    public static SharedPreferences.Editor openEditor(SharedPreferences sharedPreferences) {
        return sharedPreferences.edit();
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static SharedPreferences getWritePrefs(String str, int i) {
        return getPrefs(str, i);
    }

    public static String readString(String str, String str2, String str3) {
        return getDefStringAsync(str, str2, str3);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logRead(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildKey(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean writeString(String str, String str2, String str3) {
        return writePrefs(str, str2, str3);
    }

    public static void logEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Object mapGet(Map map, Object obj) {
        return map.get(obj);
    }
}
