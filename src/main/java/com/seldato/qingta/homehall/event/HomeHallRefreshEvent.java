/*
 * EventBus message asking the home hall to reload; its type alone is the message.
 */
package com.seldato.qingta.homehall.event;

public class HomeHallRefreshEvent {
}
