/*
 * Row view of one user chat message in the live room's public chat: the sender's name, in the
 * sender's colour when it has one, followed by the message text.
 */
package com.seldato.qingta.live.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.live.bean.ChatMessageModel;
import com.seldato.qingta.live.bean.LivePubUserInfo;

public class ChatMsgItemView extends LinearLayout {

    public ChatMsgItemView(Context context) {
        this(context, null);
    }

    public ChatMsgItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(ChatMessageModel model) {
        TextView textView = findViewById(R.id.chat_msg_text);
        if (textView == null || model == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        LivePubUserInfo user = model.getUserInfo();
        if (user != null && !TextUtils.isEmpty(user.getName())) {
            builder.append(user.getName()).append("：");
            if (!TextUtils.isEmpty(user.getColor())) {
                try {
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor(user.getColor())), 0,
                            builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (IllegalArgumentException ignored) {
                    // an unreadable colour leaves the name in the text colour
                }
            }
        }
        if (model.getContent() != null && model.getContent().content != null) {
            builder.append(model.getContent().content);
        }
        textView.setText(builder);
    }
}
