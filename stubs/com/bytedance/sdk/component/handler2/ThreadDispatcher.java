/*
 * Stand-in for com.bytedance.sdk.component.handler2.ThreadDispatcher (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.handler2;

public interface ThreadDispatcher {
}
