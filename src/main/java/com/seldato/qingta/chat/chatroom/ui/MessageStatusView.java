/*
 * Send state mark beside an outgoing message: a spinner while the message is being sent (ui status
 * 4), a red failure mark when sending failed (ui status 5, tap to resend through the holder's click
 * listener), and nothing once the message went out.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;

public class MessageStatusView extends FrameLayout {
    public static final int STATUS_SENDING = 4;
    public static final int STATUS_FAILED = 5;

    private final ProgressBar progressView;
    private final ImageView failedView;

    public MessageStatusView(Context context) {
        this(context, null);
    }

    public MessageStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.progressView = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        addView(this.progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.failedView = new ImageView(context);
        this.failedView.setImageResource(R.drawable.imchat_msg_send_failed);
        addView(this.failedView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.progressView.setVisibility(View.GONE);
        this.failedView.setVisibility(View.GONE);
    }

    public void bind(ChatMessage2 message) {
        int status = message == null ? 0 : message.getMsgUiStatus();
        this.progressView.setVisibility(status == STATUS_SENDING ? View.VISIBLE : View.GONE);
        this.failedView.setVisibility(status == STATUS_FAILED ? View.VISIBLE : View.GONE);
        setVisibility(status == STATUS_SENDING || status == STATUS_FAILED ? View.VISIBLE : View.GONE);
        // Only a failed message reacts to taps (resend).
        setClickable(status == STATUS_FAILED);
    }
}
