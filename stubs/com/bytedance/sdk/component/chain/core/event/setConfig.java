/*
 * Stand-in for com.bytedance.sdk.component.chain.core.event.setConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.chain.core.event;

public class setConfig {
}
