/*
 * Response model for certification status plus basic profile fields. is_real_cert is an int while
 * is_realname is a String, so the two flags need different checks when read.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCertStatusReqBean extends BaseModel implements ProguardKeep {
   public static ChangeQuickRedirect changeQuickRedirect;
    public CertStatusData data;
    public static class CertStatusData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gender;        // 性别
        public int is_real_cert;        // 是否已认证
        public String is_realname;        // 是否已实名认证
        public String nick;        // 昵称
        public String portrait;        // 头像
        public String schema;        // 跳转路由
        public int type;
        public int uid;
    }
}
