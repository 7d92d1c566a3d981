/*
 * Hosts one gift page: a FrameLayout holding a RecyclerView laid out by a FlexboxLayoutManager and
 * backed by GiftWallItemAdapter. The three-argument constructor must build the RecyclerView before
 * attaching the adapter, because setupAdapter uses it. setData converts the page's GiftModel list
 * into AdapterItems and refreshes the list. A tap reads the gift at the tapped index and asks the
 * SliderCallback to flip its selection; the model itself is left unchanged here.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.qingta.gift.giftwall.factory.giftwall.config.ScaleConfig;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.SliderCallback;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 每页列表
 */

public class GiftWallPageView extends FrameLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ScaleConfig sizeConfig;
    private RecyclerView recyclerView;
    private GiftWallItemAdapter itemAdapter;
    private SliderCallback listener;

    /**
     * Leaves recyclerView and itemAdapter unset, so setData and taps only work on views built with
     * the three-argument constructor.
     */
    public GiftWallPageView(Context context) {
        super(context);
    }

    public GiftWallPageView(Context context, ScaleConfig sizeConfig, SliderCallback listener) {
        super(context);
        this.sizeConfig = sizeConfig;
        this.context = context;
        this.listener = listener;
        // Order matters: setupAdapter dereferences the recyclerView created here.
        createRecyclerView();
        setupAdapter();
    }

    private void setupAdapter() {
        ObscureClassHelper.obscure0("agbeja0_1769628586569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21153, new Class[0],
                Void.class).isSupported) {
            return;
        }
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexWrap(1);
        manager.setFlexDirection(0);
        manager.setJustifyContent(0);
        // A fixed size lets content updates skip re-measuring the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        itemAdapter = new GiftWallItemAdapter(context, sizeConfig);
        // Ids come from GiftWallItemAdapter.getItemId, which returns the position.
        itemAdapter.setHasStableIds(true);
        recyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClick((view, holder, position) -> onItemClick(view, holder, position));
    }

    private void onItemClick(View view, BaseRecycleViewHolder holder, int position) {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("hkbksa0_1769628586569");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position)}, this, changeQuickRedirect, false,
                21158, new Class[]{View.class, BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Taps are ignored when no listener is set or the page holds no items; position indexes
        // straight into the adapter's items.
        if (listener != null && !CollectionUtils.isNullOrEmpty(itemAdapter.getItems())) {
            GiftModel giftModel = (GiftModel) ((AdapterItem) itemAdapter.getItems().get(position)).getData();
            // Sends the requested new state rather than applying it. Example: a gift with
            // isSelected false yields onSelectionChanged(model, true), and isSelected itself is
            // not touched here.
            listener.onSelectionChanged(giftModel, !giftModel.isSelected);
        }
    }

    private void createRecyclerView() {
        ObscureClassHelper.obscure0("efrasa0_1769628586569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21154, new Class[0],
                Void.class).isSupported) {
            return;
        }
        recyclerView = new RecyclerView(getContext());
        // Removes the edge glow when the list is dragged past its ends.
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(recyclerView);
        disableChangeAnimations();
    }

    public void setData(List<GiftModel> giftPage) {
        ObscureClassHelper.obscure1("cdeyjb1_1769628586569");
        if (PatchProxy.proxy(new Object[]{giftPage}, this, changeQuickRedirect, false, 21155,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty page returns early and keeps whatever items were shown before.
        if (CollectionUtils.isNullOrEmpty(giftPage)) {
            return;
        }

        final ArrayList<AdapterItem> items = GiftItemConverter.toItems(giftPage);
        itemAdapter.setItems(items);
        // A full refresh rebinds every cell, which also reapplies the per-cell sizing.
        itemAdapter.notifyDataSetChanged();
    }

    private void disableChangeAnimations() {
        ObscureClassHelper.obscure1("duntib1_1769628586569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21157, new Class[0],
                Void.class).isSupported) {
            return;
        }
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Without this, item change notifications would cross-fade the cell instead of updating it
        // in place.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
