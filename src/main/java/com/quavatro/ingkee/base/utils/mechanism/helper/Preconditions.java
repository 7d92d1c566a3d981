package com.quavatro.ingkee.base.utils.mechanism.helper;

/**
 * State checks that throw when a condition does not hold.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
