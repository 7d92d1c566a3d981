/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.info.AdInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.info;

public class AdInfo {
    public java.util.Map<java.lang.String, java.lang.String> getExtras() {
        return null;
    }
    public long getId() {
        return 0L;
    }
    public java.lang.String getImage() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getParams() {
        return null;
    }
    public java.lang.String getPrice() {
        return null;
    }
    public java.lang.String getSource() {
        return null;
    }
    public java.lang.String getType() {
        return null;
    }
    public java.lang.String getUrl() {
        return null;
    }
}
