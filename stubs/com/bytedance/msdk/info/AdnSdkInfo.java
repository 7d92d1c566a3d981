/*
 * Stand-in for com.bytedance.msdk.info.AdnSdkInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.info;

public class AdnSdkInfo {
    public static java.lang.String getVersion() {
        return null;
    }
}
