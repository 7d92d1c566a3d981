/*
 * Wraps a Runnable in an anonymous Action0 whose call() runs it on every invocation; a null runnable
 * fails only when call() runs.
 */
package com.quavatro.ingkee.base.utils.rx;

import rx.functions.Action0;

public class RunnableToAction {

    public static Action0 call(final Runnable runnable) {
        return new Action0() {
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
