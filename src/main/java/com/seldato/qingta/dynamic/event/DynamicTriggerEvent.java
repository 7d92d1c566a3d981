/*
 * An empty type with no fields or behaviour of its own.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicTriggerEvent {
}
