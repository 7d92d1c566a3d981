/* Stand-in for the shrunk name rx.e.Schedulers (RxJava 1 rx.schedulers.Schedulers, shrunk members). */
package rx.e;

import java.util.concurrent.Executor;

import rx.f;


public final class Schedulers {

    private Schedulers() {
    }

    /** immediate() */
    public static f a() {
        return f.wrap(rx.schedulers.Schedulers.immediate());
    }

    /** trampoline() */
    public static f b() {
        return f.wrap(rx.schedulers.Schedulers.trampoline());
    }

    /** io(): callers name it their io scheduler. */
    public static f c() {
        return f.wrap(rx.schedulers.Schedulers.io());
    }

    /** Background scheduler for blocking work (uploads, file and image loading). */
    public static f d() {
        return f.wrap(rx.schedulers.Schedulers.io());
    }

    /** computation() */
    public static f e() {
        return f.wrap(rx.schedulers.Schedulers.computation());
    }

    /** newThread() */
    public static f f() {
        return f.wrap(rx.schedulers.Schedulers.newThread());
    }

    /** from(Executor) */
    public static f a(Executor executor) {
        return f.wrap(rx.schedulers.Schedulers.from(executor));
    }
}
