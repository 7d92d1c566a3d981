/*
 * PtrFrameLayout subclass that installs an InkePullRefreshHeaderView as both header and handler in
 * every constructor, and that can ignore pulls without blocking touches. startRefresh and
 * completeRefresh forward to f() and e(), and setPullRefreshEnable switches dispatchTouchEvent
 * between the normal path and a(ev).
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;

public class InkePullToRefresh extends PtrFrameLayout {

    /**
     * Starts enabled and is read on every touch event, so changing it takes effect mid-gesture.
     */
    private boolean pullRefreshEnabled = true;

    public InkePullToRefresh(Context context) {
        super(context);
        initHeaderFromConstructor(this);
    }

    public InkePullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeaderView();
    }

    public InkePullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHeaderFromConstructorAlt(this);
    }

    /**
     * Each constructor reaches this once, directly or through a static helper, after the
     * superclass constructor has run.
     */
    private void initHeaderView() {
        InkePullRefreshHeaderView headerView = new InkePullRefreshHeaderView(getContextOf(this));
        // The same view is also registered through a(handler), so it receives the frame's
        // callbacks as well as being the header.
        setHeaderView(headerView);
        addRefreshListener(this, headerView);
        // With resistance 2 the header moves half the finger distance, and a ratio of 1.0 means it
        // must be pulled its full height to count.
        setResistance(2.0F);
        setRatioOfHeaderHeightToRefresh(1.0F);
        setDurationToClose(100);
        setDurationToCloseHeader(600);
        setPullToRefresh(false);
        setKeepHeaderWhenRefresh(true);
        disableWhenHorizontalMove(true);
    }

    public void startRefresh() {
        callRefresh(this);
    }

    public void completeRefresh() {
        refreshComplete();
    }

    // Registering a header's UI handler (addPtrUIHandler) under the names some screens use.

    public void addUIHandler(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void addHeader(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void bindHeader(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void attachHeader(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void addRefreshHeader(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void addRefreshUiHandler(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void addRefreshHeaderHandler(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void addHeaderHandler(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void registerHeaderView(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void addHeaderView(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void addHeaderUIHandler(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    /** startRefresh under its short name. */
    public void a() {
        startRefresh();
    }

    /** Hands the touch to the plain view dispatch, skipping the pull handling. */
    public boolean a(MotionEvent ev) {
        return dispatchTouchEventSupper(ev);
    }

    /** completeRefresh under the names some screens use. */
    public void stopRefresh() {
        refreshComplete();
    }

    public void finishRefresh() {
        refreshComplete();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = getActionOf(ev);
        // When disabled, every action except ACTION_UP and ACTION_CANCEL goes to a(ev); those two
        // still take the super path, so a gesture begun while enabled can end there.
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return dispatchToSuperDelegate(this, ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
    }

    public static void callRefresh(InkePullToRefresh refresh) {
        refresh.autoRefresh();
    }

    public static boolean dispatchToSuperDelegate(InkePullToRefresh refresh, MotionEvent motionEvent) {
        return refresh.dispatchTouchEventSupper(motionEvent);
    }

    public static int getActionOf(MotionEvent motionEvent) {
        return motionEvent.getAction();
    }

    public static Context getContextOf(InkePullToRefresh refresh) {
        return refresh.getContext();
    }

    public static void addRefreshListener(InkePullToRefresh refresh, PtrUIHandler handler) {
        refresh.addPtrUIHandler(handler);
    }

    public static void initHeaderFromConstructorAlt(InkePullToRefresh refresh) {
        refresh.initHeaderView();
    }

    public static void initHeaderFromConstructor(InkePullToRefresh refresh) {
        refresh.initHeaderView();
    }
}
