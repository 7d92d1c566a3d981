/*
 * Stateless Predicate shared through INSTANCE; test() casts its argument to Integer and returns
 * whatever FacadeConfig._lambda$s0z_LC8a11bo24zS8iwTmWB0tgI answers for it.
 */
package com.wellara.facade.ip;

import xin.banana.function.Predicate;

public final class _$$Lambda$a$s0z_LC8a11bo24zS8iwTmWB0tgI implements Predicate {
    public static final _$$Lambda$a$s0z_LC8a11bo24zS8iwTmWB0tgI INSTANCE = new _$$Lambda$a$s0z_LC8a11bo24zS8iwTmWB0tgI();

    private _$$Lambda$a$s0z_LC8a11bo24zS8iwTmWB0tgI() {
    }

    public static boolean testValue(Integer value) {
        return FacadeConfig._lambda$s0z_LC8a11bo24zS8iwTmWB0tgI(value);
    }

    @Override
    public final boolean test(Object obj) {
        // A non-Integer argument throws ClassCastException.
        return testValue((Integer) obj);
    }
}
