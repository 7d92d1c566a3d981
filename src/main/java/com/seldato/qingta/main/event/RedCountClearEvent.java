/*
 * EventBus message posted when RedCountClear happens; it carries no data, subscribers only react to it.
 */
package com.seldato.qingta.main.event;

public class RedCountClearEvent {
}
