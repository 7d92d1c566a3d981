/* Stand-in for the shrunk name rx.internal.schedulers.g of RxJava 1 (rx.internal.schedulers.NewThreadWorker). */
package rx.internal.schedulers;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import rx.functions.Action0;
import rx.Subscription;

public class g extends NewThreadWorker {

    public g(ThreadFactory threadFactory) {
        super(threadFactory);
    }

    /** scheduleActual(action, delay, unit, parent): the action is tracked by the parent until it ends. */
    public Subscription a(Action0 action, long delayTime, TimeUnit unit, rx.subscriptions.CompositeSubscription parent) {
        return scheduleActual(action, delayTime, unit, parent);
    }

    /** scheduleActual(action, delay, unit) */
    public Subscription a(Action0 action, long delayTime, TimeUnit unit) {
        return scheduleActual(action, delayTime, unit);
    }
}
