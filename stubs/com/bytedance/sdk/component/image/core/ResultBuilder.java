/*
 * Stand-in for com.bytedance.sdk.component.image.core.ResultBuilder (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.core;

public class ResultBuilder {
    public Object build(com.bytedance.sdk.component.image.core.ImageTask p0, Object p1, java.util.Map<java.lang.String, java.lang.String> p2, boolean p3) {
        return null;
    }
}
