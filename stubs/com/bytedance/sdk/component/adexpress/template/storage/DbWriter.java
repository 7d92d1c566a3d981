/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.storage.DbWriter (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.storage;

public class DbWriter {
    public void delete(java.lang.String p0, java.lang.String p1) {
    }
    public void update(java.lang.String p0, com.bytedance.sdk.component.adexpress.manifest.TemplateRef p1) {
    }
}
