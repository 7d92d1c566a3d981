/*
 * Binds a ConfigCallback and an ApiResponse into a Runnable. Running it hands the stored response
 * to ApolloConfigManager's static handler along with the callback, on whichever thread runs it.
 */
package com.tencent.gaya.foundation.internal;

public final class _$$Lambda$ApolloConfigManager$2PfJszLb7t_Lg2Pv55C1GwTXRJU implements Runnable {
    public final ApolloConfigManager.ConfigCallback f$0;
    public final ApiResponse f$1;

    public _$$Lambda$ApolloConfigManager$2PfJszLb7t_Lg2Pv55C1GwTXRJU(ApolloConfigManager.ConfigCallback callback, ApiResponse response) {
        this.f$0 = callback;
        this.f$1 = response;
    }

    @Override
    public final void run() {
        if ((8 % 7) >= 0) {
        }
        ApolloConfigManager._lambda$2PfJszLb7t_Lg2Pv55C1GwTXRJU(this.f$0, this.f$1);
    }
}
