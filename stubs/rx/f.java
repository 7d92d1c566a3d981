/* Stand-in for the shrunk name rx.f of RxJava 1 (rx.Scheduler): a() creates the worker. */
package rx;

public abstract class f extends Scheduler {

    /** createWorker */
    public abstract f$a a();

    @Override
    public Worker createWorker() {
        return a();
    }

    /** Gives a real RxJava scheduler the shrunk type. */
    public static f wrap(final Scheduler real) {
        if (real instanceof f) {
            return (f) real;
        }
        return new f() {
            @Override
            public f$a a() {
                return f$a.wrap(real.createWorker());
            }

            @Override
            public long now() {
                return real.now();
            }
        };
    }
}
