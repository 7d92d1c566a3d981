/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.AdInteractionInfo (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class AdInteractionInfo {
    public java.lang.String getInteractionCategory() {
        return null;
    }
    public java.lang.String getInteractionValue() {
        return null;
    }
}
