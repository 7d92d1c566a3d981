/*
 * Stand-in for com.bytedance.sdk.component.event.core.BaseComponent (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core;

public class BaseComponent extends com.bytedance.sdk.component.event.target.EventTarget {
}
