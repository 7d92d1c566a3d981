/*
 * Implements rx.functions.Func1, mapping a LocalVideo through a captured VideoManager and File.
 */
package com.seldato.qingta.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.meelivevideo.VideoManager;

import java.io.File;

public final class _$$Lambda$VideoUtils$aZ7GGFKux2QLA91kcZxacwPpQWk implements rx.functions.Func1 {
    public final VideoManager f$0;
    public final File f$1;

    public _$$Lambda$VideoUtils$aZ7GGFKux2QLA91kcZxacwPpQWk(VideoManager videoManager, File file) {
        this.f$0 = videoManager;
        this.f$1 = file;
    }

    @Override
    public final Object call(Object obj) {
        // Casts the input to LocalVideo, so any other type throws ClassCastException, and returns
        // lambda$getLocalVideo$0's result.
        return VideoUtils.lambda$getLocalVideo$0(this.f$0, this.f$1, (LocalVideo) obj);
    }
}
