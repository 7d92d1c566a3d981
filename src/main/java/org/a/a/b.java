/*
 * Wraps one value so that Hamcrest can print it: describeTo passes it to the static helper, which
 * appends it and returns the same description.
 */
package org.a.a;

import org.hamcrest.Description;
import org.hamcrest.SelfDescribing;

public class b<T> implements SelfDescribing {
    private T a;

    public b(T value) {
        this.a = value;
    }

    @Override
    public void describeTo(Description description) {
        NiuHXlXSQQEphBDK(description, a);
    }

    public static Description NiuHXlXSQQEphBDK(Description description, Object value) {
        return description.appendValue(value);
    }
}
