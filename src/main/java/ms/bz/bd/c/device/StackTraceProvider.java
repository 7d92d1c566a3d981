/*
 * Returns the stack trace of the last error held by CrashTracker as one string built by
 * Arrays.toString, or an empty string when no error is held. The invoker's arguments are ignored.
 */
package ms.bz.bd.c.device;

import java.util.Arrays;

public final class StackTraceProvider extends Dispatch.Invoker {
    StackTraceProvider() {}

    public static CrashTracker currentErrorHolder() {
        return CrashTracker.getInstance();
    }

    public static StackTraceElement[] getStackTrace(Throwable t) {
        return t.getStackTrace();
    }

    @Override
    protected Object execute(int i1, long l1, String str, Object extra) throws Throwable {
        Throwable throwable = StackTraceProvider.currentErrorHolder().getLastError();
        // For example, an error with two frames gives "[frameA, frameB]", and an error with an
        // empty trace gives "[]".
        return throwable != null ? Arrays.toString(StackTraceProvider.getStackTrace(throwable)) : "";
    }
}
