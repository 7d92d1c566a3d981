/* Stand-in for Tencent TUICore's TUIConfig: the application context. */
package com.tencent.qcloud.tuicore;

import android.content.Context;

public class TUIConfig {
    public static Context getAppContext() {
        return ServiceInitializer.getAppContext();
    }
}
