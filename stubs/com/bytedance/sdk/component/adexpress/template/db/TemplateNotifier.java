/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.db.TemplateNotifier (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.db;

public class TemplateNotifier {
    protected boolean state;

    public static com.bytedance.sdk.component.adexpress.template.db.TemplateNotifier getInstance() {
        return null;
    }
    public void setState(boolean p0) {
        this.state = p0;
    }
}
