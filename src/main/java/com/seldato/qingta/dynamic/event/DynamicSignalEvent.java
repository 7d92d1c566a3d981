/*
 * Has no fields or methods, so instances differ only by their type.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicSignalEvent {
}
