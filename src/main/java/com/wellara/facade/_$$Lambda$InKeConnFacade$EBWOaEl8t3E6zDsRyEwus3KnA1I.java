/*
 * Supplier adapter: keeps the InKeConnFacade passed to its constructor and, on each get(), returns
 * the Endpoint produced by that facade's _lambda$install$0$InKeConnFacade method.
 */
package com.wellara.facade;

import com.wellara.conn.core.address.Endpoint;

import xin.banana.function.Supplier;

public final class _$$Lambda$InKeConnFacade$EBWOaEl8t3E6zDsRyEwus3KnA1I implements Supplier {
    public final InKeConnFacade f$0;

    public _$$Lambda$InKeConnFacade$EBWOaEl8t3E6zDsRyEwus3KnA1I(InKeConnFacade inKeConnFacade) {
        this.f$0 = inKeConnFacade;
    }

    public static Endpoint supplyEndpoint(InKeConnFacade inKeConnFacade) {
        return inKeConnFacade._lambda$install$0$InKeConnFacade();
    }

    @Override
    public final Object get() {
        return supplyEndpoint(this.f$0);
    }
}
