/* Stand-in for the shrunk name rx.f$a of RxJava 1 (rx.Scheduler.Worker): a(action) and a(action, delay, unit) schedule. */
package rx;

import java.util.concurrent.TimeUnit;

import rx.functions.Action0;

public abstract class f$a extends Scheduler.Worker {

    /** schedule(Action0) */
    public abstract Subscription a(Action0 action);

    /** schedule(Action0, long, TimeUnit) */
    public abstract Subscription a(Action0 action, long delayTime, TimeUnit unit);

    @Override
    public Subscription schedule(Action0 action) {
        return a(action);
    }

    @Override
    public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
        return a(action, delayTime, unit);
    }

    /** Gives a real RxJava worker the shrunk type. */
    public static f$a wrap(final Scheduler.Worker real) {
        if (real instanceof f$a) {
            return (f$a) real;
        }
        return new f$a() {
            @Override
            public Subscription a(Action0 action) {
                return real.schedule(action);
            }

            @Override
            public Subscription a(Action0 action, long delayTime, TimeUnit unit) {
                return real.schedule(action, delayTime, unit);
            }

            @Override
            public long now() {
                return real.now();
            }

            @Override
            public void unsubscribe() {
                real.unsubscribe();
            }

            @Override
            public boolean isUnsubscribed() {
                return real.isUnsubscribed();
            }
        };
    }
}
