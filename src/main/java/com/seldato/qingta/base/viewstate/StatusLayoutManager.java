/*
 * Holds the settings copied from a Builder and drives a NewStateFrameLayout that it creates on
 * demand. createLayout must run before getView or any show method, because the frame layout field
 * is null until then. Each show method forwards to a single frame-layout call. The frame layout is
 * given this manager so it can read the stored stubs, ids and listeners.
 */
package com.seldato.qingta.base.viewstate;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import java.util.ArrayList;

public class StatusLayoutManager {

    /**
     * Null until createLayout runs, and replaced by a fresh layout on every later call.
     */
    private NewStateFrameLayout frameLayout;
    //context
    final Context context;
    //loading布局id
    final int loadingLayoutId;

    final ViewStub netErrorStub;
    final int contentLayoutId;
    final ViewStub emptyStub;
    final int errorLayoutId;
    final ViewStub loadingStub;
    int stateIndex;
    int mainLayoutId;
    final ViewStateListener listener;
    final RetryListener retryListener;
    final StateViewHolder loadingAdapter;
    final StateViewHolder errorAdapter;
    //状态id
    ArrayList<Integer> retryIds = new ArrayList<>();
    ArrayList<Pair<Integer, Integer>> idPairs = new ArrayList<>();
    ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();

    //构造方法赋值
    StatusLayoutManager(Builder builder) {
        this.context = builder.context;
        this.loadingLayoutId = builder.loadingLayoutId;
        this.netErrorStub = builder.netErrorStub;
        this.contentLayoutId = builder.contentLayoutId;
        this.emptyStub = builder.emptyStub;
        this.errorLayoutId = builder.errorLayoutId;
        this.loadingStub = builder.loadingStub;
        this.stateIndex = builder.stateIndex;
        this.mainLayoutId = builder.mainLayoutId;
        this.listener = builder.listener;
        this.retryListener = builder.retryListener;
        // These assignments share the builder's lists rather than copying them, so ids added to
        // the builder after build also appear here.
        this.retryIds = builder.retryIds;
        this.idPairs = builder.idPairs;
        this.textPairs = builder.textPairs;
        this.loadingAdapter=builder.loadingAdapter;
        this.errorAdapter=builder.errorAdapter;
    }

    /**
     * 创建 Builder
     */
    public static Builder builder(final Context context) {
        return new Builder(context);
    }

    /** Same as builder. */
    public static Builder newBuilder(final Context context) {
        return builder(context);
    }

    /**
     * 创建根布局
     */
    public void createLayout(boolean flag) {
        frameLayout = new NewStateFrameLayout(context);
        // A true flag gives a full-width root whose height wraps its content; false, which
        // BaseViewState passes, makes the root fill its parent both ways.
        ViewGroup.LayoutParams layoutParams = flag == true ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
        frameLayout.setBackgroundColor(Color.WHITE);
        // Gives the new layout a back reference to this manager's configuration.
        frameLayout.setStatusLayoutManager(this);
    }

    /**
     * 是否Empty
     */
    public boolean isShowingContent() {
        // Returns the frame layout's isEmptyViewShowing state, which showContent uses as its
        // guard.
        return frameLayout.isEmptyViewShowing();
    }

    /**
     * 显示Content
     */
    public void showContent() {

        // Skips showEmptyView when the layout already reports it as showing, so repeated calls do
        // nothing more.
        if (!isShowingContent()) {
            frameLayout.showEmptyView();
        }
    }

    /**
     * 显示Loading
     */
    public void showLoading() {

        // Only hides the error view and leaves the other views as they are.
        frameLayout.hideErrorView();
    }

    /**
     * 显示空布局
     */
    public void showEmpty() {

        frameLayout.showErrorView();
    }

    /**
     * 显示网络异常布局
     */
    public void showNetError() {
        frameLayout.showOfflineView();
    }

    /**
     * 显示逻辑错误布局
     */
    public void showError() {
        frameLayout.showLoadingView();
    }

    /**
     * Returns null if createLayout has not been called yet.
     */
    public View getView() {
        return frameLayout;
    }
}
