/*
 * Static guards that return quietly when a condition holds and otherwise throw an unchecked
 * exception with no message, except where one is given: NullPointerException for a null reference
 * and for checkNotNullFlag, IllegalArgumentException for arguments, and IllegalStateException for
 * checkState, check and checkValid.
 */
package com.quavatro.ingkee.base.utils.guava;

/**
 * Argument and state checks that throw when a condition does not hold.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * The reference comes back unchanged, so a call can wrap a value in an assignment, as Joiner
     * does with its separator.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.format runs only on failure, so a passing check costs no formatting.
     */
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Same check as checkState, but the exception carries the message "invalid".
     */
    public static void checkValid(boolean expression) {
        if (!expression) {
            throw new IllegalStateException("invalid");
        }
    }

    public static void checkNotNullFlag(boolean expression) {
        if (!expression) {
            throw new NullPointerException();
        }
    }
}
