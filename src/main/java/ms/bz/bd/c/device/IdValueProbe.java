/*
 * Returns the ID that DeviceIdProvider resolves for the context held by ContextHolder. The execute
 * arguments are unused, and the static helpers only forward calls.
 */
package ms.bz.bd.c.device;

public final class IdValueProbe extends Dispatch.Invoker {
    IdValueProbe() {
    }

    public static String idOf(DeviceIdProvider idInfo) {
        return idInfo.getResolvedId();
    }

    public static ContextHolder currentContextHolder() {
        return ContextHolder.getInstance();
    }

    @Override
    public Object execute(int i, long j, String str, Object obj) throws Throwable {
        return idOf(DeviceIdProvider.getInstance(currentContextHolder().getContext()));
    }
}
