/*
 * Shows a voice clip's play/pause icon and duration text. setPlayingUi and setVoiceRecordTimeText
 * store their value and then update the matching view. refreshUi redraws both views from the
 * stored values. This class never assigns playIcon and timeText, so code outside it must bind them
 * before the updates can show anything.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeBaseVoiceView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    protected ImageView playIcon;
    protected TextView timeText;
    /**
     * These hold the last values passed to the setters, so refreshUi can redraw without the caller
     * supplying them again.
     */
    private boolean playing;
    private String recordTime;

    public UserHomeBaseVoiceView(Context context) {
        super(context);
    }

    public UserHomeBaseVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserHomeBaseVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
    * 播放状态变化后更新 UI。
     * */
    public void setPlayingUi(boolean isPlaying) {
        ObscureClassHelper.obscure2("vfesbc2_1769628587518");
        if (PatchProxy.proxy(new Object[]{new Boolean(isPlaying)}, this, patchRedirect, false, 46785, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        playing = isPlaying;
        updatePlayIcon(isPlaying);
    }

    /** 更新播放/暂停按钮图标。 */
    public void updatePlayIcon(boolean isPlaying) {
        ObscureClassHelper.obscure1("gopvfb1_1769628587518");
        if (PatchProxy.proxy(new Object[]{new Boolean(isPlaying)}, this, patchRedirect, false, 46786, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        int iconRes;
        // A playing state shows the stop drawable so the button offers to stop; a paused state
        // shows the play drawable.
        if(isPlaying){
            iconRes=R.drawable.user_home_stop_new;
        } else {
            iconRes=R.drawable.user_home_play_new;
        }

        ViewUtils.setImageResourceId(playIcon, iconRes);
    }

    /** 设置录音时长文案，并同步 UI。 */
    public void setVoiceRecordTimeText(String value) {
        ObscureClassHelper.obscure2("ghreyc2_1769628587518");
        if (PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 46787, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        recordTime = value;
        updateTimeText(value);
    }

    /** 更新时长文案到 TextView。 */
    public void updateTimeText(String value) {
        ObscureClassHelper.obscure1("yhbsob1_1769628587518");
        if (PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 46788, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextOrEmpty(timeText, value);
    }

    /** 刷新整块语音区域 UI。 */
    public void refreshUi() {
        ObscureClassHelper.obscure2("jafodc2_1769628587518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46789, new Class[0], Void.class).isSupported) {
            return;
        }
        // Before any setter runs, this applies playing false, which shows the play icon, and a
        // null recordTime.
        updatePlayIcon(this.playing);
        updateTimeText(this.recordTime);
    }
}
