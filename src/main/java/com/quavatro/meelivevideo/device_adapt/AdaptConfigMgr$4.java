/*
 * Fills a lookup table from each Keys.EncParamType ordinal to a case number from 1 to 4 for the
 * four encoder parameter types, so code can branch on a small int instead of the enum. The two
 * ordinal helpers just return ordinal(), and every ordinal left unassigned keeps the array default
 * of 0.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public class AdaptConfigMgr$4 {
    public static ChangeQuickRedirect changeQuickRedirect;
    // Switch table: maps each encoder parameter type to its case index.
    static final int[] $SwitchMap$com$quavatro$meelivevideo$device_adapt$Keys$ENC_PARAM_TYPE_ = new int[Keys.EncParamType.values().length];

    static {
        // Each store sits in its own try, so a constant missing from the enum at runtime raises
        // NoSuchFieldError, is skipped, and leaves the other mappings in place.
        try {
            $SwitchMap$com$quavatro$meelivevideo$device_adapt$Keys$ENC_PARAM_TYPE_[ordinalOfParamType(Keys.EncParamType.ENC_PARAM_TYPE_SHOW)] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$quavatro$meelivevideo$device_adapt$Keys$ENC_PARAM_TYPE_[Keys.EncParamType.ENC_PARAM_TYPE_SHORT_VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$quavatro$meelivevideo$device_adapt$Keys$ENC_PARAM_TYPE_[ordinalOfScreenCap(Keys.EncParamType.ENC_PARAM_TYPE_SCREEN_CAP_LEV1)] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$quavatro$meelivevideo$device_adapt$Keys$ENC_PARAM_TYPE_[Keys.EncParamType.ENC_PARAM_TYPE_SCREEN_CAP_LEV2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static int ordinalOfParamType(Keys.EncParamType k) {
        return k.ordinal();
    }
    public static int ordinalOfScreenCap(Keys.EncParamType sdk) {
        return sdk.ordinal();
    }
}
