/*
 * Response model for the WeChat binding and phone real-name steps. The booleans report whether
 * each step is done and whether the section shows; the two action strings and title accompany
 * them.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetBindWeiXinSubscriptionDatasReqBean extends BaseModel implements ProguardKeep {
   public static ChangeQuickRedirect changeQuickRedirect;
    public BindWeiXinSubscriptionData data;
    public static class BindWeiXinSubscriptionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bind_wechat_action;        // 绑定微信该行为
        public String cert_phone_action;        // 手机号实名认证该行为
        public boolean is_bind_wechat;        // 是否绑定微信
        public boolean is_cert_phone;        // 是否进行手机号实名认证
        public boolean is_display;        // 微信认证和手机号认证是否显示
        public String title;
    }
}
