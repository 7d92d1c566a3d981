/*
 * Stand-in for com.bytedance.sdk.component.event.annotation.Scope (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.annotation;

public class Scope {
    public Object value() {
        return null;
    }
}
