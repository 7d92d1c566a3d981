/*
 * EventBus message posted when the server asks to show the tip on the "my interactions" tab.
 */
package com.seldato.qingta.main.event;

public class InteractTabTipsEvent {
}
