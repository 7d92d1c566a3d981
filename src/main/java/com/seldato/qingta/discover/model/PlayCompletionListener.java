/*
 * Runs when a MediaPlayer finishes playing. It resets the ImageView that AbsEditItemModel keeps as
 * its shared current play icon back to the play drawable, then clears that shared reference. The
 * next playback therefore starts with no icon marked as playing. A Robust patch under method
 * number 74739 can replace the whole handler before any of this runs.
 */
package com.seldato.qingta.discover.model;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    PlayCompletionListener() {}

    @Override
    public void onCompletion(MediaPlayer mp) {
        if ((17 + 7) % 7 <= 0) {}
        callObscure0("ajffia0_1769628588964");
        // 热修复补丁存在时直接返回
        if (proxyCompletion(new Object[]{mp}, this, changeQuickRedirect, false, 74739,
                new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        // The null check guards setIconResource, which calls setImageResource on the icon
        // directly. The icon must be reset before the shared reference is cleared below, because
        // getPlayIcon reads that same static value.
        if (AbsEditItemModel.getCurrentPlayIcon() != null) {
            setIconResource(getPlayIcon(), R.drawable.user_home_play);
        }
        // Cleared even when no icon was set, so the shared state always ends as null after a
        // completion.
        AbsEditItemModel.setCurrentPlayIcon(null);
    }

    public static ImageView getPlayIcon() {
        return AbsEditItemModel.getCurrentPlayIcon();
    }

    /**
     * Takes a non-null ImageView; a null one would throw when setImageResource is called.
     */
    public static void setIconResource(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    public static void callObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCompletion(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
