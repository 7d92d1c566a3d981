/*
 * Shows the stranger chat list: a pull-to-refresh RecyclerView whose rows come from
 * IMChatStrangerListPresenter and are handed back through setData. onLoad must run first, because it
 * builds the adapter, presenter, handler and refresh header that every later call uses. The
 * presenter reloads strangers on markLoaded, on pause and on contact-refresh events. EventBus
 * events received between attach and detach patch rows in place, for example marking a peer's last
 * message as read. Taps open a chat room chosen by peer id, long presses open dialogs, and an
 * adapter observer keeps the empty view in step with the row count.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.chat.ChatListContract;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.chatcontact.domain.ChatListPtrHandler;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.chat.chatcontact.presenter.IMChatStrangerListPresenter;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.chat.event.MessageReadEvent;
import com.seldato.qingta.chat.event.StrangerListEvent;
import com.seldato.qingta.chat.event.StrangerListReadyEvent;
import com.seldato.qingta.chat.manager.ChatUserSession;
import com.seldato.qingta.common.track.TrackMsgDeleteClick;
import com.seldato.qingta.common.track.TrackStrangermsgPageClick;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatListFacade;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

/**
 * 陌生人聊天列表View
 */
public class IMChatStrangerListView extends IngKeeBaseView implements ChatListContract.ChatListView, ChatItemCallback {
    /**
     * Read by every PatchProxy guard in this class. When the proxy reports a call as supported,
     * the method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected int pageType = 0;

    /**
     * Bound to the main looper in onLoad. It holds only delayed showContent posts, which
     * onDetachedFromWindow clears.
     */
    private Handler handler;

    /**
     * Set to true by markLoaded when a load is requested, and back to false by setData once rows
     * arrive.
     */
    protected boolean needsRefresh;

    protected IMChatStrangerListPresenter presenter;

    private View emptyView;

    protected IMChatListAdapter adapter;

    private RecyclerView recyclerView;

    /**
     * Adapter position of the row last tapped, or -1 before any tap. setData redraws that row so
     * it reflects any change made while the chat room was open.
     */
    protected int selectedPosition = -1;
    protected boolean autoRefresh = true;
    public static final String className = IMChatListView.class.getName();

    private InkePullToRefresh pullToRefresh;
    @Override
    public BaseRecyclerAdapter getAdapter() {
        return getChatListAdapter();
    }
    public IMChatStrangerListView(Context context) {
        super(context);
    }

