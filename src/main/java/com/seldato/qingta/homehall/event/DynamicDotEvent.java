/*
 * EventBus message posted when the server asks to show the red dot on the dynamic tab.
 */
package com.seldato.qingta.homehall.event;

public class DynamicDotEvent {
}
