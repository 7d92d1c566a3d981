/*
 * Stand-in for com.bytedance.msdk.config.remote.ServiceLocator (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.config.remote;

public class ServiceLocator {
    public static com.bytedance.msdk.config.remote.ServiceLocator getInstance() {
        return null;
    }
    public long getRewardVerifyTimeout() {
        return 0L;
    }
}
