/* Stand-in for the shrunk name rx.i of RxJava 1 (rx.Subscriber). */
package rx;

public abstract class i<T> extends Subscriber<T> implements j {

    protected i() {
        super();
    }

    protected i(Subscriber<?> subscriber) {
        super(subscriber);
    }

    protected i(Subscriber<?> subscriber, boolean shareSubscriptions) {
        super(subscriber, shareSubscriptions);
    }
}
