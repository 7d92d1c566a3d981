/*
 * Shows the wait-reply chat list: a RecyclerView whose adapter, giftCover, carries an inflated
 * filter header with a call-log recommendation view, and which switches to an empty-state tip when
 * no rows remain. registerListeners builds the views and both presenters, which then push rows
 * back through setData, onChatListChanged and removeItem. EventBus events, received on the main
 * thread while the view is attached, patch single rows, resync chat data or trigger a full reload.
 * Delayed runnables stagger the work: visible rows refresh after 100 ms, and syncs run after 500
 * or 800 ms. Rx work runs on ChatIMScheduler and is tracked in a CompositeSubscription that an app
 * lifecycle event cancels.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatIMScheduler;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.view.BaseIMChatListView;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.chat.ChatListContract;
import com.seldato.qingta.chat.RecyclerViewScrollManager;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.calllog.CallLogRecommendView;
import com.seldato.qingta.chat.chatcontact.domain.ListHeaderConfig;
import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.chat.chatcontact.helper.ChatImListPortraitFinderThree;
import com.seldato.qingta.chat.chatcontact.presenter.ChatListCallback;
import com.seldato.qingta.chat.chatcontact.presenter.ChatListPresenter;
import com.seldato.qingta.chat.chatcontact.presenter.IMChatWaitReplyListPresenter;
import com.seldato.qingta.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.event.ChatDataEvent;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.chat.event.ChatMessageEvent;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.chat.manager.ChatStatEvent;
import com.seldato.qingta.chat.manager.ChatUserSession;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.seldato.qingta.common.conn.manager.PublicMessageHolder;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackLoverTabRealpersonClick;
import com.seldato.qingta.common.track.TrackMsgDeleteClick;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.WidgetPlaceholder;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.TipPopup;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.ralmevia.chatdata.ChatListFacade;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.event.app.AppLifecycleEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as view for two presenters: ChatListPresenter (contactLoader) loads the chat list, and
 * IMChatWaitReplyListPresenter (contactPresenter) syncs, pages and sorts it. Both are created in
 * registerListeners, so the attach-time and event-time calls on them assume registerListeners has
 * already run.
 */
public class IMChatWaitReplyListView extends BaseIMChatListView implements View.OnClickListener, ChatListContract.ChatListView, ChatItemCallback, ChatListCallback {

    /**
     * Package-private so CertStatusCallback can show or hide the tip and tag the button with the
     * cert data that onCertClick later reads.
     */
    View certTipView;
    Button realCertButton;
    private TextView sortCloseLoveView;
    private TextView sortTimeView;
    public static final String LIST_VIEW_CLASS_NAME = IMChatListView.class.getName();
    /**
     * Remembered popup state that updateSortView re-applies; it starts false, so the first call
     * from registerListeners only hides.
     */
    private boolean sortPopupShowing;
    private TipPopup sortPopup;
    private View filterView;

    protected IMChatWaitReplyListPresenter contactPresenter;
    protected ChatListPresenter contactLoader;

    /**
     * Set true in prepareRefresh when a contact sync starts, and cleared by setData when rows
     * arrive.
     */
    protected boolean dataLoading;

    private InkePullToRefresh refreshLayout;
    private RecyclerView recyclerView;
    private Handler mainHandler;

    protected boolean canLoadMore = true;
    /**
     * Adapter position of the last opened row, -1 until a row is clicked; setData re-notifies that
     * row before it replaces the data.
     */
    protected int selectedPosition = -1;

    private ChatImListPortraitFinderThree listScrollHelper;
    protected String filterText = "";
    protected String filterValue = "";

    /**
     * Follows onResume and onPause so that a LabelIndexEvent reloads the list only while it is in
     * the foreground.
     */
    private boolean resumed = false;

    private Context context;
    private TextView tipText;

    private CallLogRecommendView callLogRecommendView;

    public IMChatWaitReplyListView(Context context) {
        super(context);
        this.context = context;
    }

    public IMChatWaitReplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public IMChatStatisticsManager.ContactCategory getChatType() {
        return IMChatStatisticsManager.ContactCategory.WAIT_REPLY;
    }


    /**
     * Supplies the filter header height to ListHeaderConfig; it returns the fixed 44 dp value each
     * time rather than measuring filterView.
     */
    private ListHeaderConfig.HeightProvider heightProvider = () -> {
        return getFilterHeight();
    };