    public IMChatStrangerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        // Order matters from here on: the content view must be inflated before the findViewById
        // calls, and the RecyclerView must exist before initAdapter attaches the adapter to it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67886, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(getLayoutId());
        emptyView = findViewById(R.id.empty);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);
        // With no item animator, the frequent notifyDataSetChanged and notifyItemChanged calls
        // redraw rows at once instead of cross-fading them.
        recyclerView.setItemAnimator(null);

        handler = new Handler(Looper.getMainLooper());
        ChatListLayoutManager layoutManager = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // initAdapter passes this view as the adapter's callback, so onItemClick and
        // onItemLongClick below receive row events.
        initAdapter();
        presenter = new IMChatStrangerListPresenter(this);

        pullToRefresh = (InkePullToRefresh) findViewById(R.id.pull_to_refresh);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(getContext());
        pullToRefresh.setHeaderView(pullRefreshHeaderView);
        // The header view is both the visible header and a UI handler, so it follows the pull
        // progress itself.
        pullToRefresh.addUIHandler(pullRefreshHeaderView);

        // headerHeightSupplier gives the handler the 44 dp header height from getHeaderHeight.
        pullToRefresh.setPtrHandler(new ChatListPtrHandler(pullToRefresh, headerHeightSupplier) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPullRefresh(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 66877, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // The refresh work is delayed by 500 ms on the main thread. After that it closes
                // the header, asks the presenter for fresh strangers, and invalidates the list 100
                // ms later so it redraws once new rows may have landed.
                Subscription subscription =
                        AndroidSchedulers.mainThread().createWorker()
                                .schedule(new Action0() {
                                                   public static ChangeQuickRedirect changeQuickRedirect;

                                                   @Override
                                                   public void call() {
                                                       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67505, new Class[0], Void.class).isSupported) {
                                                           return;
                                                       }
                                                       pullToRefresh.completeRefresh();
                                                       presenter.loadStrangers();
                                                       IMChatStrangerListView.this.postDelayed(new Runnable() {
                                                           public static ChangeQuickRedirect changeQuickRedirect;

                                                           @Override
                                                           public void run() {
                                                               if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67440, new Class[0], Void.class).isSupported) {
                                                                   return;
                                                               }
                                                               recyclerView.invalidate();
                                                           }
                                                       }, 100L);
                                                   }
                                               }
                                        ,
                                        500L,
                                        TimeUnit.MILLISECONDS
                                );
                // The pending subscription is handed to the presenter, which tracks it from then
                // on.
                presenter.addSubscription(subscription);
            }
        });

        presenter.pause();
        afterInit();
    }

    @Override
    public void markLoaded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67887, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marks the list as waiting for data before the load starts. setData clears the flag when
        // results are delivered.
        needsRefresh = true;
        presenter.loadStrangers();
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67888, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        presenter.loadStrangers();
    }

    @Override
    public void resume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67889, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67890, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // greenrobot EventBus throws if the same subscriber registers twice, so this guard keeps
        // repeated attach cycles harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67891, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The presenter is stopped and any delayed showContent runnables are dropped, so neither
        // acts on a detached view.
        presenter.stop();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Callback from the presenter with the full list of rows. Its body is synchronized on this
     * view, as is initAdapter's first setItems.
     */
    public void setData(List<IMChatCommonEntity> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67892, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        synchronized (this) {
            needsRefresh = false;
            if (selectedPosition >= 0) {
                // The tapped row is redrawn before the list is swapped, using the position
                // recorded by onItemClick.
                adapter.notifyItemChanged(selectedPosition);
            }

            adapter.setItems(items);

            // An empty list updates the empty view here directly, in addition to whatever the
            // adapter observer does.
            if (items.size() == 0) {
                updateEmptyView();
            }
        }
    }

    @Override
    public void removeItem(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 67893, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // -1 means the caller has no position to give, so the whole list is redrawn. Any other
        // value redraws only that row.
        if (position != -1) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void notifyItemRangeChanged(int i, int size) {

    }

    @Override
    public void updateDatas(List<IMChatCommonEntity> endorseEntities, List<IMChatCommonEntity> list) {

    }

    @Override
    public void onPopupDismissed() {

    }

    /**
     * Overridable hooks: a subclass can supply its own layout, run extra setup after onLoad
     * through afterInit, or ask the adapter for a header row.
     */
    public int getLayoutId() {
        return R.layout.view_imchatlist_stranger;
    }

    public IMChatListAdapter getChatListAdapter() {
        return adapter;
    }

    public void afterInit() {
    }

    public boolean shouldShowHeader() {
        return false;
    }

    private void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67894, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check runs the setup once per view. The adapter starts with an empty list, so
        // getItems is non-empty only after setData.
        if (adapter == null) {
            adapter = new IMChatListAdapter(getContext(), this, shouldShowHeader(), 3);
            synchronized (this) {
                adapter.setItems(new ArrayList<>());
            }
            recyclerView.setAdapter(adapter);

            // Whole-list changes, inserts and removals all recheck the empty view. Range-changed
            // notifications do not, since the count stays the same.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67127, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    updateEmptyView();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 67128, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    updateEmptyView();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 67129, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    updateEmptyView();
                }
            });

            adapter.setOnItemClickListener(this);
        }
    }

    private void updateEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67895, new Class[0], Void.class).isSupported) {
            return;
        }
        // Header rows are not counted as content. For example, one header and one item gives 2 - 1
        // = 1, so the empty view is hidden. With one header and no items the result is 0 and the
        // empty view shows.
        if (adapter.getItemCount() - adapter.getHeaderCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(viewType)}, this, changeQuickRedirect, false, 67896, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // View type 6 opens the single-action confirm dialog. Every other row type opens
        // ChooseActionDialog.
        if (viewType == 6) {
            showDeleteConfirm();
        } else {
            // show delete button
            final ChooseActionDialog deleteDialog = new ChooseActionDialog(getContext());
            deleteDialog.setDeleteListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67084, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    presenter.openChat(v.getContext(), entity);
                    deleteDialog.dismiss();
                }
            });
            deleteDialog.show();
        }
        // Returning true consumes the long press, so no click fires after it.
        return true;
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity data, int position, int viewType) {
        if (PatchProxy.proxy(new Object[]{v, data, new Integer(position), new Integer(viewType)}, this, changeQuickRedirect, false, 67897, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A second tap on the same view within 500 ms is dropped, so a double tap cannot start two
        // chat rooms.
        if (ActionThrottle.isRecentlyCalledWithin(500L, v)) return;
        if (data == null) {
            return;
        }
        IKLog.i("IMChatListView", "极速消息列表点击", new Object[0]);
        Trackers.getInstance().sendTrackData(new TrackStrangermsgPageClick());
        // The peer's profile is taken from the contact when available. Otherwise a minimal profile
        // is built whose nick is the peer id as text; peer 12345 gets the nick "12345". In both
        // cases uid is set to the row's peer id.
        UserInfoDetailEntity infoDetailEntity = IMChatContactEntity.getContact_user_bean(data);
        if (infoDetailEntity != null) {
            infoDetailEntity.uid = data.getPeer_id();
        } else {
            infoDetailEntity = new UserInfoDetailEntity();
            infoDetailEntity.uid = data.getPeer_id();
            infoDetailEntity.nick = String.valueOf(data.getPeer_id());
        }
        selectedPosition = position;
        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
        // The target screen and peer_type depend on uid. uid 1 opens IMChatRoomActivity with
        // peer_type 0. uid 10 replaces the intent with AIUserIMChatRoomActivity and peer_type 10.
        // Any other uid opens IMChatRoomActivity with peer_type 1.
        if (infoDetailEntity.uid == 1) {
            intent.putExtra("peer_type", 0);
        }else if(infoDetailEntity.uid == 10){
            intent = new Intent(getContext(),AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        }
        else{
            //普通用户
            intent.putExtra("peer_type", 1);
        }
        // These extras are added after the branch, so they also reach the intent that was replaced
        // for uid 10.
        intent.putExtra("user_info", infoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);

        // The tapped contact is stored in ChatUserSession before the activity starts, so it is
        // already set when the chat room opens.
        ChatUserSession.getInstance().setContact(data);
        getContext().startActivity(intent);
    }

    private void showDeleteConfirm() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67898, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatListConfirmDialog.IMChatListConfirmDialogItem item;
        item = new IMChatListConfirmDialog.IMChatListConfirmDialogItem();
        item.label = "删除";
        // Choosing the single "删除" item passes the confirm dialog and its extras on to
        // showClearMessageDialog.
        item.listener = (dialog, extras) -> {
            IMChatStrangerListView.this.showClearMessageDialog(dialog, extras);
        };

        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), item);
        dialog.show();
    }
    //点击删除后弹出清空消息的确认框
    private void showClearMessageDialog(Dialog dialog, Object extras) {
        if (PatchProxy.proxy(new Object[]{dialog, extras}, this, changeQuickRedirect, false, 67905, new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The alert shows with no title, the clear-message prompt, and confirm and cancel labels
        // taken from string resources.
        DialogUtil.showConfirmAlertDialog(getContext(),
                null,
                AppContext.getString5(R.StringRes.tip_clear_msg),
                AppContext.getString5(R.StringRes.str_clear),
                AppContext.getString5(R.StringRes.str_common_cancel),
                new InkeAlertDialog.AlertButtonListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancelClick(InkeAlertDialog inkeAlertDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 67177, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        inkeAlertDialog.dismiss();
                    }

                    @Override
                    public void onConfirmClick(InkeAlertDialog inkeAlertDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 67178, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        inkeAlertDialog.dismiss();
                    }
                });
        // The confirm dialog from showDeleteConfirm is closed right after the alert is shown, so
        // only the alert stays on screen.
        dialog.dismiss();
    }

    public void onEventMainThread(StrangerListReadyEvent vacancy) {
        if (PatchProxy.proxy(new Object[]{vacancy}, this, changeQuickRedirect, false, 67899, new Class[]{StrangerListReadyEvent.class}, Void.class).isSupported) {
            return;
        }
        // Runs only once the adapter holds rows and onLoad has created the handler. The 500 ms
        // delay lets the list settle before row 0 is redrawn.
        if (adapter != null && !CollectionUtils.isNullOrEmpty(adapter.getItems()) && handler != null) {
            handler.postDelayed(() -> showContent(), 500L);
        }
    }

    private void showContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67904, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.notifyItemChanged(0);
    }

    /**
     * 更新陌生人列表消息
     */
    public void onEventMainThread(MessageReadEvent msgStrangerNum) {
        if (PatchProxy.proxy(new Object[]{msgStrangerNum}, this, changeQuickRedirect, false, 67900, new Class[]{MessageReadEvent.class}, Void.class).isSupported) {
            return;
        }
        // Events without a user are ignored, because there is no uid to match against rows.
        if (msgStrangerNum.user == null) {
            return;
        }
        List<IMChatCommonEntity> list = adapter.getItems();
        // Only the first row whose peer id matches the event's uid is updated, because the loop
        // breaks after it. Rows with other peers are left unchanged.
        for (IMChatCommonEntity dataEntity : list) {
            if (dataEntity.getPeer_id() == msgStrangerNum.user.uid) {
                if (dataEntity.mIMChatContentLastMsg == null) {
                    dataEntity.getLast_msg_bean();
                }
                // The read flag is set on the last-message object and then written back as JSON,
                // so the row's stored last message matches what is drawn.
                dataEntity.mIMChatContentLastMsg.setTargetHasRead(1);
                dataEntity.setLast_msg(dataEntity.mIMChatContentLastMsg.getLastMsgJson());
                adapter.notifyDataSetChanged();
                List<IMChatCommonEntity> contacts = new ArrayList<>();
                contacts.add(dataEntity);
                // The changed contact alone is passed to ChatListFacade.loadContacts.
                // DefaultSubscriber takes the result, so nothing here waits for it.
                ChatListFacade.getInstance().loadContacts(contacts).subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));
                break;
            }
        }
    }

    /**
     * 更新聊天列表消息
     */
    public void onEventMainThread(ChatEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 67901, new Class[]{ChatEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        switch (event.type) {

            // Only type 12 is handled. Every row whose chat user uid equals event.uid has its last
            // message marked read, then the whole list is redrawn once.
            case 12:
                List<IMChatCommonEntity> items = adapter.getItems();
                for (IMChatCommonEntity dataEntity : items) {
                    if (dataEntity.getChat_user_bean().uid == event.uid) {
                        dataEntity.getLast_msg_bean().setHasRead(1);
                    }
                }
                adapter.notifyDataSetChanged();
                break;
        }
    }

    public void onEventMainThread(ContactListRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 67902, new Class[]{ContactListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        // presenter is null until onLoad runs, so an event that arrives earlier is dropped instead
        // of starting a load.
        if (presenter != null) {
            presenter.loadStrangers();
        }
    }

    public void onEventMainThread(StrangerListEvent event) {
    }

    /**
     * Field initializer that defers to the static getHeaderHeight, so every call returns the
     * current 44 dp value.
     */
    private ChatListPtrHandler.HeaderHeightProvider headerHeightSupplier = () -> getHeaderHeight();

    private static int getHeaderHeight() {
        // Static method, so the proxy gets a null target and its static flag is set to true.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 67906, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Converts 44 dp to pixels using the application context, so the result follows the screen
        // density and not this view.
        return DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
    }
}
