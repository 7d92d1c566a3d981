/*
 * CementAdapter whose rows are, in order: header rows, the data rows, footer rows, then the
 * load-more row while more pages can be had, or the empty-view row when there are no data rows.
 * modelsFor turns one data item into its rows and adjustModels can rework the data rows before
 * they are shown. The callers name the same operations in several ways (addDataList/c/addAll,
 * getDataList/j, addFooter/g ...); each name does the operation it stands for.
 */
package com.seldato.qingta.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldato.qingta.base.ui.adapter.hook.EventHook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class HeaderFooterCementAdapter extends CementAdapter {
    private final List<CementModel<?>> headers = new ArrayList<>();
    private final List<CementModel<?>> dataList = new ArrayList<>();
    private final List<CementModel<?>> footers = new ArrayList<>();
    @Nullable
    private AdapterObserver<?> loadMoreModel;
    @Nullable
    private CementModel<?> emptyViewModel;
    private boolean hasMore;
    private boolean loadMoreEnabled = true;

    abstract Collection<? extends CementModel<?>> modelsFor(Object data);

    public Collection<? extends CementModel<?>> adjustModels(Collection<? extends CementModel<?>> models) {
        return models;
    }

    /** Rebuilds the shown rows from headers, data, footers and the load-more / empty rows. */
    protected void rebuildModels() {
        List<CementModel<?>> rows = new ArrayList<>(headers);
        Collection<? extends CementModel<?>> data = adjustModels(new ArrayList<>(dataList));
        if (data != null) {
            rows.addAll(data);
        }
        rows.addAll(footers);
        if (loadMoreModel != null && loadMoreEnabled && hasMore) {
            rows.add(loadMoreModel);
        }
        if (emptyViewModel != null && dataList.isEmpty()) {
            rows.add(emptyViewModel);
        }
        models.clear();
        models.addAll(rows);
        onModelsChanged();
    }

    private void addData(Collection<?> data) {
        if (data == null) {
            return;
        }
        for (Object item : data) {
            Collection<? extends CementModel<?>> rows = modelsFor(item);
            if (rows != null) {
                dataList.addAll(rows);
            }
        }
    }

    // ---- data rows ----
    @NonNull
    public List<CementModel<?>> getDataList() {
        return dataList;
    }

    public List<CementModel<?>> j() {
        return getDataList();
    }

    public List<CementModel<?>> getCurrentItems() {
        return getDataList();
    }

    public List<CementModel<?>> getItems() {
        return getDataList();
    }

    /** Every row shown, headers and footers included. */
    public List<CementModel<?>> k() {
        return getModels();
    }

    @Nullable
    public CementModel<?> getItemModel(int position) {
        return getModel(position);
    }

    public void addDataList(Collection<?> data) {
        addData(data);
        rebuildModels();
    }

    public void c(Collection<?> data) {
        addDataList(data);
    }

    /** Rows added by the screens are data rows, so that a rebuild keeps them. */
    @Override
    public void addModels(@NonNull Collection<? extends CementModel<?>> list) {
        addDataList(list);
    }

    @Override
    public boolean appendModel(@NonNull CementModel<?> model) {
        boolean added = !dataList.contains(model);
        appendItem(model);
        return added;
    }

    public void addAll(Collection<?> data) {
        addDataList(data);
    }

    public void addItems(Collection<?> data) {
        addDataList(data);
    }

    /** A data row already listed is redrawn in place, not listed again. */
    public void appendItem(CementModel<?> model) {
        if (dataList.contains(model)) {
            notifyModelChanged(model);
            return;
        }
        dataList.add(model);
        rebuildModels();
    }

    /** Replaces the data rows by the given ones. */
    public void setModels(Collection<?> data) {
        dataList.clear();
        addData(data);
        rebuildModels();
    }

    public void setItems(Collection<?> data) {
        setModels(data);
    }

    public void d(Collection<?> data) {
        setModels(data);
    }

    public void a(Collection<?> data) {
        setModels(data);
    }

    public void replaceItems(Collection<?> data) {
        setModels(data);
    }

    public void replaceModels(Collection<?> data) {
        setModels(data);
    }

    public void updateModels(Collection<?> data) {
        setModels(data);
    }

    @Override
    public void updateDataList(@NonNull Collection<? extends CementModel<?>> list) {
        setModels(list);
    }

    public void clearData() {
        dataList.clear();
        rebuildModels();
    }

    public void m() {
        clearData();
    }

    public void clearItems() {
        clearData();
    }

    public void removeItems() {
        clearData();
    }

    public void removeAllModels() {
        clearData();
    }

    /** Drops every row: headers, data and footers. */
    public boolean clear() {
        boolean hadRows = !models.isEmpty();
        headers.clear();
        dataList.clear();
        footers.clear();
        rebuildModels();
        return hadRows;
    }

    /** Drops the data rows (headers and footers stay), so that the rows added next replace them. */
    @Override
    public void clearModels() {
        clearData();
    }

    public void reset() {
        hasMore = false;
        clear();
    }

    public void release() {
        clear();
    }

    /** Redraws every row. */
    public void b() {
        notifyDataSetChanged();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    protected void onModelRemoved(CementModel<?> model) {
        dataList.remove(model);
        headers.remove(model);
        footers.remove(model);
    }

    // ---- headers ----
    public void addHeader(CementModel<?> model) {
        headers.add(model);
        rebuildModels();
    }

    public List<CementModel<?>> getHeaders() {
        return headers;
    }

    public List<CementModel<?>> getHeaderItems() {
        return headers;
    }

    public void removeAllHeaders() {
        headers.clear();
        rebuildModels();
    }

    public void clearHeaders() {
        removeAllHeaders();
    }

    // ---- footers ----
    public boolean addFooter(CementModel<?> model) {
        boolean added = footers.add(model);
        rebuildModels();
        return added;
    }

    public boolean addFooterModel(CementModel<?> model) {
        return addFooter(model);
    }

    public boolean g(CementModel<?> model) {
        return addFooter(model);
    }

    public List<CementModel<?>> getFooters() {
        return footers;
    }

    public void removeAllFooters() {
        footers.clear();
        rebuildModels();
    }

    public void clearFooters() {
        removeAllFooters();
    }

    public void g() {
        removeAllFooters();
    }

    /** Position of the first footer row, or -1 when there is none. */
    public int getFooterPosition() {
        return footers.isEmpty() ? -1 : models.indexOf(footers.get(0));
    }

    /** Position of the first row spanning the whole grid (a footer or the load-more row), or -1. */
    public int getFullSpanPosition() {
        int position = getFooterPosition();
        if (position < 0 && loadMoreModel != null) {
            position = models.indexOf(loadMoreModel);
        }
        return position;
    }

    // ---- load more / empty ----
    public void setLoadMoreModel(@Nullable AdapterObserver<?> model) {
        this.loadMoreModel = model;
        rebuildModels();
    }

    public void addAdapterObserver(@Nullable AdapterObserver<?> model) {
        setLoadMoreModel(model);
    }

    @Nullable
    public AdapterObserver<?> getLoadMoreModel() {
        return loadMoreModel;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        rebuildModels();
    }

    public void enableLoadMore() {
        setLoadMoreEnabled(true);
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        rebuildModels();
    }

    public void b(boolean hasMore) {
        setHasMore(hasMore);
    }

    /** Puts the load-more row into its loading look (shown while more pages can be had). */
    public void showLoadMoreFooter() {
        if (loadMoreModel != null) {
            loadMoreModel.setState(AdapterObserver.STATE_LOADING);
            notifyModelChanged(loadMoreModel);
        }
    }

    /** Readies the list for a fresh first page: the load-more row goes back to its idle look. */
    public void prepareRefresh() {
        if (loadMoreModel != null) {
            loadMoreModel.setState(AdapterObserver.STATE_COMPLETE);
        }
        hasMore = false;
        rebuildModels();
    }

    public void setLoadMoreState(int state) {
        if (loadMoreModel != null) {
            loadMoreModel.setState(state);
            notifyModelChanged(loadMoreModel);
        }
    }

    public void setEmptyViewModel(@Nullable CementModel<?> model) {
        this.emptyViewModel = model;
        rebuildModels();
    }

    /** Shows or hides the empty-view row after the data changed. */
    public void checkEmpty() {
        rebuildModels();
    }

    // ---- event hooks, other names ----
    public <VH extends CementViewHolder> void a(@NonNull EventHook<VH> hook) {
        addEventHook(hook);
    }

    public <VH extends CementViewHolder> void registerBinder(@NonNull EventHook<VH> hook) {
        addEventHook(hook);
    }

    public <VH extends CementViewHolder> void registerEventHook(@NonNull EventHook<VH> hook) {
        addEventHook(hook);
    }

    /** Headers and footers take the whole row of a grid. */
    @Override
    protected int spanSizeOf(CementModel<?> model, int position) {
        return headers.contains(model) || footers.contains(model) ? getSpanCount() : super.spanSizeOf(model, position);
    }

    public GridLayoutManager.SpanSizeLookup createSpanSizeLookup() {
        return getSpanSizeLookup();
    }
}
