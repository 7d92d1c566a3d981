/*
 * Returns the pixel size of the platform "status_bar_height" dimen. Both resource getters return
 * the same context resources.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarHeightUtil {

	/**
	 * 获取状态栏高度
	 *
	 * @param context 上下文
	 * @return 状态栏高度，单位：像素
	 */
	public static int getStatusBarHeight(Context context) {
		Resources appResources = getAppResources(context);
		int statusBarResId = appResources.getIdentifier("status_bar_height", "dimen", "android");
		Resources contextResources = getContextResources(context);
		// There is no check for a zero identifier, so a missing dimen throws
		// Resources.NotFoundException.
		return contextResources.getDimensionPixelSize(statusBarResId);
	}

	public static Resources getContextResources(Context context) {
		return context.getResources();
	}

	public static Resources getAppResources(Context context) {
		return context.getResources();
	}

}
