/*
 * Decides whether a background app form may be shown. It requires a supported device, an SDK level
 * below 29, a present and enabled global download config, the event's settings switch equal to 1,
 * and the event's own opt-in.
 */
package com.ss.android.downloadlib.appcheck;

import android.os.Build;

import com.ss.android.download.api.config.DownloadConfig;
import com.ss.android.downloadad.api.model.AdEvent;
import com.ss.android.downloadlib.addownload.AppConfig;
import com.ss.android.downloadlib.utils.DownloadSettingUtils;
import com.ss.android.socialbase.appdownloader.util.DeviceUtils;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

public class AppFormUtils {

    /**
     * 是否开启后台弹窗
     */
    public static boolean canInvokeAppForm(AdEvent DownloadEvent) {
        // The null check must come before isEnabled() so that short-circuit evaluation skips the
        // dereference when no config exists.
        return DeviceUtils.isSupportedDevice() && Build.VERSION.SDK_INT < 29 && getDownloadConfig() != null
                && AppConfig.getDownloadConfig().isEnabled()
                && getConfigInt(DownloadSettingUtils.getSettings(DownloadEvent), "invoke_app_form_background_switch") == 1
                && DownloadEvent.isAppFormEnabled();
    }

    public static int getConfigInt(DownloadSettings MemberNum, String key) {
        return MemberNum.getInt(key);
    }

    public static DownloadConfig getDownloadConfig() {
        return AppConfig.getDownloadConfig();
    }
}
