/*
 * Loads a list of home-page entry items through HomeTopViewModel and shows them as a grid of tiles
 * in a RecyclerView, and hides the whole view when the list comes back empty. bindActivity or
 * bindActivityWithOffset must run first: it gets the activity-scoped view models, starts a load
 * and observes the result, which then sets the grid's column count, item decoration and
 * TopViewAdapter. The outer view and the adapter hold the same item objects, so the EventBus
 * handlers for free video and voice configuration edit those items in place and then ask the
 * adapter to redraw. Tapping a tile goes through openItemRoute, which opens the item's schema,
 * sends live-room items through a certification check first, and sends one tracking event per item
 * type.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.HorizonSpacesItemDecoration;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.LiveRoomViewModel;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackAiMatchmakerEntry;
import com.seldato.qingta.common.track.TrackCharmRankingClick;
import com.seldato.qingta.common.track.TrackFemalehomeLovetestClick;
import com.seldato.qingta.common.track.TrackHomeBannernewClick;
import com.seldato.qingta.common.track.TrackHomeBannernewShow;
import com.seldato.qingta.common.track.TrackHomepageTopadLotteryClick;
import com.seldato.qingta.common.track.TrackHomepageVideoMatch;
import com.seldato.qingta.common.track.TrackHomepageVioceMatch;
import com.seldato.qingta.common.track.TrackHoneyrankClick;
import com.seldato.qingta.common.track.TrackHusbandWifeIconClick;
import com.seldato.qingta.common.track.TrackLotteryturntableClick;
import com.seldato.qingta.homehall.bean.HomeTopReqBean;
import com.seldato.qingta.homehall.viewmodel.HomeTopViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.FreeVideoChangedEvent;
import com.seldato.qingta.main.event.ValueEvent;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.entity.ReceiptResultEntity;
import com.seldato.qingta.multi.widget.CertDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Registered with EventBus only while attached to a window, so the onEventMainThread handlers
 * below run only during that time.
 */
public class HomeTopView extends PercentRelativeLayout {

    /**
     * Kept from construction and used for loads, dp conversions and the ChatBaseActivity check in
     * the HomePlaceholder handler.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Column count of the current grid. Each response is compared against it so the layout manager
     * is rebuilt only when the count changes, and setItemDecoration receives it too.
     */
    private int spanCount;
    /**
     * Replaced as a whole by every non-empty response. The adapter copies these references into
     * its own list, so field edits made here through updateVideoPairSettings or
     * updateVoicePairSettings show up on the next notifyDataSetChanged, while adding or removing
     * entries here would not reach the adapter.
     */
    public ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> rules = new ArrayList<>();
    private HomeTopViewModel viewModel;
    private TopViewAdapter mAdapter;
    /**
     * Horizontal inset in dp. updateAdapter doubles it and subtracts it from the screen width.
     */
    private float topOffset;
    /**
     * Passed to the adapter when it is created, and unbound from this view on detach.
     */
    private LiveRoomViewModel liveRoomViewModel;
    /**
     * The response's ui_statues value. The adapter receives it only once, at creation, so a later
     * response with a different value does not change the adapter's mUiStatus.
     */
    public String uiStatus;

    /**
     * All three constructors delegate to init, so the layout is inflated and configured the same
     * way however the view is created.
     */
    public HomeTopView(Context context) {
        super(context);
        init(context);
    }

    public HomeTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeTopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    /**
     * Inflates the layout into this view itself (attach to this), so the RecyclerView can be found
     * at once. The change duration is set to zero so the full redraws after configuration events
     * replace tiles without the cross-fade change animation.
     */
    private void init(Context context) {
        inflate(context, R.layout.layout_home_top_view, this);
        this.context = context;
        setMinimumHeight(1);
        recyclerView = findViewById(R.id.home_top_recycleview);
        // The item animator can be removed from a RecyclerView, so it is checked before it is
        // configured.
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
    }

