/* Stand-in for the shrunk name rx.subscriptions.b of RxJava 1 (rx.subscriptions.CompositeSubscription). */
package rx.subscriptions;

import rx.Subscription;

public final class b implements Subscription {

    private final CompositeSubscription real;

    public b() {
        real = new CompositeSubscription();
    }

    public b(Subscription... subscriptions) {
        real = new CompositeSubscription(subscriptions);
    }

    /** The RxJava CompositeSubscription this one hands its calls to. */
    public CompositeSubscription real() {
        return real;
    }

    /** add */
    public void a(Subscription s) {
        real.add(s);
    }

    /** clear: unsubscribes the held subscriptions and stays usable. */
    public void a() {
        real.clear();
    }

    /** remove */
    public void b(Subscription s) {
        real.remove(s);
    }

    /** hasSubscriptions */
    public boolean b() {
        return real.hasSubscriptions();
    }

    @Override
    public boolean isUnsubscribed() {
        return real.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        real.unsubscribe();
    }

    public void add(Subscription s) {
        real.add(s);
    }

    public void remove(Subscription s) {
        real.remove(s);
    }

    public void clear() {
        real.clear();
    }

    public boolean hasSubscriptions() {
        return real.hasSubscriptions();
    }
}
