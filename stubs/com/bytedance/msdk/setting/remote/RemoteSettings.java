/*
 * Stand-in for com.bytedance.msdk.setting.remote.RemoteSettings (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.setting.remote;

public class RemoteSettings {
    public static com.bytedance.msdk.setting.remote.RemoteSettings.Settings getSettings() {
        return null;
    }

    public static class Settings {
        public int getBiddingServerPreloadSwitch() {
            return 0;
        }
        public int getOtherPreloadSwitch() {
            return 0;
        }
    }
}
