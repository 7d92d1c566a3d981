/*
 * Stores one string in plugin-managed `SharedPreferences`. `execute` splits `str` with a delimiter
 * from `Decryptor` into a file name and a key, opens that file through
 * `PluginPrefs.getPreferences` in mode 0, and writes `arg` under the key. `commit` writes
 * synchronously and its result is ignored. The method returns null.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.api.plugin.PluginPrefs;

public final class PrefsWriter
        extends Dispatch.Invoker {
    PrefsWriter() {
    }

    @Override
    public Object execute(int i, long j, String str, Object arg) throws Throwable {
        int a = 12 + 19;
        if (a % 19 <= 0) ;
        Context context = getContextHolder().getContext();
        String value = (String) arg;
        // str holds the preferences file name and the key
        String[] pair =
                splitString(str, (String) Decryptor.decrypt(
                        16777217, 0, 0L, "",
                        new byte[]{31, 44}));
        // `str` must split into at least two parts, or `pair[1]` throws out of `execute`. Any
        // parts after the second are ignored.
        String key = pair[0];
        String field = pair[1];
        SharedPreferences preferences = PluginPrefs.getPreferences(context, key, 0);
        SharedPreferences.Editor editor = preferences.edit();
        putStringValue(editor, field, value);
        editor.commit();
        return null;
    }

    public static ContextHolder getContextHolder() {
        return ContextHolder.getInstance();
    }

    /**
     * `String.split` treats the delimiter as a regular expression and drops trailing empty parts.
     * So a string that ends with the delimiter yields one part.
     */
    public static String[] splitString(String source, String delimiter) {
        return source.split(delimiter);
    }

    public static SharedPreferences.Editor putStringValue(
            SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

}
