/*
 * Stand-in for com.bytedance.sdk.component.http.Dispatcher2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http;

public class Dispatcher2 {
}
