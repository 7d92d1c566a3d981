/*
 * Horizontally scrolling tab bar that follows a ViewPager. The constructor reads styling
 * attributes and creates the ViewPagerTabStrip that holds the tabs and draws the underline.
 * setViewPager builds one NumTipTextView per adapter page and registers this view as the pager's
 * page-change listener. From then on, pager scroll and selection events restyle the tabs, move the
 * strip and are passed on to an optional OnTabScrollListener. selectedIndex is shared by tab
 * creation, click handling and onPageSelected so each knows which tab to restyle. Setters such as
 * setWeightType and setSidePadding only affect tabs built by a later setViewPager call.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.R;

public class ViewPagerTabs extends BouncyHScrollView implements ViewPager.OnPageChangeListener {
    final int textSize;
    final int textStyle;
    int sidePadding;
    final ColorStateList textColor;
    final ColorStateList selectedTextColor;
    final boolean allCaps;
    private int backgroundColor;
    /**
     * Index of the tab currently styled as selected, in strip child order. It is -1 until a tab is
     * chosen, and while it is -1 onPageSelected and the click animation have no old tab to reset.
     */
    int selectedIndex = -1;
    int underlineColor;
    int underlineThickness;
    int marginBottom;
    private boolean needScale;
    private boolean needBold;
    private boolean forMusic;
    /**
     * Size factor for unselected tabs when needScale is set; the selected tab is drawn at 1. It is
     * read from the scale attribute with a default of 1, so scaling changes nothing unless
     * configured.
     */
    private float scale;
    ViewPager viewPager;
    private ViewPagerTabStrip tabStrip;
    private OnTabScrollListener pageListener;
    private OnTabClickListener tabClickListener;
    /**
     * Layout weight given to each tab as addTab creates it.
     */
    private int weightType = 1;
    int underlineWidth;
    private Drawable arrowDrawable;
    /**
     * Index of the tab that shows an arrow drawable under its text while selected; -1 means no tab
     * does.
     */
    private int specialIndex;

    public ViewPagerTabs(Context context) {
        this(context, null);
    }

    public ViewPagerTabs(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ViewPagerTabs(Context context, AttributeSet attributeSet, int n2) {
        super(context, attributeSet, n2);

        // Fill viewport so the strip is stretched to at least this view's width when the tabs are
        // narrower.
        setFillViewportCompat(this, true);
        // Default side padding is 13dp converted to pixels and truncated; for example, density 3
        // gives 39px.
        this.sidePadding = (int) (13 * getDisplayMetricsOf(this.getResources()).density);
        TypedArray typedArray = obtainStyledAttrs(context, attributeSet, R.styleable.ViewPagerTabs, n2, 0);
        this.textSize = typedArray.getDimensionPixelSize(R.styleable.ViewPagerTabs_textSize, 0);
        this.textStyle = typedArray.getInt(R.styleable.ViewPagerTabs_textStyle, 0);
        this.textColor = typedArray.getColorStateList(R.styleable.ViewPagerTabs_textColor);
        this.selectedTextColor = typedArray.getColorStateList(R.styleable.ViewPagerTabs_selectTextColor);
        this.allCaps = typedArray.getBoolean(R.styleable.ViewPagerTabs_textAllCap, false);
        this.underlineColor = getUnderlineColorAttr(typedArray, R.styleable.ViewPagerTabs_underlineColor, 0);
        this.backgroundColor = getBackgroundColorAttr(typedArray, R.styleable.ViewPagerTabs_backgroundColor,
                this.getResources().getColor(R.color.inke_color_white));
        // Underline thickness defaults to 2dp, converted by toPixels.
        this.underlineThickness = typedArray.getDimensionPixelOffset(R.styleable.ViewPagerTabs_underlineThickness,
                dpToPx(this, 2.0f));
        this.underlineWidth = typedArray.getDimensionPixelOffset(R.styleable.ViewPagerTabs_underlinewidth, 0);
        this.marginBottom = typedArray.getDimensionPixelOffset(R.styleable.ViewPagerTabs_marginBottom, 0);
        this.needScale = getBooleanAttr(typedArray, R.styleable.ViewPagerTabs_needScale, false);
        this.needBold = typedArray.getBoolean(R.styleable.ViewPagerTabs_needBold, false);
        this.forMusic = typedArray.getBoolean(R.styleable.ViewPagerTabs_forMusic, false);
        this.scale = typedArray.getFloat(R.styleable.ViewPagerTabs_scale, 1.0f);
        this.tabStrip = new ViewPagerTabStrip(context);
        this.tabStrip.setUnderlineColor(this.underlineColor);
        this.tabStrip.setSelectedUnderlineThickness(this.underlineThickness);
        this.tabStrip.setmMarginBottom(this.marginBottom);
        this.tabStrip.setBackgroundColor(this.backgroundColor);
        this.tabStrip.setNeedScale(this.needScale);
        setStripScale(this.tabStrip, this.scale);
        setStripUnderlineWidth(this.tabStrip, this.underlineWidth);
        this.specialIndex = -1;
        // The strip wraps its tabs horizontally, fills the height and is this scroll view's child.
        this.addView(this.tabStrip, new FrameLayout.LayoutParams(-2, ViewGroup.LayoutParams.MATCH_PARENT));
        // Recycled only after every attribute has been read; the array must not be used after
        // this.
        recycleArray(typedArray);
    }

    /**
     * The pager must already have an adapter, because its count and titles are read at once. This
     * replaces any page-change listener set on the pager before and rebuilds all tabs.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        PagerAdapter tabAdapter = this.getPagerAdapter(viewPager);
        this.populateTabs(tabAdapter);
        this.viewPager.setOnPageChangeListener(this);
    }

    private void populateTabs(PagerAdapter pagerAdapter) {
        // Clearing first keeps exactly one tab per page when setViewPager is called again.
        this.tabStrip.removeAllViews();
        int count = pagerAdapter.getCount();
        for (int i2 = 0; i2 < count; ++i2) {
            final int position = i2;
            this.addTab(pagerAdapter.getPageTitle(position), position);
        }
    }

    /**
     * Builds one tab, wires its click handling, applies the configured text style, adds it to the
     * strip and gives it its starting selected or unselected look.
     */
    private void addTab(CharSequence text, int pos) {
        NumTipTextView text1 = new NumTipTextView(contextOf(this));
        setTabText(text1, text);
        text1.setGravity(Gravity.CENTER);
        setTabOnClickListener(text1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a click listener is set, the pager is not changed here. The listener
                // receives the tab index, its screen x from getLocationOnScreen and its width, and
                // switches pages itself.
                if (ViewPagerTabs.this.tabClickListener != null) {
                    View tab = getTabView(ViewPagerTabs.this.tabStrip, pos);
                    int[] rect = new int[2];
                    tab.getLocationOnScreen(rect);
                    // The grow and shrink animation runs only when scaling is on and a different
                    // tab was selected before.
                    if (ViewPagerTabs.this.selectedIndex >= 0 && ViewPagerTabs.this.selectedIndex != pos && ViewPagerTabs.this.needScale) {
                        // Grows the clicked tab around its centre from the scale factor to full
                        // size over 200 ms; fill-after keeps the last frame.
                        ScaleAnimation animation = new ScaleAnimation(scaleOf(ViewPagerTabs.this), 1f, scaleOf(ViewPagerTabs.this), 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setDuration(200);
                        setAnimationFillAfter(animation, true);
                        clearTabAnimation(tab);
                        startTabAnimation(tab, animation);
                        View lastTab= getSelectedTabView(ViewPagerTabs.this.tabStrip, ViewPagerTabs.this.selectedIndex);
                        // The previously selected tab animates from 1/scale to 1; for example, a
                        // scale of 0.8 starts it at 1.25.
                        ScaleAnimation lastAnim = new ScaleAnimation(1.0f / scaleOf(ViewPagerTabs.this), 1f,  1.0f / scaleOf(ViewPagerTabs.this), 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        lastAnim.setDuration(200);
                        lastAnim.setFillAfter(true);
                        clearTabAnimation(lastTab);
                        lastTab.startAnimation(lastAnim);
                    }

                    getTabClickListener(ViewPagerTabs.this).onTabClick(pos, rect[0], getViewWidth(tab));
                } else {
                    // With no listener, the click selects the page directly. The index goes
                    // through toLogicalIndex, so in a right-to-left layout the mirrored page is
                    // chosen.
                    setPagerItem(ViewPagerTabs.this.viewPager, ViewPagerTabs.this.toLogicalIndex(pos));
                }
            }
        });
        // Style, size and colour from attributes are applied only when set. textSize is in pixels,
        // so unit 0 (TypedValue.COMPLEX_UNIT_PX) is passed.
        if (this.textStyle > 0) {
            text1.setTypeface(getTabTypeface(text1), this.textStyle);
        }
        if (this.textSize > 0) {
            setTabTextSize(text1, 0, this.textSize);
        }
        if (this.textColor != null) {
            setTabTextColor(text1, this.textColor);
        }
        // needBold replaces the textStyle typeface with the default bold one; tabs that are not
        // selected are switched back to normal below.
        if (this.needBold) {

            setTabTypeface(text1, getTypefaceForStyle(Typeface.BOLD));
        }
        setTabAllCaps(text1, this.allCaps);
        setTabPadding(text1, this.sidePadding, 0, this.sidePadding, 0);
        // Each tab wraps its content in width, and weightType as weight lets tabs share any
        // leftover width when the strip fills the viewport.
        addStripView(this.tabStrip, text1, new LinearLayout.LayoutParams(
                -2, ViewGroup.LayoutParams.MATCH_PARENT, this.weightType));
        // Tab 2 starts selected when forMusic is set, otherwise tab 0, and that index becomes
        // selectedIndex. If the adapter has fewer pages, no tab starts selected.
        int tmp = this.forMusic ? 2 : 0;
        if (pos == tmp) {
            updateTabState(selectedIndex = pos, text1, true);
        } else {
            // Every other tab starts with the unselected size and typeface.
            if (this.needScale) {

                text1.setScaleX(this.scale);
                text1.setScaleY(this.scale);
            }
            if (this.needBold) {
                text1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public void onPageScrolled(int n2, float f2, int n3) {
        // The pager position is mirrored for right-to-left layouts. It is ignored when it falls
        // outside the built tabs, for example before setViewPager has run.
        int n4 = getLogicalIndex(this, n2);
        int childCount = getStripChildCount(this.tabStrip);
        if (childCount == 0 || n4 < 0 || n4 >= childCount) {
            return;
        }
        onStripScrolled(this.tabStrip, n4, f2, n3);
        if (this.pageListener != null) {
            this.pageListener.onPageScrolled(n4, f2, n3);
        }
    }

    @Override
    public void onPageSelected(int n2) {
        int logicalIndex = toLogicalIndex(n2);
        // The old tab is restored first so that only one tab looks selected.
        if (this.selectedIndex >= 0) {
            updateTabState(this.selectedIndex, (TextView) this.tabStrip.getChildAt(this.selectedIndex), false);
        }
        View tab = this.tabStrip.getChildAt(logicalIndex);
        updateTabState(logicalIndex, (TextView) tab, true);
        // Scrolls so the tab is centred. With left 600, view width 1080 and tab width 200, the
        // scroll x is 600 - 440 = 160.
        smoothScrollTo(tab.getLeft() - (this.getWidth() - tab.getWidth()) / 2, 0);
        // Stored after restyling so that the next selection knows which tab to reset.
        this.selectedIndex = logicalIndex;
        if (this.pageListener != null) {
            // The listener receives the mirrored strip index, not the raw pager position.
            notifyPageSelected(this.pageListener, logicalIndex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int n2) {
        if (this.pageListener != null) {
            notifyScrollStateChanged(this.pageListener, n2);
        }
    }

    // Mirrors the tab index when the layout is right-to-left.
    private int toLogicalIndex(int position) {
        // With 5 tabs, position 1 maps to 3 and position 4 maps to 0. The count comes from the
        // strip's children, so it matches the adapter only after setViewPager.
        if (getLayoutDirectionOf(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            return this.tabStrip.getChildCount() - 1 - position;
        }
        return position;
    }

    /**
     * The result is truncated, not rounded; for example, 2dp at density 2.625 is 5.25 and becomes
     * 5.
     */
    private int toPixels(float dp) {
        return (int) applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources()
                .getDisplayMetrics());
    }

    /**
     * Switches a tab between its selected and unselected look: the arrow for specialIndex, the
     * selected state, size, weight and colour. Each part applies only when its option is
     * configured.
     */
    private void updateTabState(int position, TextView textView, boolean selected) {
        if (position == this.specialIndex) {
            if (selected) {
                // The arrow is loaded once, sized to its minimum width and height, and the strip
                // is told its width.
                if (this.arrowDrawable == null) {
                    this.arrowDrawable = getDrawableRes(
                            getContext().getResources(), R.drawable.hall_arrow_down_new);
                    this.arrowDrawable.setBounds(0, 0, this.arrowDrawable.getMinimumWidth(), this.arrowDrawable.getMinimumHeight());
                    this.tabStrip.setDrawableWidth(this.arrowDrawable.getMinimumWidth());
                }
                textView.setCompoundDrawables(null, null, null, this.arrowDrawable);
                // The padding is minus the arrow's height, so the gap between the text and the
                // arrow is negative.
                textView.setCompoundDrawablePadding(-getDrawableHeight(this.arrowDrawable));
            } else {
                textView.setCompoundDrawables(null, null,null, null);
            }
        }
        setTabSelected(textView, selected);
        // Selected tabs are shown at full size and the others at the scale factor.
        if (this.needScale) {
            if (selected) {
                textView.setScaleX(1f);
                textView.setScaleY(1f);
            } else {
                textView.setScaleX(this.scale);
                textView.setScaleY(this.scale);
            }

        }
        if (this.needBold) {
            if (selected) {
                textView.setTypeface(getBoldTypeface(Typeface.BOLD));
            } else {

                applyTypeface(textView, getDefaultTypeface(Typeface.NORMAL));
            }
        }
        // Colours are swapped only when a selected colour is configured. Otherwise only the
        // setSelected call above marks the change.
        if (this.selectedTextColor != null) {
            if (selected) {
                textView.setTextColor(this.selectedTextColor);
            } else if (this.textColor != null) {
                applyTextColor(textView, this.textColor);
            }
        }
    }

    /**
     * Takes effect the next time that tab is restyled; the strip receives the same index.
     */
    public void setSpecialIndex(int specialIndex) {
        this.specialIndex = specialIndex;
        setStripSpecialIndex(this.tabStrip, specialIndex);
    }

    public void setType(int n2) {
        setStripType(this.tabStrip, n2);
    }

    public void setUnderlineColor(int n2) {
        this.tabStrip.setUnderlineColor(n2);
    }

    /**
     * Read only in addTab, so it must be called before setViewPager to affect the tabs.
     */
    public void setWeightType(int weightType) {
        this.weightType = weightType;
    }

    public void setOnPageChangeListener(OnTabScrollListener tabPageChangeListener) {
        this.pageListener = tabPageChangeListener;
    }

    public void setOnTabClickListener(OnTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    /**
     * Takes dp and stores truncated pixels; for example, 10 at density 2.75 gives 27. Only tabs
     * built afterwards use it.
     */
    public void setSidePadding(int padding) {
        this.sidePadding = (int) (this.getResources().getDisplayMetrics().density * (float) padding);
    }

    /**
     * Receives the tab's strip index without right-to-left mirroring, its left edge in screen
     * coordinates and its width in pixels.
     */
    public interface OnTabClickListener {
        void onTabClick(int position, int left, int width);
    }

    /**
     * The static helpers from here on each pass one call through to a framework view, the strip or
     * a field of the given instance.
     */
    public static void setStripScale(ViewPagerTabStrip strip, float scale) {
        strip.setScale(scale);
    }
    public static int getStripChildCount(ViewPagerTabStrip strip) {
        return strip.getChildCount();
    }
    public static void applyTextColor(TextView textView, ColorStateList color) {
        textView.setTextColor(color);
    }


    public static Typeface getTypefaceForStyle(int style) {
        return Typeface.defaultFromStyle(style);
    }
    public static int getBackgroundColorAttr(TypedArray a, int index, int def) {
        return a.getColor(index, def);
    }

    public static int getUnderlineColorAttr(TypedArray a, int index, int def) {
        return a.getColor(index, def);
    }

    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getMinimumHeight();
    }

    public static PagerAdapter getPagerAdapter(ViewPager pager) {
        return pager.getAdapter();
    }

    public static void setTabOnClickListener(NumTipTextView textView, View.OnClickListener clickListener) {
        textView.setOnClickListener(clickListener);
    }

    public static void setFillViewportCompat(ViewPagerTabs scrollView, boolean fillViewport) {
        scrollView.setFillViewport(fillViewport);
    }

    public static void applyTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    /**
     * Lets static callers use the instance's right-to-left mapping.
     */
    public static int getLogicalIndex(ViewPagerTabs tabs, int index) {
        return tabs.toLogicalIndex(index);
    }

    public static void notifyPageSelected(OnTabScrollListener listener, int v) {
        listener.onPageSelected(v);
    }

    public static Context contextOf(ViewPagerTabs tabs) {
        return tabs.getContext();
    }

    public static void recycleArray(TypedArray typedArray) {
        typedArray.recycle();
    }

    public static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    public static void setTabPadding(NumTipTextView textView, int left, int top, int right, int bottom) {
        textView.setPadding(left, top, right, bottom);
    }

    public static void onStripScrolled(ViewPagerTabStrip strip, int position, float offset, int offsetPixels) {
        strip.onPageScrolled(position, offset, offsetPixels);
    }

    public static boolean getBooleanAttr(TypedArray a, int index, boolean def) {
        return a.getBoolean(index, def);
    }

    /**
     * defStyleAttr is the constructor's third argument; no default style resource is given.
     */
    public static TypedArray obtainStyledAttrs(Context context, AttributeSet attrs, int[] set,
                                               int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, set,defStyleAttr , defStyleRes);
    }

    public static void addStripView(ViewPagerTabStrip strip, View child, ViewGroup.LayoutParams params) {
        strip.addView(child, params);
    }

    public static Drawable getDrawableRes(Resources resources, int resId) {
        return resources.getDrawable(resId);
    }

    public static int getLayoutDirectionOf(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static float scaleOf(ViewPagerTabs tabs) {
        return tabs.scale;
    }

    public static void setTabTypeface(NumTipTextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static void notifyScrollStateChanged(OnTabScrollListener listener, int state) {
        listener.onPageScrollStateChanged(state);
    }

    public static Typeface getDefaultTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static Typeface getTabTypeface(NumTipTextView textView) {
        return textView.getTypeface();
    }

    public static void setStripSpecialIndex(ViewPagerTabStrip strip, int specialIndex) {
        strip.setSpecialIndex(specialIndex);
    }

    public static void setTabAllCaps(NumTipTextView textView, boolean allCaps) {
        textView.setAllCaps(allCaps);
    }

    public static void setTabTextSize(NumTipTextView textView, int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public static void setTabText(NumTipTextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setTabTextColor(NumTipTextView textView, ColorStateList color) {
        textView.setTextColor(color);
    }

    public static int dpToPx(ViewPagerTabs tabs, float dp) {
        return tabs.toPixels(dp);
    }

    public static View getSelectedTabView(ViewPagerTabStrip strip, int position) {
        return strip.getChildAt(position);
    }

    public static Typeface getBoldTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void setTabSelected(TextView textView, boolean selected) {
        textView.setSelected(selected);
    }

    public static DisplayMetrics getDisplayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void setStripUnderlineWidth(ViewPagerTabStrip strip, int underlineWidth) {
        strip.setUnderlineWidth(underlineWidth);
    }

    public static View getTabView(ViewPagerTabStrip strip, int position) {
        return strip.getChildAt(position);
    }

    public static void startTabAnimation(View tab, Animation animation) {
        tab.startAnimation(animation);
    }

    public static void setStripType(ViewPagerTabStrip strip, int type) {
        strip.setType(type);
    }

    public static void setAnimationFillAfter(ScaleAnimation animation, boolean fillAfter) {
        animation.setFillAfter(fillAfter);
    }

    public static void clearTabAnimation(View tab) {
        tab.clearAnimation();
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    /**
     * Returns the field as it is; the click handler calls it only after checking the field is not
     * null.
     */
    public static OnTabClickListener getTabClickListener(ViewPagerTabs tabs) {
        return tabs.tabClickListener;
    }

    /**
     * When the page actually changes, the pager reports it to onPageSelected, which restyles the
     * tabs.
     */
    public static void setPagerItem(ViewPager viewPager, int selectedIndex) {
        viewPager.setCurrentItem(selectedIndex);
    }
}
