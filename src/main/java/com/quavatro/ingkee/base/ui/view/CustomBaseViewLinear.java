/*
 * Abstract LinearLayout base that, during construction, inflates the subclass's layout into itself
 * and then calls the subclass's initViews hook. Subclasses supply getLayoutId and return -1 to
 * skip inflation.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class CustomBaseViewLinear extends LinearLayout {

	public LayoutInflater inflater;
	
	public Context context;
	
	public CustomBaseViewLinear(Context context) {
		this(context, null);
	}
	
	public CustomBaseViewLinear(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomBaseViewLinear(Context context, AttributeSet attrs, int android_theme) {
		super(context, attrs, android_theme);
		this.context = context;
		
		inflater = getLayoutInflater(context);
		try {
			// These abstract hooks run inside the superclass constructor, before subclass field
			// initialisers, and initViews runs even when no layout is inflated.
			if (fetchLayoutId(this) != -1) {
				inflateLayout(inflater, getLayoutId(), this, true);
			}
			
			initViews();
		} catch (Exception e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
	}

	public static View inflateLayout(LayoutInflater inflater, int id, ViewGroup root, boolean attachToRoot) {
		return inflater.inflate(id, root, attachToRoot);
	}

	public static LayoutInflater getLayoutInflater(Context context) {
		return LayoutInflater.from(context);
	}

	public static int fetchLayoutId(CustomBaseViewLinear instance) {
		return instance.getLayoutId();
	}

	/**
	 * 初始化视图
	 */
	protected abstract void initViews();

	/**
	 * 获取layout resource id
	 */
	protected abstract int getLayoutId();
}
