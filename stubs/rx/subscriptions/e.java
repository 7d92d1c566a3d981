/* Stand-in for the shrunk name rx.subscriptions.e of RxJava 1 (rx.subscriptions.Subscriptions). */
package rx.subscriptions;

import rx.functions.Action0;
import rx.j;

public final class e {

    private e() {
    }

    /** empty(): a subscription that is not yet unsubscribed. */
    public static j a() {
        return j.wrap(Subscriptions.empty());
    }

    /** unsubscribed(): a subscription that is already unsubscribed. */
    public static j b() {
        return j.wrap(Subscriptions.unsubscribed());
    }

    /** create(Action0): runs the action once on unsubscribe. */
    public static j a(Action0 unsubscribe) {
        return j.wrap(Subscriptions.create(unsubscribe));
    }
}
