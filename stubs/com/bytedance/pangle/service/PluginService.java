/*
 * Stand-in for com.bytedance.pangle.service.PluginService (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle.service;

public class PluginService {
    public void attach(com.bytedance.pangle.plugin.Plugin p0) {
    }
    public android.os.IBinder onBind(android.content.Intent p0) {
        return null;
    }
    public void onCreate() {
    }
    public void onDestroy() {
    }
    public void onStartCommand(android.content.Intent p0, int p1, int p2) {
    }
    public void onUnbind(android.content.Intent p0) {
    }
}
