/*
 * LinearLayout that, after its normal layout, shrinks its first child when that child is a
 * TextView and the children's measured widths add up to more than the layout's own measured width.
 * The cap is applied through setMaxWidth, and each child is then invalidated so that it redraws.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AutoLinearLayout extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Example: a layout 300px wide holding children of 200px and 150px overflows by 50, so the
     * first TextView is capped at 150px minus 18dp (54px when one dp is 3px), giving 96px. With no
     * children, getChildAt(0) is null, the instanceof test fails and nothing changes.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{changed, l, t, r, b}, this, changeQuickRedirect, false, 66648, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // super.onLayout positions the children before the width check; the check itself reads
        // only measured widths.
        super.onLayout(changed, l, t, r, b);
        int fw = getMeasuredWidth();
        int cw = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            cw += child.getMeasuredWidth();
        }
        View firstView = getChildAt(0);
        if (firstView instanceof TextView) {
            if (cw > fw) {
                int firstViewWidth = firstView.getMeasuredWidth() - (cw - fw);
                int result = firstViewWidth - (DensityUtils.oneDpPx * 18);
                ((TextView) firstView).setMaxWidth(result);
                // From API 26 (O), each child is passed to onDescendantInvalidated; on older
                // versions invalidateChild is called with a rect built from this layout's l, t, r
                // and b bounds.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    for (int i = 0; i < getChildCount(); i++) {
                        onDescendantInvalidated(getChildAt(i),AutoLinearLayout.this);
                    }
                }else{
                    for (int i = 0; i < getChildCount(); i++) {
                        invalidateChild(getChildAt(i), new Rect(l, t, r, b));
                    }
                }
            }
        }
    }
}
