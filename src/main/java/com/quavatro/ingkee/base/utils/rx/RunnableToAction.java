/*
 * Wraps a Runnable in an anonymous a_2 whose call() runs it on every invocation; a null runnable
 * fails only when call() runs.
 */
package com.quavatro.ingkee.base.utils.rx;

import rx.b.a_2;

public class RunnableToAction {

    public static a_2 call(final Runnable runnable) {
        return new a_2() {
            @Override
            public void call() {
                runRunnable(runnable);
            }

            public static void runRunnable(Runnable runnable) {
                runnable.run();
            }
        };
    }
}
