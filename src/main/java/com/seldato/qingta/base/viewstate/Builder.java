/*
 * Collects layout choices through chained setters and hands itself to the StatusLayoutManager
 * constructor in build. Empty and net-error layouts are wrapped in new ViewStubs bound to the
 * builder's context, while the loading layout stays a plain resource id. useDefaultLayouts fills
 * all three from the app's own layouts and registers R.id.btn_retry as a retry id.
 */
package com.seldato.qingta.base.viewstate;

import android.content.Context;
import android.util.Pair;
import android.view.ViewStub;

import com.seldato.qingta.R;

import java.util.ArrayList;

public final class Builder {

    Context context;
    //loading布局id
    int loadingLayoutId;

    ViewStub netErrorStub, emptyStub, loadingStub;

    StateViewHolder loadingAdapter,errorAdapter;

    // 内容布局id
    int contentLayoutId;
    // 错误布局id
    int errorLayoutId;

    int stateIndex;
    int mainLayoutId;
    //状态变化监听器
    ViewStateListener listener;

    //错误重试监听器
    RetryListener retryListener;


    //按钮Id的集合
    ArrayList<Integer> retryIds = new ArrayList<>();

    ArrayList<Pair<Integer, Integer>> idPairs = new ArrayList<>();
    ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();
    private boolean useDefaults = false;

    Builder(Context context) {
        this.context = context;
    }

    /**
     * 设置Loading
     */
    public Builder setLoadingLayout(int layoutId) {
        this.loadingLayoutId = layoutId;
        return this;
    }

    /**
     * 设置NetError
     */
    public Builder setNetErrorLayout(int layoutId) {
        // Each call makes a new stub, so a second call replaces the first one rather than adding
        // another.
        ViewStub netview = new ViewStub(context);
        netview.setLayoutResource(layoutId);
        netErrorStub = netview;
        return this;
    }

    /**
     * 设置Empty
     */
    public Builder setEmptyLayout(int layoutId) {
        ViewStub emptyview = new ViewStub(context);
        emptyview.setLayoutResource(layoutId);
        emptyStub = emptyview;
        return this;
    }

    //设置重试Listener
    public Builder setRetryListener(RetryListener listener) {
        this.retryListener = listener;
        return this;
    }

    /**
     * The manager keeps references to this builder's lists, so later addRetryId calls still reach
     * it.
     */
    public StatusLayoutManager build() {
        return new StatusLayoutManager(this);
    }

    /**
     * 添加需要设置Click的view的id
     */
    public Builder addRetryId(int id) {
        // Duplicates are kept, so adding the same id twice stores it twice.
        retryIds.add(id);
        return this;
    }


    public Builder useDefaultLayouts() {
        setEmptyLayout(R.layout.layout_empty_data);

        setLoadingLayout(R.layout.loading);

        setNetErrorLayout(R.layout.layout_net_error);
        addRetryId(R.id.btn_retry);
        return this;
    }
}
