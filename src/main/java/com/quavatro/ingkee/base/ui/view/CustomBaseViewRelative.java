/*
 * Abstract RelativeLayout base that lets a subclass read its attributes, then inflates the
 * subclass's layout into itself and calls initViews. Construction runs readAttributes, the layout
 * lookup and initViews in that order.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class CustomBaseViewRelative extends RelativeLayout {


    public LayoutInflater inflater;

    public Context context;

    public CustomBaseViewRelative(Context context) {
        this(context, null);
    }

    public CustomBaseViewRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        // readAttributes runs before the context and inflater fields are assigned, so an override
        // must use its parameters rather than those fields.
        invokeReadAttributes(this, context, attrs);
        this.context = context;

        inflater = LayoutInflater.from(context);
        try {
            // A layout id of -1 skips both inflation and initViews.
            if (getLayoutId() != -1) {
                inflateLayout(inflater, getLayoutId(), this, true);
                invokeInitViews(this);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取自定义属性
     */
    protected void readAttributes(Context context, AttributeSet attrs) {
        // override if necessary
    }

    /**
     * 初始化视图
     */
    protected abstract void initViews();

    /**
     * 获取layout resource id
     */
    protected abstract int getLayoutId();

    public static View inflateLayout(LayoutInflater instance, int layoutId, ViewGroup root, boolean attachToRoot) {
        return instance.inflate(layoutId, root, attachToRoot);
    }

    public static void invokeInitViews(CustomBaseViewRelative instance) {
        instance.initViews();
    }

    public static void invokeReadAttributes(CustomBaseViewRelative instance, Context context, AttributeSet attrs) {
        instance.readAttributes(context, attrs);
    }

}
