/*
 * Holds two strings, k and n, taken from the data object of a JSON response. parseData returns
 * null for empty input, for a missing data object and for any parse failure, so callers need only
 * a null check.
 */
package com.seldato.qingta.main.bean;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class KLTBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String k;
    public String n;

    public static KLTBean parseData(String object) {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tdrcfd3_1769628589515");
        // Static method, so null is passed as the target; a supported patch replaces the whole
        // parse.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, null, changeQuickRedirect, true, 96975, new Class[]{String.class}, KLTBean.class);
        if (result.isSupported) {
            return (KLTBean) result.result;
        }
        try {
            if (TextUtils.isEmpty(object)) return null;
            KLTBean bean = new KLTBean();
            JSONObject json = new JSONObject(object);
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                return null;
            }
            // optString does not throw on a missing key, so a data object without sk or sn still
            // yields a bean.
            bean.k = data.optString("sk");
            bean.n = data.optString("sn");
            return bean;
        } catch (Throwable e) {
            return null;
        }
    }
}
