/*
 * Stand-in for com.bytedance.sdk.openadsdk.ats.ATSMethod (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ats;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ATSMethod {
    int value() default 0;
}
