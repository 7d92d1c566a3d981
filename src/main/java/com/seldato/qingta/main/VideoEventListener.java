/*
 * Receives the video player's event codes for RingtongActivity, which registers it in startPlay,
 * and logs each code. It holds the activity only weakly, so events that arrive after the activity
 * is collected are ignored. One event code reveals the call controls.
 */
package com.seldato.qingta.main;

import android.util.Log;
import android.view.View;

import com.quavatro.meelivevideo.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class VideoEventListener implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<RingtongActivity> activityRef;

    public VideoEventListener(RingtongActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onVideoEvent(int type) {
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 96950, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onVideoEvent i = ");
        stringBuilder.append(type);
        String log = stringBuilder.toString();
        Log.e("dev_alex", log);
        RingtongActivity activity = (RingtongActivity) activityRef.get();
        if (activity != null) {
            // 602: 首帧渲染
            if (type == 602) {
                Log.e("dev_alex", "onVideoEvent VIDEO_FIRST_RENDERING");
                // Reveals the call button that initCover hid and hides the loading spinner; a
                // repeated event just sets the same state again.
                activity.callContainer.setVisibility(View.VISIBLE);
                activity.loadProgress.setVisibility(View.GONE);
            }
        }
    }
}
