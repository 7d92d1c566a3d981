/*
 * Stand-in for com.bytedance.sdk.component.handler2.Callback2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.handler2;

public class Callback2 {
}
