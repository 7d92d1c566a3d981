/*
 * Result of SignInViewModel's check-in set request: requestSignIn parses the response into it and
 * loadSignIn posts it to signInLiveData. It nests SignInData, which nests SignInBonus, and every
 * level is Serializable.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Bean:签到-set。
 *
 */
public class SignInReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SignInData data;
    public static class SignInData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int continued;// 累计签到天数/笔数
        public int ought;//应签到天数/笔数
        public String start_date;//签到周期开始时间
        public SignInBonus bonus;// 下一档奖励

        public static class SignInBonus implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;//标题
            public String content;//内容
            /**
             * Reuses the button type from GetHomeSignInInfoReqBean, so the set result and the info
             * bean share one button shape.
             */
            public GetHomeSignInInfoReqBean.SignInButton button;//按钮文案
            public String img_link;//奖励弹窗图标
            public String msg;//提示
        }
    }
}
