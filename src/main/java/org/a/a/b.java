package org.a.a;

import org.a.d;

public class b<T> implements d {
    private T a;

    public b(T value) {
        this.a = value;
    }

    @Override
    public void describeTo(org.a.b description) {
        NiuHXlXSQQEphBDK(description, a);
    }

    public static org.a.b NiuHXlXSQQEphBDK(org.a.b description, Object value) {
        return description.a(value);
    }
}
