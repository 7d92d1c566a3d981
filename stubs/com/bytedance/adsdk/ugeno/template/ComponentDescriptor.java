/*
 * Stand-in for com.bytedance.adsdk.ugeno.template.ComponentDescriptor (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.template;

public class ComponentDescriptor {
}
