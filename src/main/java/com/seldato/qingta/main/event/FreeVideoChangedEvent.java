/*
 * EventBus message posted when FreeVideoChanged happens; it carries no data, subscribers only react to it.
 */
package com.seldato.qingta.main.event;

public class FreeVideoChangedEvent {
}
