/*
 * A dismiss listener that captures a TrackUploadAvatarPopupClick when it is built. On dismissal it
 * hands that object and the dismissed dialog to a static MainActivity handler, so the same
 * tracking object is used however the dialog closes.
 */
package com.seldato.qingta;

import android.content.DialogInterface;

import com.seldato.qingta.common.track.TrackUploadAvatarPopupClick;

public final class _$$Lambda$MainActivity$zVKehKRC5xFvU9IW49eUqdnc6s0 implements DialogInterface.OnDismissListener {
    public final TrackUploadAvatarPopupClick click;

    public _$$Lambda$MainActivity$zVKehKRC5xFvU9IW49eUqdnc6s0(TrackUploadAvatarPopupClick click) {
        this.click = click;
    }

    public static void invokeDismissLambda(TrackUploadAvatarPopupClick click, DialogInterface di) {
        MainActivity._lambda$zVKehKRC5xFvU9IW49eUqdnc6s0(click,di);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        invokeDismissLambda(click,dialogInterface);
    }
}
