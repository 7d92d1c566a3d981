/*
 * Returns a new random (version 4) UUID in its 36-character string form on each call, ignoring all
 * arguments.
 */
package ms.bz.bd.c.device;

import java.util.UUID;

public final class UuidProvider
        extends Dispatch.Invoker {
    UuidProvider() {
    }

    @Override
    protected Object execute(int i, long j, String str, Object arg) throws Throwable {
        return generateUuid().toString();
    }

    public static UUID generateUuid() {
        return UUID.randomUUID();
    }
}
