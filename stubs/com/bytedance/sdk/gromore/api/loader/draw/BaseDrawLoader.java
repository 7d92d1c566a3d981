/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.draw.BaseDrawLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.draw;

public class BaseDrawLoader {
    public void load() {
    }
    public void load(Object p0) {
    }
}
