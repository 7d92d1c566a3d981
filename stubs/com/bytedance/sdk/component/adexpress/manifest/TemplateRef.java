/*
 * Stand-in for com.bytedance.sdk.component.adexpress.manifest.TemplateRef (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.manifest;

public class TemplateRef {
    public TemplateRef() {
    }
    public TemplateRef(Object p0, Object p1, Object p2) {
    }
    public TemplateRef(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public java.lang.String getId() {
        return null;
    }
    public java.lang.String getRit() {
        return null;
    }
}
