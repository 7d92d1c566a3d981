/*
 * Shows a full-screen dialog with one parent comment and its replies, and lets the user reply,
 * praise or delete entries. A presenter fills the list through setAdapter and loads pages, so bind
 * must be called after construction to start loading and to supply the feed data that sending
 * needs. Taps on rows go through the click listeners passed to the presenter: they record the
 * tapped row's screen position as an anchor and point the input bar at that comment. The keyboard
 * listener later scrolls the list so that anchor stays above the input. Delete and praise results
 * come back through a shared DynamicClickManager listener, registered only while the dialog is
 * attached, which edits the adapter in place.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.qingta.dynamic.bean.CommentItemBean;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.CommentItemListeners;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel;
import com.seldato.qingta.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.qingta.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.qingta.dynamic.presenter.DynamicSonCommentDetailPresenter;
import com.seldato.qingta.dynamic.util.CommentTouchHelper;
import com.seldato.qingta.dynamic.util.DynamicClickManager;
import com.seldato.qingta.dynamic.view.DynamicView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.login.LoginManager;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;
import com.seldato.qingta.dynamic.model.viewholder.ClickListener;

public class DynamicSonCommentDetailDialog extends CommonDialog implements DynamicView {
    /**
     * Created at the end of the constructor, so it is null while setContentView and initViews run;
     * the load-more and reply callbacks check it for that reason.
     */
    private DynamicSonCommentDetailPresenter presenter;
    private SimpleCementAdapter adapter;

    private LoadMoreRecyclerView recyclerView;
    private DynamicMessageData messageData;
    private TextView titleView;
    /**
     * Reply count shown in the title. It is seeded by bind from son_count, raised on each sent
     * reply and lowered on each delete notice, with no lower bound.
     */
    private int sonCount = 0;
    Context context;
    DynamicInputAndEmojiView inputView;
    DynamicInputAndEmojiView.InputListener inputListener;
    private DynamicInputAndEmojiView.CommentListener sendCallback;
    /**
     * Row tapped last and the screen y of its bottom edge. They are kept for the keyboard scroll,
     * which uses them only while the row's tagged comment matches the current reply target.
     */
    View anchorView;
    Integer anchorBottom;

    public DynamicSonCommentDetailDialog(Context context, int entrance) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_dynamic_son_comment_detail);
        setupWindow();
        initViews(context);
        // The first listener handles reply rows and the second handles the parent comment row;
        // both capture the dialog's fields and use them only after initViews has set them up.
        this.presenter = new DynamicSonCommentDetailPresenter(this, context, entrance, new ClickListener() {
            @Override
            public void onItemClick(View itemView, final CommentListBean.SonComment comment, final DynamicSonCommentItemModelHolder holder) {
                // Replying to a reply goes through the permission check first; the input is opened
                // only inside onAllowed.
                DynamicClickManager.ifCanComment(context, comment, new DynamicClickManager.AllowedCallback() {
                    @Override
                    public void onAllowed() {
                        // 获取 UserInfoDetailEntity 对象
                        if (holder != null) {
                            // The anchor is recorded before the keyboard opens, so the keyboard
                            // callback can measure the row at its pre-keyboard position.
                            recordAnchor(holder.itemView);
                        }
                        UserInfoDetailEntity userInfo = comment.from_info;
                        int commentId = comment.comment_id;
                        // A reply row passes its own pid as the parent id, while the parent row
                        // passes its id field for that slot.
                        int pid = comment.pid;
                        inputListener.setReplyTarget(userInfo, commentId, pid);
                        // targetCommentId must match the anchor row's tagged comment id, or the
                        // keyboard scroll finds no anchor and leaves the list still.
                        inputListener.targetCommentId = commentId;
                        if (!inputView.isInputShowing()) {
                            inputView.showInput();
                        }
                        inputView.setHint(userInfo.nick + ":");
                    }
                });
            }

            @Override
            public void onItemLongClick(View itemView, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                // The delete dialog opens only when the comment allows deleting; on success the
                // removal is broadcast, and this dialog's own listener then takes the row out.
                if (comment != null && (comment.can_del_other || comment.can_del)) {
                    DynamicClickManager.showDeleteDialog(context, comment, new DynamicClickManager.DeleteCallback() {
                        @Override
                        public void onDeleted() {
                            DynamicClickManager.getInstance().notifyReplyDeleted(comment);
                        }
                    });
                }
            }

            @Override
            public void onPraiseClick(View itemView, CommentListBean.SonComment comment) {
                // The dialog does not change the row itself; it updates only when the praise
                // broadcast comes back to commentActionListener.
                DynamicClickManager.requestThumbsUp(comment.feed_id, LoginManager.getInstance().getUid(), comment.comment_id, new DynamicClickManager.SuccessCallback() {
                    @Override
                    public void onSuccess() {
                        DynamicClickManager.getInstance().notifyReplyPraised(comment);
                    }
                });
            }

            @Override
            public void onReplyClick(View itemView, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                CommentTouchHelper.openUserProfile(context, comment);
            }
        }, new CommentItemListeners.OnCommentItemClickListener() {
            @Override
            public void onItemClick(View itemView, DynamicCommentItemModel.CommentItemHolder holder, CommentListBean.ParentComment comment) {
                // Same flow as a reply row, but with no permission check before the input opens.
                if (holder != null) {
                    recordAnchor(holder.itemView);
                }
                UserInfoDetailEntity userInfo = comment.from_info;
                int commentId = comment.comment_id;
                int pid = comment.id;
                inputListener.setReplyTarget(userInfo, commentId, pid);
                inputListener.targetCommentId = commentId;
                if (!inputView.isInputShowing()) {
                    inputView.showInput();
                }
                inputView.setHint(userInfo.nick + ":");
            }

            @Override
            public boolean onItemLongClick(View itemView, CommentListBean.ParentComment comment) {
                if (comment != null && (comment.can_del_other || comment.can_del)) {
                    DynamicClickManager.showDeleteDialog(context, comment, new DynamicClickManager.DeleteCallback() {
                        @Override
                        public void onDeleted() {
                            DynamicClickManager.getInstance().notifyCommentDeleted((CommentListBean.CommentBase) comment);
                        }
                    });
                }
                // Returns true even when no delete dialog opened, so the long press is always
                // consumed.
                return true;
            }

            @Override
            public void onPraiseClick(View itemView, CommentListBean.ParentComment comment) {
                // When the status is 2, nothing is requested or broadcast, so the row stays as it
                // is.
                if (comment != null && comment.status != 2) {
                    DynamicClickManager.requestThumbsUp(comment.feed_id, LoginManager.getInstance().getUid(), comment.comment_id, new DynamicClickManager.SuccessCallback() {
                        @Override
                        public void onSuccess() {
                            DynamicClickManager.getInstance().notifyCommentPraised(comment);
                        }
                    });
                }
            }

            @Override
            public void onIconClick(View iconView, CommentListBean.ParentComment comment) {
                CommentTouchHelper.openUserProfile(context, comment);
            }
        });

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the helper consumes the touch, it never reaches the dialog's views.
        if (CommentTouchHelper.handleInputTouch(inputView, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Registration matches onAttachedToWindow, so only an attached dialog gets shared comment
        // events and a dismissed one is not kept by the manager.
        DynamicClickManager.getInstance().removeCommentListener(commentActionListener);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        DynamicClickManager.getInstance().addCommentListener(commentActionListener);
    }

    /**
     * Each handler finds a row by comparing comment_id with the row model's comment, acts on the
     * first match only, and does nothing if the adapter, its items or the event comment is
     * missing.
     */
    private DynamicClickManager.CommentListener commentActionListener = new DynamicClickManager.CommentListener() {
        @Override
        public void onReplyDeleted(CommentListBean.SonComment comment) {
            if (adapter == null) {
                return;
            }
            List<CementModel<?>> items = adapter.getItems();
            if (items == null) {
                return;
            }
            if (comment == null) {
                return;
            }
            int removeIndex = -1;
            // Only reply-row models are checked; the parent row and footer are skipped by the
            // instanceof test.
            for (int i = 0; i < items.size(); i++) {
                CementModel<?> model = items.get(i);
                if (model instanceof DynamicSonCommentItemModel) {
                    DynamicSonCommentItemModel item = (DynamicSonCommentItemModel) model;
                    CommentListBean.SonComment target = item.getComment();
                    if (target != null && target.comment_id == comment.comment_id) {
                        removeIndex = i;
                        break;
                    }
                }
            }
            if (removeIndex >= 0 && removeIndex < items.size()) {
                // The item is taken out of the adapter's own list before notifyItemRemoved, so the
                // index the adapter reports matches its data.
                items.remove(removeIndex);
                sonCount--;
                adapter.notifyItemRemoved(removeIndex);
                refreshCountTitle();
            }
        }

        @Override
        public void onReplyPraised(CommentListBean.SonComment comment) {
            if (adapter == null) {
                return;
            }
            List<CementModel<?>> items = adapter.getItems();
            if (items == null) {
                return;
            }
            if (comment == null) {
                return;
            }
            for (int i = 0; i < items.size(); i++) {
                CementModel<?> model = items.get(i);
                if (model instanceof DynamicSonCommentItemModel) {
                    DynamicSonCommentItemModel item = (DynamicSonCommentItemModel) model;
                    CommentListBean.SonComment target = item.getComment();
                    if (target != null && target.comment_id == comment.comment_id) {
                        // The count is taken from the event's comment, not the row's: a broadcast
                        // praise_count of 4 sets the row to 5 and marks it praised.
                        target.praise_count = comment.praise_count + 1;
                        target.has_praise = 1;
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }

        @Override
        public void onCommentPraised(CommentListBean.ParentComment comment) {
            if (adapter == null) {
                return;
            }
            List<CementModel<?>> items = adapter.getItems();
            if (items == null) {
                return;
            }
            if (comment == null) {
                return;
            }
            for (int i = 0; i < items.size(); i++) {
                CementModel<?> model = items.get(i);
                if (model instanceof DynamicCommentItemModel) {
                    DynamicCommentItemModel item = (DynamicCommentItemModel) model;
                    CommentListBean.ParentComment target = item.getComment();
                    if (target != null && target.comment_id == comment.comment_id) {
                        target.praise_count = comment.praise_count + 1;
                        target.has_praise = 1;
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }

        @Override
        public void onCommentDeleted(CommentListBean.CommentBase comment) {
            if (adapter == null) {
                return;
            }
            List<CementModel<?>> items = adapter.getItems();
            if (items == null) {
                return;
            }
            if (comment == null) {
                return;
            }
            for (int i = 0; i < items.size(); i++) {
                CementModel<?> model = items.get(i);
                if (model instanceof DynamicCommentItemModel) {
                    DynamicCommentItemModel item = (DynamicCommentItemModel) model;
                    CommentListBean.ParentComment target = item.getComment();
                    if (target != null && target.comment_id == comment.comment_id) {
                        // The parent row is marked deleted and redrawn rather than removed, so the
                        // reply list keeps its header row; the count still drops by one.
                        item.markDeleted();
                        sonCount--;
                        adapter.notifyItemChanged(i);
                        refreshCountTitle();
                        break;
                    }
                }
            }
        }
    };

    private void refreshCountTitle() {
        if (titleView != null) {
            titleView.setText(String.format("", sonCount));
        }
    }

    /**
     * Must be called after construction. A null parent comment gives a count of 0, and with null
     * message data any later send is dropped.
     */
    public DynamicSonCommentDetailDialog bind(CommentListBean.ParentComment comment, DynamicMessageData messageData) {
        presenter.setParentComment(comment);
        presenter.refresh();
        this.messageData = messageData;
        // The count is set after refresh is requested, so the title shows the parent's count
        // before any page arrives.
        sonCount = comment != null ? comment.son_count : 0;
        refreshCountTitle();
        return this;
    }

    private void initViews(Context context) {
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
        titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        inputView = (DynamicInputAndEmojiView) findViewById(R.id.dynamic_input_and_emoji_view);
        // The content view also takes clicks, so a tap inside the panel stops there, and only a
        // tap on the bare root area reaches the root listener and dismisses.
        findViewById(R.id.fl_dynamic_son_comment_detail_close).setOnClickListener(this);
        findViewById(R.id.dialog_dynamic_son_comment_detail_root_view).setOnClickListener(this);
        findViewById(R.id.dialog_dynamic_son_comment_detail_content_view).setOnClickListener(this);
        Log.d("jdoe", AtomManager.getInstance().getAtomModel().getUa() + "");
        // For the listed user-agent values, the input bar's bottom margin is raised by 40dp; this
        // is set on the layout params before initView runs.
        if ("".equals(AtomManager.getInstance().getAtomModel().getUa()) || "HUAWEIFRD-AL10".equals(AtomManager.getInstance().getAtomModel().getUa())) {
            RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) inputView.getLayoutParams();
            rlParams.bottomMargin = DimensionUtils.dp2px(this.context, 40.0F);
        }
        inputView.initView(context);
        inputListener = new DynamicInputAndEmojiView.InputListener() {
            @Override
            public void onSend(String content) {
                // Sends to whatever target the last setReplyTarget call stored on this listener;
                // the long ids are narrowed to int for sendReply.
                sendReply(replyUser, content, (int) replyCommentId, (int) replyPid);
            }

            @Override
            public void onReply() {
                super.onReply();
                // Clearing the anchor view means getCommentBottom returns null, so replying to the
                // parent from the input bar does not scroll the list.
                recordAnchor(null);
                final CommentListBean.ParentComment commentByPosition = presenter != null
                        ? presenter.getParentComment()
                        : null;
                // Before the presenter has a parent comment, the reply target stays as it was.
                if (commentByPosition == null) {
                    return;
                }
                UserInfoDetailEntity userInfo = commentByPosition.from_info;
                int commentId = commentByPosition.comment_id;
                int pid = commentByPosition.id;
                inputListener.setReplyTarget(userInfo, commentId, pid);
                inputListener.targetCommentId = commentId;
                inputView.setHint(userInfo.nick + ":");
            }
        };
        inputView.setSendClickListener(inputListener);
        inputView.setWrapInputListener(new KeyboardListener(this));
        // Paging goes to the presenter; the check covers a callback arriving before the
        // constructor has created it.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (presenter != null) {
                    presenter.loadMore();
                }
            }
        });
    }

    private void sendReply(UserInfoDetailEntity userInfo, String content, int commentId, int replyId) {
        resetReplyTarget();
        final DynamicMessageData messageData = this.messageData;
        // A missing target user is sent as uid 0.
        int replyUid = userInfo != null ? userInfo.uid : 0;
        // Without bind's feed data there is no feed id to send to, so the content is dropped and
        // no callback is set up.
        if (messageData == null) {
            return;
        }
        // Kept in a field so the callback object stays reachable while the send is in progress.
        sendCallback = new DynamicInputAndEmojiView.CommentListener() {
            @Override
            public void onCommentSent(int position, CommentItemBean result) {
                if (inputView != null) {
                    inputView.clearInput();
                    inputView.hideKeyboard();
                }
                if (presenter != null) {
                    // After a successful send the list reloads from the presenter instead of
                    // inserting the new reply locally.
                    presenter.refresh();
                }
                String toast = "";
                if (result != null && result.data != null && !TextUtils.isEmpty(result.data.toast_msg)) {
                    toast = result.data.toast_msg;
                }
                // Shows the server's toast text when present, otherwise the empty default.
                ToastHelper.show(toast);
                if (messageData.extra_info != null) {
                    // Raises the feed's shared comment count and pushes it to DynamicActionHub, so
                    // other views of the same feed show the new total.
                    messageData.extra_info.comment_num++;
                    DynamicActionHub.getInstance().updateCommentCount(messageData.feed_id, messageData.extra_info.comment_num);
                }
                sonCount++;
                refreshCountTitle();
            }
        };
        DynamicInputAndEmojiView.sendComment(context, messageData.feed_id, messageData.user_info.uid, LoginManager.getInstance().getUid(), replyUid, content, commentId, replyId, sendCallback);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Repeated taps on the same view within the throttle window are ignored, so a double tap
        // cannot dismiss twice.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        if (v.getId() == R.id.fl_dynamic_son_comment_detail_close) {
            dismiss();
        } else if (v.getId() == R.id.dialog_dynamic_son_comment_detail_root_view) {
            dismiss();
        }
    }

    private void setupWindow() {
        final Window window = getWindow();
        if (window == null) {
            return;
        }
        // Sets the size to the screen first; the attributes set further down replace it with
        // MATCH_PARENT.
        window.getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        window.getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // No dimming behind the dialog; the layout draws its own background.
        window.setDimAmount(0F);
        // 透明状态栏
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // Translucent status bar
            window.setStatusBarColor(Color.TRANSPARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Light status bar with dark icons
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // An empty ColorDrawable is transparent, so the dialog window shows no default frame or
        // background.
        window.setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams lp = window.getAttributes();
        if (lp != null) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    /**
     * Called by the presenter as the DynamicView callback; the load-more footer goes in after the
     * adapter is attached.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        adapter.addFooterModel(new CommonLoadMoreModel());
    }

    class KeyboardListener implements OnKeyboardStateListener {
        final DynamicSonCommentDetailDialog dialog;
        private boolean keyboardShown;

        KeyboardListener(DynamicSonCommentDetailDialog dialog) {
            this.dialog = dialog;
        }

        /**
         * Each time the keyboard opens, a tracking event is sent before the list is scrolled.
         */
        @Override
        public void onKeyboardStateChanged(boolean shown, int keyboardHeight) {
            keyboardShown = shown;
            if (shown) {
                Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
            }
            scrollForKeyboard(shown, keyboardHeight);
        }

        private void scrollForKeyboard(boolean shown, final int keyboardHeight) {
            final View contentView = dialog.findViewById(R.id.wrap_recycler_view);
            if (contentView == null) {
                return;
            }
            if (shown) {
                // The scroll is posted so it runs after the pending layout, when the input bar's
                // position on screen reflects the open keyboard.
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        adjustScroll(contentView, dialog.inputListener, keyboardHeight);
                    }
                });
            } else {
                // On hide, both the negative padding and the scroll from adjustScroll are undone,
                // putting the list back at its resting position.
                contentView.setPadding(0, 0, 0, 0);
                contentView.scrollTo(0, 0);
            }
        }

        /**
         * Scrolls the list only when the anchor row lies below the input bar's top. Example: the
         * input top at y=1200 and the anchor bottom at 1500 give -300, so bottom padding becomes
         * -300 and scrollBy(0, 300) lifts the row's bottom to the input's top. With the anchor at
         * 1000, the difference is positive and nothing moves.
         */
        final void adjustScroll(View rv, DynamicInputAndEmojiView.InputListener inputListener, int keyboardHeight) {
            if (rv == null || inputListener == null) {
                return;
            }
            int targetCommentId = inputListener.targetCommentId;
            Integer anchorBottom = getCommentBottom(targetCommentId);
            if (anchorBottom != null) {//targetCommentId 是所评论的item的commentId
                int[] location = new int[2];
                dialog.inputView.getLocationOnScreen(location);
                int intervalHeight = location[1] - anchorBottom;

                // Positive gaps are clamped to 0, so the list is never scrolled down.
                int recyclerViewScrollY = intervalHeight > 0 ? 0 : intervalHeight;

                if (recyclerViewScrollY < 0) {
                    rv.setPadding(0, 0, 0, recyclerViewScrollY);
                }
                rv.scrollBy(0, -recyclerViewScrollY);
            }
        }

        /**
         * The bottom recorded at tap time is used only while the anchor view's tag still holds a
         * comment with the target id. Once the row is recycled for another comment or the anchor
         * is cleared, it returns null.
         */
        public Integer getCommentBottom(int targetCommentId) {
            if (dialog.anchorView != null) {
                CommentListBean.CommentBase commentFromTag = getCommentFromTag(dialog.anchorView);
                if (commentFromTag != null && commentFromTag.comment_id == targetCommentId) {
                    return dialog.anchorBottom;
                }
            }
            return null;
        }
    }

    /**
     * Rows are expected to carry their comment bean as the view tag; any other tag, or none,
     * yields null.
     */
    static CommentListBean.CommentBase getCommentFromTag(View anchorView) {
        if (anchorView == null) {
            return null;
        }
        Object object = anchorView.getTag();
        if (object == null) {
            return null;
        }
        if (object instanceof CommentListBean.CommentBase) {
            return ((CommentListBean.CommentBase) object);
        }
        return null;
    }

    /**
     * Passing null clears only the view and leaves anchorBottom as it was; getCommentBottom
     * ignores it while the view is null. The position is read on screen at tap time, before any
     * keyboard scroll.
     */
    private void recordAnchor(View anchorView) {
        this.anchorView = anchorView;
        if (anchorView != null) {
            int[] anchorPos = new int[2];
            anchorView.getLocationOnScreen(anchorPos);
            anchorBottom = anchorPos[1] + anchorView.getHeight();
        }
    }

    private void resetReplyTarget() {
        // Intentionally empty: the reply target is kept.
    }
}
