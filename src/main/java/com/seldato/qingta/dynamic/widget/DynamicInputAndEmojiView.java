/*
 * The comment input of the dynamic screens: the input-and-emoji bar plus the comment sending. A
 * send first passes the pre-chat check (UserInfoApi.checkBeforeChat) and then reaches the
 * InputListener, which usually calls sendComment; sendComment posts the comment (as a reply when a
 * reply target is set) and gives the result to a CommentListener. showInputDialog opens the bar
 * in a bottom dialog of its own.
 */
package com.seldato.qingta.dynamic.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.CommentItemBean;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class DynamicInputAndEmojiView extends InputAndEmojiView {

    /** Where the bar is shown; it sets the hint. */
    public enum ComeFromPage {
        BIG_VIDEO, BIG_PICTURE, DYNAMIC_LIST
    }

    /** Gets the text to send; the reply target (if any) is kept on it. */
    public abstract static class InputListener implements SendClickListener {
        /** The user whose comment is answered, or null for a comment on the feed. */
        public UserInfoDetailEntity replyUser;
        public long replyCommentId;
        public long replyPid;
        public int targetCommentId;

        public void setReplyTarget(UserInfoDetailEntity user, int commentId, int pid) {
            this.replyUser = user;
            this.replyCommentId = commentId;
            this.replyPid = pid;
            this.targetCommentId = commentId;
        }

        @Override
        public void onSend(String content) {
            onSendClick(content);
        }

        public void onSendClick(String content) {
        }

        /** A reply is being written (the target was set). */
        public void onReply() {
        }
    }

    /** Told the result of sending a comment: code is dm_error (0 on success), bean the new comment. */
    public interface CommentListener {
        default void onCommentResult(int code, CommentItemBean bean) {
            onCommentSent(code, bean);
        }

        default void onCommentSent(int code, CommentItemBean bean) {
        }
    }

    private ComeFromPage comeFromPage = ComeFromPage.DYNAMIC_LIST;

    public DynamicInputAndEmojiView(Context context) {
        super(context);
    }

    public DynamicInputAndEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicInputAndEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(Context context) {
        setComeFromPage(comeFromPage);
    }

    public void initView(Context context) {
        init(context);
    }

    public void setComeFromPage(ComeFromPage page) {
        this.comeFromPage = page;
        setHint(page == ComeFromPage.DYNAMIC_LIST ? "说点什么吧~" : "留下你的评论吧~");
    }

    public ComeFromPage getComeFromPage() {
        return comeFromPage;
    }

    public void showInput() {
        setVisibility(View.VISIBLE);
        showKeyboard();
    }

    public void hideInput() {
        hideKeyboard();
    }

    public boolean isInputShowing() {
        return getVisibility() == View.VISIBLE && isKeyboardVisible();
    }

    /** Closes the keyboard and empties the input. */
    public void finishInput() {
        hideKeyboard();
        clearInput();
    }

    /** Sends what was typed (nothing when it is blank), once the pre-chat check lets it through. */
    public void submitInput() {
        EditText edit = getEditView();
        String content = edit == null || edit.getText() == null ? "" : edit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        UserInfoApi.checkBeforeChat(getContext(), new _$$Lambda$DynamicInputAndEmojiView$CYd7Y_wvn2Cpz38ogyDv9fKWXxs(this, content));
    }

    public void performSend() {
        submitInput();
    }

    /** After the pre-chat check: hands the text to the listener and empties the input. */
    public static void _lambda$CYd7Y_wvn2Cpz38ogyDv9fKWXxs(DynamicInputAndEmojiView view, String content) {
        view.notifySend(content);
        view.finishInput();
    }

    /**
     * Posts a comment on feedId (owned by feedOwner) from fromUid; toUid, commentId and pid name
     * the comment answered (0 when none). The listener gets dm_error and the new comment.
     */
    public static void sendComment(Context context, long feedId, int feedOwner, int fromUid, int toUid, String content,
                                   long commentId, long pid, final CommentListener listener) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        DynamicRequestModel.addComment(feedId, feedOwner, fromUid, toUid, content, commentId, pid)
                .doOnNext(response -> {
                    CommentItemBean bean = response == null ? null : response.getData();
                    int code = bean == null ? -1 : bean.dm_error;
                    if (code != 0) {
                        ToastHelper.show3(bean != null && !TextUtils.isEmpty(bean.error_msg) ? bean.error_msg : "评论失败，请重试");
                    }
                    if (listener != null) {
                        listener.onCommentResult(code, bean);
                    }
                })
                .subscribe(new DefaultSubscriber<GenericResponser<CommentItemBean>>("DynamicInputAndEmojiView.sendComment"));
    }

    /**
     * Opens the input bar in a bottom dialog for feedId; limit caps the text length (0 for none).
     * The text is sent as a comment (a reply when commentId is set) and the result goes to listener.
     */
    public static Dialog showInputDialog(Context context, final long feedId, int limit, int feedType, final int feedOwner,
                                         String hint, final long commentId, final long pid, final CommentListener listener) {
        final Dialog dialog = new Dialog(context, R.style.InkeBottomDialog);
        final DynamicInputAndEmojiView view = new DynamicInputAndEmojiView(context);
        if (!TextUtils.isEmpty(hint)) {
            view.setHint(hint);
        }
        EditText edit = view.getEditView();
        if (limit > 0 && edit != null) {
            edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
        }
        view.setSendClickListener(new InputListener() {
            @Override
            public void onSend(String content) {
                sendComment(context, feedId, feedOwner, LoginService2.getInstance().getUid2(), 0, content, commentId, pid, listener);
                dialog.dismiss();
            }
        });
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attrs);
        }
        dialog.show();
        view.showInput();
        return dialog;
    }
}
