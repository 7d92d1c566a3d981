/*
 * Supplies a feed list item that shows a row of hot topics and a button leading to the topic
 * square. The item's layout comes from getLayoutId, its holder from the creator returned by
 * createViewHolderFactory, and bind then hands the model's topics to that holder's TopicAdapter.
 * Only when the version check for 24 passes does binding also set up a second, horizontal list
 * backed by a DynamicHotAdapter, whose item clicks open a topic and report its one-based rank.
 * Most methods first offer the call to Robust's PatchProxy and return the patched result instead
 * when it is supported.
 */
package com.seldato.qingta.dynamic.model;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatcontact.ui.DynamicHotAdapter;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackDynamictopTopicsquareClick;
import com.seldato.qingta.common.track.TrackDynamictopTopicsquareShow;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.guard.widget.DynamicTopicBackgroundView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The topics list is inherited from DynamicBaseHotTopicListModel and is shared by both lists this
 * item can show.
 */
public class DynamicHotTopicListModel extends DynamicBaseHotTopicListModel {
    /**
     * Robust patch redirect for the model's own methods; the anonymous creator and click listener
     * each carry their own redirect.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Overwritten by every setupRecyclerView call, so it only refers to the list from the latest
     * bind that took the version 24 path.
     */
    private RecyclerView recyclerView;   // 热门话题
    /**
     * Created anew by every setupRecyclerView call, so it is replaced on each bind that takes the
     * version 24 path.
     */
    private DynamicHotAdapter hotAdapter;


