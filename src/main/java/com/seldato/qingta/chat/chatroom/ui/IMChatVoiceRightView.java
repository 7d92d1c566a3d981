/*
 * Voice bubble for sent messages: the icon sits at the right of the bubble and there is no unread
 * mark, since the sender's own audio needs none.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.AudioMessageBody;

public class IMChatVoiceRightView extends IMChatVoiceBaseView {

    public IMChatVoiceRightView(Context context) {
        super(context);
    }

    public IMChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_im_chat_voice_right_view;
    }

    @Override
    public void bindAudioBody(AudioMessageBody audioMessageBody) {
        IMChatVoiceLeftView.bindVoiceFile(this, audioMessageBody);
    }

    @Override
    public void setRedPoint(AudioMessageBody audioMessageBody) {
        // Own messages carry no unread mark.
    }

    @Override
    public void showPlayingState() {
        if (this.iconImage != null) {
            this.iconImage.setImageResource(R.drawable.imchat_voice_right_playing);
        }
    }

    @Override
    public void showIdleState() {
        if (this.iconImage != null) {
            this.iconImage.setImageResource(R.drawable.imchat_voice_right_idle);
        }
    }
}
