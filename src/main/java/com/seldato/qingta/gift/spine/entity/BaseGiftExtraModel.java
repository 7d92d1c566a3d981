/*
 * Holds the gift extra fields shared by the resource models: an archive URL, its md5 and an int
 * type, filled from their extra JSON. toString serializes the whole object to JSON through
 * SafeJsonUtils.
 */
package com.seldato.qingta.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BaseGiftExtraModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String zip_url;
    public String md5;
    /**
     * Stays 0 when the parsing code finds no type key in the JSON.
     */
    public int type;

    public BaseGiftExtraModel() {

    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("trxqna0_1769628586594");
        // When a redirect installed in changeQuickRedirect supports this call, its result replaces
        // the JSON string built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21457, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return SafeJsonUtils.toJson(this);
    }
}
