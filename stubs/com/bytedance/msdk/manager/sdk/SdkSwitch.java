/*
 * Stand-in for com.bytedance.msdk.manager.sdk.SdkSwitch (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.manager.sdk;

public class SdkSwitch {
    public static com.bytedance.msdk.manager.sdk.SdkSwitch getInstance() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
}
