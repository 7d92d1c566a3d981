/*
 * Hosts a pull-to-refresh, load-more feed list as a tab view, plays the video of one visible item
 * at a time, and shows a comment input overlay for a chosen item. onLoad inflates the layout and
 * wires the refresh handler and scroll listener, after which the presenter drives the list through
 * the DynamicListView callbacks. Scrolling, tab changes and lifecycle calls feed into
 * updatePlayingItem, which keeps playingItem pointing at the row whose video plays. showInput
 * stores messageData and itemPosition, and the send and comment listeners carry them through to
 * onCommentAdded, which updates the item and then calls hideInput to clear that state.
 */
package com.seldato.qingta.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtils;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderThree;
import com.seldato.qingta.dynamic.bean.CommentItemBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.listing.DynamicListController;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.qingta.dynamic.widget.DynamicItemView;
import com.seldato.qingta.dynamic.widget.DynamicListInputView;
import com.seldato.qingta.dynamic.widget.PhotoListView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

public abstract class DynamicBaseView extends BaseTabView implements DynamicListView, ViewLifecycle {
    /**
     * Kept from the constructor and used by the posted resize Runnable in onLoad to convert dp to
     * pixels.
     */
    private Context context;
    public LoadMoreRecyclerView recyclerView;
    public InkePullToRefresh refreshLayout;
    private View emptyView;
    private TextView emptyTextView;
    /**
     * Not assigned in this class, yet refreshData, markLoaded and the load-more listener call it
     * directly, so it must be set before any of those run.
     */
    protected DynamicListController presenter;

