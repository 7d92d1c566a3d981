/*
 * Shows the square feed in a RecyclerView and, for eligible users, shows a one-time or once-a-day
 * guide next to a visible item. onLoad creates the SquarePresenter and registers for EventBus
 * events, and setAdapter installs the layout manager, the click hooks for each item type and a
 * scroll listener. When a drag starts from idle, the scroll listener tells the presenter which
 * items were visible. The guide runs along updateRootBackground → tryShowGuide → showGuideTip,
 * gated by per-user timestamps in PrefStore and the flags resumed, resumed2, userScrolling and
 * guideSuppressed. setFooterState and loadConfessionWall fetch the guard wall, replace the
 * adapter's header with one ConfessionModel (above the feed rows) and arm a 60-second
 * CountdownManager task that calls refreshFeed.
 */
package com.seldato.qingta.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.CountdownManager;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatcontact.ui.ChatConfessionListener;
import com.seldato.qingta.chat.event.ShowGuardLeaveTipsEvent;
import com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.qingta.chat.widget.highlightpro.shape.RoundedShape;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightOptions;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.SquareViewConfig;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.model.ConfessionModel;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.presenter.SquarePresenter;
import com.seldato.qingta.dynamic.view.callback.PersonalConfigUpdater;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardWallModel;
import com.seldato.qingta.guard.entity.GuardWallModel.GuardWallData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.main.event.FeedRefreshEvent;
import com.seldato.qingta.main.event.IndexEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;

import torviNor.util.DisplayUtils;
import de.greenrobot.event.EventBus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the feed page, as the ChatConfessionView listener (onClickId) and as the
 * PersonalConfigUpdater that forwards config to the individuation header.
 */
public class SquareView extends DynamicBaseView implements ChatConfessionListener,PersonalConfigUpdater {
    public static ChangeQuickRedirect quickRedirect;
    
    /**
     * Start time of the current exposure window. It is reset in onLoad and pause, and each time a
     * drag begins from idle.
     */
    private long lastActiveTime;
    /**
     * Holds the start of the window being closed, so reportExposure gets the old start after
     * lastActiveTime has moved on.
     */
    private long pendingTime;
    /**
     * Created in setAdapter; reportExposure returns early while it is still null.
     */
    private  LinearLayoutManager layoutManager;
    /**
     * Guard-wall item currently at the top of the adapter. It is null until the first successful
     * fetch and is reset to null after error code 181004 when clearing is requested.
     */
    private ConfessionModel confessionModel;
    /**
     * One CountdownManager key used for cancel, schedule and register, so each new schedule first
     * cancels the previous task.
     */
    private String confessionKey = "CONFESSION";
    /**
     * True while the list is idle. A drag reports exposure only when this is still true, so one
     * gesture produces one report.
     */
    private boolean scrollIdle = true;
    /**
     * Copied from SquareViewConfig in onLoad; updateRootBackground does nothing while it is false.
     */
    public boolean showGuide;
    private HomeIndividuationView individuationView;
    /**
     * Set by showFirstGuideTip. dismissGuides dismisses it but never clears the reference.
     */
    private HighlightBuilder highlightBuilder;

    /**
     * Popup from showGuidePop. It is set to null whenever it is dismissed, so a non-null value
     * means a popup may still be on screen.
     */
    private TipPopup guidePopup;
    /**
     * False once any guide has been handled today; the constructor sets it from the stored daily
     * timestamp.
     */
    private boolean needShowGuide = true;
    /**
     * Minimum window Y a guide target must be below; the constructor replaces this default with
     * 250dp in pixels.
     */
    private int guideMinY = 700;
    // 用户是否正在滚动，滚动中不显示 tip
    private boolean userScrolling = false;
    
    /**
     * Kept from the constructor because showGuideTip needs an Activity to attach the popup or
     * highlight.
     */
    private Context context11;
    
    /**
     * Three states for the returning-user path: null aborts without marking today as shown, true
     * marks it shown without a popup, and false shows the popup.
     */
    private Boolean interceptGuideTip = true;


    public SquareView(Context context) {
        this(context, null);
    }

    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        context11 = context;
        
