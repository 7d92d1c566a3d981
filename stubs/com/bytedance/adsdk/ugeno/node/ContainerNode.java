/*
 * Stand-in for com.bytedance.adsdk.ugeno.node.ContainerNode (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.node;

public class ContainerNode extends com.bytedance.adsdk.ugeno.node.ComponentNode {
    public com.bytedance.adsdk.ugeno.node.AttributeBinder getAttributeBinder() {
        return null;
    }
    public java.util.List getChildren() {
        return null;
    }
}