    public DynamicBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public DynamicBaseView(Context context) {
        this(context, null);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // Must come first: every findViewById below looks inside this inflated layout, and
        // refreshLayout and recyclerView are dereferenced without null checks.
        setContentView(getLayoutId());

        refreshLayout = findViewById(R.id.list_swipe_to_refresh);
        emptyTextView = findViewById(R.id.list_empty_tv);
        PullRefreshHeaderView header = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(header);
        refreshLayout.bindHeader(header);
        emptyView = findViewById(R.id.list_empty_page);
        //特定版本调整空页面图片尺寸
        if (VersionUtils.matchesVersion("36.1",new float[]{36.1f},new float[]{10.0f,11.0f,16.0f,36.1f})) {
            View imageView = findViewById(R.id.empty_img_dynamic_rec);
            if (null != imageView) {
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                        lp.width = DisplayUtils.dpToPx(context, 203.0f);
                        lp.height = DisplayUtils.dpToPx(context, 175.0f);
                        imageView.setLayoutParams(lp);
                    }
                });
            }
        }
        // A pull fires onRefresh, and onRefresh only calls refreshData, which clears the
        // presenter's items.
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                refreshData();
            }
        });
        recyclerView = findViewById(R.id.list);
        // The helper is created only once, around the list found here; playRunnable later calls
        // its refresh.
        if (playHelper == null) {
            playHelper = new ChatPortraitFinderThree(recyclerView);
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // totalDy sums every vertical scroll delta since the listener was added, and lastDy
            // holds the total at the last playback check.
            int totalDy = 0;

            int lastDy = 0;

            @Override
            public void onScrollStateChanged(final RecyclerView listView, int newState) {
                onScrollStateChange(listView, newState);
                // Only the idle state checks autoplay, posts the helper refresh and calls the
                // subclass hook, in that order.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    checkAutoPlay(listView);
                    showError();

                    onScrollSettled(listView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView listView, int dx, int dy) {
                onScrollChanged(listView, dx, dy);

                // Example with a 2000 px screen: deltas of 800, 700 and 600 make totalDy 2100; |0
                // - 2100| >= 2000, so playback is checked and lastDy becomes 2100. Math.abs lets
                // scrolling back up trigger the same check.
                totalDy += dy;
                Context context = listView.getContext();
                // totalDy has already been updated, so a missing context only skips this check,
                // not the distance count.
                if (context == null) {
                    return;
                }
                if (Math.abs(lastDy - totalDy) >= DimensionUtils.getScreenHeight(context)) {
                    //滑动距离超过一屏时重新检查播放的item
                    updatePlayingItem(listView);
                    lastDy = totalDy;

                }
            }
        });

        updateRootBackground();

    }

    /**
     * When true, checkAutoPlay schedules a playback check; nothing in this class sets it.
     */
    public boolean hasPendingPlay = false;
    /** Whether the feed-tip row may show (MyDynamicView turns it off while the message screen is open). */
    public boolean showTip = true;
    /** Set once markLoaded has asked for the first page, so a later markLoaded does not load again. */
    boolean bottomActionFrame;
    /** True while the comment input is open; autoplay checks wait until it closes. */
    boolean tempEditInputOpen;

    @Override
    public void showError() {
        postDelayed(playRunnable, 100);
    }

    private void updateRootBackground() {
        // Only the listed version checks change the color; otherwise the layout's own background
        // stays.
        if (VersionUtils.isVersionInList("36.1",new float[]{24.0f,25.0f})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ffffff));
        } else if (VersionUtils.isVersionInList("36.1",new float[]{7.0f})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        }
    }

    private void setRootViewBackgroundColor(int color) {
        // Both views get the color, and each is null-checked. onLoad calls this after recyclerView
        // is found, so the list is painted too.
        View root = findViewById(R.id.dynamic_root);
        if (null != root) {
            root.setBackgroundColor(color);
        }
        if (null != recyclerView) {
            recyclerView.setBackgroundColor(color);
        }
    }

    private ChatPortraitFinderThree playHelper;

    private Runnable playRunnable = new Runnable() {
        public void run() {
            if (playHelper != null) {
                playHelper.refresh();
            }
        }
    };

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
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    /**
     * Only clears the presenter's items; any reload that follows is up to the controller.
     */
    public void refreshData() {
        presenter.clearItems();
    }

    /** Loads the list's first page again (after a pull or a tab change). */
    public void showContent() {
        refreshData();
    }

    public void setEmptyViewResult(String msg) {
        emptyTextView.setText(msg);
    }

    @Override
    public void onRefreshPrepare() {
        super.onRefreshPrepare();
        recyclerView.scrollToPosition(0);
        refreshLayout.startRefresh();
    }

    @Override
    public void onRefreshComplete() {
    }

    @Override
    public void markLoaded() {
        if (!bottomActionFrame) {
            bottomActionFrame = true;
            presenter.clearItems();
            super.markLoaded();
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.refreshItems();
            }
        });
        adapter.addFooter(new CommonLoadMoreModel());
    }

    @Override
    public void setFooterState(boolean loadingState, boolean endState, boolean errorState) {
    }

    @Override
    public void scrollToTop() {
        recyclerView.scrollToPosition(0);
        stopPlayingItem();
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkAutoPlay(recyclerView);
                showError();
            }
        }, 100);
    }

    @Override
    public void showEmptyView() {
        refreshLayout.completeRefresh();
        showError();
    }

    @Override
    public void showLoading() {
        refreshLayout.completeRefresh();
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideLoading() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showRefreshing() {
        // Ends the load-more in progress; finishRefresh instead marks the list as having no more
        // data.
        recyclerView.finishLoadMore();
        showError();
    }

    @Override
    public void finishRefresh() {
        recyclerView.setNoMoreData();
    }

    @Override
    public void pause() {
        // pause sets resumed to true and checks playback, while resume sets it to false, stops the
        // video and closes the input.
        super.pause();
        resumed = true;
        checkAutoPlay(recyclerView);
        showError();
    }

    @Override
    public void resume() {
        super.resume();
        resumed = false;
        stopPlayingItem();
        hideInput();
    }

    public void checkAutoPlay(final RecyclerView listView) {
        // Schedules the check only while hasPendingPlay or tempEditInputOpen is true; otherwise
        // the call does nothing.
        if (hasPendingPlay || tempEditInputOpen) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    updatePlayingItem(listView);
                }
            }, 100);
        }
    }

    /**
     * Unlike checkAutoPlay, always schedules the check, against this view's own list.
     */
    public void checkAutoPlayDelayed() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                updatePlayingItem(recyclerView);
            }
        }, 100);
    }

    /**
     * Only LinearLayoutManager lists are handled. The playing row is kept if its center is still
     * inside the list and its video has not stopped. Otherwise playback stops and the visible
     * children are scanned top-down; the first with a video and a centered row starts playing.
     * Example: first = 3 and last = 6 scan child indexes 0 to 3.
     */
    public void updatePlayingItem(RecyclerView listView) {
        RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager lman = (LinearLayoutManager) layoutManager;
        if (lman != null) {
            int first = lman.findFirstVisibleItemPosition();
            int last = lman.findLastVisibleItemPosition();
            // 检测当前处于播放的item是否还在，如果还在，什么也不做
            if (isInParentCenter(playingItem, listView)) {
                PhotoListView photo = findPhotoListView(playingItem);
                if (photo != null && !photo.isStopped()) {
                    return;
                }
                // Reached when the playing row is centered but its video has stopped; the
                // following stopPlayingItem also handles a row that left the center, and finds
                // playingItem already null on this path.
                stopPlayingItem();
            }
            stopPlayingItem();
            // 查找需要播放视频的item
            for (int i = 0; i <= last - first; i++) {
                View item = lman.getChildAt(i);
                PhotoListView photo = findPhotoListView(item);
                if (photo != null && photo.hasVideo() && isInParentCenter(item, listView)) {
                    setNewDynamicItemViewPlayVideo(item);
                    break;
                }
            }
        }
    }

    /**
     * Returns the photoListView only when R.id.dynamci_view inside the item is a DynamicItemView;
     * a null item or any other view gives null.
     */
    private PhotoListView findPhotoListView(View item) {
        View dyc = null;
        if (item != null) {
            dyc = item.findViewById(R.id.dynamci_view);
        }

        if (dyc instanceof DynamicItemView) {
            return ((DynamicItemView) dyc).photoListView;
        }
        return null;
    }

    // 中心位置在父view的可见范围内
    private boolean isInParentCenter(View view, RecyclerView listView) {
        return view != null && view.getTop() + view.getBottom() >= 0
                    && (view.getTop() + view.getBottom()) / 2 <= listView.getBottom() - listView.getTop();
    }

    /**
     * The row view whose video was last started, or null; shared by updatePlayingItem,
     * stopPlayingItem and setNewDynamicItemViewPlayVideo.
     */
    private View playingItem;

    private void setNewDynamicItemViewPlayVideo(final View item) {
        // The previous video stops first so at most one plays. playingItem is set even when this
        // row has no video.
        stopPlayingItem();
        PhotoListView photo = findPhotoListView(item);
        if (photo != null && photo.hasVideo()) {
            photo.startPlay();
        }
        playingItem = item;
    }

    public void stopPlayingItem() {
        // With no playing row, findPhotoListView returns null and nothing is stopped; playingItem
        // is cleared in every case.
        PhotoListView photo = findPhotoListView(playingItem);
        if (photo != null) {
            photo.stopPlay();
        }
        playingItem = null;
    }

    /**
     * One overlay per activity: showInput stores it as the tag of the content root so every view
     * there reuses it.
     */
    private DynamicListInputView inputView;

    /**
     * The item being commented on, with itemPosition, set by showInput and cleared by hideInput; a
     * comment result arriving after hideInput finds null and leaves the list unchanged.
     */
    private DynamicMessageData messageData;

    private void onCommentAdded(final CommentItemBean bean) {
        if (messageData != null) {
            messageData.isShowCommentGuide = false;
            messageData.commentGuideTip = null;

            // The preview list stays capped: [a, b] plus c gives [c, a], [a] plus c gives [c, a],
            // and a null list gives [c].
            if (bean != null && bean.data != null) {
                if (messageData.comments == null) {
                    messageData.comments = new ArrayList<>();
                } else if (messageData.comments.size() >= 2) {
                    messageData.comments.remove(messageData.comments.size() - 1);
                }
                messageData.comments.add(0, bean.data);

                if (messageData.extra_info != null) {
                    // The new count is the item's stored count plus one; it is sent only when
                    // extra_info exists.
                    DynamicActionHub.getInstance().updateCommentNum(messageData.feed_id, messageData.extra_info.comment_num + 1);
                }

                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    int count = adapter.getItemCount();
                    // notifyItemChanged runs only for a position inside the adapter's current
                    // range; the default -1 is skipped.
                    if (count > itemPosition && itemPosition >= 0) {
                        adapter.notifyItemChanged(itemPosition);
                    }
                }
            }
        }

        // Runs whether or not the comment data was usable, so the input always closes after a
        // result.
        hideInput();

        // Stays empty unless the result carries a non-empty toast_msg.
        String msg = "";
        if (bean != null && bean.data != null && !TextUtils.isEmpty(bean.data.toast_msg)) {
            msg = bean.data.toast_msg;
        }
        ToastHelper.show3(msg);
    }

    private int itemPosition = -1;

    /**
     * Resets messageData, itemPosition and tempEditInputOpen even when no input view exists yet.
     */
    public void hideInput() {
        if (inputView != null) {
            inputView.setVisibility(View.GONE);
            inputView.showInput();
            inputView.hideInput();
        }
        messageData = null;
        itemPosition = -1;
        tempEditInputOpen = false;
    }

    private DynamicInputAndEmojiView.InputListener sendListener = new DynamicInputAndEmojiView.InputListener() {
        @Override
        public void onSend(String content) {
            // messageData is read at send time and needs user_info; the feed id, author uid,
            // current uid and text go to showInputDialog with commentListener.
            DynamicMessageData data = messageData;
            if (data != null && data.user_info != null && inputView != null) {
                inputView.showInputDialog(getContext(), data.feed_id, data.user_info.uid,
                            LoginService2.getInstance().getUid2(), content, commentListener);
            }
        }
    };

    private DynamicInputAndEmojiView.CommentListener commentListener = new DynamicInputAndEmojiView.CommentListener() {
        // The result code is not checked, so every result goes to onCommentAdded.
        @Override
        public void onCommentResult(int code, CommentItemBean bean) {
            onCommentAdded(bean);
        }
    };

    /**
     * Toggled by pause and resume and readable by subclasses.
     */
    protected boolean resumed = false;

    public void showInput(int position, DynamicMessageData messageData) {
        // A null item is ignored without touching the current input state.
        if (messageData == null) {
            return;
        }
        this.messageData = messageData;
        itemPosition = position;
        tempEditInputOpen = true;

        // The input view is looked up from the Activity's content root, so with a non-Activity
        // context no input is shown.
        if (inputView == null) {
            Context context = getContext();
            ViewGroup root = null;
            if (context instanceof Activity) {
                root = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            }
            if (root == null) {
                return;
            }
            Object obj = root.getTag();
            if (obj instanceof DynamicListInputView) {
                inputView = (DynamicListInputView) obj;
                inputView.setVisibility(View.VISIBLE);
            } else {
                inputView = createInputView(context);
                root.addView(inputView);
                root.setTag(inputView);
            }
        } else {
            inputView.setVisibility(View.VISIBLE);
        }

        inputView.setSendClickListener(sendListener);
        inputView.submitInput();
    }

    /**
     * Builds a full-screen overlay whose own click closes the input, with the comment hint text.
     */
    public DynamicListInputView createInputView(Context context) {
        DynamicListInputView inputView = new DynamicListInputView(context);
        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideInput();
            }
        });
        inputView.setHint(context.getResources().getString(R.string.dynamic_comment_hint_desc));
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
        inputView.setLayoutParams(frameParams);

        return inputView;
    }

    /**
     * EventBus delivers this on the main thread; only the "dynamic_tab" tab posts the helper
     * refresh.
     */
    public void onEventMainThread(TabChangeEvent e) {
        if (e != null && TextUtils.equals("dynamic_tab", e.tab)) {
            showError();
        }
    }

    /**
     * An overriding layout must still contain list_swipe_to_refresh, list_empty_tv,
     * list_empty_page and list, since onLoad and later calls use them.
     */
    public int getLayoutId() {
        return R.layout.layout_dynamic_view;
    }

    /**
     * Empty hooks for subclasses: this one gets every state change before the idle handling,
     * onScrollSettled runs only on idle after it, and onScrollChanged gets each delta before
     * distance counting.
     */
    public void onScrollStateChange(RecyclerView listView, int newState) {
    }

    public void onScrollSettled(RecyclerView listView, int newState) {
    }

    public void onScrollChanged(RecyclerView listView, int dx, int dy) {
    }

}
