/* Stand-in for the shrunk name rx.subscriptions.e of RxJava 1 (rx.subscriptions.Subscriptions). */
package rx.subscriptions;

import rx.functions.Action0;
import rx.Subscription;

public final class e {

    private e() {
    }

    /** empty(): a subscription that is not yet unsubscribed. */
    public static Subscription a() {
        return Subscriptions.empty();
    }

    /** unsubscribed(): a subscription that is already unsubscribed. */
    public static Subscription b() {
        return Subscriptions.unsubscribed();
    }

    /** create(Action0): runs the action once on unsubscribe. */
    public static Subscription a(Action0 unsubscribe) {
        return Subscriptions.create(unsubscribe);
    }
}
