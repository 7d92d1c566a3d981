/*
 * Stand-in for com.bytedance.sdk.component.chain.annotation.ChainNode (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.chain.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ChainNode {
}
