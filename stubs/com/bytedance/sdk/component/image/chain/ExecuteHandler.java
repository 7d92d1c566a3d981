/*
 * Stand-in for com.bytedance.sdk.component.image.chain.ExecuteHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.chain;

public class ExecuteHandler {
}
