/*
 * A row of tab titles with an indicator under them, in a horizontal scroll view (or spread over
 * the width in adjust mode). The adapter supplies the titles and the indicator; page changes
 * (from MagicIndicator) select the titles, move the indicator and reach the page listener, and
 * a tap on a title selects its page.
 */
package com.seldato.qingta.base.ui.topbar.base;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared state: init builds the title and indicator containers, onLayout turns the titles' bounds
 * into positions, and the page callbacks read both; currentIndex outlives every rebuild.
 */
public class CommonNavigator extends FrameLayout {
    /** Same as the top-level NavigatorPageListener. */
    public interface NavigatorPageListener extends com.seldato.qingta.base.ui.topbar.base.NavigatorPageListener {
    }

    /**
     * Null in adjust mode, where onPageScrolled leaves the titles where they are instead of
     * centring the current one.
     */
    public HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private LinearLayout indicatorContainer;
    private IPagerIndicator indicator;
    private CommonNavigatorAdapter adapter;
    private com.seldato.qingta.base.ui.topbar.base.NavigatorPageListener pageListener;
    /**
     * Holds one entry per title child, rebuilt on every layout. It stays empty until the first
     * layout after init, so a scroll before then skips centring.
     */
    private final List<PositionData> positions = new ArrayList<>();
    /**
     * The mode, padding and margin fields are read only in init. Setting them after setAdapter
     * changes nothing until the adapter calls notifyDataSetChanged.
     */
    private boolean adjustMode;
    private boolean allowMargin;
    private int leftPadding;
    private int rightPadding;
    private int leftMargin;
    private int rightMargin;
    /**
     * Index of the selected page. It is kept across rebuilds, so init marks this title selected
     * again.
     */
    private int currentIndex;

    /**
     * Any change the adapter reports rebuilds the whole title row and indicator; invalidation is
     * ignored.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }

        @Override
        public void onInvalidated() {
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Setting the same adapter again returns here without a rebuild.
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            // The observer is registered before the first build, so later adapter changes rebuild
            // the row.
            adapter.registerDataSetObserver(observer);
            init();
        } else {
            removeAllViews();
        }
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setOnPageChangeListener(com.seldato.qingta.base.ui.topbar.base.NavigatorPageListener listener) {
        this.pageListener = listener;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setAllowMargin(boolean allowMargin) {
        this.allowMargin = allowMargin;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    public IPagerIndicator getPagerIndicator() {
        return indicator;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        // Returns null for an index outside the built titles; callers such as onPageScrolled rely
        // on this for position + 1 on the last page.
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** Builds the title row and indicator from the adapter. */
    private void init() {
        // Each build drops the previous views and makes new containers, so title and indicator
        // objects from an earlier build are no longer shown.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        FrameLayout content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0);
        indicatorContainer = new LinearLayout(getContext());
        // In adjust mode the titles share the full width by weight. Otherwise they keep their own
        // widths inside a horizontal scroll view, and fillViewport stretches a short row to at
        // least the view's width.
        if (adjustMode) {
            content.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            scrollView = null;
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            content.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            scrollView.addView(content, new HorizontalScrollView.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            // A title that is not a View gets no slot in the row.
            if (!(title instanceof View)) {
                continue;
            }
            View view = (View) title;
            LinearLayout.LayoutParams lp;
            if (adjustMode) {
                lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                // The width is split by weight: weights 1, 1 and 2 across 400 px give 100, 100 and
                // 200 px.
                lp.weight = adapter.getTitleWeight(getContext(), i);
            } else {
                lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            }
            // Outer edges get no margin. With three titles and margins of 10, title 0 gets right
            // 10, title 1 gets left and right 10, and title 2 gets left 10.
            if (allowMargin) {
                lp.leftMargin = i == 0 ? 0 : leftMargin;
                lp.rightMargin = i == count - 1 ? 0 : rightMargin;
            }
            final int index = i;
            // A click listener the adapter already set is kept. Otherwise a tap selects that page,
            // which reaches the indicator and the page listener.
            if (!view.hasOnClickListeners()) {
                view.setOnClickListener(v -> onPageSelected(index));
            }
            titleContainer.addView(view, lp);
            if (i == currentIndex) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        // This can be null, which is the adapter's default; only an indicator that is a View is
        // shown.
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        // Bounds are in the title row's coordinates, and the content edges exclude each title's
        // padding. A title at left 100 with padding 12 has contentLeft 112.
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = v.getLeft();
            data.top = v.getTop();
            data.right = v.getRight();
            data.bottom = v.getBottom();
            data.contentLeft = data.left + v.getPaddingLeft();
            data.contentTop = data.top + v.getPaddingTop();
            data.contentRight = data.right - v.getPaddingRight();
            data.contentBottom = data.bottom - v.getPaddingBottom();
            positions.add(data);
        }
        // After every layout the indicator gets fresh positions and is placed on the current page
        // with no offset.
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            indicator.onPageScrolled(currentIndex, 0, 0);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (titleContainer != null) {
            int count = titleContainer.getChildCount();
            IPagerTitleView current = getPagerTitleView(position);
            IPagerTitleView next = getPagerTitleView(position + 1);
            // Only a positive offset starts a transition. The current title is told how far it is
            // leaving and the next how far it is entering; the direction flag is always true here.
            if (current != null && positionOffset > 0) {
                current.onLeave(position, count, positionOffset, true);
            }
            if (next != null && positionOffset > 0) {
                next.onEnter(position + 1, count, positionOffset, true);
            }
            // Scrolls so the current title's centre sits in the middle of the view. A centre of
            // 600 in a 400 px wide view gives scrollTo(400, 0).
            if (scrollView != null && position < positions.size()) {
                PositionData data = positions.get(position);
                scrollView.scrollTo(data.horizontalCenter() - scrollView.getWidth() / 2, 0);
            }
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        if (pageListener != null) {
            pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        // The index is stored first, so a rebuild during or after this call keeps the selection.
        currentIndex = position;
        if (titleContainer != null) {
            int count = titleContainer.getChildCount();
            for (int i = 0; i < count; i++) {
                IPagerTitleView title = getPagerTitleView(i);
                if (i == position) {
                    title.onSelected(i, count);
                } else {
                    title.onDeselected(i, count);
                }
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        if (pageListener != null) {
            pageListener.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        // Only the indicator and the page listener hear scroll-state changes; the titles do not.
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
        if (pageListener != null) {
            pageListener.onPageScrollStateChanged(state);
        }
    }
}
