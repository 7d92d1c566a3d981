/*
 * Applies a consumer to every element of an Iterable in the iterator's order, after passing the
 * non-null checks on both arguments to Preconditions.check.
 */
package com.quavatro.ingkee.base.utils.common.functional;

import com.quavatro.ingkee.base.utils.mechanism.helper.Preconditions;

import rx.functions.Action1;

import java.util.Iterator;

public class RxIterables {
    private static final boolean assertionsOff = true;
    private static final Action1 noOp = RxIterables::doNothing;
    private static final Action1<Throwable> printError = Throwable::printStackTrace;

    public static <T> void forEach(Iterable<? extends T> iterable, Action1<T> consumer) {
        boolean hasConsumer;
        // Both checks run before any element is read, so a rejected argument leaves the iterable
        // untouched.
        checkArgument(iterable != null);
        if (consumer != null) {
            hasConsumer = true;
        } else {
            hasConsumer = false;
        }
        Preconditions.check(hasConsumer);
        boolean skipAssertions = assertionsOff;
        if (skipAssertions || iterable != null) {
            if (skipAssertions || consumer != null) {
                // Each element goes to the consumer as soon as it is read; an exception from the
                // consumer ends the loop and leaves later elements unvisited.
                Iterator<? extends T> it = iterable.iterator();
                while (it.hasNext()) {
                    consumer.call((T) nextElement(it));
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static void checkArgument(boolean assertValue) {
        Preconditions.check(assertValue);
    }

    private static void doNothing(Object ignored) {
    }
}
