/*
 * Implements Dispatch.Invoker by returning, as a boxed int, getPlugType() of the BatteryMonitor2
 * instance obtained for the ContextHolder's context; all four arguments are ignored.
 */
package ms.bz.bd.c.device;

import android.content.Context;

public final class VersionProvider extends Dispatch.Invoker {
    VersionProvider() {
    }

    public static Context getAppContext(ContextHolder holder) {
        return holder.getContext();
    }

    public static int getVersionCode(BatteryMonitor2 monitor) {
        return monitor.getPlugType();
    }

    @Override
    public Object execute(int i, long l, String s, Object o) throws Throwable {
        Context context = getAppContext(ContextHolder.getInstance());
        return getVersionCode(BatteryMonitor2.getInstance(context));
    }
}
