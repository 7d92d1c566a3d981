package com.wellara.facade.ip;

import xin.banana.function.Predicate;

/**
 * One setting of the connection facade: the value set last if the check accepts it, else the
 * default.
 */
public class FacadeConfigValue {
    private final int defaultValue;
    private final Predicate<Integer> check;
    private volatile Integer value;

    public FacadeConfigValue(int defaultValue, Predicate<Integer> check) {
        this.defaultValue = defaultValue;
        this.check = check;
    }

    public int getValue() {
        Integer v = value;
        return v != null && check.test(v) ? v : defaultValue;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
