/*
 * Stand-in for com.bytedance.sdk.component.chain.core.node.NodeHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.chain.core.node;

public interface NodeHandler {
    boolean handle(java.util.Map<java.lang.String, java.lang.Object> p0, java.util.Map<java.lang.String, java.lang.Object> p1, com.bytedance.sdk.component.chain.core.ChainCallback p2);
}
