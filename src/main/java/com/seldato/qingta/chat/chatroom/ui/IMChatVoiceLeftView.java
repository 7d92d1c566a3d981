/*
 * Voice bubble for received messages: the icon sits at the left of the bubble, and a red point
 * next to it marks audio that has not been listened to yet; the point goes away on the first tap.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.utils.common.file.FileUtils2;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.chat.chatroom.entity.AudioMessageBody;
import com.seldato.qingta.common.storage.StoragePaths;

public class IMChatVoiceLeftView extends IMChatVoiceBaseView {
    private View redPoint;

    public IMChatVoiceLeftView(Context context) {
        super(context);
    }

    public IMChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_im_chat_voice_left_view;
    }

    @Override
    public void initViews() {
        super.initViews();
        this.redPoint = findViewById(R.id.voice_red_point);
    }

    @Override
    public void bindAudioBody(AudioMessageBody audioMessageBody) {
        bindVoiceFile(this, audioMessageBody);
    }

    /** The key is the link, and the local file is where AudioDownloadManager stores it. */
    static void bindVoiceFile(IMChatVoiceBaseView view, AudioMessageBody audioMessageBody) {
        String link = audioMessageBody.content.link;
        view.downloadKey = link == null ? "" : link;
        view.filePath = link == null ? null
                : StoragePaths.getAudioDir() + ChatMessageUtils.getUserDirectory() + FileUtils2.textOf(link) + ".voc";
    }

    @Override
    public void setRedPoint(AudioMessageBody audioMessageBody) {
        if (this.redPoint != null) {
            this.redPoint.setVisibility(audioMessageBody.read > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (this.redPoint != null) {
            this.redPoint.setVisibility(View.GONE);
        }
        if (this.messageInfo != null && this.messageInfo.messageBody instanceof AudioMessageBody) {
            ((AudioMessageBody) this.messageInfo.messageBody).read = 0;
        }
    }

    @Override
    public void showPlayingState() {
        if (this.iconImage != null) {
            this.iconImage.setImageResource(R.drawable.imchat_voice_left_playing);
        }
    }

    @Override
    public void showIdleState() {
        if (this.iconImage != null) {
            this.iconImage.setImageResource(R.drawable.imchat_voice_left_idle);
        }
    }
}
