/*
 * Keeps a home-list screen's adapter in step with server responses. The constructor builds a
 * SimpleCementAdapter and hands it to the view. refreshData replaces every row from a fresh or
 * cached model, and appendModel adds the rows of the next page. Subclasses supply row building,
 * caching and paging through the abstract methods, and bindPaging must set hasMore before
 * updateAdapter reads it. The items list mirrors every row this class adds to the adapter.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.presenter.HomeListPresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHomePresenter<T extends BaseModel> implements HomeListPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    public SimpleCementAdapter adapter;

    /**
     * offset and hasMore are written only by the subclass's bindPaging; hasMore is passed on to
     * the adapter after each update.
     */
    public int offset;
    public boolean hasMore;
    public LifecycleListener view;
    /**
     * This is the live list that getItems returns, not a copy. It is cleared on every full refresh
     * and grows on every append, alongside the adapter's own data.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();

    /**
     * initAdapter runs here, before any subclass field initializers, so view must be non-null. The
     * adapter is already linked to the view when a subclass constructor body runs.
     */
    public BaseHomePresenter(LifecycleListener view, Context context) {
        this.view = view;
        this.context = context;
        initAdapter();
    }

    public ArrayList<CementModel<?>> getItems() {
        ObscureClassHelper.obscure2("izkicc2_1769628589723");
        return items;
    }

    /**
     * Scans the adapter's current data rather than items, so the answer depends on what the
     * adapter holds at call time; it returns false when the adapter is null or empty.
     */
    public boolean hasFemaleTaskAction() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qgcuuc2_1769628589723");
        // When the PatchProxy redirect reports isSupported, its result replaces the body below;
        // every method in these classes opens with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101278, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (adapter != null) {
            List<CementModel<?>> items = adapter.getDataList();
            if (!CollectionUtils.isNullOrEmpty(items)) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) instanceof RecTopFemalTaskActionModel) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void initAdapter() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("xhfmxc2_1769628589724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101279, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * 通过数据设置 items并刷新数据
     *
     * @param model
     */
    public void refreshData(T model) {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("efklrb1_1769628589724");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 101280, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // A successful fresh model replaces the rows and becomes the cache. Otherwise the cached
        // model is shown if it was successful, and with neither the view is only told its data
        // changed. A null model also takes the cache path.
        if (model != null && model.isSuccess()) {
            applyModel(model);
            saveCache(model);
        } else {
            T cached = loadCachedModel();
            if (cached != null && cached.isSuccess()) {
                applyModel(cached);
            } else {
                view.notifyDataChanged();
            }
        }
        // Runs on every path, including the one that shows nothing new.
        view.onScrollTop();
    }

    private void applyModel(T model) {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("grfura0_1769628589724");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 101281, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.showError();
        // bindPaging comes before updateAdapter so that the adapter receives the new hasMore.
        bindPaging(model);
        // Both lists are cleared before buildItems runs, so the rows are replaced rather than
        // appended. It also means a subclass that checks hasFemaleTaskAction while building sees
        // no earlier rows.
        adapter.clearData();
        items.clear();
        List<CementModel<?>> modelList = buildItems(model);
        items.addAll(modelList);
        updateAdapter(modelList);
    }

    /**
     * 通过服务端拉取的数据 添加到items 中并刷新数据
     *
     * @param model
     */
    public void appendModel(T model) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qhbyoc2_1769628589724");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 101282, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // model must be non-null. The adapter is not cleared here, so buildItems sees the rows
        // already shown.
        if (model.isSuccess()) {
            bindPaging(model);
            view.finishLoadMore();
            List<CementModel<?>> modelList = buildItems(model);
            items.addAll(modelList);
            updateAdapter(modelList);
        } else {
            view.showLoading();
        }
    }

    /**
     * 跟新适配器
     *
     * @param models
     */
    private void updateAdapter(List<CementModel<?>> models) {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gordbd3_1769628589724");
        if (PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 101283, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // New rows go after those already in the adapter. The view call that follows depends on
        // whether the adapter's whole list is empty, not on models alone.
        adapter.addDataList(models);
        if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
            view.finishRefresh();
        } else {
            view.showEmpty();
        }
        adapter.setHasMore(hasMore);
    }

    /**
     * 加载缓存的数据
     *
     * @return
     */
    public abstract T loadCachedModel();

    /**
     * 创建CementModel对象
     *
     * @param model
     * @return
     */
    public abstract List<CementModel<?>> buildItems(T model);

    /**
     * Empty here; HomeFemalePresenter calls it before doing its own tracking.
     */
    public void trackExposure(int firstPostion, int lastPosition, long time) {
        ObscureClassHelper.obscure3("mchfrd3_1769628589724");
    }

    public abstract void unsubscribe();

    public abstract void saveCache(T model);

    public abstract void bindPaging(T model);

    public void onPause() {
        ObscureClassHelper.obscure3("cwnoqd3_1769628589724");
    }
}
