/*
 * Stand-in for the device SDK's holder of a bound id service (outside code, not served by a
 * registry); RemoteIdClient transacts on its binder.
 */
package ms.bz.bd.c.device;

import android.os.IBinder;

public class RemoteBinderProxy {
    public final IBinder binder;

    public RemoteBinderProxy(IBinder binder) {
        this.binder = binder;
    }
}
