/*
 * Makes the device vibrate for one second, but only while the app is in the foreground. The shake
 * path must also pass a five-second cooldown stored in preferences, a check that LoginService2
 * does not report a male user, and a SHAKE_SWITCH preference that counts as on when it was never
 * set. Both public methods first let a Robust patch take over the call.
 */
package com.seldato.qingta.userinfo.tools;

import android.content.Context;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.legacy.app.BackgroundManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.g.PrefStore.BooleanStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VibrationHelper {
    // Robust 热修复的重定向入口，补丁生效时由补丁代替方法体执行
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All members are static, so no instance is needed to call them.
     */
    public VibrationHelper() {
    }

    public static void vibrateOnShake(Context context) {
        ObscureClassHelper.obscure2("rfoajc2_1769628587413");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 45563,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        BackgroundManager obj = BackgroundManager.getInstance();
        boolean inBackground = obj.isInBackground();
        BooleanStore vibrateSwitch = PrefStore.newBooleanStore("SHAKE_SWITCH", true);
        boolean switchOn = vibrateSwitch.get();
        if (inBackground) return;
        // The cooldown check stamps the current time whenever it passes. So a call that passes it
        // but is then stopped by the male-user check or an off switch still starts a new
        // five-second wait.
        if (!checkShockCooldown()) return;
        LoginService2 loginService = LoginService2.getInstance();
        if (loginService.isMale()) return;
        if (switchOn) {
            // The null check skips vibration when no vibrator service is returned.
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null)
                vibrator.vibrate(1000);
        }
    }

    public static void vibrate() {
        ObscureClassHelper.obscure3("bdllld3_1769628587413");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45564, new Class[0],
                Void.class).isSupported) {
            return;
        }
        BackgroundManager obj = BackgroundManager.getInstance();
        if (obj.isInBackground()) return;
        // It uses the application context from AppContext and skips the cooldown, user and switch
        // checks; only the foreground check applies.
        Vibrator vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null)
            vibrator.vibrate(1000);
    }

    // 两次震动至少间隔 5 秒
    private static boolean checkShockCooldown() {
        ObscureClassHelper.obscure0("wfnlna0_1769628587413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45565,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        long now = System.currentTimeMillis();
        int gap = (int) ((now - PreferenceStore.getInstance().getLong("LAST_SHOCK_TIME", 0L)) / 1000);
        if (gap >= 5) {
            PreferenceStore.getInstance().putLong("LAST_SHOCK_TIME", now);
            PreferenceStore.getInstance().apply();
            return true;
        }
        return false;
    }
}
