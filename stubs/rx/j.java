/* Stand-in for the shrunk name rx.j of RxJava 1 (rx.Subscription). */
package rx;

public interface j extends Subscription {

    /** Gives the real subscription the shrunk type (the same object when it already is one). */
    static j wrap(final Subscription s) {
        if (s instanceof j) {
            return (j) s;
        }
        return new j() {
            @Override
            public void unsubscribe() {
                s.unsubscribe();
            }

            @Override
            public boolean isUnsubscribed() {
                return s.isUnsubscribed();
            }
        };
    }
}