    /**
     * Takes the column count from max_horizen_size and falls back to the number of items when it
     * is zero. Example: max_horizen_size 0 with 4 rules gives 4 columns, and max_horizen_size 3
     * with 5 rules gives 3 columns, so the items wrap onto a second row.
     */
    private void setupLayoutManager(HomeTopReqBean homeTopReqBean) {
        int maxSpanCount = homeTopReqBean.data.max_horizen_size == 0 ? rules
                .size() : homeTopReqBean.data.max_horizen_size;

        // The layout manager is replaced only when none exists yet or the column count has
        // changed. A response with the same count keeps the current manager.
        if (recyclerView.getLayoutManager() == null || spanCount != maxSpanCount) {
            spanCount = maxSpanCount;
            SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), spanCount);
            // Each item spans as many columns as its widget value, and 1 when widget is 0 or the
            // position is out of range. The lookup reads the rules field on every call, so it
            // always sees the latest list. Example: with 3 columns, an item with widget 2 followed
            // by an item with widget 1 fills one row.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (rules != null && position >= 0 && position < rules.size() && rules.get(position).widget != 0) {
                        return rules.get(position).widget;
                    }
                    return 1;
                }
            });
            recyclerView.setLayoutManager(layoutManager);
        }
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (liveRoomViewModel != null) {
            liveRoomViewModel.unbind(this);
        }
    }

    /**
     * Same as bindActivityWithOffset with no horizontal inset.
     */
    public void bindActivity(final FragmentActivity activity) {
        bindActivityWithOffset(activity, 0);
    }

    /**
     * Both view models are scoped to the activity, so they are shared with anything else in that
     * activity that asks for them. When items are already present, the method only updates the
     * offset and view models and returns. This avoids a second load and a second observer, which
     * would handle every result twice.
     */
    public void bindActivityWithOffset(final FragmentActivity activity, float offset) {
        this.topOffset = offset;
        viewModel = ViewModelProviders.of(activity).get(HomeTopViewModel.class);
        liveRoomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel.class);
        if (rules.size() > 0) {
            return;
        }
        // The load starts before the observer is added. LiveData hands its latest value to a new
        // observer once the activity is started, so a result that arrives early is not lost.
        viewModel.loadTopData(context);
        // The observer is tied to the activity's lifecycle, so it stops receiving results when the
        // activity is destroyed.
        viewModel.getDataLiveData().observe(activity, new Observer<HomeTopReqBean>() {
            @Override
            public void onChanged(HomeTopReqBean homeTopReqBean) {
                // Only a response with a non-empty rules list shows the view. A null response,
                // null data or an empty list hides the view and posts ValueEvent(0) instead.
                if (homeTopReqBean != null && homeTopReqBean.data != null && homeTopReqBean.data.rules != null && homeTopReqBean.data.rules.size() > 0) {
                    rules = homeTopReqBean.data.rules;
                    uiStatus = homeTopReqBean.data.ui_statues;
                    // setupLayoutManager must run before updateAdapter, because updateAdapter may
                    // build a decoration from spanCount, which is set here.
                    setupLayoutManager(homeTopReqBean);
                    updateAdapter(rules, uiStatus, homeTopReqBean);
                    setVisibility(VISIBLE);
                    // Runs after the rules field is assigned, because reportVideoPairState reads
                    // this.rules by index.
                    reportVideoPairState(homeTopReqBean.data.rules);
                    // Posts ValueEvent(1) when the tiles are shown and ValueEvent(0) when they are
                    // hidden, so other subscribers can follow the visibility.
                    EventBus.getDefault().post(new ValueEvent(1));
                } else {
                    setVisibility(GONE);
                    EventBus.getDefault().post(new ValueEvent(0));
                }
            }
        });
        // Strings from the message LiveData are only logged. They do not change visibility or
        // items.
        viewModel.getMessageLiveData().observe(activity, (s) -> logError(s));
    }

    private static void logError(String homeTopReqBean) {
        Log.e("pengpeng", "homeTopReqBean error = " + homeTopReqBean);
    }

    /**
     * For each video_pair item, stores "1" under keyFreeVideoTip when the item has a free_url and
     * "0" otherwise, then posts FreeVideoChangedEvent. With several video_pair items, the setting
     * keeps the last one's value and one event is posted per item. The caller passes the same list
     * that is in the rules field.
     */
    private void reportVideoPairState(ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> rules) {

        for (int i = 0; i < rules.size(); i++) {
            if (this.rules.get(i) != null && this.rules.get(i).type_name.equals("video_pair")) {
                if (!TextUtils.isEmpty(this.rules.get(i).free_url)) {
                    AppSettings.getInstance().putString(AppSettings.keyFreeVideoTip, "1");
                } else {
                    AppSettings.getInstance().putString(AppSettings.keyFreeVideoTip, "0");
                }
                EventBus.getDefault().post(new FreeVideoChangedEvent());
            }
        }
    }


    /**
     * Removes only the decoration at index 0 before adding a new one. As long as nothing else adds
     * decorations, the list keeps exactly one decoration across repeated responses instead of
     * stacking spacing.
     */
    private void updateAdapter(ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> rules, String uiStatus, HomeTopReqBean homeTopReqBean) {
        if (recyclerView == null) {
            return;
        }
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        // The usable width is the screen width minus the inset on both sides. Example: a 1080 px
        // screen with topOffset 12 dp at density 3 gives 1080 - 36 * 2 = 1008 px for
        // HorizonSpacesItemDecoration.
        if (VersionUtils.isVersionInList("36.1", new float[]{11, 17})) {
            float dotSize = DimensionUtils.dp2px(context, 25);
            float l = DimensionUtils.dp2px(context, 50);
            float itemViewScreenWidth = (float) DimensionUtils.getScreenWidth(context) - (DimensionUtils.dp2px(context, topOffset) * 2);
            recyclerView.addItemDecoration(new HorizonSpacesItemDecoration(16, rules.size(), rules.size(), itemViewScreenWidth));
        } else {
            // The other variants use the per-item offsets from setItemDecoration, built with the
            // current column count.
            setItemDecoration(spanCount);
        }
        Log.i("HomeTopView", "setAdapter mRecyclerAdapter:" + mAdapter + ",size:" + rules.size());
        // The adapter is created once per view. Later responses only call setItems, so the
        // uiStatus and liveRoomViewModel from the first response stay in use.
        if (mAdapter == null) {
            mAdapter = new TopViewAdapter(getContext(), uiStatus, liveRoomViewModel);
            recyclerView.setAdapter(mAdapter);
        }
        mAdapter.setItems(rules);
    }

    /**
     * Requires a prior bindActivity call, because viewModel is assigned there. The new data
     * arrives through the observer registered there, not as a return value.
     */
    public void refresh() {
        viewModel.loadTopData(context);
    }

    /**
     * Reloads only after binding, and only when the view's context is a ChatBaseActivity that is
     * not destroyed. A view inflated with any other kind of context never reloads through this
     * event.
     */
    public void onEventMainThread(HomePlaceholder event) {
        if (viewModel != null && context != null && context instanceof ChatBaseActivity && !((ChatBaseActivity) context).isDestroyed()) {
            viewModel.loadTopData(context);
        }
    }

    /**
     * Three cases. A non-empty free_tips sets the video_pair tile's top-left tip and its
     * background and clears other_tip, but only when the check on rules passes. An empty free_tips
     * clears the tip and background and keeps other_tip. A missing holder or config clears all
     * three fields.
     */
    public void onEventMainThread(FreeVideoConfigHolder configHolder) {

        if (configHolder != null && configHolder.config != null) {
            if (!TextUtils.isEmpty(configHolder.config.free_tips)) {
                if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(rules)) {
                    updateVideoPairSettings(configHolder.config.free_tips, configHolder.config.tab_bg_url, "");
                }
            } else {
                updateVideoPairSettings("", "", configHolder.config.other_tip);
            }

        } else {
            updateVideoPairSettings("", "", "");

        }
        // The item objects were edited in place, so the whole adapter is redrawn. Before the first
        // response there is no adapter, and nothing is redrawn.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Each item gets equal left and right padding plus 4 dp at the bottom, and the bottom is set
     * even when the adapter is missing. Example: at density 3, the default 2 dp becomes 6 px on
     * each side, so neighbouring tiles sit 12 px apart and the outer edges get 6 px. The
     * decoration keeps the column count it was built with.
     */
    private void setItemDecoration(int spanCount) {
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getAdapter() != null) {
                    int index = parent.getChildPosition(view) % spanCount;
                    IKLog.e("pengpeng", "hometop_setItemDecoration index = " + index);
                    if (VersionUtils.isVersionInList("36.1", new float[]{39, 41, 42})) {
                        outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 3);
                        outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 3);
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{39, 41})) {
                        outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 6);
                        outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 6);
                    } else {
                        outRect.left = index != 0 ? DimensionUtils.dp2px(AppContext.getContext(), 2) : DimensionUtils.dp2px(AppContext.getContext(), 2);
                        outRect.right = index != 0 ? DimensionUtils.dp2px(AppContext.getContext(), 2) : DimensionUtils.dp2px(AppContext.getContext(), 2);
                    }
                }
                outRect.bottom = DimensionUtils.dp2px(AppContext.getContext(), 4);
            }
        });
    }


    /**
     * Same three cases as the video handler, applied to the voice_pair tile through
     * updateVoicePairSettings.
     */
    public void onEventMainThread(FreeVoiceConfigHolder configHolder) {
        if (configHolder != null && configHolder.config != null) {
            if (!TextUtils.isEmpty(configHolder.config.free_tips)) {
                if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(rules)) {
                    updateVoicePairSettings(configHolder.config.free_tips, configHolder.config.tab_bg_url, "");
                }
            } else {
                updateVoicePairSettings("", "", configHolder.config.other_tip);
            }
        } else {
            updateVoicePairSettings("", "", "");
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Edits only the first video_pair item and returns after it. It creates a DynamicSetting when
     * the item has none and overwrites all three fields. Example: ("", "", "37") sets other_tip to
     * "37" and clears the tip and its background. When no video_pair item exists, nothing changes.
     */
    private void updateVideoPairSettings(String dynamic_topleft_tip, String dynamic_topleft_tip_background_icon, String other_tip) {
        for (int i = 0; i < rules.size(); i++) {
            if (!rules.get(i).type_name.equals("video_pair")) {
                continue;
            }

            if (rules.get(i).dynamic_setting == null) {
                rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
            }
            rules.get(i).dynamic_setting.other_tip = other_tip;
            rules.get(i).dynamic_setting.dynamic_topleft_tip = dynamic_topleft_tip;
            rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = dynamic_topleft_tip_background_icon;
            return;
        }
    }

    /**
     * Edits only the first voice_pair item, and writes only the tip and its background. When the
     * item has no DynamicSetting and the new tip is empty, it returns without creating one, so a
     * clearing call leaves dynamic_setting null and bindContentText skips that tile's tag.
     */
    private void updateVoicePairSettings(String dynamic_topleft_tip, String dynamic_topleft_tip_background_icon, String other_tip) {
        for (int i = 0; i < rules.size(); i++) {
            if (!rules.get(i).type_name.equals("voice_pair")) {
                continue;
            }
            if (rules.get(i).dynamic_setting == null) {
                if (TextUtils.isEmpty(dynamic_topleft_tip)) {
                    return;
                }
                rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
            }
            rules.get(i).dynamic_setting.dynamic_topleft_tip = dynamic_topleft_tip;
            rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = dynamic_topleft_tip_background_icon;
            return;

        }
    }

    /**
     * Holds its own list of item references, picks one item layout for all tiles from the variant
     * checks, and fills each tile from its item. The static nested form means it reaches outer
     * behaviour only through the static openItemRoute.
     */
    public static class TopViewAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> mItems = new ArrayList<>();
        private Context mContext;
        private String mUiStatus;
        /**
         * Background height set when position 0 is bound and reused for every other position. It
         * stays 0 until position 0 binds, and it keeps its value across setItems calls.
         */
        private int lastBgHeight;
        private LiveRoomViewModel liveRoomViewModel;

        public TopViewAdapter(Context mContext, String uiStatus, LiveRoomViewModel liveRoomViewModel) {
            this.mContext = mContext;
            this.mUiStatus = uiStatus;
            this.liveRoomViewModel = liveRoomViewModel;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemView(parent, viewType);
        }

        /**
         * viewType is ignored, so every holder uses the same layout. The first branch whose check
         * passes wins, so order matters: the 13.2/13.2 check comes before the 13.2/13 and
         * 13.2/13.2,15,16 checks. One branch tests mUiStatus instead of the fixed string, and the
         * 12.1 branch also needs the LoginService2 feature flag.
         */
        public ItemViewHolder createItemView(ViewGroup parent, int viewType) {
            View itemView = null;
            if (VersionUtils.isVersionInList("36.1", new float[]{42})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_new_new_ui42, parent, false);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_new_new_ui13p2, parent, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{10})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_new_new_ui10, parent, false);
            } else if (LoginService2.getInstance().isFeatureEnabled() && VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_12p1, parent, false);
            } else if (VersionUtils.isVersionInList(mUiStatus, new float[]{25})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_25, parent, false);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_16p1, parent, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{11, 17})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout, parent, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{26})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_26, parent, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{12})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_12, parent, false);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_13, parent, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{30})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_30, parent, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{24})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_24, parent, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{14})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_new_new_ui14, parent, false);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 15, 16})) {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_new_new_ui15, parent, false);
            } else {
                itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_top_item_layout_new_new_ui6, parent, false);
            }
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            bindItem(holder, position);
        }



        /**
         * Items marked is_bg get only their background. All other items pass through one of three
         * layout-specific steps and then get icon, free badge, title and content. A null item
         * returns before a click listener is set.
         */
        public void bindItem(ItemViewHolder holder, int position) {
            HomeTopReqBean.HomeTopData.HomeTopItem item = mItems.get(position);
            if (item == null) {
                return;
            }
            if (item.is_bg) {
                bindBackground(item, holder.bg, position);
            } else {
                // The first branch needs the 12.1/13.1 match. The second draws a fixed-size
                // background URL without posting or resizing. Every other variant also gets the
                // left icon, plus extra left margins when is_new_ui is 6.
                if (VersionUtils.matchesVersion("36.1", new float[]{12.1f, 13.1f}, new float[]{12.1f, 13.1f})) {
                    bindBackground(item, holder.bg, position);
                    bindTitleIcon(holder, item);
                } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{11, 12, 13, 17})) {
                    // The background URL is scaled for an 80 x 93 dp tile, and the view's layout
                    // size is left as the layout defines it.
                    String url = ImageUrls.scaleUrl(item.bg_icon_url, DimensionUtils.dp2px(AppContext.getContext(), 80), DimensionUtils.dp2px(AppContext.getContext(), 93));
                    if (holder.bg != null) {
                        holder.bg.setImageURI(url);
                    }
                } else {
                    bindBackground(item, holder.bg, position);
                    bindTitleIcon(holder, item);
                    bindLeftIcon(holder, item);
                    if (item.is_new_ui == 6) {
                        bindTextSizes(holder);
                    }
                }
                bindIcon(holder, item);
                bindFreeVideo(holder, item);
                bindTitle(holder, item);
                bindContent(holder, item);
            }

            // The lambda captures the position at bind time. setItems always calls
            // notifyDataSetChanged, so every tile is rebound and gets a current position when the
            // list changes.
            holder.itemView.setOnClickListener(v -> onItemClick(position, v));
            // Runs on every bind, so a masked_match tile sends a show event each time it is
            // rebound by scrolling or a full redraw.
            trackMaskedShow(item.type_name);
        }

        void onItemClick(int position, View v) {
            openItemRoute(mContext, mItems.get(position));
        }

        private void trackMaskedShow(String type) {
            if ("masked_match".equals(type)) {
                TrackHomeBannernewShow event = new TrackHomeBannernewShow();
                event.type = "masked_truth";
                Trackers.getInstance().sendTrackData(event);
            }
        }

        /**
         * Sets the text only when the item has a title and no title_url. Items with a title_url
         * keep the title view unchanged, and in the branches that call bindTitleIcon, that URL is
         * loaded into titleIcon instead.
         */
        private void bindTitle(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            if (holder.title == null) {
                return;
            }
            if (!TextUtils.isEmpty(item.title) && TextUtils.isEmpty(item.title_url)) {
                holder.title.setText(item.title);
                if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13})) {
                    holder.title.setTextColor(mContext.getResources().getColor(R.color.white));
                }
                if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{12, 13})) {
                    holder.title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }
        }

        /**
         * video_pair tiles are sized by setIconSize, and the five listed types by
         * setIconSizeForVersion. Any other type takes the 11/17 path, which loads a URL scaled to
         * 38 dp without changing size, or else a fixed 45 x 45 dp. That last branch assumes the
         * icon's layout params are RelativeLayout.LayoutParams.
         */
        private void bindIcon(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            if ("video_pair".equals(item.type_name)) {
                setIconSize(holder);
                loadUri(item.icon, holder.icon);
            } else if ("voice_pair".equals(item.type_name)) {
                setIconSizeForVersion(holder);
                loadUri(item.icon, holder.icon);
            } else if ("couple_face".equals(item.type_name)) {
                setIconSizeForVersion(holder);
                loadUri(item.icon, holder.icon);
            } else if ("lucky_activity".equals(item.type_name)) {
                setIconSizeForVersion(holder);
                loadUri(item.icon, holder.icon);
            } else if ("quick_money".equals(item.type_name)) {
                setIconSizeForVersion(holder);
                loadUri(item.icon, holder.icon);
            } else if ("love_test".equals(item.type_name)) {
                setIconSizeForVersion(holder);
                loadUri(item.icon, holder.icon);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{11, 17})) {
                String url = ImageUrls.scaleUrl(item.icon, DimensionUtils.dp2px(AppContext.getContext(), 38), DimensionUtils.dp2px(AppContext.getContext(), 38));
                holder.icon.setImageURI(url);
            } else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.icon.getLayoutParams();
                params.width  = DimensionUtils.dp2px(AppContext.getContext(),45);
                params.height = DimensionUtils.dp2px(AppContext.getContext(),45);
                holder.icon.setLayoutParams(params);
                loadUri(item.icon, holder.icon);
            }
        }



        /**
         * The first matching variant sets the size, and some variants also set a margin. The 11/17
         * variant changes only the width and keeps the layout's height. Example: 64 x 30 dp at
         * density 3 gives 192 x 90 px. Two checks read mUiStatus, while the rest use the fixed
         * string.
         */
        private void setIconSize(ItemViewHolder holder) {
            if (holder.icon == null) {
                return;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
            if (VersionUtils.matchesVersion(mUiStatus, new float[]{12.1f}, new float[]{12.1f})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 64);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 30);
            } else if (VersionUtils.isVersionInList(mUiStatus, new float[]{25})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 54);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 51);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 64);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 30);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{11, 17})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{12})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 26);
                params.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 15);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 26);
                params.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 18);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{13})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 26);
                params.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 20);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{30})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 84);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 40);
                params.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 20);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{15, 16})) {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 33);
                params.rightMargin = DimensionUtils.dp2px(AppContext.getContext(), 10);
            } else {
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 48);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 24);
            }
            holder.icon.setLayoutParams(params);
        }

        /**
         * Only listed variants resize the icon. Any other variant keeps the size from the layout,
         * or the size a previous binding left on a recycled holder.
         */
        private void setIconSizeForVersion(ItemViewHolder holder) {
            if (holder.icon == null) {
                return;
            }
            if (VersionUtils.isVersionInList(mUiStatus, new float[]{25})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 33);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 29);
                holder.icon.setLayoutParams(params);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 56);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 50);
                holder.icon.setLayoutParams(params);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 20);
                holder.icon.setLayoutParams(params);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{13})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 53);
                params.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 5);
                holder.icon.setLayoutParams(params);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{30})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 84);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 40);
                params.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 5);
                holder.icon.setLayoutParams(params);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{12})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 45);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 45);
                params.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 5);
                holder.icon.setLayoutParams(params);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{14})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 60);
                holder.icon.setLayoutParams(params);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{15, 16})) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                params.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                params.height = DimensionUtils.dp2px(AppContext.getContext(), 54);
                holder.icon.setLayoutParams(params);
            }

        }

        /**
         * Without a free_url the badge turns INVISIBLE, which keeps its space so the tile layout
         * does not shift. Otherwise the load is posted so it runs after layout, when getHeight
         * returns the measured height instead of 0. That height is the target passed to
         * loadRatioImage.
         */
        private void bindFreeVideo(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            if (holder == null) {
                return;
            }
            if (holder.sdvFree == null) {
                return;
            }
            if (TextUtils.isEmpty(item.free_url)) {
                holder.sdvFree.setVisibility(View.INVISIBLE);
                return;
            }

            holder.sdvFree.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        int height = holder.sdvFree.getHeight();
                        // The badge becomes visible only inside the posted task, so until it runs
                        // the badge keeps the visibility the holder already had.
                        holder.sdvFree.setVisibility(View.VISIBLE);
                        ImageLoader.loadRatioImage(height, holder.sdvFree, item.free_url, false);
                    } catch (Exception e) {
                        TrackReporter.reportCaughtException("setSimpleDraweeView", e);
                    }
                }
            });
        }

        /**
         * Posted for the same reason as the free badge: the width used to size the background is
         * known only after layout. Any exception thrown while loading is reported instead of
         * crashing the bind.
         */
        private void bindBackground(HomeTopReqBean.HomeTopData.HomeTopItem item, SimpleDraweeView view, int position) {
            if (view == null) {
                return;
            }

            view.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        loadBackgroundImage(position, view, item);
                    } catch (Exception e) {
                        TrackReporter.reportCaughtException("setSimpleDraweeView", e);
                    }
                }
            });
        }

        private void bindLeftIcon(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            SimpleDraweeView view = holder.leftIcon;
            if (view == null) {
                return;
            }
            // Loads the left icon with a fixed 40 dp target size.
            ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 40), view, item.left_icon, false);
        }

        private void bindTitleIcon(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            SimpleDraweeView imageView = holder.titleIcon;
            if (imageView == null) {
                return;
            }

            // Target size is 20 dp for the 12.1 match, 18 dp for variants 15/16, and 15 dp
            // otherwise.
            ImageLoader.loadRatioImage(VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f}) ? DimensionUtils.dp2px(AppContext.getContext(), 20) :
                            VersionUtils.isVersionInList("36.1", new float[]{15, 16}) ? DimensionUtils.dp2px(AppContext.getContext(), 18) : DimensionUtils.dp2px(AppContext.getContext(), 15),
                    imageView, item.title_url, false);
        }

        /**
         * Variant 42 sizes every tile from its own image's bg_w and bg_h. Other variants give
         * every tile the height computed for position 0.
         */
        private void loadBackgroundImage(int position, SimpleDraweeView sdv, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            if (VersionUtils.isVersionInList("36.1", new float[]{42})) {
                setSizedImage(sdv.getWidth(), sdv, item.bg_icon_url, item.bg_w, item.bg_h);
            } else {
                bindBackgroundSized(position, sdv, item);
            }
        }

        /**
         * 第一项按背景图尺寸计算高度，其余项沿用该高度
         */
        private void bindBackgroundSized(int position, SimpleDraweeView view, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            // Example: a view 300 px wide with bg_w 600 and bg_h 400 gets 300 * 400 / 600 = 200
            // px, which becomes lastBgHeight. The integer arithmetic truncates. A zero bg_w uses
            // the view's current height as lastBgHeight instead.
            if (position == 0) {
                int w = view.getWidth();
                setSizedImage(w, view, item.bg_icon_url, item.bg_w, item.bg_h);
                lastBgHeight = item.bg_w > 0 ? w * item.bg_h / item.bg_w : view.getHeight();
            } else {
                // Tiles bound before position 0 has been measured get no background update at all.
                if (lastBgHeight > 0) {
                    int w = view.getWidth();
                    setRatioImage(lastBgHeight, w, view, item.bg_icon_url);
                }
            }
        }

        /**
         * Multiplying before dividing keeps precision in integer math. Example: realHeight 400, w
         * 300, realWidth 600 gives 120000 / 600 = 200, whereas 400 / 600 * 300 would give 0. With
         * a realWidth of 0 or less, the size is left alone but the image is still shown and
         * loaded. An empty URL hides the view with GONE.
         */
        private void setSizedImage(int w, SimpleDraweeView sdv, String bg_icon_url, int realWidth, int realHeight) {
            if (sdv == null) {
                return;
            }
            if (!TextUtils.isEmpty(bg_icon_url)) {
                ViewGroup.LayoutParams params = sdv.getLayoutParams();
                if (params != null && realWidth > 0) {
                    params.width = w;
                    params.height = realHeight * w / realWidth;
                    sdv.setLayoutParams(params);
                }
                sdv.setVisibility(View.VISIBLE);
                ImageLoader.loadRatioImage(w, sdv, bg_icon_url, true);
            } else {
                sdv.setVisibility(View.GONE);
            }
        }

        /**
         * Applies the given width and height directly, with no aspect calculation, and uses the
         * height as the load target. An empty URL hides the view with GONE.
         */
        private void setRatioImage(int height, int width, SimpleDraweeView sdv, String bg_icon_url) {
            if (sdv == null) {
                return;
            }
            if (!TextUtils.isEmpty(bg_icon_url)) {
                ViewGroup.LayoutParams params = sdv.getLayoutParams();
                if (params != null) {
                    params.width = width;
                    params.height = height;
                    sdv.setLayoutParams(params);
                }
                sdv.setVisibility(View.VISIBLE);
                ImageLoader.loadRatioImage(height, sdv, bg_icon_url, false);
            } else {
                sdv.setVisibility(View.GONE);
            }
        }

        /**
         * Any exception from bindContentText is swallowed, for example from a missing
         * dynamic_setting or a layout without tagContent. A single bad item then leaves its text
         * as it was instead of stopping the bind.
         */
        private void bindContent(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            try {
                bindContentText(holder, item);
            } catch (Exception ignored) {

            }
        }

        /**
         * With the feature flag on and the 12.1 match, other_tip goes into tagContent. Variants
         * outside 11 to 17 show desc instead. Inside that range a DynamicSetting is required: a
         * non-empty tip shows the tip on its background, and otherwise other_tip is shown in a
         * color chosen per variant.
         */
        private void bindContentText(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            if (LoginService2.getInstance().isFeatureEnabled() && VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
                if ("video_pair".equals(item.type_name)) {
                    // Example: other_tip "128" gets a colored span over indices 0 to 3, and the
                    // fixed suffix appended after it stays uncolored, because EXCLUSIVE_EXCLUSIVE
                    // spans do not grow over appended text.
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(item.dynamic_setting.other_tip);
                    int color = Color.parseColor("#FFF73D");
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, item.dynamic_setting.other_tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append("人正在玩");
                    holder.tagContent.setText(spannableStringBuilder);
                } else {
                    holder.tagContent.setText(item.dynamic_setting.other_tip);
                }
            } else {
                if (!VersionUtils.isVersionInList("36.1", new float[]{11, 12, 13, 14, 15, 16, 17})) {
                    holder.desc.setText(item.desc);
                } else {
                    if (item.dynamic_setting != null) {
                        if (!TextUtils.isEmpty(item.dynamic_setting.dynamic_topleft_tip)) {
                            holder.tagContent.setText(item.dynamic_setting.dynamic_topleft_tip);

                            // The tip background URL is scaled to 53 x 15 dp. tagBgIcon is
                            // null-checked because some layouts lack it.
                            String url = ImageUrls.scaleUrl(item.dynamic_setting.dynamic_topleft_tip_background_icon, DimensionUtils.dp2px(AppContext.getContext(), 53), DimensionUtils.dp2px(AppContext.getContext(), 15));
                            if (holder.tagBgIcon != null) {
                                holder.tagBgIcon.setImageURI(url);

                                holder.tagBgIcon.setVisibility(View.VISIBLE);
                            }
                            // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
                            holder.tagContent.setTextColor(-1);
                        } else {
                            // The tag color depends on the variant. In variant 16 it also depends
                            // on the item type, with unknown types sharing the video_pair color.
                            if (VersionUtils.isVersionInList("36.1", new float[]{13})) {
                                if (holder.tagContent != null) {
                                    holder.tagContent.setTextColor(Color.parseColor("#B3FFFFFF"));
                                }
                            } else if (VersionUtils.isVersionInList("36.1", new float[]{14, 15})) {
                                holder.tagContent.setTextColor(Color.parseColor("#ffffff"));
                            } else if (VersionUtils.isVersionInList("36.1", new float[]{16})) {
                                if ("video_pair".equals(item.type_name)) {
                                    holder.tagContent.setTextColor(Color.parseColor("#861CAB"));
                                } else if ("voice_pair".equals(item.type_name)) {
                                    holder.tagContent.setTextColor(Color.parseColor("#B15C1E"));
                                } else if ("quick_money".equals(item.type_name)) {
                                    holder.tagContent.setTextColor(Color.parseColor("#4D59C3"));
                                } else if ("couple_face".equals(item.type_name)) {
                                    holder.tagContent.setTextColor(Color.parseColor("#BA0070"));
                                } else {
                                    holder.tagContent.setTextColor(Color.parseColor("#861CAB"));
                                }
                            } else {
                                holder.tagContent.setTextColor(Color.parseColor("#727E99"));
                            }

                            if ("video_pair".equals(item.type_name)) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                spannableStringBuilder.append(item.dynamic_setting.other_tip);
                                // Red is the default highlight. Variants 15/16 and 13 replace it
                                // with their own yellow values.
                                int color = Color.RED;
                                if (VersionUtils.isVersionInList("36.1", new float[]{15, 16})) {
                                    color = 0xFFFFF617;
                                } else if (VersionUtils.isVersionInList("36.1", new float[]{13})) {
                                    color = 0xFFFFF738;
                                }
                                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, item.dynamic_setting.other_tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableStringBuilder.append("人正在玩");
                                holder.tagContent.setText(spannableStringBuilder);
                            } else {
                                holder.tagContent.setText(item.dynamic_setting.other_tip);
                            }
                            // No tip means no tip background, so a recycled holder does not keep
                            // showing a previous tile's background.
                            if (holder.tagBgIcon != null) {
                                holder.tagBgIcon.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Sets only left margins (38, 40 and 40 dp), not text sizes. The other margins keep their
         * current values.
         */
        private void bindTextSizes(ItemViewHolder holder) {
            SimpleDraweeView titleIcon = holder.titleIcon;
            TextView title = holder.title;
            TextView desc = holder.desc;
            setViewMargin(titleIcon, DimensionUtils.dp2px(AppContext.getContext(), 38));
            setViewMargin(title, DimensionUtils.dp2px(AppContext.getContext(), 40));
            setViewMargin(desc, DimensionUtils.dp2px(AppContext.getContext(), 40));
        }

        /**
         * Views without margin params, and null views, are left unchanged.
         */
        private void setViewMargin(View view, int leftMargin) {
            if (view == null) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.setMargins(leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
                view.setLayoutParams(marginLayoutParams);
            }
        }


        /**
         * Any exception from parsing the path or setting the controller, including a null icon
         * view, is logged and the view keeps its previous image. Animated images start playing as
         * soon as they load.
         */
        private void loadUri(String path, SimpleDraweeView icon) {
            try {
                Uri uri = Uri.parse(path);
                final DraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build();
                icon.setController(controller);
            } catch (Exception e) {
                Log.e("pengpeng", "ee = ", e);
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        /**
         * Clears first, so the old items are gone whether or not the new ones are copied in. The
         * items are copied only when the check on the input passes, and the whole list is then
         * redrawn.
         */
        public void setItems(List<HomeTopReqBean.HomeTopData.HomeTopItem> items) {
            mItems.clear();
            if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(items)) {
                mItems.addAll(items);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up every child view any item layout might contain, once per holder. A layout without a
     * given id leaves that field null, which is why the bind methods check most fields before use.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout rootView;
        public SimpleDraweeView bg;
        public SimpleDraweeView icon;
        public TextView title;
        public SimpleDraweeView titleIcon;
        public SimpleDraweeView leftIcon;
        public SimpleDraweeView sdvFree;
        public TextView desc;
        public TextView tagContent;
        public SimpleDraweeView tagBgIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            sdvFree = itemView.findViewById(R.id.sdv_free);
            icon = itemView.findViewById(androidx.media.R.id.icon);
            title = itemView.findViewById(androidx.media.R.id.title);
            desc = itemView.findViewById(R.id.desc);
            bg = itemView.findViewById(R.id.bg);
            tagContent = itemView.findViewById(R.id.tag_content);
            tagBgIcon = itemView.findViewById(R.id.tag_bg_icon);
            titleIcon = itemView.findViewById(R.id.title_icon);
            leftIcon = itemView.findViewById(R.id.sdv_left_icon);
            rootView = itemView.findViewById(R.id.top_view_item_rootview);
        }
    }


    /**
     * Static, so the adapter can call it without an outer instance. Routing and tracking are
     * independent: live_room items wait for the certification result, while every other type opens
     * its schema at once, and then a tracking event is sent for the matching type.
     */
    public static void openItemRoute(Context context, HomeTopReqBean.HomeTopData.HomeTopItem item) {
        if (context == null) {
            return;
        }
        if (item == null) {
            return;
        }
        /*
         直播间先判断认证
         */
        if ("live_room".equals(item.type_name)) {
            // The weak reference means a pending certification request does not keep the activity
            // alive. If the context has been collected by the time the result comes back, nothing
            // opens.
            checkCertAndRoute(new WeakReference<>(context), item);
        } else {
            RouteUtils.openSchema(context, item.schema);
        }
        if ("close_rank".equals(item.type_name)) {
            TrackHoneyrankClick honeyrankClick = new TrackHoneyrankClick();
            Trackers.getInstance().sendTrackData(honeyrankClick);
        } else if ("turntable".equals(item.type_name)) {
            TrackLotteryturntableClick trackLotteryturntableClick = new TrackLotteryturntableClick();
            Trackers.getInstance().sendTrackData(trackLotteryturntableClick);
        } else if ("charm_rank".equals(item.type_name)) {
            TrackCharmRankingClick trackCharmRankingClick = new TrackCharmRankingClick();
            Trackers.getInstance().sendTrackData(trackCharmRankingClick);
        } else if ("voice_pair".equals(item.type_name)) {
            TrackHomepageVioceMatch match = new TrackHomepageVioceMatch();
            Trackers.getInstance().sendTrackData(match);
        } else if ("video_pair".equals(item.type_name)) {
            TrackHomepageVideoMatch match = new TrackHomepageVideoMatch();
            Trackers.getInstance().sendTrackData(match);
        } else if ("lucky_activity".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHomepageTopadLotteryClick());
        } else if ("couple_face".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHusbandWifeIconClick());
        } else if ("ai".equals(item.type_name)) {
            TrackAiMatchmakerEntry event = new TrackAiMatchmakerEntry();
            event.source = "ai";
            Trackers.getInstance().sendTrackData(event);
        } else if ("love_test".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackFemalehomeLovetestClick());
        } else if ("masked_match".equals(item.type_name)) {
            TrackHomeBannernewClick event = new TrackHomeBannernewClick();
            event.type = "masked_truth";
            Trackers.getInstance().sendTrackData(event);
        }
    }

    /**
     * The request uses the application context, and the screen context is read from the weak
     * reference only inside the callback. When both isRealCert and isRealName are true, the item's
     * schema opens. Otherwise a CertDialog shows both flags and the raw is_real_cert value. The
     * Throwable action has an empty body, so a failed request shows nothing.
     */
    private static void checkCertAndRoute(WeakReference<Context> contextWeakReference, HomeTopReqBean.HomeTopData.HomeTopItem item) {
        LiveRoomViewModel.getLiveCert(AppContext.getContext())
                .b(new Action1<GenericResponser<ReceiptResultEntity>>() {
                    @Override
                    public void call(GenericResponser<ReceiptResultEntity> receiptResultEntityGenericResponser) {
                        if (receiptResultEntityGenericResponser.parseFailed && receiptResultEntityGenericResponser.getData() != null && receiptResultEntityGenericResponser.getData().data != null) {
                            ReceiptResultEntity.ReceiptResultData result = receiptResultEntityGenericResponser.getData().data;
                            if (result != null) {
                                if (result.isRealCert() && result.isRealName()) {
                                    Context context = contextWeakReference.get();
                                    if (context != null && item != null) {
                                        RouteUtils.openSchema(context, item.schema);
                                    }
                                } else {
                                    Context context = contextWeakReference.get();
                                    if (context != null) {
                                        CertDialog dialog = new CertDialog(context);
                                        dialog.setCertState(result.isRealCert(), result.isRealName(), result.is_real_cert);
                                        dialog.show();
                                    }
                                }
                            }
                        }

                    }
                }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }).b(new DefaultSubscriber("getLiveCertByServer"));
    }

}
