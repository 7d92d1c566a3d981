/*
 * Empty event class; its type alone is the message.
 */
package com.seldato.qingta.homehall.event;

public class EmptyEvent {
}
