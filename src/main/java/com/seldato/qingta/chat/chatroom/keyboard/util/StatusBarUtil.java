/*
 * Measures the screen and navigation bar, and makes an activity's status bar transparent while
 * keeping its content below it. Each non-wrapper method first passes its arguments to
 * PatchProxy.proxy, and the Android logic after that check runs only when isSupported is false.
 * setStatusBarTransparent applies the window flags before the fitsSystemWindows pass; the short
 * methods at the end just forward to Settings, Window, ViewGroup, AppContext and PatchProxy.
 */
package com.seldato.qingta.chat.chatroom.keyboard.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.AndroidVersion;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StatusBarUtil {

	// Robust hotfix redirect; a supported patch result replaces the method body
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Returns 0 when the app context reports no navigation bar; otherwise NavigationBarUtils
	 * measures it with that same app context.
	 */
	public static int getNavigationBarHeight() {
		ObscureClassHelper.obscure0("dapmga0_1769628588611");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68970, new Class[0], Integer.class);
		if (result.isSupported) {
			return toIntValue((Number) result.result);
		}
		if(NavigationBarUtils.hasNavigationBar(getAppContext())){
			return NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
		}
		return 0;
	}

	/**
	 * Returns 0 for a null context or a missing WindowManager. When
	 * AndroidVersion.hasRealDisplaySize is set, the height comes from getRealSize and includes the
	 * system bars. Otherwise it is DisplayMetrics.heightPixels, which can leave a bar out, for
	 * example 2274 instead of 2400 with a 126 px navigation bar.
	 */
	public static int getScreenHeight(Context context) {
		invokeObscure0("eowxva0_1769628588611");
		PatchProxyResult result = proxyPatch(new Object[]{context}, null, changeQuickRedirect, true, 68971,
				new Class[]{Context.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		if (context == null) {
			return 0;
		}
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if(null==windowManager){
            return 0;
        }
		Display display = windowManager.getDefaultDisplay();
		if (AndroidVersion.hasRealDisplaySize)
			return getDisplayRealHeight(display);
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics.heightPixels;
	}

	/**
	 * Reads y from getRealSize, so the value follows the current rotation: on a 1080x2400 panel it
	 * is 2400 in portrait and 1080 in landscape.
	 */
	private static int getDisplayRealHeight(Display defaultDisplay) {
		callObscure0("lmqeda0_1769628588611");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{defaultDisplay}, null, changeQuickRedirect, true, 68972,
				new Class[]{Display.class}, Integer.class);
		if (result.isSupported) {
			return numberToInt((Number) result.result);
		}
		Point point = new Point();
		defaultDisplay.getRealSize(point);
		return point.y;
	}

	/**
	 * True only when Build.MANUFACTURER matches the checked name, ignoring case, and the global
	 * setting force_fsg_nav_bar is nonzero. An absent setting reads as 0, so other devices and
	 * unset values give false.
	 */
	public static boolean hasForcedNavBar(Context context) {
		callObscure1("juelfb1_1769628588611");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68973,
				new Class[]{Context.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		if(Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")){
			ContentResolver resolver = getResolver(context);
			int devForceNavbar = getGlobalInt(resolver,"force_fsg_nav_bar", 0);
			return devForceNavbar != 0;
		}
		return false;
	}

	public static void setStatusBarTransparent(Activity activity) {
		if ((30 + 12) % 12 <= 0) {}
		callObscure3("gcmyud3_1769628588611");
		if (proxyPatchCall(new Object[]{activity}, null, changeQuickRedirect, true, 68974, new Class[]{Activity.class}, Void.class).isSupported) {
			return;
		}
		// FLAG_TRANSLUCENT_STATUS first appeared in API 19, so older versions are left untouched.
		if (Build.VERSION.SDK_INT < 19) return;
		// The flags go on first so the bar becomes see-through; the next step then pads the
		// content so it sits below the bar instead of under it.
		applyStatusBarStyle(activity);
		applyFitsSystemWindows(activity);
		
	}
	
	/**
	 * Needs setContentView to have run, because it walks the direct children of
	 * android.R.id.content. Only ViewGroup children get fitsSystemWindows and clipToPadding; plain
	 * views and deeper descendants stay as they are, and an empty content view is left unchanged.
	 */
	private static void applyFitsSystemWindows(Activity activity) {
		if ((6 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("pbjeta0_1769628588611");
		if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 68976, new Class[]{Activity.class}, Void.class).isSupported) {
			return;
		}
		ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
		int childCount = contentView.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View childView = getChildViewAt(contentView,i);
			if (childView instanceof ViewGroup) {
				childView.setFitsSystemWindows(true);
				((ViewGroup) childView).setClipToPadding(true);
			}
		}
	}

	/**
	 * Applies only the window flags, without the fitsSystemWindows pass, so using it alone leaves
	 * content drawn under a transparent bar.
	 */
	public static void applyStatusBarStyle(Activity activity) {
		applyTransparentFlags(activity);
	}

	private static void applyTransparentFlags(Activity activity) {
		ObscureClassHelper.obscure2("hhjjsc2_1769628588611");
		if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 68975, new Class[]{Activity.class}, Void.class).isSupported) {
			return;
		}
		// setStatusBarColor works only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
		// FLAG_TRANSLUCENT_STATUS cleared, so both flag changes come before the color call; the
		// navigation bar is made translucent as well.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			addWindowFlags(activity.getWindow(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
		} else {
			// Status bar colors don't exist before LOLLIPOP, so the translucent flag is the only
			// way to let content show through.
			addFlagsOnLegacy(getWindowOf(activity), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	public static ContentResolver getResolver(Context context) {
		return context.getContentResolver();
	}

	public static void callObscure3(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static int numberToInt(Number number) {
		return number.intValue();
	}

	/**
	 * Settings.Global.getInt returns defaultValue when the named setting is absent.
	 */
	public static int getGlobalInt(ContentResolver resolver, String name, int defaultValue) {
		return Settings.Global.getInt(resolver, name, defaultValue);
	}

	public static Object getSystemServiceOf(Context context, String name) {
		return context.getSystemService(name);
	}

	public static Window getWindowOf(Activity activity) {
		return activity.getWindow();
	}

	/**
	 * Public route to the private real-height reader, with its patch check included.
	 */
	public static int getRealHeightOf(Display display) {
		return getDisplayRealHeight(display);
	}

	public static void callObscure1(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static View getChildViewAt(ViewGroup group, int index) {
		return group.getChildAt(index);
	}

	public static void callObscure0(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static Context getAppContext() {
		return AppContext.getContext();
	}

	public static int toIntValue(Number number) {
		return number.intValue();
	}

	public static void addFlagsOnLegacy(Window window, int flags) {
		window.addFlags(flags);
	}

	public static void addWindowFlags(Window window, int flags) {
		window.addFlags(flags);
	}

	public static void invokeObscure0(String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * proxyPatch and proxyPatchCall both forward their arguments unchanged to PatchProxy.proxy;
	 * only their names differ.
	 */
	public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPatchCall(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
