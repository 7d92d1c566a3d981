/*
 * Finds, by reflection, the field that holds a marquee object's scroll speed, choosing the field
 * name by the device's API level. It returns null if the lookup fails, and callers must check for
 * that.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

public class SpeedFieldFinder {
    public static ChangeQuickRedirect quickRedirect;

    SpeedFieldFinder() {
    }

    public Field findSpeedField(final Class<?> aClass) {
        ObscureClassHelper.obscure3("nbiudd3_1769628586565");
        PatchProxyResult patchRet = PatchProxy.proxy(new Object[]{aClass},
                this, quickRedirect, false, 21108, new Class[]{Class.class}, Field.class);
        // When PatchProxy reports the call as supported, its result is returned and the lookup
        // below does not run.
        if (patchRet.isSupported) {
            return (Field) patchRet.result;
        }
        Field mPixelsPerSecond = null;
        try {
            // On API 21 and above the field is named mPixelsPerSecond; below that it is
            // mPixelsPerMs.
            if (Build.VERSION.SDK_INT >= 21) {
                mPixelsPerSecond = aClass.getDeclaredField("mPixelsPerSecond");
            } else {
                mPixelsPerSecond = aClass.getDeclaredField("mPixelsPerMs");
            }
        } catch (Exception e) {
            // A missing field is only logged, and the method then returns null.
            e.printStackTrace();
        }
        return mPixelsPerSecond;
    }

}
