/*
 * Base for greet list presenters that turn a loaded model into adapter rows; subclasses supply
 * buildItems to make the rows and bindModel to apply the model. The constructor gives the view a
 * new SimpleCementAdapter, then onModelLoaded replaces all rows while appendModel adds rows after
 * the existing ones. Both paths end in renderItems, which copies hasMore to the adapter and calls
 * the onLoadFinished hook.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 打招呼
 */

public abstract class BaseGreetPresenter<T extends BaseModel> {

    /**
     * Must be set before a load; renderItems passes it to the adapter every time.
     */
    public boolean hasMore;
    public ViewLifecycle view;
    public int currentPage;

    protected Context context;

    protected SimpleCementAdapter adapter;

    /**
     * Mirrors the adapter's rows: cleared with it on a full render, extended with it on append.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();

    public BaseGreetPresenter(ViewLifecycle view, Context c) {
        this.view = view;

        this.context = c;

        refreshItems();
    }

    private void refreshItems() {
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    public void onModelLoaded(T model) {
        if (model == null || !model.isSuccess()) {
            view.showLoading();
        } else {
            renderModel(model);
        }
        view.scrollToTop();
    }

    private void renderModel(T model) {
        view.showEmptyView();

        bindModel(model);


        view.setData(model);
        //刷新数据


        adapter.removeAllModels();
        items.clear();

        // bindModel already ran above, so a full render calls it twice and implementations must
        // allow repeat calls.
        bindModel(model);

        List<CementModel<?>> dataList = buildItems(model);


        items.addAll(dataList);

        renderItems(dataList);


    }

    public void appendModel(T model) {
        // A null model throws here; a failed, non-null one only ends the refresh and keeps the
        // existing rows.
        if (!model.isSuccess()) {
            //刷新失败
            view.finishRefresh();
            return;
        }

        bindModel(model);

        view.showRefreshing();


        List<CementModel<?>> dataList = buildItems(model);

        items.addAll(dataList);

        renderItems(dataList);
    }

    private void renderItems(List<CementModel<?>> items) {
        adapter.addModels(items);

        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
            view.hideEmptyView();
        } else {
            view.hideLoading();
        }

        adapter.setHasMore(hasMore);

        onLoadFinished();

    }

    public void onLoadFinished() {

    }


    /**
     * 根据数据填充items
     */
    public abstract List<CementModel<?>> buildItems(T model);

    /**
     * 绑定数据
     */
    public abstract void bindModel(T model);


}
