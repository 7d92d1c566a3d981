/*
 * PtrFrameLayout subclass like InkePullToRefresh, but it uses PullRefreshHeaderView, keeps the
 * header in a field and holds the header 60 dp open while loading. Every constructor runs
 * initHeader after the superclass constructor. While pull refresh is disabled, dispatchTouchEvent
 * sends events to a(event) instead of super, except ACTION_UP and ACTION_CANCEL.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;

public class PullToRefresh extends PtrFrameLayout {
    private PullRefreshHeaderView headerView;
    private boolean pullRefreshEnabled = true;

    public PullToRefresh(Context context) {
        super(context);
        initHeader();
    }

    public PullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttrs(this);
    }

    public PullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFromAttrsAlt(this);
    }

    private void initHeader() {
        headerView = new PullRefreshHeaderView(getRefreshContext(this));
        setHeaderViewOf(this, headerView);
        addRefreshHandler(this, headerView);
        setResistance(2.0F);
        setHeaderRatio(this, 1.0F);
        // The 60 dp offset is converted to pixels with the screen density before it is passed on.
        setKeepHeaderOffset(this, dipToPx(this.getContext(), 60.0F));
        setDurationToClose(100);
        setDurationToCloseHeader(600);
        // Sets the touch flag to true again, matching its initializer; field initializers have
        // already run by now, so this value stays.
        setPullRefreshEnable(true);
        setPullToRefresh(false);
        setKeepHeaderWhenRefresh(true);
        disableWhenHorizontalMove(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Unlike BetterPullToRefresh, the path depends only on the enable flag and not on child
        // intercept requests.
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return dispatchTouchEventSupper(event);
        }
        return super.dispatchTouchEvent(event);
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
    }

    /**
     * Rounds to the nearest pixel for positive input by adding 0.5 before truncating: 60 dp at
     * density 3.0 gives 180.5, stored as 180, and at density 1.5 gives 90.5, stored as 90.
     */
    public static int dipToPx(Context context, float dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static void addRefreshHandler(PullToRefresh refresh, PtrUIHandler handler) {
        refresh.addPtrUIHandler(handler);
    }

    public static void setHeaderViewOf(PullToRefresh refresh, View view) {
        refresh.setHeaderView(view);
    }

    public static void setHeaderRatio(PullToRefresh refresh, float ratio) {
        refresh.setRatioOfHeaderHeightToRefresh(ratio);
    }

    public static Context getRefreshContext(PullToRefresh refresh) {
        return refresh.getContext();
    }

    public static void initFromAttrs(PullToRefresh refresh) {
        refresh.initHeader();
    }

    public static void initFromAttrsAlt(PullToRefresh refresh) {
        refresh.initHeader();
    }

    public static void setKeepHeaderOffset(PullToRefresh refresh, int offset) {
        refresh.setOffsetToKeepHeaderWhileLoading(offset);
    }
}
