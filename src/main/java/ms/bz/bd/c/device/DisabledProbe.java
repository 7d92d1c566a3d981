/*
 * A probe that ignores all its arguments and always returns Boolean false.
 */
package ms.bz.bd.c.device;

public final class DisabledProbe extends Dispatch.Invoker {
    DisabledProbe() {
    }

    @Override
    protected Object execute(int i, long j, String str, Object obj) throws Throwable {
        return Boolean.valueOf(false);
    }
}
