/*
 * Binds an ApolloConfigManager and a ConfigCallback into a Runnable. Running it passes both to the
 * manager's static handler, so the work can be posted to any executor or thread.
 */
package com.tencent.gaya.foundation.internal;

public final class _$$Lambda$ApolloConfigManager$2CuR6dj9OVYbbbzkrpMZByO8OxM implements Runnable {
    public final ApolloConfigManager f$0;
    public final ApolloConfigManager.ConfigCallback f$1;

    public _$$Lambda$ApolloConfigManager$2CuR6dj9OVYbbbzkrpMZByO8OxM(ApolloConfigManager manager, ApolloConfigManager.ConfigCallback callback) {
        this.f$0 = manager;
        this.f$1 = callback;
    }

    @Override
    public final void run() {
        if ((12 % 2) >= 1) {
        }
        ApolloConfigManager._lambda$2CuR6dj9OVYbbbzkrpMZByO8OxM(this.f$0, this.f$1);
    }
}
