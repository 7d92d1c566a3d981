/*
 * Returns ActivityTracker's version name for the context held by ContextHolder. The execute
 * arguments are unused.
 */
package ms.bz.bd.c.device;

public final class StringValueProbe extends Dispatch.Invoker {
    StringValueProbe() {
    }

    @Override
    public Object execute(int i, long j, String str, Object obj) throws Throwable {
        return ActivityTracker.getVersionName(ContextHolder.getInstance().getContext());
    }
}
