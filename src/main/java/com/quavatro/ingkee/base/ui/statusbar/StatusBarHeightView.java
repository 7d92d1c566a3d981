/*
 * Sizes a FrameLayout from the platform status bar height, read once at construction from the
 * "status_bar_height" dimen of the "android" package. With use_type 0, which is also the value
 * when there are no XML attributes, the view's height is forced to that size. With use_type 1, it
 * keeps normal FrameLayout measuring and sets its top padding to that height.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.R;

public class StatusBarHeightView extends FrameLayout {

	/**
	 * Stays 0 before KitKat or when the platform dimen is not found, so a use_type 0 view then
	 * measures 0 pixels tall.
	 */
	private int statusBarHeight;
	private int useType;

	public StatusBarHeightView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		// Only defStyleAttr reaches super; defStyleRes is accepted but not passed on.
		super(context, attrs, defStyleAttr);

		initStatusBarHeight(attrs);
	}

	private void initStatusBarHeight(AttributeSet attrs) {
		int statusBarResId = getResourcesOf(this).getIdentifier("status_bar_height", "dimen", "android");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			if (statusBarResId > 0) {
				statusBarHeight = getDimenPixelSize(getResourcesFrom(this), statusBarResId);
			}
		} else {
			statusBarHeight = 0;
		}

		if (attrs != null) {
			TypedArray tArray = obtainTypedArray(getViewContext(this), attrs, R.styleable.StatusBarHeightView);
			useType = tArray.getInt(R.styleable.StatusBarHeightView_use_type, 0);
			tArray.recycle();
		}

		if (useType == 1) {
			// Only the top padding is replaced; the left, right and bottom padding already on the
			// view are kept. A later setPadding call overwrites this.
			setPadding(getPaddingLeftOf(this), statusBarHeight, getPaddingRight(), getPaddingBottom());
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (useType == 0) {
			final int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
			// The height spec is ignored. For a match_parent width of 1080 and a bar of 72px, the
			// result is always 1080x72. super.onMeasure is skipped, so FrameLayout never measures
			// the children.
			setMeasuredDimension(width, statusBarHeight);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	public static Resources getResourcesOf(StatusBarHeightView target) {
		return target.getResources();
	}

	public static Context getViewContext(StatusBarHeightView target) {
		return target.getContext();
	}

	public static Resources getResourcesFrom(StatusBarHeightView target) {
		return target.getResources();
	}

	public static int getDimenPixelSize(Resources resources, int resId) {
		return resources.getDimensionPixelSize(resId);
	}

	public static TypedArray obtainTypedArray(Context context, AttributeSet attrs, int[] attrRes) {
		return context.obtainStyledAttributes(attrs, attrRes);
	}

	public static int getPaddingLeftOf(StatusBarHeightView target) {
		return target.getPaddingLeft();
	}

}
