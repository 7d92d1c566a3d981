/*
 * A plain text tab title: the selected colour when selected, the normal colour otherwise.
 * Subclasses blend between them while the pager scrolls (onPageScroll on entering,
 * onPageScrollBack on leaving) and react to selection (onEnter/onLeave with two arguments).
 * The short names a/b are the same steps under the names some subclasses use.
 */
package com.seldato.qingta.base.ui.topbar.title;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;

public class SimplePagerTitleView extends AppCompatTextView implements PagerTitleView {
    /** Normal (unselected) text colour. */
    protected int MessageInfo;
    /** Selected text colour. */
    protected int giftCover;
    /** Text size when not selected (reached on leaving); 0 keeps the size. */
    protected float memberAvatar2;
    /** Text size when selected (reached on entering); 0 keeps the size. */
    protected float memberAvatar3;
    private boolean selectTextBold;
    private boolean normalTextBold;
    /** Whether the selected title is drawn bold while scrolling. */
    protected boolean attentButton;
    /** Selected colour under its short name, kept equal to giftCover. */
    protected int f;
    /** Normal colour under its short name, kept equal to MessageInfo. */
    protected int g;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        a(context);
    }

    /** Sets up the view: centred single line with side padding. */
    public void a(Context context) {
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public int getNormalColor() {
        return MessageInfo;
    }

    public void setNormalColor(int color) {
        this.MessageInfo = color;
        this.g = color;
    }

    public int getSelectedColor() {
        return giftCover;
    }

    public void setSelectedColor(int color) {
        this.giftCover = color;
        this.f = color;
    }

    public void setSelectTextSize(float size) {
        this.memberAvatar3 = size;
    }

    public void setNormalTextSize(float size) {
        this.memberAvatar2 = size;
    }

    public void setSelectTextBold(boolean bold) {
        this.selectTextBold = bold;
    }

    public void setNormalTextBold(boolean bold) {
        this.normalTextBold = bold;
    }

    public void setBoldWhenSelected(boolean bold) {
        this.attentButton = bold;
    }

    // ---- IPagerTitleView ----
    @Override
    public void onSelected(int index, int totalCount) {
        a(index, totalCount);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        b(index, totalCount);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        b(index, totalCount, enterPercent, leftToRight);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        a(index, totalCount, leavePercent, leftToRight);
    }

    // ---- steps under their short names ----
    /** Selected. */
    public void a(int index, int totalCount) {
        setTextColor(giftCover);
        getPaint().setFakeBoldText(selectTextBold);
        if (memberAvatar3 > 0) {
            setTextSize(memberAvatar3);
        }
        onEnter(index, totalCount);
    }

    /** Deselected. */
    public void b(int index, int totalCount) {
        setTextColor(MessageInfo);
        getPaint().setFakeBoldText(normalTextBold);
        if (memberAvatar2 > 0) {
            setTextSize(memberAvatar2);
        }
        onLeave(index, totalCount);
    }

    /** Entering while the pager scrolls. */
    public void b(int index, int totalCount, float percent, boolean leftToRight) {
        onPageScroll(index, totalCount, percent, leftToRight);
    }

    /** Leaving while the pager scrolls. */
    public void a(int index, int totalCount, float percent, boolean leftToRight) {
        onPageScrollBack(index, totalCount, percent, leftToRight);
    }

    // ---- hooks for subclasses ----
    public void onEnter(int index, int totalCount) {
    }

    public void onLeave(int index, int totalCount) {
    }

    public void onPageScroll(int index, int totalCount, float percent, boolean leftToRight) {
    }

    public void onPageScrollBack(int index, int totalCount, float percent, boolean leftToRight) {
    }
}
