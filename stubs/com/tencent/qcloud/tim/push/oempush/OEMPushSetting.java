/* Stand-in for the Tencent TIMPush SDK: registers with the phone vendor's push service. No vendor push service runs on this
 * device, so registration reports an error to the callback. */
package com.tencent.qcloud.tim.push.oempush;

import android.content.Context;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;

public class OEMPushSetting implements TIMPushSettingInterface {
    public static final long ERROR_NO_VENDOR_PUSH = 800001;
    private TIMPushRegisterCallback callback;

    @Override
    public void a(TIMPushRegisterCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(Context context) {
        if (callback != null) {
            callback.a(new TIMPushErrorBean(ERROR_NO_VENDOR_PUSH, "no vendor push service on this device"));
        }
    }
}
