/*
 * A chat input bar that sits above the soft keyboard, wrapping the CommentInputView from its
 * layout. Taps on send become onSend calls on the registered SendClickListener. An edit-field tap
 * goes through notifySendClick and becomes onCancel. The bar's visibility follows the keyboard:
 * onHeightChanged shows or hides it, and showInput and hideInput start and stop the keyboard
 * helper around opening and closing the keyboard. A listener may be set at any time; with none
 * set, sends and clicks are dropped.
 */
package com.seldato.qingta.multi.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.seldato.qingta.R;
import com.seldato.qingta.base.SoftKeyboardListener;
import com.seldato.qingta.common.track.TrackInputSendClick;
import com.seldato.qingta.dynamic.widget.CommentInputView;
import com.seldato.qingta.dynamic.widget.SendClickListener;
import com.seldato.qingta.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

public class MultiPublicChatInputView extends SoftKeyboardFrameLayout {
    private String logTag = "MultiPublicChatInputView1";
    private CommentInputView commentInput;
    private SendClickListener sendListener;
    private int[] location = new int[2];

    public MultiPublicChatInputView(Context context) {
        this(context, null);
    }

    public MultiPublicChatInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPublicChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        resizeOnHide = true;
        commentInput = findViewById(R.id.multi_public_chat_comment_input);
        commentInput.hideEmojiButton();
        // Empty content is let through to onSend, where the check below rejects it with a toast
        // instead of forwarding it.
        commentInput.allowEmptySend = true;
        commentInput.setClickListener(new com.seldato.qingta.dynamic.widget.CommentInputListener() {
            @Override
            public void onEditClick() {
                notifySendClick();
            }

            @Override
            public void onSend(String content) {
                // The tracking event is reported on every send tap, including the empty ones that
                // are then rejected.
                TrackReporter.sendTrackObject(new TrackInputSendClick());
                if (TextUtils.isEmpty(content)) {
                    ToastHelper.show3("不可发送空消息");
                } else {
                    dispatchSend(content);
                }
            }

            @Override
            public void onEmojiClick() {

            }
        });
    }

    @Override
    public void initKeyboardHelper() {
        Context context = getContext();
        // The keyboard helper is only created for an Activity context. Otherwise keyboardHelper
        // stays null, and showInput and hideInput skip starting and stopping it.
        if (context instanceof Activity) {
            keyboardHelper = new SoftKeyboardListener((Activity) context, this, false);
            keyboardHelper.setListener(this);
        }
    }

    public View getWrapInputView() {
        return commentInput;
    }

    @Override
    public void onHeightChanged(boolean shown, int height) {
        super.onHeightChanged(shown, height);
        IKLog.i(logTag, "onStateChange2=： " + height);
        // After the base class handles the height, the bar's visibility is made to mirror the
        // keyboard state.
        if (shown) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    public CommentInputView getInputView() {
        return commentInput;
    }

    public EditText getEditView() {
        return commentInput.getEditView();
    }

    public boolean isKeyboardShown() {
        return keyboardShown;
    }

    public void showInput() {
        // The bar is made visible and the helper started before the keyboard is requested, so the
        // first height callback is not missed.
        setVisibility(View.VISIBLE);
        if (keyboardHelper != null) {
            keyboardHelper.start();
        }
        commentInput.showKeyboard();
    }

    public void hideInput() {
        commentInput.hideKeyboard();
        // The shown flag is cleared at once rather than waiting for a height callback, which may
        // not come once the helper is stopped.
        keyboardShown = false;
        if (keyboardHelper != null) {
            keyboardHelper.stop();
        }
        setVisibility(View.GONE);
    }

    public void clearInput() {
        commentInput.clearInput();
    }

    public void setHint(CharSequence hint) {
        commentInput.setHint(hint);
    }

    public void setSendClickListener(SendClickListener listener) {
        this.sendListener = listener;
    }

    public void dispatchSend(String content) {
        if (sendListener != null) {
            sendListener.onSend(content);
        }
    }

    public void notifySendClick() {
        if (sendListener != null) {
            sendListener.onCancel();
        }
    }

    // Keyboard height minus the 92dp taken by the input bar itself
    @Override
    public int getKeyboardMargin(int shownHeight) {
        // For example, an 800 px keyboard on a density-3 screen gives 800 - 276 = 524. The result
        // is negative if the keyboard is shorter than 92dp.
        return shownHeight - DimensionUtils.dp2px(AppContext.getContext(), 92.0F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_multi_public_chat_input_view;
    }
}
