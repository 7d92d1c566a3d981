/*
 * A stateless CountdownListener shared through INSTANCE; every countdown tick calls one static
 * MainActivity handler that takes no arguments.
 */
package com.seldato.qingta;

import com.seldato.qingta.base.utils.CountdownManager;

public final class _$$Lambda$MainActivity$WqGP99zUU_Aw0ZtPkzV6pl3Zes4 implements CountdownManager.CountdownListener {
    public static final _$$Lambda$MainActivity$WqGP99zUU_Aw0ZtPkzV6pl3Zes4 INSTANCE = new _$$Lambda$MainActivity$WqGP99zUU_Aw0ZtPkzV6pl3Zes4();

    private _$$Lambda$MainActivity$WqGP99zUU_Aw0ZtPkzV6pl3Zes4() {
    }

    public static void invokeCountdownLambda() {
        MainActivity._lambda$WqGP99zUU_Aw0ZtPkzV6pl3Zes4();
    }

    @Override
    public final void onCountdown() {
        invokeCountdownLambda();

    }
}
