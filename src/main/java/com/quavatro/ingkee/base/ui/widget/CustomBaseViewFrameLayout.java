/*
 * Base FrameLayout that reads custom attributes, inflates the subclass's layout into itself and
 * then lets the subclass bind its views, all inside the constructor.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class CustomBaseViewFrameLayout extends FrameLayout {

	public LayoutInflater inflater;

	public CustomBaseViewFrameLayout(Context context) {
		// Delegates with null attributes, so initAttributes receives null.
		this(context, null);
	}

	/**
	 * These hooks run before the subclass constructor body and its field initializers, so
	 * overrides cannot rely on subclass fields set there.
	 */
	public CustomBaseViewFrameLayout(Context context, AttributeSet attrs) {
		super(context,attrs);
		/** 初始化自定义属性*/
		callInitAttributes(this, context, attrs);
		inflater = LayoutInflater.from(context);

		/** 布局id为-1时不加载布局*/
		if (checkLayoutId(this) != -1) {
			// Inflation attaches the layout as children of this view. getLayoutId is read again
			// here, and a -1 from the check skips both this step and initViews.
			inflater.inflate(layoutIdOf(this), this);
			/** 初始化view*/
			callInitViews(this);
		}
	}

	public static void callInitAttributes(CustomBaseViewFrameLayout target, Context context, AttributeSet attrs) {
		target.initAttributes( context, attrs);
	}

	public static void callInitViews(CustomBaseViewFrameLayout target) {
		target.initViews();
	}

	public static int checkLayoutId(CustomBaseViewFrameLayout target) {
		return target.getLayoutId();
	}

	public static int layoutIdOf(CustomBaseViewFrameLayout target) {
		return target.getLayoutId();
	}

	/**
	 * 初始化自定义属性
	 */
	protected void initAttributes(Context context, AttributeSet attrs) {
	}

	/**
	 * 初始化View
	 */
	protected abstract void initViews();

	/**
	 * 获取布局id
	 */
	protected abstract int getLayoutId();

}
