/*
 * Response model for a pre-entrust request: data holds a PreEntrustData with the returned
 * identifiers and signature, and toString renders those fields in a compact brace form.
 */
package com.seldato.qingta.finance.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PreEntrustBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class PreEntrustData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String appid;
        public String mch_id;
        public String nonce_str;
        public String sign;
        public String pre_entrustweb_id;

        @Override
        public String toString() {
            ObscureClassHelper.obscure2("vbesnc2_1769628590008");
            // When the patch proxy reports this method as supported, its result is returned and
            // the body below never runs.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108329,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Built by plain concatenation, so unset fields print as null: with appid "a" and the
            // rest unset the result is
            // {appid:a,mch_id:null,nonce_str:null,sign:null,pre_entrustweb_id:null}.
            return "{" +
                    "appid:" + appid +
                    ",mch_id:" + mch_id +
                    ",nonce_str:" + nonce_str +
                    ",sign:" + sign +
                    ",pre_entrustweb_id:" + pre_entrustweb_id +
                    "}";
        }
    }

    public PreEntrustData data;
}
