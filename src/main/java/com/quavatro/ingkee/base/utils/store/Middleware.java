/*
 * One link in a store's dispatch chain, handing actions to next.
 */
package com.quavatro.ingkee.base.utils.store;

public interface Middleware<A, S> {
    void intercept(Store<A, S> store, A action, Store.Subscriber<A> next);
}
