/*
 * Stand-in for com.bytedance.adsdk.ugeno.component.ContainerNode (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.component;

public class ContainerNode {

    public static class AttributeBinder {
    }
}
