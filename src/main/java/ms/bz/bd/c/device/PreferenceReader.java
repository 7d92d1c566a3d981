/*
 * Implements Dispatch.Invoker by reading one string preference through the application context
 * held by ContextHolder. The String argument s and mode 0 are passed with that context to d_2.d to
 * obtain the SharedPreferences, and the Object argument is used as the key. Returns null when the
 * key is absent; the int and long arguments are ignored.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

public final class PreferenceReader extends Dispatch.Invoker {
    PreferenceReader() {
    }

    public static Context getAppContext(ContextHolder holder) {
        return holder.getContext();
    }

    public static String getPreferenceString(SharedPreferences prefs, String key, String def) {
        return prefs.getString(key, def);
    }

    @Override
    public Object execute(int i, long l, String s, Object o) throws Throwable {
        Context context = getAppContext(ContextHolder.getInstance());
        String str = (String) o;
        SharedPreferences prefs = d_2.d(context, s, 0);
        return getPreferenceString(prefs, str, null);
    }
}
