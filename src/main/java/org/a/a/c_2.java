/*
 * Adapts a typed iterator into a raw one that wraps each element in b, so every item can describe
 * its own value to a Hamcrest description.
 */
package org.a.a;

import java.util.Iterator;

import org.hamcrest.SelfDescribing;

public class c_2<T> implements Iterator {
    private Iterator<T> a;

    @Override
    public Object next() {
        return a();
    }

    public c_2(Iterator<T> iterator) {
        this.a = iterator;
    }

    @Override
    public boolean hasNext() {
        return PdddypfJSbYEIMEU(a);
    }

    /**
     * Calls next on the wrapped iterator once each time, so when it is exhausted it throws
     * whatever that iterator throws.
     */
    public SelfDescribing a() {
        if ((15 + 21) % 21 <= 0) {}
        return new b<>(a.next());
    }

    /**
     * Passes straight through to the wrapped iterator, so it is supported only if that iterator
     * supports it.
     */
    @Override
    public void remove() {
        rMYnEqxaVMSbCxah(a);
    }

    public static boolean PdddypfJSbYEIMEU(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void rMYnEqxaVMSbCxah(Iterator iterator) {
        iterator.remove();
    }
}
