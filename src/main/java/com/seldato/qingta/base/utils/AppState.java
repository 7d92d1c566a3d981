/*
 * App-wide state of the chance match (whether a match is running) and the alert sound played
 * for incoming messages.
 */
package com.seldato.qingta.base.utils;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppContext;

public class AppState {
    private static final AppState INSTANCE = new AppState();
    private boolean matching;

    public static AppState getInstance() {
        return INSTANCE;
    }

    public boolean isMatching() {
        return matching;
    }

    public void setMatching(boolean matching) {
        this.matching = matching;
    }

    /** The running match ended without a partner. */
    public void clearMatch() {
        matching = false;
    }

    public void reset() {
        matching = false;
    }

    /** Plays the notification sound once. */
    public void playSound() {
        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone ringtone = RingtoneManager.getRingtone(AppContext.getContext(), uri);
            if (ringtone != null) {
                ringtone.play();
            }
        } catch (RuntimeException ignored) {
            // no sound available on this device
        }
    }

    public void playRemindSound() {
        playSound();
    }

    /** A pushed message arrived: sounds the alert when the sound setting is on. */
    public void onPushAlert() {
        if (SettingPrefs.isSoundEnabled()) {
            playSound();
        }
    }
}