    /**
     * Converts with the application context, so the result does not depend on this view's context;
     * at a density of 3 that is about 132 px.
     */
    static int getFilterHeight() {
        return DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
    }

    /**
     * Order matters here: the content layout must be set before any findViewById, filterView must
     * exist before initAdapter adds it as the header, and the RecyclerView must have its layout
     * manager before initAdapter attaches the adapter.
     */
    @Override
    public void registerListeners() {
        super.registerListeners();
        Log.e("pengpeng", "IMChatWaitListView init");
        this.setContentView(getLayoutId());

        certTipView = findViewById(R.id.root_view_lovers_cert_tip);
        // Inflated without a parent, so match-parent and wrap-content params are set by hand; it
        // becomes the adapter header rather than part of the content layout.
        filterView = LayoutInflater.from(context).inflate(R.layout.layout_im_wait_reply_filter, null);
        filterView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Found inside the header, so it scrolls with the list, and updateEmptyTip drives its
        // visibility.
        callLogRecommendView = filterView.findViewById(R.id.call_log_recommend_view);

        realCertButton = findViewById(R.id.real_cert_btn);
        realCertButton.setOnClickListener(this);
        tipText = findViewById(R.id.tip_rel);
        resetSortType();
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // With no item animator, notifyItemChanged rebinds rows without a change animation.
        recyclerView.setItemAnimator(null);
        mainHandler = new Handler(Looper.getMainLooper());
        ChatListLayoutManager layout = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(layout);
        recyclerView.addOnScrollListener(scrollListener);
        updateSortView();
        // Created only once, so the same helper is kept if registerListeners runs again.
        if (listScrollHelper == null) {
            listScrollHelper = new ChatImListPortraitFinderThree(recyclerView);
            listScrollHelper.init();
        }
        initAdapter();
        // The chat list load starts before contactPresenter exists; onAttachedToWindow later calls
        // contactPresenter.init, so registerListeners must run before the view is attached.
        contactLoader = new ChatListPresenter(this);
        contactLoader.loadChatList();
        contactPresenter = new IMChatWaitReplyListPresenter(this);

        refreshLayout = (InkePullToRefresh) this.findViewById(R.id.pull_to_refresh);
        // The pull gesture is off; the header only animates when startRefresh is called from the
        // LabelIndexEvent handler, and prepareRefresh completes it.
        refreshLayout.setPullRefreshEnable(false);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(pullRefreshHeaderView);
        refreshLayout.addHeaderHandler(pullRefreshHeaderView);

        recyclerView.addOnScrollListener(new RecyclerViewScrollManager() {
            @Override
            public boolean hasMoreItems() {
                // True when the last visible position, shifted by the header count, reaches the
                // final adapter index. For example, with 1 header and 12 items, itemCount - 1 is
                // 11, so lastVisiblePosition 10 gives 10 + 1 = 11 >= 11. Position 0 never counts.
                return lastVisiblePosition > 0 && (lastVisiblePosition + getAdapter().getHeaderCount()) >= getAdapter().getItemCount() - 1;
            }

            @Override
            public void loadMore() {
                // The loading footer shown here is hidden again when setData delivers rows.
                loadMoreView.showLoading();
                contactPresenter.flushChatManager();
            }

            @Override
            public void onScrollStarted() {

            }
        });
        callLogRecommendView.loadRecommend();
    }


    private void scheduleRefresh() {
        // Uses View.postDelayed, so refreshRunnable runs on the UI thread about 100 ms later.
        postDelayed(refreshRunnable, 100);
    }

    private void resetSortType() {
        // Builds a per-user key by prefixing the uid, so uid 42 gives 42CUR_SORT_WAIT_REPLY_TYPE,
        // and reads it with a default of 0.
        PrefStore.newIntStore(LoginService2.getInstance().getUid2() + "CUR_SORT_WAIT_REPLY_TYPE", 0).get();
    }

    private void updateSortView() {
        if (sortPopupShowing) {
            showSortPopup();
        } else {
            hideSortPopup();
        }
    }

