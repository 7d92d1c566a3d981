/*
 * Stand-in for com.bytedance.sdk.component.adlog.report.event.impl.EventProvider (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adlog.report.event.impl;

public class EventProvider extends com.bytedance.sdk.component.ia.report.event.impl.EventProvider {
}
