/*
 * Response envelope whose data carries a SignInfo. SignInfo has a portrait, a certification flag
 * and a prompt message.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AppointmentSignBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Shape of the data object; every field may be null or 0 when the response omits it.
     */
    public static class SignInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * portrait : {头像}
         * is_real_cert : 0,1 表示是否认证
         * message : 提示消息
         */

        public String portrait;
        /**
         * Plain int, not a boolean; the note above lists 0 and 1, and nothing here checks the
         * range.
         */
        public int is_real_cert;
        public String message;
    }

    public SignInfo data;
}