        boolean isNeed = false;
        boolean isFirstGuide = true;
        long currentTimeMillis = System.currentTimeMillis();
        int myUid = LoginService2.getInstance().getUid2();
        // The daily key is suffixed with the uid, so each account on the device has its own "shown
        // today" timestamp. If the stored day differs from today, the guide is needed.
        boolean isSameDay = ChatMessageUtils.isSameDay(currentTimeMillis, PrefStore.newLongStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + myUid, 0L).get());
        isNeed = !isSameDay;
        needShowGuide = isNeed;
        // Despite its name, firstGuide is true when the first-time highlight has already been
        // completed for this uid. It selects the popup path in showGuideTip.
        isFirstGuide = PrefStore.newBooleanStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + myUid, false).get();
        firstGuide = isFirstGuide;
        // Uses the application context for density, so the threshold does not depend on the view's
        // own context.
        guideMinY = DisplayUtils.dpToPx(AppContext.getContext(), 250f);
        
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // The presenter exists only after onLoad. The event handlers and the confession-wall
        // callbacks use it without a null check, so they rely on onLoad having run.
        presenter = new SquarePresenter(this);
        // greenrobot EventBus throws when the same subscriber registers twice, so a repeated
        // onLoad checks first.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        lastActiveTime = System.currentTimeMillis();

        ViewParam viewParam = getViewParam();
        if(viewParam != null){
            if(viewParam.data instanceof SquareViewConfig){
                SquareViewConfig squareViewConfig = (SquareViewConfig) viewParam.data;
                showGuide = squareViewConfig.isShowGuide;
            }
        }
        // The layout from getLayoutId must contain this id as a HomeIndividuationView, otherwise
        // setListener below fails.
        individuationView = (HomeIndividuationView) findViewById(R.id.home_individuation_view);

        // 设置监听
        individuationView.setListener(new OnUploadListener() {
            @Override
            public void onUploadSuccess() {
            // A successful upload in the header is treated as the page having loaded.
            markLoaded();
            }
        });

        // setAdapter may set white on matching versions, and whichever of the two runs last
        // decides the colour.
        int bgColor = IndicatorStyles.getBackgroundColorValue();
        recyclerView.setBackgroundColor(bgColor);

    }

    @Override
    public void onScrollChanged(RecyclerView recyclerView, int dx, int dy) {
        // 只要用户开始滚动，就先关闭可能存在的旧提示
        TipPopup popup = guidePopup;
        if(popup != null && popup.isShowing()){
            popup.dismiss();
            guidePopup = null;
        }
        // dy != 0 表示正在滚动
        if(dy != 0){
            userScrolling = true;
        }
    }

    @Override
    public void onScrollStateChange(RecyclerView recyclerView, int newState) {
        // Reaching idle is the moment to retry the guide, because positions are stable again.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // 滚动停止，恢复 tip 显示
            userScrolling = false;
            updateRootBackground();
        }
    }

    @Override
    public void pause() {
        super.pause();
        // Starts a new exposure window at pause time and retries the guide, which stops at the
        // resumed check if the page is no longer resumed.
        lastActiveTime = System.currentTimeMillis();
        updateRootBackground();
    }
    
    @Override
    public void resume() {
        super.resume();
        // Removes any guide on resume. A new guide appears only after a later idle scroll or
        // empty-view pass calls updateRootBackground.
        dismissGuides();
    }
    
    /**
     * Set only by showEmptyView. Until that has run once, updateRootBackground never shows a
     * guide.
     */
    private boolean resumed2;

    @Override
    public void showEmptyView() {
        super.showEmptyView();
        resumed2 = true;
        // Posted so the guide check runs after the empty-view layout pass has finished.
        post(new Runnable() {
            @Override
            public void run() {
                updateRootBackground();
            }
        });
    }

    /**
     * Despite its name, it only decides whether to try the guide. It returns early unless the page
     * is resumed, resumed2 is set, showGuide is true and the user is not male.
     */
    public void updateRootBackground(){
        if(!resumed) return;
        if(!resumed2) return;
        if(!showGuide){
            return;
        }
        if(LoginService2.getInstance().isMale()){
            return;
        }
        // 保证渲染完成后再进行绘制提示
        if(needShowGuide){
            // A second post so that tryShowGuide measures children that have already been laid
            // out.
            post(new Runnable() {
                @Override
                public void run() {
                    tryShowGuide(recyclerView);
                }
            });
        }
    }

    // 新手引导
    public void tryShowGuide(RecyclerView recyclerView) {
        if(recyclerView == null){
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if(!(layoutManager instanceof LinearLayoutManager)){
            return;
        }
        LinearLayoutManager llManager = (LinearLayoutManager) layoutManager;
        if(llManager == null) return;
        // 获取可见范围
        int firstVisiblePosition = llManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = llManager.findLastVisibleItemPosition();
        int visibleCount = lastVisiblePosition - firstVisiblePosition;
        for (int i = 0; i <= visibleCount; i++) {
            View lastChild = llManager.getChildAt(i);
            // Replaces the row with the version-specific subview, which becomes the anchor; the
            // row is skipped when that subview is missing.
            lastChild = findGuideTargetView(lastChild);
            if(lastChild != null){
                // 避免内容还未显示在屏幕中导致坐标点有误
                boolean result = isFullyVisible(lastChild) && isBelowGuideMin(lastChild);
                if(result){
                    showGuideTip(lastChild);
                    return;
                }
            }
        }
    }

    /**
     * 内容必须完全滚动到某一个高度以下才可以显示提示
     */
    private boolean isBelowGuideMin(View view){
        if(view == null) return false;
        int[] position = new int[2];
        view.getLocationInWindow(position);
        int y = position[1];
        if(y <= guideMinY){
            return false;
        }
        return true;
    }

    /**
     * 目标必须完整显示在屏幕中
     */
    private static boolean isFullyVisible(View view) {
        if(view == null) return false;
        Rect rect = new Rect();
        boolean hasGlobal = view.getGlobalVisibleRect(rect);
        if (hasGlobal) {
            int globalHeight = rect.bottom - rect.top;
            if(globalHeight < view.getHeight()){
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    private void showGuideTip(View anchor) {
        IKLog.d("SquareView1", "showGuideTip");
        if(anchor == null) return;
        // The checks run from cheapest to the persisted state. None of these early returns writes
        // to PrefStore, so the guide can still appear on a later attempt.
        if(!resumed) return;

        if (userScrolling) {
            return;
        }
        // Tab 已切走时不显示
        if (guideSuppressed) {
            return;
        }
        if(!(context11 instanceof Activity)) return;
        Activity activity = (Activity) context11;

        long currentTime = System.currentTimeMillis();
        // A false value means a guide was already handled today, either in this view or according
        // to the stored daily timestamp.
        if(!needShowGuide){
            // 今天已经展示过
            IKLog.d("SquareView1","showGuideTip isNeedShowGuide false");
            return;
        }
        
        // 是否是第一次展示
        if (!firstGuide) {
            IKLog.d("SquareView1","showGuideTip isFirstGuild false");
            showFirstGuideTip(anchor, activity);
            needShowGuide = false;
            int myUid = LoginService2.getInstance().getUid2();
            PrefStore.newBooleanStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + myUid, false).set(true);
            PrefStore.newLongStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + myUid, 0L).set(currentTime);
        }else{
            // 需要更新今天已经展示过的数据
            IKLog.d("SquareView1","showGuideTip isFirstGuild true");
            // Read once into a local so that the null and false checks see the same value.
            Boolean bool = interceptGuideTip;
            if(bool == null){
                return;
            }
            if(!bool) {
                showGuidePop(anchor, activity);
            }
            // Today is marked as shown even when interceptGuideTip is true and no popup appeared.
            needShowGuide = false;
            int myUid = LoginService2.getInstance().getUid2();
            PrefStore.newLongStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + myUid, 0L).set(currentTime);
        }
    }
    
    /**
     * Accepts null, which makes the next returning-user attempt return without recording anything.
     */
    public void setInterceptGuideTip(Boolean bool) {
        interceptGuideTip = bool;
    }
    
    /**
     * Posts the popup creation on the anchor so that its size and window location are final. Any
     * earlier guide is dismissed first, so only one popup exists.
     */
    private void showGuidePop(View anchor, Activity activity) {
        if (anchor == null) return;
        // 先关闭可能存在的旧提示
        dismissGuides();
        // 等锚点布局完成后再创建并显示 TipPopup
        anchor.post(new Runnable() {
            @Override
            public void run() {
                TipPopup popup = TipPopup.create(activity, R.layout.layout_square_guide_pop, true, new TipPopup.ContentCallback() {
                    @Override
                    public void onContentCreated(View content) {
                    }
                });
                int[] position = new int[2];
                // 获取位置
                anchor.getLocationInWindow(position);
                int offsetX = DisplayUtils.dpToPx(AppContext.getContext(), 5);
                // Centres the popup vertically on the anchor. For example, anchor y=1000, height
                // 60 and popup height 40 give 1000+30-20=1010.
                int centerY = position[1] + anchor.getHeight() / 2 - popup.getHeight() / 2;
                int width = anchor.getWidth();
                // For the listed versions the popup starts halfway across the anchor instead of at
                // its right edge. For example, with x=100, width 200 and an offset of 15 px: 315
                // normally, 215 when halved.
                boolean matchVersion9 = VersionUtils.isVersionInList("36.1", new float[]{9.0F, 10.0F, 11.0F, 16.0F});
                if (matchVersion9) {
                    // 命中 9,10,11,16 时只取半个宽度
                    width = anchor.getWidth() / 2;
                }
                int x = position[0] + width + offsetX;
                popup.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, x, centerY);
                // 保存引用以便后续关闭
                guidePopup = popup;
                // 2秒后自动关闭
                anchor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissGuides();
                    }
                }, 2000L);
            }
        });
    }


    /**
     * Safe to call repeatedly: the highlight is only dismissed, and the popup is dismissed only
     * while showing and then dropped.
     */
    private void dismissGuides() {
        // 关闭高亮
        HighlightBuilder hb = highlightBuilder;
        if(hb != null) {
            hb.dismiss();
        }
        // 关闭独立 Popup
        TipPopup popup = guidePopup;
        if(popup != null && popup.isShowing()) {
            popup.dismiss();
            guidePopup = null;
        }
    }

    private boolean firstGuide;

    /**
     * Builds a full-screen highlight around the anchor with SquareGuildTipsView as the tip. The
     * highlights list stays empty, so only the target itself is outlined.
     */
    private void showFirstGuideTip(View anchor, Activity activity) {
        if (anchor == null) return;
        dismissGuides();

        ArrayList<View> list = new ArrayList<>();

        final SquareGuildTipsView squareGuildTipsView = new SquareGuildTipsView(context11);
        squareGuildTipsView.setListener(new ActionListener() {
            @Override
            public void onSure(View view) {
                // Confirming clicks the anchor for the user, so the row's own click handling runs
                // before the overlay is removed.
                anchor.performClick();
                if(highlightBuilder != null) {
                    highlightBuilder.dismiss();
                }
            }

            @Override
            public void onClose(View view) {
                if(highlightBuilder != null) {
                    highlightBuilder.dismiss();
                }
            }
        });
// 设置提示文案的偏移位置，使其显示在目标控件的适合位置
        if (squareGuildTipsView != null) {
            // Positions the tip text relative to the anchor before the highlight is built, so the
            // tip is placed next to the target.
            squareGuildTipsView.setTargetPositionByView(anchor);
        }
        // The target provider is called when the highlight is shown, so the anchor and tip are
        // read at display time. setIntercepting makes the overlay take touches until it is
        // dismissed.
        highlightBuilder = HighlightBuilder.Companion.forActivity(activity)
                .setDismissable(true)
                .setAnimated(true)
                .setTargetProvider(new Function0() {
                    @Override
                    public Object invoke() {
                        HighlightOptions build = new HighlightOptions.Builder()
                                .target(anchor)
                                .tips(squareGuildTipsView)
                                .highlights(list)
                                .shape(new RoundedShape(
                                        DisplayUtils.dpToPx(AppContext.getContext(),8),
                                        DisplayUtils.dpToPx(AppContext.getContext(),8),
                                        8f
                                ))
                                .build();
                        return build;
                    }
                })
                .setIntercepting(true)
                .setIgnoreOverlap(true)
                .setClickCallback(new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        View view = (View) o;
                        return null;
                    }
                })
                .setShowCallback(new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        Integer position = (Integer) o;
                        return null;
                    }
                })
                .setOffset(Color.parseColor("#99121212"));

        if (highlightBuilder != null) {
            highlightBuilder.show();
        }
    }

    /**
     * Picks the subview used as the guide anchor by testing version lists in order; the first
     * match wins. Versions 47 and 35 both use rl, and unmatched versions use lin_comment. The row
     * may lack the id, in which case null is returned.
     */
    private View findGuideTargetView(View lastChild){
        if(lastChild == null){
            return null;
        }
        if(VersionUtils.isVersionInList("36.1", new float[]{47.0F})){
            View guildAnchorRlView = lastChild.findViewById(R.id.rl);
            return guildAnchorRlView;
        }else  if(VersionUtils.isVersionInList("36.1", new float[]{14.0F})){
            View guildAnchorLlView = lastChild.findViewById(R.id.ll_location);
            return guildAnchorLlView;
        }else  if(VersionUtils.isVersionInList("36.1", new float[]{9.0F, 10.0F, 11.0F, 12.0F, 16.0F})){
            View guildAnchorContainerView = lastChild.findViewById(R.id.location_container);
            return guildAnchorContainerView;
        }else  if(VersionUtils.isVersionInList("36.1", new float[]{35.0F})){
            View guildAnchorRlView = lastChild.findViewById(R.id.rl);
            return guildAnchorRlView;
        }else{
            View guildAnchorLinCommentView = lastChild.findViewById(R.id.lin_comment);
            return guildAnchorLinCommentView;
        }
    }
    
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        // Whole-row clicks on the three feed item types open DynamicDetailActivity with FEED_ID.
        // The click track is sent for every item, with feedid "0" when the item is none of these
        // types.
        adapter.setOnItemClickListener(new CementAdapter.ItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> item) {
                long feedId = 0;
                if (item instanceof DynamicItemModel){
                    DynamicItemModel model = (DynamicItemModel)item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                }else if (item instanceof DynamicPrivatePhotoItemModel){
                    DynamicPrivatePhotoItemModel model = (DynamicPrivatePhotoItemModel)item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = model.getMessageData().feed_id;
                    bundle.putLong("FEED_ID",model.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity)getContext()).startActivity(intent);
                }else if (item instanceof DynamicAppointmentItemModel){
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel)item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID",model.getMessageData().feed_id);
                    feedId = model.getMessageData().feed_id;
                    // Starts through ActivityUtils instead of the view context, unlike the other
                    // two branches.
                    ActivityUtils.startActivity(intent);
                }
                TrackUgcTabFeedcilckNew track = new TrackUgcTabFeedcilckNew();
                track.feedid = feedId + "";
                track.source = "hot";
                Trackers.getInstance().sendTrackData(track);
            }
        });
        
        // Each event hook is bound to one holder class and fires only for the views returned by
        // createExtraViews. Here, a tap on commentContainer opens the big-picture view.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel item) {
                if (item instanceof DynamicItemModel){
                    DynamicActionHub.getInstance().openBigPic(getContext(), ((DynamicItemModel)item).getData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder holder) {
                return Arrays.asList(holder.commentContainer);
            }
        });
        
        // A tap on the comment list opens the detail page with the flag passed as true; items
        // without data are ignored.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel item) {
                if (item instanceof DynamicItemModel){
                    DynamicItemModel itemModel = (DynamicItemModel)item;
                    DynamicMessageData data = itemModel.getData();
                    if(data != null) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder holder) {
                return Arrays.asList(holder.commentList);
            }
        });
        
        // Same comment-list routing for PK items, which expose their data through getMessageData.
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            @Override
            public void onItemClick(View view, DynamicPkItemModel.PkItemViewHolder holder, int position, CementModel item) {
                if (item instanceof DynamicPkItemModel){
                    DynamicPkItemModel itemModel = (DynamicPkItemModel)item;
                    DynamicMessageData data = itemModel.getMessageData();
                    if(data != null) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPkItemModel.PkItemViewHolder holder) {
                return Arrays.asList(holder.commentList);
            }
        });
        
        adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            @Override
            public void onItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int position, CementModel item) {
                if (item instanceof DynamicPrivatePhotoItemModel){
                    DynamicActionHub.getInstance().openBigPic(getContext(),((DynamicPrivatePhotoItemModel)item).getMessageData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder) {
                return Arrays.asList(holder.commentLayout);
            }
        });

        // Taps on the input entry open comment input for that adapter position. An empty list is
        // returned when the entry view is missing, so the hook binds nothing for that row.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            
            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel item) {
                if (item instanceof DynamicItemModel){
                    DynamicItemModel feedModel = (DynamicItemModel) item;
                    showInput(position, feedModel.getData());
                }
            }
            
            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder holder) {
                if(holder != null
                        && holder.dynamicItemView != null
                        && holder.dynamicItemView.commentGuideLayout != null){
                    return Arrays.asList(holder.dynamicItemView.commentGuideLayout);
                }
                return new ArrayList<>();
            }
        });

        // On matching versions the list background becomes white, overriding the indicator colour
        // set in onLoad if onLoad ran first.
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1f, 13.2f}, new float[]{16.0f, 14.1f, 13.2f})) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }

        recyclerView.setLayoutManager(layoutManager);
        // Exposure is reported when dragging starts from idle, using the window that just ended.
        // For example, idle→dragging reports once; dragging→settling→dragging does not report
        // again, because scrollIdle is false after the first change.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    pendingTime = lastActiveTime;
                    lastActiveTime = System.currentTimeMillis();
                    reportExposure(pendingTime);
                }
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Sends the current visible position range and the start time of the closing window to the
     * presenter. It returns early before setAdapter or onLoad has run.
     */
    private void reportExposure(long start){
        if(presenter == null || layoutManager == null) return;
        int first = layoutManager.findFirstVisibleItemPosition();
        int end = layoutManager.findLastVisibleItemPosition();
        presenter.onItemChanged(first,end,start);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_square_view;
    }

    @Override
    public void markLoaded() {
        super.markLoaded();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(presenter != null){
            presenter.onRefreshDone();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(presenter != null){
            presenter.loadMore();
        }
        // Unregistering on detach and cancelling the countdown keep the 60-second task from
        // calling refreshFeed on a detached view.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        CountdownManager.getInstance().cancelTask(confessionKey);
    }
    
    // Tab 是否已切走，切走时不显示引导
    private boolean guideSuppressed = false;
    
    @Override
    public void onShow() {
        super.onShow();
        // Showing also unregisters from EventBus and cancels the wall countdown, so the event
        // handlers below stop receiving events after onShow until onLoad registers again.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        CountdownManager.getInstance().cancelTask(confessionKey);
    }

    /**
     * greenrobot EventBus delivers onEventMainThread on the main thread. The like and comment
     * counts go straight to the presenter.
     */
    public void onEventMainThread(DynamicCounter event){
        presenter.onRangeChanged(event.likes,event.comments);
    }

    public void onEventMainThread(ShowGuardLeaveTipsEvent event){
        // Treats a guard-leave tip as a click on the guarded uid, which refetches the wall with a
        // toast.
        onClickId(event.model.data.guarded_uid);
    }

    @Override
    public void onClickId(long uid) {
        // The uid is not used: any click forces a wall refetch that shows the error toast but
        // keeps the items.
        setFooterState(true,false,true);
    }

    /**
    * 刷新
    */
    public void refreshFeed(){
        // Forced refetch that clears on error without a toast. It is also what the 60-second
        // countdown calls.
        setFooterState(false,true,true);
    }

    @Override
    public void setFooterState(boolean needToast, boolean needClear,boolean force) {
        GuardApi.fetchGuardWall(0)
                .b(new Action1<ChatObjectResponser<GuardWallModel>>() {
                    @Override
                    public void call(ChatObjectResponser<GuardWallModel> result) {
                        GuardWallModel data = result.getValue();
                        if(result.success && data != null){
                            GuardWallData guardWallData = data.data;
//                            判断是否需要一直显示护花墙
                              if(presenter.getAdapter().getItems().size()> 0 && confessionModel != null && !force && !guardWallData.isContain(LoginService2.getInstance().getUid2()) && confessionModel.guardData.isContain(LoginService2.getInstance().getUid2())){
                            }else{
                                confessionModel = new ConfessionModel();
                                confessionModel.setGuardData(guardWallData);
                                confessionModel.bindView(SquareView.this);
                                presenter.getAdapter().clearHeaders();
                                presenter.getAdapter().addHeader(confessionModel);
                                presenter.getAdapter().notifyDataSetChanged();
                                
                                // Cancelling before scheduling keeps a single task under
                                // confessionKey. The listener cancels again before refreshFeed,
                                // which reschedules on success, so each successful fetch arms one
                                // new task.
                                CountdownManager.getInstance().cancelTask(confessionKey);
                                CountdownManager.getInstance().scheduleTask(confessionKey,60,60, TimeUnit.SECONDS);
                                CountdownManager.getInstance().registerListener(confessionKey, new CountdownManager.CountdownListener() {
                                    @Override
                                    public void onCountdown() {
                                        CountdownManager.getInstance().cancelTask(confessionKey);
                                        refreshFeed();
                                    }
                                });
                            }
                        }else if(result.getErrorCode() == 181004){
                            if(needToast){
                                ToastHelper.show3(result.message);
                            }
                            if(needClear){
                                presenter.getAdapter().clearHeaders();
                                confessionModel = null;
                            }
                        }
                    }
                }).b(new DefaultSubscriber("chatConfession"));
    }

    @Override
    public void updateConfig(PersonalConfigBean config) {
        if(individuationView != null){
            individuationView.onPersonalConfig(config,"开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    /**
    * 刷新
    */
    public void loadConfessionWall(int source){
        GuardApi.fetchGuardWall(source)
                .b(new Action1<ChatObjectResponser<GuardWallModel>>() {
                    @Override
                    public void call(ChatObjectResponser<GuardWallModel> result) {
                        GuardWallModel data = result.getValue();
                        if(result.success && data != null){
                            GuardWallData guardWallData = data.data;
//                            判断是否需要一直显示护花墙
                              if(presenter.getAdapter().getItems().size()> 0 && confessionModel != null && !guardWallData.isContain(LoginService2.getInstance().getUid2()) && confessionModel.guardData.isContain(LoginService2.getInstance().getUid2())){
                            }else{
                                confessionModel = new ConfessionModel();
                                confessionModel.setGuardData(guardWallData);
                                confessionModel.bindView(SquareView.this);
                                presenter.getAdapter().clearHeaders();
                                presenter.getAdapter().addHeader(confessionModel);
                                presenter.getAdapter().notifyDataSetChanged();

                                CountdownManager.getInstance().cancelTask(confessionKey);
                                CountdownManager.getInstance().scheduleTask(confessionKey,60,60, TimeUnit.SECONDS);
                                CountdownManager.getInstance().registerListener(confessionKey, new CountdownManager.CountdownListener() {
                                    @Override
                                    public void onCountdown() {
                                        CountdownManager.getInstance().cancelTask(confessionKey);
                                        refreshFeed();
                                    }
                                });
                            }
                        }else if(result.getErrorCode() == 181004){
                            presenter.getAdapter().clearHeaders();
                            confessionModel = null;
                        }
                    }
                }).b(new DefaultSubscriber("chatConfession"));
    }

    /**
     * Index 2 suppresses guides and closes any shown one, and index 1 lifts the suppression; other
     * indexes leave the flag as it is. Autoplay runs for 1 or 3 only when not suppressed. For
     * example, 2 followed by 3 neither plays nor stops.
     */
    public void onEventMainThread(IndexEvent event) {
        if(event.index == 2) {
            guideSuppressed = true;
            dismissGuides();
        } else if (event.index == 1) {
            guideSuppressed = false;
        }
        // 保持主页播放逻辑
        if (event.index == 1 || event.index == 3) {
            if (!guideSuppressed) {
                checkAutoPlay(recyclerView);
            }
        } else {
            stopPlayingItem();
        }
    }
    
    /**
     * Rebinds every row, then stops and restarts playback so the playing item matches the rebound
     * views. Exceptions are swallowed.
     */
    public void onEventMainThread(FeedRefreshEvent event) {
        try {
            if (event != null && recyclerView != null) {
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                stopPlayingItem();
                checkAutoPlay(recyclerView);
            }
        } catch (Exception e) {

        }
    }
    
    /**
     * Only the LEVEL_41 label acts, and only while resumed: the list scrolls to the top and a
     * refresh starts. Failures are sent to TrackReporter instead of being thrown.
     */
    public void onEventMainThread(LabelIndexEvent event) {
        try {
            if (event != null && event.index == VersionFeatures.LEVEL_41 && resumed) {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (refreshLayout != null) {
                    refreshLayout.startRefresh();
                }
            }
        } catch (Exception e) {
            TrackReporter.sendErrorLog("SquareView", e.toString());
        }
    }
}
