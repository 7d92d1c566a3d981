/*
 * Stand-in for com.bytedance.msdk.module.ConfigHolder (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.module;

public class ConfigHolder {
    public static com.bytedance.msdk.util.ConfigStore getStore() {
        return null;
    }
}
