/*
 * Posted when the dynamic tab's filter button is tapped, so the list area opens its filter.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicSelectEvent {
}
