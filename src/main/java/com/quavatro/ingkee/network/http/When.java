/*
 * A two-constant enum; cloneValues returns a shallow copy of the array it is given.
 */
package com.quavatro.ingkee.network.http;

public enum When {
    ALWAYS, BIND;

    public static Object cloneValues(When[] arr) {
        return arr.clone();
    }

}
