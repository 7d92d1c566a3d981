/*
 * Stand-in for com.bytedance.sdk.component.no.inject.BaseInjector (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.no.inject;

public class BaseInjector {
}
