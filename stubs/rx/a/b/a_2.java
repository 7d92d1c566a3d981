/* Stand-in for the shrunk name rx.a.b.a of RxJava 1's rxandroid (rx.android.schedulers.AndroidSchedulers). */
package rx.a.b;

import android.os.Looper;

import rx.android.schedulers.AndroidSchedulers;
import rx.f;

public final class a_2 {

    private a_2() {
    }

    /** mainThread() */
    public static f a() {
        return f.wrap(AndroidSchedulers.mainThread());
    }

    /** from(Looper) */
    public static f a(Looper looper) {
        return f.wrap(AndroidSchedulers.from(looper));
    }
}
