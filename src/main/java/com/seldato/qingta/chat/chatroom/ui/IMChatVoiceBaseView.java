/*
 * Binds an audio chat message to a voice bubble view. setMessageInfo shows the playing or idle
 * state depending on whether VoicePlayer currently holds this message's link, sizes the bubble
 * from the duration, writes the duration label and lets the subclass bind its own parts. It then
 * either marks the file as ready or starts a download through AudioDownloadManager, and the
 * outcome is recorded in the message's extraFlag. initViews must run before setMessageInfo because
 * it looks up the time label.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.domain.listener.AudioFileDownloadListener;
import com.seldato.qingta.chat.chatroom.domain.upload.AudioDownloadManager;
import com.seldato.qingta.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.qingta.chat.chatroom.entity.AudioMessageBody;
import com.seldato.qingta.chat.chatroom.entity.MessageInfo;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadManager;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public abstract class IMChatVoiceBaseView extends TouchToHearView {
    /**
     * Every PatchProxy.proxy call in this class passes this redirect; when a call reports itself
     * supported, the method returns early or returns the proxied result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView timeView;
    /**
     * Widths are fixed at construction as 30%, 40% and 50% of the screen width, truncated to int;
     * on a 1080 px wide screen they are 324, 432 and 540 px.
     */
    protected final int minBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.3f);
    protected final int midBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.4f);
    protected final int maxBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.5f);
    protected final int iconSpacing = DimensionUtils.dp2px(AppContext.getApplication(), 15.0f);
    /**
     * downloadAudio does nothing while this is empty, and isAudioDownloaded looks up the download
     * task by this key.
     */
    protected String downloadKey = "";

    public IMChatVoiceBaseView(Context context) {
        super(context);
    }

    public IMChatVoiceBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Resolves the bubble frame, voice icon and time label from the inflated layout and resets the
     * playing flag; clicks on the whole view go to this view's own listener.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("rhjsoa0_1769628588669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69706, new Class[0], Void.class).isSupported) {
            return;
        }
        this.frame = findViewById(R.id.bubble);
        this.iconImage = (ImageView) findViewById(R.id.voice_image);
        this.timeView = (TextView) findViewById(R.id.tv_time);
        this.isPlaying = false;
        setOnClickListener(this);
    }

    /**
     * Records the download outcome on the bound message: 0 when the file is present or the
     * download succeeded, 1 when it failed; ignored while no message is bound.
     */
    private void setPlayStatus(int i) {
        ObscureClassHelper.obscure3("wbjtxd3_1769628588669");
        if (this.messageInfo != null) {
            this.messageInfo.extraFlag = i;
        }
    }

    @Override
    public void setMessageInfo(final MessageInfo messageInfo) {
        ObscureClassHelper.obscure2("hctpoc2_1769628588669");
        if (PatchProxy.proxy(new Object[]{messageInfo}, this, changeQuickRedirect, false, 69707, new Class[]{MessageInfo.class}, Void.class).isSupported) {
            return;
        }
        this.messageInfo = messageInfo;
        if (this.messageInfo == null || this.messageInfo.messageBody == null) {
            return;
        }
        // Playing state is read from the shared VoicePlayer instead of being kept on the view, so
        // rebinding to another message shows whether that message's link is the one loaded in the
        // player.
        this.isPlaying = ((AudioMessageBody) this.messageInfo.messageBody).content != null && VoicePlayer.getInstance().isCurrent(((AudioMessageBody) this.messageInfo.messageBody).content.link);
        if (this.isPlaying) {
            showPlayingState();
        } else {
            showIdleState();
        }
        AudioMessageBody audioMessageBody = (AudioMessageBody) this.messageInfo.messageBody;
        if (audioMessageBody.content != null) {
            setLength(audioMessageBody.content.duration);
            // Duration is shown with a trailing double-quote mark, e.g. a duration of 7 gives 7".
            this.timeView.setText(new StringBuffer(new StringBuilder().append(audioMessageBody.content.duration).append("\"").toString()));
            setRedPoint(audioMessageBody);
            // bindAudioBody runs before the download check, so anything it sets on downloadKey or
            // filePath is already in place when isAudioDownloaded and downloadAudio read them.
            bindAudioBody(audioMessageBody);
            if (isAudioDownloaded()) {
                setPlayStatus(0);
            } else {
                downloadAudio();
            }
        }
    }

    private boolean isAudioDownloaded() {
        File file;
        ObscureClassHelper.obscure2("ennmtc2_1769628588669");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69708, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (TextUtils.isEmpty(this.filePath) || !(file = new File(this.filePath)).exists()) {
            return false;
        } else {
            // 已完成的下载任务且文件大小一致才视为已下载
            DownloadInfo2 task = DownloadManager.getInstance().findTask(this.downloadKey);
            return task != null && task.isFinished() && task.getTotalLength() == file.length();
        }
    }

    private void downloadAudio() {
        ObscureClassHelper.obscure1("iadjfb1_1769628588669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69709, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.messageInfo != null && !TextUtils.isEmpty(this.downloadKey)) {
            // The per-user audio directory, built from the audio storage root plus the user
            // directory, is created if absent before the download request is made.
            StringBuilder stringBuilder = new StringBuilder().append(StoragePaths.getAudioDir()).append(ChatMessageUtils.getUserDirectory());
            String stringBuilder2 = stringBuilder.toString();
            File file = new File(stringBuilder2);
            if (!file.exists()) {
                file.mkdirs();
            }
            // The request pairs the message id with downloadKey; the listener records the outcome
            // on the message that was bound when the request was made.
            final MessageInfo requestMessage = this.messageInfo;
            AudioDownloadManager.getInstance().downloadAudioFile2(new AudioFileDownloadModel(this.messageInfo.messageId, this.downloadKey), new AudioFileDownloadListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onDownloadSuccess(AudioFileDownloadModel audioFileDownloadModel) {
                    ObscureClassHelper.obscure1("rljjfb1_1769628588659");
                    if (PatchProxy.proxy(new Object[]{audioFileDownloadModel}, this, patchRedirect, false, 69609, new Class[]{AudioFileDownloadModel.class}, Void.class).isSupported) {
                        return;
                    }
                    ObscureClassHelper.obscure2("kcldyc2_1769628588669");
                    requestMessage.extraFlag = 0;
                }

                @Override
                public void onDownloadFailed(AudioFileDownloadModel audioFileDownloadModel) {
                    ObscureClassHelper.obscure3("oanyhd3_1769628588659");
                    if (PatchProxy.proxy(new Object[]{audioFileDownloadModel}, this, patchRedirect, false, 69610, new Class[]{AudioFileDownloadModel.class}, Void.class).isSupported) {
                        return;
                    }
                    ObscureClassHelper.obscure2("kcldyc2_1769628588669");
                    requestMessage.extraFlag = 1;
                }
            });
        }
    }

    @Override
    public void setLength(int i) {
        ObscureClassHelper.obscure2("pvxzuc2_1769628588669");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 69710, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Zero or negative durations leave the current width untouched.
        if (i > 0) {
            int i2;
            // 按语音时长（最多60秒）选择气泡宽度
            int min = Math.min(i, 60);
            // Tiers are 1–19 s for minBubbleWidth, 20–39 s for midBubbleWidth, and 40 s or more
            // for maxBubbleWidth; e.g. 25 s picks the 40% width, and 90 s is clamped to 60 and
            // picks the 50% width.
            if (min < 20) {
                i2 = this.minBubbleWidth;
            } else if (min < 40) {
                i2 = this.midBubbleWidth;
            } else {
                i2 = this.maxBubbleWidth;
            }
            // The bubble frame is resized when initViews found one; otherwise the whole view takes
            // the width.
            setViewWidth(this.frame == null ? this : this.frame, i2);
        }
    }

    /**
     * Changes only the width on the view's existing layout params and assigns them back so the new
     * width takes effect on the next layout pass.
     */
    private void setViewWidth(View view, int i) {
        ObscureClassHelper.obscure3("tsqhnd3_1769628588669");
        if (PatchProxy.proxy(new Object[]{view, new Integer(i)}, this, changeQuickRedirect, false, 69711, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = i;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Called from setMessageInfo just before the download check, and only when the body has
     * content.
     */
    public abstract void bindAudioBody(AudioMessageBody audioMessageBody);

    /**
     * Called from setMessageInfo with the same body just before bindAudioBody, and only when
     * content is non-null.
     */
    public abstract void setRedPoint(AudioMessageBody audioMessageBody);
}
