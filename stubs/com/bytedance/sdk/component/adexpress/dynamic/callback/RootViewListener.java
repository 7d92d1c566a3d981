/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.callback.RootViewListener (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.callback;

public class RootViewListener {
}
