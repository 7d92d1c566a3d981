/*
 * Registers as an app listener whose creation callback does nothing, so no monitoring setup runs
 * at application start.
 */
package com.seldato.qingta.monitor;

import android.app.Application;

import com.wellara.core.listener.AppListener;
import com.meituan.robust.ChangeQuickRedirect;

public class MonitorComponent implements AppListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(Application application) {
        // 无需初始化操作
    }
}
