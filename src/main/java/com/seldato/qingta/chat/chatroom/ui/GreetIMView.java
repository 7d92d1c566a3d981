/*
 * Shows a horizontal strip of quick greeting tips in a chat screen and reports which one the user
 * taps. setData and showTips both wrap each incoming tip item in a TipInfoBean inside a
 * GreetIMItemModel and load those models into a SimpleCementAdapter. showTips also sends a
 * tracking event for tips of type 1 and scrolls back to the start. A tap on a model calls the
 * registered GreetListener and then posts a ChatInputConfig on the default EventBus. clearItems
 * and refresh empty the adapter, and refresh also redraws the list.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.chat.chatroom.bean.TipInfoBean;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputConfig;
import com.seldato.qingta.chat.chatroom.model.GreetIMItemModel;
import com.seldato.qingta.common.track.TrackImAiAgentRealtimeShow;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.impl.BaseFastIMTipItemInfo;
import com.seldato.qingta.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class GreetIMView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set through setListener; while it is null, taps are ignored and no ChatInputConfig event is
     * posted.
     */
    private GreetListener listener;
    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private int[] iconIds = new int[]{R.drawable.icon_greet_im_1, R.drawable.icon_greet_im_2};

    /**
     * Static accessor the click handler uses to read the current listener at tap time, so a
     * listener set after construction still takes effect.
     */
    static GreetListener getListenerOf(GreetIMView greetIMView) {
        obscureListenerAccess("imphbb1_1769628588752");
        return greetIMView.listener;
    }

    public GreetIMView(Context context) {
        this(context, null);
    }

    public GreetIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds the whole view once. It inflates the layout into this LinearLayout, sets up the
     * RecyclerView with a horizontal layout manager, a spacing decoration and the adapter, and
     * installs the tap handler.
     */
    public GreetIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated with this view as root, so its children become children of
        // GreetIMView and greet_recycleview can be found on the next line.
        GreetIMView.inflateView(getContext(), R.layout.layout_greet_im_view, this);
        recyclerView = (LoadMoreRecyclerView) GreetIMView.findChildView(this, R.id.greet_recycleview);
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(GreetIMView.getContextOf(this));
        // Items run side by side; the outer LinearLayout itself is set vertical at the end of the
        // constructor.
        GreetIMView.setManagerOrientation(layoutManager, LinearLayoutManager.HORIZONTAL);
        GreetIMView.applyLayoutManager(recyclerView, layoutManager);
        adapter = new SimpleCementAdapter();
        // Spacing between horizontal items is the pixel size of dimens_dip_3, resolved for the
        // current screen density.
        GreetIMView.addDecoration(recyclerView, new HomeMaleRecView.ItemSpacingDecoration(GreetIMView.getResourcesOf(this).getDimensionPixelSize(R.dimen.dimens_dip_3), LinearLayoutManager.HORIZONTAL));

        GreetIMView.setItemClickListener(adapter, new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> model) {
                if ((16 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure3("nlldbd3_1769628588701");
                // An installed patch may take over the tap; then the handling below is skipped.
                if (proxyPatch(new Object[]{view, cementViewHolder, new Integer(position), model}, this, patchRedirect, false, 69977, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Taps on models other than GreetIMItemModel are ignored.
                if (model instanceof GreetIMItemModel) {
                    if (null != getListenerOf(GreetIMView.this)) {
                        getListenerOf(GreetIMView.this).onChatItemSelected(((GreetIMItemModel) model).greetInfo);
                        // Posted only after the listener has been told, and only when a listener
                        // exists.
                        postEvent(getEventBus(), new ChatInputConfig());
                    }
                }
            }

            public static EventBus getEventBus() {
                return EventBus.getDefault();
            }

            public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }

            public static void postEvent(EventBus eventBus, Object event) {
                eventBus.post(event);
            }
        });

        // The adapter starts empty; rows appear once setData or showTips fills it.
        GreetIMView.applyAdapter(recyclerView, adapter);
        GreetIMView.setOrientationOf(this, LinearLayout.VERTICAL);
    }

    /**
     * Replaces any previous listener; passing null stops tap callbacks.
     */
    public void setListener(GreetListener listener) {
        obscureSetListener("wntsfd3_1769628588752");
        this.listener = listener;
    }

    /**
     * Replaces the adapter's items with one model per input entry, keeping the input order. For
     * example, three tip infos give three GreetIMItemModels, each holding a TipInfoBean whose
     * tipItem is the matching info. A null list is treated as empty, and setItems still receives
     * an empty list.
     */
    public void setData(List<BaseFastIMTipItemInfo> baseFastImTipInfs) {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("yqdhna0_1769628588752");
        if (proxyPatchForSetData(new Object[]{baseFastImTipInfs}, this, patchRedirect, false, 70740, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        List<CementModel<?>> item = new ArrayList<>();
        int index = 0;
        // The null check sits in the loop condition, so a null list skips the loop entirely.
        while (baseFastImTipInfs != null && index < baseFastImTipInfs.size()) {
            TipInfoBean chatItem = buildChatItemFor(this, (BaseFastIMTipItemInfo) getItemAt(baseFastImTipInfs, index));
            GreetIMItemModel model = new GreetIMItemModel();
            model.greetInfo = chatItem;
            GreetIMView.addToList((ArrayList) item, model);
            index++;
        }
        // Unlike showTips, no tracking is sent and the scroll position is not reset.
        GreetIMView.addItems(adapter, item);
    }

    /**
     * Empties the adapter; nothing is done if adapter is null.
     */
    public void clearItems() {
        if ((3 + 32) % 32 <= 0) {}
        obscureClearItems("xkycjc2_1769628588752");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70741, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            GreetIMView.clearAdapter(adapter);
        }
    }

    /**
     * Rebuilds the strip from scratch for the tips of one chat peer. The adapter is cleared, each
     * tip is wrapped and appended, one full redraw is requested, and the list scrolls smoothly
     * back to the first item.
     */
    public void showTips(List<TextFastImTipInfoBean> tipInfoBeans, String peer_id) {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("uggpra0_1769628588752");
        if (PatchProxy.proxy(new Object[]{tipInfoBeans, peer_id}, this, patchRedirect, false, 70742, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        GreetIMView.clearAdapter(adapter);
        int index = 0;
        // A null list leaves the strip empty after the clear above.
        while (tipInfoBeans != null && index < GreetIMView.getListSize(tipInfoBeans)) {
            TextFastImTipInfoBean tipInfoBean = tipInfoBeans.get(index);
            // A null entry still produces a model, with a TipInfoBean whose tipItem is null.
            TipInfoBean itemChat = buildChatItem(tipInfoBean);
            GreetIMItemModel model = new GreetIMItemModel();
            model.greetInfo = itemChat;
            // Each tip of type 1 sends one TrackImAiAgentRealtimeShow carrying peer_id, so tips of
            // types 1, 0, 1 send two events; null tips are never tracked.
            if (tipInfoBean != null && tipInfoBean.tip_type == 1) {
                TrackImAiAgentRealtimeShow show = new TrackImAiAgentRealtimeShow();
                show.peer_id = peer_id;
                GreetIMView.sendTrack(Trackers.getInstance(), show);
            }
            // Each model is appended in input order; the full redraw follows the loop.
            adapter.addItem(model);
            index++;
        }
        GreetIMView.notifyItemsChanged(adapter);
        // Returns the strip to its first item so the fresh tips are seen from the start.
        GreetIMView.scrollToPosition(recyclerView, 0);
    }

    /**
     * Empties the adapter and then forces a full redraw, leaving an empty strip.
     */
    public void refresh() {
        ObscureClassHelper.obscure0("qiljfa0_1769628588752");
        if (proxyPatchForRefresh(new Object[0], this, patchRedirect, false, 70743, new Class[0], Void.class).isSupported) {
            return;
        }
        GreetIMView.resetAdapter(adapter);
        GreetIMView.notifyRefresh(adapter);
    }

    /**
     * Wraps a tip item in a new TipInfoBean whose tipItem field is the item itself, unless an
     * installed patch supplies the bean instead. A null item gives a bean with a null tipItem.
     */
    private TipInfoBean buildChatItem(BaseFastIMTipItemInfo itemInfo) {
        if ((25 + 26) % 26 <= 0) {}
        obscureChatItemBuild("simfgb1_1769628588752");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemInfo}, this, patchRedirect, false, 70744, new Class[]{BaseFastIMTipItemInfo.class}, TipInfoBean.class);
        if (proxy.isSupported) {
            return (TipInfoBean) proxy.result;
        }
        TipInfoBean chatItemInfo = new TipInfoBean();
        chatItemInfo.tipItem = itemInfo;
        return chatItemInfo;
    }

    public static int getListSize(List list) {
        return list.size();
    }

    /**
     * Static entry to buildChatItem, used by setData.
     */
    public static TipInfoBean buildChatItemFor(GreetIMView greetIMView, BaseFastIMTipItemInfo baseFastIMTipItemInfo) {
        return greetIMView.buildChatItem(baseFastIMTipItemInfo);
    }

    public static boolean clearAdapter(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.clear();
    }

    public static View findChildView(GreetIMView greetIMView, int i) {
        return greetIMView.findViewById(i);
    }

    public static void obscureClearItems(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setOrientationOf(GreetIMView greetIMView, int i) {
        greetIMView.setOrientation(i);
    }

    /**
     * Scrolls with animation rather than jumping.
     */
    public static void scrollToPosition(LoadMoreRecyclerView loadMoreRecyclerView, int i) {
        loadMoreRecyclerView.smoothScrollToPosition(i);
    }

    public static Object getItemAt(List list, int i) {
        return list.get(i);
    }

    public static void sendTrack(Trackers trackers, Object trackData) {
        trackers.sendTrackData(trackData);
    }

    /**
     * Replaces the adapter's content with list via setItems; used by setData.
     */
    public static void addItems(SimpleCementAdapter simpleCementAdapter, List list) {
        simpleCementAdapter.setItems(list);
    }

    public static void applyLayoutManager(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.LayoutManager layoutManager) {
        loadMoreRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Same call as clearAdapter; used by refresh.
     */
    public static boolean resetAdapter(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.clear();
    }

    public static void applyAdapter(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.Adapter adapter) {
        loadMoreRecyclerView.setAdapter(adapter);
    }

    public static Resources getResourcesOf(GreetIMView greetIMView) {
        return greetIMView.getResources();
    }

    public static Context getContextOf(GreetIMView greetIMView) {
        return greetIMView.getContext();
    }

    public static void addDecoration(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.ItemDecoration itemDecoration) {
        loadMoreRecyclerView.addItemDecoration(itemDecoration);
    }

    public static void obscureChatItemBuild(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void setManagerOrientation(LinearLayoutManager linearLayoutManager, int i) {
        linearLayoutManager.setOrientation(i);
    }

    public static boolean addToList(ArrayList arrayList, Object item) {
        return arrayList.add(item);
    }

    public static void setItemClickListener(SimpleCementAdapter simpleCementAdapter, CementAdapter.OnItemClickListener2 onItemClickListener2) {
        simpleCementAdapter.setOnItemClickListener(onItemClickListener2);
    }

    /**
     * With a non-null root, View.inflate attaches the inflated layout to that root.
     */
    public static View inflateView(Context context, int i, ViewGroup viewGroup) {
        return View.inflate(context, i, viewGroup);
    }

    public static PatchProxyResult proxyPatchForSetData(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatchForRefresh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureListenerAccess(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetListener(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Full redraw after showTips has appended its models.
     */
    public static void notifyItemsChanged(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.notifyDataSetChanged();
    }

    /**
     * Full redraw after refresh has cleared the adapter.
     */
    public static void notifyRefresh(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.notifyDataSetChanged();
    }
}
