/*
 * Stand-in for com.bytedance.msdk.api.facade.InitConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade;

public class InitConfig {
    public java.lang.String getAppId() {
        return null;
    }
    public boolean isDebugEnabled() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
}
