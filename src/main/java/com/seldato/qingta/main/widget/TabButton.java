/*
 * One button of the main screen's bottom tab bar: an icon with a count badge. MainTabHost gives it
 * its normal icon, its selected icon and the animation played when it gets selected, then switches
 * it between the normal and selected looks. The badge shows the unread count of the tab (used for
 * the dynamic tab).
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class TabButton extends FrameLayout {
    private final ImageView iconView;
    private final TextView numView;
    private int normalRes;
    private int selectedRes;
    private int animRes;
    private boolean active;
    private int dynamicNum;

    public TabButton(Context context) {
        this(context, null);
    }

    public TabButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        numView = new TextView(context);
        numView.setTextSize(10);
        numView.setVisibility(View.GONE);
        addView(numView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Sets the icon shown normally, the icon shown when selected and the selection animation. */
    public void setResources(int normalRes, int selectedRes, int animRes) {
        this.normalRes = normalRes;
        this.selectedRes = selectedRes;
        this.animRes = animRes;
        applyIcon();
    }

    private void applyIcon() {
        int res = active ? selectedRes : normalRes;
        if (res != 0) {
            iconView.setImageResource(res);
        }
    }

    /** Back to the normal, unselected look. */
    public void resetState() {
        active = false;
        applyIcon();
    }

    /** Shows the selected look. */
    public void showSelected() {
        active = true;
        applyIcon();
    }

    /** Plays the selection animation when one is set and it is a frame animation. */
    public void playAnimation() {
        if (animRes == 0) {
            return;
        }
        Drawable drawable;
        try {
            drawable = getResources().getDrawable(animRes, null);
        } catch (RuntimeException e) {
            return;
        }
        if (drawable instanceof AnimationDrawable) {
            iconView.setImageDrawable(drawable);
            AnimationDrawable animation = (AnimationDrawable) drawable;
            animation.setOneShot(true);
            animation.start();
        }
    }

    public boolean isActive() {
        return active;
    }

    /** The count shown on the badge. */
    public int getTvDynamicNum() {
        return dynamicNum;
    }

    /** Shows the count on the badge, or hides the badge for 0. */
    public void setTvDynamicNum(int num) {
        dynamicNum = num;
        numView.setText(num > 99 ? "99+" : String.valueOf(num));
        numView.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }
}
