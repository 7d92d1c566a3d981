/*
 * Gives the helper that lays out the user's own page for the running version (made by
 * MeCarapaceFactory).
 */
package com.seldato.qingta.base.component;

import com.seldato.qingta.base.factory.MeCarapaceFactory;
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl;

public final class HelperFactory {
    public static final HelperFactory INSTANCE = new HelperFactory();

    private HelperFactory() {
    }

    public MeCarapaceHelperImpl getHelper() {
        return MeCarapaceFactory.INSTANCE.create();
    }
}
