/*
 * Passes the string argument of execute to Logger2's observers and returns null. The other
 * arguments are unused.
 */
package ms.bz.bd.c.device;

public final class LogProbe extends Dispatch.Invoker {
    LogProbe() {
    }

    public static void logMessage(String str) {
        Logger2.notifyObservers(str);
    }

    @Override
    protected Object execute(int i, long j, String str, Object obj) throws Throwable {
        logMessage(str);
        return null;
    }
}
