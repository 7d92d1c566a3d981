/* Stand-in for the Tencent TIMPush SDK: a vendor push registration (a(callback) sets where the result goes, a(context) registers). */
package com.tencent.qcloud.tim.push.interfaces;

import android.content.Context;

public interface TIMPushSettingInterface {
    void a(TIMPushRegisterCallback callback);

    void a(Context context);
}
