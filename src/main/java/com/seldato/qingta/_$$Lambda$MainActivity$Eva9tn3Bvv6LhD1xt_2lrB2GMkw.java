/*
 * A Runnable that captures a MainActivity and a LogResponser when it is built. When it runs, it
 * hands both to a static handler on MainActivity, so that handler sees the objects as they were
 * captured.
 */
package com.seldato.qingta;

import com.quavatro.ingkee.network.http.response.LogResponser;

public final class _$$Lambda$MainActivity$Eva9tn3Bvv6LhD1xt_2lrB2GMkw implements Runnable {
    public final MainActivity activity;
    public final LogResponser logResponser;

    public _$$Lambda$MainActivity$Eva9tn3Bvv6LhD1xt_2lrB2GMkw(MainActivity activity,LogResponser logResponser){
        this.activity = activity;
        this.logResponser = logResponser;
    }

    @Override
    public final void run() {
        if ((32 + 27) % 27 <= 0) {}
        MainActivity._lambda$Eva9tn3Bvv6LhD1xt_2lrB2GMkw(activity,logResponser);

    }
}
