/*
 * Reports whether the app is in the background from the importance of the running process whose
 * name matches the app's own package. A hot-patch hook through PatchProxy can supply the answer before any
 * system call is made.
 */
package com.seldato.qingta;

import android.app.ActivityManager;
import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class AppBackgroundChecker {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 判断 app 是否在后台
     */
    public static boolean isAppInBackground() {
        logObscureStep("coueeb1_1769628586399");
        boolean result2 = false;
        // Static method, so the target is null; a supported result under method number 15680
        // returns the patched Boolean directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 15680, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // "activity" is the platform's ACTIVITY_SERVICE name, so the cast to ActivityManager
        // holds.
        ActivityManager am = (ActivityManager) getSystemServiceByName(AppContext.getApplication(), "activity");
        String packageName = getAppPackageName(getApplication());
        // The running processes are listed with their importance; the app's own process is
        // always among them.
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        // With no process information, the app is reported as not in the background.
        if (processInfos == null || processInfos.isEmpty()) {
            return result2;
        }
        // The app counts as in the background whenever its own process is not in the foreground.
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (packageName.equals(info.processName)) {
                return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return result2;
    }

    public static String getAppPackageName(Application application) {
        return application.getPackageName();
    }

    public static void logObscureStep(String step) {
        ObscureClassHelper.obscure1(step);
    }

    public static Application getApplication() {
        return AppContext.getApplication();
    }

    public static Object getSystemServiceByName(Application application, String serviceName) {
        return application.getSystemService(serviceName);
    }
}
