/*
 * Shows an unread count as a badge on the app's launcher icon. Callers take the shared instance
 * and call updateBadge with a count. The device brand then decides whether the count is passed on
 * to a launcher badge content provider. Brands not named in the switch leave the badge untouched.
 * Each method first asks PatchProxy whether a replacement is installed, and returns early when it
 * reports the call as supported.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BadgeUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final static BadgeUtils INSTANCE = new BadgeUtils();

    public static BadgeUtils getInstance() {
        ObscureClassHelper.obscure0("jwktma0_1769628587946");
        return INSTANCE;
    }

    public void updateBadge(Context context, int notiNum) {
        ObscureClassHelper.obscure3("nynjld3_1769628587946");
        if (PatchProxy.proxy(new Object[]{context, notiNum}, this, changeQuickRedirect, false, 52958, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String brand = Build.BRAND;
        // The switch compares Build.BRAND exactly, case included, which is why two spellings of
        // the same name are listed.
        switch (brand) {
            case "HUAWEI":
            case "HONOR":
            case "Huawei":
                sendHuaweiBadge(context, notiNum);
                break;
        }
    }

    private void sendHuaweiBadge(Context context, int badgeNum) {
        ObscureClassHelper.obscure0("lbcqda0_1769628587946");
        if (PatchProxy.proxy(new Object[]{context, badgeNum}, this, changeQuickRedirect, false, 52959, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            String launcherClassName = "com.seldato.qingta.launcher.ChatLiveNewSplash";
            String launcherPackageName = "com.seldato.qingta";
            Bundle bundle = new Bundle();
            bundle.putString("package", launcherPackageName);
            bundle.putString("class", launcherClassName);
            bundle.putInt("badgenumber", badgeNum);
            // The provider call sends this package, its launch activity class and the count in one
            // Bundle. Any exception is swallowed, including one from a device without that
            // provider, so callers never see a failure and get no result back.
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
        } catch (Exception e) {
            // badge update is best effort
        }
    }
}
