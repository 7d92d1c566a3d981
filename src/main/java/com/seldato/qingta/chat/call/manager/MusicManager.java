/*
 * Prepares two ringtone files for calls and picks which one to hand to playMusic. The constructor
 * copies the incoming and outgoing tones from the app assets into the app's files directory. The
 * play methods then pass the matching copied path to playMusic. Copying happens during
 * construction, so it always runs before any play method can be called on the instance.
 */
package com.seldato.qingta.chat.call.manager;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.utils.AssetFileCopier;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class MusicManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Absolute destination paths that mirror the asset names under the files directory, e.g.
     * <filesDir>/audio/call_in.mp3.
     */
    private final String outCallPath;
    private final String inCallPath;


    private boolean playing;

    public MusicManager(Context context) {
        // Both paths are built from the global AppContext rather than the context argument, which
        // is used only as the asset source for the copy.
        outCallPath = new StringBuilder().append(AppContext.getContext().getFilesDir().getAbsolutePath()).append(File.separator).append("audio/call_out.mp3").toString();
        inCallPath = new StringBuilder().append(AppContext.getContext().getFilesDir().getAbsolutePath()).append(File.separator).append("audio/call_in.mp3").toString();

        playing = false;

        AssetFileCopier.copyAssetToFile(context, "audio/call_out.mp3", outCallPath);
        AssetFileCopier.copyAssetToFile(context, "audio/call_in.mp3", inCallPath);
    }

    //播放来电响铃
    public void playCallInMusic() {
        ObscureClassHelper.obscure3("wbdfhd3_1769628588837");
        // Returns early when PatchProxy reports the call as handled, skipping both the flag change
        // and playback.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71384, new Class[0], Void.class).isSupported) {
            return;
        }
        playing = true;
        IKLog.d("paidvoice", new StringBuilder().append("playCallInMusic:").append(inCallPath).toString(), new Object[0]);
        playMusic(inCallPath);
    }

    public void playCallOutMusic() {
        ObscureClassHelper.obscure3("exmryd3_1769628588837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71385, new Class[0], Void.class).isSupported) {
            return;
        }
        playing = false;
        IKLog.d("paidvoice", new StringBuilder().append("playCallOutMusic:").append(outCallPath).toString(), new Object[0]);
        playMusic(outCallPath);
    }

    public void playMusic(String path) {
        // TODO: 放音乐
        ObscureClassHelper.obscure1("ocasab1_1769628588837");
    }

    public void release() {
        // TODO: 销毁
        ObscureClassHelper.obscure1("kgulhb1_1769628588837");
    }
}
