/*
 * Stand-in for com.bytedance.adsdk.ugeno.component.Component (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.component;

public class Component<T> {
}
