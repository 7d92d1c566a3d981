/*
 * Shows the message-tab conversation list as a pull-to-refresh RecyclerView, with optional header
 * views above the rows and a load-more footer below them. registerListeners builds everything in a
 * fixed order: layout, views, dialogs, adapter and headers, presenters, refresh handler, then the
 * shared view model observer. Presenters push data back through setData, updateDatas and
 * onChatListChanged, which swap the adapter items while holding this view's monitor. EventBus
 * events delivered on the main thread patch single rows, badges and header counters in place.
 * Attach and detach pair up presenter start/stop, EventBus registration and observer removal;
 * resume and pause drive the global countdown listener.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.EmptyHolder;
import com.seldato.qingta.FeedMsgNumEvent;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.StrangerConfigEvent;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.CountdownManager;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.PermissionSettings;
import com.seldato.qingta.base.utils.UpdateHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.c.ConfigHelper;
import com.seldato.qingta.base.view.BaseIMChatListView;
import com.seldato.qingta.chat.ChatListContainer;
import com.seldato.qingta.chat.RecyclerViewScrollManager;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.chatcontact.domain.ChatRefreshHandler;
import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.chat.chatcontact.event.IMTopEvent;
import com.seldato.qingta.chat.chatcontact.event.ImBlockConfigEvent;
import com.seldato.qingta.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.qingta.chat.chatcontact.helper.ChatImListPortraitFinderOne;
import com.seldato.qingta.chat.chatcontact.helper.LabelExposureTracker;
import com.seldato.qingta.chat.chatcontact.presenter.ChatListCallback;
import com.seldato.qingta.chat.chatcontact.presenter.ChatListPresenter;
import com.seldato.qingta.chat.chatcontact.presenter.IMChatListPresenter;
import com.seldato.qingta.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.EnableNotificationTipView;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.event.ApmEvent;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.chat.event.ChatListRefreshEvent;
import com.seldato.qingta.chat.event.GiftChangeNumberContactEvent;
import com.seldato.qingta.chat.event.IMNumberChangeEvent;
import com.seldato.qingta.chat.event.MessageIncomeEvent;
import com.seldato.qingta.chat.event.RefreshContactEvent;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.chat.manager.ChatStatEvent;
import com.seldato.qingta.chat.manager.ChatUserSession;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightClickSpan;
import com.seldato.qingta.common.conn.manager.OnlineNoticeEvent;
import com.seldato.qingta.common.conn.manager.RecoverConfigEvent;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.common.conn.message.ImBlockConfigBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackAiMatchmakerEntry;
import com.seldato.qingta.common.track.TrackCancelthetopPopupClick;
import com.seldato.qingta.common.track.TrackCancelthetopPopupShow;
import com.seldato.qingta.common.track.TrackImFloatClick;
import com.seldato.qingta.common.track.TrackListEntryClick;
import com.seldato.qingta.common.track.TrackListEntryShow;
import com.seldato.qingta.common.track.TrackMsgDeleteClick;
import com.seldato.qingta.common.track.TrackTabMailboxNoticeShow;
import com.seldato.qingta.common.track.TrackTabNewsFeed;
import com.seldato.qingta.common.track.TrackTopchatPopupClick;
import com.seldato.qingta.discover.DiscoverPlaceholder;
import com.seldato.qingta.dynamic.event.ImMessageItem;
import com.seldato.qingta.homehall.IMBaseReqBean;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.homehall.TaskDialogConfig;
import com.seldato.qingta.homehall.event.CodeEvent;
import com.seldato.qingta.homehall.view.HomeUserRollViewNew;
import com.seldato.qingta.homehall.widget.IMTaskDialogDialog;
import com.seldato.qingta.issue.utils.FastClickUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.main.event.ChatListReloadEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.PositionEvent;
import com.seldato.qingta.main.event.RedCountClearEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.message.view.MessageRedPacketEntryView;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.seldato.qingta.userinfo.tools.VibrationHelper;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.ChatListFacade;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.event.session.SubscriptionResetEvent;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.imsdk.common.IMLog;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * List view of the IM chat contacts shown on the message tab.
 */
