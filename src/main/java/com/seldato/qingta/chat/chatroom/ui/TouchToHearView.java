/*
 * Base of the tap-to-listen voice bubbles. The constructor inflates the subclass layout into this
 * view and lets the subclass look up its parts in initViews. A tap plays the bound message's audio
 * through the shared VoicePlayer, or stops it when this view is the one playing; the subclass shows
 * the playing and idle states.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.entity.AudioMessageBody;
import com.seldato.qingta.chat.chatroom.entity.MessageInfo;

import java.io.File;

public abstract class TouchToHearView extends FrameLayout implements View.OnClickListener {
    private static final String TAG = "TouchToHearView";
    protected View frame;
    protected ImageView iconImage;
    public boolean isPlaying;
    protected MessageInfo messageInfo;
    /** Local copy of the audio; played instead of the link when it exists. */
    protected String filePath;

    public TouchToHearView(Context context) {
        this(context, null);
    }

    public TouchToHearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void setMessageInfo(MessageInfo messageInfo);

    public abstract void setLength(int seconds);

    public abstract void showPlayingState();

    public abstract void showIdleState();

    @Override
    public void onClick(View view) {
        if (this.isPlaying) {
            stopPlay();
        } else {
            startPlay();
        }
    }

    private String getLink() {
        if (this.messageInfo == null || !(this.messageInfo.messageBody instanceof AudioMessageBody)) {
            return null;
        }
        AudioMessageBody body = (AudioMessageBody) this.messageInfo.messageBody;
        return body.content == null ? null : body.content.link;
    }

    private void startPlay() {
        final String link = getLink();
        if (TextUtils.isEmpty(link)) {
            return;
        }
        final VoicePlayer player = VoicePlayer.getInstance();
        // Stops whatever bubble plays now; that bubble gets its click and goes idle.
        player.stopPlayback();
        String source = (!TextUtils.isEmpty(this.filePath) && new File(this.filePath).exists()) ? this.filePath : link;
        try {
            player.setDataSource(source);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    player.setPlayingId(null);
                    TouchToHearView.this.isPlaying = false;
                    TouchToHearView.this.showIdleState();
                }
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            Log.e(TAG, "play voice failed: " + source, e);
            player.reset();
            return;
        }
        player.setPlayingId(link);
        player.addView(this);
        this.isPlaying = true;
        showPlayingState();
    }

    private void stopPlay() {
        VoicePlayer player = VoicePlayer.getInstance();
        this.isPlaying = false;
        showIdleState();
        if (player.isCurrent(getLink())) {
            player.setPlayingId(null);
            try {
                player.stop();
                player.reset();
            } catch (Exception e) {
                Log.e(TAG, "stop voice failed", e);
            }
        }
    }
}
