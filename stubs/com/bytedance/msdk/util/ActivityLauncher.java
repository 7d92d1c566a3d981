/*
 * Stand-in for com.bytedance.msdk.util.ActivityLauncher (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class ActivityLauncher {
    public static void launch(android.content.Context p0, android.content.Intent p1, com.bytedance.msdk.util.ActivityLauncher.LaunchOptions p2) {
    }

    public static class LaunchOptions {
    }
}