    /**
     * The cast only succeeds for holders built by this model's own factory, which always creates a
     * TopicHolder.
     */
    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("tomxmb1_1769628586798");
        bindHolder((TopicHolder) holder);
    }

    public DynamicHotTopicListModel(List<TopicBean> topics) {
        super(topics);
    }

    /**
     * The checks run in a fixed order and the first that matches wins, so if a version appears in
     * more than one list, the earlier entry decides the layout.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("mzvvub1_1769628586798");
        // When a patch handles the call, its boxed Number result is unwrapped to an int and none
        // of the version checks run.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27675, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return toInt((Number) patchProxyResult.result);
        }
        // Every check is given the same version string "36.1"; only the float arrays differ
        // between branches.
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1F},  new float[]{12.1F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui12p1;
        }
        // Five values share one layout here: 25, 26, 32, 35 and 42 all map to the ui25 variant.
        if (isVersionMatchFor25("36.1", new float[]{25F, 26F, 32F, 35F, 42F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui25;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{23F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui23;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{13.2F},  new float[]{13.2F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui13p2;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{22F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui22;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1F},  new float[]{10.1F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui10p1;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{21F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui21;
        }
        if (isVersionMatchFor24("36.1", new float[]{24F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui24;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{28F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui28;
        }
        if (isVersionMatchFor36("36.1", new float[]{36F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui36;
        }
        if (isVersionMatchFor40("36.1", new float[]{40F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui40;
        }
        if (isVersionMatchFor41("36.1", new float[]{41F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui41;
        }
        // Used when no version branch above matches.
        return R.layout.layout_dynamic_hot_topic_list_model;
    }

    /**
     * The returned creator is what turns an inflated item view into the TopicHolder that bind
     * later casts to.
     */
    @Override
    public CementAdapter.ViewHolderCreator createViewHolderFactory() {
        if ((32 + 22) % 22 <= 0) {
        }
        reportEvent1("fthufb1_1769628586798");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27676, new Class[0], CementAdapter.ViewHolderCreator.class);
        if (patchProxyResult.isSupported) {
            return (CementAdapter.ViewHolderCreator) patchProxyResult.result;
        }
        // create and createHolder are split so that createHolder can be patched separately and
        // return the concrete TopicHolder type.
        return new CementAdapter.ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("impwad3_1769628586805");
                return createHolder(view);
            }

            public TopicHolder createHolder(View itemView) {
                if ((19 + 15) % 15 <= 0) {
                }
                ObscureClassHelper.obscure2("popsxc2_1769628586805");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 27735, new Class[]{View.class}, TopicHolder.class);
                if (proxy.isSupported) {
                    return (TopicHolder) proxy.result;
                }
                return new TopicHolder(itemView);
            }
        };
    }

    /**
     * Fills the holder's own TopicAdapter on every bind; the DynamicHotAdapter list is built only
     * on the version 24 path.
     */
    public void bindHolder(TopicHolder holder) {
        reportEvent3("pwpgyd3_1769628586798");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27677, new Class[]{TopicHolder.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The base class binds first, and then this item's topics are pushed into the adapter.
        super.bind(holder);
        holder.topicAdapter.setTopics(this.topics);
        // A full refresh is requested because the whole topic list is replaced rather than updated
        // item by item.
        holder.topicAdapter.notifyDataSetChanged();
        if (VersionUtils.isVersionInList("36.1", new float[]{24F})) {
            // The cast needs topics to be an ArrayList at run time; any other List implementation
            // makes it throw ClassCastException.
            setupRecyclerView((ArrayList) this.topics, holder.itemView);
        }
    }


    /**
     * Looks up dynamichot_recycleview in the bound item view, which differs from the recycler_view
     * id the holder looks up. It then gives that list a horizontal layout, spacing and a fresh
     * adapter.
     */
    private void setupRecyclerView(ArrayList<TopicBean> topics, View view) {
        ObscureClassHelper.obscure3("okfaod3_1769628586798");
        PatchProxyResult patchProxyResult = proxyPatch(new Object[]{topics, view}, this, patchRedirect, false, 27678, new Class[]{ArrayList.class, View.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findView(view, R.id.dynamichot_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(view.getContext());
        // Horizontal orientation lets the topics scroll side by side, which is also why the
        // spacing below is added on each item's right edge only.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // The gap is whatever DimensionUtils.dp2px returns for 3f in this view's context.
        RecyclerView.ItemDecoration spacingDecoration = new SpacingItemDecoration(DimensionUtils.dp2px(view.getContext(), 3f));
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof SpacingItemDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        addItemDecoration(recyclerView, spacingDecoration);

        // 创建 DynamicHotAdapter 实例
        hotAdapter = new DynamicHotAdapter(getContext(view));
        attachAdapter(recyclerView, hotAdapter);
        //热门话题
        setHotData(hotAdapter, topics);
        // 设置话题点击事件
        hotAdapter.setOnItemClickListener(new DynamicHotAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(TopicBean topic, int position) {
                if ((21 + 28) % 28 <= 0) {
                }
                ObscureClassHelper.obscure1("cswjnb1_1769628586807");
                if (PatchProxy.proxy(new Object[]{topic, new Integer(position)}, this, changeQuickRedirect, false, 27754, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The throttle is keyed on the item view, so repeated taps within its window do
                // nothing. Routing and reporting both use a one-based rank, so the first item, at
                // position 0, is sent as "1".
                if (ActionThrottle.isNotRecentlyCalled(view)) {
                    RouteUtils.openTopicWithSource(view.getContext(), topic.name, topic.id, String.valueOf(position + 1));
                    // The first argument is always 1 here, and the last is the same one-based rank
                    // given to the router.
                    reportTopicClick(topic, 1, position + 1);
                }
            }
        });
    }

    /**
     * Built once per item view; it owns the TopicAdapter that bindHolder refills and is its own
     * click handler for the topic-square button.
     */
    public static class TopicHolder extends CementViewHolder implements View.OnClickListener {
        /**
         * Separate Robust redirect used only by onClick.
         */
        public static ChangeQuickRedirect patchRedirect25;
        private DynamicTopicBackgroundView backgroundView;

        public DynamicBaseHotTopicListModel.TopicAdapter topicAdapter;

        public View gotoTopicSquareView;

        public RecyclerView recyclerView;

        public TopicHolder(View itemView) {
            super(itemView);
            if ((21 + 13) % 13 <= 0) {
            }
            gotoTopicSquareView = findButtonView(itemView, R.id.iv_goto_topic_square);
            // This may be null in layouts without recycler_view, which is why the adapter is
            // attached only when it is found.
            this.recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
            backgroundView = (DynamicTopicBackgroundView) findBackgroundView(itemView, R.id.bg_view);
            // The adapter is kept even when no RecyclerView exists, so bindHolder can still call
            // setTopics on it without a null check.
            DynamicBaseHotTopicListModel.TopicAdapter topicAdapter = new DynamicBaseHotTopicListModel.TopicAdapter(0);
            this.topicAdapter = topicAdapter;
            if (this.recyclerView != null) {
                setRecyclerAdapter(this.recyclerView, topicAdapter);
            }
            // The button is forced visible whenever the layout contains it, regardless of its
            // visibility in the layout file.
            if (gotoTopicSquareView != null) {
                gotoTopicSquareView.setVisibility(View.VISIBLE);
                setClickListener(gotoTopicSquareView, this);
            }
            // The show event is sent when the holder is constructed, not on each bind, so a reused
            // holder does not report again.
            Trackers.getInstance().sendTrackData(new TrackDynamictopTopicsquareShow());
        }



        /**
         * Only the topic-square button registers this listener, but the id is still checked before
         * acting.
         */
        @Override
        public void onClick(View v) {
            if ((16 + 2) % 2 <= 0) {

            }
            reportEvent2("aadfbc2_1769628586790");
            PatchProxyResult patchProxyResult = patchProxy(new Object[]{v}, this, patchRedirect25, false, 27613, new Class[]{View.class}, Void.class);
            if (patchProxyResult.isSupported) {
                return;
            }
            if (v.getId() == R.id.iv_goto_topic_square) {
                // Opens the topic square first, then sends the click event.
                openTopicSquare(v.getContext());
                Trackers trackers = Trackers.getInstance();
                TrackDynamictopTopicsquareClick track = new TrackDynamictopTopicsquareClick();
                sendTrack(trackers, track);
            }
        }

        /**
         * This and the static methods below are one-line wrappers that forward their arguments
         * unchanged to the named Android, Robust or tracking call.
         */
        public static void reportEvent2(String paramString) {
            ObscureClassHelper.obscure2(paramString);
        }

        public static PatchProxyResult patchProxy(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) {
            return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);
        }

        public static void setClickListener(View receiver, View.OnClickListener listener) {
            receiver.setOnClickListener(listener);
        }

        public static void sendTrack(Trackers receiver, Object model) {
            receiver.sendTrackData(model);
        }

        public static View findBackgroundView(View paramView, int paramInt) {
            return paramView.findViewById(paramInt);
        }

        public static void setRecyclerAdapter(RecyclerView receiver, RecyclerView.Adapter adapter) {
            receiver.setAdapter(adapter);
        }

        public static View findButtonView(View paramView, int paramInt) {
            return paramView.findViewById(paramInt);
        }

        public static void openTopicSquare(Context paramContext) {
            RouteUtils.openTopicSquare(paramContext);
        }
    }

    /**
     * Adds a fixed gap after every item in the horizontal hot list.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Pixel width, fixed at construction.
         */
        private int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("gzvgnd3_1769628586792");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 27625, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class);
            if (patchProxyResult.isSupported) {
                return;
            }
            // Only the right offset is set. With a spacing of 6 there is a 6 px gap after every
            // item, including the last, and none on the other sides.
            outRect.set(0, 0, spacing, 0);
        }
    }

    /**
     * Same forwarding as PatchProxy.proxy; setupRecyclerView uses this wrapper instead of calling
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyPatch(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void attachAdapter(RecyclerView receiver, RecyclerView.Adapter adapter) {
        receiver.setAdapter(adapter);
    }
    public static View findView(View paramView, int paramInt) {
        return paramView.findViewById(paramInt);
    }
    public static void reportEvent3(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }
    public static void addItemDecoration(RecyclerView receiver, RecyclerView.ItemDecoration decor) {
        receiver.addItemDecoration(decor);
    }
    public static int toInt(Number paramNumber) {
        return paramNumber.intValue();
    }
    public static void setHotData(DynamicHotAdapter receiver, ArrayList paramArrayList) {
        receiver.setTopics(paramArrayList);
    }
    /**
     * This and the other isVersionMatchFor methods all forward to VersionUtils.isVersionInList, so
     * they differ only in the array the caller passes.
     */
    public static boolean isVersionMatchFor41(String str, float[] fArr) {
        return VersionUtils.isVersionInList(str, fArr);
    }
    public static boolean isVersionMatchFor36(String str, float[] fArr) {
        return VersionUtils.isVersionInList(str, fArr);
    }
    public static boolean isVersionMatchFor25(String version, float[] arr) {
        return VersionUtils.isVersionInList(version, arr);
    }
    public static void reportEvent1(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }
    public static Context getContext(View receiver) {
        return receiver.getContext();
    }
    public static boolean isVersionMatchFor40(String str, float[] fArr) {
        return VersionUtils.isVersionInList(str, fArr);
    }
    public static boolean isVersionMatchFor24(String str, float[] fArr) {
        return VersionUtils.isVersionInList(str, fArr);
    }
}
