package ms.bz.bd.c.device;

import android.content.Context;

public final class BatteryReporter extends HandlerRegistry.Handler2 {
    BatteryReporter() {}

    @Override
    public Object execute(int flags, long handlerId, String tag, Object arg) throws Throwable {
        sample(
                getMonitor(
                        getAppContext(
                                getAppHolder()
                        )
                )
        );
        return null;
    }

    public static AppHolder getAppHolder() {
        return AppHolder.getInstance();
    }

    public static Context getAppContext(AppHolder holder) {
        return holder.getContext();
    }

    public static BatteryMonitor2 getMonitor(Context ctx) {
        return BatteryMonitor2.getInstance(ctx);
    }

    public static void sample(BatteryMonitor2 m) {
        m.sampleLevel();
    }
}
