/*
 * Declares nothing, so an instance holds no data beyond its type.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicMarkerEvent {
}
