/*
 * Shows a pager that sizes itself to its largest child. Each page reports its natural size, the
 * largest width and largest height are kept, and that size is passed to InkeViewPager as exact
 * values. The parent's own size limits are ignored.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WrappingViewPager extends InkeViewPager {
    public static ChangeQuickRedirect quickRedirect;

    public WrappingViewPager(Context context) {
        super(context);
    }

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("rclcla0_1769628586566");
        if (PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, quickRedirect, false, 21118,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int maxWidth = 0;
        int maxHeight = 0;
        // With no children the loop does not run, and the pager measures as 0 by 0.
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            // UNSPECIFIED places no limit, so each child reports its natural, unclipped size.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec
                    .UNSPECIFIED));
            int w = child.getMeasuredWidth();
            if (w > maxWidth) {
                maxWidth = w;
            }
            int h = child.getMeasuredHeight();
            if (h > maxHeight) {
                maxHeight = h;
            }
        }
        // Example: children of 300 by 120 and 280 by 150 give 300 by 150, because width and height
        // maxima are taken separately.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
