/*
 * Draws a horizontal row of round indicator dots and marks one of them as current. setCount
 * rebuilds the row and both dot drawables. The color and size setters change those drawables, so
 * they only work after setCount and are lost at the next setCount. All dots share two
 * GradientDrawable instances, so a change to one drawable shows on every dot that uses it.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 该类为指示点容器
 */
public class PointHintView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setCount runs. setCurrent still does nothing before that, because dotCount is 0
     * and no index passes its range check.
     */
    private ImageView[] dotViews;
    private int dotCount = 0;
    private GradientDrawable normalDot;
    private GradientDrawable focusDot;
    /**
     * May point past the end after setCount shrinks the row; setCurrent checks for this before
     * using it.
     */
    private int currentIndex = 0;

    public PointHintView(Context context) {
        super(context);
    }

    public PointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置要显示指示点的个数
     */
    public void setCount(int count) {
        ObscureClassHelper.obscure3("lwtrpd3_1769628589832");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 102439, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Removes the old dots so that calling setCount again replaces the row instead of adding
        // to it.
        removeAllViews();
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        this.dotCount = count;
        this.dotViews = new ImageView[count];
        this.normalDot = new GradientDrawable();
        // Unfocused dots are grey with alpha 170. Focused dots use -1, which is opaque white as an
        // ARGB int.
        this.normalDot.setColor(Color.argb(170, 170, 170, 170));
        // A 4dp radius on an 8dp square turns each dot into a circle.
        this.normalDot.setCornerRadius((float) dpToPx(getContext(), 4.0f));
        this.normalDot.setSize(dpToPx(getContext(), 8.0f), dpToPx(getContext(), 8.0f));
        this.focusDot = new GradientDrawable();
        this.focusDot.setColor(-1);
        this.focusDot.setCornerRadius((float) dpToPx(getContext(), 4.0f));
        this.focusDot.setSize(dpToPx(getContext(), 8.0f), dpToPx(getContext(), 8.0f));
        for (int i = 0; i < count; i++) {
            this.dotViews[i] = new ImageView(getContext());
            LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(-2, -2);
            // The 10-pixel margins are raw pixels, not dp, so the spacing does not scale with
            // screen density.
            lParams.setMargins(10, 0, 10, 0);
            this.dotViews[i].setLayoutParams(lParams);
            this.dotViews[i].setBackgroundDrawable(this.normalDot);
            addView(this.dotViews[i]);
        }
        // Focus always starts on the first dot. With a count of 0, the range check in setCurrent
        // ignores this call.
        setCurrent(0);
    }

    public void setCurrent(int index) {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pkfrja0_1769628589832");
        // An index outside 0 to dotCount-1 is ignored and the current focus stays where it is. For
        // example, with 3 dots, setCurrent(3) does nothing.
        if (!PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 102440, new Class[]{Integer.class}, Void.class).isSupported && index >= 0 && index <= this.dotCount - 1) {
            if (!(index < 0 || this.currentIndex > this.dotCount - 1)) {
                // The old dot is reset before the new one is marked. If setCount shrank the row,
                // currentIndex can exceed dotCount-1, and the reset is skipped.
                this.dotViews[this.currentIndex].setBackgroundDrawable(this.normalDot);
            }
            this.dotViews[index].setBackgroundDrawable(this.focusDot);
            this.currentIndex = index;
        }
    }

    public static int dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure1("uihwob1_1769628589832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, patchRedirect, true, 102441, new Class[]{Context.class, Float.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Rounds to the nearest pixel by adding 0.5 before the int cast truncates. For example,
        // 4dp at density 2.625 gives 10.5, plus 0.5 is 11.0, so the result is 11.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void setDotNormalColor(String colorStr) {
        ObscureClassHelper.obscure0("nnbuca0_1769628589832");
        if (!PatchProxy.proxy(new Object[]{colorStr}, this, patchRedirect, false, 102442, new Class[]{String.class}, Void.class).isSupported) {
            // Must be called after setCount, because normalDot is null before it. Color.parseColor
            // throws IllegalArgumentException on a string it cannot parse.
            this.normalDot.setColor(Color.parseColor(colorStr));
        }
    }

    public void setDotFocusColors(int[] colors) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("sesicb1_1769628589832");
        if (!PatchProxy.proxy(new Object[]{colors}, this, patchRedirect, false, 102443, new Class[]{int[].class}, Void.class).isSupported) {
            // Swaps the solid white for a gradient of these colors on every focused dot at once.
            this.focusDot.setColors(colors);
        }
    }

    public void setDotSize(int size) {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ejjwkd3_1769628589832");
        if (!PatchProxy.proxy(new Object[]{new Integer(size)}, this, patchRedirect, false, 102444, new Class[]{Integer.class}, Void.class).isSupported) {
            // size is in dp, and both drawables get the same size. The radius stays at 4dp, so any
            // size above 8 draws rounded squares rather than circles.
            this.normalDot.setSize(dpToPx(getContext(), (float) size), dpToPx(getContext(), (float) size));
            this.focusDot.setSize(dpToPx(getContext(), (float) size), dpToPx(getContext(), (float) size));
        }
    }
}
