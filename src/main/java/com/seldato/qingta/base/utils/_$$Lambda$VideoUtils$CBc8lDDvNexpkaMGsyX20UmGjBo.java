/*
 * Implements rx.functions.Func1 and keeps a LocalVideo and two ints for a later call.
 */
package com.seldato.qingta.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;

public final class _$$Lambda$VideoUtils$CBc8lDDvNexpkaMGsyX20UmGjBo implements rx.functions.Func1 {
    public final LocalVideo f$0;
    public final int f$1;
    public final int f$2;

    public _$$Lambda$VideoUtils$CBc8lDDvNexpkaMGsyX20UmGjBo(LocalVideo localVideo, int i, int i2) {
        this.f$0 = localVideo;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override
    public final Object call(Object obj) {
        // Casts the input to Boolean and returns whatever lambda$null$3 builds from it and the
        // captured values.
        return VideoUtils.lambda$null$3(this.f$0, this.f$1, this.f$2, (Boolean) obj);
    }
}
