/*
 * Stand-in for com.bytedance.sdk.gromore.init.SdkConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.init;

public class SdkConfig {
    public static Object getInstance() {
        return null;
    }
}
