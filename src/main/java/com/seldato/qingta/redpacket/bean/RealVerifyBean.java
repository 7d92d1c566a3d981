/*
 * Response model for a real-person check. Its data object carries face_verify, and isVerify
 * reports the check as passed only when that field is exactly 1.
 */
package com.seldato.qingta.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @desc 真人验证
 */
public class RealVerifyBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VerifyData data;

    public static class VerifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int face_verify; // 1:已验证

        /**
         * Any value other than 1 yields false, including the default 0 when the field is absent
         * from the response.
         */
        public boolean isVerify() {
            ObscureClassHelper.obscure2("aupdnc2_1769628589918");
            return face_verify == 1;
        }
    }
}
