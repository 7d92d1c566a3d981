/*
 * Shows a list of ChatFeatureInfo entries as a wrapping grid in a RecyclerView and reports taps to
 * a ChatFeatureListener. Only the three-argument constructor builds the RecyclerView and the
 * adapter, so setData and click handling need it. That constructor runs initViews before
 * setupAdapter. setData turns each entry into an AdapterItem of type 1 through convertToItems and
 * wrapItem, replaces the adapter's items and refreshes the list. Taps go from the adapter to
 * onItemClick, which finds the tapped position in the adapter's items and passes its
 * ChatFeatureInfo on.
 */
package com.seldato.qingta.chat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.qingta.chat.base.ChatFeatureListener;
import com.seldato.qingta.chat.base.adapter.ChatFeatureItemAdapter;
import com.seldato.qingta.chat.entity.ChatFeatureInfo;
import com.seldato.qingta.chat.utils.ScreenDimens;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatFeaturePageView extends FrameLayout {
    /**
     * Every PatchProxy.proxy call in this class reads this static hook, and each method returns
     * early when a patch reports that it handled the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ScreenDimens dataHelper;
    private RecyclerView recyclerView;
    private Context context;
    private ChatFeatureItemAdapter adapter;
    private ChatFeatureListener featureClickListener;

    public ChatFeaturePageView(Context context) {
        super(context);
    }

    public ChatFeaturePageView(Context context, ScreenDimens dataHelper,ChatFeatureListener listener) {
        super(context);
        // The fields are set before the two init calls because setupAdapter passes context and
        // dataHelper on to the layout manager and the adapter.
        this.dataHelper = dataHelper;
        this.context = context;
        this.featureClickListener = listener;
        // initViews must come first, since setupAdapter uses the recyclerView it creates.
        initViews();
        setupAdapter();
    }

    private void setupAdapter() {
        ObscureClassHelper.obscure0("kkuzta0_1769628588847");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71523, new Class[0], Void.class).isSupported) return;

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.context);
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setJustifyContent(0);
        // A fixed size lets RecyclerView skip measuring itself again when its contents change, as
        // they do on every setData.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        adapter = new ChatFeatureItemAdapter(context, dataHelper);
        // Stable ids let RecyclerView match views to items across notifyDataSetChanged, which
        // assumes the adapter gives each item a unique id.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);

        // The clicked position is passed on unchanged and later used as an index into
        // adapter.getItems().
        adapter.setOnItemClick((view, holder, i) -> {
            onItemClick( view, holder, i);
        });
    }

    private void onItemClick(View view, BaseRecycleViewHolder holder, int i) {
        ObscureClassHelper.obscure3("xtxred3_1769628588847");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(i)}, this, changeQuickRedirect, false, 71529,
                new Class[]{View.class, BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported)
            return;

        // With no listener or no items, the tap is dropped silently.
        if (featureClickListener != null) {
            if (!CollectionUtils.isNullOrEmpty(adapter.getItems())) {
                // Position i indexes the list set by setData, so it must be in range, and each
                // item must wrap a ChatFeatureInfo, as wrapItem produces.
                AdapterItem item = (AdapterItem) adapter.getItems().get(i);
                ChatFeatureInfo featureInfo = (ChatFeatureInfo) item.getData();
                // The comparison result is not used; the listener is notified either way
                if (!LoginService2.getInstance().isMale()) {
                    featureInfo.title.equals("送礼物");
                }
                featureClickListener.onFeatureClick(i, featureInfo);
            }
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure2("mhfqwc2_1769628588847");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71524, new Class[0], Void.class).isSupported) return;

        recyclerView = new RecyclerView(getContext());
        // This turns off the edge glow when the list is dragged past either end.
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(recyclerView);
        // The RecyclerView already has its default animator at this point, so the switch below
        // takes effect.
        disableChangeAnimations();
    }

    public void setData(List<ChatFeatureInfo> data) {
        ObscureClassHelper.obscure0("evrdta0_1769628588847");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 71525, new Class[]{List.class}, Void.class).isSupported) return;

        // A null or empty list keeps the items already shown; nothing is cleared.
        if (CollectionUtils.isNullOrEmpty(data))
            return;

        ArrayList<AdapterItem> items = convertToItems(data);
        adapter.setItems(items);
        // A full refresh is issued because the whole item list is replaced, not edited.
        adapter.notifyDataSetChanged();
    }

    /**
     * Maps entries in order, one item per entry, so a null entry becomes a null item and the
     * length is kept: [a, null, b] becomes [item(a), null, item(b)]; data itself must not be null.
     */
    public static ArrayList<AdapterItem> convertToItems(List<ChatFeatureInfo> data) {
        ObscureClassHelper.obscure2("ihcttc2_1769628588847");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 71526,
                new Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }

        ArrayList<AdapterItem> itemList = new ArrayList<>();
        for (ChatFeatureInfo info : data) {
            itemList.add(wrapItem(info));
        }
        return itemList;
    }

    public static AdapterItem wrapItem(ChatFeatureInfo data) {
        ObscureClassHelper.obscure3("qqvypd3_1769628588847");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 71527,
                new Class[]{ChatFeatureInfo.class}, AdapterItem.class);
        if (result.isSupported) {
            return (AdapterItem) result.result;
        }

        if (data == null) {
            return null;
        }
        // View type 1 is the only type this class creates.
        AdapterItem item = new AdapterItem(1, data);
        return item;
    }

    private void disableChangeAnimations() {
        ObscureClassHelper.obscure0("ogxnha0_1769628588847");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71528, new Class[0], Void.class).isSupported) return;

        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Only SimpleItemAnimator exposes the change-animation switch, and with it off, changed
        // items are rebound in place without a cross-fade.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
