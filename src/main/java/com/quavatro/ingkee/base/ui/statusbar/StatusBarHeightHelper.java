/*
 * Returns the pixel size of the platform "status_bar_height" dimen, falling back to 0 when the
 * dimen cannot be found.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarHeightHelper {

	public static int getStatusBarHeight(Context context) {
		Resources contextResources = getContextResources(context);
		int statusBarResId = contextResources.getIdentifier("status_bar_height", "dimen", "android");
		// getIdentifier returns 0 when the name is unknown. That case yields 0 here instead of the
		// exception that the unchecked lookups in StatusBarHeightUtil and StatusBarHelper would
		// throw.
		return statusBarResId > 0 ? getDimenPixelSize(getAltResources(context), statusBarResId) : 0;
	}

	public static int getDimenPixelSize(Resources resources, int resId) {
		return resources.getDimensionPixelSize(resId);
	}

	public static Resources getContextResources(Context context) {
		return context.getResources();
	}

	public static Resources getAltResources(Context context) {
		return context.getResources();
	}

}
