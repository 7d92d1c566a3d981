/*
 * One row of a CementAdapter list: names its layout, makes the view holder for it and binds its
 * data into that holder. The subclasses of the app name these steps in several ways
 * (getLayoutId/getLayoutRes, getViewHolderCreator/createViewHolderFactory/creator ..., bindData/
 * bindViewHolder/bind ...); each base step hands on to the next name, so whichever one a subclass
 * overrides is the one that runs.
 */
package com.seldato.qingta.base.ui.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.List;

/**
 * Each chain ends in a default: layout 0, one column, no bind work, and an exception for the
 * holder creator. Rows get distinct negative ids when they are made, and diffing compares rows by
 * those ids.
 */
public abstract class CementModel<VH extends CementViewHolder> {
    /**
     * Ids count down from -1, so the first row made gets -1 and the next gets -2.
     */
    private static long nextId = -1;

    protected long id;
    private boolean active = true;

    public CementModel() {
        // The class lock keeps rows made on different threads from taking the same id.
        synchronized (CementModel.class) {
            this.id = nextId--;
        }
    }

    // ---- layout ----
    @LayoutRes
    public int getLayoutRes() {
        return getLayoutId();
    }

    @LayoutRes
    public int getLayoutId() {
        return getLayoutResId();
    }

    @LayoutRes
    public int getLayoutResId() {
        return getLayout();
    }

    @LayoutRes
    public int getLayout() {
        return a();
    }

    @LayoutRes
    public int a() {
        // Returns 0 when no layout step is overridden. 0 is not a valid layout resource, so such a
        // row cannot be inflated.
        return 0;
    }

    /** The view type of a row: its layout, so rows sharing a layout share holders. */
    public int getViewType() {
        // The layout doubles as the view type, so rows that share a layout share holders.
        return getLayoutRes();
    }

    /**
     * CementAdapter passes getViewType() as originViewType, along with the row's position and the
     * list size.
     */
    public int getViewType(int originViewType, int position, int totalSize) {
        return getItemViewType(originViewType, position, totalSize);
    }

    public int getItemViewType(int originViewType, int position, int totalSize) {
        return originViewType;
    }

    /**
     * The span chain ends in resolveIndex, which returns 1, so each row takes one column unless
     * some step is overridden.
     */
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        return a(totalSpanSize, position, itemCount);
    }

    public int a(int totalSpanSize, int position, int itemCount) {
        return getColumnSpan(totalSpanSize, position, itemCount);
    }

    public int getColumnSpan(int totalSpanSize, int position, int itemCount) {
        return getSpanCount(totalSpanSize, position, itemCount);
    }

    public int getSpanCount(int totalSpanSize, int position, int itemCount) {
        return resolveSize(totalSpanSize, position, itemCount);
    }

    public int resolveSize(int totalSpanSize, int position, int itemCount) {
        return resolveSpanIndex(totalSpanSize, position, itemCount);
    }

    public int resolveSpanIndex(int totalSpanSize, int position, int itemCount) {
        return adjustPosition(totalSpanSize, position, itemCount);
    }

    public int adjustPosition(int totalSpanSize, int position, int itemCount) {
        return mapPosition(totalSpanSize, position, itemCount);
    }

    public int mapPosition(int totalSpanSize, int position, int itemCount) {
        return resolveIndex(totalSpanSize, position, itemCount);
    }

    public int resolveIndex(int totalSpanSize, int position, int itemCount) {
        return 1;
    }

    // ---- view holder creator ----
    @NonNull
    public CementAdapter.ViewHolderCreator<VH> getViewHolderCreator() {
        return createViewHolderCreator();
    }

    public CementAdapter.ViewHolderCreator<VH> createViewHolderCreator() {
        return createViewHolderFactory();
    }

    public CementAdapter.ViewHolderCreator<VH> createViewHolderFactory() {
        return getViewHolderFactory();
    }

    public CementAdapter.ViewHolderCreator<VH> getViewHolderFactory() {
        return createFactory();
    }

    public CementAdapter.ViewHolderCreator<VH> createFactory() {
        return createAdapter();
    }

    public CementAdapter.ViewHolderCreator<VH> createAdapter() {
        return getHolderFactory();
    }

    public CementAdapter.ViewHolderCreator<VH> getHolderFactory() {
        return creator();
    }

    public CementAdapter.ViewHolderCreator<VH> creator() {
        return getCreator();
    }

    public CementAdapter.ViewHolderCreator<VH> getCreator() {
        return getHolderCreator();
    }

    public CementAdapter.ViewHolderCreator<VH> getHolderCreator() {
        return createHolderFactory();
    }

    public CementAdapter.ViewHolderCreator<VH> createHolderFactory() {
        return createViewFactory();
    }

    public CementAdapter.ViewHolderCreator<VH> createViewFactory() {
        return getViewCreator();
    }

    public CementAdapter.ViewHolderCreator<VH> getViewCreator() {
        return createAdapterFactory();
    }

    public CementAdapter.ViewHolderCreator<VH> createAdapterFactory() {
        return b();
    }

    public CementAdapter.ViewHolderCreator<VH> b() {
        return createCreator();
    }

    public CementAdapter.ViewHolderCreator<VH> createCreator() {
        return getAdapterCreator();
    }

    public CementAdapter.ViewHolderCreator<VH> getAdapterCreator() {
        // The holder chain ends by throwing, with the concrete class in the message, when the
        // adapter first makes a holder for a row that overrides no creator step.
        throw new IllegalStateException(getClass().getName() + " makes no view holder");
    }

    // ---- binding ----
    public void bindData(@NonNull VH holder) {
        bindViewHolder(holder);
    }

    public void bindViewHolder(@NonNull VH holder) {
        bind(holder);
    }

    public void bind(@NonNull VH holder) {
        bindHolder(holder);
    }

    public void bindHolder(@NonNull VH holder) {
        onBindViewHolder(holder);
    }

    public void onBindViewHolder(@NonNull VH holder) {
        onBind(holder);
    }

    public void onBind(@NonNull VH holder) {
        bindView(holder);
    }

    public void bindView(@NonNull VH holder) {
        bindItem(holder);
    }

    public void bindItem(@NonNull VH holder) {
        bindHeader(holder);
    }

    public void bindHeader(@NonNull VH holder) {
        a(holder);
    }

    /**
     * The bind chain ends here and does nothing, so a row that overrides no bind step shows its
     * layout unfilled.
     */
    public void a(@NonNull VH holder) {
    }

    public void bindDataWithPayloads(@NonNull VH holder, List<Object> payloads) {
        // By default the payloads are ignored and the whole row is bound again.
        bindData(holder);
    }

    public void unbindData(@NonNull VH holder) {
        unbind(holder);
    }

    public void unbind(@NonNull VH holder) {
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // ---- identity, used by diffing ----
    public long id() {
        return id;
    }

    public void id(long id) {
        this.id = id;
    }

    public boolean isItemTheSame(@NonNull CementModel<?> item) {
        // Rows are the same item when their ids match. Default ids differ for each instance, so
        // two instances match only after id(long) gives them the same id.
        return id() == item.id();
    }

    public boolean isContentTheSame(@NonNull CementModel<?> item) {
        // By default, a row whose id matches also counts as unchanged in content, so it is not
        // redrawn.
        return isItemTheSame(item);
    }

    VH createHolder(View view) {
        // The cast to VH is not checked here, so a holder of another type fails only later, when a
        // step typed on VH receives it.
        return (VH) getViewHolderCreator().create(view);
    }
}