public class IMChatListView extends BaseIMChatListView implements ChatListContainer.ChatListView, ChatItemCallback,
        ChatListCallback {

    /**
     * Used as the log tag when notification-tip state is reported through TrackReporter.
     */
    public static final String TAG = "com.seldato.qingta.chat.chatcontact.ui.IMChatListView";

    // Handler for the main thread
    private Handler mainHandler;
    // List of chat contacts
    private List<IMChatCommonEntity> chatList;
    // Listener registered with the global countdown
    private IMChatListViewCountdownListener networkListener;
    // Presenter for chat list operations
    protected IMChatListPresenter chatPresenter;
    // Presenter for contact operations
    protected ChatListPresenter contactPresenter;
    // Helper that checks the visible list items
    private ChatImListPortraitFinderOne listHelper;
    // Top function entry view
    private IMTopFunView topFunView;

    // View for the empty state
    private View emptyView;
    // RecyclerView for displaying chat list
    private RecyclerView chatRecyclerView;
    /**
     * Checked when leaving the tab or deferring the guide; no code shown here assigns it, so those
     * checks skip while it is null.
     */
    private HighlightBuilder guideHighlight;
    // Context passed to the constructor
    private Context hostContext;
    // Flag indicating if data is being refreshed
    protected boolean refreshing;
    // Position of the clicked item
    protected int clickedPosition = -1;
    /** Rows a subclass puts in front of the contacts (the room creator's row). */
    protected int headerOffset;
    // View for red packet entry
    protected MessageRedPacketEntryView redPacketEntryView;
    /**
     * Starts true and is never changed in this class.
     */
    protected boolean loaded = true;
    // View for enabling notifications
    private EnableNotificationTipView notificationTipView;

    /**
     * Assigned in registerListeners and used by the refresh handler, the top-padding adjustment
     * and the label-index scroll-to-top.
     */
    private InkePullToRefresh pullToRefresh;
    public static long lastActiveTime;
    /**
     * Created in initAdapter only when the logged-in user is not male, so every handler touching
     * it checks for null first.
     */
    private MessageQuickChatView quickChatView;
    private LoveMeUsersView loveMeUsersView;
    private PremiumMatchView premiumMatchView;
    private StrangerUsersView strangerUsersView;
    private SimpleDraweeView greetImageView;
    private View bottomFloatParent;
    /**
     * Holds the last float icon whose pic was non-empty; the greet click handler routes to its
     * tag.
     */
    private IMBaseReqBean.ImData.FloatIcon floatIcon;
    private InkeNewCommonDialog uploadAvatarDialog;
    private InkeAlertDialog upgradeDialog;
    /**
     * Filled from the view-param extras during registerListeners when extras are present;
     * otherwise it stays empty.
     */
    protected String pvEnter = "";
    protected String pvSub = "";
    protected int flag = 0;
    private int speedMsgNum;
    private IMBaseViewModel viewModel;
    /**
     * Cached from every IM base payload, including null, so openLoveMePage falls back to a red
     * count of 0 until a config arrives.
     */
    private IMBaseReqBean.ImData.FansConfig fansConfig;
    /**
     * The user id is appended to this prefix to form the preference key that stores when the
     * notification tip was last closed.
     */
    private String notificationKeyPrefix = "user_notification";
    /**
     * Only touched by the subscription-reset handler, which unsubscribes it and then sets it to
     * null for good.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Returns 44 dp as the header offset for the pull-to-refresh handler; on a density-3 screen
     * that is 132 px.
     */
    private ChatRefreshHandler.HeaderOffsetProvider refreshCallback = IMChatListView::getDefaultTopHeight;
    /**
     * Set in onResume and cleared in onPause, so the label-index event only scrolls and refreshes
     * while this list is in the foreground.
     */
    private boolean isResumed = false;
    /**
     * Bound to the RecyclerView's scrolling in initAdapter and handed to the adapter as its
     * exposure tracker.
     */
    private LabelExposureTracker contactDecorator = new LabelExposureTracker();

    /**
     * Receives every IM base payload from the shared view model and fans its sub-configs out to
     * the header views, preferences and EventBus. It assumes bean.data is non-null whenever bean
     * is.
     */
    private Observer<IMBaseReqBean> unreadObserver = new Observer<IMBaseReqBean>() {
        @Override
        public void onChanged(IMBaseReqBean bean) {
            if (bean == null) {
                return;
            }
            // The field is overwritten even when the new config is null, so a payload without fans
            // config resets the love-me red count used by openLoveMePage to 0.
            fansConfig = bean.data.fans_config;
            if (bean.data.fans_config != null) {
                if (loveMeUsersView != null) {
                    loveMeUsersView.setFansConfig(bean.data.fans_config);
                }
                if (topFunView != null) {
                    topFunView.setFansConfig(bean.data.fans_config);
                }
            }
            if (bean.data.feed_config != null) {
                // Stores the feed count in the chat manager singleton before broadcasting it, so
                // subscribers and later readers see the same number.
                ChatManager.getInstance().setFeedMsgNum(bean.data.feed_config.feed_msg_num);
                EventBus.getDefault().post(new FeedMsgNumEvent(bean.data.feed_config.feed_msg_num));
            }
            if (bean.data.unanswered_config != null && quickChatView != null) {
                quickChatView.onAuthorStatusChanged(bean.data.unanswered_config.is_agree,
                        bean.data.unanswered_config.unread_btn);
            }
            if (bean.data.unreply_config != null && quickChatView != null) {
                // Only changes the unreply list when the quick-chat header exists, that is, for
                // users who are not male.
                Log.e("tester", "imBaseReqBean.data  user_list = "
                        + com.blankj.utilcode.util.GsonUtils.toJson(bean.data.unreply_config.user_list));
                quickChatView.updateReplyIcons(bean.data.unreply_config.user_list);
            }
            if (bean.data.online_notice_config != null) {
                IKLog.d("IMUnRead", "未读消息 接口返回 新上线用户 = "
                        + bean.data.online_notice_config.online_notice_num);
                EventBus.getDefault().post(new OnlineNoticeEvent(bean.data.online_notice_config.online_notice_num));
            }
            // Posted even when recover_config is null, so subscribers receive a possibly null
            // config on every payload.
            EventBus.getDefault().post(new RecoverConfigEvent(bean.data.recover_config));
            if (bean.data.feed_comment_config != null) {
                boolean switchImDynamicReply = bean.data.feed_comment_config.switch_im_dynamic_reply;
                // Keyed by user id so each account keeps its own dynamic-reply switch; true is
                // only the store's default when nothing is saved yet.
                PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true)
                        .set(switchImDynamicReply);
            }
            // The dialog is shown at most once per account: after showing, the finished flag is
            // written true, and shouldShowTaskDialog refuses while that flag is set.
            if (bean.data.task_dialog_config != null
                    && shouldShowTaskDialog(bean.data.task_dialog_config, bean.data.stranger_config)) {
                showTaskDialog(bean.data.task_dialog_config);
                PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_FINISH_SHOWED_IM_TASK_DIALOG", false)
                        .set(true);
            }
            if (bean.data.im_top_fun_config != null && topFunView != null) {
                topFunView.setTopFunConfig(bean.data.im_top_fun_config);
            }
            if (bean.data.stranger_config != null) {
                // Sets a static flag on the main activity only to true here; a payload with the
                // function off never clears it.
                markStrangerFunction(bean);
                postStrangerConfig(bean.data.stranger_config);
            }
            if (bean.data.ocrTextConfig != null) {
                int guideState = PrefStore.newIntStore(LoginService2.getInstance().getUid()
                        + "IS_CAN_SHOW_IM_HOME_GUILD", -1).get();
                // Maps showGuide to 2 (true) or 1 (false); the store's -1 default means nothing
                // was saved yet. The value is written only when it differs, e.g. stored 1 and
                // showGuide true writes 2.
                if ((bean.data.ocrTextConfig.showGuide ? 2 : 1) != guideState) {
                    PrefStore.newIntStore(LoginService2.getInstance().getUid() + "IS_CAN_SHOW_IM_HOME_GUILD", -1)
                            .set(bean.data.ocrTextConfig.showGuide ? 2 : 1);
                }
            }
            // greetImageView must already exist, which holds because registerListeners looks it up
            // before attaching this observer; a missing or empty pic hides the image but keeps the
            // previous floatIcon.
            if (bean.data.float_icons != null && !com.blankj.utilcode.util.StringUtils.isEmpty(bean.data.float_icons.pic)) {
                floatIcon = bean.data.float_icons;
                ImageLoader.loadImage(greetImageView, bean.data.float_icons.pic, ImageRequest.CacheChoice.DEFAULT);
                greetImageView.setVisibility(View.VISIBLE);
            } else {
                greetImageView.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Default top height of the chat list view
     *
     * @return default top height
     */
    private static int getDefaultTopHeight() {
        // Uses the application context, so the result depends only on screen density, not on this
        // view.
        return DimensionUtils.dp2px(AppContext.getContext(), 44);
    }

    /**
     * Default layout id for the chat list view
     *
     * @return default layout id
     */
    public int getLayoutId() {
        // The compact layout also changes which headers are added and how the empty state counts
        // footers.
        int id = isCompactLayout() ?
                R.layout.view_imchatlist_ui37
                :
                R.layout.view_imchatlist;
        return id;
    }

    private boolean isCompactLayout() {
        // True when the running version matches one of the listed numbers; the same check gates
        // the love-me header and the empty-state rule.
        return VersionUtils.isVersionInList("36.1", 37.0F, 41.0F, 44F, 45F, 48F, 49F);
    }

    /**
     * Constructor of the chat list view
     * @param context
     * @param attrs
     */
    public IMChatListView(Context context, AttributeSet attrs) {
        // Only stores the context; views, presenters and the adapter are created later in
        // registerListeners.
        super(context, attrs);
        this.hostContext = context;
    }


    /**
     * Constructor of the chat list view
     * @param context
     */
    public IMChatListView(Context context) {
        // Same as the two-argument constructor, storing the context for dialogs, routing and tab
        // checks.
        super(context);
        this.hostContext = context;
    }

    /**
     * Type of the chat list view
     */
    @Override
    public IMChatStatisticsManager.ContactCategory getChatType() {
        // The chat statistics handler compares incoming events against this same GENERAL category,
        // so only general-list statistics reach this view.
        return IMChatStatisticsManager.ContactCategory.GENERAL;
    }

    private void markStrangerFunction(IMBaseReqBean bean) {
        // Only ever sets the static flag to true, never back to false.
        if (bean.data.stranger_config.show_stranger_function) {
            MainActivity.showStrangerFunction = true;
        }
    }

    private void showTaskDialog(TaskDialogConfig config) {
        // Builds the dialog on the host context passed to the constructor rather than
        // getContext().
        IMTaskDialogDialog dialog = new IMTaskDialogDialog(hostContext);
        dialog.setConfig(config);
        dialog.showFullScreen();
    }

    /**
     * Reads the per-user finished flag. Both branches apply the same test, so the result is always
     * "enabled and not yet shown", whatever the stranger config says.
     */
    private boolean shouldShowTaskDialog(TaskDialogConfig config, IMBaseReqBean.ImData.StrangerConfig strangerConfig) {
        boolean shown = PrefStore.newBooleanStore(LoginService2.getInstance().getUid()
                + "IS_FINISH_SHOWED_IM_TASK_DIALOG", false).get();
        if (strangerConfig != null && strangerConfig.show_stranger_function) {
            if (isTaskDialogEnabled(config) && !shown) {
                return true;
            }
        } else if (isTaskDialogEnabled(config) && !shown) {
            return true;
        }
        return false;
    }

    private boolean isTaskDialogEnabled(TaskDialogConfig config) {
        // Requires both the show flag and type 1; any other type never shows the dialog.
        return config.is_show_dialog && config.type == 1;
    }

    public StrangerUsersView getStrangerUsersView() {
        // May return null before the stranger entry is shown or after removeStrangerView clears
        // it.
        return strangerUsersView;
    }

    private void postStrangerConfig(IMBaseReqBean.ImData.StrangerConfig strangerConfig) {
        // Broadcasts the stranger config so other components can react without holding a reference
        // to this view.
        EventBus.getDefault().post(new StrangerConfigEvent(strangerConfig));
    }


    /**
     * Checks the visible items of the chat list
     */
    @Override
    public void refreshVisibleItems() {
        // Safe before registerListeners because the helper is null until then.
        if (listHelper != null) {
            listHelper.refresh();
        }
    }


    /**
     * Initialize the chat list view
     */
    @Override
    public void registerListeners() {
        Log.e("tester", "IMChatListView init");
        // Must run before super.registerListeners and before every findViewById below, since those
        // look views up inside this layout.
        setContentView(getLayoutId());

        super.registerListeners();
        // Initialize RecyclerView
        emptyView = findViewById(R.id.loading_view);
        chatRecyclerView = findViewById(R.id.recycler_view);
        topFunView = findViewById(R.id.im_top_fun);
        if (topFunView != null) {
            // Routes the top function view's action through the same throttled love-me check as
            // the love-me header.
            topFunView.setPerformClick(() -> onLoveMeEntryClick());
        }

        // With animations off, the full resets in setData and updateDatas redraw rows without
        // cross-fades.
        chatRecyclerView.setHasFixedSize(true);
        chatRecyclerView.setItemAnimator(null);

        // Bound to the main looper; detach clears all of its pending callbacks and messages.
        mainHandler = new Handler(Looper.getMainLooper());
        ChatListLayoutManager layoutManager = new ChatListLayoutManager(getContext());
        chatRecyclerView.setLayoutManager(layoutManager);

        buildUpgradeDialog();

        // Needs the RecyclerView reference, so it is created after the layout manager is set.
        listHelper = new ChatImListPortraitFinderOne(chatRecyclerView);
        // Add a scroll listener to the RecyclerView
        chatRecyclerView.addOnScrollListener(scrollListener);
        // Prepared once here so showLoveMeBadge can show the dialog later without rebuilding it.
        buildAvatarDialog();
        // Initialize the adapter
        initAdapter();

        // initialize presenters
        contactPresenter = new ChatListPresenter(this);
        // The contact presenter starts loading immediately, before the IM presenter below exists;
        // onAttachedToWindow then calls chatPresenter.start, so this method must have run first.
        contactPresenter.loadChatList();

        chatPresenter = new IMChatListPresenter(this);

        // 下拉刷新
        pullToRefresh = (InkePullToRefresh) findViewById(R.id.pullrefresh);
        PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(getContext());
        pullToRefresh.setHeaderView(refreshHeaderView);
        pullToRefresh.addRefreshHeaderHandler(refreshHeaderView);
        // The handler gets refreshCallback so it can read the header offset (44 dp by default)
        // when measuring the pull.
        pullToRefresh.setPtrHandler(new ChatRefreshHandler(pullToRefresh, refreshCallback) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                // Starts the contact reload and requests fresh IM base data right away; the
                // spinner is closed 500 ms later, independent of when either request finishes.
                contactPresenter.loadChatList();
                // 发送网络请求刷新IMbase数据
                EventBus.getDefault().post(new CodeEvent(0));
                // The delayed step runs on the main thread: it completes the refresh animation,
                // marks refreshing until the next data swap clears it, reloads contacts and
                // invalidates the list 100 ms later.
                Subscription subscribeRefresh = AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                    @Override
                    public void call() {
                        pullToRefresh.completeRefresh();
                        refreshing = true;
                        chatPresenter.loadContacts();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                chatRecyclerView.invalidate();
                            }
                        }, 100);
                    }
                }, 500, TimeUnit.MILLISECONDS);
                // The scheduled task's subscription is handed to the presenter through
                // onSubscribed.
                chatPresenter.onSubscribed(subscribeRefresh);
            }
        });
        // 加载更多
        chatRecyclerView.addOnScrollListener(new RecyclerViewScrollManager() {
            @Override
            public boolean hasMoreItems() {
                // Triggers near the bottom: with last visible 18, 3 headers and 22 items, 18 + 3 =
                // 21 >= 21, so more is loaded. A last visible position of 0 never triggers.
                return this.lastVisiblePosition > 0
                        && this.lastVisiblePosition + getAdapter().getHeaderCount() >= getAdapter().getItemCount() - 1;
            }

            @Override
            public void loadMore() {
                // The footer spinner started here is stopped at the end of updateDatas.
                loadMoreView.showLoading();
                chatPresenter.release();
            }

            @Override
            public void onScrollStarted() {

            }
        });

        ViewParam viewParam = getViewParam();
        if (viewParam != null && viewParam.extras != null) {
            // Both keys are read only when extras exist; a missing key yields null from the
            // bundle.
            pvEnter = viewParam.extras.getString("pv_enter");
            pvSub = viewParam.extras.getString("pv_sub");
        }

        // An empty hook in this class, called after the view params are read so overriding classes
        // can use pvEnter and pvSub.
        onViewParamLoaded();
        redPacketEntryView = (MessageRedPacketEntryView) findViewById(R.id.send_red_packet_show_view);


        notificationTipView = findViewById(R.id.notification_tip);
        // Setting the type before attaching the listener means the tip is configured before any
        // click can arrive.
        notificationTipView.setType("tab");
        notificationTipView.setCallBackListener(new com.seldato.qingta.chat.chatroom.ui.TipListener() {
            @Override
            public void onCloseClick() {
                int userId = LoginService2.getInstance().getUid();
                // Stores the close time per user; updateNotificationTip hides the tip for the rest
                // of that calendar day.
                PrefStore.newLongStore(notificationKeyPrefix + userId, 0L).set(System.currentTimeMillis());
                notificationTipView.setVisibility(View.GONE);
                TrackReporter.sendLog(TAG, "close");
            }

            @Override
            public void onOpenClick() {
                // Opens the system notification settings only while notifications are still off.
                if (!ConfigHelper.isNotificationEnabled(getContext())) {
                    PermissionSettings.openNotificationSettings(getContext());
                }
            }
        });

        bottomFloatParent = findViewById(R.id.ll_bottom_float_parent);
        greetImageView = findViewById(R.id.greet_sdv);
        greetImageView.setOnClickListener(this::onGreetClicked);

        // The context must be a FragmentActivity; the view model is scoped to that activity, so
        // the event handlers that call fetchIMBase reach the same instance.
        viewModel = ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class);
        // Attached only after greetImageView is assigned, because the observer touches that view
        // on every payload.
        viewModel.imBaseData.observe((FragmentActivity) getContext(), unreadObserver, false);
        showGuideTip();
        // Runs last so pullToRefresh and bottomFloatParent already exist when their padding and
        // margin are changed.
        adjustBottomFloatMargin();
    }

    /**
     * Returns null only because the top function view's callback expects a Unit-typed result.
     */
    private Unit onLoveMeEntryClick() {
        checkLoveMe();
        return null;
    }

    /** Hands a click on one of the list's entry views to its handler; the clicked view tells them apart. */
    public static void onViewClick(IMChatListView view, View v) {
        if (v == view.greetImageView) {
            view.onGreetClicked(v);
        } else if (v == view.strangerUsersView) {
            view.onStrangerClicked(v);
        } else if (v == view.loveMeUsersView) {
            view.onLoveMeClicked(v);
        } else if (v == view.premiumMatchView) {
            view.onPremiumClicked(v);
        }
    }

    private void onGreetClicked(View v) {
        // Does nothing until a float icon with a non-empty tag has arrived from the IM base
        // payload.
        if (floatIcon == null || com.blankj.utilcode.util.StringUtils.isEmpty(floatIcon.tag)) {
            return;
        }
        TrackImFloatClick trackImFloatClick = new TrackImFloatClick();
        trackImFloatClick.type = "im_group_greet";
        Trackers.getInstance().sendTrackData(trackImFloatClick);
        // Routes with the stored tag only after the click has been tracked.
        RouteUtils.routeTo(hostContext, floatIcon.tag);
    }

    private void adjustBottomFloatMargin() {
        // Adds 10 dp top padding to the refresh layout only when the version check passes.
        if (VersionUtils.isVersionInList("36.1",12F, 13F, 28F)) {
            if (pullToRefresh!=null){
                pullToRefresh.setPadding(0, DimensionUtils.dp2px(AppContext.getContext(),10), 0, 0);
            }
        }
        int bottomParentMargin = getBottomFloatParentBottomMargin();
        // A result of -1 leaves the margin as the layout set it; only MarginLayoutParams can take
        // a bottom margin.
        if (null !=bottomFloatParent && bottomParentMargin>=0){
            ViewGroup.LayoutParams layoutParams = bottomFloatParent.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = bottomParentMargin;
                bottomFloatParent.setLayoutParams(layoutParams);
            }
        }
    }


    public static int getBottomFloatParentBottomMargin() {
        // Checks run in order and the first match wins: version 24 matches the second check and
        // gets 70 dp, although it also appears in the last list. Unmatched versions return -1.
        if (VersionUtils.isVersionInList("36.1",14F, 11F)) {
            return DimensionUtils.dp2px(AppContext.getContext(),86);
        }

        if (VersionUtils.isVersionInList("36.1",24F,48F)) {
            return DimensionUtils.dp2px(AppContext.getContext(),70);
        }
        if (VersionUtils.isVersionInList("36.1",12F, 35F)) {
            return DimensionUtils.dp2px(AppContext.getContext(),36);
        }

        if (VersionUtils.isVersionInList("36.1",13F,15F,24F, 25F, 37F, 43F,44F,45F, 46F, 47F, 49F)) {
            return DimensionUtils.dp2px(AppContext.getContext(),8);
        }

        return -1;
    }

    private void showGuideTip() {
        // Show the guide tip
        boolean isShowBottom = PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", false).get();
        if (!isShowBottom) {
            if (!LoginService2.getInstance().isMale() && quickChatView != null) {
                List<HighlightClickSpan> clickSpans = new ArrayList<>();
                clickSpans.add(new HighlightClickSpan());
                BottomGuildTipsView bottomGuildTipsView = new BottomGuildTipsView(hostContext);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                bottomGuildTipsView.setLayoutParams(layoutParams);
                // Posting to the quick-chat header defers the tab check until that view's message
                // queue runs it, after the current setup pass.
                quickChatView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isMessageTabSelected()) {
                            showGuide();
                        }else {
                            // When the tab is not selected and a highlight exists, the finished
                            // flag is written false, so the guide stays pending.
                            if (guideHighlight != null) {
                                PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", true).set(false);
                            }
                        }
                    }

                    private void showGuide() {
                    }
                });
            }
        }

    }

    private boolean isMessageTabSelected() {
        // Any host other than the main activity counts as not selected.
        if (hostContext instanceof MainActivity) {
            return "message_tab".equals(((MainActivity) hostContext).getCurrentTab());
        }
        return false;
    }

    private void openMainActivityPage() {
        Context context = getContext();
        // Casts the context to FragmentActivity and MainActivity, so this only works when this
        // view lives in the main activity.
        if (context != null && !((FragmentActivity) getContext()).isFinishing()) {
            ((MainActivity) getContext()).openUploadAvatar();
        }
    }

    /**
     * Update the notification tip
     */
    private void updateNotificationTip() {
        String tag = IMChatListView.TAG;
        TrackReporter.sendLog(tag,"settingNotificationView");
        int userId = LoginService2.getInstance().getUid();
        // With the default of 0 and no close recorded, the same-day check compares against the
        // epoch and fails, so the tip can show.
        long lastTime = PrefStore.newLongStore(notificationKeyPrefix + userId, 0L).get();
        TrackReporter.sendLog(tag,userId+"settingNotificationView"+lastTime);
        // For example, closed at 09:00 and checked at 18:00 on the same day: true, so the tip
        // stays hidden until the next day.
        boolean isTodayClose =  ChatMessageUtils.isSameDay(System.currentTimeMillis(),lastTime);

        if (isTodayClose) {
            TrackReporter.sendLog(tag,"isSameDate is true");
            notificationTipView.setVisibility(View.GONE);
            return;
        }

        boolean enabled = ConfigHelper.isNotificationEnabled(AppContext.getContext());
        TrackReporter.sendLog(tag,"notificationEnabled=: "+enabled);
        // Reports the current notification permission state to the server on every resume that
        // gets past the same-day check.
        UpdateHelper.notifyServerSysType(hostContext, enabled);
        if (enabled) {
            notificationTipView.setVisibility(View.GONE);
        }else {
            // The show event is tracked each time the tip becomes visible, which can be once per
            // resume.
            Trackers.getInstance().sendTrackData(new TrackTabMailboxNoticeShow());
            notificationTipView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reloadContacts() {
        // Only the IM presenter reloads here; the contact presenter's chat list is not refetched.
        chatPresenter.loadContacts();
    }

    /**
     * Resume the chat list view
     */
    @Override
    public void onResume() {
        Log.e("tester", "IMChatListView resume");
        super.onResume();
        isResumed = true;
        TrackReporter.sendLog(TAG,"onResume");
        // Each resume re-evaluates the tip, checks visible rows after 100 ms and restarts the
        // global countdown.
        updateNotificationTip();
        scheduleRefresh();
        startListeningNetwork();
    }

    /**
     * Pause the chat list view
     */
    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag stops the label-index event from scrolling or refreshing while paused.
        isResumed = false;
        stopListeningNetwork();
    }

    /**
     * Called when the IMChatListView is attached to a window.
     * Starts the presenter and registers this view with the EventBus.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // chatPresenter is created in registerListeners, so that method must run before the view
        // is attached.
        chatPresenter.start();

        // Register this as a EventBus event handler
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Called when the IMChatListView is detached from its window.
     * We do some necessary cleanup here.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Unregister this class from the EventBus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // The presenters are stopped after EventBus unregistration, so no event handler can call
        // into them while they shut down.
        chatPresenter.stop();

        if (contactPresenter != null) {
            contactPresenter.release();
        }

        // Remove all pending callbacks from the main thread's message queue
        if (mainHandler != null) {
            // A null token removes every pending runnable and message, including the delayed
            // first-item refresh from ChatListRefreshEvent.
            mainHandler.removeCallbacksAndMessages(null);
        }
        // 解除IMChatListView的观察者
        if (viewModel != null && unreadObserver != null){
            // Removes the observer so the activity-scoped view model no longer calls back into
            // this detached view.
            viewModel.imBaseData.removeObserver(unreadObserver);
        }
        stopListeningNetwork();
    }

    public void setData(List<IMChatCommonEntity> entities) {
        // Holds this view's monitor so the list swap cannot interleave with updateDatas,
        // onChatListChanged or the ImMessageItem update.
        synchronized (this) {
            chatList = entities;
            refreshing = false;
            // The previously clicked row is redrawn before the reset, so a row opened earlier
            // shows its latest state.
            if (clickedPosition >= 0) {
                adapter.notifyItemChanged(clickedPosition);
            }
            adapter.reset();
            adapter.setItems(entities);
            // Marked entities are re-cached after every swap because the map is keyed by item
            // index.
            cacheMarkedEntities();
            try {
                IKLog.i("IMChatListView:", "数据刷新：长度：" + entities.size());
            } catch (Exception e) {
            }
            // If the chat list is empty, update the empty state
            if (entities.size() == 0) {
                updateEmptyState();
            }
            refreshTopFun();
        }
    }

    private void refreshTopFun() {
        if (topFunView != null) {
            // Casts whatever the statistics manager reports as the top entity; a null result
            // passes through to the top function view.
            topFunView.setData((IMChatCommonEntity) IMChatStatisticsManager.getInstance().getTopEntity());
        }
    }

    /**
     * Loops through the adapter items and puts those with a marked message
     * into the adapter's marked item map, keyed by position.
     */
    private void cacheMarkedEntities() {
        // Keys are raw item indices without the header offset, e.g. the third chat row is stored
        // under 2 regardless of how many headers sit above it.
        for (int i = 0; i < adapter.getItems().size(); i++) {
            IMChatCommonEntity entity = adapter.getItems().get(i);
            if (entity.getMarkedMsgBean() != null) {
                // If the entity has a marked message, add it to the map.
                adapter.markedItems.put(i, entity);
            }
        }
    }

    /**
     * Stranger entries are placed first and the latest chats are appended after them, so stranger
     * rows always lead the list.
     */
    @Override
    public void updateDatas(List<IMChatCommonEntity> imLastestData, List<IMChatCommonEntity> strangerEntities) {
        synchronized (this) {
            chatList = imLastestData;
            refreshing = false;
            if (clickedPosition >= 0) {
                adapter.notifyItemChanged(clickedPosition);
            }
            adapter.reset();
            adapter.setItems(strangerEntities);
            adapter.addItems(imLastestData);
            cacheMarkedEntities();
            // Schedules a visible-item check 100 ms later so exposure reflects the new rows.
            scheduleRefresh();
            try {
                IKLog.i("IMChatListView:", "数据刷新：长度：" + imLastestData.size());
            } catch (Exception e) {
            }
            // If the chat list is empty, update the empty state
            if (imLastestData.size() == 0) {
                updateEmptyState();
            }
            refreshTopFun();
            // Stops the footer spinner that the load-more trigger started, whatever data came
            // back.
            loadMoreView.showComplete();
        }
    }

    @Override
    public void setStrangerDatas(List<IMChatCommonEntity> data) {
        boolean showImListView = PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_NEED_SHOW_IM_LIST_VIEW", false).get();
        boolean isSupportStranger = PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_HAVE_STRANGER_FUN", false).get();
        boolean isCloseStranger = PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_CLOSEED_STRANGER_USERS", false).get();
        boolean hasValidStrangerUsers = PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_HAVE_VALID_STRANGER_USERS", false).get();
        // Stranger rows are shown only when support, closed and valid-users flags are all true for
        // this user; otherwise an empty list clears the view.
        if (isSupportStranger && isCloseStranger && hasValidStrangerUsers) {
            if (strangerUsersView != null) {
                strangerUsersView.setDatas(data);
            }
        } else {
            if (strangerUsersView != null) {
                strangerUsersView.setDatas(new ArrayList<>());
            }
        }
    }

    /**
     * Notifies the adapter that the item at the specified position has changed.
     *
     * @param position The position of the item, without the header offset.
     */
    @Override
    public void removeItem(int position) {
        // Adds the header count, e.g. position 4 with 2 headers refreshes adapter row 6.
        int newPosition = position + getAdapter().getHeaderCount();
        if (position != -1) {
            adapter.notifyItemChanged(newPosition);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Get the adapter for the chat list view
     *
     * @return IMChatListAdapter
     */
    @Override
    public IMChatListAdapter getAdapter() {
        IMChatListAdapter listAdapter = adapter;
        return listAdapter;
    }

    /**
     * Update the unread message count and income value
     *
     * @param unread The number of unread messages
     * @param income The income value
     */
    @Override
    public void notifyItemRangeChanged(int unread, int income) {
        if (quickChatView != null) {
            // Despite the name, this updates the quick-chat summary with the unread count and
            // income, then redraws the whole list.
            quickChatView.updateUnreadSummary(unread, income);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Handle gift changes
     *
     * @param event GiftChangeNumberContactEvent
     */
    public void onEventMainThread(GiftChangeNumberContactEvent event) {

        if (adapter == null || adapter.getItems() == null) {
            return;
        }

        // Only the first contact whose peer id matches is updated; the loop breaks after it.
        for (IMChatCommonEntity mentity : adapter.getItems()) {
            long uid = mentity.getPeer_id();
            if (uid == event.uid) {
                String msg = mentity.getLast_msg();
                int index = adapter.getItems().indexOf(mentity);
                // The stored last-message JSON is parsed, given the gift number, serialized back
                // and saved on the entity.
                IMChatContentLastMsg lastMsg = new IMChatContentLastMsg(msg);
                lastMsg.setHasNumber(event.gift_number);
                mentity.setLast_msg(lastMsg.getLastMsgJson());

                ArrayList<IMChatCommonEntity> entityArrayList = new ArrayList<>();
                entityArrayList.add(mentity);
                // Persists the single updated contact through the chat data facade so the change
                // outlives this adapter.
                ChatListFacade.getInstance().loadContacts(entityArrayList).subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));

                // 通知更新
                adapter.notifyItemChanged(adapter.getHeaderCount() + index);
                break;
            }
        }
    }

    /**
     * Updates the stored visitor count and the love me badge when it changes.
     *
     * @param event The LoveMeRedChangeEvent.
     */
    public void onEventMainThread(LoveMeRedChangeEvent event) {
        // 获取上次访客数
        final int oldVisitorCount = PreferenceStore.getInstance().getInt2("VISITOR_USER_COUNT" + LoginService2.getInstance().getUid(), 0);
        // 如果当前数与之前相同，不做处理
        if (oldVisitorCount == event.red_count) {
            return;
        }

        // Any change in the count triggers a fresh IM base fetch, which feeds the observer above.
        ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class).fetchIMBase(getContext());
        // Vibrates only on an increase: from 3 to 5 vibrates, from 5 to 2 does not, but both store
        // and show the new count.
        if (oldVisitorCount < event.red_count) {
            VibrationHelper.vibrateOnShake(hostContext);
        }

        // 保存访客数到本地
        PreferenceStore.getInstance().putInt("VISITOR_USER_COUNT" + LoginService2.getInstance().getUid(), event.red_count);
        // The put is written with apply after the count is stored.
        PreferenceStore.getInstance().apply();
        // 更新爱你红点
        int loveRedCount = event.red_count;
        if (loveMeUsersView != null) {
            loveMeUsersView.setRedCount(loveRedCount);
        }
    }

    /**
     * Update the income state of the first matching contact
     *
     * @param event MessageIncomeEvent
     */
    public void onEventMainThread(MessageIncomeEvent event) {
        IMMessage imMessage = event.message;
        if (adapter == null || adapter.getItems() == null) {
            return;
        }
        // Only the first contact with the message's peer id is updated.
        for (IMChatCommonEntity mEntity : adapter.getItems()) {
            long uid = mEntity.getPeer_id();
            if (uid == imMessage.peer_id) {
                int index = adapter.getItems().indexOf(mEntity);
                String msg = mEntity.getLast_msg();
                IMChatContentLastMsg lastMsg = new IMChatContentLastMsg(msg);
                lastMsg.setIncome(imMessage.hasIncome);
                mEntity.setLast_msg(lastMsg.getLastMsgJson());
                ArrayList<IMChatCommonEntity> entityArrayList = new ArrayList<>();
                // The cached parsed message is cleared together with writing the new last-message
                // JSON.
                mEntity.mIMChatContentLastMsg=null;
                entityArrayList.add(mEntity);
                // Persists the updated contact before the row is redrawn with the header offset.
                ChatListFacade.getInstance().loadContacts(entityArrayList).subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));
                adapter.notifyItemChanged(adapter.getHeaderCount() + index);
                break;
            }
        }
    }

    /**
     * Update the income state of the first matching contact in memory
     *
     * @param event IncomeStateEvent
     */
    public void onEventMainThread(IncomeStateEvent event) {
        if (adapter == null || adapter.getItems() == null) {
            return;
        }

        // Updates memory only; unlike the income event above, nothing is written through the chat
        // data facade.
        for (IMChatCommonEntity mentity : adapter.getItems()) {
            long uid = mentity.getPeer_id();
            if (uid == event.peerId) {
                // 更新数据
                int index = adapter.getItems().indexOf(mentity);
                String msg = mentity.getLast_msg();
                IMChatContentLastMsg lastmsg = new IMChatContentLastMsg(msg);
                lastmsg.setIncome(event.income);
                mentity.setLast_msg(lastmsg.getLastMsgJson());
                // Reuses the cached parsed message when present and only sets its income;
                // otherwise the freshly parsed one becomes the cache.
                if (mentity.mIMChatContentLastMsg==null){
                    mentity.mIMChatContentLastMsg = lastmsg;
                }else {
                    mentity.mIMChatContentLastMsg.setIncome(event.income);
                }

                adapter.notifyItemChanged(adapter.getHeaderCount() + index);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Schedules a check of the visible items after a delay of 100ms.
     */
    private void scheduleRefresh() {
        // Post a runnable to the main thread with a delay of 100ms
        postDelayed(refreshRunnable, 100);
    }

    /**
     * Runnable to check the visible items of the chat list view
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Skips silently if the view was never set up.
            if (listHelper != null) {
                listHelper.refresh();
            }
        }
    };


    /**
     * Builds the adapter, footer and headers only once; a later call with an adapter present only
     * rebinds the exposure tracker.
     */
    private void initAdapter() {
        // Initializes the adapter
        contactDecorator.bindScrollListener(chatRecyclerView);
        if (adapter == null) {
            // isStrangerMode is false in this class; overriding classes can change what the
            // adapter receives.
            adapter = new IMChatListAdapter(getContext(), this, isStrangerMode(), 2);
            adapter.setExposureTracker(contactDecorator);
            adapter.setCallback(new IMChatListAdapter.IMChatListAdapterCallback() {
                @Override
                public void onItemClick() {
                    // Both item click and delete re-run the visible-item check after 100 ms.
                    scheduleRefresh();
                }

                @Override
                public void onItemDelete() {
                    scheduleRefresh();
                }
            });
            // 创建一个空列表
            synchronized (this) {
                adapter.setItems(new ArrayList<>());
            }

            initLoadMoreView(chatRecyclerView.getContext());
            // The footer is added before the adapter is attached, so the load-more view is present
            // from the first layout.
            adapter.addFooterView(loadMoreView);

            chatRecyclerView.setAdapter(adapter);

            // Recomputes the empty state on full changes, inserts and removes; item-change
            // notifications do not trigger it.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

                @Override
                public void onChanged() {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    updateEmptyState();
                }

            });
            adapter.setOnItemClickListener(this);

            // Header order is the order of the addHeaderView calls below, which fixes the header
            // count added to every row index.
            if (VersionUtils.matchesVersion("36.1", new float[]{13.2F},
                    new float[]{13.2F, 30.0F, 40.0F, 43.0F, 45.0F})) {
                //新增Header 广告位
                ChatImBannerView headerView = new ChatImBannerView(getContext());
                adapter.addHeaderView(headerView);
            }
            if (VersionUtils.isVersionInList("36.1", 39F)) {
                HomeUserRollViewNew homeUserRollViewNew = new HomeUserRollViewNew(getContext(),0);
                adapter.addHeaderView(homeUserRollViewNew);
            }
            // The quick-chat header exists only for users who are not male, which is why its
            // handlers all check for null.
            if (!LoginService2.getInstance().isMale()) {
                quickChatView = new MessageQuickChatView(getContext());
                quickChatView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                quickChatView.initView();
                adapter.addHeaderView(quickChatView);
            }
            if (VersionUtils.isVersionInList("36.1",24F, 28F)){
                showPremiumMatch();
            }
            // The love-me header is always requested here, but showLoveMeView returns early on the
            // compact layout.
            showLoveMeView();
        }
    }

    /**
     * Restarts the global countdown and registers the listener with it.
     */
    private void startListeningNetwork() {
        // Stop any current listeners.
        stopListeningNetwork();
        CountdownManager.getInstance().startGlobalTick();
        // Create a new listener if it is null.
        if (networkListener == null) {
            networkListener = new IMChatListViewCountdownListener(this);
        }
        // The listener is given this view so countdown ticks can reach it while resumed.
        CountdownManager.getInstance().addGlobalListener(networkListener);
    }

    /**
     * Stops the global countdown and drops the listener.
     */
    private void stopListeningNetwork() {
        // Stops the shared tick and drops this view's reference to the listener.
        CountdownManager.getInstance().stopGlobalTick();
        networkListener = null;
    }

    private void showStrangerView() {
        // The header is created only once; later calls reuse it but reset the click listener and
        // track another show event.
        if (strangerUsersView == null) {
            strangerUsersView = new StrangerUsersView(getContext());
            adapter.addHeaderView(strangerUsersView);
            adapter.notifyDataSetChanged();
        }
        strangerUsersView.setOnClickListener(this::onStrangerClicked);
        ClickListenerHook.hookClickListener(strangerUsersView);
        Trackers.getInstance().sendTrackData(new TrackListEntryShow());
    }

    private void onStrangerClicked(View v) {
        // Fast repeated taps are ignored before tracking and launching the stranger contacts
        // screen.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackListEntryClick());
        IMChatStrangerContactsActivity.launch(hostContext);
    }

    /**
     * Adds the love me view to the list header.
     */
    private void showLoveMeView() {
        // The compact layout has no love-me header, so loveMeUsersView stays null and its callers
        // skip it.
        if (isCompactLayout()){
            return;
        }
        loveMeUsersView = new LoveMeUsersView(getContext());
        loveMeUsersView.setOnClickListener(this::onLoveMeClicked);
        ClickListenerHook.hookClickListener(loveMeUsersView);
        adapter.addHeaderView(loveMeUsersView);
        if (VersionUtils.isVersionInList("36.1",16.0F)){
            // For that version, the width is forced to match parent after the header has been laid
            // out, because layout params exist only then.
            loveMeUsersView.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = loveMeUsersView.getLayoutParams();
                    if (null != layoutParams){
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        loveMeUsersView.setLayoutParams(layoutParams);
                    }
                }
            });
        }

    }

    /**
     * Called when the user clicks on the love me view.
     *
     * @param v The love me view.
     */
    private void onLoveMeClicked(View v) {
        checkLoveMe();
    }
    /**
     * Add the premium match view to header
     */
    private void showPremiumMatch() {
        // Added only for the versions checked in initAdapter; clicks route through the throttled
        // video-meet opener.
        premiumMatchView = new PremiumMatchView(getContext());
        premiumMatchView.setOnClickListener(this::onPremiumClicked);
        ClickListenerHook.hookClickListener(premiumMatchView);
        adapter.addHeaderView(premiumMatchView);
    }

    /**
     * Handle the premium icon click event.
     * @param v The premium icon view.
     */
    private void onPremiumClicked(View v) {
        openVideoMeet();
    }

    /**
     * 打开视频相亲
     */
    private void openVideoMeet() {
        // Throttled like the other entry clicks before routing to the fixed route string.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        RouteUtils.routeTo(hostContext,"chatright://pname=videoMeet");
    }



    /**
     * Checks whether the love me page may be opened and opens it
     */
    private void checkLoveMe() {
        // One throttle guards both branches and the tracking call at the end.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            // Male users fetch their own user info (their uid is both arguments) and continue in
            // showLoveMeBadge.
            UserInfoApi.getUserInfo(getContext(), LoginService2.getInstance().getUid(), LoginService2.getInstance().getUid())
                    .doOnNext(response -> {
                        showLoveMeBadge(response);
                    })
                    .subscribe(new DefaultSubscriber("IMChatListView----------addLoveMeViewToHeader"));
        } else {
            // Other users check certification status; success marks the love-me page as entered
            // for this account and opens it.
            UserGroupGreetModel.fetchCertStatus(getContext(), "love_me")
                    .doOnNext(new Action1<GenericResponser<CertStatusBean>>() {
                        @Override
                        public void call(GenericResponser<CertStatusBean> response) {
                            if (response.success) {
                                PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_HAVE_ENTERED_LOVEME_PAGE", false).set(true);
                                openLoveMePage();
                            } else {
                                // Only that error code is routed to the push message router; other
                                // failures do nothing visible.
                                if (response.getErrorCode() == 8120) {
                                    new PushMessageRouter().routeMessageDefault(hostContext, response.getErrorCode(), response.getErrorMessage(), "love_me");
                                }
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("check "));
        }
        // Tracked as soon as the request starts, before either async result arrives.
        Trackers.getInstance().sendTrackData(new TrackTabNewsFeed());
    }

    /**
     * Shows the upload avatar dialog for a default portrait, otherwise opens the love me page
     * @param response The user info response
     */
    private void showLoveMeBadge(GenericResponser response) {
        // Only a successful response whose user data says default portrait shows the upload-avatar
        // dialog; failure and missing data open the page anyway.
        if (response.isSuccessful()) {
            if (response.getResultEntity() != null && ((UserInfoEntity) response.getResultEntity()).data != null) {
                if (((UserInfoEntity) response.getResultEntity()).data.def_portrait) {
                    // 默认头像：提示上传头像
                    if (uploadAvatarDialog != null && !uploadAvatarDialog.isShowing()) {
                        uploadAvatarDialog.show();
                    }
                } else {
                    openLoveMePage();
                }
            } else {
                // 在这里处理获取用户信息失败的情况
                openLoveMePage();

            }
        } else {
            // 在这里处理获取用户信息失败的情况
            openLoveMePage();
        }
    }


    /**
     * open love me page
     */
    private void openLoveMePage() {
        // Passes the love-me red count from the last fans config, or 0 before any has arrived.
        RouteUtils.openLoveMePage(getContext(),fansConfig!=null ?fansConfig.red_count :0);
    }

    //create the upload avatar dialog
    private void buildAvatarDialog() {
        if (uploadAvatarDialog == null) {

            // Built once and reused; the top button opens the main activity's avatar upload and
            // dismisses the dialog.
            uploadAvatarDialog = new InkeNewCommonDialog.Builder(getContext())
                    .setTitle((CharSequence) "提示")
                    .setContent((CharSequence) "查看喜欢的人需上传头像，请先上传头像")
                    .setTopButtonText("去上传")
                    .setBottomButtonText("取消")
                    .setListener(new InkeNewCommonDialog.ButtonClickListener() {

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            openMainActivityPage();
                            dialog.dismiss();
                        }

                    })
                    .build();

            // Touching outside does not close it; only the dialog's buttons do.
            uploadAvatarDialog.setCanceledOnTouchOutside(false);
            uploadAvatarDialog.setOnKeyListener(IMChatListView::swallowKeyEvent);

        }
    }

    /**
     * Returning false leaves every key event unconsumed, so the dialog's normal key handling still
     * applies.
     */
    private static boolean swallowKeyEvent(DialogInterface di, int kc, KeyEvent k) {
        return false;
    }

    private void buildUpgradeDialog() {
        // Built once; it cannot be cancelled by back, and the right button opens the VIP page
        // before dismissing.
        if (upgradeDialog == null) {
            upgradeDialog = new InkeAlertDialog(getContext());
            upgradeDialog.hideTitle();
            upgradeDialog.setContent("升级会员即可查看喜欢我的人!");
            upgradeDialog.setLeftButtonText("取消");
            upgradeDialog.setRightButtonText("升级会员");
            upgradeDialog.setCancelable(false);
            upgradeDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
            upgradeDialog.setOnBtnClickListener(new InkeAlertDialog.AlertButtonListener() {
                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    RouteUtils.openVipPage(getContext());
                    dialog.dismiss();
                }
            });
            upgradeDialog.setCloseButtonVisible(false);
            upgradeDialog.setOnKeyListener(IMChatListView::ignoreKeyEvent);
        }
    }

    /**
     * Returns false so key events fall through to the dialog's default handling.
     */
    private static boolean ignoreKeyEvent(DialogInterface di, int kc, KeyEvent k) {
        return false;
    }

    // Updates the empty state of the chat list view.
    private void updateEmptyState() {
        if (isCompactLayout()){
            // Compact layouts subtract headers and footers: 5 items, 3 headers and 1 footer leave
            // 1 row, so the empty view hides; 4 items leave 0 and it shows.
            if (adapter.getItemCount() - adapter.getHeaderCount() - adapter.getFooterCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }else {
            // The other layouts subtract headers only, so the load-more footer counts as a row in
            // this difference.
            if (adapter.getItemCount() - adapter.getHeaderCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity model, int position, int vType) {
        // View type 6 shows the delete confirmation; every other type shows the top/cancel-top
        // action dialog.
        if (vType == 6) {
            showDeleteConfirm();
        } else {
            ChooseActionDialog chooseActionDialog = new ChooseActionDialog(getContext());
            // Shows the cancel-top option when the contact is already pinned and the pin option
            // otherwise.
            if (model.getChat_user_bean().is_im_top) {
                chooseActionDialog.showCancelTopLayout();
            } else {
                chooseActionDialog.showDealTopLayout();
            }
            chooseActionDialog.setDeleteListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    chatPresenter.openChat(hostContext, model);
                    chooseActionDialog.dismiss();
                }
            });

            chooseActionDialog.setDealMessageTop(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Trackers.getInstance().sendTrackData(new TrackTopchatPopupClick());
                    chatPresenter.onEntityRemove(model);
                    chooseActionDialog.dismiss();
                }
            });

            chooseActionDialog.setCancelMessageTop(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InkeNewCommonDialog confirmDialog = DialogFactory.createCancelableDialog(getContext(), "提示",
                            "取消置顶后，您将不能在消息列表当中轻松找到TA", "确认", "取消", true,
                            new InkeNewCommonDialog.ButtonClickListener() {

                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    chatPresenter.onEntityClick(model);
                                    Trackers.getInstance().sendTrackData(new TrackCancelthetopPopupClick());
                                    dialog.dismiss();
                                }
                            });

                    Trackers.getInstance().sendTrackData(new TrackCancelthetopPopupShow());
                    chooseActionDialog.dismiss();
                }
            });
            chooseActionDialog.show();
        }

        // Returning true consumes the long press so no click fires after it.
        return true;
    }

    /**
     * Called when the avatar of an item is clicked.
     */
    @Override
    public void onPopupDismissed() {
        Log.e("im_fast", "头像的点击");
        // Sets the inherited avatarTapped flag; nothing else happens here.
        this.avatarTapped = true;
    }

    /**
     * Unsubscribes and drops the pending subscriptions.
     *
     * @param e SubscriptionResetEvent
     */
    public void onEventMainThread(SubscriptionResetEvent e) {
        // 如果 subscriptions 不为空，则取消订阅并清空subscriptions。
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity model, int position, int vType) {
        Log.i("im_fast", "=========消息列表点击model" + model.getPeer_id() + " pos = " + position + " view = "+view);
        // Cancels any pending clickRunnable on the delay handler and sets itemClicked before
        // opening the chat.
        delayHandler.removeCallbacks(clickRunnable);
        itemClicked = true;
        openChatFromEntity(view, model, position);
    }

    /**
     * Open the chat from the entity
     * <p>
     * This method is called when the user clicks on a message in the chat.
     * It opens the chat room and passes the peer id, user info, and unread count as parameters.
     *
     * @param view     The view that was clicked.
     * @param entity   The entity that was clicked.
     * @param position The position of the entity in the adapter.
     */
    private void openChatFromEntity(View view, IMChatCommonEntity entity, int position) {
        // Ignores a second call for the same view within 500 ms, so a double tap opens only one
        // chat room.
        if (ActionThrottle.isRecentlyCalledWithin(500,view)){
            // 最近500毫秒被调用过，忽略此次调用
            return;
        }
        if (entity == null) {
            return;
        }
        IKLog.i("IMChatListView", "消息列表点击model" + entity.getUid());
        // Get the user info.
        UserInfoDetailEntity contactUser = IMChatContactEntity.getContact_user_bean(entity);
        // If the user info is not available, create a new object with the peer id as the uid.
        if (contactUser != null) {
            // The uid is always replaced with the entity's peer id, even when the stored contact
            // bean has one.
            contactUser.uid = entity.getPeer_id();
        } else {
            // Without contact info a placeholder is built whose nick is the peer id as text, e.g.
            // peer 12345 gets nick "12345".
            contactUser = new UserInfoDetailEntity();
            contactUser.uid = entity.getPeer_id();
            contactUser.nick = String.valueOf(entity.getPeer_id());
        }
        // Set the clicked position.
        clickedPosition = position;

        // Only peer id 10 sends the entry-tracking event; it is also the id that buildChatIntent
        // sends to the AI chat room.
        if (contactUser.uid == 10) {
            final TrackAiMatchmakerEntry entry = new TrackAiMatchmakerEntry();
            entry.source = "im";
            Trackers.getInstance().sendTrackData(entry);
        }

        // Start the chat room.
        startChatRoom(getContext(), ChatManager.getInstance().getUnreadCount(), contactUser, entity);
    }

    /**
     * Starts the chat room activity with the given context, unread count, user info, and entity.
     *
     * @param context     The context to use for starting the activity.
     * @param unreadCount The number of unread messages for the user.
     * @param info        The user info to pass to the chat room activity.
     * @param entity      The entity for the chat room.
     */
    public static void startChatRoom(Context context, Integer unreadCount, UserInfoDetailEntity info, IMChatCommonEntity entity) {
        Intent intent = buildChatIntent(context, unreadCount, info);
        // The entity is placed in the chat user session before the activity starts.
        ChatUserSession.getInstance().setContact(entity);
        IKLog.i("IMChatListView", "222消息列表点击 intent");
        context.startActivity(intent);
    }

    /**
     * Builds an intent for the chat room activity.
     *
     * @param context  The context to use for building the intent.
     * @param unreadCount The number of unread messages for the user.
     * @param info     The user info to pass to the chat room activity.
     * @return An intent for the chat room activity.
     */
    public static Intent buildChatIntent(Context context, Integer unreadCount, UserInfoDetailEntity info) {
        Intent intent = new Intent(context, IMChatRoomActivity.class);

        // Peer id 1 gets peer_type 0, peer id 10 switches to the AI chat room with peer_type 10,
        // and every other id gets peer_type 1 in the regular room.
        if (info.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (info.uid == 10) {
            // A new intent replaces the first one, so only the extras added after this point
            // travel with it.
            intent = new Intent(context, AIUserIMChatRoomActivity.class);

            intent.putExtra("peer_type", 10);
        } else {
            // normal user
            intent.putExtra("peer_type", 1);
        }

        intent.putExtra("user_info", info);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("pop_up_key_board", false);
        // The unread count comes from the caller; openChatFromEntity passes the chat manager's
        // total.
        intent.putExtra("unread_count", unreadCount);
        return intent;
    }

    public void onEventMainThread(RefreshContactEvent event) {
        // Events without a user are ignored; otherwise that user's contacts are refreshed silently
        // by the data manager.
        if (event.user == null) {
            return;
        }
        IKLog.d("tester", "onEventMainThread RefreshContactEvent");
        IMChatDataManager.getInstance().refreshContactsSilently(event.user.uid);
    }

    @Override
    public void onChatListChanged(ChatListEntity chatListEntity) {
        // Uses the same monitor as the list swaps so a chat-list update never overlaps them.
        synchronized (this) {
            this.adapter.updateChatList(chatListEntity);
        }
    }

    private void showDeleteConfirm() {

        IMChatListConfirmDialog.IMChatListConfirmDialogItem confirmDialog = new IMChatListConfirmDialog.IMChatListConfirmDialogItem();
        confirmDialog.label = "删除";
        // The confirm item's listener opens the clear-message alert and then dismisses the confirm
        // dialog.
        confirmDialog.listener = this::showClearMessageDialog;

        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), confirmDialog);
        dialog.show();
    }

    void showClearMessageDialog(Dialog parent, Object model) {
        DialogUtil.showAlert(getContext(),
                null,
                AppContext.getString(R.string.tip_clear_msg),
                AppContext.getString(R.string.str_clear),
                AppContext.getString(R.string.str_common_cancel),
                new InkeAlertDialog.AlertButtonListener() {

                    @Override
                    public void onLeftClick(InkeAlertDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog dialog) {
                        dialog.dismiss();
                    }
                });

        parent.dismiss();
    }

    public void onEventMainThread(ChatListRefreshEvent event) {
        // Nothing is scheduled while the adapter is missing or has no items.
        if ( adapter == null || CollectionUtils.isNullOrEmpty(adapter.getItems())) {
            return;
        }
        if (mainHandler != null) {
            // Waits 500 ms on the main handler, which detach clears, before refreshing the first
            // chat row.
            mainHandler.postDelayed(() -> refreshFirstItem(), 500);
        }
    }

    private void refreshFirstItem() {
        // Offsets by the header count so the first chat row is redrawn rather than a header.
        adapter.notifyItemChanged(adapter.getHeaderCount());
    }


    public void onEventMainThread(ChatEvent event) {
        if (event == null) {
            return;
        }
        // Only type 12 marks messages read; it covers every matching contact, not just the first,
        // then redraws the whole list.
        if (event.type == 12) {
            for (IMChatCommonEntity chatEntity : adapter.getItems()) {
                if (chatEntity.getChat_user_bean().uid == event.uid) {
                    chatEntity.getLast_msg_bean().setHasRead(1);
                }
            }

            adapter.notifyDataSetChanged();
        }
    }

    public void onEventMainThread(IMTopEvent event) {

        IMMessage mIMMessage = event.message;

        if (adapter == null || adapter.getItems() == null) {
            return;
        }

        // Pinned chats are refreshed 800 ms later through the delay handler, not right away.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                IMChatStatisticsManager.getInstance().refreshTopChats();
            }
        }, 800);

    }

    public void onEventMainThread(ImMessageItem event) {
        if (event == null
                || event.message == null) {
            return;
        }
        // Updates the first contact whose user uid matches, re-serializes its user bean and saves
        // it through the facade before redrawing.
        for (IMChatCommonEntity mentity : adapter.getItems()) {
            if (mentity.getChat_user_bean().uid == event.message.peer_id) {
                mentity.getChat_user_bean().lucky_star = event.message.type;
                String user_json = SafeJsonUtils.toJson(mentity.getChat_user_bean());
                mentity.setContact_user(user_json);
                synchronized (this) {
                    ChatListFacade.getInstance().updateContactUser(event.message.peer_id, user_json);
                }
                break;
            }
        }

        adapter.notifyDataSetChanged();
    }

    public void onEventMainThread(DiscoverPlaceholder event) {
        if (event == null) {
            return;
        }
        // Any non-null event triggers a fresh IM base fetch through the shared activity-scoped
        // view model.
        ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class).fetchIMBase(getContext());
    }

    public void onEventMainThread(IMNumberChangeEvent imNumberChangeEvent) {
        if (imNumberChangeEvent == null || imNumberChangeEvent.message == null) {
            return;
        }
        IMMessage message = imNumberChangeEvent.message;
        // Counters are updated only when the quick-chat header exists; the position event is
        // posted either way.
        if (quickChatView != null) {
            speedMsgNum = message.speed_msg_num;
            quickChatView.updateUnreadSummary(message.speed_msg_num, message.predict_income);
            // The statistics manager receives the same speed count and predicted income shown in
            // the header.
            IMChatStatisticsManager.getInstance().setSpeedMsgNum(message.speed_msg_num);
            IMChatStatisticsManager.getInstance().setPredictIncome(message.predict_income);


            adapter.notifyDataSetChanged();
        }
        EventBus.getDefault().post(new PositionEvent(1));
    }

    public void onEventMainThread(ApmEvent apmEvent) {
        // Forwards the payload to onChatDataChanged, which is empty in this class.
        onChatDataChanged(apmEvent.data);
    }

    public void onEventMainThread(TabChangeEvent ev) {
        if (ev != null) {
            // Leaving the message tab dismisses the guide; returning schedules a visible-item
            // check.
            if (!ev.tab.equals("message_tab")) {
                dismissGuide();
            } else {
                scheduleRefresh();
            }
        }
    }

    /**
     * Created with no looper argument, so it uses the looper of the thread that builds this view.
     */
    Handler delayHandler = new Handler();

    /** Builds the views, then the listeners. */
    public void setupViews() {
        init();
    }

    /** The main list reads its contacts fresh each time; a subclass may keep them cached. */
    public boolean isCacheEnabled() {
        return false;
    }

    /** Set when a row opens a chat; clickRunnable clears it again. */
    protected boolean itemClicked;
    protected boolean avatarTapped;
    final Runnable clickRunnable = () -> itemClicked = false;

    /** Rows with a countdown are redrawn on every tick of the global countdown. */
    interface CountdownHandler {
        void onCountdownTick();
    }

    final CountdownHandler countdownHandler = this::refreshVisibleItems;

    /** Redraws the rows on screen whenever the list comes to rest. */
    final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                refreshVisibleItems();
            }
        }
    };

    private void dismissGuide() {
        boolean isShowBottom = PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", false).get();
        if (!isShowBottom) {
            if (!LoginService2.getInstance().isMale() && quickChatView != null) {
                if (guideHighlight != null) {
                    guideHighlight.dismiss();
                }
                // Writes false, so the guide is still treated as not yet shown for this user.
                PrefStore.newBooleanStore(LoginService2.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", true).set(false);
            }
        }
    }

    public void onEventMainThread(final EmptyHolder event) {
        // Ignored until registerListeners has found the RecyclerView.
        if ( chatRecyclerView == null) {
            return;
        }
        refreshList(chatRecyclerView);
    }


    public void onEventMainThread(ImBlockConfigEvent event) {
        if (event == null || event.data == null) {
            return;
        }
        ImBlockConfigBean imBlockConfig = event.data.imBlockConfig;
        if (imBlockConfig == null) {
            return;
        }

    }

    public void onEventMainThread(ChatStatEvent event) {
        // Only statistics for the GENERAL category, the one getChatType returns, reach this view.
        if (event.type != IMChatStatisticsManager.StatType.GENERAL) {
            return;
        }

        onStatisticsChanged(event);
    }

    /**
     * Clears the red counts and reloads the IM base data.
     */
    public void onEventMainThread(RedCountClearEvent redCountClearEvent) {
        // Clears both badges and refetches IM base data, so the next payload can restore correct
        // counts.
        if (strangerUsersView != null) {
            strangerUsersView.hideRedCount();
        }
        ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class).fetchIMBase(getContext());
        if (loveMeUsersView != null) {
            loveMeUsersView.setRedCount(0);
        }
    }

    public void onEventMainThread(IMReLoginEvent event) {
        IKLog.e("tencent_im", "IMReLoginEvent!!!");
        // Guarded because a relogin event can arrive before registerListeners created the
        // presenter.
        if (chatPresenter != null) {
            chatPresenter.loadContacts();
        }
    }

    public void onEventMainThread(RefreshIMRecUsersEvent event) {
        // Contacts are reloaded only when the IM login manager reports that a login is needed.
        final boolean needLogin = TxImLoginManager.getInstance().needLogin(false);
        IMLog.e("tencent_im", "RefreshIMRecUSersEvent needLogin = " + needLogin);
        if (needLogin) {
            chatPresenter.loadContacts();
        }
    }

    @Override
    public void onContactsChanged() {
        // Same delayed visible-item check as scheduleRefresh.
        postDelayed(refreshRunnable, 100);
    }

    /**
     * Empty here; it is called after pvEnter and pvSub are read so overriding classes can act on
     * them.
     */
    public void onViewParamLoaded() {

    }

    public void onEventMainThread(ChatListReloadEvent event) {
        reloadContacts();
    }

    public void onEventMainThread(LabelIndexEvent labelIndexEvent) {
        if (labelIndexEvent == null) {
            return;
        }
        // Acts only when the event's index equals the current flag level and the view is resumed.
        if (labelIndexEvent.index != VersionFeatures.getFlagLevel()) {
            return;
        }
        if (!isResumed) {
            return;
        }
        // Scrolls to the top, shows the pull refresh and reloads contacts; any exception is
        // reported as an error log instead of being thrown.
        try {
            if (chatRecyclerView != null) {
                chatRecyclerView.smoothScrollToPosition(0);
            }
            if (pullToRefresh != null) {
                pullToRefresh.startRefresh();
            }
            reloadContacts();
        } catch (Exception e) {
            TrackReporter.sendErrorLog("IMChatListView", e.toString());
        }
    }

    public void updateStrangerEntry(boolean hasStrangers) {
        // Shows or removes the stranger header, then asks the data manager to sync contacts right
        // away.
        if (hasStrangers) {
            showStrangerView();
        } else {
            removeStrangerView();
        }
        IMChatDataManager.getInstance().syncContactsNow();
    }

    private void removeStrangerView() {
        // Clearing the field makes the next showStrangerView build a new header.
        adapter.removeHeaderView(strangerUsersView);
        strangerUsersView = null;
    }

    /**
     * Empty in this class; APM events are forwarded here so overriding classes can react.
     */
    public void onChatDataChanged(ChatDataEntity entity) {

    }

    public boolean isStrangerMode() {
        // Passed to the adapter at creation; this class always uses non-stranger mode.
        return false;
    }
}
