/*
 * Reports, as a Boolean, whether the held application context has the debuggable flag set. A null
 * context, missing application info or any thrown error gives false.
 */
package ms.bz.bd.c.device;

import android.content.Context;

public final class DebuggableProbe extends Dispatch.Invoker {
    DebuggableProbe() {
    }

    @Override
    protected Object execute(int i, long j, String str, Object obj) throws Throwable {
        boolean z;
        // z2 starts false, so a context whose getApplicationInfo returns null still yields false
        // at the return below.
        boolean z2 = false;
        try {
            Context currentContext = ContextHolder.getInstance().getContext();
            if (currentContext != null) {
                if (currentContext.getApplicationInfo() != null) {
                    // 2 = ApplicationInfo.FLAG_DEBUGGABLE
                    if ((currentContext.getApplicationInfo().flags & 2) != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            }
        } catch (Throwable th) {
        }
        // Reached when the context is null or when reading the flags threw.
        return false;
    }
}
