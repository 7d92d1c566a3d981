/*
 * A RecyclerView that measures itself to the full height of its content whatever height its parent
 * offers, while width is measured exactly as the parent asks.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ExpandedRecyclerView extends RecyclerView {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ExpandedRecyclerView(Context context) {
        super(context);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        ObscureClassHelper.obscure0("kmttfa0_1769628589564");
        // When the Robust redirect handles measuring, super.onMeasure is not called here.
        if (PatchProxy.proxy(new Object[]{new Integer(widthSpec), new Integer(heightSpec)}, this, changeQuickRedirect, false, 97476, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // 以很大的 AT_MOST 高度测量，使列表按内容完整展开
        super.onMeasure(widthSpec, makeMeasureSpec(16777215, View.MeasureSpec.AT_MOST));
    }

    /**
     * Thin wrapper over View.MeasureSpec.makeMeasureSpec, which packs the size and mode into one
     * int.
     */
    public static int makeMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}
