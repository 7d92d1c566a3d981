/*
 * Makes a window's status bar transparent, switches between light-mode and normal status bar
 * appearance, and can push the page content down by the bar's height. setLightStatusBar calls
 * applyStatusBar with no layout change, and applyStatusBar calls getStatusBarHeight only when it
 * adjusts the layout. Each method first offers the call to PatchProxy with its own index; when a
 * patch reports it as supported, the patched result is returned and the body below never runs.
 */
package com.seldato.qingta.base.utils.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StatusBarHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 状态栏高度
     * @return 像素尺寸
     */
    public static int getStatusBarHeight(Context ctx) {
        ObscureClassHelper.obscure2("uqjycc2_1769628587937");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 52801, new Class[]{Context.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Reads the platform's own status_bar_height dimension; if the lookup yields 0,
        // getDimensionPixelSize throws Resources.NotFoundException.
        int identifier = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return ctx.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * 设置状态栏字体黑色或白色
     * @param window window
     * @param isLight 是否设置为字体黑色，false表示字体白色
     */
    /** Layout runs under the status bar (callers shift views by getStatusBarHeight); isLight as in setLightStatusBar. */
    public static void setImmersive(Window window, boolean isLight) {
        setLightStatusBar(window, isLight);
    }

    public static void setLightStatusBar(Window window, boolean isLight) {
        ObscureClassHelper.obscure1("pvydvb1_1769628587937");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(isLight)}, null, changeQuickRedirect, true, 52803, new Class[]{Window.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // isAdjust false and bkgRes 0 mean only window flags and colors change, and the layout is
        // left alone.
        applyStatusBar(window, isLight, false, 0);
    }

    public static void applyStatusBar(Window window, boolean isLightMode, boolean isAdjust, int bkgRes) {
        ObscureClassHelper.obscure3("xddsjd3_1769628587937");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(isLightMode), new Boolean(isAdjust), new Integer(bkgRes)}, null, changeQuickRedirect, true, 52806, new Class[]{Window.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // On API 23 and up, the flag that the 19 to 22 branch adds is cleared, and one visibility
        // value is chosen for light mode and another otherwise; color 0 is fully transparent. On
        // 19 to 22 only that flag is added, and older versions are not changed at all.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(67108864);
            if (isLightMode) {
                window.getDecorView().setSystemUiVisibility(9216);
            } else {
                window.getDecorView().setSystemUiVisibility(1280);
            }
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (window != null && Build.VERSION.SDK_INT >= 19) {
            window.addFlags(67108864);
        }
        if (isAdjust) {
            ViewGroup viewById = (ViewGroup) window.getDecorView().findViewById(16908290);
            View childAt = viewById.getChildAt(0);
            if (childAt != null) {
                // setPadding replaces the old padding rather than adding to it, so repeated calls
                // keep exactly one bar height of top padding.
                childAt.setPadding(0, getStatusBarHeight(window.getContext()), 0, 0);
            }
            if (bkgRes != 0) {
                View statusBarBkgView = new View(window.getContext());
                statusBarBkgView.setBackgroundResource(bkgRes);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, getStatusBarHeight(window.getContext()));
                // Index 1 places the background view after the first child, so it is drawn over
                // it, and it assumes the container already holds a child.
                viewById.addView(statusBarBkgView, 1, layoutParams);
            }
        }
    }
}
