/*
 * Shows a bottom-sheet list of comments on one dynamic and lets the user post a comment or reply
 * to one. After construction, bindData must supply the dynamic: it builds a PraiseListPresenter
 * that receives this dialog as its ViewLifecycle, and it subscribes to the activity-scoped
 * DynamicViewModel comment LiveData to keep the title count current. A send from the input view
 * goes through DynamicInputAndEmojiView.sendComment; its result bumps the local comment count and
 * broadcasts it on DynamicActionHub. While the dialog is attached, its own hub listener hears that
 * broadcast and reloads the list. Opening the keyboard starts a frequency-control request, and the
 * FrequencyControlViewModel LiveData shows or hides a tip above the input.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.viewmodel.DynamicViewModel;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.base.viewmodel.FrequencyControlViewModel;
import com.seldato.qingta.base.viewmodel.GetFrequencyControlReqBean;
import com.seldato.qingta.common.track.TrackBigpictureCommentKeyboardClick;
import com.seldato.qingta.common.track.TrackBigvideoCommentKeyboardClick;
import com.seldato.qingta.dynamic.bean.CommentItemBean;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.util.CommentTouchHelper;
import com.seldato.qingta.dynamic.util.DynamicClickManager;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.qingta.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.rey.material.app.BottomSheetDialog;

public class DynamicCommentsDialog extends BottomSheetDialog implements ViewLifecycle {

    /**
     * Set in initView and later cast to FragmentActivity for the view models, so comment observing
     * only works when the dialog is built with such an activity.
     */
    private Context context;
    private View emptyContainer;
    private SimpleCementAdapter adapter;
    private TextView titleView;
    /**
     * Null until bindData, which is why every caller checks it before use.
     */
    private PraiseListPresenter presenter;
    private View contentContainer;
    private DynamicInputAndEmojiView inputView;
    private View closeTipContainer;
    /**
     * Null before bindData, so getUserId returns -1 and onSend returns before sending anything.
     */
    private DynamicMessageData messageData;
    /**
     * Assigned only in observeComments, so a postComments call made before bindData is dropped.
     */
    private DynamicViewModel viewModel;
    private boolean closeTipClicked;
    /**
     * Kept in a field so reply clicks can set the reply target on the same listener whose onSend
     * builds the request.
     */
    private DynamicInputAndEmojiView.InputListener sendClickListener;
    private DynamicCommentItemModel.CommentItemListener commentActionListener;
    private TextView commentTipView;
    private View commentTipWrap;

    private LoadMoreRecyclerView recyclerView;
    private InkePullToRefresh refreshLayout;

    /**
     * Registered with DynamicClickManager only while the dialog is attached; it hands out the
     * current adapter, which stays null until setAdapter runs.
     */
    private DynamicClickManager.CommentListener adapterProvider = new DynamicClickManager.AbstractCommentListener() {
        @Override
        public SimpleCementAdapter getAdapter() {
            return adapter;
        }
    };

    private DynamicInputAndEmojiView.CommentListener replyCallback;
    /**
     * Of all the hub callbacks, only onCommentNumChanged does anything: it reloads the list
     * through the presenter. Because onSend's result broadcasts that event, posting a comment here
     * also refreshes this list while the dialog is attached.
     */
    private DynamicActionHub.DynamicBigPicListener followListener = new DynamicActionHub.DynamicBigPicListener() {
        @Override
        public void onUserInfoChanged(UserInfoDetailEntity user) {

        }

        @Override
        public void onFeedMessage(long feedId, String message) {

        }

        @Override
        public void onFeedUpdated(long feedId) {

        }

        @Override
        public void onCommentNumChanged(long feedId, int commentNum) {
            if (presenter != null) {
                presenter.refreshList();
            }
        }

        @Override
        public void onFollowResult(int position, FollowResultEntitiy result) {

        }

        @Override
        public void onFeedNotice(long feedId, String message) {

        }

        @Override
        public void onVoted(long feedId, DynamicVoteReqBean.DynamicVoteReqData reqData) {

        }

        @Override
        public void onFeedRemoved(long feedId) {

        }
    };
    /**
     * Read by initView during construction, so it must be assigned before initView is called.
     */
    private boolean autoFocusInput;

    public DynamicCommentsDialog(Context context) {
        this(context, false);
    }

    /**
     * Uses postValue, so it can be called from any thread; the observer set up in observeComments
     * receives the bean.
     */
    public void postComments(CommentListBean bean) {
        if (viewModel != null) {
            viewModel.commentList.postValue(bean);
        }
    }

    @Override
    public void setData(Object data) {
        // Any non-null argument that is not a CommentListBean makes this cast throw
        // ClassCastException.
        postComments((CommentListBean) data);
    }

    public DynamicCommentsDialog(Context context, boolean autoFocusInput) {
        super(context);
        // This must come before initView, which decides from this flag whether to open the
        // keyboard at once.
        this.autoFocusInput = autoFocusInput;
        initView(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // CommentTouchHelper sees each touch first; if it consumes the event, the dialog's normal
        // dispatch is skipped.
        if (CommentTouchHelper.handleTouch(inputView, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister calls in onDetachedFromWindow, so the singletons keep no
        // reference to a detached dialog.
        DynamicClickManager.getInstance().register(adapterProvider);
        DynamicActionHub.getInstance().addListener(followListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DynamicClickManager.getInstance().unregister(adapterProvider);
        DynamicActionHub.getInstance().removeListener(followListener);
    }

    /**
     * Returns the uid of the dynamic's author, not the logged-in user, and -1 when there is no
     * data or no author.
     */
    private int getUserId() {
        if (messageData == null) {
            return -1;
        }
        UserInfoDetailEntity userInfo = messageData.user_info;
        if (userInfo == null) {
            return -1;
        }
        return userInfo.uid;
    }

    public void bindData(DynamicMessageData data) {
        this.messageData = data;
        // A new presenter is created on each call, so binding again replaces the old one.
        // commentActionListener already exists here because initView set it during construction.
        presenter = new PraiseListPresenter(this, data, context, commentActionListener);
        presenter.refreshList();
        observeComments(data);
        // hasSingleVideo decides whether the input view reports itself as being on the big-video
        // page or the big-picture page.
        if (hasSingleVideo(data)) {
            inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.BIG_VIDEO);
        } else {
            inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.BIG_PICTURE);
        }
    }

    private void observeComments(final DynamicMessageData data) {
        // Throws ClassCastException if the dialog's context is not a FragmentActivity.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(DynamicViewModel.class);
        // The observer is keyed by this dialog, and releaseViewModel later passes the same key to
        // updateComments.
        viewModel.commentList.observeWithKey((FragmentActivity) context, this, new Observer<CommentListBean>() {
            @Override
            public void onChanged(CommentListBean bean) {
                onCommentsLoaded(bean);
            }

            void onCommentsLoaded(CommentListBean bean) {
                // The title is taken from data.extra_info.comment_num, not from the bean. The bean
                // only has to have non-null data for the update to happen.
                if (bean != null && bean.data != null && data.extra_info != null) {
                    if (titleView != null) {
                        // Concatenating with empty strings turns the int into text; for example,
                        // comment_num 3 shows as "3".
                        titleView.setText("" + data.extra_info.comment_num + "");
                    }
                    if (data.extra_info.comment_num == 0) {
                        DynamicCommentsDialog.this.verifyEditView();
                    }
                }
            }
        }, false);
    }

    private void verifyEditView() {
        if (inputView != null && inputView.getInputView() != null && inputView.getInputView().getEditView() == null) {
        }
    }

    private void initView(Context context) {
        this.context = context;
        // The layout must be set before any of the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.dialog_dynamiccomments);
        emptyContainer = findViewById(R.id.empty_container);
        contentContainer = findViewById(R.id.container_dynamic_dialog);
        titleView = (TextView) findViewById(R.id.title_dialog);
        inputView = findViewById(R.id.bottom_input_view);
        // init runs before any listener is attached and before getEditView is read below.
        inputView.init(context);
        inputView.setWrapInputListener(new com.seldato.qingta.dynamic.widget.OnKeyboardStateListener() {
            @Override
            public void onKeyboardStateChanged(boolean visible, int localHeight) {
                // When the keyboard opens, a frequency check is requested for the author, but only
                // if getUserId did not return -1. When it closes, the tip is hidden.
                if (visible) {
                    int uid = getUserId();
                    if (uid != -1) {
                        requestFrequencyCheck(uid);
                    }
                } else {
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.GONE);
                    }
                }
            }
        });
        // With autoFocusInput set, the keyboard opens while the dialog is still being built.
        if (autoFocusInput) {
            inputView.showKeyboard();
            verifyEditView();
        }
        EditText view = inputView.getEditView();
        // A single-line field makes the Enter key fire the SEND editor action instead of inserting
        // a newline.
        view.setMaxLines(1);
        view.setSingleLine();
        view.setImeOptions(EditorInfo.IME_ACTION_SEND);
        view.setImeActionLabel("", EditorInfo.IME_ACTION_SEND);
        view.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes SEND after performSend; any other action falls through
                // to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputView.performSend();
                    return true;
                }
                return false;
            }
        });
        // A tap on the root view, outside the sheet content, closes the dialog.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        sendClickListener = new DynamicInputAndEmojiView.InputListener() {
            @Override
            public void onSend(String message) {
                // messageData is captured once, so the result callback updates the same dynamic
                // even if bindData changes the field while the request is in flight.
                final DynamicMessageData data = messageData;
                // replyUser, replyCommentId and replyPid are set through setReplyTarget when replying to a comment
                int parentUserId = replyUser != null ? replyUser.uid : 0;
                if (data == null) {
                    return;
                }
                replyCallback = new DynamicInputAndEmojiView.CommentListener() {
                    @Override
                    public void onCommentResult(int errorCode, CommentItemBean bean) {
                        inputView.clearInput();
                        inputView.hideKeyboard();
                        // The toast shows the server's toast_msg if there is one, and an empty
                        // string otherwise.
                        ToastHelper.show3(bean != null && bean.data != null && !TextUtils.isEmpty(bean.data.toast_msg) ? bean.data.toast_msg : "");
                        if (data.extra_info != null) {
                            // This runs for every result callback. For example, a count of 3
                            // becomes 4 and is broadcast, which reaches followListener and
                            // triggers presenter.refreshList.
                            data.extra_info.comment_num += 1;
                            DynamicActionHub.getInstance().onCommentNumChanged(data.feed_id, data.extra_info.comment_num);
                        }
                    }
                };
                // Arguments in order: the feed id, the author uid, the logged-in uid, the parent
                // user, the text, and the reply comment and pid.
                DynamicInputAndEmojiView.sendComment(context, data.feed_id, data.user_info.uid, LoginService2.getInstance().getUid2(), parentUserId,
                        message, replyCommentId, replyPid, replyCallback);
                // The tracking event sent depends on whether the dynamic is a single video.
                if (hasSingleVideo(data)) {
                    Trackers.getInstance().sendTrackData(new TrackBigvideoCommentKeyboardClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackBigpictureCommentKeyboardClick());
                }
            }
        };

        inputView.setSendClickListener(sendClickListener);

        closeTipContainer = findViewById(R.id.close_tip_container);
        closeTipContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before dismiss, so it is already true while dismiss runs.
                closeTipClicked = true;
                dismiss();
            }
        });
        initRefresh();

        // Handed to the presenter in bindData. A reply tap on a sub-comment sets the input hint to
        // "nick:" and points the send listener at that sub-comment, once ifCanComment allows it.
        commentActionListener = new CommentTouchHelper.CommentClickListener() {
            @Override
            public void onReplyClick(View v, final CommentListBean.SonComment comment, DynamicCommentItemModel.CommentPayload payload, DynamicCommentItemModel.CommentItemHolder holder) {
                // With no payload, the tap is ignored.
                if (payload == null) {
                    return;
                }
                DynamicClickManager.ifCanComment(getContext(), comment, new DynamicClickManager.Callback2() {
                    @Override
                    public void onAllowed() {
                        UserInfoDetailEntity from = comment.from_info;
                        if (inputView.getInputView() != null) {
                            inputView.setHint("" + from.nick + ":");
                            inputView.showKeyboard();
                        }
                        if (sendClickListener != null) {
                            sendClickListener.setReplyTarget(from, comment.comment_id, comment.pid);
                        }
                    }
                });
            }

            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public DynamicMessageData getMessageData() {
                return messageData;
            }
        };

        commentTipView = (TextView) findViewById(R.id.tv_comment_tip);
        commentTipWrap = findViewById(R.id.wrap_tv_comment_tip);
        observeFrequencyControl();
    }

    /**
     * Does nothing unless the context is an Activity; that activity is then cast to
     * FragmentActivity to get the shared view model.
     */
    private void observeFrequencyControl() {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            return;
        }
        // This is the same activity-scoped instance that requestFrequencyCheck uses, so its
        // responses arrive at these observers.
        FrequencyControlViewModel viewModel = ViewModelProviders.of((FragmentActivity) activity).get(FrequencyControlViewModel.class);
        viewModel.controlLiveData.observe((FragmentActivity) activity, new Observer<GetFrequencyControlReqBean>() {
            @Override
            public void onChanged(GetFrequencyControlReqBean bean) {
                onFrequencyControlChanged(bean);
            }

            private void onFrequencyControlChanged(GetFrequencyControlReqBean bean) {
                // The tip is shown only when desc is non-empty and exist equals 0. Any other
                // response, including null, hides it.
                if (bean != null && bean.data != null && !TextUtils.isEmpty(bean.data.desc) && bean.data.exist == 0) {
                    if (commentTipView != null) {
                        commentTipView.setText(bean.data.desc);
                    }
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Any message on this LiveData hides the tip; the text itself is not used.
        viewModel.messageLiveData.observe((FragmentActivity) activity, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                onMessageChanged(s);
            }

            private void onMessageChanged(String s) {
                if (commentTipWrap != null) {
                    commentTipWrap.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Returns early when the context is not an Activity or isCommentable is false. Otherwise it
     * sends the request with the fixed arguments 4 and 1 and the logged-in uid.
     */
    private void requestFrequencyCheck(int uid) {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            return;
        }
        if (!isCommentable()) {
            return;
        }
        FrequencyControlViewModel viewModel = ViewModelProviders.of((FragmentActivity) activity).get(FrequencyControlViewModel.class);
        viewModel.sendFrequencyControl((FragmentActivity) activity, uid, 4, 1, LoginService2.getInstance().getUid2());

    }

    // Only non-anonymous dynamics of type 1 take part in the frequency check.
    private boolean isCommentable() {
        final DynamicMessageData data = messageData;
        if (data == null) {
            return false;
        }
        return data.type != 5 && data.type == 1 && data.is_anonymous != 1;
    }


    /**
     * Returns true only for exactly one attachment with a non-zero duration, and false for null
     * data at any level. For example, two attachments give false even if both have durations.
     */
    private static boolean hasSingleVideo(DynamicMessageData data) {
        final boolean hasVideo = data != null && null != data.normal_content
                && data.normal_content.attachments != null && data.normal_content.attachments.size() == 1
                && data.normal_content.attachments.get(0).data != null
                && data.normal_content.attachments.get(0).data.duration != 0;
        return hasVideo;
    }

    private void initRefresh() {
        // Pull-to-refresh is turned off, so new rows come only through load-more; the header view
        // is still attached to the layout.
        refreshLayout = (InkePullToRefresh) findViewById(R.id.inkepulltorefresh_mainhome_dynamics);
        refreshLayout.setPullRefreshEnable(false);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recyclerview_mainhome_dynamics);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(context);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addUIHandler(headerView);
    }

    @Override
    public void dismiss() {
        // After the base dismiss, the keyed comment observer is released, and then the presenter
        // refreshes its items.
        super.dismiss();
        releaseViewModel();
        if (presenter != null) {
            presenter.refreshItems();
        }
    }

    private void releaseViewModel() {
        if (viewModel != null) {
            viewModel.updateComments(this);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
        final LinearLayoutManager manager = new SafeLinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (presenter != null) {
                    presenter.loadPraiseList();
                }
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int adapterPosition, final CementModel<?> model) {
                // Only comment rows react to taps; the load-more row and any other model are
                // ignored.
                if (model instanceof DynamicCommentItemModel) {
                    final DynamicCommentItemModel item = (DynamicCommentItemModel) model;
                    final CommentListBean.ParentComment comment = item.getComment();
                    // This is the same gate as for sub-comment replies, applied here to a parent
                    // comment. When allowed, it sets the hint and the reply target to that
                    // comment's comment_id and pid.
                    DynamicClickManager.ifCanComment(getContext(), comment, new DynamicClickManager.Callback2() {
                        @Override
                        public void onAllowed() {
                            UserInfoDetailEntity from = item.getFromUser();
                            if (inputView.getInputView() != null) {
                                inputView.setHint("" + from.nick + ":");
                                // Unlike the sub-comment path, this opens the keyboard on the
                                // inner input view rather than on the wrapper.
                                inputView.getInputView().showKeyboard();
                            }
                            if (sendClickListener != null) {
                                sendClickListener.setReplyTarget(from, comment.comment_id, comment.pid);
                            }
                        }
                    });
                }
            }
        });
        CommentTouchHelper.bindAdapter(adapter);
        CommentTouchHelper.bindAdapterEvents(context, adapter);
        recyclerView.setAdapter(adapter);
    }

    // ViewLifecycle hooks, named after the calls BaseGreetPresenter makes: hideEmptyView when the
    // loaded list is empty, hideLoading when it has rows, showRefreshing/finishRefresh after a page.
    @Override
    public void scrollToTop() {

    }

    @Override
    public void hideEmptyView() {
        // Shows the empty placeholder and hides the list container.
        emptyContainer.setVisibility(View.VISIBLE);
        contentContainer.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void hideLoading() {
        // Shows the list container and hides the empty placeholder.
        emptyContainer.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showRefreshing() {
        // Calls loadMoreComplete on the list after a page arrives.
        recyclerView.loadMoreComplete();
    }

    @Override
    public void finishRefresh() {
        // Calls loadMoreEnd on the list.
        recyclerView.loadMoreEnd();
    }
}
