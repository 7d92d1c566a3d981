/*
 * Implements Action1 with a File, a SimpleDraweeView and two ints captured at construction.
 */
package com.seldato.qingta.base.utils;

import android.graphics.Bitmap;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

import rx.functions.Action1;

public final class _$$Lambda$VideoUtils$4I5H4aeqN6J9wuN_AnfIpyOrajk implements Action1 {
    public final File f$0;
    public final SimpleDraweeView f$1;
    public final int f$2;
    public final int f$3;

    public _$$Lambda$VideoUtils$4I5H4aeqN6J9wuN_AnfIpyOrajk(File file, SimpleDraweeView simpleDraweeView, int i, int i2) {
        this.f$0 = file;
        this.f$1 = simpleDraweeView;
        this.f$2 = i;
        this.f$3 = i2;
    }

    @Override
    public final void call(Object obj) {
        // Casts the emitted object to Bitmap, so any other type throws ClassCastException, then
        // passes it with the captured values to lambda$loadThumb$1.
        VideoUtils.lambda$loadThumb$1(this.f$0, this.f$1, this.f$2, this.f$3, (Bitmap) obj);
    }
}