    /**
     * Starts the list load at once. Then, 500 ms later on the main thread, it runs prepareRefresh
     * to end the refresh header and start the contact sync. Recommendations are refreshed
     * alongside.
     */
    public void reloadContacts() {
        contactLoader.loadChatList();
        AndroidSchedulers.mainThread().createWorker().schedule(() -> prepareRefresh(), 500L, TimeUnit.MILLISECONDS);

        callLogRecommendView.loadRecommend();
    }

    /**
     * The header refresh is completed before the sync starts; dataLoading stays true until setData
     * runs, and the list is invalidated 100 ms later.
     */
    void prepareRefresh() {
        refreshLayout.completeRefresh();
        dataLoading = true;
        contactPresenter.startSyncChatContacts();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                invalidateList();
            }
        }, 100);
    }

    private void invalidateList() {
        recyclerView.invalidate();
    }

    @Override
    public void onFriendRefresh() {
        Log.e("pengpeng", "fiend refresh");
    }

    /**
     * Reloads recommendations only while the call-log view is visible, which is the empty state.
     * It then syncs chat data after 800 ms, rechecks the cert tip, and refreshes the visible rows
     * after 100 ms.
     */
    @Override
    public void onResume() {
        Log.e("pengpeng", "IMChatWaitListView resume");
        super.onResume();
        resumed = true;
        if (callLogRecommendView != null && callLogRecommendView.getVisibility() == View.VISIBLE) {
            callLogRecommendView.loadRecommend();
        }
        delayHandler.postDelayed(() -> resumeChatManager(), 800);
        checkCertStatus();
        scheduleRefresh();
    }

    private static void resumeChatManager() {
        IMChatDataManager.getInstance().refreshAllCategories();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    /**
     * Needs the contactPresenter that registerListeners creates. The isRegistered check lets the
     * view re-attach without registering the same subscriber with EventBus twice, which EventBus
     * rejects.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        contactPresenter.init();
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
        contactPresenter.release();
        if (contactLoader != null) {
            contactLoader.release();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The layout must contain every id that registerListeners looks up after setting it as
     * content.
     */
    public int getLayoutId() {
        return R.layout.view_imchatlist_wait_reply;
    }

    /**
     * Replaces all rows under the view's monitor, the same lock that initAdapter and
     * onChatListChanged use, so a list merge cannot interleave with the swap. An empty list
     * updates the tip at once; visible rows refresh 100 ms later and the load-more footer is
     * hidden.
     */
    public void setData(List<IMChatCommonEntity> datas) {
        synchronized (this) {
            dataLoading = false;
            if (selectedPosition >= 0) {
                giftCover.notifyItemChanged(selectedPosition);
            }
            giftCover.clearData();
            giftCover.addData(datas);
            giftCover.notifyDataSetChanged();
            if (datas.size() == 0) {
                updateEmptyTip();
            }
            scheduleRefresh();
            loadMoreView.showComplete();
        }

    }

    /**
     * -1 means the position is unknown, so the whole list is redrawn; any other value rebinds only
     * that row.
     */
    @Override
    public void removeItem(int position) {
        if (position != -1) {
            giftCover.notifyItemChanged(position);
        } else {
            giftCover.notifyDataSetChanged();
        }
    }

    public boolean isLoadMoreEnabled() {
        return false;
    }

    /**
     * Returns giftCover, which stays null until initAdapter has run.
     */
    @Override
    public IMChatListAdapter getAdapter() {
        return giftCover;
    }

    /**
     * Ignores the given range and redraws every row.
     */
    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        giftCover.notifyDataSetChanged();
    }

    public void onChatDataUpdate(ChatDataEntity data) {
    }

    @Override
    public void updateDatas(List<IMChatCommonEntity> datas, List<IMChatCommonEntity> usersRemoved) {
    }

    /**
     * Unread counts reload off the main thread right away, and the full chat data sync follows 500
     * ms later.
     */
    public void onEventMainThread(ChatContactRefreshEvent eventSetting) {
        reloadUnreadState();
        delayHandler.postDelayed(() -> refreshChatManager(), 500);
    }

    private static void refreshChatManager() {
        IMChatDataManager.getInstance().refreshAllCategories();
    }

    /**
     * Runs contactPresenter.loadUnread on ChatIMScheduler. The subscription is bound to
     * IMChatDataManager and also kept in subscriptions, so a lifecycle event can cancel it.
     */
    private void reloadUnreadState() {
        Subscription subscribe = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).doOnNext(
                r -> contactPresenter.loadUnread()).subscribe(new DefaultSubscriber(""));
        IMChatDataManager.getInstance().addSubscription(subscribe);
        addSubscription(subscribe);
    }

    /**
     * Updates only the first row whose peer matches the message. The message's income flag is
     * written into the stored last-message JSON, the cached parsed copy is cleared so it is
     * rebuilt from that JSON, and the row is passed to ChatListFacade.
     */
    public void onEventMainThread(ChatMessageEvent event) {
        IMMessage message = event.message;
        if (giftCover != null && giftCover.getData() != null) {
            for (IMChatCommonEntity mEntity : giftCover.getData()) {
                if (mEntity.getPeer_id() == message.peer_id) {
                    int index = giftCover.getData().indexOf(mEntity);
                    String lastMsgJson = mEntity.getLast_msg();
                    IMChatContentLastMsg imChatContentLastMsg = new IMChatContentLastMsg(lastMsgJson);
                    imChatContentLastMsg.setIncome(message.hasIncome);
                    lastMsgJson = imChatContentLastMsg.getLastMsgJson();
                    mEntity.setLast_msg(lastMsgJson);
                    List<IMChatCommonEntity> availableUids = new ArrayList<>();
                    mEntity.mIMChatContentLastMsg = null;
                    availableUids.add(mEntity);
                    ChatListFacade.getInstance().loadContacts(availableUids).subscribe(new DefaultSubscriber("IMChatWaitReplyListView------updateContacts"));
                    // The data index plus the header count gives the adapter position, so with the
                    // single filter header, data index 3 is position 4.
                    giftCover.notifyItemChanged(giftCover.getHeaderCount() + index);
                    break;
                }
            }
        }
    }

    /**
     * Builds the adapter only once. The load-more view is created from the RecyclerView's context,
     * and the filter header is added before the adapter is attached.
     */
    private void initAdapter() {
        if (giftCover == null) {
            // Load-more is passed as disabled because isLoadMoreEnabled returns false; paging
            // instead comes from the scroll listener in registerListeners.
            giftCover = new IMChatListAdapter(this.getContext(), this, isLoadMoreEnabled(), 4);
            synchronized (this) {
                giftCover.addData(new ArrayList<>());
            }
            // Row clicks and deletes inside the adapter only schedule a refresh of the visible
            // rows.
            giftCover.setItemActionCallback(new IMChatListAdapter.IMChatListAdapterCallback() {
                @Override
                public void onItemClick() {
                    scheduleRefresh();
                }

                @Override
                public void onItemDelete() {
                    scheduleRefresh();
                }
            });
            initLoadMoreView(recyclerView.getContext());
            giftCover.setLoadMoreView(loadMoreView);
            //筛选view
            giftCover.addHeaderView(filterView);
            recyclerView.setAdapter(giftCover);
            giftCover.setOnItemClickListener(this);
            // Any full change, insert or removal re-evaluates the empty-state tip.
            giftCover.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    updateEmptyTip();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    updateEmptyTip();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    updateEmptyTip();
                }
            });
            giftCover.setOnItemClickListener(this);
        }
    }

    /**
     * The list counts as empty when the item count minus the header and footer counts is zero; for
     * example, 2 items with 1 header and 1 footer. Empty shows the recommendation view with its
     * tips hidden. Otherwise it hides that view and makes the refresh layout visible.
     */
    private void updateEmptyTip() {

        if (LoginService2.getInstance().isMale()) {
            tipText.setText("Ta们都对你感兴趣，在等待你的回复");
        } else {
            tipText.setText("Ta们都对你感兴趣，在等待你的回复");
        }
        if (giftCover.getItemCount() - giftCover.getHeaderCount() - giftCover.getFooterCount() == 0) {
            if (LoginService2.getInstance().isMale()) {
                tipText.setText("当前还没有你未回复的消息，先去认识下Ta们吧！");
            } else {
                tipText.setText("当前还没有你未回复的消息，先去认识下Ta们吧！");
            }
            callLogRecommendView.setVisibility(View.VISIBLE);
            callLogRecommendView.setTipsViewShowen(View.GONE);
        } else {
            callLogRecommendView.setVisibility(View.GONE);
            refreshLayout.setVisibility(VISIBLE);
        }

    }

    /**
     * Bound to the looper of the thread that constructs the view. onResume and the contact refresh
     * event post their delayed chat syncs on it.
     */
    Handler delayHandler = new Handler();

    /** Set when a popup of the list closed, and when a row opens a chat room. */
    protected boolean popupDismissed;
    protected boolean chatPresenter;

    /** Redraws the rows on screen whenever the list comes to rest. */
    final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                refreshVisibleItems();
            }
        }
    };

    /**
     * Rows of type 6 open the delete confirm dialog. Other rows get a ChooseActionDialog whose
     * delete listener sends a tracking event, calls contactPresenter.openChat with the row, and
     * closes the dialog. Returning true consumes the long press.
     */
    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity data, int position, int type) {
        if (type == 6) {
            showDeleteConfirm();
        } else {
            ChooseActionDialog mChooseActionDialog = new ChooseActionDialog(this.getContext());
            mChooseActionDialog.setDeleteListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    contactPresenter.openChat(view.getContext(), data);
                    mChooseActionDialog.dismiss();
                }
            });
            mChooseActionDialog.show();
        }
        return true;
    }

    /**
     * Only records the inherited popupDismissed flag.
     */
    @Override
    public void onPopupDismissed() {
        popupDismissed = true;
    }

    /**
     * Set to null by an AppLifecycleEvent, and addSubscription recreates it lazily. A fresh
     * instance is needed because an unsubscribed CompositeSubscription would immediately cancel
     * anything added to it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Cancels every tracked Rx task, including unread loads and the row updates that follow a
     * click.
     */
    public void onEventMainThread(AppLifecycleEvent eventSetting) {
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Sets the inherited chatPresenter flag before opening the room.
     */
    @Override
    public void onItemClick(View view, IMChatCommonEntity data, int position, int type) {
        chatPresenter = true;
        openChatRoom(view, data, position);
    }

    private void openChatRoom(View view, IMChatCommonEntity data, int position) {
        // Taps on the same view within 500 ms are ignored, so a double tap opens only one room.
        if (ActionThrottle.isRecentlyCalledWithin(500L, view)) return;

        IKLog.i("IMChatListView", "朋友消息列表点击", new Object[0]);
        if (data == null)
            return;

        // Without contact data, a minimal profile is built with the peer id as text for its nick;
        // either way, uid is set to the row's peer id.
        UserInfoDetailEntity userInfo = IMChatContactEntity.getContact_user_bean(data);
        if (userInfo != null) {
            userInfo.uid = data.getPeer_id();
        } else {
            userInfo = new UserInfoDetailEntity();
            userInfo.uid = data.getPeer_id();
            userInfo.nick = String.valueOf(data.getPeer_id());
        }
        selectedPosition = position;
        Intent intent;
        intent = new Intent(getContext(), IMChatRoomActivity.class);
        // uid 1 keeps IMChatRoomActivity with peer_type 0, and uid 10 switches to
        // AIUserIMChatRoomActivity with peer_type 10. Every other uid gets peer_type 1.
        if (userInfo.uid == 1) {
            intent.putExtra("peer_type", 0);

        } else if (userInfo.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("user_info", userInfo);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("unread_count", ChatManager.getInstance().getUnreadCount());

        intent.putExtra("key_from_im_list_type", "wait_reply");
        // The current chat is recorded in the session before the activity starts.
        ChatUserSession.getInstance().setContact(data);
        getContext().startActivity(intent);
        // After launch, the unread count is read on ChatIMScheduler and the row is updated back on
        // the main thread. The cached last message is marked as read by the target, its JSON is
        // rewritten, the clicked position is rebound, and the contact is pushed to ChatListFacade.
        // Nothing changes when no parsed last message is cached.
        Subscription subscribe = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<String, Integer>() {

            @Override
            public Integer call(String s) {
                return ChatManager.getInstance().getUnreadCount();
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(
                new Action1<Integer>() {

                    @Override
                    public void call(Integer integer) {
                        if (data.mIMChatContentLastMsg != null) {
                            data.mIMChatContentLastMsg.setTargetHasRead(1);
                            data.setLast_msg(data.mIMChatContentLastMsg.getLastMsgJson());
                            giftCover.notifyItemChanged(position);
                            List<IMChatCommonEntity> availableUids = new ArrayList<>();
                            availableUids.add(data);
                            ChatListFacade.getInstance().loadContacts(availableUids).subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));
                        }
                    }
                }).subscribe(new DefaultSubscriber(""));

        IMChatDataManager.getInstance().addSubscription(subscribe);
        addSubscription(subscribe);
    }

    private void addSubscription(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * Merges a chat list change under the same monitor that setData uses.
     */
    @Override
    public void onChatListChanged(ChatListEntity data) {
        synchronized (this) {
            giftCover.updateChatList(data);
        }
    }

    /**
     * Choosing the delete item hands the dialog to showClearConfirm, which opens the clear alert
     * and then closes this dialog.
     */
    private void showDeleteConfirm() {
        IMChatListConfirmDialog.IMChatListConfirmDialogItem item = new IMChatListConfirmDialog.IMChatListConfirmDialogItem();
        item.label = "删除";
        item.listener = (dialog, data) -> {
            showClearConfirm(dialog, data);
        };
        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), item);
        dialog.show();
    }

    /**
     * Both alert buttons only dismiss the alert; the item dialog is dismissed as soon as the alert
     * has been requested.
     */
    private void showClearConfirm(Dialog dialog, Object data) {
        DialogUtil.showConfirmAlertDialog(this.getContext(), null, AppContext.getString(R.string.tip_clear_msg), AppContext.getString(R.string.str_clear), AppContext.getString(R.string.str_common_cancel), new InkeAlertDialog.AlertButtonListener() {
            @Override
            public void onCancel(InkeAlertDialog inkeDialog) {
                inkeDialog.dismiss();
            }

            @Override
            public void onConfirm(InkeAlertDialog inkeDialog) {
                inkeDialog.dismiss();
            }
        });
        dialog.dismiss();
    }

    /**
     * Shared by every scheduleRefresh call. A null helper means registerListeners has not run yet,
     * and the refresh is then skipped.
     */
    private Runnable refreshRunnable = new Runnable() {

        @Override
        public void run() {
            if (listScrollHelper != null) {
                listScrollHelper.refresh();
            }
        }

    };

    /**
     * eventType 12 marks the last message as read for every row whose chat user uid equals
     * event.peerUid, then redraws all rows; other types are ignored.
     */
    public void onEventMainThread(ChatEvent event) {
        if (event == null) {
            return;
        }
        if (event.eventType == 12) {
            List<IMChatCommonEntity> contactEntities = giftCover.getData();
            for (IMChatCommonEntity contact : contactEntities) {
                if (contact.getChat_user_bean().uid == event.peerUid) {
                    contact.getLast_msg_bean().setHasRead(1);
                }
            }
            giftCover.notifyDataSetChanged();
        }
    }

    /**
     * Forwards to onChatDataUpdate, whose body here is empty.
     */
    public void onEventMainThread(ChatDataEvent event) {
        onChatDataUpdate(event.data);
    }

    /**
     * Only wait-reply statistics are passed on to onStatisticsChanged.
     */
    public void onEventMainThread(ChatStatEvent event) {
        if (event.type == IMChatStatisticsManager.StatType.WAIT_REPLY) {
            onStatisticsChanged(event);
        }
    }

    /**
     * Forwards the changed list ids to the presenter's saved sort, and does nothing before
     * registerListeners has created the presenter.
     */
    public void onEventMainThread(PublicMessageHolder holder) {
        if (contactPresenter != null) {
            contactPresenter.applySavedSort(holder.message.im_changed_lists);
        }
    }

    /**
     * The close-love option colours its label, stores 1 under the shared CUR_SORT_TYPE key, closes
     * the popup, and calls refreshList(false, 1). The cert button goes through onCertClick and
     * then sends a tracking event.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.sort_close_love) {
            resetFilter();
            sortCloseLoveView.setTextColor(Color.parseColor("#FF506D"));
            PrefStore.newIntStore("CUR_SORT_TYPE", 0).set(1);

            hideSortPopup();
            resetSortType();
            if (contactPresenter != null) {
                contactPresenter.refreshList(false, 1);
            }
        } else if (id == R.id.real_cert_btn) {
            onCertClick(view);
            Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonClick());
        }
    }

    /**
     * Acts only after a successful cert check has tagged the button: type 1 opens the cert status
     * dialog, and type 2 opens data.schema through RouteUtils. An untagged button does nothing.
     */
    private void onCertClick(View view) {
        Object tag = view.getTag();
        Context ctx = view.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData data = (GetCertStatusReqBean.CertStatusData) tag;
            if (data.type == 1) {
                UserInfoViewHelper helper = new UserInfoViewHelper();
                helper.showCertStatusDialog(ctx);
            } else if (data.type == 2) {
                RouteUtils.openLinkWithCertToast(ctx, data.schema);
            }
        }
    }

    private void hideSortPopup() {
        sortPopupShowing = false;
        if (sortPopup != null) {
            sortPopup.dismiss();
        }
    }

    private void resetFilter() {

    }

    /**
     * The margin scales 11 units on a reference height of 667 to the real screen height using
     * integer math; for example, 1334 px gives 1334 * 11 / 667 = 22. The popup is created once and
     * reused, and creating it requires the view's context to be an Activity.
     */
    private void showSortPopup() {
        sortPopupShowing = true;
        View anchorView = findViewById(R.id.sort_tag);

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int screenHeight = DimensionUtils.getScreenHeight(anchorView.getContext());
        int dpScreenHeight = 667;
        int dpMarginTop = 11;
        int margin = screenHeight * dpMarginTop / dpScreenHeight;

        if (sortPopup == null) {
            sortPopup = TipPopup.create((Activity) context, R.layout.layout_call_log_recommend_pop, true, new TipPopup.ContentCallback() {
                @Override
                public void onContentCreated(View content) {
                    sortTimeView = (TextView) content.findViewById(R.id.sort_time);
                    sortCloseLoveView = (TextView) content.findViewById(R.id.sort_close_love);
                    sortTimeView.setOnClickListener(IMChatWaitReplyListView.this);
                    sortCloseLoveView.setOnClickListener(IMChatWaitReplyListView.this);
                    content.findViewById(R.id.select_all_lin).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            hideSortPopup();
                        }
                    });

                }
            });
            sortPopup.setFocusable(true);
            sortPopup.setAnimationStyle(R.style.FadeInAndOutPopWin);
            sortPopup.setBackgroundDrawable(new ColorDrawable());

        }
        // x centres this view's width on the anchor's centre: an anchor at 100 with width 40 and a
        // view 360 wide gives 100 + 20 - 180 = -60. y is the anchor's top raised by the margin.
        sortPopup.showBelow(anchorView, (location[0] + anchorView.getWidth() / 2 - getWidth() / 2), location[1] - margin);
    }

    /**
     * Skipped unless the context is a FragmentActivity. The result arrives in CertStatusCallback,
     * which holds this view only weakly.
     */
    public void checkCertStatus() {
        FragmentActivity activity = null;
        Context ctx = getContext();
        if (ctx instanceof FragmentActivity) {
            activity = (FragmentActivity) ctx;
        }
        if (activity == null) {
            return;
        }
        HomeCertManager.checkCertStatus(activity, new CertStatusCallback(this));
    }

    /**
     * Re-runs the cert check so the tip follows the latest status.
     */
    public void onEventMainThread(WidgetPlaceholder u1) {
        checkCertStatus();
    }

    /**
     * Acts only when the event index equals VersionFeatures.getFlagLevel() and the view is
     * resumed. It scrolls to the top, shows the refresh header and reloads through reloadContacts;
     * exceptions are reported instead of escaping the event handler.
     */
    public void onEventMainThread(LabelIndexEvent event) {
        if (event != null && event.index == VersionFeatures.getFlagLevel()) {
            if(resumed) {
                try {
                    if (recyclerView != null) {
                        recyclerView.smoothScrollToPosition(0);
                    }

                    if (refreshLayout != null) {
                        refreshLayout.startRefresh();
                    }

                    scheduleListRefresh();

                } catch (Exception e) {
                    TrackReporter.sendErrorLog("IMChatWaitReplyListView", e.toString());
                }
            }
        }
    }

    private void scheduleListRefresh() {
        reloadContacts();
    }

    /**
     * Only a switch to message_tab refreshes the visible rows.
     */
    public void onEventMainThread(TabChangeEvent event) {
        if (event != null && TextUtils.equals("message_tab", event.tab)) {
            scheduleRefresh();
        }
    }

    public void onEventMainThread(ChatListUpdateEvent event) {
    }
}
