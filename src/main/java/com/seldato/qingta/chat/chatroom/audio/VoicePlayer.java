/*
 * Keeps one shared MediaPlayer for chat voice playback, along with the id of the voice being
 * played and up to two TouchToHearView widgets. Callers register views with addView, mark playback
 * with setPlayingId and test an id with isCurrent. stopPlayback clicks the newest view if it is
 * still flagged as playing, then halts and resets the player and clears both the view list and
 * IMChattingView.playingVoice. Proxied methods hand the call to a registered Robust patch first.
 */
package com.seldato.qingta.chat.chatroom.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.ui.IMChattingView;
import com.seldato.qingta.chat.chatroom.ui.TouchToHearView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class VoicePlayer extends MediaPlayer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The single instance, created lazily by getInstance; volatile so that a write from one thread
     * is seen by others.
     */
    private static volatile VoicePlayer instance;

    /* 语音播放id */
    private String playingId;
    /**
     * Null until the first addView or getViews call, and set back to null by clearViews; it holds
     * at most two entries, oldest first.
     */
    private List<TouchToHearView> views;

    private VoicePlayer() {
        super();
    }

    /**
     * The whole method runs under the class lock, so only one thread at a time can create or read
     * the instance. The constructor is private, so this is the only way to obtain a player.
     */
    public static VoicePlayer getInstance() {
        synchronized (VoicePlayer.class) {
            ObscureClassHelper.obscure0("chdata0_1769628588823");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 71241, new Class[0], VoicePlayer.class);
            if (patchProxyResult.isSupported) {
                return (VoicePlayer) patchProxyResult.result;
            }
            if (instance == null) {
                synchronized (VoicePlayer.class) {
                    if (instance == null) {
                        instance = new VoicePlayer();
                    }
                }
            }
            return instance;
        }
    }

    // 最多保留两个视图，超出时移除最早的
    public void addView(TouchToHearView touchToHearView) {
        ObscureClassHelper.obscure2("nfvikc2_1769628588823");
        if (PatchProxy.proxy(new Object[]{touchToHearView}, this, patchRedirect, false, 71242, new Class[]{TouchToHearView.class}, Void.class).isSupported) {
            return;
        }
        if (this.views == null) {
            this.views = new ArrayList();
        }
        // With zero or one view stored, the new view is appended. With two, index 0 (the oldest)
        // is removed first, so the list always keeps the last two added. Duplicates are not
        // checked, so adding the same view twice fills both slots.
        if (this.views.size() <= 1) {
            this.views.add(touchToHearView);
            return;
        }
        this.views.remove(0);
        this.views.add(touchToHearView);
    }

    /**
     * No patch proxy here. A null id makes isCurrent return false for every argument.
     */
    public void setPlayingId(String str) {
        ObscureClassHelper.obscure0("ulvxia0_1769628588823");
        this.playingId = str;
    }

    public boolean isCurrent(String str) {
        ObscureClassHelper.obscure2("ktkasc2_1769628588823");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 71243, new Class[]{String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        String str2 = this.playingId;
        // The null check matters because TextUtils.equals(null, null) is true; without it, an
        // unset id would match a null argument.
        return str2 != null && TextUtils.equals(str, str2);
    }

    public List<TouchToHearView> getViews() {
        ObscureClassHelper.obscure0("inajia0_1769628588823");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71244, new Class[0], List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        // Creates the list lazily so callers never get null. The field itself is returned, so
        // changes a caller makes to it also affect addView's trimming.
        if (this.views == null) {
            this.views = new ArrayList();
        }
        return this.views;
    }

    public void clearViews() {
        ObscureClassHelper.obscure2("iwletc2_1769628588823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71245, new Class[0], Void.class).isSupported) {
            return;
        }
        List<TouchToHearView> list = this.views;
        if (list != null) {
            list.clear();
            // The list is dropped and not just emptied, so the next addView or getViews call
            // builds a fresh one.
            this.views = null;
        }
        // This reset happens even when no views were ever registered.
        IMChattingView.playingVoice = null;
    }

    public void stopPlayback() {
        ObscureClassHelper.obscure0("cjmzja0_1769628588823");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71246, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Runs first, while the view list is still filled, because clearViews at the end discards
        // it.
        clickLastView();
        try {
            // Exceptions from the player calls are printed and ignored; any other Throwable still
            // clears the views before it propagates, so the view list is reset on every exit.
            try {
                instance.pause();
                instance.stop();
                instance.reset();
                instance.setOnCompletionListener(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            clearViews();
            throw th;
        }
        clearViews();
    }

    private void clickLastView() {
        ObscureClassHelper.obscure1("cfgfyb1_1769628588823");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71247, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        List<TouchToHearView> views2 = getViews();
        // Only the most recently added view is checked, and it is clicked only when its playing
        // flag is set, so an idle view gets no click.
        if (views2.size() != 0) {
            TouchToHearView touchToHearView = views2.get(views2.size() - 1);
            if (touchToHearView.isPlaying) {
                touchToHearView.performClick();
            }
        }
    }
}
