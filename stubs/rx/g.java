/* Stand-in for the shrunk name rx.g of RxJava 1 (rx.Single); each shrunk member hands the call to the real rx.Single. */
package rx;

import java.util.concurrent.Callable;

public class g<T> extends Single<T> {

    protected g(Single.OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    /** Gives a real Single the shrunk type. */
    @SuppressWarnings("unchecked")
    public static <T> g<T> wrap(final Single<T> source) {
        if (source instanceof g) {
            return (g<T>) source;
        }
        return new g<T>(subscriber -> source.subscribe(subscriber));
    }

    /** fromCallable(callable) */
    public static <T> g<T> a(Callable<? extends T> callable) {
        return wrap(Single.<T>fromCallable(callable));
    }

    /** subscribeOn(scheduler) */
    public final g<T> a(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

}
