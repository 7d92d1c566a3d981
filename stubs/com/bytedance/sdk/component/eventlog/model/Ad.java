/*
 * Stand-in for com.bytedance.sdk.component.eventlog.model.Ad (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.model;

public class Ad extends com.bytedance.sdk.component.event.model.Ad {
}
