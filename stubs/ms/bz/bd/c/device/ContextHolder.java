/*
 * Stand-in for the device SDK's application-context holder (outside code, not served by a
 * registry). Returns the context set here, or else the running application found through the
 * framework's ActivityThread.
 */
package ms.bz.bd.c.device;

import android.content.Context;

public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();
    private volatile Context context;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public static ContextHolder get() {
        return INSTANCE;
    }

    public void setContext(Context value) {
        context = value == null ? null : value.getApplicationContext() != null ? value.getApplicationContext() : value;
    }

    public Context getContext() {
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

    public Context context() {
        return getContext();
    }
}
