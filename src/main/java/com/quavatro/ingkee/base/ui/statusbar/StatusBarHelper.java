/*
 * Makes the status bar transparent and switches its icons to dark. setLightStatusBar is the entry
 * point: it first calls setTransparentStatus, then picks a MIUI path, a smart bar path or the
 * stock light-status-bar flag according to RomUtils. The MIUI and Meizu paths use reflection on
 * hidden window fields and methods and swallow any failure, leaving the window unchanged. The
 * wrappers below the separator pass reflective checked exceptions through unchanged by way of
 * rethrow.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.utils.RomUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 系统状态栏设置工具类
 */
public class StatusBarHelper {

	public static void setTransparentStatus(Activity activity) {
		// On Lollipop and later, the translucent flag is cleared and
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added before setStatusBarColor, because the window
		// only paints the bar colour when that flag is set. KitKat only has the translucent flag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getActivityWindow(activity);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			setSystemUiFlags(window.getDecorView(), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			setStatusBarColor(window, Color.TRANSPARENT);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	/** The screens' usual bar: transparent with dark icons (setLightStatusBar). */
	public static void applyStatusBar(Activity activity) {
		setLightStatusBar(activity);
	}

	public static void setLightStatusBar(Activity activity) {
		setTransparentStatus(activity);
		// MIUI is checked first, so a ROM that reports both MIUI and a smart bar takes the MIUI
		// path.
		if (RomUtils.isMiui()) {
			setMiuiDarkMode(activity, true);
		} else if (RomUtils.hasSmartBar()) {
			setMeizuStatusBarDark(getWindowOf(activity), true);
		} else {
			View decorView = getDecorViewOf(activity.getWindow());
			// setSystemUiVisibility replaces the whole flag set, so the LAYOUT_STABLE flag set by
			// setTransparentStatus is dropped here.
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
	}

	public static void setMeizuStatusBarDark(Window window, boolean isDarkIcon) {
		if (window != null) {
			try {
				WindowManager.LayoutParams winParams = window.getAttributes();
				// The constant is static, hence getInt(null). Its bit is ORed into, or masked out
				// of, the per-window meizuFlags field. For example, with a constant of 0x200 and a
				// current value of 0, dark gives 0x200; clearing removes only that bit and leaves
				// the others.
				Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
				Field field = getDeclaredFieldSafe(WindowManager.LayoutParams.class, "meizuFlags");
				setFieldAccessible(meizuFlags, true);
				field.setAccessible(true);
				int flags = meizuFlags.getInt(null);

				int value = field.getInt(winParams);
				if (isDarkIcon) {
					value |= flags;
				} else {
					value &= ~flags;
				}

				field.setInt(winParams, value);
				// The edited params take effect only once they are handed back to the window.
				setWindowAttributes(window, winParams);
			} catch (Exception e) {
				// On ROMs without these fields, the NoSuchFieldException passed through
				// getDeclaredFieldSafe ends here and the window attributes stay untouched.
				e.printStackTrace();
			}

		}
	}

	// MIUI
	public static void setMiuiStatusBarDark(Activity activity, boolean dark) {
		//获取miui WindowManager.LayoutParams
		Window window = activity.getWindow();
		if (window != null) {
			Class clazz = getClassOf(window);
			try {
				Class<?> layoutParams = classForName("android.view.MiuiWindowManager$LayoutParams");
				Field field = getPublicField(layoutParams, "EXTRA_FLAG_STATUS_BAR_DARK_MODE");
				// The field is static, so the argument to getInt is ignored.
				int darkModeFlag = field.getInt(layoutParams);
				Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
				if (dark) {
					// setExtraFlags takes a value and a mask. Passing the flag as both sets the
					// bit; passing 0 with the flag as the mask clears it.
					invokeMethod(extraFlagField, window, new Object[]{darkModeFlag, darkModeFlag});
				} else {
					extraFlagField.invoke(window, 0, darkModeFlag);
				}
				// On API 23 and later, the standard flags are also set. Dark adds
				// LIGHT_STATUS_BAR; non-dark restores LAYOUT_FULLSCREEN with LAYOUT_STABLE.
				if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					if (dark) {
						View decorView = getDecorViewFor(activity.getWindow());
						decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
					} else {
						View decorView = activity.getWindow().getDecorView();
						decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
					}
				}
			} catch (Exception e) {
				// 反射失败时忽略
			}
		}
	}

	public static int getStatusBarHeight(Context context) {
		Resources resources = getContextResources(context);
		int resourceId = getResourceId(resources, "status_bar_height", "dimen", "android");
		// There is no check on the identifier. If the dimen is absent, getIdentifier returns 0 and
		// getDimensionPixelSize throws Resources.NotFoundException instead of returning 0.
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	//==========================================================================================
	// 以下是常用 API 封装

	public static Field getDeclaredFieldSafe(Class clazz, String name) {
		// A missing field surfaces as the original NoSuchFieldException, undeclared and unwrapped,
		// thrown from rethrow.
		try {
			return clazz.getDeclaredField(name);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void setFieldAccessible(Field field, boolean accessible) {
		field.setAccessible(accessible);
	}

	public static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static Window getActivityWindow(Activity activity) {
		return activity.getWindow();
	}

	public static void setWindowAttributes(Window window, WindowManager.LayoutParams params) {
		window.setAttributes(params);
	}

	public static View getDecorViewOf(Window window) {
		return window.getDecorView();
	}

	public static void setStatusBarColor(Window window, int color) {
		window.setStatusBarColor(color);
	}

	public static Object invokeMethod(Method method, Object receiver, Object[] objects) {
		try {
			// Exceptions thrown inside the invoked method still arrive wrapped in
			// InvocationTargetException; only the reflective exception itself is passed on
			// unwrapped.
			return method.invoke(receiver, objects);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static Class getClassOf(Object o) {
		return o.getClass();
	}

	public static Window getWindowOf(Activity activity) {
		return activity.getWindow();
	}

	public static void setMiuiDarkMode(Activity activity, boolean darkMode) {
		setMiuiStatusBarDark(activity, darkMode);
	}

	public static int getResourceId(Resources resources, String name, String defType, String defPackage) {
		return resources.getIdentifier(name, defType, defPackage);
	}

	public static Field getPublicField(Class clazz, String name) {
		try {
			return clazz.getField(name);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void setSystemUiFlags(View view, int flags) {
		view.setSystemUiVisibility(flags);
	}

	public static Resources getContextResources(Context context) {
		return context.getResources();
	}

	public static View getDecorViewFor(Window window) {
		return window.getDecorView();
	}

	// 原样抛出受检异常，不做包装
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure turns the cast into a no-op, so the original Throwable is thrown without
		// the compiler requiring a throws clause. The RuntimeException return type only lets
		// callers write "throw rethrow(e)" so their paths end there.
		throw (T) thrown;
	}

}
