/*
 * Returns ActivityTracker's version code for the held context, boxed as an Integer. All execute
 * arguments are unused.
 */
package ms.bz.bd.c.device;

public final class IntValueProbe extends Dispatch.Invoker {
    IntValueProbe() {
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public Object execute(int i, long j, String str, Object obj) throws Throwable {
        return boxInt(ActivityTracker.getVersionCode(ContextHolder.getInstance().getContext()));
    }
}
