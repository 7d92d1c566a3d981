/*
 * Stand-in for com.bytedance.msdk.manager.StoreManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.manager;

public class StoreManager {
    public static com.bytedance.msdk.common.ConfigStore getConfigStore() {
        return null;
    }
}
