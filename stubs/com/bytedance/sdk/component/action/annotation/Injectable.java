/*
 * Stand-in for com.bytedance.sdk.component.action.annotation.Injectable (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.action.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Injectable {
}
