/*
 * Stand-in for com.bytedance.msdk.setting.remote.RemoteSettings (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.setting.remote;

public class RemoteSettings {
    public static Object getSettings() {
        return null;
    }

    public static class getSettings {
        public static int getBiddingServerPreloadSwitch() {
            return 0;
        }
        public static int getOtherPreloadSwitch() {
            return 0;
        }
    }
}
