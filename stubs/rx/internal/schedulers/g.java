/* Stand-in for the shrunk name rx.internal.schedulers.g of RxJava 1 (rx.internal.schedulers.NewThreadWorker). */
package rx.internal.schedulers;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import rx.functions.Action0;
import rx.j;

public class g extends NewThreadWorker implements j {

    public g(ThreadFactory threadFactory) {
        super(threadFactory);
    }

    /** scheduleActual(action, delay, unit, parent): the action is tracked by the parent until it ends. */
    public j a(Action0 action, long delayTime, TimeUnit unit, rx.subscriptions.b parent) {
        return j.wrap(scheduleActual(action, delayTime, unit, parent.real()));
    }

    /** scheduleActual(action, delay, unit) */
    public j a(Action0 action, long delayTime, TimeUnit unit) {
        return j.wrap(scheduleActual(action, delayTime, unit));
    }
}
