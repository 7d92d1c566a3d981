/*
 * Hosts the call-log list: a pull-to-refresh layout around a load-more RecyclerView, driven by a
 * CallLogPresenter that reports back through the CallLogCallback methods. initViews creates the
 * presenter and a ChatPortraitFinderTwo bound to the list. bindAdapter uses listView, so it needs
 * initViews to have run first; it wires the adapter, row and call-button clicks, and load-more.
 * Pulling down calls refreshData, and scrolling to the end calls presenter.loadMore. The
 * presenter's result callbacks stop the spinner, settle paging and notify an optional CallLogView,
 * while attach and detach start and stop the portrait refreshes.
 */
package com.seldato.qingta.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.calllog.callback.CallLogCallback;
import com.seldato.qingta.chat.calllog.callback.CallLogSelectionListener;
import com.seldato.qingta.chat.calllog.holder.CallLogItemModel;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderTwo;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCallListClick;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.EmptyItemModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class CallLogListView extends CustomBaseViewLinear implements CallLogCallback {

    /**
     * Created in initViews; until then setObserver silently does nothing.
     */
    private CallLogPresenter presenter;
    private LoadMoreRecyclerView listView;
    private InkePullToRefresh refreshLayout;
    /**
     * The null check keeps a repeated initViews from creating and starting a second finder;
     * onDetachedFromWindow stops it.
     */
    private ChatPortraitFinderTwo chatHelper;


    public CallLogListView(Context context) {
        super(context);
    }

    public CallLogListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.call_log_list_view_layout;
    }

    @Override
    public void initViews() {
        listView = (LoadMoreRecyclerView) findViewById(R.id.recyclerview);
        refreshLayout = (InkePullToRefresh) findViewById(R.id.view_refresh_layout);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addRefreshHeader(headerView);
        // On pull, refreshData asks the presenter to reload and starts the spinner, which only
        // onEmpty or onRelease stop.
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshData();
            }
        });

        presenter = new CallLogPresenter(this);
        if (chatHelper == null) {
            chatHelper = new ChatPortraitFinderTwo(listView);
            chatHelper.attachScrollListener();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (chatHelper != null) {
            chatHelper.release();
        }
    }

    /**
     * Posted by onLoadStart; the null check covers a run that fires before initViews has created
     * the finder.
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (chatHelper != null) {
                chatHelper.refresh();
            }
        }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Every attach schedules another portrait refresh through onLoadStart.
        onLoadStart();
    }

    @Override
    public void onLoadStart() {
        // postDelayed queues the run 100 ms later without removing any pending one, so quick
        // repeated calls queue repeated refreshes.
        postDelayed(refreshRunnable, 100);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        // The empty-state model gets 70 when VersionUtils.isVersionInList matches and 108
        // otherwise.
        adapter.setEmptyViewModel(new EmptyItemModel(VersionUtils.isVersionInList("36.1", 11f) ? 70 : 108));
        adapter.setOnItemClickListener(this::onItemClicked);
        // This hook listens only on each row's callLayout, as returned by createView; taps
        // elsewhere on a row go to onItemClicked.
        adapter.addEventHook(new ClickEventHook<CallLogItemModel.CallLogViewHolder>(CallLogItemModel.CallLogViewHolder.class) {
            @Override
            public void onItemClick(View v, CallLogItemModel.CallLogViewHolder viewHolder, int position, CementModel<?> item) {
                if (item instanceof CallLogItemModel) {
                    CallLogItemModel itemModel = (CallLogItemModel) item;
                    UserInfoDetailEntity info = itemModel.data.user;
                    // The same-gender check runs first: equal gender values show a toast and stop
                    // before any call starts.
                    if (LoginService2.getInstance().getGender() == info.gender) {
                        ToastHelper.show3("不可以跟同性通话哦！");
                        return;
                    }
                    // While in a multi room, male users re-enter the room and others start a room
                    // call. Both branches return before the tracking event, so only the direct
                    // startCall path sends TrackCallListClick.
                    if (MultiReceiptHelper.getInstance().isInRoom()) {
                        if (LoginService2.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().enterRoom();
                        } else {
                            UserInfoApi.startRoomCall(getContext(), itemModel.data.type, info, "normal", "default", 0, 6);
                        }
                        return;
                    } else {
                        UserInfoApi.startCall(getContext(), itemModel.data.type, info, 6);
                        Trackers.getInstance().sendTrackData(new TrackCallListClick());
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(CallLogItemModel.CallLogViewHolder viewHolder) {
                return Arrays.asList(viewHolder.callLayout);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        listView.setLayoutManager(manager);
        // Reaching the end asks the presenter for the next page; onLoadSuccess or onLoadFailed
        // then settles the load-more state.
        listView.setOnLoadMoreListener(() -> startPresenterLoad());
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        listView.setAdapter(adapter);
    }

    /**
     * Opens the row user's profile and ignores rows with null data. The cast needs the view's
     * context to be an Activity.
     */
    void onItemClicked(View v, CementViewHolder viewHolder, int position, CementModel<?> item) {
        if (item instanceof CallLogItemModel) {
            CallLogItemModel itemModel = (CallLogItemModel) item;
            if (itemModel.data == null) {
                return;
            }
            RouteUtils.openUserInfo((Activity) getContext(), itemModel.data.user);
        }
    }

    void startPresenterLoad() {
        presenter.loadMore();
    }

    /**
     * Starts the presenter reload before showing the spinner.
     */
    public void refreshData() {
        presenter.refreshData();
        refreshLayout.startRefresh();
    }

    /** Back to the top of the list, with loading more open again, before a reload. */
    public void reset() {
        listView.resumeLoadMore();
        listView.scrollToPosition(0);
    }

    public void addCallLog(CallLogEntity.CallLogData data) {
        presenter.showCallLog(data);
    }

    @Override
    public void onLoadSuccess() {
        listView.loadMoreFinish();
    }

    @Override
    public void onLoadFailed() {
        // A failed page load is treated as the end of the list: the toast says records are kept
        // only 30 days, and loadMoreEnd stops further load-more.
        ToastHelper.show3("已经到底了，通话记录仅保留30天哦");
        listView.loadMoreEnd();
    }

    /**
     * onEmpty and onRelease both stop the spinner and jump to the top. They differ only in the
     * CallLogView callback: onNetworkError here, onNetworkRecovered in onRelease.
     */
    @Override
    public void onEmpty() {
        refreshLayout.stopRefresh();
        listView.scrollToPosition(0);
        if (callLogView != null) callLogView.onNetworkError();
    }

    @Override
    public void onRelease() {
        refreshLayout.stopRefresh();
        listView.scrollToPosition(0);
        if (callLogView != null) callLogView.onNetworkRecovered();
    }

    public void setObserver(CallLogSelectionListener observer) {
        if (presenter != null) {
            presenter.setListener(observer);
        }
    }

    /**
     * The null checks let this run before initViews. Any exception from the scroll or refresh is
     * logged through TrackReporter and swallowed.
     */
    public void scrollAndRefresh() {
        try {
            if (listView != null) {
                listView.smoothScrollToPosition(0);
            }
            if (refreshLayout != null) {
                refreshLayout.startRefresh();
            }
        } catch (Exception e) {
            TrackReporter.i("CallLogListView", e.toString());
        }

    }

    /**
     * Null until setCallLogView is called; every use checks for null first.
     */
    private CallLogView callLogView;

    public void setCallLogView(CallLogView callLogView) {
        this.callLogView = callLogView;
    }
}
