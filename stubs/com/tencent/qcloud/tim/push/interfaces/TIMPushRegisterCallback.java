/* Stand-in for the Tencent TIMPush SDK: result of a vendor registration (a(token) or a(error)). */
package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;

public interface TIMPushRegisterCallback {
    void a(String token);

    void a(TIMPushErrorBean error);
}
