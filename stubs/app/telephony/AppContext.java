/*
 * Stand-in for the location SDK's application-context holder (outside code, not served by a
 * registry). Returns the context set here, or else the running application found through the
 * framework's ActivityThread.
 */
package app.telephony;

import android.content.Context;

public class AppContext {
    private static volatile Context context;

    public static void setContext(Context value) {
        context = value == null ? null : value.getApplicationContext() != null ? value.getApplicationContext() : value;
    }

    public static Context getContext() {
        Context current = context;
        if (current != null) {
            return current;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                context = (Context) app;
            }
        } catch (Throwable ignore) {
        }
        return context;
    }
}
