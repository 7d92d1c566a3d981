/*
 * Puts the play drawable back on the ImageView it was built with when a MediaPlayer finishes a
 * clip, and offers the static setPlayIcon that CallSettingActivityActivity also uses.
 */
package com.seldato.qingta.main;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Holds a single ImageView for its lifetime; a listener made for one icon never updates another.
 */
public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * When this is null, onCompletion only logs.
     */
    ImageView imageView;

    public PlayCompletionListener(ImageView imageView){
        this.imageView=imageView;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        ObscureClassHelper.obscure1("wceelb1_1769628589543");
        // dispatchPatch passes straight through to PatchProxy.proxy, so it behaves exactly like
        // the direct calls elsewhere.
        if (dispatchPatch(new Object[]{player}, this, changeQuickRedirect, false, 97234, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("devtag", "------finish");
        if (imageView!=null){
            setPlayIcon(imageView, R.drawable.user_home_play_new);
        }
    }

    // Forwards to Robust's patch dispatcher
    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Has no null check; onCompletion checks its view first, and onPause passes voiceRecordIcon.
     */
    public static void setPlayIcon(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
