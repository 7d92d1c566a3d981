/* Stand-in for the shrunk name rx.e.a of RxJava 1 (rx.schedulers.Schedulers). */
package rx.e;

import java.util.concurrent.Executor;

import rx.f;
import rx.schedulers.Schedulers;

public final class a_2 {

    private a_2() {
    }

    /** immediate() */
    public static f a() {
        return f.wrap(Schedulers.immediate());
    }

    /** trampoline() */
    public static f b() {
        return f.wrap(Schedulers.trampoline());
    }

    /** io(): callers name it their io scheduler. */
    public static f c() {
        return f.wrap(Schedulers.io());
    }

    /** Background scheduler for blocking work (uploads, file and image loading). */
    public static f d() {
        return f.wrap(Schedulers.io());
    }

    /** computation() */
    public static f e() {
        return f.wrap(Schedulers.computation());
    }

    /** newThread() */
    public static f f() {
        return f.wrap(Schedulers.newThread());
    }

    /** from(Executor) */
    public static f a(Executor executor) {
        return f.wrap(Schedulers.from(executor));
    }
}
