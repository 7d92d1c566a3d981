/*
 * Generic base for red packet list presenters: the constructor creates one adapter and hands it to
 * the view. Each response either rebuilds the list from items the subclass builds or shows an
 * error. Subclasses supply prepareModel and buildItems, and hideLoading runs after either branch.
 */
package com.seldato.qingta.redpacket;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseRedPacketPresenter<T extends BaseModel> implements RedPacketPresenter {
    protected RedPacketListView view;

    public SimpleCementAdapter adapter;
    public int pageIndex;

    /**
     * Mirrors the adapter's current contents and is cleared and refilled together with it.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public boolean loadMoreEnabled;
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public BaseRedPacketPresenter(RedPacketListView view) {
        this.view = view;
        initAdapter();
    }

    private void initAdapter() {
        adapter = new SimpleCementAdapter();
        view.bindTopicAdapter(adapter);
    }


    public void handleResponse(T t) {
        // A null response is treated the same as a failed one.
        if (null != t && t.isSuccess()) {
            renderModel(t);
        } else {
            view.showError();
        }
        view.hideLoading();
    }

    private void renderModel(T t) {
        view.showLoading();
        prepareModel(t);

        // Old items are dropped and the change is published before new ones are added, so a null
        // build result leaves the list empty.
        adapter.clear();
        items.clear();
        adapter.notifyDataChanged();

        List<CementModel<?>> list = buildItems(t);
        if (list != null) {
            items.addAll(list);
        }

        renderList(list);
    }

    private void renderList(List<CementModel<?>> list) {
        if (list != null) {
            adapter.addItems(list);
        }

        // Checks the adapter rather than list, so a null build and an empty build both lead to the
        // empty view.
        if (CollectionUtils.isNullOrEmpty(adapter.getItems())) {
            view.showEmptyView();
        } else {
            view.showContentView();
        }

        adapter.setLoadMoreEnabled(loadMoreEnabled);
    }

    public abstract void prepareModel(T t);

    public abstract List<CementModel<?>> buildItems(T t);

}
