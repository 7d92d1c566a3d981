/*
 * A stateless singleton Store.Reducer that casts its two arguments to EnumValuePair and
 * FloatViewListener and passes them to a static NewbieAnchorGuide method, returning its result.
 */
package com.quavatro.ingkee.business.anchor.guide.domain;

import com.quavatro.ingkee.base.utils.store.EnumValuePair;
import com.quavatro.ingkee.base.utils.store.Store;

public final class _$$Lambda$NewbieAnchorGuide$EllL1R71hEP5KHuPz6L_Onhiroo implements Store.Reducer {
    public static final _$$Lambda$NewbieAnchorGuide$EllL1R71hEP5KHuPz6L_Onhiroo INSTANCE = new _$$Lambda$NewbieAnchorGuide$EllL1R71hEP5KHuPz6L_Onhiroo();

    private _$$Lambda$NewbieAnchorGuide$EllL1R71hEP5KHuPz6L_Onhiroo() {
    }

    @Override
    public final Object reduce(Object obj, Object obj2) {
        // Arguments of any other type throw ClassCastException here, before NewbieAnchorGuide is
        // reached.
        return NewbieAnchorGuide._lambda$EllL1R71hEP5KHuPz6L_Onhiroo((EnumValuePair) obj, (FloatViewListener) obj2);
    }
}
