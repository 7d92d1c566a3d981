/*
 * Empty event class; listeners react to its type alone.
 */
package com.seldato.qingta.homehall.event;

public class PlaceholderEvent {
}
