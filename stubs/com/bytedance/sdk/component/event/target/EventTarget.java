/*
 * Stand-in for com.bytedance.sdk.component.event.target.EventTarget (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.target;

public class EventTarget {
}
