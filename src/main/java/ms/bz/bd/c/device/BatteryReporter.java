/*
 * Runs one battery sample when invoked through the dispatch mechanism. It ignores all its
 * arguments and returns null.
 */
package ms.bz.bd.c.device;

import android.content.Context;

public final class BatteryReporter extends Dispatch.Invoker {
    BatteryReporter() {}

    @Override
    public Object execute(int flags, long handlerId, String tag, Object arg) throws Throwable {
        // Resolves the application context from ContextHolder, then gets the shared
        // BatteryMonitor2 built from that context, then records a sample through it.
        sample(
                getMonitor(
                        getAppContext(
                                getAppHolder()
                        )
                )
        );
        return null;
    }

    public static ContextHolder getAppHolder() {
        return ContextHolder.getInstance();
    }

    public static Context getAppContext(ContextHolder holder) {
        return holder.getContext();
    }

    public static BatteryMonitor2 getMonitor(Context ctx) {
        return BatteryMonitor2.getInstance(ctx);
    }

    public static void sample(BatteryMonitor2 m) {
        m.sampleLevel();
    }
}
