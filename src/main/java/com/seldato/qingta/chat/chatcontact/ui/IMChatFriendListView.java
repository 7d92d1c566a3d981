/*
 * Shows the friends chat list as a custom view: a RecyclerView whose adapter carries an inflated
 * header (online recommendations, sort control, call-log recommendations) and a load-more footer,
 * wrapped in a pull-to-refresh frame. registerListeners builds the views, the adapter and the two
 * presenters. ChatListPresenter feeds rows back through setData and onChatListChanged.
 * IMChatFriendListPresenter syncs contacts and unread counts. EventBus handlers registered in
 * onAttachedToWindow react to messages, read marks, tab changes and cert checks by syncing,
 * rebinding rows or calling scheduleRefresh. The sort choice is persisted under "CUR_SORT_TYPE" (0
 * time, 1 intimacy) and shared by the label, the popup colors and the sync it triggers.
 * contactPresenter is created in registerListeners and used without a null check in
 * onAttachedToWindow, onResume and onDetachedFromWindow, so registerListeners must run first.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.EmptyHolder;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatIMScheduler;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.view.BaseIMChatListView;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.base.viewmodel.IMChangedViewModel;
import com.seldato.qingta.base.viewmodel.ImRecContactsBean;
import com.seldato.qingta.chat.ChatListContract.ChatListView;
import com.seldato.qingta.chat.RecyclerViewScrollManager;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.calllog.CallLogRecommendView;
import com.seldato.qingta.chat.calllog.callback.CallLogSelectionListener;
import com.seldato.qingta.chat.chatcontact.domain.ChatPtrHandler;
import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.chat.chatcontact.helper.ChatImListPortraitFinderTwo;
import com.seldato.qingta.chat.chatcontact.presenter.ChatListCallback;
import com.seldato.qingta.chat.chatcontact.presenter.ChatListPresenter;
import com.seldato.qingta.chat.chatcontact.presenter.IMChatFriendListPresenter;
import com.seldato.qingta.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.event.ChatDataEvent;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.chat.event.IMMessageEvent;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.chat.manager.ChatStatEvent;
import com.seldato.qingta.chat.manager.ChatUserSession;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.seldato.qingta.common.conn.manager.PublicMessageHolder;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackLoverTabRealpersonClick;
import com.seldato.qingta.common.track.TrackLovermessageSortbyClick;
import com.seldato.qingta.common.track.TrackLovermessageSortbyIntimacyClick;
import com.seldato.qingta.common.track.TrackLovermessageSortbyTimeClick;
import com.seldato.qingta.common.track.TrackMsgDeleteClick;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.WidgetPlaceholder;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.TipPopup;
import com.seldato.qingta.multi.widget.TipPopup.ContentCallback;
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
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.event.app.ReleaseEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrFrameLayout;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class IMChatFriendListView
        extends BaseIMChatListView
        implements View.OnClickListener,
        ChatListView, ChatItemCallback,
        ChatListCallback {

    public static final String TAG = IMChatListView.class.getName();
    private LinearLayout recContainer;
    private View headerView;
    /**
     * Adapter index of the row last opened from the list, or -1 if none; setData notifies that row
     * before replacing the data.
     */
    protected int position = -1;
    protected String closeMember = "";
    protected String membersContainer = "";

    /**
     * Created in registerListeners; drives contact sync, unread counts and the register/release
     * pair tied to window attach and detach.
     */
    protected IMChatFriendListPresenter contactPresenter;

    /**
     * Loads the chat list whose results reach setData or onChatListChanged; released on detach
     * only if it was created.
     */
    protected ChatListPresenter contactAdapterHelper;
    /**
     * Set true by doRefresh when a refresh cycle ends and cleared by setData when fresh rows
     * arrive.
     */
    protected boolean refreshing;
    protected boolean enabled = true;
    private TextView tipView;
    private TipPopup sortPopup;
    private TextView sortTimeView;
    private TextView sortCloseLoveView;
    View loversCertTipRoot;
    private TextView loversCertTip;

    Button realCertBtn;
    private TextView onlineTag;
    private IMTopRecFriendsView topRecFriendsView;
    private ImageView sortImg;
    private TextView sortTag;
    private View filterContainer;
    private CallLogRecommendView callLogRecommendView;

    private ChatImListPortraitFinderTwo contactHelper;
    private InkePullToRefresh pullRefresh;
    private RecyclerView recyclerView;

    public IMChatFriendListView(Context context) {
        super(context);
        // The constructor context is kept separately because it is later used to inflate the
        // header, to look up an activity-scoped ViewModel and to host the sort popup as an
        // Activity.
        this.context = context;
    }

    public IMChatFriendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    private Context context;
    /**
     * Gives ChatPtrHandler the header height; it is recomputed from the application context on
     * each call instead of being cached.
     */
    private ChatPtrHandler.HeaderHeightProvider headerHeightProvider = IMChatFriendListView::getHeaderHeightPx;

    private static int getHeaderHeightPx() {
        return DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
    }

    @Override
    public IMChatStatisticsManager.ContactCategory getChatType() {
        return IMChatStatisticsManager.ContactCategory.FRIEND;
    }

    /**
     * Rebinds only the rows currently on screen, and does nothing if the list has not been built
     * yet.
     */
    public void onEventMainThread(EmptyHolder event) {
        RecyclerView list = recyclerView;
        if (list != null) {
            updateVisibleItems(list);
        }
    }

    @Override
    public void onListChanged() {
        scheduleRefresh();
    }

    /*---------------------------------生命周期---------------------------------*/

    @Override
    public void registerListeners() {
        Log.e("chatlist", "IMChatFriendListView init");

        // The content layout must be set before the findViewById lookups below, which all search
        // it.
        setContentView(getLayoutId());

        super.registerListeners();

        loversCertTipRoot = findViewById(R.id.root_view_lovers_cert_tip);
        // The header is inflated without a parent because initAdapter hands it to the adapter as
        // its header row rather than adding it here.
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_im_rec_friend_and_filter, null);
        recContainer = headerView.findViewById(R.id.container_online);
        onlineTag = headerView.findViewById(R.id.tag_online);
        topRecFriendsView = headerView.findViewById(R.id.im_top_rec_friends_view);
        filterContainer = headerView.findViewById(R.id.container_filter);
        sortTag = headerView.findViewById(R.id.sort_tag);
        sortImg = headerView.findViewById(R.id.sort_img);
        callLogRecommendView = headerView.findViewById(R.id.call_log_recommend_view);
        loversCertTip = findViewById(R.id.tv_lovers_cert_tip1);
        realCertBtn = findViewById(R.id.real_cert_btn);
        // A tap is routed through onClick to onCertTagClick, which reads the tag that
        // CertStatusCallback stores on this button.
        realCertBtn.setOnClickListener(this);
        tipView = findViewById(R.id.tip_rel);
        recyclerView = findViewById(R.id.ptr_comment_recycler);
        recyclerView.addOnScrollListener(scrollListener);

        // Reads the persisted sort key so the label matches the last choice before any data loads.
        updateSortLabel();
        sortTag.setOnClickListener(this);
        sortImg.setOnClickListener(this);

        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // With no item animator, notifyItemChanged and notifyDataSetChanged redraw rows at once
        // instead of animating the change.
        recyclerView.setItemAnimator(null);

        // Tasks posted through this main-looper handler are all dropped in onDetachedFromWindow.
        handler = new Handler(Looper.getMainLooper());
        RecyclerView.LayoutManager manager = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);

        // sortPopupShowing starts false, so on first setup this only dismisses; the popup is
        // re-shown only if the flag is already set.
        updateSortPopup();
        // The adapter is created before the presenter loads, so any result delivered to setData or
        // onChatListChanged finds a non-null adapter.
        initAdapter();
        contactAdapterHelper = new ChatListPresenter(this);
        contactAdapterHelper.loadChatList();

        // Must exist before onAttachedToWindow and onResume, which call it directly.
        contactPresenter = new IMChatFriendListPresenter(this);

        pullRefresh = findViewById(R.id.ptr_comment_refresh);
        // The pull gesture is turned off here; the LabelIndexEvent handler still starts a refresh
        // with startRefresh.
        pullRefresh.setPullRefreshEnable(false);
        PullRefreshHeaderView pullRefreshHeader = new PullRefreshHeaderView(getContext());
        pullRefresh.setHeaderView(pullRefreshHeader);
        pullRefresh.addUIHandler(pullRefreshHeader);
        pullRefresh.setPtrHandler(new ChatPtrHandler(pullRefresh, headerHeightProvider) {
            @Override
            public void onPullRefresh(PtrFrameLayout pVar) {
                // A refresh reloads the list, header data and recommendations, then asks the
                // presenter to sync contacts.
                refreshData();
                contactPresenter.syncContacts();
            }
        });

        callLogRecommendView.setObserver(new CallLogSelectionListener() {
        });

        if (contactHelper == null) {
            // The guard keeps a single portrait finder bound to this RecyclerView if setup runs
            // more than once.
            contactHelper = new ChatImListPortraitFinderTwo(recyclerView);
        }
        recyclerView.addOnScrollListener(new RecyclerViewScrollManager() {
            @Override
            public boolean hasMoreItems() {
                // True near the end of the list. With 1 header and 12 items, position 10 gives 10
                // + 1 >= 11, so loading starts; position 0 never counts, which excludes an empty
                // or top-only list.
                return lastVisiblePosition > 0 && lastVisiblePosition + getAdapter().getHeaderCount() >= getAdapter().getItemCount() - 1;
            }

            @Override
            public void loadMore() {
                // Shows the footer spinner; setData hides it again when the next data arrives.
                loadMoreView.showLoading();
                contactPresenter.disableSync();
            }

            @Override
            public void onScrollStarted() {
            }
        });

        callLogRecommendView.loadRecommend();

        if (loversCertTip != null) {
            // The intimacy threshold comes from UiConfigHelper's friend close config and is
            // inserted into the tip text.
            loversCertTip.setText(String.format("恋人列表展示和您亲密度高于%s℃的心仪异性", UiConfigHelper.getInstance().getFriendCloseConf()));
        }
    }

    private void scheduleRefresh() {
        // Each call posts refreshTask again 100 ms later without removing earlier posts, so a
        // burst of calls runs the portrait refresh once per call.
        postDelayed(refreshTask, 100);
    }

    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (contactHelper != null) {
                // Null-guarded because refreshes can be scheduled before registerListeners has
                // built the portrait finder.
                contactHelper.refresh();
            }

        }
    };

    final void refreshData() {
        refreshFriends();

        // Also tells the activity-scoped IMChangedViewModel that friends changed; the cast throws
        // if the view is not hosted by a FragmentActivity.
        ViewModelProviders.of((FragmentActivity) context).get(IMChangedViewModel.class).refreshFriendChanged(context);
    }

    private void updateSortLabel() {
        // 0 selects the time-order label and any other value the intimacy-order label; onClick
        // only ever writes 0 or 1.
        int sortKey = PrefStore.newIntStore("CUR_SORT_TYPE", 0).get();
        sortTag.setText(sortKey == 0 ? "时间排序" : "亲密度排序");
    }

    private void updateSortPopup() {
        if (sortPopupShowing) {
            showSortPopup();
        } else {
            dismissSortPopup();
        }
    }


    private void refreshFriends() {
        // The list reloads at once, and the refresh spinner is stopped 500 ms later on the main
        // thread by doRefresh.
        contactAdapterHelper.loadChatList();

        AndroidSchedulers.mainThread()
                .createWorker()
                .schedule(this::doRefresh, 500L, TimeUnit.MILLISECONDS);

        callLogRecommendView.loadRecommend();
    }

    private void doRefresh() {
        pullRefresh.stopRefresh();
        // Marks the cycle as done; setData clears the flag when fresh rows arrive.
        refreshing = true;
        contactPresenter.logStartSync();
        // The redraw is deferred another 100 ms through the view's own queue, not through handler.
        postDelayed(this::invalidateList, 100);
    }

    private void invalidateList() {
        recyclerView.invalidate();
    }

    @Override
    public void refreshList() {
        Log.e("chatlist", "fiend refresh");
        // Reloads and syncs only when VersionUtils.isVersionInList accepts these arguments, and
        // only once the presenter exists.
        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F, 41.0F, 49.0F})) {
            if(contactPresenter != null) {
                contactPresenter.reloadContacts();
                contactPresenter.syncContacts();
            }
        }
    }

    @Override
    public void onResume() {
        Log.e("chatlist", "IMChatFriendListView resume");

        super.onResume();

        // LabelIndexEvent checks this flag, so a scroll-to-top and refresh happens only while the
        // view is resumed.
        resumed = true;

        if (callLogRecommendView != null && callLogRecommendView.getVisibility() == VISIBLE) {
            callLogRecommendView.loadRecommend();
        }

        // onResume syncs contacts every time it runs, then re-checks certification and refreshes
        // portraits.
        contactPresenter.syncContacts();
        checkRealPersonCert();
        scheduleRefresh();

    }

    public void resumeFromHome() {
        // Same as onResume except that contacts are not synced.
        super.onResume();
        resumed = true;
        if (callLogRecommendView != null && callLogRecommendView.getVisibility() == VISIBLE) {
            callLogRecommendView.loadRecommend();
        }
        checkRealPersonCert();
        scheduleRefresh();
    }

    @Override
    public void onPause() {
        super.onPause();

        resumed = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The presenter is registered on every attach, while the isRegistered check keeps this
        // view subscribed to EventBus only once.
        contactPresenter.register();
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

        // Called without a null check, so detach is only valid after registerListeners has created
        // the presenter.
        contactPresenter.release();

        if (contactAdapterHelper != null) {
            contactAdapterHelper.release();
        }

        if (handler != null) {
            // Only tasks posted through handler are removed; refreshTask and invalidateList are
            // queued with View.postDelayed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public int getLayoutId() {
        return R.layout.view_imchatlist_friend;
    }

    public void setData(List<IMChatCommonEntity> list) {
        // Locks on this view, the same lock used by initAdapter and onChatListChanged, so a full
        // replace cannot interleave with an incremental chat-list update.
        synchronized (this) {
            refreshing = false;
            if (position >= 0) {
                // The last opened row is notified before the clear so its old binding is
                // refreshed.
                adapter.notifyItemChanged(position);
            }
            adapter.clear();
            adapter.addData(list);
            adapter.notifyDataSetChanged();

            // list must be non-null here. An empty list also sets the empty-state text, in
            // addition to the adapter observer.
            if (list.size() == 0) {
                updateEmptyTip();
            }

            scheduleRefresh();
            // Ends any load-more spinner started by the scroll manager.
            loadMoreView.showComplete();
        }
    }

    @Override
    public void removeItem(int index) {
        // -1 means the index is unknown, so the whole list is redrawn instead of one row.
        if (index != -1) {
            adapter.notifyItemChanged(index);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public IMChatListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void notifyItemRangeChanged(int startIndex, int itemCount) {
        // The range is ignored; every change redraws the whole list.
        adapter.notifyDataSetChanged();
    }

    private Handler handler;

    public boolean isHeaderEnabled() {
        // Passed to the adapter constructor in initAdapter.
        return false;
    }

    @Override
    public void updateDatas(List<IMChatCommonEntity> before, List<IMChatCommonEntity> now) {

    }

    public void onEventMainThread(UnreadCountEvent event) {
        reloadContacts();
    }

    public void reloadContacts() {
        // The resulting subscription is bound to IMChatDataManager and also kept in subscriptions,
        // so a ReleaseEvent cancels it.
        Subscription subscription = rx.c_2.a("")
                .b(ChatIMScheduler.INSTANCE)
                .b(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        // Recomputes unread counts through the presenter each time an
                        // UnreadCountEvent arrives.
                        contactPresenter.updateUnreadCount();
                    }
                })
                .b(new DefaultSubscriber<>(""));
        IMChatDataManager.getInstance().addSubscription(subscription);
        addSubscription(subscription);

    }

    /**
     * Finds the first row with the message's peer id, marks its stored last message with the
     * message's income flag, re-runs the contact loader on that row and redraws it.
     */
    public void onEventMainThread(IMMessageEvent event) {
        IMMessage msg = event.message;

        if (adapter == null) {
            return;
        }

        if (adapter.getData() == null) {
            return;
        }

        for (IMChatCommonEntity item : adapter.getData()) {

            if (item.getPeer_id() == msg.peer_id) {
                // indexOf is taken on the data list, which has no header, hence the header offset
                // added below.
                int index = adapter.getData().indexOf(item);
                String jsonMsg = item.getLast_msg();
                IMChatContentLastMsg s2 = new IMChatContentLastMsg(jsonMsg);
                s2.setIncome(msg.hasIncome);
                item.setLast_msg(s2.getLastMsgJson());
                List<IMChatCommonEntity> list = new ArrayList<>();
                // Cleared together with the rewrite of last_msg, so the entity keeps no object
                // parsed from the previous JSON.
                item.mIMChatContentLastMsg = null;
                list.add(item);
                ChatListFacade.getInstance().loadContacts(list).subscribe(new DefaultSubscriber("IMChatFriendListView------updateContacts"));
                // Data index 3 with one header row becomes adapter position 4.
                adapter.notifyItemChanged(adapter.getHeaderCount() + index);
                break;
            }

        }

    }

    private void initAdapter() {
        // Built only once; headerView and recyclerView must already be set by registerListeners.
        if (adapter == null) {
            adapter = new IMChatListAdapter(getContext(), this, isHeaderEnabled(), 1);
            synchronized (this) {
                // Starts with an empty list so the adapter never holds null data; this is guarded
                // by the same lock as setData.
                adapter.addData(new ArrayList<>());
            }
            adapter.setCallback(new IMChatListAdapter.IMChatListAdapterCallback() {
                @Override
                public void onItemClick() {
                    // Clicking or deleting a row schedules a portrait refresh.
                    scheduleRefresh();
                }

                @Override
                public void onItemDelete() {
                    scheduleRefresh();
                }
            });
            VersionUtils.matchesVersion("36.1", new float[]{14.1F}, new float[]{11.0F, 14.1F, 24.0F});
            initLoadMoreView(recyclerView.getContext());
            adapter.setLoadMoreView(loadMoreView);
            adapter.setHeaderView(headerView);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);

            // Insertions, removals and full changes update the empty state; item range changes
            // alone do not.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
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
            adapter.setOnItemClickListener(this);
        }
    }

    private void updateEmptyTip() {
        if (LoginService2.getInstance().isMale()) {
            tipView.setText(String.format("此处展示您关注的和亲密度%s以上的异性消息", UiConfigHelper.getInstance().getFriendCloseConf()));
        } else {
            tipView.setText("多和ta联系，才能维护亲密度关系哟~");
        }
        // Counts only content rows. A total of 2 with one header and one footer gives 0, which
        // shows the call-log recommendations.
        if (adapter.getItemCount() - adapter.getHeaderCount() - adapter.getFooterCount() == 0) {
            callLogRecommendView.setVisibility(View.VISIBLE);
            if (LoginService2.getInstance().isMale()) {
                callLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~", UiConfigHelper.getInstance().getFriendCloseConf()));
            } else {
                callLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~", UiConfigHelper.getInstance().getFriendCloseConf()));
            }
        } else {
            callLogRecommendView.setVisibility(View.GONE);
            // This path only shows the pull-to-refresh frame; the empty path leaves its visibility
            // unchanged.
            pullRefresh.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onItemLongClick(final View v, final IMChatCommonEntity item, int position, int eventType) {
        // eventType 6 opens the delete confirmation and any other type the action chooser;
        // returning true always consumes the long press.
        if (eventType == 6) {

            showDeleteConfirm();
        } else {

            ChooseActionDialog chooseDialog = new ChooseActionDialog(getContext());
            chooseDialog.setDeleteListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    contactPresenter.openChat(v.getContext(), item);
                    chooseDialog.dismiss();
                }
            });
            chooseDialog.show();

        }
        return true;
    }

    @Override
    public void onPopupDismissed() {
        // Sets the popupDismissed flag when a popup is closed.
        popupDismissed = true;
    }

    public void onEventMainThread(ReleaseEvent event) {
        // Cancels every pending subscription and drops the container; addSubscription creates a
        // new one on the next use.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Target of ChatDataEvent; it ignores the data.
     */
    public void onChatData(ChatDataEntity data) {
    }

    Handler postHandler = new Handler();

    /** Set when a row opens a chat; clickRunnable clears it again. */
    protected boolean itemClicked;
    protected boolean popupDismissed;
    final Runnable clickRunnable = () -> itemClicked = false;

    /** Redraws the rows on screen whenever the list comes to rest. */
    final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                refreshVisibleItems();
            }
        }
    };

    @Override
    public void onItemClick(final View view, final IMChatCommonEntity item, final int position, int eventType) {
        // Any pending clickRunnable is cancelled before the chat opens, and itemClicked marks that
        // a row was tapped.
        postHandler.removeCallbacks(clickRunnable);
        itemClicked = true;

        openChatRoom(view, item, position);

    }

    private void openChatRoom(final View view, final IMChatCommonEntity item, int position) {
        // A second tap on the same view within 500 ms is ignored.
        if (ActionThrottle.isRecentlyCalledWithin(500L, view)) {
            return;
        }
        IKLog.i("IMChatListView", "朋友消息列表点击", new Object[0]);
        Log.i("im_fast", "朋友消息列表点击");
        if (item == null) {
            return;
        }
        UserInfoDetailEntity chatUser = IMChatContactEntity.getContact_user_bean(item);
        // The uid is always forced to the row's peer id. Without a contact bean, a minimal user is
        // built whose nick is the id as text, so peer 12345 gets nick "12345".
        if (chatUser != null) {
            chatUser.uid = item.getPeer_id();
        } else {
            chatUser = new UserInfoDetailEntity();
            chatUser.uid = item.getPeer_id();
            chatUser.nick = String.valueOf(item.getPeer_id());
        }

        // Stored so the next setData notifies this row.
        this.position = position;
        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
        // uid 1 opens IMChatRoomActivity with peer_type 0, uid 10 replaces the intent with
        // AIUserIMChatRoomActivity and peer_type 10, and every other uid uses peer_type 1.
        if (chatUser.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (chatUser.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("user_info", chatUser);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);

        intent.putExtra("pop_up_key_board", false);
        // Passes the global unread total from ChatManager, not this row's count.
        intent.putExtra("unread_count", ChatManager.getInstance().getUnreadCount());
        intent.putExtra("key_from_im_list_type", "friends");

        // The contact is stored in the session before the activity starts.
        ChatUserSession.getInstance().setContact(item);
        Log.i("im_fast", "intent");
        getContext().startActivity(intent);
    }

    private CompositeSubscription subscriptions = new CompositeSubscription();


    private void addSubscription(Subscription subscription) {
        // Recreates the container after a ReleaseEvent has set it to null.
        if (this.subscriptions == null)
            this.subscriptions = new CompositeSubscription();
        this.subscriptions.add(subscription);
    }

    @Override
    public void onChatListChanged(ChatListEntity chatListEntity) {

        // Shares the lock with setData so incremental updates never overlap a full replace.
        synchronized (this) {
            adapter.updateChatList(chatListEntity);
        }
    }

    private void showDeleteConfirm() {
        IMChatListConfirmDialog.IMChatListConfirmDialogItem deleteItem = new IMChatListConfirmDialog.IMChatListConfirmDialogItem();
        deleteItem.label = "删除";
        // The single dialog item opens the clear confirmation and receives the item dialog, which
        // it closes.
        deleteItem.listener = this::showClearConfirm;

        IMChatListConfirmDialog deleteConfirmDialog = new IMChatListConfirmDialog(getContext(), deleteItem);
        deleteConfirmDialog.show();
    }

    private void showClearConfirm(final Dialog dialog, Object data) {
        DialogUtil.showConfirmAlertDialog(getContext(), null,
                AppContext.getString5(R.string.tip_clear_msg),
                AppContext.getString5(R.string.str_clear), AppContext.getString5(R.string.str_common_cancel), new InkeAlertDialog.AlertButtonListener() {

                    @Override
                    public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                        inkeAlertDialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                        inkeAlertDialog.dismiss();
                    }
                });
        // The item dialog is closed right after the confirm alert is shown, so only the alert
        // stays visible.
        dialog.dismiss();
    }

    /*---------------------------------事件处理----------------------------------*/

    public void onEventMainThread(ChatEvent event) {
        if (event == null) {
            return;
        }

        // Type 12 marks the last message as read in every row whose chat user uid matches the
        // event, then redraws the whole list.
        if (event.type == 12) { // 一键阅读
            for (IMChatCommonEntity contact : adapter.getData()) {
                if (contact.getChat_user_bean().uid == event.uid) {
                    contact.getLast_msg_bean().setHasRead(1);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    public void onEventMainThread(ChatDataEvent event) {
        onChatData(event.data);
    }

    public void onEventMainThread(ChatStatEvent statEvent) {
        // Statistics events for other contact categories are ignored.
        if (statEvent.type == IMChatStatisticsManager.StatType.FRIEND) {
            handleLoadEvent(statEvent);
        }
    }

    public void onEventMainThread(ContactSyncEvent event) {
        // Every ContactSyncEvent triggers a full contact sync.
        contactPresenter.syncContacts();
    }

    public void onEventMainThread(PublicMessageHolder holder) {
        if(contactPresenter != null) {
            // Passes only the changed-list payload of the public message to the presenter.
            contactPresenter.showContacts(holder.message.im_changed_lists);
        }
    }

    /*---------------------------------操作----------------------------------*/

    @Override
    public void onClick(View v) {

        // Both sort options persist their key (0 time, 1 intimacy), close the popup, refresh the
        // label and start a sync so the list comes back in the new order.
        switch (v.getId()) {
            case R.id.sort_time:
                trackSortByTime();
                sortTimeView.setTextColor(Color.parseColor("#FF506D"));
                PrefStore.newIntStore("CUR_SORT_TYPE", 0).set(0);
                dismissSortPopup();
                updateSortLabel();
                if (contactPresenter != null) {
                    contactPresenter.startSync();
                }
                break;
            case R.id.sort_close_love:
                trackSortByIntimacy();
                sortCloseLoveView.setTextColor(Color.parseColor("#FF506D"));
                PrefStore.newIntStore("CUR_SORT_TYPE", 0).set(1);
                dismissSortPopup();
                updateSortLabel();
                if (contactPresenter != null) {
                    contactPresenter.startSync();
                }
                break;
            case R.id.sort_img:
            case R.id.sort_tag:
                // Each of the two openers is throttled by its own view, so a fast repeat tap on
                // the same control is dropped.
                if (v.getId() == R.id.sort_img && ActionThrottle.isRecentlyCalled(sortImg)) {
                    return;
                }
                if (v.getId() == R.id.sort_tag && ActionThrottle.isRecentlyCalled(sortTag)) {
                    return;
                }
                // updateSortColors must follow showSortPopup, because the option views it colors
                // are assigned in the popup's content callback.
                showSortPopup();
                Trackers.getInstance().sendTrackData(new TrackLovermessageSortbyClick());
                updateSortColors();
                break;

            case R.id.real_cert_btn:   //完成认证【恋人列表认证标签】
                onCertTagClick(v);
                Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonClick());
                break;
            default:
                break;
        }
    }

    private void onCertTagClick(View v) {
        Object certData = v.getTag();
        Context context = v.getContext();
        // Tag type 1 shows the cert status dialog, type 2 opens data.schema, and a missing or
        // other tag does nothing.
        if (certData instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData data = ((GetCertStatusReqBean.CertStatusData) certData);
            if (data.type == 1) {
                UserInfoViewHelper helper = new UserInfoViewHelper();
                helper.showCertStatusDialog(context);
            } else if (data.type == 2) {
                RouteUtils.openLinkWithCertToast(context, data.schema);
            }

        }
    }

    private void trackSortByIntimacy() {
        TrackLovermessageSortbyIntimacyClick s = new TrackLovermessageSortbyIntimacyClick();
        // Always reported as "0".
        s.only_online = 0 + "";
        Trackers.getInstance().sendTrackData(s);
    }

    private void trackSortByTime() {
        TrackLovermessageSortbyTimeClick s = new TrackLovermessageSortbyTimeClick();
        s.only_online = 0 + "";
        Trackers.getInstance().sendTrackData(s);
    }

    private boolean sortPopupShowing;

    private void dismissSortPopup() {
        sortPopupShowing = false;
        if (sortPopup != null) {
            sortPopup.dismiss();
        }
    }

    private void showSortPopup() {
        // The x offset centres this view's width under the anchor's midpoint. The y offset scales
        // 11 px of a 667-tall screen, so a 1334 px screen lifts the popup by 22 px.
        sortPopupShowing = true;
        View anchorV = findViewById(R.id.sort_tag);
        int[] location = new int[2];
        anchorV.getLocationOnScreen(location);
        int screenHeight = DimensionUtils.getScreenHeight(anchorV.getContext());
        int offsetY = screenHeight * 11 / 667;

        if (sortPopup == null) {
            // Created on first show and reused afterwards; context must be an Activity here.
            sortPopup = TipPopup.create((Activity) context, R.layout.layout_call_log_recommend_pop, true, new ContentCallback() {

                @Override
                public void onContentCreated(View view) {
                    sortTimeView = view.findViewById(R.id.sort_time);
                    sortCloseLoveView = view.findViewById(R.id.sort_close_love);
                    sortTimeView.setOnClickListener(IMChatFriendListView.this);
                    sortCloseLoveView.setOnClickListener(IMChatFriendListView.this);

                    view.findViewById(R.id.select_all_lin).setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismissSortPopup();
                        }
                    });
                }
            });
            sortPopup.setAnimationStyle(R.style.FadeInAndOutPopWin);
            sortPopup.setFocusable(true);
            sortPopup.setBackgroundDrawable(new ColorDrawable());
        }
        sortPopup.showBelow(anchorV, location[0] + anchorV.getWidth() / 2 - getWidth() / 2, location[1] - offsetY);
    }

    private void updateSortColors() {
        int sortKey = PrefStore.newIntStore("CUR_SORT_TYPE", 0).get();
        // The active option is drawn in #FF506D and the other in black.
        if (sortKey == 0) {
            sortTimeView.setTextColor(Color.parseColor("#FF506D"));
        } else {
            sortTimeView.setTextColor(Color.parseColor("#000000"));
        }
        if (sortKey == 1) {
            sortCloseLoveView.setTextColor(Color.parseColor("#FF506D"));
        } else {
            sortCloseLoveView.setTextColor(Color.parseColor("#000000"));
        }
    }

    public void checkRealPersonCert() {
        Context context = getContext();
        FragmentActivity activity = null;
        // The cert check runs only when the view is hosted by a FragmentActivity.
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        // The callback holds this view weakly, so a result arriving after the view is gone does
        // nothing.
        HomeCertManager.checkCertStatus(activity, new CertStatusCallback(this));
    }

    public void setRecUsers(ArrayList<ImRecContactsBean> beans) {
        // A null or empty list hides the recommendation row and leaves the previous data in
        // topRecFriendsView.
        recContainer.setVisibility(CollectionUtils.isNullOrEmpty(beans) ? GONE : VISIBLE);
        if (!CollectionUtils.isNullOrEmpty(beans)) {
            topRecFriendsView.setData(beans);
        }
    }

    public void onEventMainThread(WidgetPlaceholder placeholder) {
        checkRealPersonCert();
    }

    private boolean resumed = false;

    public void onEventMainThread(LabelIndexEvent event) {

        // Acts only when the event index equals VersionFeatures.getFlagLevel() and the view is
        // resumed: it scrolls to the top, shows the refresh header and reloads, and any exception
        // is reported instead of thrown.
        if (event != null && event.index == VersionFeatures.getFlagLevel() && resumed) {

            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (pullRefresh != null) {
                    pullRefresh.startRefresh();
                }

                refreshData();
            } catch (Exception e) {
                TrackReporter.sendErrorLog("IMChatFriendListView", e.toString());
            }
        }
    }

    public void onEventMainThread(TabChangeEvent event) {
        // Only a switch to "message_tab" schedules a portrait refresh.
        if (event != null && TextUtils.equals("message_tab", event.tab)) {
            scheduleRefresh();
        }
    }
}
