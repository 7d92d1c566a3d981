/*
 * Stand-in for com.bytedance.sdk.component.event.annotation.InjectParam (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.annotation;

public class InjectParam {
    public java.lang.String name() {
        return null;
    }
}
