/*
 * Response model for binding a phone after a third-party login: BaseModel's fields plus a data
 * object with request_id, an int result and msg.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ThirdPartLoginBindPhoneReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LoginBindPhoneData data;

    /**
     * Declared static, so it can be built without an outer ThirdPartLoginBindPhoneReqBean
     * instance.
     */
    public static class LoginBindPhoneData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String request_id;
        public int result;
        public String msg;
    }
}
